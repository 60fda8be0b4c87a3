/*
 * Generates Java source fragments for a handler that serves the detail side of a one-to-many
 * relationship, where detail records belong to a master (parent) record. getDetailRelationships
 * picks the master entity's slots marked for one-to-many generation and turns each into a
 * Relationship. The other methods each take the master's SetupedEntity plus one of those
 * relationships and return StringConcatenation text for the imports, the injected services and the
 * create, merge, update, delete, retrieve and list method bodies. The create bodies attach the
 * parent from getParentEntity() to the new detail, while the update, delete and retrieve bodies
 * first check that the stored detail's parent has the current parent's id. The list body filters
 * by the parent id through an EntityInfo, and event lines are emitted only when the detail
 * entity's setup enables the matching event.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.Opposite;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Slot;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Overrides the body hooks of JavaDetailEntityHandlerGenerator with one-to-many variants and keeps
 * no fields of its own, so every method reads only its arguments and inherited helpers.
 */
public class JavaDetailOneToManyEntityHandlerGenerator extends JavaDetailEntityHandlerGenerator {

	public JavaDetailOneToManyEntityHandlerGenerator() {
		super();
	}
	
	/**
	 * Passes all four arguments unchanged to the base class constructor.
	 */
	public JavaDetailOneToManyEntityHandlerGenerator(
			Resource resource,
			IFileSystemAccess2 fsa,
			Map<String, String> properties,
			Iterable<SetupedEntity> entities) {
		super(resource, fsa, properties, entities);
	}
	
	/**
	 * Relationships built from the entity's slots that are generated as one-to-many.
	 */
	@Override
	public Iterable<Relationship> getDetailRelationships(SetupedEntity setupedEntity) {
		// Each stage stays null when its input is null, so a SetupedEntity without an entity, or
		// an entity whose slot list is null, yields null rather than an empty Iterable; callers
		// must handle a null result.
		EList<Slot> slots = null;
		Entity entity = setupedEntity.getEntity();
		if (entity != null)
			slots = entity.getSlots();
		Iterable<Slot> oneToManySlots = null;
		if (slots != null)
			oneToManySlots = IterableExtensions.filter(slots, (slot) -> {return isGenerateOneToMany(slot);});
		Iterable<Relationship> relationships = null;
		if (oneToManySlots != null)
			relationships = IterableExtensions.map(oneToManySlots, (slot) -> {return getRelationship(slot);});
		return relationships;
	}
	
	@Override
	public CharSequence generateImports(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;
		
		Entity entity = getEntity(relationship);
		String entityName = entity.getName();
		// The event check below looks at the detail entity's setup, found by its name, not at the
		// master's setup passed in.
		SetupedEntity detailSetupedEntity = getSetupedEntity(entityName);
		
		StringConcatenation sb = new StringConcatenation();
		// List and Collectors serve the stream collection in the generated list body, Page its
		// paged service result, and EntityInfo the parent filter built in generateListBody.
		sb.append("import java.util.List;");
		sb.newLine();
		sb.append("import java.util.stream.Collectors;");
		sb.newLine();
		sb.newLine();
		sb.append("import org.springframework.data.domain.Page;");
		sb.newLine();
		sb.newLine();
		sb.append("import br.com.quabelix.messaging.customspringdata.EntityInfo;");
		sb.newLine();
		// The EventPublisher import is added only when isGenerateAnyEvent reports an event for the
		// detail; the other bodies emit EventPublisher calls only under their own per-event
		// checks.
		boolean generateAnyEvent = isGenerateAnyEvent(detailSetupedEntity);
		if (generateAnyEvent) {
			sb.append("import br.com.quabelix.EventPublisher;");
			sb.newLine();
		}
		
		result = sb;
		
		return result;
	}
	
	@Override
	public CharSequence generateCrudServices(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;
		
		Entity detailEntity = getEntity(relationship);
		String detailEntityName = detailEntity.getName();
		// Both names get an upper-case first letter to form type names, e.g. detail "orderItem"
		// and master "order" give "OrderItemCrudService service;" and "OrderCrudService
		// masterService;".
		detailEntityName = StringExtensions.toFirstUpper(detailEntityName);
		
		Entity masterEntity = setupedEntity.getEntity();
		String masterEntityName = masterEntity.getName();
		masterEntityName = StringExtensions.toFirstUpper(masterEntityName);
		
		StringConcatenation sb = new StringConcatenation();
		sb.append("@Inject");
		sb.newLine();
		sb.append(detailEntityName);
		sb.append("CrudService service;");
		sb.newLineIfNotEmpty();
		sb.newLine();
		sb.append("@Inject");
		sb.newLine();
		sb.append(masterEntityName);
		sb.append("CrudService masterService;");
		sb.newLineIfNotEmpty();
		
		result = sb;
		
		return result;
	}
	
