/*
 * For each composition relationship of an entity, writes a <Parent>_<Field>Handler class into the
 * parent's server package folder. generateHandler emits imports, adding security imports when the
 * detail entity is secure. It then builds create, createMerge, update, updateMerge, delete,
 * retrieve and list, each opened by generateMethodHeader with the detail's security type and
 * transactional text. Every method calls the matching <Parent>_<Field>CrudService method with the
 * parent id as first argument and converts between DTO and JPA entity through the detail's
 * DTOConverter. A private getParentId reads that id from the message header and converts it to the
 * parent id's Java type.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.AssociationType;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.utils.CommonUtils;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates the <Parent>_<Field>Handler of a join-table composition. It implements the nested
 * commands the weaver adds for it and delegates to <Parent>_<Field>CrudService, taking the parent
 * id from the entity_parent_id header.
 */
public class JavaJoinEntityHandlerGenerator extends JavaJoinEntityAbstractGenerator {

	public JavaJoinEntityHandlerGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
			Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupedEntities);
	}

	/**
	 * Same gate as the join CRUD service: only compositions get nested commands.
	 */
	@Override
	public boolean isGenerate(SetupedEntity setupedEntity, Relationship relationship) {
		RelationshipFeatures relationshipFeatures = relationship.getRelationshipFeatures();
		// A relationship without features, or with any association type other than composition,
		// gets no handler.
		return relationshipFeatures != null && relationshipFeatures.getAssociationType() == AssociationType.COMPOSITION;
	}

	@Override
	public void generate(SetupedEntity setupedEntity, Relationship relationship) {
		Entity entity = setupedEntity.getEntity();
		Service service = entity.getService();
		String serverPackagePath = getServicePackagePath(getServerJavaSourcePath(root), service);
		// Example: parent order with relationship field items gives Order_Items, so the file is
		// Order_ItemsHandler.java.
		String compositionName = StringExtensions.toFirstUpper(entity.getName()) + "_"
				+ StringExtensions.toFirstUpper(relationship.getRelationshipField().getName());

		StringConcatenation handlerFile = new StringConcatenation();
		handlerFile.append(serverPackagePath, "");
		handlerFile.append("/");
		handlerFile.append(compositionName, "");
		handlerFile.append("Handler.java");
		generateFile(handlerFile.toString(), generateHandler(setupedEntity, relationship, compositionName));
	}

	public CharSequence generateHandler(SetupedEntity setupedEntity, Relationship relationship, String compositionName) {
		// entity is the relationship's detail, while setupedEntity remains the parent. The DTO id,
		// converter and JPA type below use the detail; getParentId uses the parent's id slot.
		Entity entity = getEntity(relationship);
		String entityName = StringExtensions.toFirstUpper(entity.getName());
		String entityNameJPA = entityName + "Entity";
		String id = StringExtensions.toFirstLower(entity.entityId().getName());
		Slot parentIdSlot = setupedEntity.getEntity().entityId();
		CharSequence toEntityParameters = generateDTOtoEntityParameters(entityName);
		CharSequence toDTOParameters = generateEntityToDTOParameters(entityName);
		// Security and transactions follow the detail entity, as in the detail handlers.
		SetupedEntity detailSetupedEntity = getEntityFromService(entity.getService().getName(), entity.getName());
		// When the detail has no setup entry, the security type is null, so no security imports
		// are written, and an empty transactional text is passed to generateMethodHeader.
		EntitySecurityType entitySecurityType = detailSetupedEntity != null ? getEntitySecurityType(detailSetupedEntity) : null;
		CharSequence transactional = detailSetupedEntity != null ? getEntityTransactionalAnnotation(detailSetupedEntity) : "";
		boolean isCustomGeneratorLegacy = commonUtils.isCustomGeneratorLegacy();
		String parentIdExpression = "parentId";
		// The header value arrives as a string. A UUID id is parsed with UUID.fromString and a
		// Long id with Long.parseLong; for example, header value 42 with a Long id gives 42L. For
		// any other type, the string is returned unchanged.
		if (isUUIDSlotType(parentIdSlot)) {
			parentIdExpression = "java.util.UUID.fromString(parentId)";
		} else if (CommonUtils.isLong(parentIdSlot)) {
			parentIdExpression = "Long.parseLong(parentId)";
		}

		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		content.newLineIfNotEmpty();
		content.append(getEntityPackage(entity));
		content.newLineIfNotEmpty();
		content.newLine();
		if (EntitySecurityType.SECURE.equals(entitySecurityType)) {
			String securityConstantsClassName = getPackagePrefix() + "." + JavaServiceSecurityConstantsGenerator.getSecurityConstantsClassName();
			// Four static imports, one per action constant, followed by the SECURITY_RESOURCE
			// constant of the detail's JPA class.
			for (String action : new String[] { "CREATE", "DELETE", "UPDATE", "VIEW" }) {
				content.append("import static ");
				content.append(securityConstantsClassName);
				content.append(".ENTITY_SECURITY_ACTION_");
				content.append(action);
				content.append(";");
				content.newLineIfNotEmpty();
			}
			content.append("import static ");
			content.append(getServicePackage(entity.getService()));
			content.append(".");
			content.append(entityNameJPA);
			content.append(".SECURITY_RESOURCE;");
			content.newLineIfNotEmpty();
			content.newLine();
		}
		content.append("import java.util.List;");
		content.newLine();
		content.append("import java.util.stream.Collectors;");
		content.newLine();
		content.newLine();
		content.append("import javax.inject.Inject;");
		content.newLine();
		content.newLine();
		content.append("import org.springframework.data.domain.Page;");
		content.newLine();
		content.append("import org.springframework.transaction.annotation.Transactional;");
		content.newLine();
		content.newLine();
		content.append("import br.com.quabelix.messaging.Message;");
		content.newLine();
		content.append("import br.com.quabelix.messaging.model.HandlerImpl;");
		content.newLine();
		if (EntitySecurityType.SECURE.equals(entitySecurityType)) {
			content.append("import br.com.quabelix.messaging.security.SecureResource;");
			content.newLine();
		} else if (EntitySecurityType.ANONYMOUS.equals(entitySecurityType)) {
			content.append("import br.com.quabelix.messaging.security.AnonymousAction;");
			content.newLine();
		}
		content.append(getEntityImport(entity));
		content.append(".PagedResults;");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("@HandlerImpl(serviceClass = ");
		content.append(getJavaServiceName(entity.getService()));
		content.append("Constants.class)");
		content.newLineIfNotEmpty();
		content.append("public class ");
		content.append(compositionName);
		// The handler implements one interface per nested command, each named by prefixing the
		// composition name, for example CreateOrder_Items.
		content.append("Handler implements Create");
		content.append(compositionName);
		content.append(", CreateMerge");
		content.append(compositionName);
		content.append(", Update");
		content.append(compositionName);
		content.append(",");
		content.newLineIfNotEmpty();
		content.append("\t\tUpdateMerge");
		content.append(compositionName);
		content.append(", Delete");
		content.append(compositionName);
		content.append(", Retrieve");
		content.append(compositionName);
		content.append(", List");
		content.append(compositionName);
		content.append(" {");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\t@Inject");
		content.newLine();
		content.append("\t");
		content.append(compositionName);
		content.append("CrudService service;");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\t@Inject");
		content.newLine();
		content.append("\t");
		content.append(entityName);
		content.append("DTOConverter dtoConverter;");
		content.newLineIfNotEmpty();

		// create, createMerge and update send a converted entity
		for (String operation : new String[] { "create", "createMerge", "update" }) {
			String parameter = "to" + StringExtensions.toFirstUpper(operation);
			content.append(generateMethodHeader(entitySecurityType, "update".equals(operation) ? "UPDATE" : "CREATE", transactional,
					entityName, operation + compositionName, entityName + " " + parameter));
			// The converter's extra arguments from toEntityParameters and toDTOParameters come
			// right after its first argument, in both directions.
			content.append("\t\treturn dtoConverter.toDTO(service.");
			content.append(operation);
			content.append(compositionName);
			content.append("(getParentId(), dtoConverter.toEntity(");
			content.append(parameter);
			content.append(toEntityParameters);
			content.append("))");
			content.append(toDTOParameters);
			content.append(");");
			content.newLineIfNotEmpty();
			content.append("\t}");
			content.newLine();
		}

		// updateMerge copies the set values onto the stored entity
		content.append(generateMethodHeader(entitySecurityType, "UPDATE", transactional, entityName, "updateMerge" + compositionName,
				entityName + " toUpdateMerge"));
		// The stored row is fetched under the parent id with a new <Entity>.Id built from the
		// DTO's id field. It is then merged with the DTO before being passed to updateMerge.
		content.append("\t\t");
		content.append(entityNameJPA);
		content.append(" entity = service.retrieve");
		content.append(compositionName);
		content.append("(getParentId(), new ");
		content.append(entityName);
		content.append(".Id(toUpdateMerge.");
		content.append(id);
		content.append("));");
		content.newLineIfNotEmpty();
		// The legacy setting selects mergeEntity(entity, dto); otherwise mergeToEntity(dto,
		// entity) is called, with the arguments in the opposite order.
		if (isCustomGeneratorLegacy) {
			content.append("\t\tdtoConverter.mergeEntity(entity, toUpdateMerge);");
		} else {
			content.append("\t\tdtoConverter.mergeToEntity(toUpdateMerge, entity);");
		}
		content.newLine();
		content.append("\t\treturn dtoConverter.toDTO(service.updateMerge");
		content.append(compositionName);
		content.append("(getParentId(), entity)");
		content.append(toDTOParameters);
		content.append(");");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();

		// delete
		content.append(generateMethodHeader(entitySecurityType, "DELETE", transactional, "void", "delete" + compositionName, entityName + ".Id id"));
		content.append("\t\tservice.delete");
		content.append(compositionName);
		content.append("(getParentId(), id);");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();

		// retrieve
		content.append(generateMethodHeader(entitySecurityType, "VIEW", "@Transactional(readOnly = true)\n", entityName, "retrieve" + compositionName,
				entityName + ".Id id"));
		content.append("\t\treturn dtoConverter.toDTO(service.retrieve");
		content.append(compositionName);
		content.append("(getParentId(), id)");
		content.append(toDTOParameters);
		content.append(");");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();

		// list
		content.append(generateMethodHeader(entitySecurityType, "VIEW", "@Transactional(readOnly = true)\n", "PagedResults", "list" + compositionName,
				entityName + ".PageRequest pageRequest"));
		// A missing offset or size becomes 0, and both values go unchanged to
		// list<Composition>Pageable as skip and top.
		content.append("\t\tint skip = pageRequest.offset != null ? pageRequest.offset.intValue() : 0;");
		content.newLine();
		content.append("\t\tint top = pageRequest.size != null ? pageRequest.size.intValue() : 0;");
		content.newLine();
		content.append("\t\tPage<");
		content.append(entityNameJPA);
		content.append("> pages = service.list");
		content.append(compositionName);
		content.append("Pageable(getParentId(), skip, top, pageRequest.orderBy, pageRequest.filter);");
		content.newLineIfNotEmpty();
		content.append("\t\tList<");
		content.append(entityName);
		// Each row is converted with the request's displayFields as the last argument. The page
		// count and total element count are taken from the Page.
		content.append("> dtos = pages.getContent().stream().map(e -> dtoConverter.toDTO(e");
		content.append(toDTOParameters);
		content.append(", pageRequest.displayFields)).collect(Collectors.toList());");
		content.newLineIfNotEmpty();
		content.append("\t\treturn new PagedResults(dtos, Long.valueOf(pages.getTotalPages()), Long.valueOf(pages.getTotalElements()));");
		content.newLine();
		content.append("\t}");
		content.newLine();

		// The parent id travels in the entity_parent_id header.
		content.newLine();
		content.append("\tprivate ");
		// The return type is the Java type of the parent's id slot, matching the parsing
		// expression chosen above.
		content.append(toJavaType(parentIdSlot));
		content.append(" getParentId() {");
		content.newLineIfNotEmpty();
		content.append("\t\tMessage message = getMessage();");
		content.newLine();
		// A missing header yields null and then an IllegalArgumentException, so every generated
		// command needs the header. Its value is read through toString before parsing.
		content.append("\t\tString parentId = message.containsHeader(Message.ENTITY_PARENT_ID_HEADER) ? message.getHeader(Message.ENTITY_PARENT_ID_HEADER).toString() : null;");
		content.newLine();
		content.append("\t\tif (parentId == null) {");
		content.newLine();
		content.append("\t\t\tthrow new IllegalArgumentException(\"Header '\" + Message.ENTITY_PARENT_ID_HEADER + \"' is required\");");
		content.newLine();
		content.append("\t\t}");
		content.newLine();
		content.append("\t\treturn ");
		content.append(parentIdExpression);
		content.append(";");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();
		content.append("}");
		content.newLine();
		return content;
	}
}
