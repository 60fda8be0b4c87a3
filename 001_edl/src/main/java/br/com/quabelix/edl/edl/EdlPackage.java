/*
 * Declares the metamodel of the edl language for the Eclipse Modeling Framework. Each model class,
 * each structural feature of a class and each enumeration gets an integer ID and a typed getter,
 * and the nested Literals interface repeats the getters as constants. Callers reach the one
 * package instance through eINSTANCE, whose first use runs EdlPackageImpl.init(). They then read
 * EClass, EReference, EAttribute and EEnum objects from that instance or from Literals. Classifier
 * IDs number the 25 classes from 0 to 24 and the 11 enumerations from 25 to 35, while each class
 * numbers its own features from 0 and ends with a FEATURE_COUNT constant.
 */
package br.com.quabelix.edl.edl;

import br.com.quabelix.edl.edl.impl.EdlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because the interface extends EPackage, its instance also answers EMF's reflective queries, such
 * as looking up a classifier by name. The typed getters and int IDs below add to that reflective
 * lookup and do not replace it.
 */
public interface EdlPackage extends EPackage {
    /**
     * eNAME, eNS_URI and eNS_PREFIX are constant expressions, so their values are copied into
     * every class that reads them. Reading them does not initialize this interface or build the
     * package, and changing one means recompiling those readers.
     */
    String eNAME = "edl";
    
    /**
     * XMI and other EMF serializations write this namespace URI into saved documents. Documents
     * saved under one value no longer match the package after the value changes.
     */
    String eNS_URI = "http://www.com.br/senior/edl/EDL";
    
    String eNS_PREFIX = "edl";
    
    /**
     * This field is not a constant expression, so it is assigned when the interface is
     * initialized. That happens on the first read of eINSTANCE or of any Literals field, and that
     * first read is when EdlPackageImpl.init() runs and builds the metamodel.
     */
    EdlPackage eINSTANCE = EdlPackageImpl.init();
    
    /**
     * Classifier IDs run in one sequence across classes (0 to 24) and enumerations (25 to 35).
     * Like the other int constants they are copied into callers, so renumbering one means
     * recompiling every class that switches on it.
     */
    int SETUP_UNIT = 0;
    
    /**
     * Feature IDs restart at 0 inside each class and are only meaningful together with their
     * class. For example, SETUP_UNIT__DOMAIN and SETUP_ENTITIES_DEFAULT__ENTITIES_DEFAULT_FEATURES
     * are both 0.
     */
    int SETUP_UNIT__DOMAIN = 0;
    
    int SETUP_UNIT__SETUP_ENTITIES_DEFAULT = 1;
    
    int SETUP_UNIT__SETUP_SERVICES = 2;
    
    /**
     * A FEATURE_COUNT is the highest feature ID of its class plus one. Here the IDs 0, 1 and 2
     * give 3.
     */
    int SETUP_UNIT_FEATURE_COUNT = 3;
    
    /**
     * The classifier ID 1 has the same value as the feature ID SETUP_UNIT__SETUP_ENTITIES_DEFAULT,
     * but the two belong to separate numbering spaces, so comparing a classifier ID with a feature
     * ID tells nothing.
     */
    int SETUP_ENTITIES_DEFAULT = 1;
    
    int SETUP_ENTITIES_DEFAULT__ENTITIES_DEFAULT_FEATURES = 0;
    
    int SETUP_ENTITIES_DEFAULT_FEATURE_COUNT = 1;
    
    /**
     * This class numbers six features from 0 to 5, and its Auditing feature is exposed as an
     * EReference while the other five are EAttributes.
     */
    int DEFAULT_ENTITIES_FEATURES = 2;
    
    int DEFAULT_ENTITIES_FEATURES__SECURITY_TYPE = 0;
    
    int DEFAULT_ENTITIES_FEATURES__ENUM_TYPE = 1;
    
    int DEFAULT_ENTITIES_FEATURES__SUPER_CLASS = 2;
    
    int DEFAULT_ENTITIES_FEATURES__SUPER_CLASS_I18N = 3;
    
    int DEFAULT_ENTITIES_FEATURES__AUDITING = 4;
    
    int DEFAULT_ENTITIES_FEATURES__GENERATE_EXTRA_RESOURCES = 5;
    
    int DEFAULT_ENTITIES_FEATURES_FEATURE_COUNT = 6;
    
    /**
     * The first six feature names of this class, at IDs 0 to 5, match those of
     * DEFAULT_ENTITIES_FEATURES in the same order. Eight more features follow at IDs 6 to 13. Code
     * that handles both classes with shared cases for 0 to 5 depends on that order staying
     * aligned.
     */
    int ENTITIES_FEATURES = 3;
    
    int ENTITIES_FEATURES__SECURITY_TYPE = 0;
    
    int ENTITIES_FEATURES__ENUM_TYPE = 1;
    
    int ENTITIES_FEATURES__SUPER_CLASS = 2;
    
    int ENTITIES_FEATURES__SUPER_CLASS_I18N = 3;
    
    int ENTITIES_FEATURES__AUDITING = 4;
    
