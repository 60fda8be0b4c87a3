/*
 * Generates one SQL migration script per setup service that has entities, written under
 * entities_resources/db_sample/migration_sample/<domain>/<service>/<database>/ with a timestamped
 * V<version>__Create_Entities.sql name. For each entity allowed by commonUtils,
 * generateJPAEntitySQL emits the create table text (plus an i18n companion table when needed).
 * While doing so it collects join tables and primary key, foreign key, unique key and sequence
 * statements into an AdditionalOperations accumulator, and generateSQLForEntities appends those as
 * later sections. Database-specific parts come from the abstract hooks and from overriding
 * internalSdlTypeRefenceToSQLType. The fields setupedEntities, currentSetupedEntity and
 * currentSlot hold the batch and the entity and slot in progress, so type mapping must run inside
 * entity generation. Generated constraint names are capped at ORA_MAX_LENGTH characters.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.AssociationType;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.FieldsList;
import br.com.quabelix.edl.edl.JoinProperties;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.edl.UniqueKey;
import br.com.quabelix.edl.edl.UniqueRegion;
import br.com.quabelix.sdl.model.AnyTypeReference;
import br.com.quabelix.sdl.model.BasicTypeReference;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Enumeration;
import br.com.quabelix.sdl.model.NamedUserType;
import br.com.quabelix.sdl.model.NamedUserTypeReference;
import br.com.quabelix.sdl.model.NestedRecordReference;
import br.com.quabelix.sdl.model.Record;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.TypeReference;

import com.google.common.base.Objects;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public abstract class SqlBaseGenerator extends BaseGenerator {
  /**
   * Column name added to every customizable entity's table; it is also passed to getSqlJsonType
   * and generateCustomIndex, so the column and its index stay in step.
   */
  private static final String CUSTOM_COLUMN_NAME = "ext";
  
  /**
   * Identifier length cap used by both generateSafeDatabaseConstraintName overloads and passed as
   * the limit for every generated foreign key name.
   */
  public static final int ORA_MAX_LENGTH = 30;
  
  public static final int SQL_SERVER_MAX_LENGTH = 128;
  
  public static final int POSTGRES_MAX_LENGTH = 63;
  
  /**
   * Compared with the entity's configured enum type in sdlEnumerationToSQLType; a match stores
   * enums as integers, anything else as strings of length 255.
   */
  public static final String ENUM_TYPE_ORDINAL = "ORDINAL";
  
  /**
   * Output path prefix used by generateFile; when null, getBaseGenerator falls back to "java".
   */
  private String baseGenerator;
  
  /**
   * Entity whose SQL is being built; set at the start of generateJPAEntitySQL and read by
   * sdlEnumerationToSQLType to pick the enum storage type, so enum columns map correctly only
   * while an entity is in progress.
   */
  protected SetupedEntity currentSetupedEntity;
  
  /**
   * Slot being processed; set during the foreign key pass and the column mapping, and reset to
   * null between them.
   */
  protected Slot currentSlot;
  
  /**
   * Entities of the current batch, stored by generateSQLForEntities so setupEntityByEntity can
   * find a referenced entity's setup; null before the first call.
   */
  private Iterable<SetupedEntity> setupedEntities;
  
  public SqlBaseGenerator(final Resource resource, final IFileSystemAccess2 fsa, final Map<String, String> properties, final String baseGenerator) {
    super(resource, fsa, properties);
    this.baseGenerator = baseGenerator;
    // Replaces the inherited root with the server Java resource path, which generateFile later
    // places between the base generator prefix and the file name.
    this.root = this.getServerJavaResourcePath(this.root);
  }
  
  protected String getBaseGenerator() {
    // Yields the configured prefix, or "java" when none was given.
    String _xifexpression = null;
    if ((this.baseGenerator != null)) {
      _xifexpression = this.baseGenerator;
    } else {
      _xifexpression = "java";
    }
    return _xifexpression;
  }
  
  protected void generateFile(final String fileName, final CharSequence contents) {
    String _baseGenerator = this.getBaseGenerator();
    // Plain concatenation with no separators, so root and fileName must carry any slashes
    // themselves.
    String _plus = (_baseGenerator + this.root);
    String _plus_1 = (_plus + fileName);
    super.generateFile(_plus_1, contents);
  }
  
  @Override
  public void run() {
    this.generateSQL();
  }
  
  private void generateSQL() {
    final boolean isGenerateJPAEntityEnabled = this.isGenerateJPAEntityEnabled();
    // Nothing is written unless entity generation is enabled and the subclass's isGenerate also
    // returns true; each setup service is then handled in turn.
    if ((isGenerateJPAEntityEnabled && this.isGenerate())) {
      final Consumer<SetupService> _function = (SetupService it) -> {
        this.generateSqlForEntities(it);
      };
      this.getSetupServices().forEach(_function);
    }
  }
  
  private void generateSqlForEntities(final SetupService setupService) {
    final Iterable<SetupedEntity> setupedEntities = this.getServiceSetupedEntities(setupService);
    // A service with no entities produces no script file at all.
    boolean _isEmpty = IterableExtensions.isEmpty(setupedEntities);
    boolean _not = (!_isEmpty);
    if (_not) {
      this.generate(setupService.getService(), this.fsa, setupedEntities);
    }
  }
  
  private void generate(final Service service, final IFileSystemAccess fsa, final Iterable<SetupedEntity> setupedEntities) {
    final CharSequence database = this.getDatabaseName();
    // A single instant feeds both the readable header date and the digit-only version, so the file
    // name and the header always agree.
    final LocalDateTime now = LocalDateTime.now();
    final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss:SSS");
    final String generationDate = now.format(formatter);
    final DateTimeFormatter versionFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
    final String version = now.format(versionFormatter);
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("entities_resources/db_sample/migration_sample/");
    String _domain = service.domain();
    _builder.append(_domain, "");
    _builder.append("/");
    String _name = service.getName();
    _builder.append(_name, "");
    _builder.append("/");
    _builder.append(database, "");
    _builder.append("/V");
    _builder.append(version, "");
    _builder.append("__Create_Entities.sql");
    final String createEntitiesScriptFilePath = _builder.toString();
    // Foreign key names come from this function, built on BaseGenerator.generateHash; every caller
    // in this class passes the prefix "fk" and ORA_MAX_LENGTH.
    final Function2<String, Integer, String> _function = (String prefix, Integer maxLength) -> {
      return BaseGenerator.generateHash(prefix, (maxLength).intValue());
    };
    final CharSequence generatedSql = this.generateSQLForEntities(database.toString(), setupedEntities, generationDate, _function);
    this.generateFile(createEntitiesScriptFilePath, generatedSql);
  }
  
  public CharSequence generateSQLForEntities(final String database, final Iterable<SetupedEntity> setupedEntities, final String generationDate, final Function2<String, Integer, String> randomRelationGenerator) {
    CharSequence _xblockexpression = null;
    {
      // A fresh accumulator per call, so statements from one service's script never leak into
      // another's.
      final SqlBaseGenerator.AdditionalOperations additionalOperations = new SqlBaseGenerator.AdditionalOperations();
      // Stored before any entity is processed because generateReferencedEntityForeignKey looks up
      // referenced entities' setups through this field.
      this.setupedEntities = setupedEntities;
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("/* Database: ");
      _builder.append(database, "");
      _builder.append(". Generation date: ");
      _builder.append(generationDate, "");
      _builder.append(" */");
      _builder.newLineIfNotEmpty();
      // Entities that commonUtils disables produce neither a table nor any of the constraints,
      // sequences or join tables that generateJPAEntitySQL would add.
      final Function1<SetupedEntity, Boolean> _function = (SetupedEntity it) -> {
        Entity _entity = it.getEntity();
        String _name = _entity.getName();
        return Boolean.valueOf(this.commonUtils.isGenerateEntitiesEnabled(_name));
      };
      final Iterable<SetupedEntity> filtered = IterableExtensions.<SetupedEntity>filter(setupedEntities, _function);
      final Function1<SetupedEntity, CharSequence> _function_1 = (SetupedEntity it) -> {
        return this.generateJPAEntitySQL(additionalOperations, it, randomRelationGenerator);
      };
      // The mapped iterable is lazy; this join is what runs generateJPAEntitySQL for each entity
      // and fills additionalOperations, which is why every section below must be appended after
      // it.
      _builder.append(StringUtils.join(IterableExtensions.<SetupedEntity, CharSequence>map(filtered, _function_1), "\n"), "");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      // Join tables and all constraints follow the full set of create table statements, so each
      // foreign key can reference a table regardless of the order the entities came in.
      _builder.append("/* Join Tables */");
      _builder.newLine();
      _builder.append(StringUtils.join(additionalOperations.joinTables, "\n"), "");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Primary Key Constraints */");
      _builder.newLine();
      _builder.append(StringUtils.join(additionalOperations.primaryKeys, "\n"), "");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Foreign Key Constraints */");
      _builder.newLine();
      _builder.append(StringUtils.join(additionalOperations.foreignKeys, "\n"), "");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Unique Key Constraints */");
      _builder.newLine();
      _builder.append(StringUtils.join(additionalOperations.uniqueKeys, "\n"), "");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Sequences for auto increment entity ids */");
      _builder.newLine();
      _builder.append(StringUtils.join(additionalOperations.sequences, "\n"), "");
      _builder.newLineIfNotEmpty();
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }
  
  public CharSequence generateJPAEntitySQL(final SqlBaseGenerator.AdditionalOperations additionalOperations, final SetupedEntity setupedEntity, final Function2<String, Integer, String> randomRelationGenerator) {
    CharSequence _xblockexpression = null;
    {
      // Set first because toSQLType, through sdlEnumerationToSQLType, reads the current entity
      // while mapping column types.
      this.currentSetupedEntity = setupedEntity;
      final Entity entity = setupedEntity.getEntity();
      final String tableName = setupedEntity.getTableName();
      final String tableNameI18n = (tableName + "_i18n");
      final Slot idSlot = entity.entityId();
      final String idColumnName = this.generateJPAColumnName(idSlot);
      // Only these slots become columns of the main table; internationalizable slots go to the
      // <table>_i18n table created further down.
      final Iterable<Slot> slots = this.getNotInternationalizableSlots(entity);
      // For table "customer" and id column "id" this yields "pk_customer_id", 14 characters, under
      // the 30 cap and so left whole.
      final String primaryKeyName = SqlBaseGenerator.generateSafeDatabaseConstraintName("pk_", tableName, "_", idColumnName);
      // Foreign keys and join tables are collected before the table text is built, each with
      // currentSlot pointing at the slot being handled.
      final Consumer<Slot> _function = (Slot slot) -> {
        this.currentSlot = slot;
        this.generateReferencedEntityForeignKey(additionalOperations, tableName, setupedEntity, slot, randomRelationGenerator);
      };
      slots.forEach(_function);
      // Cleared so no slot from the foreign key pass stays visible before the column mapping sets
      // it again.
      this.currentSlot = null;
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("alter table ");
      _builder.append(tableName, "");
      _builder.append(" add constraint ");
      _builder.append(primaryKeyName, "");
      _builder.append(" primary key(");
      _builder.append(idColumnName, "");
      _builder.append(");");
      final String primaryKeyOperation = _builder.toString();
      additionalOperations.primaryKeys.add(primaryKeyOperation);
      final boolean hasInternationalizableSlots = this.getHasInternationalizableSlots(entity);
      // The i18n table's key is the pair <table>_<id column> plus locale, and a foreign key ties
      // that first column back to the main table's id; for table "customer" the key name is
      // "pk_customer_i18n_locale", 23 characters.
      if (hasInternationalizableSlots) {
        final String primaryKeyNameI18n = SqlBaseGenerator.generateSafeDatabaseConstraintName("pk_", tableNameI18n, "_locale", "");
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("alter table ");
        _builder_1.append(tableNameI18n, "");
        _builder_1.append(" add constraint ");
        _builder_1.append(primaryKeyNameI18n, "");
        _builder_1.append(" primary key(");
        _builder_1.append(tableName, "");
        _builder_1.append("_");
        _builder_1.append(idColumnName, "");
        _builder_1.append(", locale);");
        final String primaryKeyI18nOperation = _builder_1.toString();
        additionalOperations.primaryKeys.add(primaryKeyI18nOperation);
        SqlBaseGenerator.generateForeignKey(additionalOperations, tableNameI18n, tableName, (tableName + ("_" + idColumnName)), idColumnName, randomRelationGenerator);
      }
      // Sequence statements are left to the dialect's addSequence, and only for entities flagged
      // to create one.
      final boolean isCreateSequence = setupedEntity.isCreateSequence();
      if (isCreateSequence) {
        this.addSequence(additionalOperations, setupedEntity);
      }
      this.generateUniqueConstraints(additionalOperations, setupedEntity);
      // A slot gets a column only if isNotOneToOneEntity holds and it is single-valued;
      // multivalued references are stored through join tables instead.
      final Function1<Slot, Boolean> _function_1 = (Slot slot) -> {
        return Boolean.valueOf(((this.isNotOneToOneEntity(slot)).booleanValue() && (!slot.isMultivalued())));
      };
      final Iterable<Slot> slotsThatNeedColumn = IterableExtensions.<Slot>filter(slots, _function_1);
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append("/* Entity ");
      String _name = entity.getName();
      String _firstUpper = StringExtensions.toFirstUpper(_name);
      _builder_2.append(_firstUpper, "");
      _builder_2.append(" */");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("create table ");
      _builder_2.append(tableName, "");
      _builder_2.append(" (");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t");
      // Evaluated lazily by the join below; currentSlot is set per column so the hooks called
      // while mapping the type can see which slot they serve.
      final Function1<Slot, String> _function_2 = (Slot slot) -> {
        String _xblockexpression_1 = null;
        {
          this.currentSlot = slot;
          StringConcatenation _builder_3 = new StringConcatenation();
          String _generateJPAColumnName = this.generateJPAColumnName(slot);
          _builder_3.append(_generateJPAColumnName, "");
          _builder_3.append(" ");
          CharSequence _sQLType = this.toSQLType(slot);
          _builder_3.append(_sQLType, "");
          CharSequence _generateNotNull = this.generateNotNull(slot, setupedEntity);
          _builder_3.append(_generateNotNull, "");
          CharSequence _generateNameComment = this.generateNameComment(slot);
          _builder_3.append(_generateNameComment, "");
          _xblockexpression_1 = _builder_3.toString();
        }
        return _xblockexpression_1;
      };
      // The "\t" indentation argument makes StringConcatenation indent each continuation line with
      // a tab, so every column after the first lines up with the first.
      _builder_2.append(StringUtils.join(IterableExtensions.<Slot, String>map(slotsThatNeedColumn, _function_2), ",\n"), "\t");
      final boolean isCustomizable = entity.isCustomizable();
      // Customizable entities get one extra column named ext: the legacy flag selects
      // getSqlExtType, otherwise the dialect's JSON type for this table and column.
      if (isCustomizable) {
        _builder_2.append(",");
        _builder_2.newLineIfNotEmpty();
        _builder_2.append("\t");
        _builder_2.append(SqlBaseGenerator.CUSTOM_COLUMN_NAME, "\t");
        _builder_2.append(" ");
        final boolean isCustomGeneratorLegacy = this.commonUtils.isCustomGeneratorLegacy();
        if (isCustomGeneratorLegacy) {
          CharSequence _sqlExtType = this.getSqlExtType();
          _builder_2.append(_sqlExtType, "\t");
        } else {
          CharSequence _sqlJsonType = this.getSqlJsonType(tableName, SqlBaseGenerator.CUSTOM_COLUMN_NAME);
          _builder_2.append(_sqlJsonType, "\t");
        }
      }
      _builder_2.newLineIfNotEmpty();
      _builder_2.append(");");
      _builder_2.newLine();
      _builder_2.newLine();
      final boolean hasInternationalizableSlots_1 = this.getHasInternationalizableSlots(entity);
      // The i18n table holds the owner id column, typed like the entity id, a locale column typed
      // by sqlLanguageIdType, and one column per internationalizable slot, the slot columns
      // without NOT NULL or name comments.
      if (hasInternationalizableSlots_1) {
        _builder_2.append("create table ");
        _builder_2.append(tableNameI18n, "");
        _builder_2.append(" (");
        _builder_2.newLineIfNotEmpty();
        _builder_2.append("\t");
        _builder_2.append(tableName, "\t");
        _builder_2.append("_");
        _builder_2.append(idColumnName, "\t");
        _builder_2.append(" ");
        Slot _entityId = entity.entityId();
        CharSequence _sQLType_1 = this.toSQLType(_entityId);
        _builder_2.append(_sQLType_1, "\t");
        _builder_2.append(" NOT NULL,");
        _builder_2.newLineIfNotEmpty();
        _builder_2.append("\t");
        _builder_2.append("locale ");
        CharSequence _sqlLanguageIdType = this.sqlLanguageIdType();
        _builder_2.append(_sqlLanguageIdType, "\t");
        _builder_2.append(" NOT NULL,");
        _builder_2.newLineIfNotEmpty();
        _builder_2.append("\t");
        final Iterable<Slot> internationalizableSlots = this.getInternationalizableSlots(entity);
        final Function1<Slot, String> _function_3 = (Slot slot) -> {
          StringConcatenation _builder_3 = new StringConcatenation();
          String _generateJPAColumnName = this.generateJPAColumnName(slot);
          _builder_3.append(_generateJPAColumnName, "");
          _builder_3.append(" ");
          CharSequence _sQLType_2 = this.toSQLType(slot);
          _builder_3.append(_sQLType_2, "");
          return _builder_3.toString();
        };
        _builder_2.append(StringUtils.join(IterableExtensions.<Slot, String>map(internationalizableSlots, _function_3), ",\n"), "\t");
        _builder_2.newLineIfNotEmpty();
        _builder_2.append(");");
        _builder_2.newLine();
      }
      _builder_2.newLine();
      // The customization index is emitted only in the non-legacy case, matching the JSON column
      // chosen above.
      final boolean entryIsCustomizableAndNotLegacy = (entity.isCustomizable() && (!this.commonUtils.isCustomGeneratorLegacy()));
      if (entryIsCustomizableAndNotLegacy) {
        _builder_2.append("/* Creating index for customization column */");
        _builder_2.newLine();
        CharSequence _generateCustomIndex = this.generateCustomIndex(tableName, SqlBaseGenerator.CUSTOM_COLUMN_NAME);
        _builder_2.append(_generateCustomIndex, "");
        _builder_2.newLineIfNotEmpty();
      }
      _xblockexpression = _builder_2;
    }
    return _xblockexpression;
  }
  
  public CharSequence generateNotNull(final Slot slot, final SetupedEntity setupedEntity) {
    String _xifexpression = null;
    // A column stays nullable only when the slot is not required, is not a composition master, and
    // is either not the id or an id that is neither UUID-typed nor sequence-driven; a UUID id
    // therefore always gets " NOT NULL".
    if (((!slot.required()) && ((!this.isCompositionMaster(slot)) && ((slot != setupedEntity.getEntity().entityId()) || ((!this.isUUIDSlotType(slot)) && (!setupedEntity.isSequence())))))) {
      _xifexpression = "";
    } else {
      return " NOT NULL";
    }
    return _xifexpression;
  }
  
  public CharSequence generateNameComment(final Slot slot) {
    CharSequence _xifexpression = null;
    String _name = slot.getName();
    String _name_1 = slot.getName();
    String _generateJPADatabaseName = SqlBaseGenerator.generateJPADatabaseName(_name_1);
    boolean _equals = _name.equals(_generateJPADatabaseName);
    boolean _not = (!_equals);
    if (_not) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(" ");
      _builder.append("/* ");
      String _name_2 = slot.getName();
      _builder.append(_name_2, " ");
      _builder.append(" */");
      _xifexpression = _builder;
    } else {
      _xifexpression = "";
    }
    return _xifexpression;
  }
  
  public Boolean isNotOneToOneEntity(final Slot slot) {
    // getEntity may return null for the slot, in which case only the
    // isUniqueOneToOneRelationshipSlot check decides the result.
    Entity _entity = this.getEntity(slot);
    Slot _uniqueOneToOneParentRelationshipSlot = null;
    if (_entity!=null) {
      _uniqueOneToOneParentRelationshipSlot=this.getUniqueOneToOneParentRelationshipSlot(_entity);
    }
    final Slot uniqueOneToOneParentRelationshipSlot = _uniqueOneToOneParentRelationshipSlot;
    // False when the slot is the entity's unique one-to-one parent relationship slot or is itself
    // a unique one-to-one relationship slot; true otherwise.
    return Boolean.valueOf((((uniqueOneToOneParentRelationshipSlot == null) || (slot != uniqueOneToOneParentRelationshipSlot)) && (!this.isUniqueOneToOneRelationshipSlot(slot))));
  }
  
  /**
   * Dialect hook called only for entities whose isCreateSequence is true; whatever it adds to
   * additionalOperations.sequences lands in the final sequences section.
   */
  protected abstract void addSequence(final SqlBaseGenerator.AdditionalOperations additionalOperations, final SetupedEntity setupedEntity);
  
  private void generateReferencedEntityForeignKey(final SqlBaseGenerator.AdditionalOperations additionalOperations, final String tableName, final SetupedEntity setupedEntity, final Slot slot, final Function2<String, Integer, String> randomRelationGenerator) {
    final Entity referencedEntity = BaseGenerator.getReferencedEntity(slot);
    // Slots that do not reference an entity produce neither a join table nor a foreign key.
    if ((referencedEntity != null)) {
      final SetupEntity referencedSetupEntity = this.setupEntityByEntity(referencedEntity);
      // The referenced setup may be null when the referenced entity is not in the current batch;
      // the table name is then taken from a SetupedEntity built without one.
      final SetupedEntity referencedSetupedEntity = new SetupedEntity(referencedEntity, referencedSetupEntity);
      final boolean isGenerateJoinTable = this.isGenerateJoinTable(slot);
      if (isGenerateJoinTable) {
        this.generateJoinTable(additionalOperations, setupedEntity, slot, referencedSetupedEntity, randomRelationGenerator);
      } else {
        // Uses the same test as the column filter in generateJPAEntitySQL, so a direct foreign key
        // is emitted exactly for the slots that got a column.
        if (((this.isNotOneToOneEntity(slot)).booleanValue() && (!slot.isMultivalued()))) {
          final String referencedTableName = referencedSetupedEntity.getTableName();
          final String columnName = this.generateJPAColumnName(slot);
          final Slot referencedIdSlot = referencedEntity.entityId();
          final String referencedIdColumnName = this.generateJPAColumnName(referencedIdSlot);
          SqlBaseGenerator.generateForeignKey(additionalOperations, tableName, referencedTableName, columnName, referencedIdColumnName, randomRelationGenerator);
        }
      }
    }
  }
  
  /**
   * Linear search over the stored batch; returns null when no batch is stored or the entity is
   * absent.
   */
  private SetupEntity setupEntityByEntity(final Entity entity) {
    SetupEntity _xblockexpression = null;
    {
      SetupEntity setupEntity = null;
      if (this.setupedEntities != null) {
        final Function1<SetupedEntity, Boolean> _function = (SetupedEntity it) -> {
          return Boolean.valueOf(Objects.equal(it.getEntity(), entity));
        };
        final SetupedEntity found = IterableExtensions.<SetupedEntity>findFirst(this.setupedEntities, _function);
        SetupEntity _setupEntity = null;
        if (found!=null) {
          _setupEntity=found.getSetupEntity();
        }
        setupEntity = _setupEntity;
      }
      _xblockexpression = setupEntity;
    }
    return _xblockexpression;
  }
  
  protected static String generateJoinColumnName(final SetupedEntity setupedEntity, final String slotName) {
    String _xblockexpression = null;
    {
      final Entity entity = setupedEntity.getEntity();
      final String tableName = setupedEntity.getTableName();
      final JoinProperties join = BaseGenerator.getRelationshipJoin(setupedEntity, slotName);
      // An explicit join configuration for the slot wins; otherwise the name is the table name, an
      // underscore and the database form of the id slot name.
      if ((join != null)) {
        return join.getColumnName();
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(tableName, "");
      _builder.append("_");
      Slot _entityId = entity.entityId();
      String _name = _entityId.getName();
      String _generateJPADatabaseName = SqlBaseGenerator.generateJPADatabaseName(_name);
      _builder.append(_generateJPADatabaseName, "");
      _xblockexpression = _builder.toString();
    }
    return _xblockexpression;
  }
  
  protected static String generateDetailJoinColumnName(final SetupedEntity setupedEntity, final String slotName) {
    String _xblockexpression = null;
    {
      final Entity entity = setupedEntity.getEntity();
      final JoinProperties join = BaseGenerator.getRelationshipJoin(setupedEntity, slotName);
      // Same rule as generateJoinColumnName, but the fallback starts with the unconverted slot
      // name instead of the table name.
      if ((join != null)) {
        return join.getColumnName();
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(slotName, "");
      _builder.append("_");
      Slot _entityId = entity.entityId();
      String _name = _entityId.getName();
      String _generateJPADatabaseName = SqlBaseGenerator.generateJPADatabaseName(_name);
      _builder.append(_generateJPADatabaseName, "");
      _xblockexpression = _builder.toString();
    }
    return _xblockexpression;
  }
  
  protected static String generateJoinColumnName(final SetupedEntity setupedEntity, final String entityIdName, final String slotName) {
    String _xblockexpression = null;
    {
      final JoinProperties join = BaseGenerator.getRelationshipJoin(setupedEntity, slotName);
      // With a join configuration the inverse column name is used; otherwise both the slot name
      // and the id name are converted and joined with an underscore.
      if ((join != null)) {
        return join.getInverseColumnName();
      }
      StringConcatenation _builder = new StringConcatenation();
      String _generateJPADatabaseName = SqlBaseGenerator.generateJPADatabaseName(slotName);
      _builder.append(_generateJPADatabaseName, "");
      _builder.append("_");
      String _generateJPADatabaseName_1 = SqlBaseGenerator.generateJPADatabaseName(entityIdName);
      _builder.append(_generateJPADatabaseName_1, "");
      _xblockexpression = _builder.toString();
    }
    return _xblockexpression;
  }
  
  private void generateJoinTable(final SqlBaseGenerator.AdditionalOperations additionalOperations, final SetupedEntity ownerEntity, final Slot attribute, final SetupedEntity referencedEntity, final Function2<String, Integer, String> randomRelationGenerator) {
    final String ownerTableName = ownerEntity.getTableName();
    final String attributeName = attribute.getName();
    // The join table name comes from the owner's join configuration for this attribute when
    // present, otherwise from "<owner table>_<converted attribute>" shortened to 30 characters.
    final String joinTableName = SqlBaseGenerator.generateRelationshipTableName(ownerTableName, attributeName, ownerEntity);
    final String ownerAttributeName = attribute.getName();
    final String ownerJoinColumnName = SqlBaseGenerator.generateJoinColumnName(ownerEntity, ownerAttributeName);
    final Entity referencedEntityEntity = referencedEntity.getEntity();
    final Slot referencedIdSlot = referencedEntityEntity.entityId();
    final String referencedIdName = referencedIdSlot.getName();
    final String referencedAttributeName = attribute.getName();
    // Both column names are looked up in the owner's join configuration for the attribute, the
    // referenced side through its inverse column name.
    final String referencedJoinColumnName = SqlBaseGenerator.generateJoinColumnName(ownerEntity, referencedIdName, referencedAttributeName);
    final String referencedTableName = referencedEntity.getTableName();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/* master: ");
    Entity _entity = ownerEntity.getEntity();
    String _name = _entity.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    _builder.append(_firstUpper, "");
    _builder.append(" as ");
    _builder.append(ownerTableName, "");
    _builder.append(", detail: ");
    Entity _entity_1 = referencedEntity.getEntity();
    String _name_1 = _entity_1.getName();
    String _firstUpper_1 = StringExtensions.toFirstUpper(_name_1);
    _builder.append(_firstUpper_1, "");
    _builder.append(" as ");
    _builder.append(referencedTableName, "");
    _builder.append(" */");
    _builder.newLineIfNotEmpty();
    _builder.append("create table ");
    _builder.append(joinTableName, "");
    _builder.append(" (");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append(ownerJoinColumnName, "\t");
    _builder.append(" ");
    Entity _entity_2 = ownerEntity.getEntity();
    Slot _entityId = _entity_2.entityId();
    // Each join column takes the SQL type of the id it points to and is declared NOT NULL, since
    // both halves form the primary key.
    CharSequence _sQLType = this.toSQLType(_entityId);
    _builder.append(_sQLType, "\t");
    _builder.append(" NOT NULL,");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append(referencedJoinColumnName, "\t");
    _builder.append(" ");
    Entity _entity_3 = referencedEntity.getEntity();
    Slot _entityId_1 = _entity_3.entityId();
    CharSequence _sQLType_1 = this.toSQLType(_entityId_1);
    _builder.append(_sQLType_1, "\t");
    _builder.append(" NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(");");
    _builder.newLine();
    additionalOperations.joinTables.add(_builder.toString());
    String _plus = ("pk_" + joinTableName);
    // Plain truncation: a join table name of 28 characters gives a 31-character "pk_" name, cut to
    // its first 30.
    final String primaryKeyName = SqlBaseGenerator.generateSafeDatabaseConstraintName(_plus);
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("alter table ");
    _builder_1.append(joinTableName, "");
    _builder_1.append(" add constraint ");
    _builder_1.append(primaryKeyName, "");
    _builder_1.append(" primary key(");
    _builder_1.append(ownerJoinColumnName, "");
    _builder_1.append(", ");
    _builder_1.append(referencedJoinColumnName, "");
    _builder_1.append(");");
    additionalOperations.primaryKeys.add(_builder_1.toString());
    // One foreign key per side, each pointing from a join table column to the id column of its own
    // entity's table.
    this.addJoinTableForeignKey(additionalOperations, ownerTableName, joinTableName, ownerJoinColumnName, randomRelationGenerator, ownerEntity);
    this.addJoinTableForeignKey(additionalOperations, referencedTableName, joinTableName, referencedJoinColumnName, randomRelationGenerator, referencedEntity);
    Entity _entity_4 = referencedEntity.getEntity();
    Entity _entity_5 = ownerEntity.getEntity();
    BaseGenerator.RelationshipType inverseRelationshipType = BaseGenerator.getRelationshipType(_entity_4, _entity_5);
    String _name_2 = attribute.getName();
    AssociationType associantionType = BaseGenerator.getFeatureAssociationType(ownerEntity, _name_2);
    // When the association is a composition and the inverse side is not MANY, the referenced
    // column becomes unique, so each detail row can belong to at most one master.
    if (((!Objects.equal(inverseRelationshipType, BaseGenerator.RelationshipType.MANY)) && AssociationType.COMPOSITION.equals(associantionType))) {
      final String constraintName = SqlBaseGenerator.generateSafeDatabaseConstraintName("uk_", joinTableName, "_", referencedJoinColumnName);
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append("/* master: ");
      Entity _entity_6 = ownerEntity.getEntity();
      String _name_3 = _entity_6.getName();
      String _firstUpper_2 = StringExtensions.toFirstUpper(_name_3);
      _builder_2.append(_firstUpper_2, "");
      _builder_2.append(" as ");
      _builder_2.append(ownerTableName, "");
      _builder_2.append(", detail: ");
      Entity _entity_7 = referencedEntity.getEntity();
      String _name_4 = _entity_7.getName();
      String _firstUpper_3 = StringExtensions.toFirstUpper(_name_4);
      _builder_2.append(_firstUpper_3, "");
      _builder_2.append(" as ");
      _builder_2.append(referencedTableName, "");
      _builder_2.append(" */");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("alter table ");
      _builder_2.append(joinTableName, "");
      _builder_2.append(" add constraint ");
      _builder_2.append(constraintName, "");
      _builder_2.append(" unique (");
      _builder_2.append(referencedJoinColumnName, "");
      _builder_2.append(");");
      _builder_2.newLineIfNotEmpty();
      additionalOperations.uniqueKeys.add(_builder_2.toString());
    }
  }
  
  private void addJoinTableForeignKey(final SqlBaseGenerator.AdditionalOperations additionalOperations, final String tableName, final String joinTableName, final String joinColumnName, final Function2<String, Integer, String> randomRelationGenerator, final SetupedEntity setupedEntity) {
    Entity _entity = setupedEntity.getEntity();
    Slot _entityId = _entity.entityId();
    final String idColumnName = this.generateJPAColumnName(_entityId);
    Entity _entity_1 = setupedEntity.getEntity();
    Slot _entityId_1 = _entity_1.entityId();
    final String idName = _entityId_1.getName();
    final String expectedJoinColumnName = ((tableName + "_") + idName);
    Objects.equal(expectedJoinColumnName, joinColumnName);
    // The name comes from the injected generator, not from the table or column names, with a
    // 30-character limit.
    final String foreignKeyName = randomRelationGenerator.apply("fk", Integer.valueOf(SqlBaseGenerator.ORA_MAX_LENGTH));
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("alter table ");
    _builder.append(joinTableName, "");
    _builder.append(" add constraint ");
    _builder.append(foreignKeyName, "");
    _builder.append(" foreign key (");
    _builder.append(joinColumnName, "");
    _builder.append(") references ");
    _builder.append(tableName, "");
    _builder.append(" (");
    _builder.append(idColumnName, "");
    _builder.append(");");
    additionalOperations.foreignKeys.add(_builder.toString());
  }
  
  private static void generateForeignKey(final SqlBaseGenerator.AdditionalOperations additionalOperations, final String ownerTableName, final String referencedTableName, final String ownerFieldName, final String referencedColumnName, final Function2<String, Integer, String> randomRelationGenerator) {
    // Every foreign key in this class is added to the same foreignKeys list, which is printed
    // after all tables and join tables.
    final String constraintName = randomRelationGenerator.apply("fk", Integer.valueOf(SqlBaseGenerator.ORA_MAX_LENGTH));
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("alter table ");
    _builder.append(ownerTableName, "");
    _builder.append(" add constraint ");
    _builder.append(constraintName, "");
    _builder.append(" foreign key (");
    _builder.append(ownerFieldName, "");
    _builder.append(") references ");
    _builder.append(referencedTableName, "");
    _builder.append(" (");
    _builder.append(referencedColumnName, "");
    _builder.append(");");
    final String foreignKeyOperation = _builder.toString();
    additionalOperations.foreignKeys.add(foreignKeyOperation);
  }
  
  private void generateUniqueConstraints(final SqlBaseGenerator.AdditionalOperations additionalOperations, final SetupedEntity setupedEntity) {
    final String tableName = setupedEntity.getTableName();
    SetupEntity _setupEntity = setupedEntity.getSetupEntity();
    // Null-safe chain: an entity with no setup, no features, no unique region or no keys adds no
    // unique constraints.
    EntitiesFeatures _entityFeatures = null;
    if (_setupEntity!=null) {
      _entityFeatures=_setupEntity.getEntityFeatures();
    }
    final EntitiesFeatures entityFeatures = _entityFeatures;
    UniqueRegion _uniqueRegion = null;
    if (entityFeatures!=null) {
      _uniqueRegion=entityFeatures.getUniqueRegion();
    }
    final UniqueRegion uniqueRegion = _uniqueRegion;
    EList<UniqueKey> _keys = null;
    if (uniqueRegion!=null) {
      _keys=uniqueRegion.getKeys();
    }
    final EList<UniqueKey> keys = _keys;
    if ((keys != null)) {
      final Function1<UniqueKey, Boolean> _function = (UniqueKey uniqueKey) -> {
        return Boolean.valueOf(this.addUniqueConstraint(additionalOperations, tableName, uniqueKey));
      };
      // ListExtensions.map returns a lazy view; joining it iterates every key, which is what
      // actually calls addUniqueConstraint for each one.
      IterableExtensions.join(ListExtensions.<UniqueKey, Boolean>map(keys, _function));
    }
  }
  
  private boolean addUniqueConstraint(final SqlBaseGenerator.AdditionalOperations additionalOperations, final String tableName, final UniqueKey uniqueKey) {
    boolean _xblockexpression = false;
    {
      // The configured key name is used as given, without the 30-character shortening applied to
      // generated names.
      final String constraintName = uniqueKey.getKeyName();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("alter table ");
      _builder.append(tableName, "");
      _builder.append(" add constraint ");
      _builder.append(constraintName, "");
      _builder.append(" unique (");
      FieldsList _keyFields = uniqueKey.getKeyFields();
      EList<Slot> _fieldsList = _keyFields.getFieldsList();
      final Function1<Slot, String> _function = (Slot slot) -> {
        return this.generateJPAColumnName(slot);
      };
      final List<String> columnNames = ListExtensions.<Slot, String>map(_fieldsList, _function);
      // Column names are joined with a bare comma, e.g. "code,tenant_id"; the add result is what
      // the method returns.
      _builder.append(StringUtils.join(columnNames, ","), "");
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      final String operation = _builder.toString();
      _xblockexpression = additionalOperations.uniqueKeys.add(operation);
    }
    return _xblockexpression;
  }
  
  public static String generateSafeDatabaseConstraintName(final String name) {
    String _xblockexpression = null;
    {
      // Names longer than ORA_MAX_LENGTH are cut to their first 30 characters; shorter ones come
      // back unchanged.
      String result = name;
      int _length = result.length();
      boolean _greaterThan = (_length > SqlBaseGenerator.ORA_MAX_LENGTH);
      if (_greaterThan) {
        String _substring = result.substring(0, SqlBaseGenerator.ORA_MAX_LENGTH);
        result = _substring;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Builds prefix + name1 + middlefix + name2, shortening both names alternately
   * so that the result fits into the Oracle identifier length.
   */
  public static String generateSafeDatabaseConstraintName(final String prefix, final String firstName, final String middlefix, final String secondName) {
    String _xblockexpression = null;
    {
      int prefixLength = prefix.length();
      int middlefixLength = middlefix.length();
      // Prefix and middlefix are never shortened, so only the two names absorb the cut; the loop
      // below ends only once the names fit, which needs prefix and middlefix together to stay
      // within ORA_MAX_LENGTH.
      final int fixsLength = (prefixLength + middlefixLength);
      String name1 = firstName;
      String name2 = secondName;
      int _length = name1.length();
      int _length_1 = name2.length();
      final int namesLength = (_length + _length_1);
      boolean _greaterThan = ((namesLength + fixsLength) > SqlBaseGenerator.ORA_MAX_LENGTH);
      if (_greaterThan) {
        // pad the shorter name so both are trimmed evenly
        int _length_2 = name1.length();
        int _length_3 = name2.length();
        boolean _greaterThan_1 = (_length_2 > _length_3);
        if (_greaterThan_1) {
          int _length_4 = name1.length();
          name2 = SqlBaseGenerator.rightPad(name2, _length_4);
        } else {
          int _length_5 = name2.length();
          name1 = SqlBaseGenerator.rightPad(name1, _length_5);
        }
      }
      int _length_6 = name1.length();
      int _length_7 = name2.length();
      int _plus = (_length_6 + _length_7);
      int nameLength = _plus;
      // Each round drops one character from name1, then one from name2 if still too long. Example:
      // "uk_", "customer_addresses", "_", "address_id": 32 > 30, so name2 is padded to 18, five
      // rounds cut both to 13, and trimming leaves "uk_customer_addr_address_id", 27 characters.
      while (((nameLength + fixsLength) > SqlBaseGenerator.ORA_MAX_LENGTH)) {
        {
          boolean _isEmpty = name1.isEmpty();
          boolean _not = (!_isEmpty);
          if (_not) {
            int _length_8 = name1.length();
            int _minus = (_length_8 - 1);
            String _substring = name1.substring(0, _minus);
            name1 = _substring;
          }
          int _length_9 = name1.length();
          int _length_10 = name2.length();
          int _plus_1 = (_length_9 + _length_10);
          nameLength = _plus_1;
          if (((!name2.isEmpty()) && ((nameLength + fixsLength) > SqlBaseGenerator.ORA_MAX_LENGTH))) {
            int _length_11 = name2.length();
            int _minus_1 = (_length_11 - 1);
            String _substring_1 = name2.substring(0, _minus_1);
            name2 = _substring_1;
          }
          int _length_12 = name1.length();
          int _length_13 = name2.length();
          int _plus_2 = (_length_12 + _length_13);
          nameLength = _plus_2;
        }
      }
      // Trimming removes the padding spaces, so the cuts first eat padding before touching the
      // shorter real name, and the result may end up under 30 characters.
      String _trim = name1.trim();
      String _plus_3 = (prefix + _trim);
      String _plus_4 = (_plus_3 + middlefix);
      String _trim_1 = name2.trim();
      String _plus_5 = (_plus_4 + _trim_1);
      _xblockexpression = _plus_5;
    }
    return _xblockexpression;
  }
  
  /**
   * Appends spaces to str until it reaches the given length.
   */
  private static String rightPad(final String str, final int length) {
    String _xifexpression = null;
    int _length = str.length();
    boolean _lessEqualsThan = (length <= _length);
    if (_lessEqualsThan) {
      return str;
    }
    int _length_1 = str.length();
    // Builds a "%Ns" format with N the missing count; formatting an empty string with it gives N
    // spaces, so "id" padded to 5 becomes "id" plus three spaces.
    int _minus = (length - _length_1);
    String _plus = ("%" + Integer.valueOf(_minus));
    String _plus_1 = (_plus + "s");
    String _format = String.format(_plus_1, "");
    _xifexpression = (str + _format);
    return _xifexpression;
  }
  
  public static String generateJPADatabaseName(final String originalName) {
    // All column, join column and table name conversions in this class go through this one
    // delegate.
    return EDLUtils.generateCamelCaseDatabaseName(originalName);
  }
  
  public static String generateRelationshipTableName(final String tableName, final String attributeName) {
    final String databaseAttributeName = SqlBaseGenerator.generateJPADatabaseName(attributeName);
    // Empty prefix, so the result is "<table>_<converted attribute>" shortened by the alternating
    // rule to at most 30 characters.
    return SqlBaseGenerator.generateSafeDatabaseConstraintName("", tableName, "_", databaseAttributeName);
  }
  
  public static String generateRelationshipTableName(final String tableName, final String attributeName, final SetupedEntity setupedEntity) {
    String _xblockexpression = null;
    {
      String result = null;
      final JoinProperties join = BaseGenerator.getRelationshipJoin(setupedEntity, attributeName);
      // An explicit join configuration supplies the table name directly and skips any shortening.
      if ((join != null)) {
        return join.getTable();
      }
      result = SqlBaseGenerator.generateRelationshipTableName(tableName, attributeName);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  public abstract CharSequence getDatabaseName();
  
  private CharSequence toSQLType(final Slot slot) {
    CharSequence _xblockexpression = null;
    {
      CharSequence result = null;
      // A null slot maps to the marker "<UNKNOWN>" instead of failing.
      if ((slot == null)) {
        result = "<UNKNOWN>";
      } else {
        final Entity entity = BaseGenerator.getReferencedEntity(slot);
        CharSequence _xifexpression = null;
        // A slot referencing an entity takes the SQL type of that entity's id slot, so a foreign
        // key column matches the primary key it points to.
        if ((entity == null)) {
          final TypeReference slotType = slot.getSlotType();
          _xifexpression = this.sdlTypeRefenceToSQLType(slotType);
        } else {
          final Slot entityIdSlot = entity.entityId();
          final TypeReference entityIdType = entityIdSlot.getSlotType();
          _xifexpression = this.sdlTypeRefenceToSQLType(entityIdType);
        }
        final CharSequence typeSql = _xifexpression;
        result = typeSql;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  protected static Enumeration _getReferencedEnumeration(final Slot slot) {
    Enumeration _xblockexpression = null;
    {
      Enumeration result = null;
      // Only a slot whose type is a NamedUserTypeReference can yield an enumeration; any other
      // slot, or null, gives null.
      if ((slot != null)) {
        Enumeration _xifexpression = null;
        TypeReference _slotType = slot.getSlotType();
        if ((_slotType instanceof NamedUserTypeReference)) {
          TypeReference _slotType_1 = slot.getSlotType();
          final NamedUserTypeReference userType = ((NamedUserTypeReference)_slotType_1);
          _xifexpression = SqlBaseGenerator.getReferencedEnumeration(userType);
        }
        result = _xifexpression;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  protected static Enumeration _getReferencedEnumeration(final NamedUserTypeReference reference) {
    Enumeration _xblockexpression = null;
    {
      Enumeration result = null;
      if ((reference != null)) {
        Enumeration _xifexpression = null;
        NamedUserType _referredType = reference.getReferredType();
        Enumeration _xifexpression_1 = null;
        // Null unless the referred named type is an Enumeration.
        if ((_referredType instanceof Enumeration)) {
          _xifexpression_1 = ((Enumeration) _referredType);
        }
        _xifexpression = _xifexpression_1;
        result = _xifexpression;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Every basic type, and enums through sdlEnumerationToSQLType, pass through this point; this
   * base version returns the marker "<UNKNOWN>".
   */
  protected CharSequence internalSdlTypeRefenceToSQLType(final String basicType, final Integer maxLength) {
    return "<UNKNOWN>";
  }
  
  protected CharSequence _sdlTypeRefenceToSQLType(final BasicTypeReference reference) {
    CharSequence _xblockexpression = null;
    {
      CharSequence result = null;
      Integer _maxLength = null;
      if (reference!=null) {
        _maxLength=reference.getMaxLength();
      }
      final Integer configuredMaxLength = _maxLength;
      int _xifexpression = (int) 0;
      // A missing max length is passed on as 0.
      if ((configuredMaxLength != null)) {
        _xifexpression = (configuredMaxLength).intValue();
      } else {
        _xifexpression = 0;
      }
      final int maxLength = _xifexpression;
      String _basicType = reference.getBasicType();
      result = this.internalSdlTypeRefenceToSQLType(_basicType, Integer.valueOf(maxLength));
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  protected CharSequence _sdlTypeRefenceToSQLType(final AnyTypeReference reference) {
    // Any-typed slots map to the literal "Object".
    return "Object";
  }
  
  protected CharSequence _sdlTypeRefenceToSQLType(final NamedUserTypeReference reference) {
    CharSequence _xblockexpression = null;
    {
      CharSequence result = null;
      // Enumerations take the entity's enum storage type; any other named type is rendered as its
      // name with a capitalised first letter.
      Enumeration referencedEnumeration = SqlBaseGenerator.getReferencedEnumeration(reference);
      boolean _tripleNotEquals = (referencedEnumeration != null);
      if (_tripleNotEquals) {
        result = this.sdlEnumerationToSQLType();
      } else {
        NamedUserType _referredType = reference.getReferredType();
        String _name = _referredType.getName();
        result = StringExtensions.toFirstUpper(_name);
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  protected CharSequence _sdlTypeRefenceToSQLType(final NestedRecordReference reference) {
    String _xblockexpression = null;
    {
      Record _xifexpression = null;
      // Yields the nested record's name, or null when the reference or its record is null.
      if (reference!=null) {
        _xifexpression=reference.record();
      }
      final Record record = _xifexpression;
      String _xifexpression_1 = null;
      if (record!=null) {
        _xifexpression_1=record.getRecordName();
      }
      _xblockexpression = _xifexpression_1;
    }
    return _xblockexpression;
  }
  
  protected CharSequence sdlStringToVarchar(final BasicTypeReference reference) {
    // Unboxing requires a max length to be set on the reference.
    Integer _maxLength = reference.getMaxLength();
    return this.internalSdlStringToVarchar((_maxLength).intValue());
  }
  
  protected CharSequence sdlStringToVarchar(final int maxLength) {
    return this.internalSdlStringToVarchar(maxLength);
  }
  
  protected CharSequence internalSdlStringToVarchar(final int maxLength) {
    CharSequence _xblockexpression = null;
    {
      String result = null;
      // A positive length gives e.g. "VARCHAR(40)"; zero or a negative value falls back to
      // "VARCHAR(255)".
      if ((maxLength > 0)) {
        result = ("VARCHAR(" + Integer.valueOf(maxLength));
        String _result = result;
        result = (_result + ")");
      } else {
        result = "VARCHAR(255)";
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  protected CharSequence sdlEnumerationToSQLType() {
    CharSequence _xblockexpression = null;
    {
      CharSequence result = null;
      // Reads currentSetupedEntity, so this gives the right result only while generateJPAEntitySQL
      // is running for that entity.
      final String enumType = this.getJPAEntityEnumType(this.currentSetupedEntity);
      CharSequence _xifexpression = null;
      boolean _equals = Objects.equal(enumType, SqlBaseGenerator.ENUM_TYPE_ORDINAL);
      if (_equals) {
        // ORDINAL stores enums as integers with no length; any other value, including null, stores
        // them as strings with a max length of 255.
        _xifexpression = this.internalSdlTypeRefenceToSQLType("integer", null);
      } else {
        Integer maxLength = Integer.valueOf(255);
        _xifexpression = this.internalSdlTypeRefenceToSQLType("string", maxLength);
      }
      result = _xifexpression;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Type of the ext column when the legacy customization generator is active.
   */
  protected abstract CharSequence getSqlExtType();
  
  /**
   * Type of the ext column otherwise, given the table and column it belongs to.
   */
  protected abstract CharSequence getSqlJsonType(final String tableName, final String columnName);
  
  /**
   * Index statement for the ext column, emitted only in the non-legacy case.
   */
  protected abstract CharSequence generateCustomIndex(final String tableName, final String columnName);
  
  /**
   * Type of the locale column in the i18n tables.
   */
  protected abstract CharSequence sqlLanguageIdType();
  
  /**
   * Dialect switch checked together with isGenerateJPAEntityEnabled before any script is written.
   */
  protected abstract boolean isGenerate();
  
  public boolean isGenerateJPAEntityEnabled() {
    return this.isGenerateEntitiesEnabled();
  }
  
  protected static Enumeration getReferencedEnumeration(final EObject slot) {
    // Dispatches on the runtime type; anything else, including null, raises
    // IllegalArgumentException.
    if (slot instanceof Slot) {
      return _getReferencedEnumeration((Slot)slot);
    } else if (slot instanceof NamedUserTypeReference) {
      return _getReferencedEnumeration((NamedUserTypeReference)slot);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(slot).toString());
    }
  }
  
  protected CharSequence sdlTypeRefenceToSQLType(final TypeReference reference) {
    // Dispatches on the runtime type of the reference; anything else, including null, raises
    // IllegalArgumentException.
    if (reference instanceof NestedRecordReference) {
      return _sdlTypeRefenceToSQLType((NestedRecordReference)reference);
    } else if (reference instanceof NamedUserTypeReference) {
      return _sdlTypeRefenceToSQLType((NamedUserTypeReference)reference);
    } else if (reference instanceof AnyTypeReference) {
      return _sdlTypeRefenceToSQLType((AnyTypeReference)reference);
    } else if (reference instanceof BasicTypeReference) {
      return _sdlTypeRefenceToSQLType((BasicTypeReference)reference);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(reference).toString());
    }
  }
  
  /**
   * Per-script accumulator filled while entities are generated; generateSQLForEntities joins each
   * list with newlines, in insertion order, under its own section heading.
   */
  public static class AdditionalOperations {
    public final ArrayList<String> primaryKeys = new ArrayList<String>();
    
    public final ArrayList<String> foreignKeys = new ArrayList<String>();
    
    public final ArrayList<String> uniqueKeys = new ArrayList<String>();
    
    public final ArrayList<String> joinTables = new ArrayList<String>();
    
    public final ArrayList<String> sequences = new ArrayList<String>();
  }
}
