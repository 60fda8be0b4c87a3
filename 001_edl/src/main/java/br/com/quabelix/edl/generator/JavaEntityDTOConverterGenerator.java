/*
 * Writes one <Name>DTOConverter.java per entity into the service package path.
 * generateDTOConverter emits a Spring component with two Jackson mappers. mapper ignores unknown
 * properties for whole conversions, and mergeMapper also leaves out null values when serialising,
 * so a merge copies only the fields that are set. The public API depends on
 * commonUtils.isCustomGeneratorLegacy: the legacy type gets typed methods, and the other type gets
 * generic methods that take a class token or a target instance. Both APIs delegate to the same
 * private convert and update helpers, which are emitted after them.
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
 * Generates one <Entity>DTOConverter per entity, mapping between the SDL DTO and the JPA entity
 * with Jackson. The json custom type (the default) gets the generic API that the handlers call
 * with class tokens; the legacy xml type gets the typed API.
 */
public class JavaEntityDTOConverterGenerator extends JavaEntityBaseGenerator {

	public JavaEntityDTOConverterGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
			Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupedEntities);
	}

	/**
	 * Masters need a converter as well as details, so every entity gets one.
	 */
	@Override
	public boolean isGenerate(SetupedEntity setupedEntity) {
		return true;
	}

	@Override
	public void generateFilesForEntity(SetupedEntity setupedEntity) {
		Entity entity = setupedEntity.getEntity();
		String entityNameToUpper = StringExtensions.toFirstUpper(entity.getName());
		Service service = entity.getService();
		// This uses the same path rule as the CrudService and Handler generators, so the converter
		// sits beside the classes that inject it.
		String serverPackagePath = getServicePackagePath(getServerJavaSourcePath(root), service);

		StringConcatenation converterFile = new StringConcatenation();
		converterFile.append(serverPackagePath, "");
		converterFile.append("/");
		converterFile.append(entityNameToUpper, "");
		converterFile.append("DTOConverter.java");
		// The file name, such as OrderDTOConverter.java, must match the class name that
		// generateDTOConverter emits.
		generateFile(converterFile.toString(), generateDTOConverter(entity));
	}

	public CharSequence generateDTOConverter(Entity entity) {
		String entityName = StringExtensions.toFirstUpper(entity.getName());
		String entityNameJPA = entityName + "Entity";
		// The handler generator reads the same flag, so the converter method names it calls
		// (updateEntity or toEntity, mergeEntity or mergeToEntity) exist in the converter built
		// here.
		boolean isCustomGeneratorLegacy = commonUtils.isCustomGeneratorLegacy();

		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		content.newLineIfNotEmpty();
		content.append(getEntityPackage(entity));
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("import java.util.List;");
		content.newLine();
		content.append("import java.util.Map;");
		content.newLine();
		content.newLine();
		content.append("import org.springframework.stereotype.Component;");
		content.newLine();
		content.newLine();
		content.append("import com.fasterxml.jackson.annotation.JsonInclude;");
		content.newLine();
		content.append("import com.fasterxml.jackson.databind.DeserializationFeature;");
		content.newLine();
		content.append("import com.fasterxml.jackson.databind.JsonMappingException;");
		content.newLine();
		content.append("import com.fasterxml.jackson.databind.ObjectMapper;");
		content.newLine();
		content.newLine();
		content.append("@Component");
		content.newLine();
		content.append("public class ");
		content.append(entityName);
		content.append("DTOConverter {");
		content.newLineIfNotEmpty();
		content.newLine();
		// Disabling FAIL_ON_UNKNOWN_PROPERTIES lets the DTO and the entity differ. A property that
		// exists on only one side is dropped instead of failing the conversion.
		content.append("\tprivate final ObjectMapper mapper = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);");
		content.newLine();
		content.newLine();
		content.append("\t// Merging copies only the values that are set.");
		content.newLine();
		// NON_NULL matters in update. convertValue(source, Map.class) serialises the DTO, so with
		// this mapper its null fields never reach updateValue and the entity keeps its old values.
		content.append("\tprivate final ObjectMapper mergeMapper = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)");
		content.newLine();
		content.append("\t\t\t.setSerializationInclusion(JsonInclude.Include.NON_NULL);");
		content.newLine();
		content.newLine();
		if (isCustomGeneratorLegacy) {
			content.append("\tpublic ");
			content.append(entityNameJPA);
			content.append(" toEntity(");
			content.append(entityName);
			content.append(" dto) {");
			content.newLineIfNotEmpty();
			content.append("\t\treturn convert(dto, ");
			content.append(entityNameJPA);
			content.append(".class);");
			content.newLineIfNotEmpty();
			content.append("\t}");
			content.newLine();
			content.newLine();
			content.append("\tpublic ");
			content.append(entityName);
			content.append(" toDTO(");
			content.append(entityNameJPA);
			content.append(" entity) {");
			content.newLineIfNotEmpty();
			content.append("\t\treturn convert(entity, ");
			content.append(entityName);
			content.append(".class);");
			content.newLineIfNotEmpty();
			content.append("\t}");
			content.newLine();
			content.newLine();
			content.append("\tpublic ");
			content.append(entityName);
			content.append(" toDTO(");
			content.append(entityNameJPA);
			content.append(" entity, List<String> displayFields) {");
			content.newLineIfNotEmpty();
			content.append("\t\treturn convert(entity, ");
			content.append(entityName);
			content.append(".class, displayFields);");
			content.newLineIfNotEmpty();
			content.append("\t}");
			content.newLine();
			content.newLine();
			content.append("\tpublic void updateEntity(");
			content.append(entityNameJPA);
			content.append(" entity, ");
			content.append(entityName);
			content.append(" dto) {");
			content.newLineIfNotEmpty();
			content.append("\t\tupdate(mapper, dto, entity);");
			content.newLine();
			content.append("\t}");
			content.newLine();
			content.newLine();
			content.append("\tpublic void mergeEntity(");
			content.append(entityNameJPA);
			content.append(" entity, ");
			content.append(entityName);
			content.append(" dto) {");
			content.newLineIfNotEmpty();
			content.append("\t\tupdate(mergeMapper, dto, entity);");
			content.newLine();
			content.append("\t}");
			content.newLine();
		} else {
			// In the generic API the class token picks the target type, as in toEntity(dto,
			// OrderEntity.class).
			content.append("\tpublic <T> T toEntity(Object dto, Class<T> entityClass) {");
			content.newLine();
			content.append("\t\treturn convert(dto, entityClass);");
			content.newLine();
			content.append("\t}");
			content.newLine();
			content.newLine();
			// Given an instance instead of a class, toEntity writes the DTO onto that entity and
			// returns it. Unlike mergeToEntity, null DTO fields overwrite the entity's values
			// here.
			content.append("\tpublic <T> T toEntity(Object dto, T entity) {");
			content.newLine();
			content.append("\t\treturn update(mapper, dto, entity);");
			content.newLine();
			content.append("\t}");
			content.newLine();
			content.newLine();
			content.append("\tpublic <T> T mergeToEntity(Object dto, T entity) {");
			content.newLine();
			content.append("\t\treturn update(mergeMapper, dto, entity);");
			content.newLine();
			content.append("\t}");
			content.newLine();
			content.newLine();
			content.append("\tpublic <T> T toDTO(Object entity, Class<T> dtoClass) {");
			content.newLine();
			content.append("\t\treturn convert(entity, dtoClass);");
			content.newLine();
			content.append("\t}");
			content.newLine();
			content.newLine();
			content.append("\tpublic <T> T toDTO(Object entity, Class<T> dtoClass, List<String> displayFields) {");
			content.newLine();
			content.append("\t\treturn convert(entity, dtoClass, displayFields);");
			content.newLine();
			content.append("\t}");
			content.newLine();
		}
		content.newLine();
		content.append("\tprivate <T> T convert(Object source, Class<T> targetClass) {");
		content.newLine();
		// A null source yields null instead of an exception, so toDTO of a null entity returns
		// null.
		content.append("\t\treturn source == null ? null : mapper.convertValue(source, targetClass);");
		content.newLine();
		content.append("\t}");
		content.newLine();
		content.newLine();
		content.append("\t// Keeps only the requested fields; no display fields means all of them.");
		content.newLine();
		content.append("\t@SuppressWarnings(\"unchecked\")");
		content.newLine();
		content.append("\tprivate <T> T convert(Object source, Class<T> targetClass, List<String> displayFields) {");
		content.newLine();
		// A null or empty displayFields falls back to the full conversion, so an empty list means
		// every field.
		content.append("\t\tif (source == null || displayFields == null || displayFields.isEmpty()) {");
		content.newLine();
		content.append("\t\t\treturn convert(source, targetClass);");
		content.newLine();
		content.append("\t\t}");
		content.newLine();
		// Filtering goes through a Map: retainAll removes the keys not listed. Example: fields id,
		// name and price with displayFields [name] keep only name, and the other target fields get
		// whatever the target class gives them by default.
		content.append("\t\tMap<String, Object> values = mapper.convertValue(source, Map.class);");
		content.newLine();
		content.append("\t\tvalues.keySet().retainAll(displayFields);");
		content.newLine();
		content.append("\t\treturn mapper.convertValue(values, targetClass);");
		content.newLine();
		content.append("\t}");
		content.newLine();
		content.newLine();
		content.append("\tprivate <T> T update(ObjectMapper updateMapper, Object source, T target) {");
		content.newLine();
		content.append("\t\ttry {");
		content.newLine();
		// updateValue reads the source's property map into the existing target and returns it. A
		// JsonMappingException is rethrown as IllegalArgumentException, so callers handle no
		// checked exception.
		content.append("\t\t\treturn updateMapper.updateValue(target, updateMapper.convertValue(source, Map.class));");
		content.newLine();
		content.append("\t\t} catch (JsonMappingException e) {");
		content.newLine();
		content.append("\t\t\tthrow new IllegalArgumentException(e.getMessage(), e);");
		content.newLine();
		content.append("\t\t}");
		content.newLine();
		content.append("\t}");
		content.newLine();
		content.append("}");
		content.newLine();
		return content;
	}
}