    int ENTITIES_FEATURES__GENERATE_EXTRA_RESOURCES = 5;
    
    int ENTITIES_FEATURES__GENERATE_CRUD = 6;
    
    int ENTITIES_FEATURES__GENERATE_EVENT = 7;
    
    int ENTITIES_FEATURES__COMMENTED_FIELDS = 8;
    
    int ENTITIES_FEATURES__UNIQUE_REGION = 9;
    
    int ENTITIES_FEATURES__RELATIONSHIPS_REGION = 10;
    
    int ENTITIES_FEATURES__LOOKUP = 11;
    
    int ENTITIES_FEATURES__FIELDS_REGION = 12;
    
    int ENTITIES_FEATURES__ADVANCED_SEARCH = 13;
    
    /**
     * Fourteen features numbered 0 through 13 give a count of 14.
     */
    int ENTITIES_FEATURES_FEATURE_COUNT = 14;
    
    /**
     * All four features of this class are exposed as EReferences, and they are numbered in the
     * order created-by, created-date, modified-by, modified-date.
     */
    int ENTITIES_AUDITING_FEATURES = 4;
    
    int ENTITIES_AUDITING_FEATURES__CREATED_BY_FEATURES = 0;
    
    int ENTITIES_AUDITING_FEATURES__CREATED_DATE_FEATURES = 1;
    
    int ENTITIES_AUDITING_FEATURES__MODIFIED_BY_FEATURES = 2;
    
    int ENTITIES_AUDITING_FEATURES__MODIFIED_DATE_FEATURES = 3;
    
    int ENTITIES_AUDITING_FEATURES_FEATURE_COUNT = 4;
    
    /**
     * Both features of this class, attribute name and column name, are exposed as EAttributes.
     */
    int AUDITING_COLUMN_FEATURES = 5;
    
    int AUDITING_COLUMN_FEATURES__ATTRIBUTE_NAME = 0;
    
    int AUDITING_COLUMN_FEATURES__COLUMN_NAME = 1;
    
    int AUDITING_COLUMN_FEATURES_FEATURE_COUNT = 2;
    
    /**
     * A setup service holds two EReferences, one to a service and one to a setup entities region.
     */
    int SETUP_SERVICE = 6;
    
    int SETUP_SERVICE__SERVICE = 0;
    
    int SETUP_SERVICE__SETUP_ENTITIES_REGION = 1;
    
    int SETUP_SERVICE_FEATURE_COUNT = 2;
    
    /**
     * Region classes such as this one, the setup entities region, the entity fields region and the
     * unique region each declare a single feature at ID 0, so each has a FEATURE_COUNT of 1.
     */
    int RELATIONSHIPS_REGION = 7;
    
    int RELATIONSHIPS_REGION__RELATIONSHIPS = 0;
    
    int RELATIONSHIPS_REGION_FEATURE_COUNT = 1;
    
    /**
     * In a relationship, the type is an EAttribute, while the field and the feature block are
     * EReferences.
     */
    int RELATIONSHIP = 8;
    
    int RELATIONSHIP__RELATIONSHIP_TYPE = 0;
    
    int RELATIONSHIP__RELATIONSHIP_FIELD = 1;
    
    int RELATIONSHIP__RELATIONSHIP_FEATURES = 2;
    
    int RELATIONSHIP_FEATURE_COUNT = 3;
    
    /**
     * Of these ten features, association type, fetch type, cascade type, owner, filter dependent
     * and filter are exposed as EAttributes. Join, lookup, advanced search and opposite are
     * exposed as EReferences.
     */
    int RELATIONSHIP_FEATURES = 9;
    
    int RELATIONSHIP_FEATURES__ASSOCIATION_TYPE = 0;
    
    int RELATIONSHIP_FEATURES__FETCH_TYPE = 1;
    
    int RELATIONSHIP_FEATURES__CASCADE_TYPE = 2;
    
    int RELATIONSHIP_FEATURES__JOIN = 3;
    
    /**
     * The same name stem carries three numbers in this interface: feature 4 here,
     * ENTITIES_FEATURES__LOOKUP is feature 11, and the LOOKUP class has classifier ID 17. Always
     * pair an ID with the constant of its owner.
     */
    int RELATIONSHIP_FEATURES__LOOKUP = 4;
    
    int RELATIONSHIP_FEATURES__ADVANCED_SEARCH = 5;
    
    int RELATIONSHIP_FEATURES__OPPOSITE = 6;
    
    int RELATIONSHIP_FEATURES__OWNER = 7;
    
    int RELATIONSHIP_FEATURES__FILTER_DEPENDENT = 8;
    
    int RELATIONSHIP_FEATURES__FILTER = 9;
    
    /**
     * Ten features numbered 0 through 9 give a count of 10.
     */
    int RELATIONSHIP_FEATURES_FEATURE_COUNT = 10;
    
    int SETUP_ENTITIES_REGION = 10;
    
    int SETUP_ENTITIES_REGION__SETUP_ENTITIES = 0;
    
    int SETUP_ENTITIES_REGION_FEATURE_COUNT = 1;
    
