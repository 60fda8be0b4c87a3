// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the SDL EMF factory.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Create;
import br.com.quabelix.sdl.model.CreateBulk;
import br.com.quabelix.sdl.model.CreateMerge;
import br.com.quabelix.sdl.model.Delete;
import br.com.quabelix.sdl.model.EntityRecord;
import br.com.quabelix.sdl.model.EntityReference;
import br.com.quabelix.sdl.model.ModelFactory;
import br.com.quabelix.sdl.model.ModelPackage;
import br.com.quabelix.sdl.model.NestedRecord;
import br.com.quabelix.sdl.model.Retrieve;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.SlotReference;
import br.com.quabelix.sdl.model.Update;
import br.com.quabelix.sdl.model.UpdateMerge;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Unlike a generated EMF factory, only thirteen classes get typed create methods here; other
 * objects come from create(EClass).
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
	public static ModelFactory init() {
		ModelFactory theModelFactory = (ModelFactory) EPackage.Registry.INSTANCE.getEFactory(ModelPackage.eNS_URI);
		if (theModelFactory != null) {
			return theModelFactory;
		}
		return new ModelFactoryImpl();
	}

	/**
	 * The object gets the given class, whose features hold its values.
	 */
	@Override
	public EObject create(EClass eClass) {
		// A generated EMF factory switches on the classifier ID, but this one matches on the class
		// name alone, so an EClass from any package is accepted if its name is listed.
		ModelObjectImpl result = switch (eClass.getName()) {
			case "Unit" -> new UnitImpl();
			case "Service" -> new ServiceImpl();
			case "NestedRecord" -> new NestedRecordImpl();
			case "EntityRecord" -> new EntityRecordImpl();
			case "Entity" -> new EntityImpl();
			case "Enumeration" -> new EnumerationImpl();
			case "EnumerationValue" -> new EnumerationValueImpl();
			case "Slot" -> new SlotImpl();
			case "CreatedBySlot" -> new CreatedBySlotImpl();
			case "CreatedDateSlot" -> new CreatedDateSlotImpl();
			case "LastModifiedBySlot" -> new LastModifiedBySlotImpl();
			case "LastModifiedDateSlot" -> new LastModifiedDateSlotImpl();
			case "BasicTypeReference" -> new BasicTypeReferenceImpl();
			case "AnyTypeReference" -> new AnyTypeReferenceImpl();
			case "GeneralNamedUserTypeReference" -> new GeneralNamedUserTypeReferenceImpl();
			case "EntityReference" -> new EntityReferenceImpl();
			case "NestedInputRecordReference" -> new NestedInputRecordReferenceImpl();
			case "NestedOutputRecordReference" -> new NestedOutputRecordReferenceImpl();
			case "PublicRecordReference" -> new PublicRecordReferenceImpl();
			case "SlotReference" -> new SlotReferenceImpl();
			case "Command" -> new CommandImpl();
			case "EntityEndpoint" -> new EntityEndpointImpl();
			case "Create" -> new CreateImpl();
			case "CreateBulk" -> new CreateBulkImpl();
			case "CreateMerge" -> new CreateMergeImpl();
			case "Update" -> new UpdateImpl();
			case "UpdateMerge" -> new UpdateMergeImpl();
			case "Retrieve" -> new RetrieveImpl();
			case "Delete" -> new DeleteImpl();
			case "List" -> new ListImpl();
			case "Event" -> new EventImpl();
			case "Signal" -> new SignalImpl();
			default -> throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		};
		result.eSetClass(eClass);
		return result;
	}

	/**
	 * An enum value is read as the Java enum constant of its literal.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		if (eDataType instanceof EEnum) {
			return ((EEnum) eDataType).getEEnumLiteralByLiteral(initialValue).getInstance();
		}
		return super.createFromString(eDataType, initialValue);
	}

	@Override
	public Create createCreate() {
		return (Create) create("Create");
	}

	@Override
	public CreateBulk createCreateBulk() {
		return (CreateBulk) create("CreateBulk");
	}

	@Override
	public CreateMerge createCreateMerge() {
		return (CreateMerge) create("CreateMerge");
	}

	@Override
	public Update createUpdate() {
		return (Update) create("Update");
	}

	@Override
	public UpdateMerge createUpdateMerge() {
		return (UpdateMerge) create("UpdateMerge");
	}

	@Override
	public Retrieve createRetrieve() {
		return (Retrieve) create("Retrieve");
	}

	@Override
	public Delete createDelete() {
		return (Delete) create("Delete");
	}

	@Override
	public br.com.quabelix.sdl.model.List createList() {
		return (br.com.quabelix.sdl.model.List) create("List");
	}

	@Override
	public SlotReference createSlotReference() {
		return (SlotReference) create("SlotReference");
	}

	@Override
	public EntityReference createEntityReference() {
		return (EntityReference) create("EntityReference");
	}

	@Override
	public NestedRecord createNestedRecord() {
		return (NestedRecord) create("NestedRecord");
	}

	@Override
	public EntityRecord createEntityRecord() {
		return (EntityRecord) create("EntityRecord");
	}

	@Override
	public Slot createSlot() {
		return (Slot) create("Slot");
	}

	private EObject create(String className) {
		return create((EClass) ModelPackage.eINSTANCE.getEClassifier(className));
	}
}
