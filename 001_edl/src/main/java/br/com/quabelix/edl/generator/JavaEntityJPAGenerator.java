/*
 * Writes one JPA class per entity as <Entity>Entity.java in the service's server package folder.
 * generateJPAEntity lays the class out in a fixed order: imports, then @Entity and @Table, then a
 * SECURITY_RESOURCE constant. After that come one annotated field per slot that generateField
 * maps, the translations collection and the ext column when they apply, accessors in the same
 * order, and last the nested Translation class. generateField decides per slot whether it becomes
 * an id, a relationship, a plain column or nothing, and generateRelationshipOptions fills in the
 * attributes of the relationship annotations. Auditing annotations appear only when the auditing
 * property is on and the entity is auditable.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.CascadeType;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.Opposite;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.sdl.model.CreatedBySlot;
import br.com.quabelix.sdl.model.CreatedDateSlot;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.LastModifiedBySlot;
import br.com.quabelix.sdl.model.LastModifiedDateSlot;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates one <Entity>Entity JPA class per entity. Table, column, join table and sequence names
 * come from the same helpers the SQL script uses, so the mapping matches the generated tables.
 */
public class JavaEntityJPAGenerator extends JavaEntityBaseGenerator {

	public JavaEntityJPAGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
			Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupedEntities);
	}

	/**
	 * Every entity gets a table, so every entity gets a JPA class.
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
		String serverJavaSourcePath = getServerJavaSourcePath(root);
		String serverPackagePath = getServicePackagePath(serverJavaSourcePath, service);

		StringConcatenation jpaEntityFile = new StringConcatenation();
		jpaEntityFile.append(serverPackagePath, "");
		jpaEntityFile.append("/");
		jpaEntityFile.append(entityNameToUpper, "");
		// Example: an entity named customer is written to <server package
		// path>/CustomerEntity.java.
		jpaEntityFile.append("Entity.java");

		CharSequence contentFile = generateJPAEntity(setupedEntity);
		generateFile(jpaEntityFile.toString(), contentFile);
	}

	public CharSequence generateJPAEntity(SetupedEntity setupedEntity) {
		Entity entity = setupedEntity.getEntity();
		Service service = entity.getService();
		String className = StringExtensions.toFirstUpper(entity.getName()) + "Entity";
		String tableName = setupedEntity.getTableName();
		SetupEntity setupEntity = setupedEntity.getSetupEntity();
		// A SetupedEntity may have no SetupEntity, or a SetupEntity may have no features. In
		// either case superClass stays null and the generated class has no extends clause.
		EntitiesFeatures entityFeatures = setupEntity != null ? setupEntity.getEntityFeatures() : null;
		String superClass = entityFeatures != null ? entityFeatures.getSuperClass() : null;
		// Auditing annotations need both the property and an auditable entity.
		boolean audited = isGenerateJPAAuditingEnable() && entity.isAuditable();
		// Internationalizable slots are left out of the main fields here; generateTranslation
		// places them in the nested Translation class instead.
		Iterable<Slot> slots = getNotInternationalizableSlots(entity);

		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		content.newLineIfNotEmpty();
		content.append(getEntityPackage(entity));
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("import javax.persistence.*;");
		content.newLine();
		// These imports serve only the auditing annotations that generateField adds when audited
		// is true, and the listener annotation below, so both sit behind the same test.
		if (audited) {
			content.append("import org.springframework.data.annotation.CreatedBy;");
			content.newLine();
			content.append("import org.springframework.data.annotation.CreatedDate;");
			content.newLine();
			content.append("import org.springframework.data.annotation.LastModifiedBy;");
			content.newLine();
			content.append("import org.springframework.data.annotation.LastModifiedDate;");
			content.newLine();
			content.append("import org.springframework.data.jpa.domain.support.AuditingEntityListener;");
			content.newLine();
		}
		content.newLine();
		content.append("@Entity");
		content.newLine();
		content.append("@Table(name = \"");
		content.append(tableName);
		content.append("\")");
		content.newLineIfNotEmpty();
		if (audited) {
			content.append("@EntityListeners(AuditingEntityListener.class)");
			content.newLine();
		}
		content.append("public class ");
		content.append(className);
		if (superClass != null) {
			content.append(" extends ");
			content.append(superClass);
		}
		content.append(" {");
		content.newLineIfNotEmpty();
		content.newLine();
		// The same resource URI is written to EntitiesSecutityResources.json by the dev helpers.
		content.append("\tpublic static final String SECURITY_RESOURCE = \"res://quabelix.com.br/");
		content.append(service.domain());
		content.append("/");
		content.append(service.getName());
		content.append("/entities/");
		content.append(entity.getName());
		content.append("\";");
		content.newLineIfNotEmpty();

		// fieldSlots records which slots produced a field, so that accessors are later emitted
		// only for those slots and in the same order. A slot that generateField rejects gets
		// neither a field nor accessors.
		List<Slot> fieldSlots = new ArrayList<Slot>();
		for (Slot slot : slots) {
			CharSequence field = generateField(setupedEntity, slot, audited);
			if (field != null) {
				fieldSlots.add(slot);
				content.newLine();
				content.append("\t");
				// appendFieldCode receives the slot name together with the generated text. The
				// second append argument indents every following line of the multi-line block by
				// one tab, so annotations and field stay aligned inside the class.
				content.append(appendFieldCode(setupedEntity, slot.getName(), field), "\t");
				content.newLineIfNotEmpty();
			}
		}
		boolean hasInternationalizableSlots = getHasInternationalizableSlots(entity);
		if (hasInternationalizableSlots) {
			// Rows of the <table>_i18n table, keyed by <table>_<id column> and locale.
			content.newLine();
			content.append("\t@ElementCollection");
			content.newLine();
			content.append("\t@CollectionTable(name = \"");
			content.append(tableName);
			content.append("_i18n\", joinColumns = @JoinColumn(name = \"");
			content.append(tableName);
			content.append("_");
			// Example: for table customer and an id column named id, this yields collection table
			// customer_i18n joined on column customer_id.
			content.append(generateJPAColumnName(entity.entityId()));
			content.append("\"))");
			content.newLineIfNotEmpty();
			content.append("\tprivate java.util.List<Translation> translations;");
			content.newLine();
		}
		// The ext column exists only for customizable entities, and its accessors are added
		// further down under the same test.
		if (entity.isCustomizable()) {
			content.newLine();
			content.append("\t@Column(name = \"ext\")");
			content.newLine();
			content.append("\tprivate String ext;");
			content.newLine();
		}

		// Accessors come only after all fields and use each slot's Java type, so the getter and
		// setter types match the field declared by generateField.
		for (Slot slot : fieldSlots) {
			content.newLine();
			content.append("\t");
			CharSequence accessors = generateAccessors(slot.getName(), getSlotJavaType(slot));
			content.append(appendFieldCode(setupedEntity, slot.getName(), accessors), "\t");
			content.newLineIfNotEmpty();
		}
		if (hasInternationalizableSlots) {
			content.newLine();
			content.append("\t");
			content.append(generateAccessors("translations", "java.util.List<Translation>"), "\t");
			content.newLineIfNotEmpty();
		}
		if (entity.isCustomizable()) {
			content.newLine();
			content.append("\t");
			content.append(generateAccessors("ext", "String"), "\t");
			content.newLineIfNotEmpty();
		}
		// Translation is emitted last, nested inside the entity class, and serves as the element
		// type of the translations list declared above.
		if (hasInternationalizableSlots) {
			content.newLine();
			content.append("\t");
			content.append(generateTranslation(entity), "\t");
			content.newLineIfNotEmpty();
		}
		content.append("}");
		content.newLine();
		return content;
	}

	/**
	 * Returns the annotated field, or null for a slot that is neither a column nor a relationship.
	 */
	protected CharSequence generateField(SetupedEntity setupedEntity, Slot slot, boolean audited) {
		Entity entity = setupedEntity.getEntity();
		String fieldName = StringExtensions.toFirstLower(slot.getName());
		StringConcatenation content = new StringConcatenation();
		// The id test comes first, so an id slot always becomes an @Id column, even if it also
		// references an entity.
		if (slot == entity.entityId()) {
			content.append("@Id");
			content.newLine();
			// With a sequence, the generator name and the database sequence name are the same
			// string from getSequenceName, which receives the database object name size limit.
			// allocationSize comes from the entity's setup.
			if (setupedEntity.isSequence()) {
				String sequenceName = setupedEntity.getSequenceName(getDbObjectNameMaxSize());
				content.append("@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = \"");
				content.append(sequenceName);
				content.append("\")");
				content.newLineIfNotEmpty();
				content.append("@SequenceGenerator(name = \"");
				content.append(sequenceName);
				content.append("\", sequenceName = \"");
				content.append(sequenceName);
				content.append("\", allocationSize = ");
				content.append(Integer.valueOf(setupedEntity.getAllocationSize()));
				content.append(")");
				content.newLineIfNotEmpty();
			}
			content.append(generateColumn(slot));
		} else if (referencesAnEntity(slot)) {
			Entity referencedEntity = getReferencedEntity(slot);
			Relationship relationship = getRelationship(slot);
			RelationshipFeatures features = relationship != null ? relationship.getRelationshipFeatures() : null;
			// This is the unique one-to-one parent slot of the entity itself, not of the slot. It
			// is compared by identity further down.
			Slot oneToOneParentSlot = getUniqueOneToOneParentRelationshipSlot(entity);
			// The branches are tested in this order: join table, multivalued, this entity's own
			// one-to-one parent slot, a unique one-to-one slot, and finally a single reference
			// with its own join column.
			if (isGenerateJoinTable(slot)) {
				// Same names as SqlBaseGenerator.generateJoinTable.
				String joinTableName = SqlBaseGenerator.generateRelationshipTableName(setupedEntity.getTableName(), slot.getName(), setupedEntity);
				content.append("@ManyToMany");
				// mappedBy is null here, so only fetch and cascade can appear in the options.
				content.append(generateRelationshipOptions(features, null));
				content.newLineIfNotEmpty();
				content.append("@JoinTable(name = \"");
				content.append(joinTableName);
				content.append("\", joinColumns = @JoinColumn(name = \"");
				content.append(SqlBaseGenerator.generateJoinColumnName(setupedEntity, slot.getName()));
				content.append("\"), inverseJoinColumns = @JoinColumn(name = \"");
				// The owning join column is named from the slot name alone. The inverse column is
				// named from the referenced entity's id name plus the slot name.
				content.append(SqlBaseGenerator.generateJoinColumnName(setupedEntity, referencedEntity.entityId().getName(), slot.getName()));
				content.append("\"))");
				content.newLineIfNotEmpty();
			} else if (slot.isMultivalued()) {
				// The foreign key lives in the detail table, on the slot that points back here. Without
				// such a slot the SQL script stores nothing for this one.
				Opposite opposite = getOpposite(slot);
				// An explicit opposite takes precedence; otherwise getOwnerOpposite is asked for
				// the slot that points back.
				Slot mappedBy = opposite != null ? opposite.getSlot() : getOwnerOpposite(slot);
				if (mappedBy != null) {
					content.append("@OneToMany");
					content.append(generateRelationshipOptions(features, mappedBy));
					content.newLineIfNotEmpty();
				} else {
					// The collection field is still declared, but JPA neither loads nor stores a
					// @Transient field.
					content.append("@Transient");
					content.newLine();
				}
			} else if (slot == oneToOneParentSlot) {
				// A unique one-to-one detail shares its master's id and has no column of its own.
				content.append("@OneToOne");
				// No @JoinColumn is written in this branch; @PrimaryKeyJoinColumn below joins on
				// the primary key instead.
				content.append(generateRelationshipOptions(features, null));
				content.newLineIfNotEmpty();
				content.append("@PrimaryKeyJoinColumn");
				content.newLine();
			} else if (isUniqueOneToOneRelationshipSlot(slot)) {
				content.append("@OneToOne");
				// mappedBy names the referenced entity's one-to-one parent slot, so this side
				// holds no join column of its own.
				content.append(generateRelationshipOptions(features, getUniqueOneToOneParentRelationshipSlot(referencedEntity)));
				content.newLineIfNotEmpty();
			} else {
				// Every remaining single reference owns a foreign key column, named the way
				// generateColumn would name a plain column for this slot.
				if (isGenerateOneToOne(slot)) {
					content.append("@OneToOne");
				} else {
					content.append("@ManyToOne");
				}
				content.append(generateRelationshipOptions(features, null));
				content.newLineIfNotEmpty();
				content.append("@JoinColumn(name = \"");
				content.append(generateJPAColumnName(slot));
				content.append("\")");
				content.newLineIfNotEmpty();
			}
		} else if (slot.isMultivalued()) {
			// The SQL script has no column for multivalued values.
			return null;
		} else {
			// @Enumerated is added only when the slot references an enumeration and commonUtils
			// enables it for that enumeration's name. The EnumType comes from the entity's setup.
			if (referencesAnEnumeration(slot)
					&& commonUtils.isEnumeratedAnnotationEnabled(SqlBaseGenerator.getReferencedEnumeration(slot).getName())) {
				content.append("@Enumerated(EnumType.");
				content.append(getJPAEntityEnumType(setupedEntity));
				content.append(")");
				content.newLineIfNotEmpty();
			}
			// Each slot gets at most one auditing annotation, chosen by the slot's class. Any
			// other slot gets none, even when audited is true.
			if (audited) {
				if (slot instanceof CreatedBySlot) {
					content.append("@CreatedBy");
					content.newLine();
				} else if (slot instanceof CreatedDateSlot) {
					content.append("@CreatedDate");
					content.newLine();
				} else if (slot instanceof LastModifiedBySlot) {
					content.append("@LastModifiedBy");
					content.newLine();
				} else if (slot instanceof LastModifiedDateSlot) {
					content.append("@LastModifiedDate");
					content.newLine();
				}
			}
			content.append(generateColumn(slot));
		}
		// Every branch that does not return null ends in the same declaration, with the slot
		// name's first letter lowered. For example, slot BirthDate gives field birthDate.
		content.append("private ");
		content.append(getSlotJavaType(slot));
		content.append(" ");
		content.append(fieldName);
		content.append(";");
		return content;
	}

	protected CharSequence generateColumn(Slot slot) {
		StringConcatenation content = new StringConcatenation();
		content.append("@Column(name = \"");
		content.append(generateJPAColumnName(slot));
		content.append("\")");
		content.newLineIfNotEmpty();
		return content;
	}

	/**
	 * Emits "(mappedBy = ..., fetch = ..., cascade = ...)" for the parts that are set, or nothing.
	 */
	protected CharSequence generateRelationshipOptions(RelationshipFeatures features, Slot mappedBy) {
		// Parts are joined with ", " only after the first one. Example: mappedBy slot Order with
		// only a fetch type named LAZY gives (mappedBy = "order", fetch = FetchType.LAZY).
		StringBuilder options = new StringBuilder();
		if (mappedBy != null) {
			options.append("mappedBy = \"").append(StringExtensions.toFirstLower(mappedBy.getName())).append("\"");
		}
		if (features != null && features.getFetchType() != null) {
			options.append(options.length() > 0 ? ", " : "").append("fetch = FetchType.").append(features.getFetchType().name());
		}
		// A cascade type of NONE counts the same as an unset one, so no cascade attribute is
		// written.
		if (features != null && features.getCascadeType() != null && features.getCascadeType() != CascadeType.NONE) {
			options.append(options.length() > 0 ? ", " : "").append("cascade = CascadeType.").append(features.getCascadeType().name());
		}
		// An empty string instead of "()" leaves the annotation bare, as in a plain @ManyToOne.
		if (options.length() == 0) {
			return "";
		}
		return "(" + options + ")";
	}

	/**
	 * The field and the method names come from the same name. For example, "translations" gives
	 * field translations with getTranslations and setTranslations. The text ends without a
	 * newline, and callers add one with newLineIfNotEmpty.
	 */
	protected CharSequence generateAccessors(String name, String type) {
		String fieldName = StringExtensions.toFirstLower(name);
		String methodName = StringExtensions.toFirstUpper(name);
		StringConcatenation content = new StringConcatenation();
		content.append("public ");
		content.append(type);
		content.append(" get");
		content.append(methodName);
		content.append("() {");
		content.newLineIfNotEmpty();
		content.append("\treturn ");
		content.append(fieldName);
		content.append(";");
		content.newLineIfNotEmpty();
		content.append("}");
		content.newLine();
		content.newLine();
		content.append("public void set");
		content.append(methodName);
		content.append("(");
		content.append(type);
		content.append(" ");
		content.append(fieldName);
		content.append(") {");
		content.newLineIfNotEmpty();
		content.append("\tthis.");
		content.append(fieldName);
		content.append(" = ");
		content.append(fieldName);
		content.append(";");
		content.newLineIfNotEmpty();
		content.append("}");
		return content;
	}

	/**
	 * The translation row: locale plus the internationalizable columns of <table>_i18n.
	 */
	protected CharSequence generateTranslation(Entity entity) {
		StringConcatenation content = new StringConcatenation();
		content.append("@Embeddable");
		content.newLine();
		content.append("public static class Translation {");
		content.newLine();
		content.newLine();
		content.append("\t@Column(name = \"locale\")");
		content.newLine();
		content.append("\tprivate String locale;");
		content.newLine();
		// The internationalizable slots are walked twice, once for fields and once for accessors,
		// so both appear in the same order.
		for (Slot slot : getInternationalizableSlots(entity)) {
			content.newLine();
			content.append("\t");
			// generateColumn is the same helper used for main-table columns, so each translation
			// column gets the name the slot would have in the main table.
			content.append(generateColumn(slot), "\t");
			content.append("private ");
			content.append(getSlotJavaType(slot));
			content.append(" ");
			content.append(StringExtensions.toFirstLower(slot.getName()));
			content.append(";");
			content.newLineIfNotEmpty();
		}
		content.newLine();
		content.append("\t");
		content.append(generateAccessors("locale", "String"), "\t");
		content.newLineIfNotEmpty();
		for (Slot slot : getInternationalizableSlots(entity)) {
			content.newLine();
			content.append("\t");
			content.append(generateAccessors(slot.getName(), getSlotJavaType(slot)), "\t");
			content.newLineIfNotEmpty();
		}
		content.append("}");
		return content;
	}
}