    /**
     * The entity and generator value features are EReferences, the table name is an EAttribute,
     * and the entity features are reached through an EReference at ID 3.
     */
    int SETUP_ENTITY = 11;
    
    int SETUP_ENTITY__ENTITY = 0;
    
    int SETUP_ENTITY__TABLE_NAME = 1;
    
    int SETUP_ENTITY__GENERATOR_VALUE = 2;
    
    int SETUP_ENTITY__ENTITY_FEATURES = 3;
    
    int SETUP_ENTITY_FEATURE_COUNT = 4;
    
    int ENTITY_FIELDS_REGION = 12;
    
    int ENTITY_FIELDS_REGION__FIELDS = 0;
    
    int ENTITY_FIELDS_REGION_FEATURE_COUNT = 1;
    
    /**
     * Only the first feature of an entity field, at ID 0, is an EReference. Column name, hidden,
     * precision and scale are EAttributes at IDs 1 to 4.
     */
    int ENTITY_FIELD = 13;
    
    int ENTITY_FIELD__FIELD = 0;
    
    int ENTITY_FIELD__COLUMN_NAME = 1;
    
    int ENTITY_FIELD__HIDDEN_FIELD = 2;
    
    int ENTITY_FIELD__PRECISION_FIELD = 3;
    
    int ENTITY_FIELD__SCALE_FIELD = 4;
    
    int ENTITY_FIELD_FEATURE_COUNT = 5;
    
    int UNIQUE_REGION = 14;
    
    int UNIQUE_REGION__KEYS = 0;
    
    int UNIQUE_REGION_FEATURE_COUNT = 1;
    
    /**
     * A unique key pairs a key name, exposed as an EAttribute, with key fields, exposed as an
     * EReference.
     */
    int UNIQUE_KEY = 15;
    
    int UNIQUE_KEY__KEY_NAME = 0;
    
    int UNIQUE_KEY__KEY_FIELDS = 1;
    
    int UNIQUE_KEY_FEATURE_COUNT = 2;
    
    /**
     * All three join properties, the table, the column name and the inverse column name, are
     * EAttributes.
     */
    int JOIN_PROPERTIES = 16;
    
    int JOIN_PROPERTIES__TABLE = 0;
    
    int JOIN_PROPERTIES__COLUMN_NAME = 1;
    
    int JOIN_PROPERTIES__INVERSE_COLUMN_NAME = 2;
    
    int JOIN_PROPERTIES_FEATURE_COUNT = 3;
    
    /**
     * Lookup, advanced search and opposite are wrapper classes with one EReference each at ID 0.
     * The feature of each shares, or nearly shares, the name of its class.
     */
    int LOOKUP = 17;
    
    int LOOKUP__LOOKUP = 0;
    
    int LOOKUP_FEATURE_COUNT = 1;
    
    int ADVANCED_SEARCH = 18;
    
    int ADVANCED_SEARCH__ADVANCED_SEARCH = 0;
    
    int ADVANCED_SEARCH_FEATURE_COUNT = 1;
    
    int OPPOSITE = 19;
    
    int OPPOSITE__SLOT = 0;
    
    int OPPOSITE_FEATURE_COUNT = 1;
    
    /**
     * Association fields hold two EReferences, display fields at 0 and search fields at 1.
     */
    int ASSOCIATION_FIELDS = 20;
    
    int ASSOCIATION_FIELDS__DISPLAY_FIELDS = 0;
    
    int ASSOCIATION_FIELDS__SEARCH_FIELDS = 1;
    
    int ASSOCIATION_FIELDS_FEATURE_COUNT = 2;
    
    int FIELDS_LIST = 21;
    
    int FIELDS_LIST__FIELDS_LIST = 0;
    
    int FIELDS_LIST_FEATURE_COUNT = 1;
    
    /**
     * This class mixes one EReference at ID 0 with two EAttributes, required at 1 and multivalued
     * at 2.
     */
    int SLOT_REQUIRED = 22;
    
    int SLOT_REQUIRED__SLOT_REQUIRED = 0;
    
    int SLOT_REQUIRED__REQUIRED = 1;
    
    int SLOT_REQUIRED__MULTIVALUED = 2;
    
    int SLOT_REQUIRED_FEATURE_COUNT = 3;
    
    int FIELDS_LIST_REQUIRED = 23;
    
    int FIELDS_LIST_REQUIRED__FIELDS_LIST_REQUIRED = 0;
    
    int FIELDS_LIST_REQUIRED_FEATURE_COUNT = 1;
    
    /**
     * Strategy, sequence name, create sequence and allocation size are all EAttributes, numbered 0
     * to 3.
     */
    int GENERATOR_VALUE = 24;
    
    int GENERATOR_VALUE__STRATEGY = 0;
    
    int GENERATOR_VALUE__SEQUENCE_NAME = 1;
    
    int GENERATOR_VALUE__CREATE_SEQUENCE = 2;
    
    int GENERATOR_VALUE__ALLOCATION_SIZE = 3;
    
    int GENERATOR_VALUE_FEATURE_COUNT = 4;
    
