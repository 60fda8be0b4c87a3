/*
 * For each set-up entity that qualifies for a handler, writes a `CreateBulk<Entity>.java`
 * interface into the service's server package, declaring a bulk-create message handler.
 * `generateFilesForEntity` decides whether CRUD generation is enabled and builds the file path,
 * and `generateEntityBulkInteface` produces the source text.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.BOOLEAN_2;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class JavaEntityBulkGenerator extends JavaEntityBaseGenerator {

	public JavaEntityBulkGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
			Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupedEntities);
	}

	@Override
	public boolean isGenerate(SetupedEntity setupedEntity) {
		return isGenerateHandler(setupedEntity);
	}

	@Override
	public void generateFilesForEntity(SetupedEntity setupedEntity) {
		// Defaults to true, so an entity with no features block gets the bulk interface.
		boolean generateCRUD = true;
		SetupEntity setupEntity = setupedEntity != null ? setupedEntity.getSetupEntity() : null;
		EntitiesFeatures entityFeatures = setupEntity != null ? setupEntity.getEntityFeatures() : null;

		boolean hasFeatures = entityFeatures != null;
		if (hasFeatures) {
			// Once a features block exists, only an explicit TRUE for generateCRUD enables output;
			// a null setting yields false, because equals(null) is false.
			generateCRUD = BOOLEAN_2.TRUE.equals(setupedEntity != null ? setupedEntity.getSetupEntity() != null
					? setupedEntity.getSetupEntity().getEntityFeatures() != null ? setupedEntity.getSetupEntity()
							.getEntityFeatures().getGenerateCRUD() : null : null : null);
		}
		if (generateCRUD) {
			// Reaching this line requires a non-null setupedEntity that carries an entity.
			Entity entity = setupedEntity.getEntity();
			String entityNameToUpper = StringExtensions.toFirstUpper(entity.getName());
			Service service = entity.getService();
			String serverSourcePath = this.getServerJavaSourcePath(this.root);
			String serverPackagePath = this.getServicePackagePath(serverSourcePath, service);
			StringConcatenation _builder = new StringConcatenation();
			// The path is the service package path plus `/CreateBulk` and the capitalised entity
			// name. For an entity `order`, the file is `<package path>/CreateBulkOrder.java`.
			_builder.append(serverPackagePath);
			_builder.append("/CreateBulk");
			_builder.append(entityNameToUpper);
			_builder.append(".java");
			CharSequence bulkInterface = this.generateEntityBulkInteface(entity);
			this.generateFile(_builder.toString(), bulkInterface);
			
		}
	}
	
	public CharSequence generateEntityBulkInteface(Entity entity) {
		CharSequence result = null;
		final String entityName = StringExtensions.toFirstUpper(entity.getName());
		StringConcatenation builder = new StringConcatenation();
		builder.append(this.generateWarningSnippet());
		builder.newLineIfNotEmpty();
		builder.append(this.getEntityPackage(entity));
		builder.newLineIfNotEmpty();
		builder.newLine();
		builder.append("import br.com.quabelix.messaging.model.*;");
		builder.newLine();
		builder.newLine();
		// For an entity `order`, the output is a CommandDescription with name and requestPrimitive
		// both `createBulkOrder` and an empty responsePrimitive, followed by `public interface
		// CreateBulkOrder extends MessageHandler`.
		builder.append("@CommandDescription(name = \"createBulk");
		builder.append(entityName);
		builder.append("\", kind = CommandKind.Create, requestPrimitive = \"createBulk");
		builder.append(entityName);
		builder.append("\", responsePrimitive=\"\")");
		builder.newLineIfNotEmpty();
		builder.append("public interface CreateBulk");
		builder.append(entityName);
		builder.append(" extends MessageHandler {");
		builder.newLineIfNotEmpty();
		builder.append("    ");
		// Declares `CreateBulkOrderOutput createBulkOrder(CreateBulkOrderInput toCreate)`. The
		// Input and Output types are referenced here but not generated by this class.
		builder.append("public CreateBulk");
		builder.append(entityName, "    ");
		builder.append("Output createBulk");
		builder.append(entityName, "    ");
		builder.append("(CreateBulk");
		builder.append(entityName, "    ");
		builder.append("Input toCreate);");
		builder.newLineIfNotEmpty();
		builder.append("}");
		builder.newLine();
		result = builder;
		return result;
	}
}
