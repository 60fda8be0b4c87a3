/*
 * Checks EDL setup models and reports problems as editor errors and warnings. Each method
 * annotated with @Check is run by the Xtext validator for every model element of its parameter
 * type, and it attaches messages to a specific feature through the EdlPackage literals. Helper
 * methods walk up the containment chain to find the enclosing setup entity, service or
 * relationship. They also search the service's setup entities for matching relationships,
 * comparing by object identity or, in one lookup, by entity name. The only shared state is the
 * injected SDLProperties, which supplies a per-resource limit on database object name length that
 * defaults to 30. The checks do not depend on each other, so one inconsistency can be reported
 * from both sides of a relationship.
 */
package br.com.quabelix.edl.validation;

import br.com.quabelix.edl.edl.AssociationType;
import br.com.quabelix.edl.edl.BOOLEAN_2;
import br.com.quabelix.edl.edl.BOOLEAN_3;
import br.com.quabelix.edl.edl.CRUDEventType;
import br.com.quabelix.edl.edl.EdlPackage;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.EntityField;
import br.com.quabelix.edl.edl.EntityFieldsRegion;
import br.com.quabelix.edl.edl.FieldsList;
import br.com.quabelix.edl.edl.GeneratorValue;
import br.com.quabelix.edl.edl.JoinProperties;
import br.com.quabelix.edl.edl.Opposite;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.edl.RelationshipType;
import br.com.quabelix.edl.edl.RelationshipsRegion;
import br.com.quabelix.edl.edl.SetupEntitiesRegion;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.edl.UniqueKey;
import br.com.quabelix.edl.generator.EntityUtils;
import br.com.quabelix.edl.generator.SqlBaseGenerator;
import br.com.quabelix.sdl.language.utils.SDLProperties;
import br.com.quabelix.sdl.model.BasicTypeReference;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.NamedUserTypeReference;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.TypeReference;
import br.com.quabelix.sdl.model.impl.EntityImpl;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.inject.Inject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * This class contains custom validation rules.
 */
@SuppressWarnings("all")
public class EDLValidator extends AbstractEDLValidator {
  /**
   * Source of the per-resource settings map used by resolveProperty. It must be injected before
   * any of the name-length checks run, because those checks dereference it without a null guard.
   */
  @Inject
  private SDLProperties properties;
  
  /**
   * For each relationship in the setup entity's relationships region, looks in the configured
   * entity for a slot with the same name whose type refers to an entity implementation. A
   * relationship whose field name has no such slot gets an error. Matching is by name string, not
   * by slot identity.
   */
  @Check
  public void checkRelationshipFieldNameExistsInEntity(final SetupEntity toCheck) {
    // Null-safe walk from the setup entity down to its relationship list. A missing features
    // block, region or list leaves relationships null, and the check then does nothing.
    EntitiesFeatures _entityFeatures = null;
    if (toCheck!=null) {
      _entityFeatures=toCheck.getEntityFeatures();
    }
    RelationshipsRegion _relationshipsRegion = null;
    if (_entityFeatures!=null) {
      _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
    }
    EList<Relationship> _relationships = null;
    if (_relationshipsRegion!=null) {
      _relationships=_relationshipsRegion.getRelationships();
    }
    final EList<Relationship> relationships = _relationships;
    // Inside the loop, the entity, the relationship field and slot names are read without null
    // guards, so these must be present once a relationship list exists.
    if (relationships!=null) {
      final Procedure2<Relationship, Integer> _function = (Relationship item, Integer index) -> {
        final Slot relationshipSlot = item.getRelationshipField();
        final String attributeName = relationshipSlot.getName();
        Entity _entity = toCheck.getEntity();
        final EList<Slot> entitySlots = _entity.getSlots();
        // Keeps only slots typed as a named user type that refers to an EntityImpl. A slot with a
        // basic type, such as a string attribute with the same name as the relationship field,
        // does not satisfy the rule.
        final Function1<Slot, Boolean> _function_1 = (Slot it) -> {
          TypeReference _slotType = it.getSlotType();
          return ((_slotType instanceof NamedUserTypeReference) && (((NamedUserTypeReference) _slotType).getReferredType() instanceof EntityImpl));
        };
        Iterable<Slot> _filter = IterableExtensions.<Slot>filter(entitySlots, _function_1);
        // The comparison uses String.equals and is case sensitive. A field named "customer" does
        // not match a slot named "Customer".
        final Function1<Slot, Boolean> _function_2 = (Slot x) -> {
          String _name = x.getName();
          return Boolean.valueOf(_name.equals(attributeName));
        };
        final Slot findSlot = IterableExtensions.findFirst(_filter, _function_2);
        final boolean hasSlot = (findSlot != null);
        if ((!hasSlot)) {
          Entity _entity_1 = toCheck.getEntity();
          String _name = _entity_1.getName();
          String _plus = ("Attribute does not exists in entity \'" + _name);
          String _plus_1 = (_plus + "\'.");
          // The error is attached to the relationship's field feature, so the marker sits on the
          // field reference inside that relationship and not on the whole setup entity.
          this.error(_plus_1, item, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_FIELD);
        }
      };
      IterableExtensions.<Relationship>forEach(relationships, _function);
    }
  }
  
  /**
   * Applies only when the setup entity declares a generator value. The entity's id slot must have
   * a basic type whose name is exactly "integer". For example, an id of basic type "long" produces
   * the message "...but it is 'long'.", and an id with any non-basic type produces an error naming
   * that type's EClass.
   */
  @Check
  public void check_generateValue_Is_Integer_EntityId(final SetupEntity toCheck) {
    final GeneratorValue generatorValue = toCheck.getGeneratorValue();
    // Without a generator value the method returns at once, so entities with no generateValue
    // clause are never examined here.
    boolean _notEquals = (!Objects.equal(generatorValue, null));
    if (_notEquals) {
      // Holds the text shown in the message. Both branches below assign it before the final error
      // can use it.
      String incorrectType = null;
      final Entity entity = toCheck.getEntity();
      final Slot entityId = entity.entityId();
      boolean _xifexpression = false;
      TypeReference _slotType = entityId.getSlotType();
      if ((_slotType instanceof BasicTypeReference)) {
        boolean _xblockexpression = false;
        {
          TypeReference _slotType_1 = entityId.getSlotType();
          String _basicType = ((BasicTypeReference) _slotType_1).getBasicType();
          incorrectType = _basicType;
          boolean _and = false;
          // If the basic type name is null, the result is false. String concatenation then prints
          // "null" in the message.
          if (!(Objects.equal(incorrectType, null) == false)) {
            _and = false;
          } else {
            boolean _equals = incorrectType.equals("integer");
            _and = _equals;
          }
          _xblockexpression = _and;
        }
        _xifexpression = _xblockexpression;
      } else {
        // In this branch the boolean result stays false, so any id whose type is not a
        // BasicTypeReference leads to the error. The block only works out a readable type name for
        // the message.
        boolean _xblockexpression_1 = false;
        {
          TypeReference _slotType_2 = entityId.getSlotType();
          EClass _eClass = null;
          if (_slotType_2!=null) {
            _eClass=_slotType_2.eClass();
          }
          String _name = null;
          if (_eClass!=null) {
            _name=_eClass.getName();
          }
          String _elvis = null;
          if (_name != null) {
            _elvis = _name;
          } else {
            // Used when the id slot has no type or its EClass has no name, so the message still
            // shows a value.
            _elvis = "unknown";
          }
          incorrectType = _elvis;
        }
        _xifexpression = _xblockexpression_1;
      }
      final boolean isIntegerId = _xifexpression;
      // The error is attached to the generator value's strategy feature, not to the id slot,
      // because the generator clause is what the rule rejects.
      if ((isIntegerId == false)) {
        this.error((("The \'generateValue\' can be used only for entity id of type \'integer\' but it is \'" + incorrectType) + "\'."), generatorValue, EdlPackage.Literals.GENERATOR_VALUE__STRATEGY);
      }
    }
  }
  
  /**
   * Validates the configured name length limit for the whole service. Any value above the SQL
   * Server constant is an error. Otherwise, a warning lists each database whose own limit is
   * exceeded, because migration scripts are not generated for those databases.
   */
  @Check
  public void check_dbObjectNameMaxSize_property(final SetupService toCheck) {
    // The value is read through the resource URI of this service. A non-numeric property value
    // makes Integer.parseInt throw NumberFormatException, which ends this check.
    final int dbObjectNameMaxSize = this.getDbObjectNameMaxSize(toCheck.eResource().getURI());
    // The comparison is strict, so a limit exactly equal to the SQL Server constant is accepted.
    if ((dbObjectNameMaxSize > SqlBaseGenerator.SQL_SERVER_MAX_LENGTH)) {
      String _plus = ("The maximum value supported by \'generator.java.entity.db-object-name-max-size \' property is " + Integer.valueOf(SqlBaseGenerator.SQL_SERVER_MAX_LENGTH));
      this.error(_plus, toCheck, EdlPackage.Literals.SETUP_SERVICE__SERVICE);
    } else {
      // The Oracle and Postgres tests are independent, so one, both or neither may be listed.
      final List<String> dbsSupported = new ArrayList<String>();
      if ((dbObjectNameMaxSize > SqlBaseGenerator.ORA_MAX_LENGTH)) {
        // Each entry starts with a space, so joining with "," gives readable text. If both limits
        // are exceeded, the message ends with ": Oracle, Postgres. The migration script will not
        // be generated for these databases".
        dbsSupported.add(" Oracle");
      }
      if ((dbObjectNameMaxSize > SqlBaseGenerator.POSTGRES_MAX_LENGTH)) {
        dbsSupported.add(" Postgres");
      }
      boolean _isEmpty = dbsSupported.isEmpty();
      boolean _not = (!_isEmpty);
      if (_not) {
        // The list cannot be empty here because of the isEmpty test above, so the join always has
        // at least one name.
        String _join = String.join(",", dbsSupported);
        String _plus_1 = ("The \'generator.java.entity.db-object-name-max-size \' property is greater than the maximum value supported by the following databases:" + _join);
        String _plus_2 = (_plus_1 + ". The migration script will not be generated for these databases");
        // This is a warning, not an error, so the model is still accepted. Like the error above,
        // it is attached to the service feature of the setup service.
        this.warning(_plus_2, toCheck, EdlPackage.Literals.SETUP_SERVICE__SERVICE);
      }
    }
  }
  
  /**
   * Rejects a sequence name longer than the configured limit. With the default limit of 30, a
   * 30-character name passes and a 31-character name fails. An absent sequence name is skipped.
   */
  @Check
  public void check_generateValue_sequenceName_length(final GeneratorValue toCheck) {
    final String sequenceName = toCheck.getSequenceName();
    // The limit is read again on every call from the properties for this resource. Nothing is
    // cached in the validator, so a changed property applies on the next validation run.
    final int dbObjectNameMaxSize = this.getDbObjectNameMaxSize(toCheck.eResource().getURI());
    // The null test comes first, so length() is never called on a missing name.
    if (((!Objects.equal(sequenceName, null)) && (sequenceName.length() > dbObjectNameMaxSize))) {
      this.error((("Attribute \'sequenceName\' can have a maximum length of \'" + Integer.valueOf(dbObjectNameMaxSize)) + "\'."), toCheck, 
        EdlPackage.Literals.GENERATOR_VALUE__SEQUENCE_NAME);
    }
  }
  
  /**
   * Applies the same configured length limit to the explicit table name of a setup entity. The
   * limit is inclusive and a missing name is skipped.
   */
  @Check
  public void check_tableName_length(final SetupEntity toCheck) {
    final String tableName = toCheck.getTableName();
    final int dbObjectNameMaxSize = this.getDbObjectNameMaxSize(toCheck.eResource().getURI());
    // The error is attached to the tableName feature, so only the name token is marked.
    if (((!Objects.equal(tableName, null)) && (tableName.length() > dbObjectNameMaxSize))) {
      this.error((("Attribute \'tableName\' can have a maximum length of \'" + Integer.valueOf(dbObjectNameMaxSize)) + "\'."), toCheck, EdlPackage.Literals.SETUP_ENTITY__TABLE_NAME);
    }
  }
  
  /**
   * Applies the configured length limit to an entity field's explicit column name. Fields without
   * a column name are not checked.
   */
  @Check
  public void check_field_columnName_length(final EntityField toCheck) {
    final String columnName = toCheck.getColumnName();
    final int dbObjectNameMaxSize = this.getDbObjectNameMaxSize(toCheck.eResource().getURI());
    if (((!Objects.equal(columnName, null)) && (columnName.length() > dbObjectNameMaxSize))) {
      this.error((("Attribute \'columnName\' can have a maximum length of \'" + Integer.valueOf(dbObjectNameMaxSize)) + "\'."), toCheck, EdlPackage.Literals.ENTITY_FIELD__COLUMN_NAME);
    }
  }
  
  /**
   * For each entity field with a non-zero precision and a basic slot type, the basic type must be
   * "double" or "money". Fields whose slot type is missing or is not a basic type are skipped,
   * even when they declare a precision.
   */
  @Check
  public void checkPrecisionDoubleFieldInEntityFields(final SetupEntity toCheck) {
    EntitiesFeatures _entityFeatures = null;
    if (toCheck!=null) {
      _entityFeatures=toCheck.getEntityFeatures();
    }
    EntityFieldsRegion _fieldsRegion = null;
    if (_entityFeatures!=null) {
      _fieldsRegion=_entityFeatures.getFieldsRegion();
    }
    EList<EntityField> _fields = null;
    if (_fieldsRegion!=null) {
      _fields=_fieldsRegion.getFields();
    }
    final EList<EntityField> entityFields = _fields;
    // A setup entity without a features block, fields region or field list yields null here, and
    // nothing is checked.
    if (entityFields!=null) {
      final Procedure2<EntityField, Integer> _function = (EntityField item, Integer index) -> {
        final Slot field = item.getField();
        // The precision is a primitive int, so zero stands for "not given". A declared precision
        // of 0 is therefore indistinguishable from no precision.
        final int precision = item.getPrecisionField();
        boolean _and = false;
        boolean _and_1 = false;
        // A null slot type short-circuits to false before the instanceof test, so such fields
        // never reach the type comparison.
        TypeReference _slotType = field.getSlotType();
        boolean _notEquals = (!Objects.equal(_slotType, null));
        if (!_notEquals) {
          _and_1 = false;
        } else {
          TypeReference _slotType_1 = field.getSlotType();
          _and_1 = (_slotType_1 instanceof BasicTypeReference);
        }
        if (!_and_1) {
          _and = false;
        } else {
          // Boxes both values and compares them with Objects.equal. The result is the same as
          // precision != 0.
          boolean _notEquals_1 = (!Objects.equal(Integer.valueOf(precision), Integer.valueOf(0)));
          _and = _notEquals_1;
        }
        if (_and) {
          boolean _xblockexpression = false;
          {
            TypeReference _slotType_2 = field.getSlotType();
            final String fieldType = ((BasicTypeReference) _slotType_2).getBasicType();
            boolean _or = false;
            // A basic type with a null name counts as neither double nor money, so it leads to the
            // error.
            boolean _equals = Objects.equal(fieldType, null);
            if (_equals) {
              _or = false;
            } else {
              boolean _or_1 = false;
              boolean _equals_1 = fieldType.equals("double");
              if (_equals_1) {
                _or_1 = true;
              } else {
                boolean _equals_2 = fieldType.equals("money");
                _or_1 = _equals_2;
              }
              _or = _or_1;
            }
            _xblockexpression = _or;
          }
          // The block result is true only for "double" or "money". For example, an "integer" field
          // with precision 2 reaches this error, while a "money" field with precision 2 does not.
          if ((_xblockexpression == false)) {
            String _name = field.getName();
            String _plus = ("Precision requires double or money type for field \'" + _name);
            String _plus_1 = (_plus + "\'.");
            this.error(_plus_1, item, EdlPackage.Literals.ENTITY_FIELD__PRECISION_FIELD);
          }
        }
      };
      IterableExtensions.<EntityField>forEach(entityFields, _function);
    }
  }
  
