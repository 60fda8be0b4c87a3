/*
 * Writes an <Entity>Importer Spring component into the service's server package folder for each
 * entity that has a generated handler and also passes isGenerateCRUD. generateFilesForEntity
 * builds the target path and hands the text from generateImporter to generateFile. The generated
 * class injects the entity's CrudService and DTOConverter. Its single transactional importEntity
 * method converts a DTO to an entity, passes it to create<Entity> and returns what that call
 * returns.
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
 * Generates one <Entity>Importer per entity that has its own handler. It stores one imported DTO
 * through the entity's converter and CRUD service.
 */
public class JavaEntityImporterGenerator extends JavaEntityBaseGenerator {

	public JavaEntityImporterGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
			Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupedEntities);
	}

	/**
	 * Same gate as the bulk interface: only entities whose handler is generated.
	 */
	@Override
	public boolean isGenerate(SetupedEntity setupedEntity) {
		return isGenerateHandler(setupedEntity);
	}

	@Override
	public void generateFilesForEntity(SetupedEntity setupedEntity) {
		// isGenerate already demands a generated handler. This adds the CRUD condition, so an
		// entity that passes isGenerate but not isGenerateCRUD gets no importer file.
		if (isGenerateCRUD(setupedEntity)) {
			Entity entity = setupedEntity.getEntity();
			String entityNameToUpper = StringExtensions.toFirstUpper(entity.getName());
			Service service = entity.getService();
			String serverPackagePath = getServicePackagePath(getServerJavaSourcePath(root), service);

			StringConcatenation importerFile = new StringConcatenation();
			importerFile.append(serverPackagePath, "");
			importerFile.append("/");
			importerFile.append(entityNameToUpper, "");
			importerFile.append("Importer.java");
			// Example: an entity named order in a service whose package path is p is written to
			// p/OrderImporter.java.
			generateFile(importerFile.toString(), generateImporter(entity));
		}
	}

	public CharSequence generateImporter(Entity entity) {
		String entityName = StringExtensions.toFirstUpper(entity.getName());

		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		content.newLineIfNotEmpty();
		content.append(getEntityPackage(entity));
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("import javax.inject.Inject;");
		content.newLine();
		content.newLine();
		content.append("import org.springframework.stereotype.Component;");
		content.newLine();
		content.append("import org.springframework.transaction.annotation.Transactional;");
		content.newLine();
		content.newLine();
		content.append("@Component");
		content.newLine();
		content.append("public class ");
		content.append(entityName);
		content.append("Importer {");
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
		content.newLine();
		// The conversion and the create call both sit inside this one transactional method of the
		// generated class.
		content.append("\t@Transactional");
		content.newLine();
		content.append("\tpublic ");
		content.append(entityName);
		content.append("Entity importEntity(");
		content.append(entityName);
		content.append(" dto) {");
		content.newLineIfNotEmpty();
		// The body is one expression: the DTO goes through dtoConverter.toEntity, followed by any
		// extra arguments from generateDTOtoEntityParameters, and the result goes straight to
		// create<Entity>. For entity Order this reads return
		// service.createOrder(dtoConverter.toEntity(dto...));
		content.append("\t\treturn service.create");
		content.append(entityName);
		content.append("(dtoConverter.toEntity(dto");
		content.append(generateDTOtoEntityParameters(entityName));
		content.append("));");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();
		content.append("}");
		content.newLine();
		return content;
	}
}
