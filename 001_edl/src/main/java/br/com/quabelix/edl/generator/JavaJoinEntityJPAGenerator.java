/*
 * For each multivalued relationship field of an entity, writes two Java sources into the server
 * service package: a JPA entity for the join table, and the key class that its @IdClass names.
 * generate derives one composition name from the parent entity and the field. generateEntity and
 * generateEntityId each rebuild the same two field names and types from the model, so the entity's
 * @Id attributes and the key class's fields match by name and type, as JPA requires for an
 * @IdClass. generateConstructors and generateGetter emit member text that both sources share.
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
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates the <Parent>_<Field>Entity JPA class of a join table, and its <Parent>_<Field>EntityId
 * key class, with the table and column names of SqlBaseGenerator.generateJoinTable.
 */
public class JavaJoinEntityJPAGenerator extends JavaJoinEntityAbstractGenerator {

	public JavaJoinEntityJPAGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
			Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupedEntities);
	}

	/**
	 * Every join relationship that gets a join repository gets its entity.
	 */
	@Override
	public boolean isGenerate(SetupedEntity setupedEntity, Relationship relationship) {
		// A single-valued relationship field returns false here, and generate is not asked to
		// write files for it.
		return relationship.getRelationshipField().isMultivalued();
	}

	@Override
	public void generate(SetupedEntity setupedEntity, Relationship relationship) {
		Entity entity = setupedEntity.getEntity();
		Service service = entity.getService();
		String serverPackagePath = getServicePackagePath(getServerJavaSourcePath(root), service);
		// Example: entity "order" with field "items" gives compositionName "Order_Items", so the
		// files written are Order_ItemsEntity.java and Order_ItemsEntityId.java in the service
		// package directory.
		String compositionName = StringExtensions.toFirstUpper(entity.getName()) + "_"
				+ StringExtensions.toFirstUpper(relationship.getRelationshipField().getName());

		// The entity and its key class are written as two separate files from the same
		// compositionName; the "EntityId" suffix here must stay equal to the one generateEntity
		// puts in @IdClass.
		StringConcatenation entityFile = new StringConcatenation();
		entityFile.append(serverPackagePath, "");
		entityFile.append("/");
		entityFile.append(compositionName, "");
		entityFile.append("Entity.java");
		generateFile(entityFile.toString(), generateEntity(setupedEntity, relationship, compositionName));

		StringConcatenation idFile = new StringConcatenation();
		idFile.append(serverPackagePath, "");
		idFile.append("/");
		idFile.append(compositionName, "");
		idFile.append("EntityId.java");
		generateFile(idFile.toString(), generateEntityId(setupedEntity, relationship, compositionName));
	}

	public CharSequence generateEntity(SetupedEntity setupedEntity, Relationship relationship, String compositionName) {
		Entity detailEntity = getEntity(relationship);
		Slot relationshipField = relationship.getRelationshipField();
		String fieldName = relationshipField.getName();
		// For entity "Order" and field "items" this gives parentId "orderId" and detailId
		// "itemsId"; the types come from each entity's id slot.
		String parentId = StringExtensions.toFirstLower(setupedEntity.getEntity().getName()) + "Id";
		String detailId = StringExtensions.toFirstLower(fieldName) + "Id";
		CharSequence parentIdType = toJavaType(setupedEntity.getEntity().entityId());
		CharSequence detailIdType = toJavaType(detailEntity.entityId());
		// The table name and both column names are delegated to SqlBaseGenerator. The parent
		// column is requested with the field name alone, and the detail column with the detail
		// entity's id slot name plus the field name.
		String tableName = SqlBaseGenerator.generateRelationshipTableName(setupedEntity.getTableName(), fieldName, setupedEntity);
		String parentColumn = SqlBaseGenerator.generateJoinColumnName(setupedEntity, fieldName);
		String detailColumn = SqlBaseGenerator.generateJoinColumnName(setupedEntity, detailEntity.entityId().getName(), fieldName);

		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		content.newLineIfNotEmpty();
		// The package line is taken from the detail entity, not from the parent entity.
		content.append(getEntityPackage(detailEntity));
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("import javax.persistence.*;");
		content.newLine();
		content.newLine();
		content.append("@Entity");
		content.newLine();
		content.append("@Table(name = \"");
		content.append(tableName);
		content.append("\")");
		content.newLineIfNotEmpty();
		content.append("@IdClass(");
		content.append(compositionName);
		content.append("EntityId.class)");
		content.newLineIfNotEmpty();
		content.append("public class ");
		content.append(compositionName);
		content.append("Entity {");
		content.newLineIfNotEmpty();
		content.newLine();
		// Both columns carry @Id, so a row's JPA identity is the (parent id, detail id) pair held
		// in the key class.
		content.append("\t@Id");
		content.newLine();
		content.append("\t@Column(name = \"");
		content.append(parentColumn);
		content.append("\")");
		content.newLineIfNotEmpty();
		content.append("\tprivate ");
		content.append(parentIdType);
		content.append(" ");
		content.append(parentId);
		content.append(";");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\t@Id");
		content.newLine();
		content.append("\t@Column(name = \"");
		content.append(detailColumn);
		content.append("\")");
		content.newLineIfNotEmpty();
		content.append("\tprivate ");
		content.append(detailIdType);
		content.append(" ");
		content.append(detailId);
		content.append(";");
		content.newLineIfNotEmpty();
		content.newLine();
		// Only getters follow the constructors and no setters are emitted, so both ids are set
		// through the two-argument constructor.
		content.append(generateConstructors(compositionName + "Entity", parentIdType, parentId, detailIdType, detailId));
		content.append(generateGetter(parentIdType, parentId));
		content.append(generateGetter(detailIdType, detailId));
		content.append("}");
		content.newLine();
		return content;
	}

	/**
	 * Builds the key class: the same two fields, Serializable with serialVersionUID 1L, and equals
	 * and hashCode over both ids. It has constructors but no getters.
	 */
	public CharSequence generateEntityId(SetupedEntity setupedEntity, Relationship relationship, String compositionName) {
		Entity detailEntity = getEntity(relationship);
		String className = compositionName + "EntityId";
		String parentId = StringExtensions.toFirstLower(setupedEntity.getEntity().getName()) + "Id";
		String detailId = StringExtensions.toFirstLower(relationship.getRelationshipField().getName()) + "Id";
		CharSequence parentIdType = toJavaType(setupedEntity.getEntity().entityId());
		CharSequence detailIdType = toJavaType(detailEntity.entityId());

		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		content.newLineIfNotEmpty();
		content.append(getEntityPackage(detailEntity));
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("import java.io.Serializable;");
		content.newLine();
		content.append("import java.util.Objects;");
		content.newLine();
		content.newLine();
		content.append("public class ");
		content.append(className);
		content.append(" implements Serializable {");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\tprivate static final long serialVersionUID = 1L;");
		content.newLine();
		content.newLine();
		content.append("\tprivate ");
		content.append(parentIdType);
		content.append(" ");
		content.append(parentId);
		content.append(";");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\tprivate ");
		content.append(detailIdType);
		content.append(" ");
		content.append(detailId);
		content.append(";");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append(generateConstructors(className, parentIdType, parentId, detailIdType, detailId));
		// equals compares both ids with Objects.equals, so two null ids count as equal. hashCode
		// below hashes the same two fields, so keys that are equal always hash the same.
		content.append("\t@Override");
		content.newLine();
		content.append("\tpublic boolean equals(Object other) {");
		content.newLine();
		content.append("\t\tif (!(other instanceof ");
		content.append(className);
		content.append(")) {");
		content.newLineIfNotEmpty();
		content.append("\t\t\treturn false;");
		content.newLine();
		content.append("\t\t}");
		content.newLine();
		content.append("\t\t");
		content.append(className);
		content.append(" that = (");
		content.append(className);
		content.append(") other;");
		content.newLineIfNotEmpty();
		content.append("\t\treturn Objects.equals(");
		content.append(parentId);
		content.append(", that.");
		content.append(parentId);
		content.append(") && Objects.equals(");
		content.append(detailId);
		content.append(", that.");
		content.append(detailId);
		content.append(");");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();
		content.newLine();
		content.append("\t@Override");
		content.newLine();
		content.append("\tpublic int hashCode() {");
		content.newLine();
		content.append("\t\treturn Objects.hash(");
		content.append(parentId);
		content.append(", ");
		content.append(detailId);
		content.append(");");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();
		content.append("}");
		content.newLine();
		return content;
	}

	/**
	 * The no-argument constructor JPA needs and the (parent id, detail id) one, parent first.
	 */
	protected CharSequence generateConstructors(String className, CharSequence parentIdType, String parentId,
			CharSequence detailIdType, String detailId) {
		StringConcatenation content = new StringConcatenation();
		content.append("\tpublic ");
		content.append(className);
		content.append("() {");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();
		content.newLine();
		// The two-argument constructor's parameters share the field names, which is why the body
		// assigns through "this."; parent comes first in both generated classes.
		content.append("\tpublic ");
		content.append(className);
		content.append("(");
		content.append(parentIdType);
		content.append(" ");
		content.append(parentId);
		content.append(", ");
		content.append(detailIdType);
		content.append(" ");
		content.append(detailId);
		content.append(") {");
		content.newLineIfNotEmpty();
		content.append("\t\tthis.");
		content.append(parentId);
		content.append(" = ");
		content.append(parentId);
		content.append(";");
		content.newLineIfNotEmpty();
		content.append("\t\tthis.");
		content.append(detailId);
		content.append(" = ");
		content.append(detailId);
		content.append(";");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();
		content.newLine();
		return content;
	}

	/**
	 * Only the first letter is upper-cased: name "orderId" yields a method getOrderId() that
	 * returns the field.
	 */
	protected CharSequence generateGetter(CharSequence type, String name) {
		StringConcatenation content = new StringConcatenation();
		content.append("\tpublic ");
		content.append(type);
		content.append(" get");
		content.append(StringExtensions.toFirstUpper(name));
		content.append("() {");
		content.newLineIfNotEmpty();
		content.append("\t\treturn ");
		content.append(name);
		content.append(";");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();
		content.newLine();
		return content;
	}
}
