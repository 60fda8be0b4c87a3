/*
 * Collects the setuped entities that are customizable and, when there is at least one, writes a
 * single Spring component for the service that maps each such entity's model name to its generated
 * <Name>Entity class. A service with no customizable entity gets no handler file. The emitted
 * class also exposes "ext" as a public constant.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.sdl.model.Entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Emits <JavaServiceName>ODataCustomHandler for a service with customizable entities. It maps each
 * customizable entity name to its JPA class, whose custom fields live in the "ext" column that
 * OData queries on custom fields address.
 */
public class JavaODataCustomHandlerGenerator extends JavaServiceBaseGenerator {

	public JavaODataCustomHandlerGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
			SetupService setupService, Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupService, setupedEntities);
	}

	@Override
	public void run() {
		// Keeps the order of setupedEntities, which becomes the order of the put calls emitted in
		// the static block.
		List<Entity> customizableEntities = new ArrayList<Entity>();
		for (SetupedEntity setupedEntity : setupedEntities) {
			if (isCustomizable(setupedEntity)) {
				customizableEntities.add(setupedEntity.getEntity());
			}
		}
		// An empty list skips the file entirely instead of emitting a handler with an empty map.
		if (!customizableEntities.isEmpty()) {
			StringConcatenation handlerFile = new StringConcatenation();
			handlerFile.append(getServicePackagePath(), "");
			handlerFile.append("/");
			handlerFile.append(getJavaServiceName(getService()), "");
			handlerFile.append("ODataCustomHandler.java");
			generateFile(handlerFile.toString(), generateODataCustomHandler(customizableEntities));
		}
	}

	public CharSequence generateODataCustomHandler(List<Entity> customizableEntities) {
		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		content.newLineIfNotEmpty();
		content.append("package ");
		content.append(getServicePackage(getService()));
		content.append(";");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("import java.util.HashMap;");
		content.newLine();
		content.append("import java.util.Map;");
		content.newLine();
		content.newLine();
		content.append("import org.springframework.stereotype.Component;");
		content.newLine();
		content.newLine();
		content.append("@Component");
		content.newLine();
		content.append("public class ");
		content.append(getJavaServiceName(getService()));
		content.append("ODataCustomHandler {");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\tpublic static final String CUSTOM_COLUMN_NAME = \"ext\";");
		content.newLine();
		content.newLine();
		content.append("\tprivate static final Map<String, Class<?>> CUSTOMIZABLE_ENTITIES = new HashMap<>();");
		content.newLine();
		content.newLine();
		content.append("\tstatic {");
		content.newLine();
		// The key is the raw entity name and the value is the name with its first letter
		// upper-cased: entity "customer" gives put("customer", CustomerEntity.class). With
		// duplicate keys, the later put replaces the earlier one in the HashMap.
		for (Entity entity : customizableEntities) {
			content.append("\t\tCUSTOMIZABLE_ENTITIES.put(\"");
			content.append(entity.getName());
			content.append("\", ");
			// The class is referenced without an import, so it has to resolve from the handler's
			// own package.
			content.append(StringExtensions.toFirstUpper(entity.getName()));
			content.append("Entity.class);");
			content.newLineIfNotEmpty();
		}
		content.append("\t}");
		content.newLine();
		content.newLine();
		// The emitted getEntityClass returns null for any name that was not put into the map, as
		// HashMap.get does.
		content.append("\tpublic Class<?> getEntityClass(String entityName) {");
		content.newLine();
		content.append("\t\treturn CUSTOMIZABLE_ENTITIES.get(entityName);");
		content.newLine();
		content.append("\t}");
		content.newLine();
		content.append("}");
		content.newLine();
		return content;
	}
}
