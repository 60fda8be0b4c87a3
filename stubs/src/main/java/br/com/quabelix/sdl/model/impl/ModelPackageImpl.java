// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the SDL EMF package,
// built in code with only the classes and features that EDL uses.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.AnyTypeReference;
import br.com.quabelix.sdl.model.BasicTypeReference;
import br.com.quabelix.sdl.model.Command;
import br.com.quabelix.sdl.model.Create;
import br.com.quabelix.sdl.model.CreateBulk;
import br.com.quabelix.sdl.model.CreateMerge;
import br.com.quabelix.sdl.model.CreatedBySlot;
import br.com.quabelix.sdl.model.CreatedDateSlot;
import br.com.quabelix.sdl.model.Delete;
import br.com.quabelix.sdl.model.Element;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.EntityCommand;
import br.com.quabelix.sdl.model.EntityEndpoint;
import br.com.quabelix.sdl.model.EntityRecord;
import br.com.quabelix.sdl.model.EntityReference;
import br.com.quabelix.sdl.model.Enumeration;
import br.com.quabelix.sdl.model.EnumerationValue;
import br.com.quabelix.sdl.model.Event;
import br.com.quabelix.sdl.model.GeneralNamedUserTypeReference;
import br.com.quabelix.sdl.model.InputRecordReference;
import br.com.quabelix.sdl.model.LastModifiedBySlot;
import br.com.quabelix.sdl.model.LastModifiedDateSlot;
import br.com.quabelix.sdl.model.ModelFactory;
import br.com.quabelix.sdl.model.ModelPackage;
import br.com.quabelix.sdl.model.NamedUserType;
import br.com.quabelix.sdl.model.NamedUserTypeReference;
import br.com.quabelix.sdl.model.NestedInputRecordReference;
import br.com.quabelix.sdl.model.NestedOutputRecordReference;
import br.com.quabelix.sdl.model.NestedRecord;
import br.com.quabelix.sdl.model.NestedRecordReference;
import br.com.quabelix.sdl.model.OutputRecordReference;
import br.com.quabelix.sdl.model.PublicRecordReference;
import br.com.quabelix.sdl.model.Record;
import br.com.quabelix.sdl.model.RecordReference;
import br.com.quabelix.sdl.model.Retrieve;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.ServiceElement;
import br.com.quabelix.sdl.model.Signal;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.SlotReference;
import br.com.quabelix.sdl.model.Slotted;
import br.com.quabelix.sdl.model.TypeReference;
import br.com.quabelix.sdl.model.Unit;
import br.com.quabelix.sdl.model.Update;
import br.com.quabelix.sdl.model.UpdateMerge;
import br.com.quabelix.sdl.model.UserTypeReference;
import br.com.quabelix.sdl.model.VisibilityType;