    /**
     * Enumeration classifiers start here and run to 35. They have no feature IDs or FEATURE_COUNT,
     * since an EEnum holds literals rather than structural features.
     */
    int CASCADE_TYPE = 25;
    
    int FETCH_TYPE = 26;
    
    int RELATIONSHIP_TYPE = 27;
    
    int JPA_ENTITY_ENUM_TYPE = 28;
    
    int SECURITY_TYPE = 29;
    
    /**
     * These int names carry an extra _2 suffix that their getters and Literals fields lack.
     * INHERITED_BOOLEAN_2 pairs with getINHERITED_BOOLEAN, BOOLEAN_2_2 with getBOOLEAN_2,
     * BOOLEAN_3_2 with getBOOLEAN_3, and OPTIONAL_REQUIRED_2 with getOPTIONAL_REQUIRED, so a
     * search by one name does not find the other.
     */
    int INHERITED_BOOLEAN_2 = 30;
    
    int BOOLEAN_2_2 = 31;
    
    int BOOLEAN_3_2 = 32;
    
    int ASSOCIATION_TYPE = 33;
    
    int OPTIONAL_REQUIRED_2 = 34;
    
    /**
     * CRUD_EVENT_TYPE is the last classifier ID, which makes 36 classifiers in all.
     */
    int CRUD_EVENT_TYPE = 35;
    
    /**
     * Each class getter returns the EClass metaobject for one classifier ID above. The feature
     * getters that follow it, named Class_Feature, return the features of that class in feature-ID
     * order.
     */
    EClass getSetupUnit();
    
    /**
     * The return type tells which features point at other model objects (EReference) and which
     * hold plain data values (EAttribute). Reflective code reading a feature must treat the two
     * kinds differently.
     */
    EReference getSetupUnit_Domain();
    
    EReference getSetupUnit_SetupEntitiesDefault();
    
    EReference getSetupUnit_SetupServices();
    
    EClass getSetupEntitiesDefault();
    
    EReference getSetupEntitiesDefault_EntitiesDefaultFeatures();
    
    EClass getDefaultEntitiesFeatures();
    
    EAttribute getDefaultEntitiesFeatures_SecurityType();
    
    EAttribute getDefaultEntitiesFeatures_EnumType();
    
    EAttribute getDefaultEntitiesFeatures_SuperClass();
    
    /**
     * The getter keeps the mixed-case suffix _i18n, while the matching int constant and Literals
     * field spell it I18N.
     */
    EAttribute getDefaultEntitiesFeatures_SuperClass_i18n();
    
    EReference getDefaultEntitiesFeatures_Auditing();
    
    EAttribute getDefaultEntitiesFeatures_GenerateExtraResources();
    
    /**
     * These getters repeat the six DEFAULT_ENTITIES_FEATURES getters under ENTITIES_FEATURES and
     * then add eight more. The two sets return features of two distinct EClass objects, not the
     * same features.
     */
    EClass getEntitiesFeatures();
    
    EAttribute getEntitiesFeatures_SecurityType();
    
    EAttribute getEntitiesFeatures_EnumType();
    
    EAttribute getEntitiesFeatures_SuperClass();
    
    EAttribute getEntitiesFeatures_SuperClass_i18n();
    
    EReference getEntitiesFeatures_Auditing();
    
    EAttribute getEntitiesFeatures_GenerateExtraResources();
    
    EAttribute getEntitiesFeatures_GenerateCRUD();
    
    EAttribute getEntitiesFeatures_GenerateEvent();
    
    EAttribute getEntitiesFeatures_CommentedFields();
    
    EReference getEntitiesFeatures_UniqueRegion();
    
    EReference getEntitiesFeatures_RelationshipsRegion();
    
    EReference getEntitiesFeatures_Lookup();
    
    EReference getEntitiesFeatures_FieldsRegion();
    
    EReference getEntitiesFeatures_AdvancedSearch();
    
    /**
     * All four auditing getters return EReferences, which matches the paired ID constants at 0 to
     * 3.
     */
    EClass getEntitiesAuditingFeatures();
    
    EReference getEntitiesAuditingFeatures_CreatedByFeatures();
    
    EReference getEntitiesAuditingFeatures_CreatedDateFeatures();
    
    EReference getEntitiesAuditingFeatures_ModifiedByFeatures();
    
    EReference getEntitiesAuditingFeatures_ModifiedDateFeatures();
    
    EClass getAuditingColumnFeatures();
    
    EAttribute getAuditingColumnFeatures_AttributeName();
    
    EAttribute getAuditingColumnFeatures_ColumnName();
    
    EClass getSetupService();
    
    EReference getSetupService_Service();
    
    EReference getSetupService_SetupEntitiesRegion();
    
    EClass getRelationshipsRegion();
    
    EReference getRelationshipsRegion_Relationships();
    
    EClass getRelationship();
    
    EAttribute getRelationship_RelationshipType();
    
    EReference getRelationship_RelationshipField();
    
    EReference getRelationship_RelationshipFeatures();
    
    /**
     * The three relationship-feature getters that return EAttribute share names with the
     * enumerations CASCADE_TYPE, FETCH_TYPE and ASSOCIATION_TYPE. The attribute types themselves
     * are set when the package is built, not by these declarations.
     */
    EClass getRelationshipFeatures();
    
