/*
 * Generates Java source fragments for a service that manages the single detail object referenced
 * by a master entity through a one-to-one slot. getDetailRelationships decides which relationships
 * of a master entity get such a handler. Each generate* method then returns a StringConcatenation
 * holding one piece of the handler: imports, injected fields, and the create, merge, update,
 * delete, retrieve and list bodies. Every body starts from the master loaded by the emitted
 * getParentEntity() call and reads or writes the detail through that master's getter and setter.
 * The event flags of the detail entity's setup decide whether an EventPublisher call is emitted.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Slot;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Reuses the inherited generation flow and replaces only the relationship selection and the method
 * bodies, so each body below must fit the method signatures that the parent emits around it.
 */
public class JavaDetailOneToOneEntityHandlerGenerator extends JavaDetailEntityHandlerGenerator {

	public JavaDetailOneToOneEntityHandlerGenerator() {
		super();
	}

	/**
	 * Passes the resource, file-system access, generator parameters and the set of configured
	 * entities straight to the parent, which stores them; getSetupedEntity in the bodies below
	 * looks entities up in that set.
	 */
	public JavaDetailOneToOneEntityHandlerGenerator(Resource res, IFileSystemAccess2 fsa,
			Map<String, String> generatorsParams, Iterable<SetupedEntity> setupedEntities) {
		super(res, fsa, generatorsParams, setupedEntities);
	}

	/**
	 * Builds the relationships lazily with three chained Xtend views: keep only the slots that
	 * isGenerateOneToOne accepts, map each to its Relationship, then keep those whose
	 * getUniqueParentRelationshipSlot is non-null. Because the views are lazy, each predicate runs
	 * again every time the result is iterated.
	 */
	@Override
	public Iterable<Relationship> getDetailRelationships(SetupedEntity setupedEntity) {
		Entity entity = setupedEntity.getEntity();
		EList<Slot> slots = null;
		if (entity != null) {
			slots = entity.getSlots();
		}

		Iterable<Slot> oneToOneSlots = null;
		if (slots != null) {
			// Slots the one-to-one check rejects are dropped here, so they never reach
			// getRelationship.
			Functions.Function1<Slot, Boolean> isOneToOne = slot -> isGenerateOneToOne(slot);
			oneToOneSlots = IterableExtensions.filter(slots, isOneToOne);
		}

		Iterable<Relationship> relationships = null;
		if (oneToOneSlots != null) {
			// Each kept slot becomes exactly one Relationship, so the mapped view has the same
			// order and length as the filtered slots.
			Functions.Function1<Slot, Relationship> toRelationship = slot -> getRelationship(slot);
			relationships = IterableExtensions.map(oneToOneSlots, toRelationship);
		}

		// only relationships that have a unique parent relationship slot
		Functions.Function1<Relationship, Boolean> hasUniqueParent = item -> getUniqueParentRelationshipSlot(item) != null;
		// The parent-slot check runs last, so it only sees relationships that came from one-to-one
		// slots.
		return IterableExtensions.filter(relationships, hasUniqueParent);
	}

	/**
	 * Every handler gets the List and ArrayList imports, because the list body built by
	 * generateListBody declares an ArrayList of DTOs.
	 */
	@Override
	public CharSequence generateImports(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;

		Entity detailModel = getEntity(relationship);
		String entityName = detailModel.getName();
		SetupedEntity detailSetupedEntity = getSetupedEntity(entityName);

		StringConcatenation builder = new StringConcatenation();
		builder.append("import java.util.ArrayList;");
		builder.newLine();
		builder.append("import java.util.List;");
		builder.newLine();

		// The flag is read from the detail entity's setup, not the master's. The EventPublisher
		// import is added when any event is enabled, which covers each publish call the create,
		// merge, update and delete bodies can emit.
		boolean isGenerateAnyEvent = isGenerateAnyEvent(detailSetupedEntity);

		if (isGenerateAnyEvent) {
			builder.append("import br.com.quabelix.EventPublisher;");
			builder.newLine();
		}

		result = builder;
		return result;
	}