	@Override
	public CharSequence generateCreateBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;
		
		Entity entity = getEntity(relationship);
		
		String entityName = entity.getName();
		// The detail entity's setup is used only to decide whether the create event is published.
		SetupedEntity entitySetupedEntity = getSetupedEntity(entityName);
		
		entityName = entity.getName();
		String detailEntityName = StringExtensions.toFirstUpper(entityName);
		
		Slot relationshipField = relationship.getRelationshipField();
		// getOpposite resolves the slot whose name becomes the detail's setter for the parent,
		// e.g. opposite slot "order" yields entity.setOrder(getParentEntity()).
		Opposite opposite = getOpposite(relationshipField);
		Slot oppositeSlot = opposite.getSlot();
		String oppositeName = oppositeSlot.getName();
		oppositeName = StringExtensions.toFirstUpper(oppositeName);
		
		// Generated body: convert the toCreate DTO into a detail entity, attach it to the current
		// parent so the new record belongs to that master, then persist it with
		// service.create<Detail> and convert the result back.
		StringConcatenation sb = new StringConcatenation();
		sb.append(detailEntityName);
		sb.append("Entity entity = dtoConverter.toEntity(toCreate");
		// Whatever generateDTOtoEntityParameters returns is pasted directly after the DTO
		// argument, so it must start with its own comma if it adds arguments; the same holds for
		// generateEntityToDTOParameters after the entity argument.
		sb.append(generateDTOtoEntityParameters(detailEntityName));
		sb.append(");");
		sb.newLineIfNotEmpty();
		sb.append("entity.set");
		sb.append(oppositeName);
		sb.append("(getParentEntity());");
		sb.newLineIfNotEmpty();
		// With the create event on, the result is kept in "response" so it can be published before
		// returning, e.g. "orderItemCreated"; otherwise the converted result is returned in one
		// statement.
		boolean generateCreateEvent = isGenerateCreateEvent(entitySetupedEntity);
		if (generateCreateEvent) { 
			sb.append(detailEntityName);
			sb.append(" response = dtoConverter.toDTO(service.create");
			sb.append(detailEntityName);
			sb.append("(entity)");
			sb.append(generateEntityToDTOParameters(detailEntityName));
			sb.append(");");
			sb.newLineIfNotEmpty();
			sb.newLine();
			sb.append("EventPublisher.publish(\"");
			// toFirstLower gives the event name a lower-case first letter even though
			// detailEntityName was upper-cased above.
			sb.append(StringExtensions.toFirstLower(detailEntityName));
			sb.append("Created\",response);");
			sb.newLineIfNotEmpty();
			sb.newLine();
			sb.append("return response;");
			sb.newLine();
		} else {
			sb.append("return dtoConverter.toDTO(service.create");
			sb.append(detailEntityName);
			sb.append("(entity)");
			sb.append(generateEntityToDTOParameters(detailEntityName));
			sb.append(");");
			sb.newLineIfNotEmpty();
		}
		
		result = sb;
		