    EAttribute getRelationshipFeatures_AssociationType();
    
    EAttribute getRelationshipFeatures_FetchType();
    
    EAttribute getRelationshipFeatures_CascadeType();
    
    EReference getRelationshipFeatures_Join();
    
    EReference getRelationshipFeatures_Lookup();
    
    EReference getRelationshipFeatures_AdvancedSearch();
    
    EReference getRelationshipFeatures_Opposite();
    
    EAttribute getRelationshipFeatures_Owner();
    
    EAttribute getRelationshipFeatures_FilterDependent();
    
    EAttribute getRelationshipFeatures_Filter();
    
    EClass getSetupEntitiesRegion();
    
    EReference getSetupEntitiesRegion_SetupEntities();
    
    /**
     * The setup entity getters follow the feature IDs 0 to 3: entity, table name, generator value,
     * entity features.
     */
    EClass getSetupEntity();
    
    EReference getSetupEntity_Entity();
    
    EAttribute getSetupEntity_TableName();
    
    EReference getSetupEntity_GeneratorValue();
    
    EReference getSetupEntity_EntityFeatures();
    
    EClass getEntityFieldsRegion();
    
    EReference getEntityFieldsRegion_Fields();
    
    EClass getEntityField();
    
    EReference getEntityField_Field();
    
    EAttribute getEntityField_ColumnName();
    
    EAttribute getEntityField_HiddenField();
    
    EAttribute getEntityField_PrecisionField();
    
    EAttribute getEntityField_ScaleField();
    
    EClass getUniqueRegion();
    
    EReference getUniqueRegion_Keys();
    
    /**
     * Unique key getters return one EAttribute for the name and one EReference for the field list.
     */
    EClass getUniqueKey();
    
    EAttribute getUniqueKey_KeyName();
    
    EReference getUniqueKey_KeyFields();
    
    EClass getJoinProperties();
    
    EAttribute getJoinProperties_Table();
    
    EAttribute getJoinProperties_ColumnName();
    
    EAttribute getJoinProperties_InverseColumnName();
    
    EClass getLookup();
    
    EReference getLookup_Lookup();
    
    EClass getAdvancedSearch();
    
    EReference getAdvancedSearch_AdvancedSearch();
    
    EClass getOpposite();
    
    EReference getOpposite_Slot();
    
    EClass getAssociationFields();
    
    EReference getAssociationFields_DisplayFields();
    
    EReference getAssociationFields_SearchFields();
    
    EClass getFieldsList();
    
    EReference getFieldsList_FieldsList();
    
    EClass getSlotRequired();
    
    EReference getSlotRequired_SlotRequired();
    
    EAttribute getSlotRequired_Required();
    
    EAttribute getSlotRequired_Multivalued();
    
    EClass getFieldsListRequired();
    
    EReference getFieldsListRequired_FieldsListRequired();
    
    /**
     * The four generator value getters all return EAttributes, matching IDs 0 to 3.
     */
    EClass getGeneratorValue();
    
    EAttribute getGeneratorValue_Strategy();
    
    EAttribute getGeneratorValue_SequenceName();
    
    EAttribute getGeneratorValue_CreateSequence();
    
    EAttribute getGeneratorValue_AllocationSize();
    
    /**
     * The enumeration getters come last, in the same order as classifier IDs 25 to 35.
     */
    EEnum getCascadeType();
    
    EEnum getFetchType();
    
    EEnum getRelationshipType();
    
    EEnum getJPAEntityEnumType();
    
    EEnum getSecurityType();
    
    /**
     * These getter names drop the _2 suffix used by the matching int constants.
     */
    EEnum getINHERITED_BOOLEAN();
    
    EEnum getBOOLEAN_2();
    
    EEnum getBOOLEAN_3();
    
    EEnum getAssociationType();
    
    EEnum getOPTIONAL_REQUIRED();
    
    EEnum getCRUDEventType();
    
    /**
     * Returns the factory that creates instances of the classes described here. Objects built
     * through it are tied to the EClass metaobjects returned by this package.
     */
    EdlFactory getEdlFactory();
    
    /**
     * Each field here is filled in by calling a getter on eINSTANCE while this nested interface is
     * initialized. Touching any Literals constant therefore forces the package to be built first.
     * Each field keeps whatever the getter returned at that moment.
     */
    interface Literals {
        /**
         * Fields follow the same order and naming as the getters. A getter added to EdlPackage
         * needs a matching field here before it can be reached as a literal.
         */
        EClass SETUP_UNIT = eINSTANCE.getSetupUnit();
        
        EReference SETUP_UNIT__DOMAIN = eINSTANCE.getSetupUnit_Domain();
        
        EReference SETUP_UNIT__SETUP_ENTITIES_DEFAULT = eINSTANCE.getSetupUnit_SetupEntitiesDefault();
        
        EReference SETUP_UNIT__SETUP_SERVICES = eINSTANCE.getSetupUnit_SetupServices();
        
