package br.com.quabelix.edl.generator;

import static br.com.quabelix.edl.EdlTestSupport.entity;
import static br.com.quabelix.edl.EdlTestSupport.sdl;
import static br.com.quabelix.edl.EdlTestSupport.slot;
import static org.junit.Assert.assertEquals;

import br.com.quabelix.edl.EdlTestSupport;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.NamedUserType;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;

/**
 * Runs EDLGenerator as the builder does: an SDL model and an .edl setup in one folder with its
 * sdl.properties, generated into an in-memory file system.
 */
final class GeneratorFixture {

	/** The switches of example/model/sdl.properties: EDL and entities on, package prefix com.acme. */
	static final String[] ON = { "generator.edl=true", "generator.java.entity=true", "generator.java.packagePrefix=com.acme",
			"generator.app.name=shopapp", "generator.app.version=2.5.0" };

	static final String SERVER = "java/server/src-gen/main/java/com/acme/shop/sales/";

	static final String CLIENT = "java/client/src-gen/main/java/com/acme/shop/sales/";

	static final String RESOURCES = "java/server/src-gen/main/resources/";

	static final String MIGRATION = RESOURCES + "entities_resources/db_sample/migration_sample/shop/sales/";

	/** A setup of {@link #shop()} like example/model/store.edl. Tests vary it with replace. */
	static final String EDL = "domain shop\n"
			+ "entities {\n  securityType: none\n  enumType: string\n  generateExtraResources: true\n}\n"
			+ "service sales {\n entities {\n"
			+ "  entity Customer {\n"
			+ "   tableName: T_CUSTOMER\n"
			+ "   generateCRUD: true\n"
			+ "   fields { name { columnName: CUSTOMER_NAME } }\n"
			+ "   unique { uk_customer_email { columns: [email] } }\n"
			+ "  }\n"
			+ "  entity Order {\n"
			+ "   tableName: T_ORDER\n"
			+ "   generateValue { strategy: sequence sequenceName: SEQ_ORDER allocationSize: 5 }\n"
			+ "   generateCRUD: true\n"
			+ "   generateEvent: [onCreate, onDelete]\n"
			+ "   relationships {\n"
			+ "    manyToOne(customer) { type: aggregation lookup { displayFields: [name] searchFields: [name !] } }\n"
			+ "    oneToMany(items) { type: composition opposite: order }\n"
			+ "    oneToMany(coupons) { type: aggregation join { tableName: T_ORDER_COUPON columnName: ORDER_ID inverseColumnName: COUPON_ID } }\n"
			+ "   }\n"
			+ "   advancedSearch { displayFields: [number, status] searchFields: [number ?, status ?] }\n"
			+ "  }\n"
			+ "  entity Item {\n"
			+ "   tableName: T_ITEM\n"
			+ "   relationships { manyToOne(order) { type: aggregation } }\n"
			+ "  }\n"
			+ " }\n}\n";

	private GeneratorFixture() {
	}

	/**
	 * Unit shop, service sales: enumeration Status(OPEN, PAID); Customer(id integer, name string(80),
	 * email string(120) optional); Order(id integer, number string(20), status Status, customer Customer,
	 * items Item*, coupons Coupon*); Item(id integer, product string(60), price money, order Order optional); and
	 * Coupon(id integer, code string) and Supplier(id integer,
	 * name string, logo blob), which have no setup and nothing refers to Supplier, and
	 * command placeOrder whose input is a nested record (orderNumber string, quantity integer).
	 */
	static Service shop() {
		Service service = sdl("Service", "name", "sales", "title", "Sales");
		sdl("Unit", "name", "shop", "title", "Shop", "services", service);
		NamedUserType status = sdl("Enumeration", "name", "Status", "values", sdl("EnumerationValue", "name", "OPEN"), "values",
				sdl("EnumerationValue", "name", "PAID"));
		service.getElements().add(status);
		Entity customer = entity(service, "Customer", "id:integer");
		maxLength(slot(customer, "name", "string"), 80);
		maxLength(slot(customer, "email", "string", "optionalflag"), 120);
		Entity order = entity(service, "Order", "id:integer");
		maxLength(slot(order, "number", "string"), 20);
		slot(order, "status", status);
		slot(order, "customer", customer);
		Entity item = entity(service, "Item", "id:integer");
		maxLength(slot(item, "product", "string"), 60);
		slot(item, "price", "money");
		slot(order, "items", item, "multivalued");
		slot(item, "order", order, "optionalflag");
		slot(order, "coupons", entity(service, "Coupon", "id:integer", "code:string"), "multivalued");
		entity(service, "Supplier", "id:integer", "name:string", "logo:blob");
		EObject input = sdl("NestedRecord", "ownSlots", sdl("Slot", "name", "orderNumber", "slotType", sdl("BasicTypeReference", "basicType", "string")),
				"ownSlots", sdl("Slot", "name", "quantity", "slotType", sdl("BasicTypeReference", "basicType", "integer")));
		service.getElements().add(sdl("Command", "name", "placeOrder", "input", sdl("NestedInputRecordReference", "childRecord", input)));
		return service;
	}

	private static void maxLength(Slot slot, int length) {
		slot.getSlotType().eSet(slot.getSlotType().eClass().getEStructuralFeature("maxLength"), length);
	}

	/** Generates from the setup with these sdl.properties lines; the files by normalized path. */
	static Map<String, String> generate(File dir, String edl, String... properties) {
		return generate(dir, shop(), edl, properties);
	}

	/**
	 * Writes sdl.properties into the folder, parses the setup there beside the service's unit,
	 * runs the injector's IGenerator2 into an InMemoryFileSystemAccess and returns the files keyed by
	 * path without the outlet name, with "//" made "/" and no leading "/".
	 */
	static Map<String, String> generate(File dir, Service service, String edl, String... properties) {
		try {
			Files.write(new File(dir, "sdl.properties").toPath(), String.join("\n", properties).getBytes(StandardCharsets.ISO_8859_1));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		Resource resource = EdlTestSupport.parse(dir, edl, service);
		assertEquals("", EdlTestSupport.loadErrors(resource));
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		EdlTestSupport.INJECTOR.getInstance(IGenerator2.class).doGenerate(resource, fsa, new GeneratorContext());
		Map<String, String> files = new TreeMap<>();
		fsa.getAllFiles().forEach((path, contents) -> files.put(
				path.substring("DEFAULT_OUTPUT".length()).replaceAll("/+", "/").replaceFirst("^/", ""), contents.toString()));
		return files;
	}

	/** The files whose path contains the text, keyed by path. */
	static Map<String, String> matching(Map<String, String> files, String text) {
		Map<String, String> result = new TreeMap<>();
		files.forEach((path, contents) -> {
			if (path.contains(text)) {
				result.put(path, contents);
			}
		});
		return result;
	}

	/** The only file whose path contains the text. */
	static String only(Map<String, String> files, String text) {
		Map<String, String> found = matching(files, text);
		assertEquals("files matching " + text + ": " + found.keySet(), 1, found.size());
		return found.values().iterator().next();
	}

	static String[] with(String... more) {
		String[] all = new String[ON.length + more.length];
		System.arraycopy(ON, 0, all, 0, ON.length);
		System.arraycopy(more, 0, all, ON.length, more.length);
		return all;
	}
}