	/**
	 * Emits three injected fields that the bodies rely on by name: service for the detail CRUD
	 * service, masterService for saving the master, and parentDtoConverter for the master DTO
	 * converter. In this class only the legacy branch of the update body uses parentDtoConverter.
	 * For example, with detail "address" and master "order", the fields are AddressCrudService
	 * service, OrderCrudService masterService and OrderDTOConverter parentDtoConverter.
	 */
	@Override
	public CharSequence generateCrudServices(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;
		
		Entity detailModel = getEntity(relationship);
		String detailEntityName = StringExtensions.toFirstUpper(detailModel.getName());
		Entity masterModel = setupedEntity.getEntity();
		String masterEntityName = StringExtensions.toFirstUpper(masterModel.getName());
		
		StringConcatenation builder = new StringConcatenation();
		builder.append("@Inject");
		builder.newLine();
		// The empty indentation argument means a value spanning several lines is not re-indented.
		// toFirstUpper turns "address" into "Address", giving AddressCrudService.
		builder.append(detailEntityName, "");
		builder.append("CrudService service;");
		builder.newLineIfNotEmpty();
		builder.newLine();
		builder.append("@Inject");
		builder.newLine();
		builder.append(masterEntityName, "");
		builder.append("CrudService masterService;");
		builder.newLineIfNotEmpty();
		builder.newLine();
		builder.append("@Inject");
		builder.newLine();
		builder.append(masterEntityName, "");
		builder.append("DTOConverter parentDtoConverter;");
		builder.newLineIfNotEmpty();

		result = builder;
		return result;
	}

	/**
	 * Emits a create body. It converts the incoming toCreate DTO to an entity, attaches it to the
	 * loaded master through the relationship setter, and saves the master through masterService,
	 * so the detail is stored only through the master's update.
	 */
	@Override
	public CharSequence generateCreateBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;

		Entity detailModel = getEntity(relationship);
		String entityName = detailModel.getName();
		SetupedEntity detailSetupedEntity = getSetupedEntity(entityName);
		Entity masterModel = setupedEntity.getEntity();
		String masterEntityName = StringExtensions.toFirstUpper(masterModel.getName());
		// relationshipName comes from the slot's field name, while relationshipTypeName is the
		// name of the entity that field references. For a field "shippingAddress" of type Address,
		// the setter becomes setShippingAddress and the DTO type becomes Address.
		String relationshipName = StringExtensions.toFirstUpper(relationship.getRelationshipField().getName());
		String relationshipTypeName = StringExtensions.toFirstUpper(JavaEntityBaseGenerator.getReferencedEntity(relationship.getRelationshipField()).getName());

		StringConcatenation builder = new StringConcatenation();
		builder.append(masterEntityName, "");
		builder.append("Entity parentEntity = getParentEntity();");
		builder.newLineIfNotEmpty();
		builder.append("parentEntity.set");
		builder.append(relationshipName, "");
		// The call is left open so that generateDTOtoEntityParameters can append any extra
		// arguments after the DTO before the two closing parentheses.
		builder.append("(dtoConverter.toEntity(toCreate");
		
		CharSequence dtoToEntityParameters = generateDTOtoEntityParameters(relationshipTypeName);
		builder.append(dtoToEntityParameters , "");
		
		builder.append("));");
		builder.newLineIfNotEmpty();
		// Saves the master after the detail is attached. The returned DTO is then built from
		// parentEntity.getX(), which reads the detail back from the master object.
		builder.append("masterService.update");
		builder.append(masterEntityName, "");
		builder.append("(parentEntity);");
		builder.newLineIfNotEmpty();