        EClass SETUP_ENTITIES_DEFAULT = eINSTANCE.getSetupEntitiesDefault();
        
        EReference SETUP_ENTITIES_DEFAULT__ENTITIES_DEFAULT_FEATURES = eINSTANCE.getSetupEntitiesDefault_EntitiesDefaultFeatures();
        
        EClass DEFAULT_ENTITIES_FEATURES = eINSTANCE.getDefaultEntitiesFeatures();
        
        /**
         * Although these are static final fields, they are objects rather than constant
         * expressions, so they cannot be case labels. Switches on features must use the int IDs
         * declared in EdlPackage.
         */
        EAttribute DEFAULT_ENTITIES_FEATURES__SECURITY_TYPE = eINSTANCE.getDefaultEntitiesFeatures_SecurityType();
        
        EAttribute DEFAULT_ENTITIES_FEATURES__ENUM_TYPE = eINSTANCE.getDefaultEntitiesFeatures_EnumType();
        
        EAttribute DEFAULT_ENTITIES_FEATURES__SUPER_CLASS = eINSTANCE.getDefaultEntitiesFeatures_SuperClass();
        
        EAttribute DEFAULT_ENTITIES_FEATURES__SUPER_CLASS_I18N = eINSTANCE.getDefaultEntitiesFeatures_SuperClass_i18n();
        
        EReference DEFAULT_ENTITIES_FEATURES__AUDITING = eINSTANCE.getDefaultEntitiesFeatures_Auditing();
        
        EAttribute DEFAULT_ENTITIES_FEATURES__GENERATE_EXTRA_RESOURCES = eINSTANCE.getDefaultEntitiesFeatures_GenerateExtraResources();
        
        /**
         * The ENTITIES_FEATURES literals mirror the DEFAULT_ENTITIES_FEATURES block for the shared
         * six names, but they hold features of a different EClass.
         */
        EClass ENTITIES_FEATURES = eINSTANCE.getEntitiesFeatures();
        
        EAttribute ENTITIES_FEATURES__SECURITY_TYPE = eINSTANCE.getEntitiesFeatures_SecurityType();
        
        EAttribute ENTITIES_FEATURES__ENUM_TYPE = eINSTANCE.getEntitiesFeatures_EnumType();
        
        EAttribute ENTITIES_FEATURES__SUPER_CLASS = eINSTANCE.getEntitiesFeatures_SuperClass();
        
        EAttribute ENTITIES_FEATURES__SUPER_CLASS_I18N = eINSTANCE.getEntitiesFeatures_SuperClass_i18n();
        
        EReference ENTITIES_FEATURES__AUDITING = eINSTANCE.getEntitiesFeatures_Auditing();
        
        EAttribute ENTITIES_FEATURES__GENERATE_EXTRA_RESOURCES = eINSTANCE.getEntitiesFeatures_GenerateExtraResources();
        
        EAttribute ENTITIES_FEATURES__GENERATE_CRUD = eINSTANCE.getEntitiesFeatures_GenerateCRUD();
        
        EAttribute ENTITIES_FEATURES__GENERATE_EVENT = eINSTANCE.getEntitiesFeatures_GenerateEvent();
        
        EAttribute ENTITIES_FEATURES__COMMENTED_FIELDS = eINSTANCE.getEntitiesFeatures_CommentedFields();
        
        EReference ENTITIES_FEATURES__UNIQUE_REGION = eINSTANCE.getEntitiesFeatures_UniqueRegion();
        
        EReference ENTITIES_FEATURES__RELATIONSHIPS_REGION = eINSTANCE.getEntitiesFeatures_RelationshipsRegion();
        
        EReference ENTITIES_FEATURES__LOOKUP = eINSTANCE.getEntitiesFeatures_Lookup();
        
        EReference ENTITIES_FEATURES__FIELDS_REGION = eINSTANCE.getEntitiesFeatures_FieldsRegion();
        
        EReference ENTITIES_FEATURES__ADVANCED_SEARCH = eINSTANCE.getEntitiesFeatures_AdvancedSearch();
        
        /**
         * Reflective code can pass these EReference constants to eGet or eSet instead of looking
         * features up by name.
         */
        EClass ENTITIES_AUDITING_FEATURES = eINSTANCE.getEntitiesAuditingFeatures();
        
        EReference ENTITIES_AUDITING_FEATURES__CREATED_BY_FEATURES = eINSTANCE.getEntitiesAuditingFeatures_CreatedByFeatures();
        
        EReference ENTITIES_AUDITING_FEATURES__CREATED_DATE_FEATURES = eINSTANCE.getEntitiesAuditingFeatures_CreatedDateFeatures();
        
        EReference ENTITIES_AUDITING_FEATURES__MODIFIED_BY_FEATURES = eINSTANCE.getEntitiesAuditingFeatures_ModifiedByFeatures();
        
        EReference ENTITIES_AUDITING_FEATURES__MODIFIED_DATE_FEATURES = eINSTANCE.getEntitiesAuditingFeatures_ModifiedDateFeatures();
        
        EClass AUDITING_COLUMN_FEATURES = eINSTANCE.getAuditingColumnFeatures();
        
