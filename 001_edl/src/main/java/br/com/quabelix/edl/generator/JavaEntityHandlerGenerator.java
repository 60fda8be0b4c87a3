/*
 * Writes <Name>Handler.java for each entity that passes isGenerateHandler, and only when
 * isGenerateCRUD also holds. generateHandler emits a class that implements seven command
 * interfaces. Each method converts the incoming DTO with the injected <Name>DTOConverter, calls
 * the injected <Name>CrudService and converts the result back. getEntitySecurityType decides the
 * security imports and method headers, and per-event checks decide event publishing;
 * generateReturnResponse closes every method that returns a response. The update bodies call
 * converter methods named by the same legacy flag that JavaEntityDTOConverterGenerator reads.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates the <Entity>Handler that implements the top-level CRUD commands the weaver adds to the
 * service: create, createBulk, createMerge, retrieve, update, updateMerge and delete.
 */
public class JavaEntityHandlerGenerator extends JavaEntityBaseGenerator {

	public JavaEntityHandlerGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
			Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupedEntities);
	}

	/**
	 * Entities used as a composition, or owned through a many-to-one, are handled by their master's
	 * detail handler instead.
	 */
	@Override
	public boolean isGenerate(SetupedEntity setupedEntity) {
		return isGenerateHandler(setupedEntity);
	}

	/**
	 * The top-level commands exist only with CRUD generation on.
	 */
	@Override
	public void generateFilesForEntity(SetupedEntity setupedEntity) {
		if (isGenerateCRUD(setupedEntity)) {
			Entity entity = setupedEntity.getEntity();
			String entityNameToUpper = StringExtensions.toFirstUpper(entity.getName());
			Service service = entity.getService();
			// This uses the same path as the CrudService and DTOConverter generators, so the
			// handler and the classes it injects share one package.
			String serverPackagePath = getServicePackagePath(getServerJavaSourcePath(root), service);

			StringConcatenation handlerFile = new StringConcatenation();
			handlerFile.append(serverPackagePath, "");
			handlerFile.append("/");
			handlerFile.append(entityNameToUpper, "");
			handlerFile.append("Handler.java");
			generateFile(handlerFile.toString(), generateHandler(setupedEntity));
		}
	}

	public CharSequence generateHandler(SetupedEntity setupedEntity) {
		Entity entity = setupedEntity.getEntity();
		String entityName = StringExtensions.toFirstUpper(entity.getName());
		// Event names as the subscription interfaces of JavaEntityEventInterfaceGenerator spell them.
		String entityNameLower = entity.getName().toLowerCase();
		String entityNameJPA = entityName + "Entity";
		// This is the DTO's id field with its first letter lowered. An id slot named OrderId gives
		// toUpdate.orderId when update builds the Id used to load the stored entity.
		String id = StringExtensions.toFirstLower(entity.entityId().getName());
		// These texts are appended after the DTO in every toEntity call and after the entity in
		// every toDTO call, so each conversion gets the same extra arguments.
		CharSequence toEntityParameters = generateDTOtoEntityParameters(entityName);
		CharSequence toDTOParameters = generateEntityToDTOParameters(entityName);
		// Every write method header uses this annotation, while retrieve gets a fixed read-only
		// one.
		CharSequence transactional = getEntityTransactionalAnnotation(setupedEntity);
		EntitySecurityType entitySecurityType = getEntitySecurityType(setupedEntity);
		boolean isCustomGeneratorLegacy = commonUtils.isCustomGeneratorLegacy();

		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		content.newLineIfNotEmpty();
		content.append(getEntityPackage(entity));
		content.newLineIfNotEmpty();
		content.newLine();
		// A SECURE entity statically imports four action constants and its SECURITY_RESOURCE.
		// These match the CREATE, VIEW, UPDATE and DELETE names passed to generateMethodHeader
		// below.
		if (EntitySecurityType.SECURE.equals(entitySecurityType)) {
			String securityConstantsClassName = getPackagePrefix() + "." + JavaServiceSecurityConstantsGenerator.getSecurityConstantsClassName();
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
		content.append("import javax.inject.Inject;");
		content.newLine();
		content.newLine();
		content.append("import org.springframework.transaction.annotation.Transactional;");
		content.newLine();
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
		// EventPublisher is imported only when isGenerateAnyEvent holds. The publish calls below
		// depend on the individual event checks.
		if (isGenerateAnyEvent(setupedEntity)) {
			content.append("import br.com.quabelix.EventPublisher;");
			content.newLine();
		}
		content.newLine();
		content.append("@HandlerImpl(serviceClass = ");
		content.append(getJavaServiceName(entity.getService()));
		content.append("Constants.class)");
		content.newLineIfNotEmpty();
		content.append("public class ");
		content.append(entityName);
		// Each of the seven interfaces gets one method below, in the order create, createBulk,
		// createMerge, retrieve, update, updateMerge, delete.
		content.append("Handler implements Create");
		content.append(entityName);
		content.append(", CreateBulk");
		content.append(entityName);
		content.append(", CreateMerge");
		content.append(entityName);
		content.append(",");
		content.newLineIfNotEmpty();
		content.append("\t\tRetrieve");
		content.append(entityName);
		content.append(", Update");
		content.append(entityName);
		content.append(", UpdateMerge");
		content.append(entityName);
		content.append(", Delete");
		content.append(entityName);
		content.append(" {");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\t@Inject");
		content.newLine();
		content.append("\t");
		content.append(entityName);
		content.append("CrudService service;");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\t@Inject");
		content.newLine();
		content.append("\t");
		content.append(entityName);
		content.append("DTOConverter dtoConverter;");
		content.newLineIfNotEmpty();

		// create
		content.append(generateMethodHeader(entitySecurityType, "CREATE", transactional, entityName, "create" + entityName, entityName + " toCreate"));
		content.append("\t\t");
		content.append(entityName);
		content.append(" response = dtoConverter.toDTO(service.create");
		content.append(entityName);
		content.append("(dtoConverter.toEntity(toCreate");
		content.append(toEntityParameters);
		content.append("))");
		content.append(toDTOParameters);
		content.append(");");
		content.newLineIfNotEmpty();
		content.append(generateReturnResponse(isGenerateCreateEvent(setupedEntity), entityNameLower + "Created"));

		// createBulk
		content.append(generateMethodHeader(entitySecurityType, "CREATE", transactional, "CreateBulk" + entityName + "Output",
				"createBulk" + entityName, "CreateBulk" + entityName + "Input toCreate"));
		// Bulk create converts and saves each DTO in turn and returns an empty output. It
		// publishes no event.
		content.append("\t\tfor (");
		content.append(entityName);
		content.append(" dto : toCreate.entities) {");
		content.newLineIfNotEmpty();
		content.append("\t\t\tservice.create");
		content.append(entityName);
		content.append("(dtoConverter.toEntity(dto");
		content.append(toEntityParameters);
		content.append("));");
		content.newLineIfNotEmpty();
		content.append("\t\t}");
		content.newLine();
		content.append("\t\treturn new CreateBulk");
		content.append(entityName);
		content.append("Output();");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();

		// createMerge
		content.append(generateMethodHeader(entitySecurityType, "CREATE", transactional, entityName, "createMerge" + entityName, entityName + " toCreateMerge"));
		// createMerge goes through service.create just as create does. It differs only in
		// publishing the Merged event when that event is on.
		content.append("\t\t");
		content.append(entityName);
		content.append(" response = dtoConverter.toDTO(service.create");
		content.append(entityName);
		content.append("(dtoConverter.toEntity(toCreateMerge");
		content.append(toEntityParameters);
		content.append("))");
		content.append(toDTOParameters);
		content.append(");");
		content.newLineIfNotEmpty();
		content.append(generateReturnResponse(isGenerateMergeEvent(setupedEntity), entityNameLower + "Merged"));

		// retrieve
		content.append(generateMethodHeader(entitySecurityType, "VIEW", "@Transactional(readOnly = true)\n", entityName, "retrieve" + entityName, entityName + ".Id id"));
		// retrieve passes a literal read-only annotation, ending in its own newline, instead of
		// the entity's transactional text.
		content.append("\t\treturn dtoConverter.toDTO(service.retrieve");
		content.append(entityName);
		content.append("(id)");
		content.append(toDTOParameters);
		content.append(");");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();

		// update and updateMerge copy the DTO onto the stored entity
		for (String operation : new String[] { "update", "updateMerge" }) {
			// One loop body serves both operations; merge picks the parameter name, the converter
			// method and the event. For entity Order in the non-legacy case, updateMerge reads
			// toUpdateMerge, calls mergeToEntity and may publish orderMerged.
			boolean merge = "updateMerge".equals(operation);
			String parameter = merge ? "toUpdateMerge" : "toUpdate";
			content.append(generateMethodHeader(entitySecurityType, "UPDATE", transactional, entityName, operation + entityName, entityName + " " + parameter));
			content.append("\t\t");
			content.append(entityNameJPA);
			// The stored entity is loaded first, so a missing id fails with the CrudService's
			// not-found exception before any fields are copied.
			content.append(" entity = service.retrieve");
			content.append(entityName);
			content.append("(new ");
			content.append(entityName);
			content.append(".Id(");
			content.append(parameter);
			content.append(".");
			content.append(id);
			content.append("));");
			content.newLineIfNotEmpty();
			content.append("\t\tdtoConverter.");
			// The legacy converter takes the entity first and the DTO second, while the generic
			// API takes the DTO first and the entity second. The generic call's return value is
			// not used, because updateValue fills the entity in place.
			if (isCustomGeneratorLegacy) {
				content.append(merge ? "mergeEntity" : "updateEntity");
				content.append("(entity, ");
				content.append(parameter);
				content.append(");");
			} else {
				content.append(merge ? "mergeToEntity" : "toEntity");
				content.append("(");
				content.append(parameter);
				content.append(", entity);");
			}
			content.newLineIfNotEmpty();
			content.append("\t\t");
			content.append(entityName);
			content.append(" response = dtoConverter.toDTO(service.");
			content.append(operation);
			content.append(entityName);
			content.append("(entity)");
			content.append(toDTOParameters);
			content.append(");");
			content.newLineIfNotEmpty();
			if (merge) {
				content.append(generateReturnResponse(isGenerateMergeEvent(setupedEntity), entityNameLower + "Merged"));
			} else {
				content.append(generateReturnResponse(isGenerateUpdateEvent(setupedEntity), entityNameLower + "Updated"));
			}
		}

		// delete
		content.append(generateMethodHeader(entitySecurityType, "DELETE", transactional, "void", "delete" + entityName, entityName + ".Id id"));
		// Delete has no response, so it skips generateReturnResponse and publishes the id itself
		// as the Deleted event.
		content.append("\t\tservice.delete");
		content.append(entityName);
		content.append("(id);");
		content.newLineIfNotEmpty();
		if (isGenerateDeleteEvent(setupedEntity)) {
			content.append("\t\tEventPublisher.publish(\"");
			content.append(entityNameLower);
			content.append("Deleted\", id);");
			content.newLineIfNotEmpty();
		}
		content.append("\t}");
		content.newLine();
		content.append("}");
		content.newLine();
		return content;
	}

	/**
	 * Publishes the response when the event is on, returns it and closes the method.
	 */
	protected CharSequence generateReturnResponse(boolean publish, String event) {
		// This adds the optional publish line, the return and the closing brace of a method whose
		// body has already declared a variable named response.
		StringConcatenation content = new StringConcatenation();
		if (publish) {
			content.append("\t\tEventPublisher.publish(\"");
			content.append(event);
			content.append("\", response);");
			content.newLineIfNotEmpty();
		}
		content.append("\t\treturn response;");
		content.newLine();
		content.append("\t}");
		content.newLine();
		return content;
	}
}