  /**
   * Checks the three names in a join clause against the same configured limit. Each test is
   * independent, so a single join can get up to three errors, each on its own feature.
   */
  @Check
  public void check_join_name_length(final JoinProperties toCheck) {
    // The limit is read once and reused for all three comparisons in this call.
    final int dbObjectNameMaxSize = this.getDbObjectNameMaxSize(toCheck.eResource().getURI());
    final String columnName = toCheck.getColumnName();
    if (((!Objects.equal(columnName, null)) && (columnName.length() > dbObjectNameMaxSize))) {
      this.error((("Attribute \'columnName\' can have a maximum length of \'" + Integer.valueOf(dbObjectNameMaxSize)) + "\'."), toCheck, EdlPackage.Literals.JOIN_PROPERTIES__COLUMN_NAME);
    }
    // The inverse column name is reported on its own feature, even though its message uses the
    // same wording pattern as the column name.
    final String inverseJoinColumnName = toCheck.getInverseColumnName();
    if (((!Objects.equal(inverseJoinColumnName, null)) && (inverseJoinColumnName.length() > dbObjectNameMaxSize))) {
      this.error((("Attribute \'inverseColumnName\' can have a maximum length of \'" + Integer.valueOf(dbObjectNameMaxSize)) + "\'."), toCheck, 
        EdlPackage.Literals.JOIN_PROPERTIES__INVERSE_COLUMN_NAME);
    }
    // The getter is getTable, but the message says 'tableName' and the marker goes on the
    // JOIN_PROPERTIES__TABLE feature.
    final String tableName = toCheck.getTable();
    if (((!Objects.equal(tableName, null)) && (tableName.length() > dbObjectNameMaxSize))) {
      this.error((("Attribute \'tableName\' can have a maximum length of \'" + Integer.valueOf(dbObjectNameMaxSize)) + "\'."), toCheck, EdlPackage.Literals.JOIN_PROPERTIES__TABLE);
    }
  }
  
  /**
   * Applies four independent type rules to one relationship, and each can add its own error.
   * ONE_TO_ONE is rejected on a multivalued slot and when a join is given. ONE_TO_MANY is rejected
   * on a single-valued slot. A composition association is rejected on MANY_TO_ONE and
   * MANY_TO_MANY.
   */
  @Check
  public void checkRelationshipType(final Relationship toCheck) {
    boolean _and = false;
    // The constant is the first argument of Objects.equal, so a relationship without a type simply
    // fails the test instead of throwing.
    boolean _equals = Objects.equal(RelationshipType.ONE_TO_ONE, toCheck.getRelationshipType());
    if (!_equals) {
      _and = false;
    } else {
      Slot _relationshipField = toCheck.getRelationshipField();
      boolean _isMultivalued = _relationshipField.isMultivalued();
      _and = _isMultivalued;
    }
    if (_and) {
      String _literal = RelationshipType.ONE_TO_ONE.getLiteral();
      String _plus = ("Relationship type \'" + _literal);
      String _plus_1 = (_plus + 
        "\' is invalid for multivalued attribute in SDL");
      this.error(_plus_1, toCheck, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_TYPE);
    }
    boolean _and_1 = false;
    // For a ONE_TO_MANY relationship the field slot must be multivalued. The rule mirrors the
    // ONE_TO_ONE rule above.
    boolean _equals_1 = Objects.equal(RelationshipType.ONE_TO_MANY, toCheck.getRelationshipType());
    if (!_equals_1) {
      _and_1 = false;
    } else {
      boolean _isMultivalued_1 = toCheck.getRelationshipField().isMultivalued();
      boolean _not = (!_isMultivalued_1);
      _and_1 = _not;
    }
    if (_and_1) {
      String _literal_1 = RelationshipType.ONE_TO_MANY.getLiteral();
      String _plus_2 = ("Relationship type \'" + _literal_1);
      String _plus_3 = (_plus_2 + 
        "\' is invalid for non multivalued attribute in SDL");
      this.error(_plus_3, toCheck, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_TYPE);
    }
    boolean _and_2 = false;
    // The join rule is evaluated separately, so a multivalued ONE_TO_ONE relationship with a join
    // gets two errors on the same type feature.
    boolean _equals_2 = Objects.equal(RelationshipType.ONE_TO_ONE, toCheck.getRelationshipType());
    if (!_equals_2) {
      _and_2 = false;
    } else {
      // The ternary guards against a relationship that has no features block, which is then
      // treated as having no join.
      JoinProperties _join = (toCheck.getRelationshipFeatures() == null ? null : toCheck.getRelationshipFeatures().getJoin());
      boolean _notEquals = (!Objects.equal(_join, null));
      _and_2 = _notEquals;
    }
    if (_and_2) {
      String _literal_2 = RelationshipType.ONE_TO_ONE.getLiteral();
      String _plus_4 = ("Attribute \'join\' is invalid for \'" + _literal_2);
      String _plus_5 = (_plus_4 + "\' relationship type");
      this.error(_plus_5, toCheck, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_TYPE);
    }
    // The two many-sided types share one composition rule. A missing features block leaves the
    // association type null, and that never equals COMPOSITION.
    boolean _and_3 = false;
    boolean _or = false;
    RelationshipType _relationshipType = toCheck.getRelationshipType();
    boolean _equals_3 = Objects.equal(RelationshipType.MANY_TO_ONE, _relationshipType);
    if (_equals_3) {
      _or = true;
    } else {
      RelationshipType _relationshipType_1 = toCheck.getRelationshipType();
      boolean _equals_4 = Objects.equal(RelationshipType.MANY_TO_MANY, _relationshipType_1);
      _or = _equals_4;
    }
    if (!_or) {
      _and_3 = false;
    } else {
      RelationshipFeatures _relationshipFeatures = toCheck.getRelationshipFeatures();
      AssociationType _associationType = null;
      if (_relationshipFeatures!=null) {
        _associationType=_relationshipFeatures.getAssociationType();
      }
      boolean _equals_5 = Objects.equal(AssociationType.COMPOSITION, _associationType);
      _and_3 = _equals_5;
    }
    if (_and_3) {
      String _literal_3 = AssociationType.COMPOSITION.getLiteral();
      String _plus_6 = ("Association type \'" + _literal_3);
      String _plus_7 = (_plus_6 + 
        "\' is invalid for ManyToOne or ManyToMany relationships");
      RelationshipFeatures _relationshipFeatures_1 = toCheck.getRelationshipFeatures();
      // This error is attached to the features block's association type rather than to the
      // relationship type, so the marker sits on the composition keyword.
      this.error(_plus_7, _relationshipFeatures_1, EdlPackage.Literals.RELATIONSHIP_FEATURES__ASSOCIATION_TYPE);
    }
  }
  
  /**
   * Reports a relationship whose field name is also used by another relationship in the same
   * container. With relationships on a, b and a, the first and third each get an error and b gets
   * none, because every duplicate reports from its own check.
   */
  @Check
  public void checkUniqueRelationshipWithField(final Relationship toCheck) {
    // A relationship with no container has no siblings to compare with, so the check is skipped.
    if ((!Objects.equal(toCheck.eContainer(), null))) {
      // Relationships whose field has no name are skipped. This also keeps the null name out of
      // the comparison below.
      if ((!Objects.equal(toCheck.getRelationshipField().getName(), null))) {
        EObject _eContainer = toCheck.eContainer();
        EList<EObject> _eContents = _eContainer.eContents();
        final Function1<Relationship, Boolean> _function = (Relationship x) -> {
          boolean _and = false;
          // Identity comparison excludes the relationship itself, so only a different object with
          // the same name counts as a duplicate.
          boolean _notEquals = (toCheck != x);
          if (!_notEquals) {
            _and = false;
          } else {
            String _name = toCheck.getRelationshipField().getName();
            String _name_1 = x.getRelationshipField().getName();
            boolean _equals = Objects.equal(_name, _name_1);
            _and = _equals;
          }
          return Boolean.valueOf(_and);
        };
        // eContents returns all direct children of the container, and Iterables.filter keeps only
        // the Relationship instances. The result is empty when no other relationship shares the
        // name.
        final boolean noOthers = IterableExtensions.isEmpty(IterableExtensions.<Relationship>filter(Iterables.<Relationship>filter(_eContents, Relationship.class), _function));
        if ((!noOthers)) {
          Slot _relationshipField = toCheck.getRelationshipField();
          String _name = _relationshipField.getName();
          String _plus = ("Attribute \'" + _name);
          String _plus_1 = (_plus + "\' can be used only in one relationship.");
          this.error(_plus_1, toCheck, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_FIELD);
        }
      }
    }
  }
  
  /**
   * Each entity field whose slot name appears on another field in the same region gives an error
   * on the region's fields feature. Two fields on slot x produce two identical messages on the
   * same marker location.
   */
  @Check
  public void checkUniqueFieldInEntityFieldsRegion(final EntityFieldsRegion toCheck) {
    if ((!Objects.equal(toCheck.eContainer(), null))) {
      if ((!toCheck.getFields().isEmpty())) {
        final EList<EntityField> fields = toCheck.getFields();
        // The loop visits every field, and the inner filter scans the whole list again. The cost
        // grows with the square of the field count.
        final Procedure2<EntityField, Integer> _function = (EntityField field, Integer index) -> {
          EList<EntityField> _fields = toCheck.getFields();
          final Function1<EntityField, Boolean> _function_1 = (EntityField x) -> {
            boolean _and = false;
            // Identity comparison keeps a field from matching itself, while two distinct field
            // entries that reference the same slot name still match.
            boolean _notEquals = (field != x);
            if (!_notEquals) {
              _and = false;
            } else {
              String _name = field.getField().getName();
              String _name_1 = x.getField().getName();
              boolean _equals = Objects.equal(_name, _name_1);
              _and = _equals;
            }
            return Boolean.valueOf(_and);
          };
          // Slot names are compared with Objects.equal, which is null-safe. The getField() call
          // itself is not guarded.
          final boolean noOthers = IterableExtensions.isEmpty(IterableExtensions.<EntityField>filter(_fields, _function_1));
          if ((!noOthers)) {
            Slot _field = field.getField();
            String _name = _field.getName();
            String _plus = ("Attribute \'" + _name);
            String _plus_1 = (_plus + "\' duplicated.");
            // The marker goes on the region, not on the duplicated field, because the error object
            // is the region itself.
            this.error(_plus_1, toCheck, EdlPackage.Literals.ENTITY_FIELDS_REGION__FIELDS);
          }
        };
        IterableExtensions.<EntityField>forEach(fields, _function);
      }
    }
  }
  
  /**
   * Flags a unique key that lists the same slot name more than once. Unlike the other duplicate
   * checks, the count includes the slot itself, so a count above 1 means a repeat. For [id, code,
   * id], each "id" counts 2 and reports an error, so two errors appear, and "code" counts 1.
   */
  @Check
  public void checkDuplicatedAttributeInUniqueKey(final UniqueKey toCheck) {
    if ((!Objects.equal(toCheck.eContainer(), null))) {
      if ((!toCheck.getKeyFields().getFieldsList().isEmpty())) {
        final FieldsList keyFields = toCheck.getKeyFields();
        final EList<Slot> fields = keyFields.getFieldsList();
        final Consumer<Slot> _function = (Slot field) -> {
          FieldsList _keyFields = toCheck.getKeyFields();
          EList<Slot> _fieldsList = _keyFields.getFieldsList();
          // No identity test here, because the count-greater-than-one test below already allows
          // for the slot matching itself.
          final Function1<Slot, Boolean> _function_1 = (Slot x) -> {
            String _name = field.getName();
            String _name_1 = x.getName();
            return Boolean.valueOf(Objects.equal(_name, _name_1));
          };
          final Iterable<Slot> duplicatedFields = IterableExtensions.<Slot>filter(_fieldsList, _function_1);
          // Conversions.unwrapArray turns the lazy filtered view into an array, so its length
          // gives the number of matches.
          int _length = ((Object[])Conversions.unwrapArray(duplicatedFields, Object.class)).length;
          boolean _greaterThan = (_length > 1);
          if (_greaterThan) {
            String _name = field.getName();
            String _plus = ("Attribute \'" + _name);
            String _plus_1 = (_plus + "\' duplicated.");
            // Each repeated occurrence adds its own error on the key fields feature. A slot listed
            // three times produces three errors.
            this.error(_plus_1, toCheck, EdlPackage.Literals.UNIQUE_KEY__KEY_FIELDS);
          }
        };
        fields.forEach(_function);
      }
    }
  }
  