        EAttribute AUDITING_COLUMN_FEATURES__ATTRIBUTE_NAME = eINSTANCE.getAuditingColumnFeatures_AttributeName();
        
        EAttribute AUDITING_COLUMN_FEATURES__COLUMN_NAME = eINSTANCE.getAuditingColumnFeatures_ColumnName();
        
        EClass SETUP_SERVICE = eINSTANCE.getSetupService();
        
        EReference SETUP_SERVICE__SERVICE = eINSTANCE.getSetupService_Service();
        
        EReference SETUP_SERVICE__SETUP_ENTITIES_REGION = eINSTANCE.getSetupService_SetupEntitiesRegion();
        
        EClass RELATIONSHIPS_REGION = eINSTANCE.getRelationshipsRegion();
        
        EReference RELATIONSHIPS_REGION__RELATIONSHIPS = eINSTANCE.getRelationshipsRegion_Relationships();
        
        /**
         * The relationship literals pair one EAttribute, the relationship type, with two
         * EReferences, the field and the features.
         */
        EClass RELATIONSHIP = eINSTANCE.getRelationship();
        
        EAttribute RELATIONSHIP__RELATIONSHIP_TYPE = eINSTANCE.getRelationship_RelationshipType();
        
        EReference RELATIONSHIP__RELATIONSHIP_FIELD = eINSTANCE.getRelationship_RelationshipField();
        
        EReference RELATIONSHIP__RELATIONSHIP_FEATURES = eINSTANCE.getRelationship_RelationshipFeatures();
        
        EClass RELATIONSHIP_FEATURES = eINSTANCE.getRelationshipFeatures();
        
        EAttribute RELATIONSHIP_FEATURES__ASSOCIATION_TYPE = eINSTANCE.getRelationshipFeatures_AssociationType();
        
        EAttribute RELATIONSHIP_FEATURES__FETCH_TYPE = eINSTANCE.getRelationshipFeatures_FetchType();
        
        EAttribute RELATIONSHIP_FEATURES__CASCADE_TYPE = eINSTANCE.getRelationshipFeatures_CascadeType();
        
        EReference RELATIONSHIP_FEATURES__JOIN = eINSTANCE.getRelationshipFeatures_Join();
        
        EReference RELATIONSHIP_FEATURES__LOOKUP = eINSTANCE.getRelationshipFeatures_Lookup();
        
        EReference RELATIONSHIP_FEATURES__ADVANCED_SEARCH = eINSTANCE.getRelationshipFeatures_AdvancedSearch();
        
        EReference RELATIONSHIP_FEATURES__OPPOSITE = eINSTANCE.getRelationshipFeatures_Opposite();
        
        EAttribute RELATIONSHIP_FEATURES__OWNER = eINSTANCE.getRelationshipFeatures_Owner();
        
        EAttribute RELATIONSHIP_FEATURES__FILTER_DEPENDENT = eINSTANCE.getRelationshipFeatures_FilterDependent();
        
        EAttribute RELATIONSHIP_FEATURES__FILTER = eINSTANCE.getRelationshipFeatures_Filter();
        
        EClass SETUP_ENTITIES_REGION = eINSTANCE.getSetupEntitiesRegion();
        
        EReference SETUP_ENTITIES_REGION__SETUP_ENTITIES = eINSTANCE.getSetupEntitiesRegion_SetupEntities();
        
        /**
         * Setup entity literals keep the order of their feature IDs 0 to 3.
         */
        EClass SETUP_ENTITY = eINSTANCE.getSetupEntity();
        
        EReference SETUP_ENTITY__ENTITY = eINSTANCE.getSetupEntity_Entity();
        
        EAttribute SETUP_ENTITY__TABLE_NAME = eINSTANCE.getSetupEntity_TableName();
        
        EReference SETUP_ENTITY__GENERATOR_VALUE = eINSTANCE.getSetupEntity_GeneratorValue();
        
        EReference SETUP_ENTITY__ENTITY_FEATURES = eINSTANCE.getSetupEntity_EntityFeatures();
        
        EClass ENTITY_FIELDS_REGION = eINSTANCE.getEntityFieldsRegion();
        
        EReference ENTITY_FIELDS_REGION__FIELDS = eINSTANCE.getEntityFieldsRegion_Fields();
        
        EClass ENTITY_FIELD = eINSTANCE.getEntityField();
        
        EReference ENTITY_FIELD__FIELD = eINSTANCE.getEntityField_Field();
        
        EAttribute ENTITY_FIELD__COLUMN_NAME = eINSTANCE.getEntityField_ColumnName();
        
        EAttribute ENTITY_FIELD__HIDDEN_FIELD = eINSTANCE.getEntityField_HiddenField();
        
        EAttribute ENTITY_FIELD__PRECISION_FIELD = eINSTANCE.getEntityField_PrecisionField();
        
        EAttribute ENTITY_FIELD__SCALE_FIELD = eINSTANCE.getEntityField_ScaleField();
        
        EClass UNIQUE_REGION = eINSTANCE.getUniqueRegion();
        
        EReference UNIQUE_REGION__KEYS = eINSTANCE.getUniqueRegion_Keys();
        