import java.util.Arrays;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Unlike a generated EMF package, this one defines no classifier or feature ID constants, so
 * features are looked up by name.
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	private static boolean isInited = false;

	private EClass unitEClass = null;

	private EClass serviceEClass = null;

	private EClass entityEClass = null;

	private EClass slotEClass = null;

	private ModelPackageImpl() {
		super(eNS_URI, ModelFactory.eINSTANCE);
	}

	/**
	 * Builds, freezes and registers the package under eNS_URI on the first call.
	 */
	public static ModelPackage init() {
		// Unlike generated EMF init, the registry is not checked for an existing package first, so
		// whatever is registered under eNS_URI is replaced by the one built here.
		if (isInited) return (ModelPackage) EPackage.Registry.INSTANCE.getEPackage(ModelPackage.eNS_URI);

		ModelPackageImpl theModelPackage = new ModelPackageImpl();
		isInited = true;
		theModelPackage.createPackageContents();
		theModelPackage.createResource(ModelPackage.eNS_URI);
		theModelPackage.freeze();

		EPackage.Registry.INSTANCE.put(ModelPackage.eNS_URI, theModelPackage);
		return theModelPackage;
	}

	@Override
	public EClass getUnit() {
		return unitEClass;
	}

	@Override
	public EClass getService() {
		return serviceEClass;
	}

	@Override
	public EClass getEntity() {
		return entityEClass;
	}

	@Override
	public EClass getSlot() {
		return slotEClass;
	}

	private void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create classes
		EClass element = newEClass(Element.class, true);
		unitEClass = newEClass(Unit.class, false, element);
		serviceEClass = newEClass(Service.class, false, element);
		EClass serviceElement = newEClass(ServiceElement.class, true, element);
		EClass namedUserType = newEClass(NamedUserType.class, true, serviceElement);
		EClass slotted = newEClass(Slotted.class, true);
		EClass record = newEClass(Record.class, true, slotted, element);
		EClass nestedRecord = newEClass(NestedRecord.class, false, record);
		EClass entityRecord = newEClass(EntityRecord.class, false, record);
		entityEClass = newEClass(Entity.class, false, record, namedUserType);
		EClass enumeration = newEClass(Enumeration.class, false, namedUserType);
		EClass enumerationValue = newEClass(EnumerationValue.class, false, element);
		slotEClass = newEClass(Slot.class, false, element);
		newEClass(CreatedBySlot.class, false, slotEClass);
		newEClass(CreatedDateSlot.class, false, slotEClass);
		newEClass(LastModifiedBySlot.class, false, slotEClass);
		newEClass(LastModifiedDateSlot.class, false, slotEClass);
		EClass typeReference = newEClass(TypeReference.class, true);
		EClass basicTypeReference = newEClass(BasicTypeReference.class, false, typeReference);
		newEClass(AnyTypeReference.class, false, typeReference);
		EClass userTypeReference = newEClass(UserTypeReference.class, true, typeReference);
		EClass namedUserTypeReference = newEClass(NamedUserTypeReference.class, true, userTypeReference);
		newEClass(GeneralNamedUserTypeReference.class, false, namedUserTypeReference);
		EClass entityReference = newEClass(EntityReference.class, false, userTypeReference);
		EClass recordReference = newEClass(RecordReference.class, true, userTypeReference);
		EClass inputRecordReference = newEClass(InputRecordReference.class, true, recordReference);
		EClass outputRecordReference = newEClass(OutputRecordReference.class, true, recordReference);
		EClass nestedRecordReference = newEClass(NestedRecordReference.class, true, recordReference);
		newEClass(NestedInputRecordReference.class, false, nestedRecordReference, inputRecordReference);
		newEClass(NestedOutputRecordReference.class, false, nestedRecordReference, outputRecordReference);
		newEClass(PublicRecordReference.class, false, inputRecordReference);
		EClass slotReference = newEClass(SlotReference.class, false);
		EClass command = newEClass(Command.class, false, serviceElement);
		EClass entityEndpoint = newEClass(EntityEndpoint.class, false, command);
		EClass entityCommand = newEClass(EntityCommand.class, true, entityEndpoint);
		for (Class<?> entityCommandKind : Arrays.asList(Create.class, CreateBulk.class, CreateMerge.class, Update.class,
				UpdateMerge.class, Retrieve.class, Delete.class, br.com.quabelix.sdl.model.List.class)) {
			newEClass(entityCommandKind, false, entityCommand);
		}
		EClass event = newEClass(Event.class, false, serviceElement);
		EClass signal = newEClass(Signal.class, false, serviceElement);

		// Create enums
		EEnum visibilityType = EcoreFactory.eINSTANCE.createEEnum();
		visibilityType.setName("VisibilityType");
		visibilityType.setInstanceClass(VisibilityType.class);
		getEClassifiers().add(visibilityType);
		for (VisibilityType literal : VisibilityType.values()) {
			addEEnumLiteral(visibilityType, literal);
		}

		// Create features
		EClassifier string = EcorePackage.Literals.ESTRING;
		EClassifier bool = EcorePackage.Literals.EBOOLEAN;
		newEAttribute(element, "documentation", string);
		newEAttribute(unitEClass, "name", string);
		newEAttribute(unitEClass, "title", string);
		newEReference(unitEClass, "services", serviceEClass, true, true);
		newEAttribute(serviceEClass, "name", string);
		newEAttribute(serviceEClass, "title", string);
		newEReference(serviceEClass, "elements", serviceElement, true, true);
		newEAttribute(serviceElement, "name", string);
		newEReference(slotted, "ownSlots", slotEClass, true, true);
		newEAttribute(record, "generate", bool).setDefaultValueLiteral("true");
		newEAttribute(entityEClass, "auditable", bool);
		newEAttribute(entityEClass, "customizable", bool);
		// The payload records are made from the entity on first use (see EntityImpl).
		newEReference(entityEClass, "idPayload", entityRecord, true, false);
		newEReference(entityEClass, "pageRequestPayload", entityRecord, true, false);
		newEReference(entityEClass, "pagedResultsPayload", entityRecord, true, false);
		newEReference(enumeration, "values", enumerationValue, true, true);
		newEAttribute(enumerationValue, "name", string);
		newEAttribute(slotEClass, "name", string);
		newEReference(slotEClass, "slotType", typeReference, true, false);
		newEAttribute(slotEClass, "multivalued", bool);
		newEAttribute(slotEClass, "optionalflag", bool);
		newEAttribute(slotEClass, "readOnly", bool);
		newEAttribute(slotEClass, "internationalizable", bool);
		newEAttribute(slotEClass, "defaultValue", string);
		newEAttribute(slotEClass, "minValue", string);
		newEAttribute(slotEClass, "maxValue", string);
		newEAttribute(basicTypeReference, "basicType", string);
		newEAttribute(basicTypeReference, "maxLength", EcorePackage.Literals.EINTEGER_OBJECT);
		newEReference(namedUserTypeReference, "referredType", namedUserType, false, false);
		newEReference(entityReference, "entity", entityEClass, false, false);
		newEReference(recordReference, "referenced", record, false, false);
		newEReference(nestedRecordReference, "childRecord", nestedRecord, true, false);
		newEReference(slotReference, "slot", slotEClass, false, false);
		newEAttribute(command, "generate", bool).setDefaultValueLiteral("true");
		newEAttribute(command, "implicit", bool);
		newEAttribute(command, "abstraction", bool);
		newEAttribute(command, "compatibilityMode", bool);
		newEAttribute(command, "visibility", visibilityType);
		newEReference(command, "input", inputRecordReference, true, false);
		newEReference(command, "output", outputRecordReference, true, false);
		newEReference(command, "error", recordReference, true, false);
		newEReference(entityEndpoint, "entity", entityReference, true, false);
		newEReference(entityCommand, "parentSlot", slotReference, true, false);
		newEReference(entityCommand, "idSlot", slotReference, true, false);
		newEAttribute(event, "generate", bool).setDefaultValueLiteral("true");
		newEReference(event, "payload", recordReference, true, false);
		newEAttribute(signal, "generate", bool).setDefaultValueLiteral("true");
		newEReference(signal, "payload", recordReference, true, false);
	}

	/**
	 * The class is named after its interface.
	 */
	private EClass newEClass(Class<?> instanceClass, boolean isAbstract, EClass... eSuperTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(instanceClass.getSimpleName());
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(isAbstract);
		eClass.getESuperTypes().addAll(Arrays.asList(eSuperTypes));
		getEClassifiers().add(eClass);
		return eClass;
	}

	private EAttribute newEAttribute(EClass owner, String name, EClassifier type) {
		EAttribute eAttribute = EcoreFactory.eINSTANCE.createEAttribute();
		eAttribute.setName(name);
		eAttribute.setEType(type);
		owner.getEStructuralFeatures().add(eAttribute);
		return eAttribute;
	}

	private EReference newEReference(EClass owner, String name, EClass type, boolean containment, boolean many) {
		EReference eReference = EcoreFactory.eINSTANCE.createEReference();
		eReference.setName(name);
		eReference.setEType(type);
		eReference.setContainment(containment);
		eReference.setUpperBound(many ? ETypedElement.UNBOUNDED_MULTIPLICITY : 1);
		owner.getEStructuralFeatures().add(eReference);
		return eReference;
	}
}