		return result;
	}
	
	@Override
	public CharSequence generateCreateMergeBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;
		
		Entity entity = getEntity(relationship);
		
		String entityName = entity.getName();
		SetupedEntity entitySetupedEntity = getSetupedEntity(entityName);
		
		entityName = entity.getName();
		String detailEntityName = StringExtensions.toFirstUpper(entityName);
		
		Slot relationshipField = relationship.getRelationshipField();
		Opposite opposite = getOpposite(relationshipField);
		Slot oppositeSlot = opposite.getSlot();
		String oppositeName = oppositeSlot.getName();
		oppositeName = StringExtensions.toFirstUpper(oppositeName);
		
		StringConcatenation sb = new StringConcatenation();
		sb.append(detailEntityName);
		sb.append("Entity entity = dtoConverter.toEntity(toCreateMerge");
		sb.append(generateDTOtoEntityParameters(detailEntityName));
		sb.append(");");
		sb.newLineIfNotEmpty();
		sb.append("entity.set");
		sb.append(oppositeName);
		sb.append("(getParentEntity());");
		sb.newLineIfNotEmpty();
		boolean generateMergeEvent = isGenerateMergeEvent(entitySetupedEntity);
		if (generateMergeEvent) {
			sb.append(detailEntityName);
			sb.append(" response = dtoConverter.toDTO(service.create");
			sb.append(detailEntityName);
			sb.append("(entity)");
			sb.append(generateEntityToDTOParameters(detailEntityName));
			sb.append(");");
			sb.newLineIfNotEmpty();
			sb.newLine();
			sb.append("EventPublisher.publish(\"");
			sb.append(StringExtensions.toFirstLower(detailEntityName));
			sb.append("Merged\",response);");
			sb.newLineIfNotEmpty();
			sb.newLine();
			sb.append("return response;");
			sb.newLine();
		} else {
			sb.append("return dtoConverter.toDTO(service.create");
			sb.append(detailEntityName);
			sb.append("(entity)");
			sb.append(generateEntityToDTOParameters(detailEntityName));
			sb.append(");");
			sb.newLineIfNotEmpty();
		}
		
		result = sb;
		
		return result;
	}
	
	@Override
	public CharSequence generateUpdateBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;
		
		Entity entity = getEntity(relationship);
		
		Entity masterEntity = setupedEntity.getEntity();
		String masterEntityName = masterEntity.getName();
		masterEntityName = StringExtensions.toFirstUpper(masterEntityName);
		
		Slot relationshipField = relationship.getRelationshipField();
		// relationshipIdName is the id slot name of the entity referenced by the relationship
		// field; in the generated code it appears only in the not-found message.
		Entity relationshipEntity = JavaEntityBaseGenerator.getReferencedEntity(relationshipField);
		Slot relationshipEntityIdSlot = relationshipEntity.entityId();
		String relationshipIdName = relationshipEntityIdSlot.getName();
		relationshipIdName = StringExtensions.toFirstLower(relationshipIdName);
		
		String entityName = entity.getName();
		SetupedEntity detailEntity = getSetupedEntity(entityName);
		String detailEntityName = entity.getName();
		detailEntityName = StringExtensions.toFirstUpper(detailEntityName);
		// id is the detail's id slot, read from toUpdate to build the <Detail>.Id key passed to
		// service.retrieve<Detail>.
		Slot entityIdSlot = entity.entityId();
		String id = entityIdSlot.getName();
		id = StringExtensions.toFirstLower(id);
		
		// masterId names the id getter compared on both sides of the ownership check below.
		Slot masterEntityIdSlot = masterEntity.entityId();
		String masterId = masterEntityIdSlot.getName();
		masterId = StringExtensions.toFirstLower(masterId);
		
		Slot masterEntityField = relationship.getRelationshipField();
		Opposite masterEntityFieldOpposite = getOpposite(masterEntityField);
		Slot masterEntityOppositeField = masterEntityFieldOpposite.getSlot();
		String oppositeName = masterEntityOppositeField.getName();
		oppositeName = StringExtensions.toFirstUpper(oppositeName);
		
		String relationshipName = relationship.getRelationshipField().getName();
		relationshipName = StringExtensions.toFirstUpper(relationshipName);
		
		StringConcatenation sb = new StringConcatenation();
		sb.append(detailEntityName);
		sb.append("Entity entity = service.retrieve");
		sb.append(detailEntityName);
		sb.append("(new ");
		sb.append(detailEntityName);
		sb.append(".Id(toUpdate.");
		sb.append(id);
		sb.append("));");
		sb.newLineIfNotEmpty();
		sb.append(masterEntityName);
		sb.append("Entity masterEntity = getParentEntity();");
		sb.newLineIfNotEmpty();
		// Ownership check: a missing detail, a detail with no parent, or one whose parent id
		// differs from the current parent's all throw OBJECT_NOT_FOUND. For master "order" with id
		// "id" and opposite "order" this emits: if (entity == null || entity.getOrder() == null ||
		// !entity.getOrder().getId().equals(masterEntity.getId())) {.
		sb.append("if (entity == null || entity.get");
		sb.append(oppositeName);
		sb.append("() == null");
		sb.append(" || ");
		sb.append("!entity.get");
		sb.append(oppositeName);
		sb.append("().get"); 
		sb.append(StringExtensions.toFirstUpper(masterId));
		sb.append("().equals(masterEntity.get");
		sb.append(StringExtensions.toFirstUpper(masterId));
		sb.append("())) {");
		sb.newLineIfNotEmpty();
		sb.append("\t");
		sb.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND, \"");
		// The two-argument append indents any line breaks inside the value with a tab, so
		// multi-line values stay aligned within the generated block.
		sb.append(masterEntityName, "\t");
		sb.append(".");
		sb.append(StringExtensions.toFirstLower(relationshipName), "\t");
		sb.append(" not found with id \" + toUpdate.");
		sb.append(relationshipIdName, "\t");
		sb.append(");");
		sb.newLineIfNotEmpty();
		sb.append("}");
		sb.newLine();
		// The legacy setting selects the converter API: legacy mode emits updateEntity(entity,
		// toUpdate), otherwise toEntity(toUpdate, entity) with the arguments in the opposite
		// order.
		if (commonUtils.isCustomGeneratorLegacy()) {
			sb.append("dtoConverter.updateEntity(entity, toUpdate);");
			sb.newLine();
		} else {
			sb.append("dtoConverter.toEntity(toUpdate, entity);");
			sb.newLine();
		}
		sb.append("entity.set");
		// The parent setter runs after the DTO has been applied, so the parent set here is the one
		// saved. Its name comes from getMasterReferenceEntityName, not from the opposite slot used
		// in the ownership check.
		String masterEntityReferenceEntityName = getMasterReferenceEntityName(setupedEntity, relationship);
		sb.append(StringExtensions.toFirstUpper(masterEntityReferenceEntityName));
		sb.append("(masterEntity);");
		sb.newLineIfNotEmpty();
		// Update events are published as "<detail>Updated" with the converted response, e.g.
		// "orderItemUpdated".
		boolean generateUpdateEvent = isGenerateUpdateEvent(detailEntity);
		if (generateUpdateEvent) {
			sb.append(detailEntityName);
			sb.append(" response = dtoConverter.toDTO(service.update");
			sb.append(detailEntityName);
			sb.append("(entity)");
			sb.append(generateEntityToDTOParameters(detailEntityName));
			sb.append(");");
			sb.newLineIfNotEmpty();
			sb.newLine();
			sb.append("EventPublisher.publish(\"");
			sb.append(StringExtensions.toFirstLower(detailEntityName));
			sb.append("Updated\", response);");
			sb.newLineIfNotEmpty();
			sb.newLine();
			sb.append("return response;");
			sb.newLine();
		} else {
			sb.append("return dtoConverter.toDTO(service.update");
			sb.append(detailEntityName);
			sb.append("(entity)")	;
			sb.append(generateEntityToDTOParameters(detailEntityName));
			sb.append(");");
			sb.newLineIfNotEmpty();
		}
		
		result = sb;
		
		return result;
	}
	
	@Override
	public CharSequence generateUpdateMergeBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;
		
		Entity entity = getEntity(relationship);
		
		Entity masterEntity = setupedEntity.getEntity();
		String masterEntityName = masterEntity.getName();
		masterEntityName = StringExtensions.toFirstUpper(masterEntityName);
		
		Slot relationshipField = relationship.getRelationshipField();
		Entity relationshipEntity = JavaEntityBaseGenerator.getReferencedEntity(relationshipField);
		Slot relationshipEntityIdSlot = relationshipEntity.entityId();
		String relationshipIdName = relationshipEntityIdSlot.getName();
		relationshipIdName = StringExtensions.toFirstLower(relationshipIdName);
		
		String entityName = entity.getName();
		SetupedEntity detailEntity = getSetupedEntity(entityName);
		String detailEntityName = entity.getName();
		detailEntityName = StringExtensions.toFirstUpper(detailEntityName);
		Slot entityIdSlot = entity.entityId();
		String id = entityIdSlot.getName();
		id = StringExtensions.toFirstLower(id);
		
		Slot masterEntityIdSlot = masterEntity.entityId();
		String masterId = masterEntityIdSlot.getName();
		masterId = StringExtensions.toFirstLower(masterId);
		
		Slot masterEntityField = relationship.getRelationshipField();
		Opposite masterEntityFieldOpposite = getOpposite(masterEntityField);
		Slot masterEntityOppositeField = masterEntityFieldOpposite.getSlot();
		String oppositeName = masterEntityOppositeField.getName();
		oppositeName = StringExtensions.toFirstUpper(oppositeName);
		
		String relationshipName = relationship.getRelationshipField().getName();
		relationshipName = StringExtensions.toFirstUpper(relationshipName);
		
		StringConcatenation sb = new StringConcatenation();
		// Merge bodies first reject a null id in toUpdateMerge with IllegalArgumentException,
		// since the retrieve key is built from it. The message uses the relationship field name,
		// e.g. field "items" with id "id" gives "Items.id is required".
		sb.append("//The entity id is required and need to be validated accordly.");
		sb.newLine();
		sb.append("if (toUpdateMerge.");
		sb.append(id);
		sb.append(" == null) {");
		sb.newLineIfNotEmpty();
		sb.append("\t");
		sb.append("throw new IllegalArgumentException(\"");
		sb.append(relationshipName, "\t");
		sb.append(".");
		sb.append(id, "\t");
		sb.append(" is required\");");
		sb.newLineIfNotEmpty();
		sb.append("}");
		sb.newLine();
		sb.newLine();
		sb.append(detailEntityName);
		sb.append("Entity entity = service.retrieve");
		sb.append(detailEntityName);
		sb.append("(new ");
		sb.append(detailEntityName);
		sb.append(".Id(toUpdateMerge.");
		sb.append(id);
		sb.append("));");
		sb.newLineIfNotEmpty();
		sb.append(masterEntityName);
		sb.append("Entity masterEntity = getParentEntity();");
		sb.newLineIfNotEmpty();
		sb.append("if (entity == null || entity.get");
		sb.append(oppositeName);
		sb.append("() == null");
		sb.append(" || ");
		sb.append("!entity.get");
		sb.append(oppositeName);
		sb.append("().get");
		sb.append(StringExtensions.toFirstUpper(masterId));
		sb.append("().equals(masterEntity.get"); 
		sb.append(StringExtensions.toFirstUpper(masterId));
		sb.append("())) {");
		sb.newLineIfNotEmpty();
		sb.append("\t");
		sb.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND, \"");
		sb.append(masterEntityName, "\t");
		sb.append(".");
		sb.append(StringExtensions.toFirstLower(relationshipName), "\t");
		sb.append(" not found with id \" + toUpdateMerge.");
		sb.append(relationshipIdName, "\t");
		sb.append(");");
		sb.newLineIfNotEmpty();
		sb.append("}");
		sb.newLine();
		// The legacy flag switches the converter call: mergeEntity(entity, dto) or
		// mergeToEntity(dto, entity).
		if (commonUtils.isCustomGeneratorLegacy()) {
			sb.append("dtoConverter.mergeEntity(entity, toUpdateMerge);");
			sb.newLine();
		} else {
			sb.append("dtoConverter.mergeToEntity(toUpdateMerge, entity);");
			sb.newLine();
		}
		sb.append("entity.set");
		String masterEntityReferenceEntityName = getMasterReferenceEntityName(setupedEntity, relationship);
		sb.append(StringExtensions.toFirstUpper(masterEntityReferenceEntityName));
		sb.append("(masterEntity);");
		sb.newLineIfNotEmpty();
		// Merge reuses the update event check and the "<detail>Updated" name rather than a
		// separate merge event.
		boolean generateUpdateEvent = isGenerateUpdateEvent(detailEntity);
		if (generateUpdateEvent) {
			sb.append(detailEntityName);
			sb.append(" response = dtoConverter.toDTO(service.update");
			sb.append(detailEntityName);
			sb.append("(entity)");
			sb.append(generateEntityToDTOParameters(detailEntityName));
			sb.append(");");
			sb.newLineIfNotEmpty();
			sb.append("\t\t\t");
			sb.newLine();
			sb.append("EventPublisher.publish(\"");
			sb.append(StringExtensions.toFirstLower(detailEntityName));
			sb.append("Updated\", response);");
			sb.newLineIfNotEmpty();
			sb.append("\t\t\t");
			sb.newLine();
			sb.append("return response;");
			sb.newLine();
		} else {
			sb.append("return dtoConverter.toDTO(service.update");
			sb.append(detailEntityName);
			sb.append("(entity)")	;
			sb.append(generateEntityToDTOParameters(detailEntityName));
			sb.append(");");
			sb.newLineIfNotEmpty();
		}
		
		result = sb;
		
		return result;
	}
	
	@Override
	public CharSequence generateDeleteBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;
		
		Entity entity = getEntity(relationship);
		
		Entity masterEntity = setupedEntity.getEntity();
		String masterEntityName = masterEntity.getName();
		masterEntityName = StringExtensions.toFirstUpper(masterEntityName);
		
		String entityName = entity.getName();
		SetupedEntity detailEntity = getSetupedEntity(entityName);
		String detailEntityName = entity.getName();
		detailEntityName = StringExtensions.toFirstUpper(detailEntityName);
		Slot masterEntityIdSlot = masterEntity.entityId();
		String masterId = masterEntityIdSlot.getName();
		masterId = StringExtensions.toFirstLower(masterId);
		
		Slot masterEntityField = relationship.getRelationshipField();
		Opposite masterEntityFieldOpposite = getOpposite(masterEntityField);
		Slot masterEntityOppositeField = masterEntityFieldOpposite.getSlot();
		String oppositeName = masterEntityOppositeField.getName();
		oppositeName = StringExtensions.toFirstUpper(oppositeName);
		
		String relationshipName = relationship.getRelationshipField().getName();
		relationshipName = StringExtensions.toFirstUpper(relationshipName);
		
		// The generated delete works from an "id" parameter, passed unchanged to retrieve<Detail>
		// and delete<Detail>. The ownership check runs before the delete, so a detail held by
		// another parent is reported as not found and is not deleted.
		StringConcatenation sb = new StringConcatenation();
		sb.append(detailEntityName);
		sb.append("Entity entity = service.retrieve");
		sb.append(detailEntityName);
		sb.append("(id);");
		sb.newLineIfNotEmpty();
		sb.append(masterEntityName);
		sb.append("Entity masterEntity = getParentEntity();");
		sb.newLineIfNotEmpty();
		sb.append("if (entity == null || entity.get");
		sb.append(oppositeName);
		sb.append("() == null");
		sb.append(" || ");
		sb.append("!entity.get");
		sb.append(oppositeName);
		sb.append("().get"); 
		sb.append(StringExtensions.toFirstUpper(masterId));
		sb.append("().equals(masterEntity.get");
		sb.append(StringExtensions.toFirstUpper(masterId));
		sb.append("())) {");
		sb.newLineIfNotEmpty();
		sb.append("\t");
		sb.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND, \"");
		sb.append(masterEntityName, "\t");
		sb.append(".");
		sb.append(StringExtensions.toFirstLower(relationshipName), "\t");
		sb.append(" not found with id \" + id);");
		sb.newLineIfNotEmpty();
		sb.append("}");
		sb.newLine();
		sb.append("service.delete");
		sb.append(detailEntityName);
		sb.append("(id);");
		sb.newLineIfNotEmpty();
		// The delete event publishes the id rather than a DTO, e.g.
		// EventPublisher.publish("orderItemDeleted", id).
		boolean generateDeleteEvent = isGenerateDeleteEvent(detailEntity);
		if (generateDeleteEvent) {
			sb.append("EventPublisher.publish(\"");
			sb.append(StringExtensions.toFirstLower(detailEntityName));
			sb.append("Deleted\", id);");
			sb.newLineIfNotEmpty();
		}
		
		result = sb;
		
		return result;
	}
	
	@Override
	public CharSequence generateRetrieveBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;
		
		Entity entity = getEntity(relationship);
		
		Entity masterEntity = setupedEntity.getEntity();
		String masterEntityName = masterEntity.getName();
		masterEntityName = StringExtensions.toFirstUpper(masterEntityName);
		
		String detailEntityName = entity.getName();
		detailEntityName = StringExtensions.toFirstUpper(detailEntityName);
		Slot masterEntityIdSlot = masterEntity.entityId();
		String masterId = masterEntityIdSlot.getName();
		masterId = StringExtensions.toFirstLower(masterId);
		
		Slot masterEntityField = relationship.getRelationshipField();
		Opposite masterEntityFieldOpposite = getOpposite(masterEntityField);
		Slot masterEntityOppositeField = masterEntityFieldOpposite.getSlot();
		String oppositeName = masterEntityOppositeField.getName();
		oppositeName = StringExtensions.toFirstUpper(oppositeName);
		
		StringConcatenation sb = new StringConcatenation();
		sb.append(detailEntityName);
		sb.append("Entity entity = service.retrieve");
		sb.append(detailEntityName);
		sb.append("(id);");
		sb.newLineIfNotEmpty();
		sb.append(masterEntityName);
		sb.append("Entity masterEntity = getParentEntity();");
		sb.newLineIfNotEmpty();
		// Instead of throwing, a detail that is missing or belongs to another parent is set to
		// null, and that null is what the generated code passes to dtoConverter.toDTO.
		sb.append("if (entity == null || entity.get");
		sb.append(oppositeName);
		sb.append("() == null || !entity.get");
		sb.append(oppositeName);
		sb.append("().get"); 
		sb.append(StringExtensions.toFirstUpper(masterId));
		sb.append("().equals(masterEntity.get");
		sb.append(StringExtensions.toFirstUpper(masterId));
		sb.append("())) {");
		sb.newLineIfNotEmpty();
		sb.append("\t");
		sb.append("entity = null;");
		sb.newLine();
		sb.append("}");
		sb.newLine();
		sb.append("return dtoConverter.toDTO(entity");
		sb.append(generateEntityToDTOParameters(detailEntityName));
		sb.append(");");
		sb.newLineIfNotEmpty();
		
		result = sb;
		
		return result;
	}
	
	@Override
	public CharSequence generateListBody(SetupedEntity setupedEntity, Relationship relationship) {
		CharSequence result = null;
		
		Entity detailEntity = getEntity(relationship);
		String rawEntityName = detailEntity.getName();
		String entityName = StringExtensions.toFirstUpper(rawEntityName);
		
		// The parent id type comes from the master entity's id. A UUID id is parsed from the
		// string in getParentId().id, and any other id is passed as is.
		String parentId = null;
		// isUUIDSlotType checks the master's id slot, not the detail's, because getParentId()
		// refers to the parent.
		Slot masterIdSlot = setupedEntity.getEntity().entityId();
		if (isUUIDSlotType(masterIdSlot)) {
			parentId = "java.util.UUID.fromString(getParentId().id)";
		} else {
			parentId = "getParentId().id";
		}
		
		StringConcatenation sb = new StringConcatenation();
		// A null offset or size in the page request falls back to 0 in the generated code; orderBy
		// and filter are passed through as given, null included.
		sb.append("int skip = pageRequest.offset != null ? pageRequest.offset.intValue() : 0;");
		sb.newLine();
		sb.append("int top = pageRequest.size != null ? pageRequest.size.intValue() : 0;");
		sb.newLine();
		sb.append("String orderBy = pageRequest.orderBy;");
		sb.newLine();
		sb.append("String filter = pageRequest.filter;");
		sb.newLine();
		// EntityInfo ties the query to the parent: the master's entity class, its id and the
		// relationship field name, e.g. new EntityInfo(OrderEntity.class, getParentId().id,
		// "items").
		sb.append("EntityInfo parentEntityInfo = new EntityInfo(");
		Entity masterEntity = setupedEntity.getEntity();
		String masterEntityName = masterEntity.getName();
		masterEntityName = StringExtensions.toFirstUpper(masterEntityName);
		sb.append(masterEntityName);
		sb.append("Entity.class, ");
		sb.append(parentId);
		sb.append(", \"");
		String fieldName = relationship.getRelationshipField().getName();
		// toFirstLower gives the field name passed to EntityInfo a lower-case first letter.
		fieldName = StringExtensions.toFirstLower(fieldName);
		sb.append(fieldName);
		sb.append("\");");
		sb.newLineIfNotEmpty();
		sb.append("Page<");
		sb.append(entityName);
		sb.append("Entity> pages = this.service.list");
		sb.append(entityName);
		sb.append("Pageable(skip, top, orderBy, filter, parentEntityInfo);");
		sb.newLineIfNotEmpty();
		sb.append("List<");
		sb.append(entityName);
		sb.append("Entity> entities = pages.getContent();");
		sb.newLineIfNotEmpty();
		sb.append("List<");
		sb.append(entityName);
		// A null content list yields null dtos. Each entity is converted with the extra converter
		// parameters followed by pageRequest.displayFields.
		sb.append("> dtos = entities != null ? entities.stream().map(e -> dtoConverter.toDTO(e");
		sb.append(generateEntityToDTOParameters(entityName));
		sb.append(", pageRequest.displayFields)).collect(Collectors.toList()) : null;");
		sb.newLineIfNotEmpty();
		// PagedResults receives the DTO list together with the total page and element counts, both
		// boxed as Long from the Page.
		sb.append("return new PagedResults(dtos, Long.valueOf(pages.getTotalPages()), Long.valueOf(pages.getTotalElements()));");
		sb.newLine();
		
		result = sb;
		
		return result;
	}
	
}