		// With the create event on, the DTO is kept in a local response so it can be both
		// published and returned. The event name is the relationship field name in lower camel
		// case plus "Created", for example "shippingAddressCreated".
		boolean isGenerateCreateEvent = isGenerateCreateEvent(detailSetupedEntity);
		if (isGenerateCreateEvent) {
			builder.append(relationshipTypeName, "");
			builder.append(" response = dtoConverter.toDTO(parentEntity.get");
			builder.append(relationshipName, "");
			builder.append("()");
			
			CharSequence entityToDtoParameters = generateEntityToDTOParameters(relationshipTypeName);
			builder.append(entityToDtoParameters , "");
			
			builder.append(");");
			builder.newLineIfNotEmpty();
			builder.newLine();
			builder.append("EventPublisher.publish(\"");
			String relationshipFirstLower = StringExtensions.toFirstLower(relationshipName);
			builder.append(relationshipFirstLower, "");
			builder.append("Created\",response);");
			builder.newLineIfNotEmpty();
			builder.newLine();
			builder.append("return response;");
			builder.newLine();
		} else {
			// Without the event, the conversion is returned directly and no EventPublisher call is
			// emitted. This matches generateImports, which leaves out the import in that case.
			builder.append("return dtoConverter.toDTO(parentEntity.get");
			builder.append(relationshipName, "");
			builder.append("()");
			
			CharSequence entityToDtoParameters = generateEntityToDTOParameters(relationshipTypeName);
			builder.append(entityToDtoParameters , "");
			
			builder.append(");");
			builder.newLineIfNotEmpty();
		}