        EClass UNIQUE_KEY = eINSTANCE.getUniqueKey();
        
        EAttribute UNIQUE_KEY__KEY_NAME = eINSTANCE.getUniqueKey_KeyName();
        
        EReference UNIQUE_KEY__KEY_FIELDS = eINSTANCE.getUniqueKey_KeyFields();
        
        EClass JOIN_PROPERTIES = eINSTANCE.getJoinProperties();
        
        EAttribute JOIN_PROPERTIES__TABLE = eINSTANCE.getJoinProperties_Table();
        
        EAttribute JOIN_PROPERTIES__COLUMN_NAME = eINSTANCE.getJoinProperties_ColumnName();
        
        EAttribute JOIN_PROPERTIES__INVERSE_COLUMN_NAME = eINSTANCE.getJoinProperties_InverseColumnName();
        
        EClass LOOKUP = eINSTANCE.getLookup();
        
        EReference LOOKUP__LOOKUP = eINSTANCE.getLookup_Lookup();
        
        EClass ADVANCED_SEARCH = eINSTANCE.getAdvancedSearch();
        
        EReference ADVANCED_SEARCH__ADVANCED_SEARCH = eINSTANCE.getAdvancedSearch_AdvancedSearch();
        
        EClass OPPOSITE = eINSTANCE.getOpposite();
        
        EReference OPPOSITE__SLOT = eINSTANCE.getOpposite_Slot();
        
        EClass ASSOCIATION_FIELDS = eINSTANCE.getAssociationFields();
        
        EReference ASSOCIATION_FIELDS__DISPLAY_FIELDS = eINSTANCE.getAssociationFields_DisplayFields();
        
        EReference ASSOCIATION_FIELDS__SEARCH_FIELDS = eINSTANCE.getAssociationFields_SearchFields();
        
        EClass FIELDS_LIST = eINSTANCE.getFieldsList();
        
        EReference FIELDS_LIST__FIELDS_LIST = eINSTANCE.getFieldsList_FieldsList();
        
        EClass SLOT_REQUIRED = eINSTANCE.getSlotRequired();
        
        EReference SLOT_REQUIRED__SLOT_REQUIRED = eINSTANCE.getSlotRequired_SlotRequired();
        
        EAttribute SLOT_REQUIRED__REQUIRED = eINSTANCE.getSlotRequired_Required();
        
        EAttribute SLOT_REQUIRED__MULTIVALUED = eINSTANCE.getSlotRequired_Multivalued();
        
        EClass FIELDS_LIST_REQUIRED = eINSTANCE.getFieldsListRequired();
        
        EReference FIELDS_LIST_REQUIRED__FIELDS_LIST_REQUIRED = eINSTANCE.getFieldsListRequired_FieldsListRequired();
        
        /**
         * The generator value literals close the list of class features. After them only
         * enumeration literals follow.
         */
        EClass GENERATOR_VALUE = eINSTANCE.getGeneratorValue();
        
        EAttribute GENERATOR_VALUE__STRATEGY = eINSTANCE.getGeneratorValue_Strategy();
        
        EAttribute GENERATOR_VALUE__SEQUENCE_NAME = eINSTANCE.getGeneratorValue_SequenceName();
        
        EAttribute GENERATOR_VALUE__CREATE_SEQUENCE = eINSTANCE.getGeneratorValue_CreateSequence();
        
        EAttribute GENERATOR_VALUE__ALLOCATION_SIZE = eINSTANCE.getGeneratorValue_AllocationSize();
        
        /**
         * Enumeration literals hold the EEnum metaobjects for classifier IDs 25 to 35. The literal
         * values of each enum are read from those objects.
         */
        EEnum CASCADE_TYPE = eINSTANCE.getCascadeType();
        
        EEnum FETCH_TYPE = eINSTANCE.getFetchType();
        
        EEnum RELATIONSHIP_TYPE = eINSTANCE.getRelationshipType();
        
        EEnum JPA_ENTITY_ENUM_TYPE = eINSTANCE.getJPAEntityEnumType();
        
        EEnum SECURITY_TYPE = eINSTANCE.getSecurityType();
        
        /**
         * This field uses the getter's name, INHERITED_BOOLEAN, not the int constant name
         * INHERITED_BOOLEAN_2, and the same holds for the three fields below it.
         */
        EEnum INHERITED_BOOLEAN = eINSTANCE.getINHERITED_BOOLEAN();
        
        EEnum BOOLEAN_2 = eINSTANCE.getBOOLEAN_2();
        
        EEnum BOOLEAN_3 = eINSTANCE.getBOOLEAN_3();
        
        EEnum ASSOCIATION_TYPE = eINSTANCE.getAssociationType();
        
        EEnum OPTIONAL_REQUIRED = eINSTANCE.getOPTIONAL_REQUIRED();
        
        /**
         * CRUD_EVENT_TYPE is the last literal, matching classifier ID 35 and the final getter of
         * the outer interface.
         */
        EEnum CRUD_EVENT_TYPE = eINSTANCE.getCRUDEventType();
        
    }
    
}