  /**
   * Finds ownership cycles between two setup entities. The enclosing entity must have exactly one
   * relationship marked owner TRUE. The setup entity that this relationship's field references is
   * then searched for an owner TRUE relationship that points back. For example, if A owns toward B
   * and B owns toward A, each of A's features blocks gets "Parent circular reference with B." and
   * each of B's gets one naming A.
   */
  @Check
  public void checkParentEntityCircularReference(final RelationshipFeatures toCheck) {
    // The features block only locates the enclosing setup entity. The rest of the check depends
    // only on that entity, so each features block in an entity involved in a cycle gets the same
    // error.
    final SetupEntity setupEntity = this.resolveEntity(toCheck);
    boolean _or = false;
    boolean _equals = Objects.equal(setupEntity, null);
    if (_equals) {
      _or = true;
    } else {
      Entity _entity = setupEntity.getEntity();
      boolean _equals_1 = Objects.equal(_entity, null);
      _or = _equals_1;
    }
    if (_or) {
      return;
    }
    // Null-safe walk to the entity's relationships. Any missing level leaves the filter null, and
    // the size test below then returns.
    EntitiesFeatures _entityFeatures = setupEntity.getEntityFeatures();
    RelationshipsRegion _relationshipsRegion = null;
    if (_entityFeatures!=null) {
      _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
    }
    EList<Relationship> _relationships = null;
    if (_relationshipsRegion!=null) {
      _relationships=_relationshipsRegion.getRelationships();
    }
    Iterable<Relationship> _filter = null;
    if (_relationships!=null) {
      // Keeps relationships whose features mark owner TRUE. Relationships with no features block
      // are excluded before getOwner is called.
      final Function1<Relationship, Boolean> _function = (Relationship r) -> {
        return Boolean.valueOf(((!Objects.equal(r.getRelationshipFeatures(), null)) && Objects.equal(r.getRelationshipFeatures().getOwner(), BOOLEAN_3.TRUE)));
      };
      _filter=IterableExtensions.<Relationship>filter(_relationships, _function);
    }
    final Iterable<Relationship> compositionDetailRelationships = _filter;
    boolean _or_1 = false;
    boolean _equals_2 = Objects.equal(compositionDetailRelationships, null);
    if (_equals_2) {
      _or_1 = true;
    } else {
      int _size = IterableExtensions.size(compositionDetailRelationships);
      // Zero owner relationships, or two or more, both end the check. Only an entity with exactly
      // one owner relationship is tested for a cycle.
      boolean _notEquals = (_size != 1);
      _or_1 = _notEquals;
    }
    if (_or_1) {
      return;
    }
    final Relationship compositionDetailRelationship = IterableExtensions.head(compositionDetailRelationships);
    boolean _equals_3 = Objects.equal(compositionDetailRelationship, null);
    if (_equals_3) {
      return;
    }
    // The service is found by walking up the containment chain, so the features block must sit
    // inside a setup service for the parent lookup to succeed.
    final SetupService setupService = this.resolveService(toCheck);
    Slot _relationshipField = compositionDetailRelationship.getRelationshipField();
    // Takes the entity that EntityUtils resolves as the one referenced by the owner relationship's
    // field. This is the candidate parent.
    final Entity compositionEntity = EntityUtils.getReferencedEntity(_relationshipField);
    SetupEntitiesRegion _setupEntitiesRegion = null;
    if (setupService!=null) {
      _setupEntitiesRegion=setupService.getSetupEntitiesRegion();
    }
    EList<SetupEntity> _setupEntities = null;
    if (_setupEntitiesRegion!=null) {
      _setupEntities=_setupEntitiesRegion.getSetupEntities();
    }
    Iterable<SetupEntity> _filter_1 = null;
    if (_setupEntities!=null) {
      // The parent setup entity is matched by object identity with the referenced entity, not by
      // name.
      final Function1<SetupEntity, Boolean> _function_1 = (SetupEntity x) -> {
        return Boolean.valueOf((compositionEntity == x.getEntity()));
      };
      _filter_1=IterableExtensions.<SetupEntity>filter(_setupEntities, _function_1);
    }
    SetupEntity _head = null;
    if (_filter_1!=null) {
      _head=IterableExtensions.<SetupEntity>head(_filter_1);
    }
    final SetupEntity parentEntity = _head;
    EntitiesFeatures _entityFeatures_1 = null;
    if (parentEntity!=null) {
      _entityFeatures_1=parentEntity.getEntityFeatures();
    }
    RelationshipsRegion _relationshipsRegion_1 = null;
    if (_entityFeatures_1!=null) {
      _relationshipsRegion_1=_entityFeatures_1.getRelationshipsRegion();
    }
    EList<Relationship> _relationships_1 = null;
    if (_relationshipsRegion_1!=null) {
      _relationships_1=_relationshipsRegion_1.getRelationships();
    }
    Iterable<Relationship> _filter_2 = null;
    if (_relationships_1!=null) {
      // A back relationship qualifies only if it is also marked owner TRUE and its field
      // references the exact entity instance of the setup entity being checked.
      final Function1<Relationship, Boolean> _function_2 = (Relationship r) -> {
        boolean _and = false;
        RelationshipFeatures _relationshipFeatures = r.getRelationshipFeatures();
        BOOLEAN_3 _owner = null;
        if (_relationshipFeatures!=null) {
          _owner=_relationshipFeatures.getOwner();
        }
        boolean _equals_4 = Objects.equal(_owner, BOOLEAN_3.TRUE);
        if (!_equals_4) {
          _and = false;
        } else {
          Slot _relationshipField_1 = r.getRelationshipField();
          final Entity slotEntity = EntityUtils.getReferencedEntity(_relationshipField_1);
          _and = (slotEntity == setupEntity.getEntity());
        }
        return Boolean.valueOf(_and);
      };
      _filter_2=IterableExtensions.<Relationship>filter(_relationships_1, _function_2);
    }
    // An empty result means the parent does not own back, so no cycle exists and no error is
    // raised.
    final Iterable<Relationship> parentCompositionParents = _filter_2;
    boolean _or_2 = false;
    boolean _equals_4 = Objects.equal(parentCompositionParents, null);
    if (_equals_4) {
      _or_2 = true;
    } else {
      boolean _isEmpty = IterableExtensions.isEmpty(parentCompositionParents);
      _or_2 = _isEmpty;
    }
    if (_or_2) {
      return;
    }
    // parentEntity is non-null here, because its relationships were needed to produce a non-empty
    // result.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Parent circular reference with ");
    Entity _entity_2 = parentEntity.getEntity();
    String _name = _entity_2.getName();
    _builder.append(_name, "");
    _builder.append(".");
    this.error(_builder.toString(), toCheck, EdlPackage.Literals.RELATIONSHIP_FEATURES__OWNER);
  }
  
  /**
   * Returns the nearest ancestor that is a SetupEntity, or null once the root is passed. The
   * object itself is not tested, only its containers, and the recursion depth equals the nesting
   * depth.
   */
  public SetupEntity resolveEntity(final EObject object) {
    final EObject parent = object.eContainer();
    boolean _equals = Objects.equal(parent, null);
    if (_equals) {
      return null;
    } else {
      if ((parent instanceof SetupEntity)) {
        return ((SetupEntity)parent);
      } else {
        return this.resolveEntity(parent);
      }
    }
  }
  
  /**
   * Same upward walk as resolveEntity, but stops at the nearest SetupService ancestor. It returns
   * null if the object is not nested inside one.
   */
  public SetupService resolveService(final EObject object) {
    final EObject parent = object.eContainer();
    boolean _equals = Objects.equal(parent, null);
    if (_equals) {
      return null;
    } else {
      if ((parent instanceof SetupService)) {
        return ((SetupService)parent);
      } else {
        return this.resolveService(parent);
      }
    }
  }
  