		result = builder;
		return result;
	}

	/**
	 * Same structure as the create body, but it reads the DTO from toCreateMerge, checks the merge
	 * event flag, and publishes under the relationship name plus "Merged".
	 */
	@Override
	public CharSequence generateCreateMergeBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;

		Entity detailModel = getEntity(relationship);
		String entityName = detailModel.getName();
		SetupedEntity detailSetupedEntity = getSetupedEntity(entityName);
		Entity masterModel = setupedEntity.getEntity();
		String masterEntityName = StringExtensions.toFirstUpper(masterModel.getName());
		String relationshipName = StringExtensions.toFirstUpper(relationship.getRelationshipField().getName());
		String relationshipTypeName = StringExtensions.toFirstUpper(JavaEntityBaseGenerator.getReferencedEntity(relationship.getRelationshipField()).getName());
		

		StringConcatenation builder = new StringConcatenation();
		builder.append(masterEntityName, "");
		builder.append("Entity parentEntity = getParentEntity();");
		builder.newLineIfNotEmpty();
		builder.append("parentEntity.set");
		builder.append(relationshipName, "");
		// The parameter name must match the one the parent declares for the create-merge method
		// signature.
		builder.append("(dtoConverter.toEntity(toCreateMerge");
		
		CharSequence dtoToEntityParameters = generateDTOtoEntityParameters(relationshipTypeName);
		builder.append(dtoToEntityParameters , "");
		
		builder.append("));");
		builder.newLineIfNotEmpty();
		builder.append("masterService.update");
		builder.append(masterEntityName, "");
		builder.append("(parentEntity);");
		builder.newLineIfNotEmpty();

		boolean isGenerateMergeEvent = isGenerateMergeEvent(detailSetupedEntity);
		if (isGenerateMergeEvent) {
			builder.append(relationshipTypeName, "");
			builder.append(" response = dtoConverter.toDTO(parentEntity.get");
			builder.append(relationshipName, "");
			builder.append("()");
			
			CharSequence entityToDtoParameters = generateEntityToDTOParameters(relationshipTypeName);
			builder.append(entityToDtoParameters , "");
			
			builder.append(");");
			builder.newLineIfNotEmpty();
			builder.newLine();
			builder.append("EventPublisher.publish(\"");
			String relationshipFirstLower = StringExtensions.toFirstLower(relationshipName);
			builder.append(relationshipFirstLower, "");
			builder.append("Merged\",response);");
			builder.newLineIfNotEmpty();
			builder.newLine();
			builder.append("return response;");
			builder.newLine();
		} else {
			builder.append("return dtoConverter.toDTO(parentEntity.get");
			builder.append(relationshipName, "");
			builder.append("()");
			
			CharSequence entityToDtoParameters = generateEntityToDTOParameters(relationshipTypeName);
			builder.append(entityToDtoParameters , "");
			
			builder.append(");");
			builder.newLineIfNotEmpty();
		}

		result = builder;
		return result;
	}

	/**
	 * Emits an update that loads the master, takes its current detail, and throws OBJECT_NOT_FOUND
	 * when there is none. It then merges the DTO into both the detail and the master, links the
	 * detail back to the master, and saves the detail through service rather than masterService.
	 */
	@Override
	public CharSequence generateUpdateBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;

		// The event flags are read from the detail entity's setup.
		Entity detailModel = getEntity(relationship);
		SetupedEntity detailSetupedEntity = getSetupedEntity(detailModel.getName());
		String detailEntityName = StringExtensions.toFirstUpper(detailModel.getName());
		Entity masterModel = setupedEntity.getEntity();
		String masterEntityName = StringExtensions.toFirstUpper(masterModel.getName());
		String relationshipName = StringExtensions.toFirstUpper(relationship.getRelationshipField().getName());
		// This is the name of the master-side reference, supplied by the parent class. It picks
		// the nested master DTO in the legacy merge and, capitalised, the setter that links the
		// detail back to its master.
		String masterRelationshipEntityName = getMasterReferenceEntityName(setupedEntity, relationship);
		// The id field of the referenced entity is used only in the not-found message, which is
		// built from toUpdate. For example, it produces "Order.address not found with id " +
		// toUpdate.id.
		String relationshipIdName = StringExtensions.toFirstLower(JavaEntityBaseGenerator.getReferencedEntity(relationship.getRelationshipField()).entityId().getName());
		String relationshipTypeName = StringExtensions.toFirstUpper(JavaEntityBaseGenerator.getReferencedEntity(relationship.getRelationshipField()).getName());
		

		StringConcatenation builder = new StringConcatenation();
		builder.append(masterEntityName, "");
		builder.append("Entity parentEntity = getParentEntity();");
		builder.newLineIfNotEmpty();
		builder.append(detailEntityName, "");
		builder.append("Entity entity = parentEntity.get");
		builder.append(relationshipName, "");
		builder.append("();");
		builder.newLineIfNotEmpty();
		// The null check must come before the merge, because both converter calls dereference
		// entity.
		builder.append("if (entity == null) {");
		builder.newLine();
		builder.append("\t");
		builder.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND, \"");
		builder.append(masterEntityName, "	");
		builder.append(".");
		String relationshipFirstLower = StringExtensions.toFirstLower(relationshipName);
		builder.append(relationshipFirstLower, "	");
		builder.append(" not found with id \" + toUpdate.");
		builder.append(relationshipIdName, "	");
		builder.append(");");
		builder.newLineIfNotEmpty();
		builder.append("}");
		builder.newLine();

		// The two generator styles use different converter calls and different argument orders.
		// Legacy calls mergeEntity(entity, dto) and merges the master through parentDtoConverter;
		// the other style calls mergeToEntity(dto, entity) on dtoConverter for both.
		boolean isCustomGeneratorLegacy = commonUtils.isCustomGeneratorLegacy();

		if (isCustomGeneratorLegacy) {
			builder.append("dtoConverter.mergeEntity(entity, toUpdate);");
			builder.newLine();
			builder.append("parentDtoConverter.mergeEntity(parentEntity, toUpdate.");
			builder.append(masterRelationshipEntityName, "");
			builder.append(");");
			builder.newLineIfNotEmpty();
		} else {
			// In this branch the nested master DTO is read from a field named after the master
			// entity in lower camel case, for example toUpdate.order, not from
			// masterRelationshipEntityName.
			builder.append("dtoConverter.mergeToEntity(toUpdate, entity);");
			builder.newLine();
			builder.append("dtoConverter.mergeToEntity(toUpdate.");
			String masterFirstLower = StringExtensions.toFirstLower(masterEntityName);
			builder.append(masterFirstLower, "");
			builder.append(", parentEntity);");
			builder.newLineIfNotEmpty();
		}

		// Sets the detail's reference to the loaded parentEntity after both merges, so the detail
		// is saved with that master.
		builder.append("entity.set");
		String masterRelationshipFirstUpper = StringExtensions.toFirstUpper(masterRelationshipEntityName);
		builder.append(masterRelationshipFirstUpper, "");
		builder.append("(parentEntity);");
		builder.newLineIfNotEmpty();

		// The update event name is built from the detail entity name, for example
		// "addressUpdated". The create, merge and delete bodies use the relationship field name
		// instead.
		boolean isGenerateUpdateEvent = isGenerateUpdateEvent(detailSetupedEntity);
		if (isGenerateUpdateEvent) {
			builder.append(detailEntityName, "");
			builder.append(" response = dtoConverter.toDTO(service.update");
			builder.append(detailEntityName, "");
			builder.append("(entity)");
			
			CharSequence entityToDtoParameters = generateEntityToDTOParameters(relationshipTypeName);
			builder.append(entityToDtoParameters , "");
			
			builder.append(");");
			builder.newLineIfNotEmpty();
			builder.newLine();
			builder.append("EventPublisher.publish(\"");
			String detailFirstLower = StringExtensions.toFirstLower(detailEntityName);
			builder.append(detailFirstLower, "");
			builder.append("Updated\",response);");
			builder.newLineIfNotEmpty();
			builder.newLine();
			builder.append("return response;");
			builder.newLine();
		} else {
			builder.append("return dtoConverter.toDTO(service.update");
			builder.append(detailEntityName, "");
			builder.append("(entity)");
			
			CharSequence entityToDtoParameters = generateEntityToDTOParameters(relationshipTypeName);
			builder.append(entityToDtoParameters , "");
			
			builder.append(");");
			builder.newLineIfNotEmpty();
		}

		result = builder;
		return result;
	}

	/**
	 * Emits an update-merge body. It first requires the DTO id, then requires an existing detail
	 * on the master, merges the DTO into that detail only, and saves it through service. Unlike
	 * generateUpdateBody, it does not touch the master or re-link the detail.
	 */
	@Override
	public CharSequence generateUpdateMergeBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;

		Entity detailModel = getEntity(relationship);
		SetupedEntity detailSetupedEntity = getSetupedEntity(detailModel.getName());
		String detailEntityName = StringExtensions.toFirstUpper(detailModel.getName());
		Entity masterModel = setupedEntity.getEntity();
		String masterEntityName = StringExtensions.toFirstUpper(masterModel.getName());
		String relationshipName = StringExtensions.toFirstUpper(relationship.getRelationshipField().getName());
		String id = StringExtensions.toFirstLower(detailModel.entityId().getName());
		String relationshipIdName = StringExtensions.toFirstLower(JavaEntityBaseGenerator.getReferencedEntity(relationship.getRelationshipField()).entityId().getName());
		String relationshipTypeName = StringExtensions.toFirstUpper(JavaEntityBaseGenerator.getReferencedEntity(relationship.getRelationshipField()).getName());
		

		StringConcatenation builder = new StringConcatenation();
		// This line is written into the generated source as a Java comment; it is not a comment of
		// this generator.
		builder.append("//The entity id is required and need to be validated accordly.");
		builder.newLine();
		// The id check uses the detail entity's own id field name, lower-camel-cased, and fails
		// with IllegalArgumentException before any loading. The message joins the relationship
		// name with that id, for example "ShippingAddress.id is required".
		builder.append("if (toUpdateMerge.");
		builder.append(id, "");
		builder.append(" == null) {");
		builder.newLineIfNotEmpty();
		builder.append("	");
		builder.append("throw new IllegalArgumentException(\"");
		builder.append(relationshipName, "	");
		builder.append(".");
		builder.append(id, "	");
		builder.append(" is required\");");
		builder.newLineIfNotEmpty();
		builder.append("}");
		builder.newLine();
		builder.newLine();
		builder.append(masterEntityName, "");
		builder.append("Entity parentEntity = getParentEntity();");
		builder.newLineIfNotEmpty();
		// The existence check reads the master's getter, and the generated code calls that getter
		// again just below to get the entity it merges into.
		builder.append("if (parentEntity.get");
		builder.append(relationshipName, "");
		builder.append("() == null) {");
		builder.newLineIfNotEmpty();
		builder.append("	");
		builder.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND, \"");
		builder.append(masterEntityName, "	");
		builder.append(".");
		String relationshipFirstLower = StringExtensions.toFirstLower(relationshipName);
		builder.append(relationshipFirstLower, "	");
		builder.append(" not found with id \" + toUpdateMerge.");
		builder.append(relationshipIdName, "	");
		builder.append(");");
		builder.newLineIfNotEmpty();
		builder.append("}");
		builder.newLine();
		builder.append(detailEntityName, "");
		builder.append("Entity entity = parentEntity.get");
		builder.append(relationshipName, "");
		builder.append("();");
		builder.newLineIfNotEmpty();

		// Only the detail is merged here; no parentDtoConverter call is emitted in either branch,
		// so master fields in the DTO are not applied by this body.
		boolean isCustomGeneratorLegacy = commonUtils.isCustomGeneratorLegacy();

		if (isCustomGeneratorLegacy) {
			builder.append("dtoConverter.mergeEntity(entity, toUpdateMerge);");
			builder.newLine();
		} else {
			builder.append("dtoConverter.mergeToEntity(toUpdateMerge, entity);");
			builder.newLine();
		}

		// The update event flag is reused, so a successful update-merge publishes the same
		// "<detail>Updated" event name as a plain update.
		boolean isGenerateUpdateEvent = isGenerateUpdateEvent(detailSetupedEntity);

		if (isGenerateUpdateEvent) {
			builder.append(detailEntityName, "");
			builder.append(" response = dtoConverter.toDTO(service.update");
			builder.append(detailEntityName, "");
			builder.append("(entity)");
			
			CharSequence entityToDtoParameters = generateEntityToDTOParameters(relationshipTypeName);
			builder.append(entityToDtoParameters , "");
			
			builder.append(");");
			builder.newLineIfNotEmpty();
			builder.newLine();
			builder.append("EventPublisher.publish(\"");
			String detailFirstLower = StringExtensions.toFirstLower(detailEntityName);
			builder.append(detailFirstLower, "");
			builder.append("Updated\",response);");
			builder.newLineIfNotEmpty();
			builder.newLine();
			builder.append("return response;");
			builder.newLine();
		} else {
			builder.append("return dtoConverter.toDTO(service.update");
			builder.append(detailEntityName, "");
			builder.append("(entity)");
			
			CharSequence entityToDtoParameters = generateEntityToDTOParameters(relationshipTypeName);
			builder.append(entityToDtoParameters , "");
			
			builder.append(");");
			builder.newLineIfNotEmpty();
		}

		result = builder;
		return result;
	}

	/**
	 * Emits a delete body that returns nothing. It fails with OBJECT_NOT_FOUND when the master has
	 * no detail, deletes the detail by id through service, clears the master's reference, and
	 * saves the master.
	 */
	@Override
	public CharSequence generateDeleteBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;

		Entity detailModel = getEntity(relationship);
		SetupedEntity detailSetupedEntity = getSetupedEntity(detailModel.getName());
		Entity masterModel = setupedEntity.getEntity();
		String masterEntityName = StringExtensions.toFirstUpper(masterModel.getName());
		String detailEntityName = StringExtensions.toFirstUpper(detailModel.getName());
		String relationshipName = StringExtensions.toFirstUpper(relationship.getRelationshipField().getName());

		StringConcatenation builder = new StringConcatenation();
		builder.append(masterEntityName, "");
		builder.append("Entity parentEntity = getParentEntity();");
		builder.newLineIfNotEmpty();
		// The not-found message reads id.id, so the generated method's parameter must be an object
		// named id with an id field.
		builder.append("if (parentEntity.get");
		builder.append(relationshipName, "");
		builder.append("() == null) {");
		builder.newLineIfNotEmpty();
		builder.append("	");
		builder.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND, \"");
		builder.append(masterEntityName, "	");
		builder.append(".");
		String relationshipFirstLower = StringExtensions.toFirstLower(relationshipName);
		builder.append(relationshipFirstLower, "	");
		builder.append(" not found with id \" + id.id);");
		builder.newLineIfNotEmpty();
		builder.append("}");
		builder.newLine();
		// The delete call receives the same id object the method got; the master's current detail
		// is only checked for null, never compared with that id.
		builder.append("service.delete");
		builder.append(detailEntityName, "");
		builder.append("(id);");
		builder.newLineIfNotEmpty();
		builder.append("parentEntity.set");
		builder.append(relationshipName, "");
		builder.append("(null);");
		builder.newLineIfNotEmpty();
		builder.append("masterService.update");
		builder.append(masterEntityName, "");
		builder.append("(parentEntity);");
		builder.newLineIfNotEmpty();

		// The delete event carries the id object rather than a DTO, because the detail has already
		// been removed. Its name is the relationship name plus "Deleted".
		boolean isGenerateDeleteEvent = isGenerateDeleteEvent(detailSetupedEntity);
		if (isGenerateDeleteEvent) {
			builder.append("EventPublisher.publish(\"");
			builder.append(relationshipFirstLower, "");
			builder.append("Deleted\", id);");
			builder.newLineIfNotEmpty();
		}

		result = builder;
		return result;

	}

	/**
	 * Emits a retrieve body that converts whatever the master's getter returns. It has no null
	 * check of its own, so the outcome when the master has no detail depends on dtoConverter.toDTO
	 * and the appended parameters.
	 */
	@Override
	public CharSequence generateRetrieveBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;

		Entity model = setupedEntity.getEntity();
		String masterEntityName = StringExtensions.toFirstUpper(model.getName());
		String relationshipName = StringExtensions.toFirstUpper(relationship.getRelationshipField().getName());
		String relationshipTypeName = StringExtensions.toFirstUpper(JavaEntityBaseGenerator.getReferencedEntity(relationship.getRelationshipField()).getName());
		

		StringConcatenation builder = new StringConcatenation();
		builder.append(masterEntityName, "");
		builder.append("Entity parentEntity = getParentEntity();");
		builder.newLineIfNotEmpty();
		// Only the master's name and the relationship field are needed here, which is why this
		// method never looks up the detail's setup.
		builder.append("return dtoConverter.toDTO(parentEntity.get");
		builder.append(relationshipName, "");
		builder.append("()");
		
		CharSequence entityToDtoParameters = generateEntityToDTOParameters(relationshipTypeName);
		builder.append(entityToDtoParameters , "");
		
		builder.append(");");
		builder.newLineIfNotEmpty();

		result = builder;
		return result;
	}

	/**
	 * Emits a list body that shapes the single optional detail as a page. It returns an empty list
	 * when the master has none, and otherwise a one-element list.
	 */
	@Override
	public CharSequence generateListBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;

		Entity detailModel = getEntity(relationship);
		String detailEntityName = StringExtensions.toFirstUpper(detailModel.getName());
		Entity masterModel = setupedEntity.getEntity();
		String masterEntityName = StringExtensions.toFirstUpper(masterModel.getName());
		String relationshipName = StringExtensions.toFirstUpper(relationship.getRelationshipField().getName());
		String relationshipTypeName = StringExtensions.toFirstUpper(JavaEntityBaseGenerator.getReferencedEntity(relationship.getRelationshipField()).getName());
		

		StringConcatenation builder = new StringConcatenation();
		// The list element type is the detail entity name without the Entity suffix, matching the
		// DTO type that dtoConverter.toDTO produces.
		builder.append("List<");
		builder.append(detailEntityName, "");
		builder.append("> dtos = new ArrayList<>();");
		builder.newLineIfNotEmpty();
		builder.append(masterEntityName, "");
		builder.append("Entity parentEntity = getParentEntity();");
		builder.newLineIfNotEmpty();
		builder.append(detailEntityName, "");
		builder.append("Entity entity = parentEntity.get");
		builder.append(relationshipName, "");
		builder.append("();");
		builder.newLineIfNotEmpty();
		// A missing detail is not an error here: the generated method returns PagedResults with an
		// empty list and 0L for both numeric arguments.
		builder.append("if (entity == null) {");
		builder.newLine();
		builder.append("	");
		builder.append("return new PagedResults(dtos, 0L, 0L);");
		builder.newLine();
		builder.append("}");
		builder.newLine();
		builder.append("dtos.add(dtoConverter.toDTO(entity");
		
		CharSequence entityToDtoParameters = generateEntityToDTOParameters(relationshipTypeName);
		builder.append(entityToDtoParameters , "");
		
		builder.append("));");
		builder.newLineIfNotEmpty();
		// When the detail exists, both numeric arguments are 1L, since a one-to-one relationship
		// can yield at most one element.
		builder.append("return new PagedResults(dtos, 1L, 1L);");
		builder.newLine();

		result = builder;
		return result;
	}

}
