/*
 * Produces two server sources per entity. generateFilesForEntity derives the service package path
 * once, then writes <Name>CrudService.java from generateIntf and <Name>CrudServiceImpl.java from
 * generateImpl. Both generators call getOwnerRelationship, so the extra parent-id list method
 * appears in the interface exactly when it appears in the implementation. The implementation
 * saves, finds, deletes and pages through an injected <Name>BaseRepository, and the isJava11 check
 * chooses between the Optional-based findById and a findOne whose result is null-checked.
 * getDTOIdType and toJpaId keep UUID ids as String in the signatures and convert them back inside
 * the generated code.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates the <Entity>CrudService interface and its <Entity>CrudServiceImpl per entity. The
 * implementation works on the <Entity>BaseRepository.
 */
public class JavaEntityCrudServiceGenerator extends JavaEntityBaseGenerator {

	public JavaEntityCrudServiceGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
			Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupedEntities);
	}

	/**
	 * Handlers of masters and details inject the service, so every entity gets one.
	 */
	@Override
	public boolean isGenerate(SetupedEntity setupedEntity) {
		return true;
	}

	@Override
	public void generateFilesForEntity(SetupedEntity setupedEntity) {
		Entity entity = setupedEntity.getEntity();
		// This gives the type prefix: an entity named order yields OrderCrudService.java and the
		// public type OrderCrudService. The file names must equal the generated type names.
		String entityNameToUpper = StringExtensions.toFirstUpper(entity.getName());
		Service service = entity.getService();
		// Computed once and used by both files, so the interface and the implementation land in
		// the same package directory.
		String serverPackagePath = getServicePackagePath(getServerJavaSourcePath(root), service);

		StringConcatenation intfFile = new StringConcatenation();
		intfFile.append(serverPackagePath, "");
		intfFile.append("/");
		intfFile.append(entityNameToUpper, "");
		intfFile.append("CrudService.java");
		generateFile(intfFile.toString(), generateIntf(setupedEntity));

		StringConcatenation implFile = new StringConcatenation();
		implFile.append(serverPackagePath, "");
		implFile.append("/");
		implFile.append(entityNameToUpper, "");
		implFile.append("CrudServiceImpl.java");
		generateFile(implFile.toString(), generateImpl(setupedEntity));
	}

	/**
	 * The first many-to-one relationship whose owner is TRUE. The many-to-one detail handler lists
	 * by that parent's id.
	 */
	protected Relationship getOwnerRelationship(SetupedEntity setupedEntity) {
		// head returns null when there is no such relationship. generateIntf and generateImpl test
		// for that null and then leave out the parent-id overload.
		return IterableExtensions.head(getManyToOneCompositionRelationships(setupedEntity));
	}

	public CharSequence generateIntf(SetupedEntity setupedEntity) {
		Entity entity = setupedEntity.getEntity();
		String entityName = StringExtensions.toFirstUpper(entity.getName());
		// The JPA class is the DTO name plus Entity, so Order becomes OrderEntity. Every generated
		// signature takes or returns this type, while ids stay the DTO's nested Id.
		String entityNameJPA = entityName + "Entity";

		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		content.newLineIfNotEmpty();
		content.append(getEntityPackage(entity));
		content.newLineIfNotEmpty();
		content.newLine();
		// The appended .Id; turns the entity import into an import of the nested Id type, which
		// the retrieve and delete signatures take.
		content.append(getEntityImport(entity));
		content.append(".Id;");
		content.newLineIfNotEmpty();
		content.append("import org.springframework.data.domain.Page;");
		content.newLine();
		content.newLine();
		content.append("import br.com.quabelix.messaging.customspringdata.EntityInfo;");
		content.newLine();
		content.newLine();
		content.append("public interface ");
		content.append(entityName);
		content.append("CrudService {");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\t");
		content.append(entityNameJPA);
		content.append(" create");
		content.append(entityName);
		content.append("(");
		content.append(entityNameJPA);
		content.append(" toCreate);");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\t");
		content.append(entityNameJPA);
		content.append(" update");
		content.append(entityName);
		content.append("(");
		content.append(entityNameJPA);
		content.append(" toUpdate);");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\t");
		content.append(entityNameJPA);
		content.append(" updateMerge");
		content.append(entityName);
		content.append("(");
		content.append(entityNameJPA);
		content.append(" toUpdateMerge);");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\t");
		content.append(entityNameJPA);
		content.append(" retrieve");
		content.append(entityName);
		content.append("(Id id);");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\tvoid delete");
		content.append(entityName);
		content.append("(Id id);");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\tPage<");
		content.append(entityNameJPA);
		content.append("> list");
		content.append(entityName);
		content.append("Pageable(int skip, int top, String orderBy, String filter, EntityInfo parentEntityInfo);");
		content.newLineIfNotEmpty();
		Relationship ownerRelationship = getOwnerRelationship(setupedEntity);
		// Only entities with an owner relationship get this overload. Its parentId type comes from
		// the referenced entity's id slot through getDTOIdType, so it is String for a UUID id and
		// the slot's Java type otherwise.
		if (ownerRelationship != null) {
			content.newLine();
			content.append("\tPage<");
			content.append(entityNameJPA);
			content.append("> list");
			content.append(entityName);
			content.append("Pageable(int skip, int top, String orderBy, String filter, ");
			content.append(getDTOIdType(getReferencedEntity(ownerRelationship.getRelationshipField()).entityId()));
			content.append(" parentId);");
			content.newLineIfNotEmpty();
		}
		content.append("}");
		content.newLine();
		return content;
	}

	public CharSequence generateImpl(SetupedEntity setupedEntity) {
		Entity entity = setupedEntity.getEntity();
		String entityName = StringExtensions.toFirstUpper(entity.getName());
		String entityNameJPA = entityName + "Entity";
		// id.id is the inner value of the generated Id parameter. For a UUID id the text becomes
		// java.util.UUID.fromString(id.id); otherwise id.id goes to the repository unchanged.
		String id = toJpaId(entity.entityId(), "id.id");
		// Read once so that the Optional import and the retrieve body agree. Generated code that
		// used Optional without the import would not compile.
		boolean isJava11 = isJava11();
		Relationship ownerRelationship = getOwnerRelationship(setupedEntity);

		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		content.newLineIfNotEmpty();
		content.append(getEntityPackage(entity));
		content.newLineIfNotEmpty();
		content.newLine();
		if (isJava11) {
			content.append("import java.util.Optional;");
			content.newLine();
		}
		content.append("import javax.inject.Inject;");
		content.newLine();
		content.newLine();
		content.append("import org.springframework.data.domain.Page;");
		content.newLine();
		content.append("import org.springframework.stereotype.Service;");
		content.newLine();
		content.append("import org.springframework.transaction.annotation.Propagation;");
		content.newLine();
		content.append("import org.springframework.transaction.annotation.Transactional;");
		content.newLine();
		content.newLine();
		content.append("import br.com.quabelix.messaging.customspringdata.EntityInfo;");
		content.newLine();
		content.append("import br.com.quabelix.messaging.ErrorCategory;");
		content.newLine();
		content.append("import br.com.quabelix.messaging.model.ServiceException;");
		content.newLine();
		content.append(getEntityImport(entity));
		content.append(".Id;");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("@Service");
		content.newLine();
		content.append("public class ");
		content.append(entityName);
		content.append("CrudServiceImpl implements ");
		content.append(entityName);
		content.append("CrudService {");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\t@Inject");
		content.newLine();
		content.append("\tprivate ");
		content.append(entityName);
		content.append("BaseRepository repository;");
		content.newLineIfNotEmpty();
		// The three operations share one body that calls repository.save. Whatever differs between
		// update and updateMerge has to happen before the call, in the handler's converter step.
		for (String operation : new String[] { "create", "update", "updateMerge" }) {
			content.newLine();
			content.append("\t@Override");
			content.newLine();
			content.append("\t@Transactional");
			content.newLine();
			content.append("\tpublic ");
			content.append(entityNameJPA);
			content.append(" ");
			content.append(operation);
			content.append(entityName);
			content.append("(");
			content.append(entityNameJPA);
			content.append(" entity) {");
			content.newLineIfNotEmpty();
			content.append("\t\treturn repository.save(entity);");
			content.newLine();
			content.append("\t}");
			content.newLine();
		}
		content.newLine();
		content.append("\t@Override");
		content.newLine();
		// SUPPORTS joins an existing transaction and runs without one otherwise. readOnly marks
		// the call as a query.
		content.append("\t@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)");
		content.newLine();
		content.append("\tpublic ");
		content.append(entityNameJPA);
		content.append(" retrieve");
		content.append(entityName);
		content.append("(Id id) {");
		content.newLineIfNotEmpty();
		// Both branches declare a variable named entity and open an if that the shared throw below
		// closes. The Java 11 branch tests isPresent and later unwraps the value with get().
		if (isJava11) {
			content.append("\t\tOptional<");
			content.append(entityNameJPA);
			content.append("> entity = repository.findById(");
			content.append(id);
			content.append(");");
			content.newLineIfNotEmpty();
			content.append("\t\tif (!entity.isPresent()) {");
			content.newLine();
		} else {
			content.append("\t\t");
			content.append(entityNameJPA);
			content.append(" entity = repository.findOne(");
			content.append(id);
			content.append(");");
			content.newLineIfNotEmpty();
			content.append("\t\tif (entity == null) {");
			content.newLine();
		}
		// A missing row becomes a ServiceException with OBJECT_NOT_FOUND instead of a null result.
		// For id 42 on Order the message reads Order with id '42' not found.
		content.append("\t\t\tthrow new ServiceException(ErrorCategory.OBJECT_NOT_FOUND, \"");
		content.append(entityName);
		content.append(" with id '\" + id.id + \"' not found.\");");
		content.newLineIfNotEmpty();
		content.append("\t\t}");
		content.newLine();
		content.append("\t\treturn entity");
		if (isJava11) {
			content.append(".get()");
		}
		content.append(";");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();
		content.newLine();
		content.append("\t@Override");
		content.newLine();
		content.append("\t@Transactional");
		content.newLine();
		content.append("\tpublic void delete");
		content.append(entityName);
		content.append("(Id id) {");
		content.newLineIfNotEmpty();
		// Delete retrieves first, so deleting a missing id raises the same not-found exception.
		content.append("\t\trepository.delete(retrieve");
		content.append(entityName);
		content.append("(id));");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();
		content.newLine();
		content.append("\t@Override");
		content.newLine();
		content.append("\t@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)");
		content.newLine();
		content.append("\tpublic Page<");
		content.append(entityNameJPA);
		content.append("> list");
		content.append(entityName);
		content.append("Pageable(int skip, int top, String orderBy, String filter, EntityInfo parentEntityInfo) {");
		content.newLineIfNotEmpty();
		// The paging arguments are passed through untouched, so the BaseRepository must offer this
		// five-argument findAll.
		content.append("\t\treturn repository.findAll(skip, top, orderBy, filter, parentEntityInfo);");
		content.newLine();
		content.append("\t}");
		content.newLine();
		if (ownerRelationship != null) {
			// The parent is the owner's referenced entity; the owner field names the relationship.
			Slot ownerField = ownerRelationship.getRelationshipField();
			Entity parentEntity = getReferencedEntity(ownerField);
			content.newLine();
			content.append("\t@Override");
			content.newLine();
			content.append("\t@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)");
			content.newLine();
			content.append("\tpublic Page<");
			content.append(entityNameJPA);
			content.append("> list");
			content.append(entityName);
			content.append("Pageable(int skip, int top, String orderBy, String filter, ");
			content.append(getDTOIdType(parentEntity.entityId()));
			content.append(" parentId) {");
			content.newLineIfNotEmpty();
			content.append("\t\treturn list");
			content.append(entityName);
			// The overload wraps the parent id into an EntityInfo and delegates to the generic
			// list. The EntityInfo gets the parent's JPA class, the id converted by toJpaId, and
			// the owner field name with its first letter lowered. Example: a field Order
			// referencing entity Order with a UUID id gives new EntityInfo(OrderEntity.class,
			// java.util.UUID.fromString(parentId), "order").
			content.append("Pageable(skip, top, orderBy, filter, new EntityInfo(");
			content.append(StringExtensions.toFirstUpper(parentEntity.getName()));
			content.append("Entity.class, ");
			content.append(toJpaId(parentEntity.entityId(), "parentId"));
			content.append(", \"");
			content.append(StringExtensions.toFirstLower(ownerField.getName()));
			content.append("\"));");
			content.newLineIfNotEmpty();
			content.append("\t}");
			content.newLine();
		}
		content.append("}");
		content.newLine();
		return content;
	}

	/**
	 * The type of the DTO's Id.id: a UUID id travels as text, any other id as its own Java type.
	 */
	protected CharSequence getDTOIdType(Slot idSlot) {
		// isUUIDSlotType decides the type both here and in toJpaId, so a String parameter emitted
		// here is converted back by the text toJpaId produces.
		if (isUUIDSlotType(idSlot)) {
			return "String";
		}
		return toJavaType(idSlot);
	}

	/**
	 * Converts a DTO Id.id value to the JPA id type, as the join CRUD service does.
	 */
	protected String toJpaId(Slot idSlot, String value) {
		if (isUUIDSlotType(idSlot)) {
			// Example: toJpaId(slot, "parentId") yields java.util.UUID.fromString(parentId). A
			// malformed string makes the generated code throw IllegalArgumentException at run
			// time.
			return "java.util.UUID.fromString(" + value + ")";
		}
		return value;
	}
}