  /**
   * Reports an opposite declared on both sides. If the relationship on the opposite entity already
   * names this relationship's field as its own opposite, the Opposite gets an error naming that
   * entity and field. When both sides declare each other, both Opposite slots are marked.
   */
  @Check
  public void checkOppositeRedundancy(final Opposite toCheck) {
    if ((!Objects.equal(toCheck.eContainer(), null))) {
      if ((!Objects.equal(toCheck.getSlot(), null))) {
        // The opposite entity is found by matching the name of the entity that contains the
        // opposite slot.
        final SetupEntity oppositeEntity = this.getOppositeEntity(toCheck);
        // Returns the relationship on the other side whose own opposite points at this
        // relationship's field, or null.
        final Relationship oppositeRelationship = this.getOppositeRelationship(toCheck);
        // When a relationship is found, oppositeEntity is non-null, because that relationship came
        // from its relationship list.
        if ((oppositeRelationship != null)) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("Opposite circular reference with ");
          Entity _entity = oppositeEntity.getEntity();
          String _name = _entity.getName();
          _builder.append(_name, "");
          _builder.append(".");
          Slot _relationshipField = oppositeRelationship.getRelationshipField();
          String _name_1 = _relationshipField.getName();
          _builder.append(_name_1, "");
          _builder.append(".");
          // The message has the form "Opposite circular reference with Entity.field." and is
          // attached to the slot of the Opposite being checked.
          this.error(_builder.toString(), toCheck, EdlPackage.Literals.OPPOSITE__SLOT);
        }
      }
    }
  }
  
  /**
   * Finds, in the enclosing service, the first setup entity whose entity name equals the name of
   * the entity containing the opposite's slot. Matching is by name, not by identity. The result is
   * null when no name matches.
   */
  public SetupEntity getOppositeEntity(final Opposite opposite) {
    SetupEntity result = null;
    final SetupService setupService = this.resolveService(opposite);
    SetupEntitiesRegion _setupEntitiesRegion = null;
    if (setupService!=null) {
      _setupEntitiesRegion=setupService.getSetupEntitiesRegion();
    }
    EList<SetupEntity> _setupEntities = null;
    if (_setupEntitiesRegion!=null) {
      _setupEntities=_setupEntitiesRegion.getSetupEntities();
    }
    Iterable<SetupEntity> _filter = null;
    if (_setupEntities!=null) {
      // Each setup entity's name is read null-safely. The container of the opposite slot is cast
      // to Entity, so the slot is expected to belong directly to an entity.
      final Function1<SetupEntity, Boolean> _function = (SetupEntity x) -> {
        Entity _entity = x.getEntity();
        String _name = null;
        if (_entity!=null) {
          _name=_entity.getName();
        }
        Slot _slot = opposite.getSlot();
        EObject _eContainer = null;
        if (_slot!=null) {
          _eContainer=_slot.eContainer();
        }
        // Objects.equal treats two null names as equal, so a setup entity without an entity could
        // match a slot whose container has no name.
        String _name_1 = ((Entity)_eContainer).getName();
        return Boolean.valueOf(Objects.equal(_name, _name_1));
      };
      _filter=IterableExtensions.<SetupEntity>filter(_setupEntities, _function);
    }
    // Takes the first match in declaration order. Later setup entities with the same entity name
    // are ignored.
    result = IterableExtensions.<SetupEntity>head(_filter);
    return result;
  }
  
  /**
   * Given an Opposite, returns the relationship on the opposite entity whose own opposite slot is
   * exactly the field of the relationship containing this Opposite. It returns null when the
   * Opposite is not inside a relationship or when no such back-reference exists.
   */
  public Relationship getOppositeRelationship(final Opposite opposite) {
    Relationship result = null;
    // The enclosing relationship is the side that declares the Opposite. Its field is what the
    // other side must point back to.
    final Relationship relationship = this.resolveRelationship(opposite);
    if ((relationship == null)) {
      return null;
    }
    // The field is captured once and then compared by identity inside the lambda below.
    final Slot slot = relationship.getRelationshipField();
    final SetupEntity oppositeEntity = this.getOppositeEntity(opposite);
    EntitiesFeatures _entityFeatures = null;
    if (oppositeEntity!=null) {
      _entityFeatures=oppositeEntity.getEntityFeatures();
    }
    RelationshipsRegion _relationshipsRegion = null;
    if (_entityFeatures!=null) {
      _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
    }
    EList<Relationship> _relationships = null;
    if (_relationshipsRegion!=null) {
      _relationships=_relationshipsRegion.getRelationships();
    }
    Relationship _findFirst = null;
    if (_relationships!=null) {
      // Relationships without features or without an opposite give a null slot. Null never equals
      // the non-null field, so they do not match.
      final Function1<Relationship, Boolean> _function = (Relationship it) -> {
        Opposite _opposite = null;
        RelationshipFeatures _relationshipFeatures = it.getRelationshipFeatures();
        if (_relationshipFeatures!=null) {
          _opposite=_relationshipFeatures.getOpposite();
        }
        Slot _slot = null;
        if (_opposite!=null) {
          _slot=_opposite.getSlot();
        }
        // The comparison is identity (==), so the other side must reference the same Slot object,
        // not just a slot with the same name.
        return Boolean.valueOf((_slot == slot));
      };
      _findFirst=IterableExtensions.<Relationship>findFirst(_relationships, _function);
    }
    result = _findFirst;
    return result;
  }
  
  /**
   * Applies only to a ONE_TO_ONE composition that declares an opposite. If the relationship on the
   * other side that points back is also a composition, both sides are marked. Each error sits on
   * its own side's association type and names the other side as Entity.field.
   */
  @Check
  public void checkOppositeCompositionConflict(final Opposite toCheck) {
    if ((!Objects.equal(toCheck.eContainer(), null))) {
      if ((!Objects.equal(toCheck.getSlot(), null))) {
        final Relationship relationship = this.resolveRelationship(toCheck);
        // Returns early unless the enclosing relationship is ONE_TO_ONE with association
        // COMPOSITION. A missing association type counts as not composition.
        boolean _or = false;
        RelationshipType _relationshipType = relationship.getRelationshipType();
        boolean _notEquals = (!Objects.equal(_relationshipType, RelationshipType.ONE_TO_ONE));
        if (_notEquals) {
          _or = true;
        } else {
          boolean _and = false;
          RelationshipFeatures _relationshipFeatures = relationship.getRelationshipFeatures();
          AssociationType _associationType = null;
          if (_relationshipFeatures!=null) {
            _associationType=_relationshipFeatures.getAssociationType();
          }
          boolean _notEquals_1 = (!Objects.equal(_associationType, AssociationType.COMPOSITION));
          if (!_notEquals_1) {
            _and = false;
          } else {
            _and = true;
          }
          _or = _and;
        }
        if (_or) {
          return;
        }
        // Both entities are resolved so that each message can name the opposite side of the
        // relationship it is attached to.
        final SetupEntity entity = this.resolveEntity(toCheck);
        final SetupEntity oppositeEntity = this.getOppositeEntity(toCheck);
        final Relationship oppositeRelationship = this.getOppositeRelationship(toCheck);
        // A missing back relationship leaves the result false, so no conflict is reported and the
        // ONE_TO_ONE rules elsewhere handle that case.
        boolean _and_1 = false;
        boolean _tripleNotEquals = (oppositeRelationship != null);
        if (!_tripleNotEquals) {
          _and_1 = false;
        } else {
          boolean _and_2 = false;
          RelationshipFeatures _relationshipFeatures_1 = oppositeRelationship.getRelationshipFeatures();
          AssociationType _associationType_1 = null;
          if (_relationshipFeatures_1!=null) {
            _associationType_1=_relationshipFeatures_1.getAssociationType();
          }
          boolean _equals = Objects.equal(_associationType_1, AssociationType.COMPOSITION);
          if (!_equals) {
            _and_2 = false;
          } else {
            _and_2 = true;
          }
          _and_1 = _and_2;
        }
        // The first error is attached to this side's features and names the other side. The second
        // is attached to the other side's features and names this side.
        if (_and_1) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("Composition conflict with ");
          Entity _entity = oppositeEntity.getEntity();
          String _name = _entity.getName();
          _builder.append(_name, "");
          _builder.append(".");
          Slot _relationshipField = oppositeRelationship.getRelationshipField();
          String _name_1 = _relationshipField.getName();
          _builder.append(_name_1, "");
          _builder.append(".");
          RelationshipFeatures _relationshipFeatures_2 = relationship.getRelationshipFeatures();
          // Reported here on the enclosing relationship's association type.
          this.error(_builder.toString(), _relationshipFeatures_2, EdlPackage.Literals.RELATIONSHIP_FEATURES__ASSOCIATION_TYPE);
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("Composition conflict with ");
          Entity _entity_1 = entity.getEntity();
          String _name_2 = _entity_1.getName();
          _builder_1.append(_name_2, "");
          _builder_1.append(".");
          Slot _relationshipField_1 = relationship.getRelationshipField();
          String _name_3 = _relationshipField_1.getName();
          _builder_1.append(_name_3, "");
          _builder_1.append(".");
          RelationshipFeatures _relationshipFeatures_3 = oppositeRelationship.getRelationshipFeatures();
          // This second marker lands on the opposite relationship's features, which is in another
          // setup entity, so the conflict shows in both places.
          this.error(_builder_1.toString(), _relationshipFeatures_3, EdlPackage.Literals.RELATIONSHIP_FEATURES__ASSOCIATION_TYPE);
        }
      }
    }
  }
  
  /**
   * Checks ONE_TO_ONE pairs that use an opposite. The side declaring the Opposite must be a
   * composition, and the side pointing back, if it is ONE_TO_ONE, must be an aggregation. A
   * missing association type fails either test.
   */
  @Check
  public void checkRelationshipType(final Opposite toCheck) {
    if ((!Objects.equal(toCheck.eContainer(), null))) {
      if ((!Objects.equal(toCheck.getSlot(), null))) {
        final Relationship relationship = this.resolveRelationship(toCheck);
        // The enclosing relationship is assumed to exist, because its type is read without a null
        // test.
        boolean _and = false;
        RelationshipType _relationshipType = relationship.getRelationshipType();
        boolean _tripleEquals = (_relationshipType == RelationshipType.ONE_TO_ONE);
        if (!_tripleEquals) {
          _and = false;
        } else {
          boolean _and_1 = false;
          RelationshipFeatures _relationshipFeatures = relationship.getRelationshipFeatures();
          AssociationType _associationType = null;
          if (_relationshipFeatures!=null) {
            _associationType=_relationshipFeatures.getAssociationType();
          }
          boolean _notEquals = (!Objects.equal(_associationType, AssociationType.COMPOSITION));
          if (!_notEquals) {
            _and_1 = false;
          } else {
            _and_1 = true;
          }
          _and = _and_1;
        }
        if (_and) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("One to one master relationship must be composition.");
          RelationshipFeatures _relationshipFeatures_1 = relationship.getRelationshipFeatures();
          this.error(_builder.toString(), _relationshipFeatures_1, EdlPackage.Literals.RELATIONSHIP_FEATURES__ASSOCIATION_TYPE);
        }
        // The back relationship is looked up whether or not the first rule failed, so both errors
        // can appear together.
        final Relationship oppositeRelationship = this.getOppositeRelationship(toCheck);
        boolean _and_2 = false;
        // The ternary gives a null type when no back relationship exists, so the identity test
        // with ONE_TO_ONE fails and the second rule is skipped.
        RelationshipType _relationshipType_1 = (oppositeRelationship == null ? null : oppositeRelationship.getRelationshipType());
        boolean _tripleEquals_1 = (_relationshipType_1 == RelationshipType.ONE_TO_ONE);
        if (!_tripleEquals_1) {
          _and_2 = false;
        } else {
          boolean _and_3 = false;
          RelationshipFeatures _relationshipFeatures_2 = oppositeRelationship.getRelationshipFeatures();
          AssociationType _associationType_1 = null;
          if (_relationshipFeatures_2!=null) {
            _associationType_1=_relationshipFeatures_2.getAssociationType();
          }
          // Only the back side is tested against AGGREGATION. A back side set to COMPOSITION is
          // reported here and, through checkOppositeCompositionConflict, also as a conflict.
          boolean _notEquals_1 = (!Objects.equal(_associationType_1, AssociationType.AGGREGATION));
          if (!_notEquals_1) {
            _and_3 = false;
          } else {
            _and_3 = true;
          }
          _and_2 = _and_3;
        }
        if (_and_2) {
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("One to one detail relationship must be aggregation.");
          RelationshipFeatures _relationshipFeatures_3 = oppositeRelationship.getRelationshipFeatures();
          this.error(_builder_1.toString(), _relationshipFeatures_3, EdlPackage.Literals.RELATIONSHIP_FEATURES__ASSOCIATION_TYPE);
        }
      }
    }
  }
  
  /**
   * Same upward walk as resolveEntity, but stops at the nearest Relationship ancestor. It returns
   * null when the object is not inside a relationship.
   */
  public Relationship resolveRelationship(final EObject object) {
    final EObject parent = object.eContainer();
    boolean _equals = Objects.equal(parent, null);
    if (_equals) {
      return null;
    } else {
      if ((parent instanceof Relationship)) {
        return ((Relationship)parent);
      } else {
        return this.resolveRelationship(parent);
      }
    }
  }
  
  /**
   * Combines several opposite rules for one relationship. It first finds every setup entity
   * holding a relationship whose opposite slot is exactly this relationship's field. It reports
   * duplicated back-references, picks the single back relationship if there is exactly one, and
   * then applies rules by relationship type. It ends with the rule that only aggregations may have
   * a filter.
   */
  @Check
  public void checkRelationship(final Relationship toCheck) {
    // The service lookup needs the relationship to be nested in a setup service. Otherwise every
    // later list is null and only the type rules run, with no back relationship.
    final SetupService setupService = this.resolveService(toCheck);
    SetupEntitiesRegion _setupEntitiesRegion = null;
    if (setupService!=null) {
      _setupEntitiesRegion=setupService.getSetupEntitiesRegion();
    }
    EList<SetupEntity> _setupEntities = null;
    if (_setupEntitiesRegion!=null) {
      _setupEntities=_setupEntitiesRegion.getSetupEntities();
    }
    Iterable<SetupEntity> _filter = null;
    if (_setupEntities!=null) {
      // Keeps a setup entity when at least one of its relationships names this relationship's
      // field as its opposite slot, compared by identity.
      final Function1<SetupEntity, Boolean> _function = (SetupEntity entity) -> {
        final EntitiesFeatures entityFeatures = entity.getEntityFeatures();
        RelationshipsRegion _relationshipsRegion = null;
        if (entityFeatures!=null) {
          _relationshipsRegion=entityFeatures.getRelationshipsRegion();
        }
        EList<Relationship> _relationships = null;
        if (_relationshipsRegion!=null) {
          _relationships=_relationshipsRegion.getRelationships();
        }
        Iterable<Relationship> _filter_1 = null;
        if (_relationships!=null) {
          final Function1<Relationship, Boolean> _function_1 = (Relationship relationship) -> {
            Opposite _opposite = null;
            RelationshipFeatures _relationshipFeatures = relationship.getRelationshipFeatures();
            if (_relationshipFeatures!=null) {
              _opposite=_relationshipFeatures.getOpposite();
            }
            Slot _slot = null;
            if (_opposite!=null) {
              _slot=_opposite.getSlot();
            }
            Slot _relationshipField = toCheck.getRelationshipField();
            return Boolean.valueOf((_slot == _relationshipField));
          };
          _filter_1=IterableExtensions.<Relationship>filter(_relationships, _function_1);
        }
        final Iterable<Relationship> relationships = _filter_1;
        return Boolean.valueOf(((relationships != null) && (!IterableExtensions.isEmpty(relationships))));
      };
      _filter=IterableExtensions.<SetupEntity>filter(_setupEntities, _function);
    }
    final Iterable<SetupEntity> entities = _filter;
    // More than one entity pointing back means the back-reference is ambiguous across entities.
    // Every back-pointing relationship in each of them gets the "Duplicated opposite reference"
    // error.
    boolean _and = false;
    boolean _notEquals = (!Objects.equal(entities, null));
    if (!_notEquals) {
      _and = false;
    } else {
      int _size = IterableExtensions.size(entities);
      boolean _greaterThan = (_size > 1);
      _and = _greaterThan;
    }
    if (_and) {
      // Repeats the inner filter for each entity so that the error lands on each offending
      // relationship's opposite feature.
      final Consumer<SetupEntity> _function_1 = (SetupEntity setupEntity) -> {
        EntitiesFeatures _entityFeatures = setupEntity.getEntityFeatures();
        RelationshipsRegion _relationshipsRegion = null;
        if (_entityFeatures!=null) {
          _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
        }
        EList<Relationship> _relationships = null;
        if (_relationshipsRegion!=null) {
          _relationships=_relationshipsRegion.getRelationships();
        }
        Iterable<Relationship> _filter_1 = null;
        if (_relationships!=null) {
          final Function1<Relationship, Boolean> _function_2 = (Relationship relationship) -> {
            Opposite _opposite = null;
            RelationshipFeatures _relationshipFeatures = relationship.getRelationshipFeatures();
            if (_relationshipFeatures!=null) {
              _opposite=_relationshipFeatures.getOpposite();
            }
            Slot _slot = null;
            if (_opposite!=null) {
              _slot=_opposite.getSlot();
            }
            Slot _relationshipField = toCheck.getRelationshipField();
            return Boolean.valueOf((_slot == _relationshipField));
          };
          _filter_1=IterableExtensions.<Relationship>filter(_relationships, _function_2);
        }
        final Procedure1<Relationship> _function_3 = (Relationship r) -> {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("Duplicated opposite reference to ");
          Slot _relationshipField = toCheck.getRelationshipField();
          String _name = _relationshipField.getName();
          _builder.append(_name, "");
          _builder.append(".");
          RelationshipFeatures _relationshipFeatures = r.getRelationshipFeatures();
          this.error(_builder.toString(), _relationshipFeatures, EdlPackage.Literals.RELATIONSHIP_FEATURES__OPPOSITE);
        };
        IterableExtensions.<Relationship>forEach(_filter_1, _function_3);
      };
      entities.forEach(_function_1);
    }
    // Takes the first entity in declaration order. If no entity points back, this is null and the
    // null-safe chain below leaves the filter null.
    final SetupEntity entity = IterableExtensions.<SetupEntity>head(entities);
    EntitiesFeatures _entityFeatures = null;
    if (entity!=null) {
      _entityFeatures=entity.getEntityFeatures();
    }
    RelationshipsRegion _relationshipsRegion = null;
    if (_entityFeatures!=null) {
      _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
    }
    EList<Relationship> _relationships = null;
    if (_relationshipsRegion!=null) {
      _relationships=_relationshipsRegion.getRelationships();
    }
    Iterable<Relationship> _filter_1 = null;
    if (_relationships!=null) {
      final Function1<Relationship, Boolean> _function_2 = (Relationship relationship) -> {
        Opposite _opposite = null;
        RelationshipFeatures _relationshipFeatures = relationship.getRelationshipFeatures();
        if (_relationshipFeatures!=null) {
          _opposite=_relationshipFeatures.getOpposite();
        }
        Slot _slot = null;
        if (_opposite!=null) {
          _slot=_opposite.getSlot();
        }
        Slot _relationshipField = toCheck.getRelationshipField();
        return Boolean.valueOf((_slot == _relationshipField));
      };
      _filter_1=IterableExtensions.<Relationship>filter(_relationships, _function_2);
    }
    // The back-pointing relationships inside that first entity. More than one counts as a
    // duplicate even when only one entity points back.
    final Iterable<Relationship> relationshipsToOwner = _filter_1;
    Relationship relationshipToOwner = null;
    boolean _hasDuplicates = false;
    boolean _notEquals_1 = (!Objects.equal(relationshipsToOwner, null));
    if (!_notEquals_1) {
      _hasDuplicates = false;
    } else {
      int _size_1 = IterableExtensions.size(relationshipsToOwner);
      boolean _greaterThan_1 = (_size_1 > 1);
      _hasDuplicates = _greaterThan_1;
    }
    // Two back-pointers in the first entity are reported here. If that entity was already reported
    // above as one of several, its relationships get the same message again.
    if (_hasDuplicates) {
      // With duplicates, no single back relationship is chosen. The rules below then treat this
      // relationship as having no back-reference.
      relationshipToOwner = null;
      final Consumer<Relationship> _function_3 = (Relationship r) -> {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("Duplicated opposite reference to ");
        Slot _relationshipField = toCheck.getRelationshipField();
        String _name = _relationshipField.getName();
        _builder.append(_name, "");
        _builder.append(".");
        RelationshipFeatures _relationshipFeatures = r.getRelationshipFeatures();
        this.error(_builder.toString(), _relationshipFeatures, EdlPackage.Literals.RELATIONSHIP_FEATURES__OPPOSITE);
      };
      relationshipsToOwner.forEach(_function_3);
    } else {
      Relationship _head = null;
      if (relationshipsToOwner!=null) {
        _head=IterableExtensions.<Relationship>head(relationshipsToOwner);
      }
      // Exactly one back relationship is kept. With none it stays null, and for a missing list the
      // null guard also gives null.
      relationshipToOwner = _head;
    }
    // The opposite declared on this relationship itself, or null when it has no features or no
    // opposite.
    Opposite _opposite = null;
    RelationshipFeatures _relationshipFeatures = toCheck.getRelationshipFeatures();
    if (_relationshipFeatures!=null) {
      _opposite=_relationshipFeatures.getOpposite();
    }
    final Opposite opposite = _opposite;
    // The type rules below are exclusive branches, so at most one of them reports per
    // relationship.
    RelationshipType _relationshipType = toCheck.getRelationshipType();
    boolean _equals_1 = Objects.equal(RelationshipType.MANY_TO_ONE, _relationshipType);
    if (_equals_1) {
      boolean _and_1 = false;
      // A MANY_TO_ONE side may not declare an opposite. The error is raised whenever an opposite
      // is present, and the flag set next is not read afterwards.
      boolean _notEquals_2 = (!Objects.equal(opposite, null));
      if (!_notEquals_2) {
        _and_1 = false;
      } else {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("Opposite must be declared on OneToMany relationship side.");
        this.error(_builder.toString(), toCheck, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_FEATURES);
        _and_1 = true;
      }
    } else {
      // MANY_TO_MANY needs an opposite on one side: either declared here or pointed back from the
      // other side. It fails only when both are missing.
      RelationshipType _relationshipType_1 = toCheck.getRelationshipType();
      boolean _equals_2 = Objects.equal(RelationshipType.MANY_TO_MANY, _relationshipType_1);
      if (_equals_2) {
        boolean _and_4 = false;
        boolean _equals_6 = Objects.equal(opposite, null);
        if (!_equals_6) {
          _and_4 = false;
        } else {
          // With the duplicate case above, relationshipToOwner is null, so a MANY_TO_MANY with
          // several back-pointers and no own opposite also gets this error.
          boolean _equals_7 = Objects.equal(relationshipToOwner, null);
          _and_4 = _equals_7;
        }
        if (_and_4) {
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("Many to many relationships must declare opposite on one side.");
          this.error(_builder_1.toString(), toCheck, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_FEATURES);
        }
      } else {
        // ONE_TO_ONE follows the same either-side rule as MANY_TO_MANY.
        RelationshipType _relationshipType_3 = toCheck.getRelationshipType();
        boolean _equals_8 = Objects.equal(RelationshipType.ONE_TO_ONE, _relationshipType_3);
        if (_equals_8) {
          boolean _and_5 = false;
          boolean _equals_9 = Objects.equal(opposite, null);
          if (!_equals_9) {
            _and_5 = false;
          } else {
            boolean _equals_10 = Objects.equal(relationshipToOwner, null);
            _and_5 = _equals_10;
          }
          if (_and_5) {
            StringConcatenation _builder_2 = new StringConcatenation();
            _builder_2.append("One to one relationships must declare opposite on one side.");
            this.error(_builder_2.toString(), toCheck, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_FEATURES);
          }
        } else {
          // A ONE_TO_MANY needs an opposite only when it is a composition. A ONE_TO_MANY
          // aggregation without any opposite passes.
          boolean _and_6 = false;
          RelationshipType _relationshipType_4 = toCheck.getRelationshipType();
          boolean _equals_10 = Objects.equal(RelationshipType.ONE_TO_MANY, _relationshipType_4);
          if (!_equals_10) {
            _and_6 = false;
          } else {
            boolean _and_7 = false;
            AssociationType _associationType = null;
            RelationshipFeatures _relationshipFeatures_1 = toCheck.getRelationshipFeatures();
            if (_relationshipFeatures_1!=null) {
              _associationType=_relationshipFeatures_1.getAssociationType();
            }
            boolean _equals_11 = Objects.equal(AssociationType.COMPOSITION, _associationType);
            if (!_equals_11) {
              _and_7 = false;
            } else {
              boolean _and_8 = false;
              boolean _equals_12 = Objects.equal(opposite, null);
              if (!_equals_12) {
                _and_8 = false;
              } else {
                boolean _equals_13 = Objects.equal(relationshipToOwner, null);
                _and_8 = _equals_13;
              }
              _and_7 = _and_8;
            }
            _and_6 = _and_7;
          }
          if (_and_6) {
            StringConcatenation _builder_3 = new StringConcatenation();
            _builder_3.append("One to many composition relationships must declare opposite.");
            this.error(_builder_3.toString(), toCheck, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_FEATURES);
          }
        }
      }
    }
    // The filter rule is independent of the type rules above, so it can add a second error to the
    // same relationship.
    RelationshipFeatures _relationshipFeatures_1 = toCheck.getRelationshipFeatures();
    String _filter_2 = null;
    if (_relationshipFeatures_1!=null) {
      _filter_2=_relationshipFeatures_1.getFilter();
    }
    final String filter = _filter_2;
    boolean _and_1 = false;
    AssociationType _associationType = null;
    RelationshipFeatures _relationshipFeatures_2 = toCheck.getRelationshipFeatures();
    if (_relationshipFeatures_2!=null) {
      _associationType=_relationshipFeatures_2.getAssociationType();
    }
    // A relationship without an association type counts as not aggregation. A filter on it is
    // therefore rejected as well.
    boolean _notEquals_2 = (!Objects.equal(_associationType, AssociationType.AGGREGATION));
    if (!_notEquals_2) {
      _and_1 = false;
    } else {
      boolean _notEquals_3 = (!Objects.equal(filter, null));
      _and_1 = _notEquals_3;
    }
    if (_and_1) {
      StringConcatenation _builder_4 = new StringConcatenation();
      _builder_4.append("Only ");
      String _literal = AssociationType.AGGREGATION.getLiteral();
      _builder_4.append(_literal, "");
      _builder_4.append(" relationships supports \'filter\'.");
      this.error(_builder_4.toString(), toCheck, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_FEATURES);
    }
  }
  
  /**
   * For a relationship that declares an opposite, finds the relationship in the opposite setup
   * entity whose field is exactly the opposite slot. If none exists, it reports a missing
   * declaration and stops. Otherwise the other side's type must equal getOpposite of this type,
   * and its association must be aggregation. For example, ONE_TO_MANY with opposite B.parent
   * expects B.parent to be a MANY_TO_ONE aggregation.
   */
  @Check
  public void checkOppositeRelationship(final Relationship toCheck) {
    Opposite _opposite = null;
    RelationshipFeatures _relationshipFeatures = toCheck.getRelationshipFeatures();
    if (_relationshipFeatures!=null) {
      _opposite=_relationshipFeatures.getOpposite();
    }
    final Opposite opposite = _opposite;
    // Relationships without an opposite are out of scope and return at once.
    boolean _equals = Objects.equal(opposite, null);
    if (_equals) {
      return;
    }
    Slot _relationshipField = toCheck.getRelationshipField();
    // The entity named in the messages comes from this relationship's field reference. The lookup
    // below instead uses the entity containing the opposite slot, matched by name.
    final Entity oppositeEntity = EntityUtils.getReferencedEntity(_relationshipField);
    // A null setup entity leaves the relationship list null, so the missing-declaration error is
    // reported.
    final SetupEntity oppositeSetupEntity = this.getOppositeEntity(opposite);
    EntitiesFeatures _entityFeatures = null;
    if (oppositeSetupEntity!=null) {
      _entityFeatures=oppositeSetupEntity.getEntityFeatures();
    }
    RelationshipsRegion _relationshipsRegion = null;
    if (_entityFeatures!=null) {
      _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
    }
    EList<Relationship> _relationships = null;
    if (_relationshipsRegion!=null) {
      _relationships=_relationshipsRegion.getRelationships();
    }
    Relationship _findFirst = null;
    if (_relationships!=null) {
      // Identity comparison between the other relationship's field and the opposite slot. A
      // relationship on a different slot with the same name does not count.
      final Function1<Relationship, Boolean> _function = (Relationship it) -> {
        Slot _relationshipField_1 = it.getRelationshipField();
        Slot _slot = opposite.getSlot();
        return Boolean.valueOf((_relationshipField_1 == _slot));
      };
      _findFirst=IterableExtensions.<Relationship>findFirst(_relationships, _function);
    }
    final Relationship oppositeRelationship = _findFirst;
    // The error names the expected type, obtained by mapping this relationship's type through
    // getOpposite.
    if ((oppositeRelationship == null)) {
      StringConcatenation _builder = new StringConcatenation();
      // The message has the form "Missing <type literal> aggregation relationship declaration on
      // Entity.slot.", and it is attached to this relationship's opposite feature.
      _builder.append("Missing ");
      RelationshipType _relationshipType = toCheck.getRelationshipType();
      RelationshipType _opposite_1 = this.getOpposite(_relationshipType);
      String _literal = _opposite_1.getLiteral();
      _builder.append(_literal, "");
      _builder.append(" aggregation relationship declaration on ");
      String _name = oppositeEntity.getName();
      _builder.append(_name, "");
      _builder.append(".");
      Slot _slot = opposite.getSlot();
      String _name_1 = _slot.getName();
      _builder.append(_name_1, "");
      _builder.append(".");
      RelationshipFeatures _relationshipFeatures_1 = toCheck.getRelationshipFeatures();
      this.error(_builder.toString(), _relationshipFeatures_1, EdlPackage.Literals.RELATIONSHIP_FEATURES__OPPOSITE);
      return;
    }
    // Type mismatch check. For example, if this side is MANY_TO_MANY and the other side is
    // ONE_TO_MANY, the expected type is MANY_TO_MANY and an error is raised.
    RelationshipType _relationshipType_1 = oppositeRelationship.getRelationshipType();
    RelationshipType _relationshipType_2 = toCheck.getRelationshipType();
    RelationshipType _opposite_2 = this.getOpposite(_relationshipType_2);
    boolean _notEquals = (!Objects.equal(_relationshipType_1, _opposite_2));
    if (_notEquals) {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("Opposite relationship ");
      String _name_2 = oppositeEntity.getName();
      _builder_1.append(_name_2, "");
      _builder_1.append(".");
      Slot _slot_1 = opposite.getSlot();
      String _name_3 = _slot_1.getName();
      _builder_1.append(_name_3, "");
      _builder_1.append(" shoud be ");
      RelationshipType _relationshipType_3 = toCheck.getRelationshipType();
      RelationshipType _opposite_3 = this.getOpposite(_relationshipType_3);
      String _literal_1 = _opposite_3.getLiteral();
      _builder_1.append(_literal_1, "");
      _builder_1.append(".");
      RelationshipFeatures _relationshipFeatures_2 = toCheck.getRelationshipFeatures();
      this.error(_builder_1.toString(), _relationshipFeatures_2, EdlPackage.Literals.RELATIONSHIP_FEATURES__OPPOSITE);
    }
    // This condition has a single test. A missing association type on the other side also fails
    // it.
    boolean _or = false;
    AssociationType _associationType = null;
    RelationshipFeatures _relationshipFeatures_3 = oppositeRelationship.getRelationshipFeatures();
    if (_relationshipFeatures_3!=null) {
      _associationType=_relationshipFeatures_3.getAssociationType();
    }
    boolean _notEquals_1 = (!Objects.equal(_associationType, AssociationType.AGGREGATION));
    if (_notEquals_1) {
      _or = true;
    }
    if (_or) {
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append("Opposite relationship ");
      String _name_4 = oppositeEntity.getName();
      _builder_2.append(_name_4, "");
      _builder_2.append(".");
      Slot _slot_2 = opposite.getSlot();
      String _name_5 = _slot_2.getName();
      _builder_2.append(_name_5, "");
      _builder_2.append(" type shoud be ");
      String _literal_2 = AssociationType.AGGREGATION.getLiteral();
      _builder_2.append(_literal_2, "");
      _builder_2.append(".");
      RelationshipFeatures _relationshipFeatures_4 = toCheck.getRelationshipFeatures();
      this.error(_builder_2.toString(), _relationshipFeatures_4, EdlPackage.Literals.RELATIONSHIP_FEATURES__OPPOSITE);
    }
  }
  
  /**
   * Maps a relationship type to the type the other side must have. ONE_TO_MANY and MANY_TO_ONE
   * swap, while ONE_TO_ONE and MANY_TO_MANY map to themselves. Null input, and any enum constant
   * not listed here, give null. Applying the mapping twice returns the original for the four
   * listed types.
   */
  public RelationshipType getOpposite(final RelationshipType type) {
    boolean _equals = Objects.equal(type, null);
    if (_equals) {
      return null;
    }
    // This test repeats the null check above and is needed for the switch, which would throw on a
    // null enum.
    if (type != null) {
      switch (type) {
        case ONE_TO_ONE:
          return RelationshipType.ONE_TO_ONE;
        case ONE_TO_MANY:
          return RelationshipType.MANY_TO_ONE;
        case MANY_TO_ONE:
          return RelationshipType.ONE_TO_MANY;
        case MANY_TO_MANY:
          return RelationshipType.MANY_TO_MANY;
        default:
          break;
      }
    }
    return null;
  }
  
  /**
   * A features block marked owner TRUE must belong to a MANY_TO_ONE relationship. Blocks with
   * owner FALSE or no owner value are skipped.
   */
  @Check
  public void checkOwner(final RelationshipFeatures toCheck) {
    BOOLEAN_3 _owner = null;
    if (toCheck!=null) {
      _owner=toCheck.getOwner();
    }
    // Comparison with BOOLEAN_3.TRUE via Objects.equal is null-safe, so a missing owner value
    // returns here.
    boolean _notEquals = (!Objects.equal(_owner, BOOLEAN_3.TRUE));
    if (_notEquals) {
      return;
    }
    // The enclosing relationship is read without a null guard, so a features block is expected to
    // sit inside a relationship.
    final Relationship relationship = this.resolveRelationship(toCheck);
    RelationshipType _relationshipType = relationship.getRelationshipType();
    boolean _notEquals_1 = (!Objects.equal(_relationshipType, RelationshipType.MANY_TO_ONE));
    if (_notEquals_1) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Only unidirectional many to one relationships can be declared as composition detail.");
      this.error(_builder.toString(), toCheck, EdlPackage.Literals.RELATIONSHIP_FEATURES__OWNER);
    }
  }
  
  /**
   * Returns the single relationship elsewhere that names this relationship's field as its
   * opposite. It returns null when there are none or when there are several, so an ambiguous
   * back-reference is treated like no back-reference.
   */
  public Relationship getOwnerRelationship(final Relationship relationship) {
    Relationship result = null;
    // The result may be null when no setup entity points back. The size test below guards against
    // that.
    final Iterable<Relationship> relationships = this.getRelationsTo(relationship);
    boolean _and = false;
    boolean _notEquals = (!Objects.equal(relationships, null));
    if (!_notEquals) {
      _and = false;
    } else {
      int _size = IterableExtensions.size(relationships);
      boolean _greaterThan = (_size > 1);
      _and = _greaterThan;
    }
    // Two or more candidates are ambiguous, so null is returned instead of choosing one.
    if (_and) {
      return null;
    }
    Relationship _head = null;
    if (relationships!=null) {
      _head=IterableExtensions.<Relationship>head(relationships);
    }
    result = _head;
    return result;
  }
  
  /**
   * Collects back-references to a relationship. It takes the first setup entity in the service
   * with a relationship whose opposite slot is exactly this relationship's field, and returns that
   * entity's matching relationships. It returns null when no entity qualifies.
   */
  public Iterable<Relationship> getRelationsTo(final Relationship relationship) {
    Iterable<Relationship> result = null;
    final SetupService setupService = this.resolveService(relationship);
    SetupEntitiesRegion _setupEntitiesRegion = null;
    if (setupService!=null) {
      _setupEntitiesRegion=setupService.getSetupEntitiesRegion();
    }
    EList<SetupEntity> _setupEntities = null;
    if (_setupEntitiesRegion!=null) {
      _setupEntities=_setupEntitiesRegion.getSetupEntities();
    }
    Iterable<SetupEntity> _filter = null;
    if (_setupEntities!=null) {
      // The entity predicate keeps setup entities with a non-empty set of back-pointing
      // relationships. A null or empty set excludes the entity.
      final Function1<SetupEntity, Boolean> _function = (SetupEntity entity) -> {
        final EntitiesFeatures entityFeatures = entity.getEntityFeatures();
        RelationshipsRegion _relationshipsRegion = null;
        if (entityFeatures!=null) {
          _relationshipsRegion=entityFeatures.getRelationshipsRegion();
        }
        EList<Relationship> _relationships = null;
        if (_relationshipsRegion!=null) {
          _relationships=_relationshipsRegion.getRelationships();
        }
        Iterable<Relationship> _filter_1 = null;
        if (_relationships!=null) {
          final Function1<Relationship, Boolean> _function_1 = (Relationship r) -> {
            Opposite _opposite = null;
            RelationshipFeatures _relationshipFeatures = r.getRelationshipFeatures();
            if (_relationshipFeatures!=null) {
              _opposite=_relationshipFeatures.getOpposite();
            }
            Slot _slot = null;
            if (_opposite!=null) {
              _slot=_opposite.getSlot();
            }
            Slot _relationshipField = relationship.getRelationshipField();
            return Boolean.valueOf((_slot == _relationshipField));
          };
          _filter_1=IterableExtensions.<Relationship>filter(_relationships, _function_1);
        }
        boolean _or = false;
        boolean _equals = Objects.equal(_filter_1, null);
        if (_equals) {
          _or = true;
        } else {
          boolean _isEmpty = IterableExtensions.isEmpty(_filter_1);
          _or = _isEmpty;
        }
        boolean _not = (!_or);
        return Boolean.valueOf(_not);
      };
      _filter=IterableExtensions.<SetupEntity>filter(_setupEntities, _function);
    }
    // Only the first qualifying entity is used. Back-references held by later entities are not
    // part of the result.
    final Iterable<SetupEntity> entities = _filter;
    // The setup entity list is expected to exist here, because the filtered view is passed to head
    // without a null guard.
    final SetupEntity entity = IterableExtensions.<SetupEntity>head(entities);
    EntitiesFeatures _entityFeatures = null;
    if (entity!=null) {
      _entityFeatures=entity.getEntityFeatures();
    }
    RelationshipsRegion _relationshipsRegion = null;
    if (_entityFeatures!=null) {
      _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
    }
    EList<Relationship> _relationships = null;
    if (_relationshipsRegion!=null) {
      _relationships=_relationshipsRegion.getRelationships();
    }
    Iterable<Relationship> _filter_1 = null;
    if (_relationships!=null) {
      final Function1<Relationship, Boolean> _function_1 = (Relationship r) -> {
        Opposite _opposite = null;
        RelationshipFeatures _relationshipFeatures = r.getRelationshipFeatures();
        if (_relationshipFeatures!=null) {
          _opposite=_relationshipFeatures.getOpposite();
        }
        Slot _slot = null;
        if (_opposite!=null) {
          _slot=_opposite.getSlot();
        }
        Slot _relationshipField = relationship.getRelationshipField();
        return Boolean.valueOf((_slot == _relationshipField));
      };
      _filter_1=IterableExtensions.<Relationship>filter(_relationships, _function_1);
    }
    final Iterable<Relationship> relationshipsToOwner = _filter_1;
    // The returned value is a lazy filtered view of the entity's relationship list. Each iteration
    // re-runs the predicate, so later edits to the list are reflected.
    result = relationshipsToOwner;
    return result;
  }
  
  /**
   * Builds the generated composition name from the lower-camel entity name and the capitalised
   * field name. For example, entity "Order" with field "customer" gives "orderCustomer".
   * Owner-marked single-valued MANY_TO_ONE relationships are checked against slots of the
   * referenced entity. Other compositions are checked against entity names in the service.
   */
  @Check
  public void checkCompositionNameConflict(final Relationship toCheck) {
    // The first branch needs three conditions: a single-valued field, type MANY_TO_ONE and owner
    // TRUE. Every other relationship goes to the composition branch.
    boolean _and = false;
    boolean _and_1 = false;
    boolean _isMultivalued = toCheck.getRelationshipField().isMultivalued();
    boolean _not = (!_isMultivalued);
    if (!_not) {
      _and_1 = false;
    } else {
      RelationshipType _relationshipType = toCheck.getRelationshipType();
      boolean _equals = Objects.equal(_relationshipType, RelationshipType.MANY_TO_ONE);
      _and_1 = _equals;
    }
    if (!_and_1) {
      _and = false;
    } else {
      BOOLEAN_3 _owner = null;
      RelationshipFeatures _relationshipFeatures = toCheck.getRelationshipFeatures();
      if (_relationshipFeatures!=null) {
        _owner=_relationshipFeatures.getOwner();
      }
      boolean _equals_1 = Objects.equal(_owner, BOOLEAN_3.TRUE);
      _and = _equals_1;
    }
    if (_and) {
      final SetupEntity setupEntity = this.resolveEntity(toCheck);
      final Entity entity = setupEntity.getEntity();
      String _name = entity.getName();
      // toFirstLower changes only the first character, so "OrderLine" becomes "orderLine" and the
      // rest keeps its case.
      final String entityName = StringExtensions.toFirstLower(_name);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(entityName, "");
      Slot _relationshipField = toCheck.getRelationshipField();
      String _name_1 = _relationshipField.getName();
      String _firstUpper = StringExtensions.toFirstUpper(_name_1);
      _builder.append(_firstUpper, "");
      // The name is entity name plus field name. For entity "Order" and field "customer", this is
      // "orderCustomer".
      final String compositionName = _builder.toString();
      final Slot field = toCheck.getRelationshipField();
      final Entity fieldEntity = EntityUtils.getReferencedEntity(field);
      EList<Slot> _slots = fieldEntity.getSlots();
      // A slot conflicts if its name is "orderCustomer" or "OrderCustomer" and its type references
      // an entity. A same-named plain attribute is not a conflict.
      final Function1<Slot, Boolean> _function = (Slot x) -> {
        return Boolean.valueOf(((Objects.equal(x.getName(), compositionName) || 
          Objects.equal(x.getName(), StringExtensions.toFirstUpper(compositionName))) && 
          (EntityUtils.getReferencedEntity(x) != null)));
      };
      final Iterable<Slot> fieldEntityConflicts = IterableExtensions.<Slot>filter(_slots, _function);
      // Only the first conflicting slot is named in the message, even if several match.
      final Slot conflictSlot = IterableExtensions.<Slot>head(fieldEntityConflicts);
      if ((conflictSlot != null)) {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("Name conflict with slot ");
        String _name_2 = fieldEntity.getName();
        _builder_1.append(_name_2, "");
        _builder_1.append(".");
        String _name_3 = conflictSlot.getName();
        _builder_1.append(_name_3, "");
        _builder_1.append(".");
        RelationshipFeatures _relationshipFeatures_1 = toCheck.getRelationshipFeatures();
        this.error(_builder_1.toString(), _relationshipFeatures_1, EdlPackage.Literals.RELATIONSHIP_FEATURES__OWNER);
      }
    } else {
      // This branch also handles relationships that failed the owner test above. It reports only
      // when the association is COMPOSITION.
      RelationshipFeatures _relationshipFeatures_2 = toCheck.getRelationshipFeatures();
      AssociationType _associationType_1 = null;
      if (_relationshipFeatures_2!=null) {
        _associationType_1=_relationshipFeatures_2.getAssociationType();
      }
      boolean _equals_2 = Objects.equal(_associationType_1, AssociationType.COMPOSITION);
      if (_equals_2) {
        // The enclosing setup entity and its entity are used without null guards on this path.
        final SetupEntity setupEntity_1 = this.resolveEntity(toCheck);
        final Entity entity_1 = setupEntity_1.getEntity();
        String _name_3 = entity_1.getName();
        final String entityName_1 = StringExtensions.toFirstLower(_name_3);
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append(entityName_1, "");
        Slot _relationshipField_1 = toCheck.getRelationshipField();
        String _name_4 = _relationshipField_1.getName();
        String _firstUpper_1 = StringExtensions.toFirstUpper(_name_4);
        _builder_2.append(_firstUpper_1, "");
        final String compositionName_1 = _builder_2.toString();
        // The same name rule is applied against the service's entities instead of the referenced
        // entity's slots.
        final SetupService setupService = this.resolveService(toCheck);
        final Service service = setupService.getService();
        EList<Entity> _entities = service.entities();
        // For "orderCustomer", an entity named "orderCustomer" or "OrderCustomer" in the service
        // is a conflict.
        final Function1<Entity, Boolean> _function_1 = (Entity x) -> {
          return Boolean.valueOf((Objects.equal(x.getName(), compositionName_1) || 
            Objects.equal(x.getName(), StringExtensions.toFirstUpper(compositionName_1))));
        };
        final Iterable<Entity> serviceConflicts = IterableExtensions.<Entity>filter(_entities, _function_1);
        if (((serviceConflicts != null) && (!IterableExtensions.isEmpty(serviceConflicts)))) {
          StringConcatenation _builder_3 = new StringConcatenation();
          _builder_3.append("Name conflict with entities ");
          final Function1<Entity, String> _function_2 = (Entity x) -> {
            return x.getName();
          };
          Iterable<String> _map = IterableExtensions.<Entity, String>map(serviceConflicts, _function_2);
          // All conflicting entities are listed, joined with ", ", in service order.
          String _join = IterableExtensions.join(_map, ", ");
          _builder_3.append(_join, "");
          _builder_3.append(".");
          RelationshipFeatures _relationshipFeatures_3 = toCheck.getRelationshipFeatures();
          this.error(_builder_3.toString(), _relationshipFeatures_3, EdlPackage.Literals.RELATIONSHIP_FEATURES__ASSOCIATION_TYPE);
        }
      }
    }
  }
  
  /**
   * For ONE_TO_MANY or ONE_TO_ONE compositions that declare an opposite, the id slot types of the
   * enclosing entity and the referenced entity must match. Both must be basic types with the same
   * name. For example, "integer" and "integer" passes, "integer" and "string" fails, and two
   * non-basic ids of the same kind are reported as unsupported.
   */
  @Check
  public void checkBidirectionalCompositionIdTypes(final Relationship toCheck) {
    boolean _or = false;
    boolean _equals = Objects.equal(toCheck.getRelationshipType(), RelationshipType.ONE_TO_MANY);
    if (_equals) {
      _or = true;
    } else {
      boolean _equals_1 = Objects.equal(toCheck.getRelationshipType(), RelationshipType.ONE_TO_ONE);
      _or = _equals_1;
    }
    // Any other relationship type, including a missing type, returns before any id is inspected.
    if ((_or == false)) {
      return;
    }
    // The early returns for missing features, a non-composition association and a missing opposite
    // limit the check to bidirectional compositions.
    RelationshipFeatures _relationshipFeatures = toCheck.getRelationshipFeatures();
    boolean _equals_2 = Objects.equal(_relationshipFeatures, null);
    if (_equals_2) {
      return;
    }
    RelationshipFeatures _relationshipFeatures_1 = toCheck.getRelationshipFeatures();
    AssociationType _associationType = _relationshipFeatures_1.getAssociationType();
    boolean _equals_3 = Objects.equal(_associationType, AssociationType.COMPOSITION);
    boolean _not = (!_equals_3);
    if (_not) {
      return;
    }
    RelationshipFeatures _relationshipFeatures_2 = toCheck.getRelationshipFeatures();
    Opposite _opposite = _relationshipFeatures_2.getOpposite();
    boolean _equals_4 = Objects.equal(_opposite, null);
    if (_equals_4) {
      return;
    }
    // The owner is the enclosing setup entity's entity. Its id slot is read with no null guard.
    SetupEntity _resolveEntity = this.resolveEntity(toCheck);
    Entity _entity = _resolveEntity.getEntity();
    final Entity owner = _entity;
    Slot _entityId = owner.entityId();
    final Slot ownerIdSlot = _entityId;
    final TypeReference ownerIdType = ownerIdSlot.getSlotType();
    Slot _relationshipField = toCheck.getRelationshipField();
    Entity _referencedEntity = EntityUtils.getReferencedEntity(_relationshipField);
    final Entity compositionEntity = _referencedEntity;
    Slot _entityId_1 = compositionEntity.entityId();
    final Slot compositionIdSlot = _entityId_1;
    final TypeReference compositionIdType = compositionIdSlot.getSlotType();
    // getClass compares runtime implementation classes. A basic type on one side and a named user
    // type on the other always differ here.
    Class<? extends TypeReference> _class = compositionIdType.getClass();
    Class<? extends TypeReference> _class_1 = ownerIdType.getClass();
    final boolean differentTypes = (!Objects.equal(_class, _class_1));
    // A class mismatch reports both type references, appended through their toString, and stops
    // before the basic name comparison.
    if (differentTypes) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Composition relationship id slot types differ: ");
      String _name = owner.getName();
      _builder.append(_name, "");
      _builder.append(".");
      String _name_1 = ownerIdSlot.getName();
      _builder.append(_name_1, "");
      _builder.append(" : ");
      _builder.append(ownerIdType, "");
      _builder.append(" and ");
      String _name_2 = compositionEntity.getName();
      _builder.append(_name_2, "");
      _builder.append(".");
      String _name_3 = compositionIdSlot.getName();
      _builder.append(_name_3, "");
      _builder.append(" : ");
      _builder.append(compositionIdType, "");
      _builder.append(".");
      this.error(_builder.toString(), toCheck, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_FIELD);
      return;
    }
    // Both classes are equal at this point. So if the composition id is a BasicTypeReference, the
    // owner id is one too, and the cast below holds.
    if ((compositionIdType instanceof BasicTypeReference)) {
      String _basicType = ((BasicTypeReference) compositionIdType).getBasicType();
      final String compositionIdBasicType = _basicType;
      // The basic type names are compared with Objects.equal, so two null names count as equal and
      // pass.
      String _basicType_1 = ((BasicTypeReference) ownerIdType).getBasicType();
      final String ownerIdBasicType = _basicType_1;
      boolean _equals_5 = Objects.equal(compositionIdBasicType, ownerIdBasicType);
      boolean _not_1 = (!_equals_5);
      if (_not_1) {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("Composition relationship id slot types differ: ");
        String _name_4 = owner.getName();
        _builder_1.append(_name_4, "");
        _builder_1.append(".");
        String _name_5 = ownerIdSlot.getName();
        _builder_1.append(_name_5, "");
        _builder_1.append(" : ");
        _builder_1.append(ownerIdBasicType, "");
        _builder_1.append(" and ");
        String _name_6 = compositionEntity.getName();
        _builder_1.append(_name_6, "");
        _builder_1.append(".");
        String _name_7 = compositionIdSlot.getName();
        _builder_1.append(_name_7, "");
        _builder_1.append(" : ");
        _builder_1.append(compositionIdBasicType, "");
        _builder_1.append(".");
        this.error(_builder_1.toString(), toCheck, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_FIELD);
      }
      return;
    }
    // Reached only when both ids share a class that is not BasicTypeReference. Such id pairs are
    // rejected as unsupported.
    StringConcatenation _builder_2 = new StringConcatenation();
    _builder_2.append("Unsupported id types: ");
    String _name_8 = owner.getName();
    _builder_2.append(_name_8, "");
    _builder_2.append(".");
    String _name_9 = ownerIdSlot.getName();
    _builder_2.append(_name_9, "");
    _builder_2.append(" : ");
    _builder_2.append(ownerIdType, "");
    _builder_2.append(" and ");
    String _name_10 = compositionEntity.getName();
    _builder_2.append(_name_10, "");
    _builder_2.append(".");
    String _name_11 = compositionIdSlot.getName();
    _builder_2.append(_name_11, "");
    _builder_2.append(" : ");
    _builder_2.append(compositionIdType, "");
    _builder_2.append(".");
    this.error(_builder_2.toString(), toCheck, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_FIELD);
  }
  
  /**
   * For a composition that declares an opposite, finds the relationship on the opposite entity
   * whose field is exactly the opposite slot. That field must be optional. If no such relationship
   * exists, this check returns silently, and checkOppositeRelationship reports the missing
   * declaration.
   */
  @Check
  public void checkBidirectionalDetailRelationships(final Relationship toCheck) {
    boolean _or = false;
    RelationshipFeatures _relationshipFeatures = toCheck.getRelationshipFeatures();
    AssociationType _associationType = null;
    if (_relationshipFeatures!=null) {
      _associationType=_relationshipFeatures.getAssociationType();
    }
    // A missing or non-composition association returns first. A composition without an opposite
    // also returns, through the second test.
    boolean _notEquals = (!Objects.equal(_associationType, AssociationType.COMPOSITION));
    if (_notEquals) {
      _or = true;
    } else {
      boolean _and = false;
      RelationshipFeatures _relationshipFeatures_1 = toCheck.getRelationshipFeatures();
      Opposite _opposite = null;
      if (_relationshipFeatures_1!=null) {
        _opposite=_relationshipFeatures_1.getOpposite();
      }
      boolean _equals = Objects.equal(_opposite, null);
      if (!_equals) {
        _and = false;
      } else {
        _and = true;
      }
      _or = _and;
    }
    if (_or) {
      return;
    }
    // Features and opposite are known non-null here because of the early return above.
    RelationshipFeatures _relationshipFeatures_2 = toCheck.getRelationshipFeatures();
    Opposite _opposite_1 = _relationshipFeatures_2.getOpposite();
    final SetupEntity oppositeEntity = this.getOppositeEntity(_opposite_1);
    EntitiesFeatures _entityFeatures = null;
    if (oppositeEntity!=null) {
      _entityFeatures=oppositeEntity.getEntityFeatures();
    }
    RelationshipsRegion _relationshipsRegion = null;
    if (_entityFeatures!=null) {
      _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
    }
    EList<Relationship> _relationships = null;
    if (_relationshipsRegion!=null) {
      _relationships=_relationshipsRegion.getRelationships();
    }
    Relationship _findFirst = null;
    if (_relationships!=null) {
      // The predicate re-reads the opposite slot from toCheck and compares it by identity with
      // each candidate's field.
      final Function1<Relationship, Boolean> _function = (Relationship x) -> {
        Opposite _opposite_2 = toCheck.getRelationshipFeatures().getOpposite();
        Slot _slot = _opposite_2.getSlot();
        return Boolean.valueOf((x.getRelationshipField() == _slot));
      };
      _findFirst=IterableExtensions.<Relationship>findFirst(_relationships, _function);
    }
    final Relationship oppositeDetailRelationship = _findFirst;
    // No matching detail relationship means there is nothing to test here.
    if ((oppositeDetailRelationship == null)) {
      return;
    }
    // Optionality is read from the detail side's field slot. The message names the entity
    // referenced by this side's field together with that slot.
    Slot _relationshipField_1 = oppositeDetailRelationship.getRelationshipField();
    boolean _isOptional = _relationshipField_1.isOptional();
    boolean _not = (!_isOptional);
    if (_not) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Composition detail slot ");
      Slot _relationshipField_2 = toCheck.getRelationshipField();
      Entity _referencedEntity = EntityUtils.getReferencedEntity(_relationshipField_2);
      String _name = _referencedEntity.getName();
      _builder.append(_name, "");
      _builder.append(".");
      Slot _relationshipField_3 = oppositeDetailRelationship.getRelationshipField();
      String _name_1 = _relationshipField_3.getName();
      _builder.append(_name_1, "");
      _builder.append(" must be optional.");
      RelationshipFeatures _relationshipFeatures_3 = toCheck.getRelationshipFeatures();
      this.error(_builder.toString(), _relationshipFeatures_3, EdlPackage.Literals.RELATIONSHIP_FEATURES__OPPOSITE);
    }
  }
  
  /**
   * A relationship marked owner TRUE must have a read-only field slot. Without owner TRUE the
   * check returns at once.
   */
  @Check
  public void checkUndirectionalDetailRelationships(final Relationship toCheck) {
    RelationshipFeatures _relationshipFeatures = toCheck.getRelationshipFeatures();
    BOOLEAN_3 _owner = null;
    if (_relationshipFeatures!=null) {
      _owner=_relationshipFeatures.getOwner();
    }
    // Objects.equal against TRUE also treats a missing features block or owner value as "not
    // owner".
    boolean _notEquals = (!Objects.equal(_owner, BOOLEAN_3.TRUE));
    if (_notEquals) {
      return;
    }
    Slot _relationshipField = toCheck.getRelationshipField();
    // The read-only flag comes from the relationship's field slot. The message names the enclosing
    // entity and that field.
    boolean _isReadOnly = _relationshipField.isReadOnly();
    boolean _not = (!_isReadOnly);
    if (_not) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Composition detail slot ");
      SetupEntity _resolveEntity = this.resolveEntity(toCheck);
      Entity _entity = _resolveEntity.getEntity();
      String _name = _entity.getName();
      _builder.append(_name, "");
      _builder.append(".");
      Slot _relationshipField_1 = toCheck.getRelationshipField();
      String _name_1 = _relationshipField_1.getName();
      _builder.append(_name_1, "");
      _builder.append(" must be readOnly.");
      this.error(_builder.toString(), toCheck, EdlPackage.Literals.RELATIONSHIP__RELATIONSHIP_FIELD);
    }
  }
  
  /**
   * Makes sure each entity has at most one composition master. The master is the referenced entity
   * for a composition, or the enclosing entity for an owner TRUE relationship. Any other
   * relationship gathered by getCompositeRelationshipsTo for that master is a conflict. For
   * example, if A.items and B.parts both compose C, each gets an error naming the other and
   * stating that only one can be master of C.
   */
  @Check
  public void checkUniqueCompositionMaster(final Relationship toCheck) {
    Entity master = null;
    RelationshipFeatures _relationshipFeatures = toCheck.getRelationshipFeatures();
    AssociationType _associationType = null;
    if (_relationshipFeatures!=null) {
      _associationType=_relationshipFeatures.getAssociationType();
    }
    // Composition is checked first, so a relationship that is both a composition and owner-marked
    // uses the referenced entity as master.
    boolean _equals = Objects.equal(_associationType, AssociationType.COMPOSITION);
    if (_equals) {
      Slot _relationshipField = toCheck.getRelationshipField();
      Entity _referencedEntity = EntityUtils.getReferencedEntity(_relationshipField);
      master = _referencedEntity;
    } else {
      // For owner TRUE, the enclosing entity itself is treated as the master.
      Entity owner = null;
      RelationshipFeatures _relationshipFeatures_1 = toCheck.getRelationshipFeatures();
      BOOLEAN_3 _owner = null;
      if (_relationshipFeatures_1!=null) {
        _owner=_relationshipFeatures_1.getOwner();
      }
      boolean _equals_1 = Objects.equal(_owner, BOOLEAN_3.TRUE);
      if (_equals_1) {
        SetupEntity _resolveEntity = this.resolveEntity(toCheck);
        Entity _entity = _resolveEntity.getEntity();
        owner = _entity;
        master = owner;
      } else {
        // Relationships that are neither compositions nor owner-marked are not part of this rule.
        return;
      }
    }
    final Entity entity = master;
    final SetupService setupService = this.resolveService(toCheck);
    // The service is resolved without a null guard before it is passed on, and the collector reads
    // its region directly.
    final Iterable<Relationship> compositeRelationships = this.getCompositeRelationshipsTo(entity, setupService);
    // Excludes only this relationship by identity. Any other match, including one in the same
    // setup entity, counts as a conflict.
    final Function1<Relationship, Boolean> _function = (Relationship x) -> {
      return Boolean.valueOf((x != toCheck));
    };
    final Iterable<Relationship> otherRelationships = IterableExtensions.<Relationship>filter(compositeRelationships, _function);
    boolean _isEmpty = IterableExtensions.isEmpty(otherRelationships);
    boolean _not = (!_isEmpty);
    if (_not) {
      // Each conflicting relationship is written as EnclosingEntity.field, with its setup entity
      // found by walking up the containment chain.
      final Function1<Relationship, String> _function_1 = (Relationship x) -> {
        StringConcatenation _builder = new StringConcatenation();
        SetupEntity _resolveEntity_1 = this.resolveEntity(x);
        Entity _entity_1 = _resolveEntity_1.getEntity();
        String _name = _entity_1.getName();
        _builder.append(_name, "");
        _builder.append(".");
        Slot _relationshipField_1 = x.getRelationshipField();
        String _name_1 = _relationshipField_1.getName();
        _builder.append(_name_1, "");
        return _builder.toString();
      };
      final Iterable<String> strings = IterableExtensions.<Relationship, String>map(otherRelationships, _function_1);
      final String description = IterableExtensions.join(strings, ", ");
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Composition conflict with relationships ");
      _builder.append(description, "");
      _builder.append(". Only one of these can be master of entity ");
      String _name = entity.getName();
      _builder.append(_name, "");
      _builder.append(".");
      RelationshipFeatures _relationshipFeatures_1 = toCheck.getRelationshipFeatures();
      // The error is attached to this relationship's association type. The other relationships
      // report the mirror error from their own checks.
      this.error(_builder.toString(), _relationshipFeatures_1, EdlPackage.Literals.RELATIONSHIP_FEATURES__ASSOCIATION_TYPE);
    }
  }
  
  /**
   * Collects relationships from every setup entity, in declaration order. A relationship is kept
   * when it is a composition whose field references exactly this entity instance, or when it is
   * marked owner TRUE in this entity's own setup.
   */
  public Iterable<Relationship> getCompositeRelationshipsTo(final Entity entity, final SetupService service) {
    // The result is filled eagerly into a new list. Later changes to the model do not change a
    // list already returned.
    ArrayList<Relationship> result = null;
    // The order follows setup entities in declaration order and, within each, relationships in
    // declaration order. A setup entity without a relationships region adds nothing.
    final ArrayList<Relationship> relationships = new ArrayList<Relationship>();
    SetupEntitiesRegion _setupEntitiesRegion = service.getSetupEntitiesRegion();
    EList<SetupEntity> _setupEntities = null;
    if (_setupEntitiesRegion!=null) {
      _setupEntities=_setupEntitiesRegion.getSetupEntities();
    }
    if (_setupEntities!=null) {
      // Each setup entity is scanned in full. A setup entity without features or a relationship
      // list gives a null filter and is skipped.
      final Consumer<SetupEntity> _function = (SetupEntity setupEntity) -> {
        EntitiesFeatures _entityFeatures = setupEntity.getEntityFeatures();
        RelationshipsRegion _relationshipsRegion = null;
        if (_entityFeatures!=null) {
          _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
        }
        EList<Relationship> _relationships = null;
        if (_relationshipsRegion!=null) {
          _relationships=_relationshipsRegion.getRelationships();
        }
        Iterable<Relationship> _filter = null;
        if (_relationships!=null) {
          // Both branches compare entities by identity, so an entity with the same name but a
          // different instance is not collected.
          final Function1<Relationship, Boolean> _function_1 = (Relationship it) -> {
            boolean _or = false;
            boolean _and = false;
            RelationshipFeatures _relationshipFeatures = it.getRelationshipFeatures();
            AssociationType _associationType = null;
            if (_relationshipFeatures!=null) {
              _associationType=_relationshipFeatures.getAssociationType();
            }
            boolean _equals = Objects.equal(_associationType, AssociationType.COMPOSITION);
            if (!_equals) {
              _and = false;
            } else {
              Slot _relationshipField = it.getRelationshipField();
              final Entity fieldEntity = EntityUtils.getReferencedEntity(_relationshipField);
              _and = (fieldEntity == entity);
            }
            if (_and) {
              _or = true;
            } else {
              RelationshipFeatures _relationshipFeatures_1 = it.getRelationshipFeatures();
              BOOLEAN_3 _owner = null;
              if (_relationshipFeatures_1!=null) {
                _owner=_relationshipFeatures_1.getOwner();
              }
              boolean _equals_1 = Objects.equal(_owner, BOOLEAN_3.TRUE);
              // The owner branch needs the relationship's own setup entity to be the given entity,
              // which matches how checkUniqueCompositionMaster picks the master for owner
              // relationships.
              _or = (_equals_1 && setupEntity.getEntity() == entity);
            }
            return Boolean.valueOf(_or);
          };
          _filter=IterableExtensions.<Relationship>filter(_relationships, _function_1);
        }
        final Consumer<Relationship> _function_2 = (Relationship r) -> {
          relationships.add(r);
        };
        if (_filter!=null) {
          _filter.forEach(_function_2);
        }
      };
      _setupEntities.forEach(_function);
    }
    result = relationships;
    return result;
  }
  
  /**
   * Walks every entity of the configured service and each of its own slots, delegating to the
   * overload below. Any slot that references an entity must have a relationship configured in that
   * entity's setup. A service or entity list that is missing means nothing is checked.
   */
  @Check
  public void checkNotConfiguredRelationships(final SetupService toCheck) {
    Service _service = toCheck.getService();
    EList<Entity> _entities = null;
    if (_service!=null) {
      _entities=_service.entities();
    }
    if (_entities!=null) {
      // Uses getOwnSlots, unlike the checks above that use getSlots, so only slots returned by
      // getOwnSlots are required to have a relationship.
      final Consumer<Entity> _function = (Entity entity) -> {
        // A null slot list skips the entity rather than failing the whole service check.
        EList<Slot> _ownSlots = entity.getOwnSlots();
        if (_ownSlots!=null) {
          final Consumer<Slot> _function_1 = (Slot slot) -> {
            this.checkNotConfiguredRelationships(toCheck, entity, slot);
          };
          _ownSlots.forEach(_function_1);
        }
      };
      _entities.forEach(_function);
    }
  }
  
  /**
   * Reports a slot that references an entity but has no relationship whose field is that exact
   * slot in the matching setup entity. For example, Order.customer referencing Customer with no
   * relationship in Order's setup gives "Relationship Order.customer is not configured.". All
   * errors are attached to the setup service's service feature.
   */
  public void checkNotConfiguredRelationships(final SetupService toCheck, final Entity entity, final Slot slot) {
    // Slots that do not resolve to a referenced entity, such as basic-typed attributes, are not
    // relationships and are skipped.
    final Entity referencedEntity = EntityUtils.getReferencedEntity(slot);
    boolean _equals = Objects.equal(referencedEntity, null);
    if (_equals) {
      return;
    }
    SetupEntitiesRegion _setupEntitiesRegion = toCheck.getSetupEntitiesRegion();
    EList<SetupEntity> _setupEntities = null;
    if (_setupEntitiesRegion!=null) {
      _setupEntities=_setupEntitiesRegion.getSetupEntities();
    }
    SetupEntity _findFirst = null;
    // The setup entity is matched to the entity by identity. An entity with no setup entry leaves
    // everything below null, so each of its entity-typed slots is reported.
    if (_setupEntities!=null) {
      final Function1<SetupEntity, Boolean> _function = (SetupEntity e) -> {
        Entity _entity = e.getEntity();
        return Boolean.valueOf((_entity == entity));
      };
      _findFirst=IterableExtensions.<SetupEntity>findFirst(_setupEntities, _function);
    }
    final SetupEntity setupEntity = _findFirst;
    EntitiesFeatures _entityFeatures = null;
    if (setupEntity!=null) {
      _entityFeatures=setupEntity.getEntityFeatures();
    }
    RelationshipsRegion _relationshipsRegion = null;
    if (_entityFeatures!=null) {
      _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
    }
    EList<Relationship> _relationships = null;
    if (_relationshipsRegion!=null) {
      _relationships=_relationshipsRegion.getRelationships();
    }
    // The relationship is matched by identity of its field slot, so a relationship on an inherited
    // or same-named slot does not count.
    Relationship _findFirst_1 = null;
    if (_relationships!=null) {
      final Function1<Relationship, Boolean> _function_1 = (Relationship x) -> {
        Slot _relationshipField = x.getRelationshipField();
        return Boolean.valueOf((_relationshipField == slot));
      };
      _findFirst_1=IterableExtensions.<Relationship>findFirst(_relationships, _function_1);
    }
    final Relationship relationship = _findFirst_1;
    // Only a missing relationship is reported. The details of a relationship that is found are
    // left to the relationship checks above.
    boolean _equals_1 = Objects.equal(relationship, null);
    if (_equals_1) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Relationship ");
      String _name = entity.getName();
      _builder.append(_name, "");
      _builder.append(".");
      String _name_1 = slot.getName();
      _builder.append(_name_1, "");
      _builder.append(" is not configured.");
      this.error(_builder.toString(), toCheck, EdlPackage.Literals.SETUP_SERVICE__SERVICE);
    }
  }
  
  /**
   * Every relationship must set its association type to something other than NONE. A missing
   * features block or a missing association type also leads to the error, which is attached to the
   * features block's association type.
   */
  @Check
  public void checkAssociationType(final Relationship toCheck) {
    boolean _or = false;
    AssociationType _associationType = null;
    RelationshipFeatures _relationshipFeatures = toCheck.getRelationshipFeatures();
    if (_relationshipFeatures!=null) {
      _associationType=_relationshipFeatures.getAssociationType();
    }
    // Null and NONE are handled together, so leaving the association out and writing none give the
    // same message.
    boolean _equals = Objects.equal(_associationType, null);
    if (_equals) {
      _or = true;
    } else {
      AssociationType _associationType_1 = null;
      RelationshipFeatures _relationshipFeatures_1 = toCheck.getRelationshipFeatures();
      if (_relationshipFeatures_1!=null) {
        _associationType_1=_relationshipFeatures_1.getAssociationType();
      }
      boolean _equals_1 = Objects.equal(_associationType_1, AssociationType.NONE);
      _or = _equals_1;
    }
    if (_or) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Relationship type must be set to aggregation or composition");
      RelationshipFeatures _relationshipFeatures_2 = toCheck.getRelationshipFeatures();
      this.error(_builder.toString(), _relationshipFeatures_2, EdlPackage.Literals.RELATIONSHIP_FEATURES__ASSOCIATION_TYPE);
    }
  }
  
  /**
   * Reads the name length limit for the resource and parses it as an int. When the property is
   * absent the default "30" gives 30, and a value of "63" gives 63.
   */
  private int getDbObjectNameMaxSize(final URI resourceURI) {
    // The property name and default are literals here. Any other code reading the same property
    // needs the same name to agree with this limit.
    final String property = this.resolveProperty(resourceURI, "generator.java.entity.db-object-name-max-size", "30");
    return Integer.parseInt(property);
  }
  
  /**
   * Returns the property value for the resource, or the default when the key is absent from the
   * map returned by SDLProperties.
   */
  private String resolveProperty(final URI resourceURI, final String propertyName, final String defaultValue) {
    String result = null;
    final Map<String, String> appProperties = this.properties.resolveProperties(resourceURI);
    // getOrDefault falls back only when the key is missing. A key that is present with an empty
    // value is returned unchanged, and it then fails Integer.parseInt.
    result = appProperties.getOrDefault(propertyName, defaultValue);
    return result;
  }
  
  /**
   * With two or more generateEvent entries, none may be ALL or NONE. [ALL] alone passes, while
   * [ALL, onCreate] and [NONE, onUpdate] fail. The error is attached where the features block sits
   * in its container.
   */
  @Check
  public void checkGenerateEventCombination(final SetupEntity toCheck) {
    EntitiesFeatures _entityFeatures = toCheck.getEntityFeatures();
    EList<CRUDEventType> _generateEvent = null;
    if (_entityFeatures!=null) {
      _generateEvent=_entityFeatures.getGenerateEvent();
    }
    int _size = 0;
    if (_generateEvent!=null) {
      _size=_generateEvent.size();
    }
    // A single entry is always accepted by this rule, whatever its value.
    final boolean hasMoreThanOneEntry = (_size > 1);
    if (hasMoreThanOneEntry) {
      EntitiesFeatures _entityFeatures_1 = toCheck.getEntityFeatures();
      EList<CRUDEventType> _generateEvent_1 = _entityFeatures_1.getGenerateEvent();
      // it.equals is called on each entry, so the list is expected to hold no null entries.
      final Function1<CRUDEventType, Boolean> _function = (CRUDEventType it) -> {
        return Boolean.valueOf((it.equals(CRUDEventType.ALL) || it.equals(CRUDEventType.NONE)));
      };
      final Iterable<CRUDEventType> filtered = IterableExtensions.<CRUDEventType>filter(_generateEvent_1, _function);
      boolean _isEmpty = IterableExtensions.isEmpty(filtered);
      boolean _not = (!_isEmpty);
      if (_not) {
        EntitiesFeatures _entityFeatures_2 = toCheck.getEntityFeatures();
        // The marker uses the features block's container and containing feature, which places it
        // on the whole features clause.
        EObject _eContainer = _entityFeatures_2.eContainer();
        EntitiesFeatures _entityFeatures_3 = toCheck.getEntityFeatures();
        EStructuralFeature _eContainingFeature = _entityFeatures_3.eContainingFeature();
        this.error("generateEvent can be defined to all, none or any combination of onCreate, onUpdate, onMerge and onDelete", _eContainer, _eContainingFeature);
      }
    }
  }
  
  /**
   * Reports each repeated generateEvent value. [onCreate, onUpdate, onCreate] gives one
   * "Duplicated value onCreate" error, and three copies of one value give two errors.
   */
  @Check
  public void checkGenerateEventRepeatedValues(final SetupEntity toCheck) {
    EntitiesFeatures _entityFeatures = toCheck.getEntityFeatures();
    EList<CRUDEventType> _generateEvent = null;
    if (_entityFeatures!=null) {
      _generateEvent=_entityFeatures.getGenerateEvent();
    }
    int _size = 0;
    if (_generateEvent!=null) {
      _size=_generateEvent.size();
    }
    final boolean hasMoreThanOneEntry = (_size > 1);
    if (hasMoreThanOneEntry) {
      // The set holds values already seen. add returns false on a repeat, which marks the
      // duplicate.
      final HashSet<CRUDEventType> types = CollectionLiterals.<CRUDEventType>newHashSet();
      EntitiesFeatures _entityFeatures_1 = toCheck.getEntityFeatures();
      EList<CRUDEventType> _generateEvent_1 = _entityFeatures_1.getGenerateEvent();
      for (final CRUDEventType t : _generateEvent_1) {
        {
          // The first occurrence is never reported. Only later copies of the same value are.
          boolean _add = types.add(t);
          boolean _not = (!_add);
          if (_not) {
            String _name = t.getName();
            String _plus = ("Duplicated value " + _name);
            EntitiesFeatures _entityFeatures_2 = toCheck.getEntityFeatures();
            EObject _eContainer = _entityFeatures_2.eContainer();
            EntitiesFeatures _entityFeatures_3 = toCheck.getEntityFeatures();
            EStructuralFeature _eContainingFeature = _entityFeatures_3.eContainingFeature();
            this.error(_plus, _eContainer, _eContainingFeature);
          }
        }
      }
    }
  }
  
  /**
   * When generateCRUD is FALSE and events are listed, NONE must be among them. For example,
   * generateCRUD false with [onCreate] fails, while [NONE] passes. [NONE, onCreate] passes here
   * but fails the combination check.
   */
  @Check
  public void checkIfGenerateEventIsDeclaredWithGenerateCRUDFalse(final SetupEntity toCheck) {
    boolean _or = false;
    EntitiesFeatures _entityFeatures = toCheck.getEntityFeatures();
    EList<CRUDEventType> _generateEvent = null;
    if (_entityFeatures!=null) {
      _generateEvent=_entityFeatures.getGenerateEvent();
    }
    int _size = 0;
    if (_generateEvent!=null) {
      _size=_generateEvent.size();
    }
    // An empty or missing event list, or an unset generateCRUD, ends the check before any
    // comparison.
    boolean _equals = (_size == 0);
    if (_equals) {
      _or = true;
    } else {
      EntitiesFeatures _entityFeatures_1 = toCheck.getEntityFeatures();
      BOOLEAN_2 _generateCRUD = null;
      if (_entityFeatures_1!=null) {
        _generateCRUD=_entityFeatures_1.getGenerateCRUD();
      }
      boolean _equals_1 = Objects.equal(_generateCRUD, null);
      _or = _equals_1;
    }
    if (_or) {
      return;
    }
    boolean _and = false;
    EntitiesFeatures _entityFeatures_2 = toCheck.getEntityFeatures();
    BOOLEAN_2 _generateCRUD_1 = null;
    if (_entityFeatures_2!=null) {
      _generateCRUD_1=_entityFeatures_2.getGenerateCRUD();
    }
    // Only an explicit FALSE triggers the rule. generateCRUD TRUE with any events passes.
    boolean _equals_2 = Objects.equal(_generateCRUD_1, BOOLEAN_2.FALSE);
    if (!_equals_2) {
      _and = false;
    } else {
      EntitiesFeatures _entityFeatures_3 = toCheck.getEntityFeatures();
      EList<CRUDEventType> _generateEvent_1 = _entityFeatures_3.getGenerateEvent();
      // The filter keeps NONE entries. The rule fails when that filtered list is empty.
      final Function1<CRUDEventType, Boolean> _function = (CRUDEventType it) -> {
        return Boolean.valueOf(it.equals(CRUDEventType.NONE));
      };
      final Iterable<CRUDEventType> filtered = IterableExtensions.<CRUDEventType>filter(_generateEvent_1, _function);
      boolean _isEmpty = IterableExtensions.isEmpty(filtered);
      _and = _isEmpty;
    }
    if (_and) {
      EntitiesFeatures _entityFeatures_4 = toCheck.getEntityFeatures();
      EObject _eContainer = _entityFeatures_4.eContainer();
      EntitiesFeatures _entityFeatures_5 = toCheck.getEntityFeatures();
      EStructuralFeature _eContainingFeature = _entityFeatures_5.eContainingFeature();
      this.error("generateEvent should be defined to none if generateCRUD is defined to false", _eContainer, _eContainingFeature);
    }
  }
}
