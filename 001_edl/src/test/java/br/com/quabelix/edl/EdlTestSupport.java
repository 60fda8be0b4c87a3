package br.com.quabelix.edl;

import br.com.quabelix.sdl.language.SDLStandaloneSetup;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.ModelFactory;
import br.com.quabelix.sdl.model.ModelPackage;
import br.com.quabelix.sdl.model.NamedUserType;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Shared setup for the EDL tests: the SDL stand-in and EDL registered as the program does it, SDL
 * models built in memory, EDL text parsed beside them in one resource set, and validation.
 */
public final class EdlTestSupport {
	public static final Injector INJECTOR;

	/** Folder for ordinary tests; it never holds an sdl.properties, so defaults apply. */
	public static final File DIR;

	static {
		SDLStandaloneSetup.doSetup();
		INJECTOR = new EDLStandaloneSetup().createInjectorAndDoEMFRegistration();
		try {
			DIR = Files.createTempDirectory("edl-test").toFile();
			DIR.deleteOnExit();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private EdlTestSupport() {
	}

	/** An SDL element of the given class with attributes set (or added, for lists) by feature name. */
	public static <T extends EObject> T sdl(String eClass, Object... nameValues) {
		@SuppressWarnings("unchecked")
		T object = (T) ModelFactory.eINSTANCE.create((EClass) ModelPackage.eINSTANCE.getEClassifier(eClass));
		for (int i = 0; i < nameValues.length; i += 2) {
			set(object, (String) nameValues[i], nameValues[i + 1]);
		}
		return object;
	}

	@SuppressWarnings("unchecked")
	public static void set(EObject object, String feature, Object value) {
		EStructuralFeature f = object.eClass().getEStructuralFeature(feature);
		if (f.isMany()) {
			((List<Object>) object.eGet(f)).add(value);
		} else {
			object.eSet(f, value);
		}
	}

	/** Service {@code name} in a new unit {@code unit}. */
	public static Service service(String unit, String name) {
		Service service = sdl("Service", "name", name);
		sdl("Unit", "name", unit, "services", service);
		return service;
	}

	/** Entity with basic slots given as "name:type", e.g. "id:integer". */
	public static Entity entity(Service service, String name, String... basicSlots) {
		Entity entity = sdl("Entity", "name", name);
		service.getElements().add(entity);
		for (String s : basicSlots) {
			String[] nameType = s.split(":");
			slot(entity, nameType[0], nameType[1]);
		}
		return entity;
	}

	/**
	 * Adds a slot typed by a basic type (a String) or a named type (an Entity or Enumeration), with
	 * the named boolean features (multivalued, optionalflag, readOnly) set.
	 */
	public static Slot slot(Entity entity, String name, Object type, String... flags) {
		EObject typeRef = type instanceof String ? sdl("BasicTypeReference", "basicType", type)
				: sdl("GeneralNamedUserTypeReference", "referredType", (NamedUserType) type);
		Slot slot = sdl("Slot", "name", name, "slotType", typeRef);
		for (String flag : flags) {
			set(slot, flag, true);
		}
		entity.getOwnSlots().add(slot);
		return slot;
	}

	/**
	 * The orders service of unit sales: Order(id integer, number string, amount double, total money,
	 * photo blob, status Status, customer Customer, items Item*), Customer(id integer, name string),
	 * Item(id integer, product string, order Order optional) and the enumeration Status.
	 */
	public static Service orders() {
		Service service = service("sales", "orders");
		Entity order = entity(service, "Order", "id:integer", "number:string", "amount:double", "total:money", "photo:blob");
		Entity customer = entity(service, "Customer", "id:integer", "name:string");
		Entity item = entity(service, "Item", "id:integer", "product:string");
		NamedUserType status = sdl("Enumeration", "name", "Status");
		service.getElements().add(status);
		slot(order, "status", status);
		slot(order, "customer", customer);
		slot(order, "items", item, "multivalued");
		slot(item, "order", order, "optionalflag");
		return service;
	}

	/** A valid setup of {@link #orders()} that uses every kind of reference; it has no issues. */
	public static final String BASE = doc(
			"entity Order {\n"
			+ "  tableName: T_ORDER\n"
			+ "  generateValue { strategy: sequence sequenceName: SEQ_ORDER }\n"
			+ "  generateCRUD: true\n"
			+ "  generateEvent: [onCreate, onUpdate]\n"
			+ "  unique { uk_number { columns: [number, status] } }\n"
			+ "  relationships {\n"
			+ "    manyToOne(customer) { type: aggregation lookup { displayFields: [name] searchFields: [name !] } }\n"
			+ "    oneToMany(items) { type: composition opposite: order }\n"
			+ "  }\n"
			+ "  lookup { displayFields: [number] searchFields: [number ?, amount ! *] }\n"
			+ "  fields { amount { precision: 10 scale: 2 } number { columnName: NUM } }\n"
			+ "}\n"
			+ "entity Customer { }\n"
			+ "entity Item { relationships { manyToOne(order) { type: aggregation } } }");

	/** An EDL text for domain sales with these setup entities in service orders. */
	public static String doc(String setupEntities) {
		return "domain sales\nservice orders {\nentities {\n" + setupEntities + "\n}\n}\n";
	}

	/** The entity of the service with that name. */
	public static Entity entity(Service service, String name) {
		return service.entities().stream().filter(e -> e.getName().equals(name)).findFirst().get();
	}

	/** Parses EDL text in {@link #DIR} beside the units of the given services. */
	public static XtextResource parse(String edl, Service... sdlServices) {
		return parse(DIR, edl, sdlServices);
	}

	/**
	 * Puts each service's unit in a "file:" .sdl resource of the folder and parses the EDL text as
	 * dir/test.edl in the same resource set, then resolves all references.
	 */
	public static XtextResource parse(File dir, String edl, Service... sdlServices) {
		XtextResourceSet rs = INJECTOR.getInstance(XtextResourceSet.class);
		for (Service service : sdlServices) {
			EObject unit = EcoreUtil.getRootContainer(service);
			if (unit.eResource() == null || unit.eResource().getResourceSet() != rs) {
				Resource r = rs.createResource(URI.createFileURI(new File(dir, rs.getResources().size() + ".sdl").getAbsolutePath()));
				r.getContents().add(unit);
			}
		}
		XtextResource resource = (XtextResource) rs.createResource(URI.createFileURI(new File(dir, "test.edl").getAbsolutePath()));
		try {
			resource.load(new ByteArrayInputStream(edl.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/** Syntax and linking errors of the resource, one message a line. */
	public static String loadErrors(Resource resource) {
		return resource.getErrors().stream().map(Resource.Diagnostic::getMessage).collect(Collectors.joining("\n"));
	}

	/** The names of the references that could not be linked, sorted. */
	public static List<String> unresolved(Resource resource) {
		return resource.getErrors().stream().map(Resource.Diagnostic::getMessage).filter(m -> m.startsWith("Couldn't resolve"))
				.map(m -> m.replaceAll(".*'(.*)'.*", "$1")).sorted().collect(Collectors.toList());
	}

	/** All issues of the resource's validator, as "SEVERITY message" lines. */
	public static String validate(Resource resource) {
		List<Issue> issues = INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		return issues.stream().map(i -> i.getSeverity() + " " + i.getMessage()).collect(Collectors.joining("\n"));
	}

	/** The first object of the given type in the resource, in tree order. */
	public static <T extends EObject> T first(Resource resource, Class<T> type) {
		return all(resource, type).get(0);
	}

	public static <T extends EObject> List<T> all(Resource resource, Class<T> type) {
		return org.eclipse.xtext.EcoreUtil2.eAllOfType(resource.getContents().get(0), type);
	}
}
