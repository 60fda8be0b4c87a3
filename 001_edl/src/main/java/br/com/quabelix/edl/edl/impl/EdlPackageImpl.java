/*
 * Builds and registers the Ecore metamodel for the edl language, with 25 classes and 11 enums and
 * all their features. The static init method creates or reuses the single package object and
 * forces the ModelPackage and Ecore packages to load. It then runs createPackageContents followed
 * by initializePackageContents, freezes the result and registers it under its namespace URI.
 * createPackageContents allocates every classifier and its features by numeric ID, and
 * initializePackageContents names them, sets their types, bounds and flags, and adds enum
 * literals. The getters read the classifier fields or index into a class's feature list, so those
 * indexes must stay in step with the creation order.
 */
package br.com.quabelix.edl.edl.impl;

import br.com.quabelix.edl.edl.AdvancedSearch;
import br.com.quabelix.edl.edl.AssociationFields;
import br.com.quabelix.edl.edl.AssociationType;
import br.com.quabelix.edl.edl.AuditingColumnFeatures;
import br.com.quabelix.edl.edl.BOOLEAN_2;
import br.com.quabelix.edl.edl.BOOLEAN_3;
import br.com.quabelix.edl.edl.CRUDEventType;
import br.com.quabelix.edl.edl.CascadeType;
import br.com.quabelix.edl.edl.DefaultEntitiesFeatures;
import br.com.quabelix.edl.edl.EdlFactory;
import br.com.quabelix.edl.edl.EdlPackage;
import br.com.quabelix.edl.edl.EntitiesAuditingFeatures;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.EntityField;
import br.com.quabelix.edl.edl.EntityFieldsRegion;
import br.com.quabelix.edl.edl.FetchType;
import br.com.quabelix.edl.edl.FieldsList;
import br.com.quabelix.edl.edl.FieldsListRequired;
import br.com.quabelix.edl.edl.GeneratorValue;
import br.com.quabelix.edl.edl.INHERITED_BOOLEAN;
import br.com.quabelix.edl.edl.JPAEntityEnumType;
import br.com.quabelix.edl.edl.JoinProperties;
import br.com.quabelix.edl.edl.Lookup;
import br.com.quabelix.edl.edl.OPTIONAL_REQUIRED;
import br.com.quabelix.edl.edl.Opposite;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.edl.RelationshipType;
import br.com.quabelix.edl.edl.RelationshipsRegion;
import br.com.quabelix.edl.edl.SecurityType;
import br.com.quabelix.edl.edl.SetupEntitiesDefault;
import br.com.quabelix.edl.edl.SetupEntitiesRegion;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.edl.SetupUnit;
import br.com.quabelix.edl.edl.SlotRequired;
import br.com.quabelix.edl.edl.UniqueKey;
import br.com.quabelix.edl.edl.UniqueRegion;
import br.com.quabelix.sdl.model.ModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Keeps one field per classifier, filled in two passes by the two contents methods. The feature
 * getters find features by position in the owning class's feature list, not by name, so they work
 * before initializePackageContents has named anything, as long as createPackageContents has
 * already run.
 */
public class EdlPackageImpl extends EPackageImpl implements EdlPackage {

	/**
	 * Set by createPackageContents with classifier ID 0 and null before that. Every feature getter
	 * of this class calls a method on this field, so calling one before creation throws
	 * NullPointerException rather than returning null. The same holds for every EClass field
	 * below, each with its own classifier ID from 1 up to 24.
	 */
	private EClass setupUnitEClass = null;
	
	private EClass setupEntitiesDefaultEClass = null;
	
	private EClass defaultEntitiesFeaturesEClass = null;
	
	private EClass entitiesFeaturesEClass = null;
	
	private EClass entitiesAuditingFeaturesEClass = null;
	
	private EClass auditingColumnFeaturesEClass = null;
	
	private EClass setupServiceEClass = null;
	
	private EClass relationshipsRegionEClass = null;
	
	private EClass relationshipEClass = null;
	
	private EClass relationshipFeaturesEClass = null;
	
	private EClass setupEntitiesRegionEClass = null;
	
	private EClass setupEntityEClass = null;
	
	private EClass entityFieldsRegionEClass = null;
	
	private EClass entityFieldEClass = null;
	
	private EClass uniqueRegionEClass = null;
	
	private EClass uniqueKeyEClass = null;
	
	private EClass joinPropertiesEClass = null;
	
	private EClass lookupEClass = null;
	
	private EClass advancedSearchEClass = null;
	
	private EClass oppositeEClass = null;
	
	private EClass associationFieldsEClass = null;
	
	private EClass fieldsListEClass = null;
	
	private EClass slotRequiredEClass = null;
	
	private EClass fieldsListRequiredEClass = null;
	
	private EClass generatorValueEClass = null;
	
	/**
	 * The enum fields take classifier IDs 25 through 35, after the 25 classes at IDs 0 to 24. They
	 * are only empty shells until initializePackageContents adds their literals.
	 */
	private EEnum cascadeTypeEEnum = null;
	
	private EEnum fetchTypeEEnum = null;
	
	private EEnum relationshipTypeEEnum = null;
	
	private EEnum jpaEntityEnumTypeEEnum = null;
	
	private EEnum securityTypeEEnum = null;
	
	private EEnum inheriteD_BOOLEANEEnum = null;
	
	private EEnum booleaN_2EEnum = null;
	
	private EEnum booleaN_3EEnum = null;
	
	private EEnum associationTypeEEnum = null;
	
	private EEnum optionaL_REQUIREDEEnum = null;
	
	private EEnum crudEventTypeEEnum = null;


	
	/**
	 * Private, so within this code instances come only from init. The URI passed here must match
	 * the literal init uses for its registry lookups and registration. The factory passed here is
	 * what getEdlFactory later hands back through getEFactoryInstance.
	 */
	private EdlPackageImpl() {
		super("http://www.com.br/senior/edl/EDL", EdlFactory.eINSTANCE);
	}

	
	/**
	 * Static and never reset. After the first call to init, every later call skips construction
	 * and only asks the global registry for the package.
	 */
	private static boolean isInited = false;

	
	/**
	 * Returns the package object shared by the whole process. On the first call it runs the whole
	 * build sequence, and on later calls it only looks the package up again.
	 */
	public static EdlPackage init() {
		// Later calls return through getEPackage, which resolves a registry entry into a package.
		// This returns the same object that the first call put there, provided nothing has
		// replaced that entry since.
		if (isInited)
			return (EdlPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.com.br/senior/edl/EDL");

		// Registry.get returns the raw entry, which may be a descriptor rather than a package. The
		// instanceof test therefore reuses an entry only if it is already an EdlPackageImpl, and
		// otherwise builds a fresh one with the private constructor.
		Object registeredEdlPackage = EPackage.Registry.INSTANCE.get("http://www.com.br/senior/edl/EDL");
		EdlPackageImpl theEdlPackage = registeredEdlPackage instanceof EdlPackageImpl ? (EdlPackageImpl) registeredEdlPackage : new EdlPackageImpl();

		// Set before any building starts, so a nested call to init made while the contents are
		// being created takes the early-return branch instead of starting a second build of the
		// same package.
		isInited = true;

		// Touching eClass on both package singletons forces their own initialization first.
		// initializePackageContents relies on this, because it looks ModelPackage up in the
		// registry and types several references with its Unit, Service, Slot and Entity classes,
		// and it types attributes with Ecore data types.
		ModelPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();

		// Creation must come before initialization: initializePackageContents calls the feature
		// getters, which index into feature lists that exist only once this step has filled them.
		theEdlPackage.createPackageContents();

		theEdlPackage.initializePackageContents();

		// Marks the finished metamodel as frozen, which EMF treats as the signal that its classes
		// and features will not change any more. Nothing after this point alters the structure.
		theEdlPackage.freeze();

		// Registers the finished package under its URI, replacing whatever entry was there,
		// including a descriptor. The early-return branch above later reads it back from here.
		EPackage.Registry.INSTANCE.put("http://www.com.br/senior/edl/EDL", theEdlPackage);
		return theEdlPackage;
	}

	/**
	 * Returns the class object directly; it is null if createPackageContents has not run yet.
	 */
	@Override
	public EClass getSetupUnit() {
		return setupUnitEClass;
	}

	/**
	 * Position 0 holds the reference created first for classifier 0. The cast assumes that slot is
	 * an EReference. If the createEReference and createEAttribute calls were reordered, this cast
	 * would throw ClassCastException or return the wrong feature.
	 */
	@Override
	public EReference getSetupUnit_Domain() {
		return (EReference)setupUnitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSetupUnit_SetupEntitiesDefault() {
		return (EReference)setupUnitEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSetupUnit_SetupServices() {
		return (EReference)setupUnitEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSetupEntitiesDefault() {
		return setupEntitiesDefaultEClass;
	}

	@Override
	public EReference getSetupEntitiesDefault_EntitiesDefaultFeatures() {
		return (EReference)setupEntitiesDefaultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefaultEntitiesFeatures() {
		return defaultEntitiesFeaturesEClass;
	}

	/**
	 * DefaultEntitiesFeatures lists attributes at positions 0 to 3, a reference at 4 and an
	 * attribute at 5. Each getter's cast type must match the kind of feature that
	 * createPackageContents created at that position.
	 */
	@Override
	public EAttribute getDefaultEntitiesFeatures_SecurityType() {
		return (EAttribute)defaultEntitiesFeaturesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDefaultEntitiesFeatures_EnumType() {
		return (EAttribute)defaultEntitiesFeaturesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDefaultEntitiesFeatures_SuperClass() {
		return (EAttribute)defaultEntitiesFeaturesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDefaultEntitiesFeatures_SuperClass_i18n() {
		return (EAttribute)defaultEntitiesFeaturesEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the only reference among this class's six features. Initialization makes it a
	 * single, contained EntitiesAuditingFeatures object named auditing.
	 */
	@Override
	public EReference getDefaultEntitiesFeatures_Auditing() {
		return (EReference)defaultEntitiesFeaturesEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDefaultEntitiesFeatures_GenerateExtraResources() {
		return (EAttribute)defaultEntitiesFeaturesEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getEntitiesFeatures() {
		return entitiesFeaturesEClass;
	}

	/**
	 * Positions 0 to 5 of EntitiesFeatures repeat the layout of DefaultEntitiesFeatures:
	 * securityType, enumType, superClass, superClass_i18n, auditing and generateExtraResources.
	 * The two classes are still separate, and neither one is given a supertype of the other.
	 */
	@Override
	public EAttribute getEntitiesFeatures_SecurityType() {
		return (EAttribute)entitiesFeaturesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEntitiesFeatures_EnumType() {
		return (EAttribute)entitiesFeaturesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEntitiesFeatures_SuperClass() {
		return (EAttribute)entitiesFeaturesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEntitiesFeatures_SuperClass_i18n() {
		return (EAttribute)entitiesFeaturesEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEntitiesFeatures_Auditing() {
		return (EReference)entitiesFeaturesEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEntitiesFeatures_GenerateExtraResources() {
		return (EAttribute)entitiesFeaturesEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Worked example: createPackageContents gives entitiesFeaturesEClass attributes 0 to 3,
	 * reference 4, then attributes 5 to 8. Position 6 is therefore an attribute, and
	 * initializePackageContents types it with BOOLEAN_2 under the name generateCRUD.
	 */
	@Override
	public EAttribute getEntitiesFeatures_GenerateCRUD() {
		return (EAttribute)entitiesFeaturesEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * This feature has an upper bound of -1 and is not unique, so it is a list of CRUDEventType
	 * values in which the same literal may appear more than once.
	 */
	@Override
	public EAttribute getEntitiesFeatures_GenerateEvent() {
		return (EAttribute)entitiesFeaturesEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEntitiesFeatures_CommentedFields() {
		return (EAttribute)entitiesFeaturesEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Positions 9 to 13 are all references, each one a single contained region or sub-object:
	 * uniqueRegion, relationshipsRegion, lookup, fieldsRegion and advancedSearch, in that order.
	 */
	@Override
	public EReference getEntitiesFeatures_UniqueRegion() {
		return (EReference)entitiesFeaturesEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getEntitiesFeatures_RelationshipsRegion() {
		return (EReference)entitiesFeaturesEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getEntitiesFeatures_Lookup() {
		return (EReference)entitiesFeaturesEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getEntitiesFeatures_FieldsRegion() {
		return (EReference)entitiesFeaturesEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getEntitiesFeatures_AdvancedSearch() {
		return (EReference)entitiesFeaturesEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getEntitiesAuditingFeatures() {
		return entitiesAuditingFeaturesEClass;
	}

	@Override
	public EReference getEntitiesAuditingFeatures_CreatedByFeatures() {
		return (EReference)entitiesAuditingFeaturesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEntitiesAuditingFeatures_CreatedDateFeatures() {
		return (EReference)entitiesAuditingFeaturesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEntitiesAuditingFeatures_ModifiedByFeatures() {
		return (EReference)entitiesAuditingFeaturesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEntitiesAuditingFeatures_ModifiedDateFeatures() {
		return (EReference)entitiesAuditingFeaturesEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAuditingColumnFeatures() {
		return auditingColumnFeaturesEClass;
	}

	@Override
	public EAttribute getAuditingColumnFeatures_AttributeName() {
		return (EAttribute)auditingColumnFeaturesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAuditingColumnFeatures_ColumnName() {
		return (EAttribute)auditingColumnFeaturesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSetupService() {
		return setupServiceEClass;
	}

	@Override
	public EReference getSetupService_Service() {
		return (EReference)setupServiceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSetupService_SetupEntitiesRegion() {
		return (EReference)setupServiceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRelationshipsRegion() {
		return relationshipsRegionEClass;
	}

	@Override
	public EReference getRelationshipsRegion_Relationships() {
		return (EReference)relationshipsRegionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRelationship() {
		return relationshipEClass;
	}

	/**
	 * The first feature of Relationship is an attribute and the next two are references. This
	 * matches the createEAttribute and createEReference order used for classifier 8.
	 */
	@Override
	public EAttribute getRelationship_RelationshipType() {
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRelationship_RelationshipField() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRelationship_RelationshipFeatures() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRelationshipFeatures() {
		return relationshipFeaturesEClass;
	}

	/**
	 * RelationshipFeatures has ten features: three enum attributes, four contained references at
	 * positions 3 to 6, then owner, filterDependent and filter at positions 7 to 9.
	 */
	@Override
	public EAttribute getRelationshipFeatures_AssociationType() {
		return (EAttribute)relationshipFeaturesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRelationshipFeatures_FetchType() {
		return (EAttribute)relationshipFeaturesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRelationshipFeatures_CascadeType() {
		return (EAttribute)relationshipFeaturesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRelationshipFeatures_Join() {
		return (EReference)relationshipFeaturesEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRelationshipFeatures_Lookup() {
		return (EReference)relationshipFeaturesEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRelationshipFeatures_AdvancedSearch() {
		return (EReference)relationshipFeaturesEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Opposite is held by containment here, while the Opposite object itself only points, without
	 * containing it, at a Slot from the model package.
	 */
	@Override
	public EReference getRelationshipFeatures_Opposite() {
		return (EReference)relationshipFeaturesEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRelationshipFeatures_Owner() {
		return (EAttribute)relationshipFeaturesEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getRelationshipFeatures_FilterDependent() {
		return (EAttribute)relationshipFeaturesEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getRelationshipFeatures_Filter() {
		return (EAttribute)relationshipFeaturesEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getSetupEntitiesRegion() {
		return setupEntitiesRegionEClass;
	}

	@Override
	public EReference getSetupEntitiesRegion_SetupEntities() {
		return (EReference)setupEntitiesRegionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSetupEntity() {
		return setupEntityEClass;
	}

	/**
	 * This reference points into the model package and is not a containment. A SetupEntity
	 * therefore links to an Entity that lives elsewhere instead of owning it.
	 */
	@Override
	public EReference getSetupEntity_Entity() {
		return (EReference)setupEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSetupEntity_TableName() {
		return (EAttribute)setupEntityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSetupEntity_GeneratorValue() {
		return (EReference)setupEntityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSetupEntity_EntityFeatures() {
		return (EReference)setupEntityEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEntityFieldsRegion() {
		return entityFieldsRegionEClass;
	}

	@Override
	public EReference getEntityFieldsRegion_Fields() {
		return (EReference)entityFieldsRegionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEntityField() {
		return entityFieldEClass;
	}

	/**
	 * Position 0 is the Slot reference. Positions 1 to 4 are attributes: columnName, hiddenField,
	 * precisionField and scaleField.
	 */
	@Override
	public EReference getEntityField_Field() {
		return (EReference)entityFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEntityField_ColumnName() {
		return (EAttribute)entityFieldEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEntityField_HiddenField() {
		return (EAttribute)entityFieldEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEntityField_PrecisionField() {
		return (EAttribute)entityFieldEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEntityField_ScaleField() {
		return (EAttribute)entityFieldEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getUniqueRegion() {
		return uniqueRegionEClass;
	}

	@Override
	public EReference getUniqueRegion_Keys() {
		return (EReference)uniqueRegionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUniqueKey() {
		return uniqueKeyEClass;
	}

	/**
	 * UniqueKey keeps its name attribute at position 0 and its contained FieldsList reference at
	 * position 1.
	 */
	@Override
	public EAttribute getUniqueKey_KeyName() {
		return (EAttribute)uniqueKeyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUniqueKey_KeyFields() {
		return (EReference)uniqueKeyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getJoinProperties() {
		return joinPropertiesEClass;
	}

	@Override
	public EAttribute getJoinProperties_Table() {
		return (EAttribute)joinPropertiesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJoinProperties_ColumnName() {
		return (EAttribute)joinPropertiesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJoinProperties_InverseColumnName() {
		return (EAttribute)joinPropertiesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getLookup() {
		return lookupEClass;
	}

	/**
	 * Lookup and AdvancedSearch each hold one feature, and both are typed with AssociationFields.
	 * The two classes have the same shape but different feature names.
	 */
	@Override
	public EReference getLookup_Lookup() {
		return (EReference)lookupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAdvancedSearch() {
		return advancedSearchEClass;
	}

	@Override
	public EReference getAdvancedSearch_AdvancedSearch() {
		return (EReference)advancedSearchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOpposite() {
		return oppositeEClass;
	}

	@Override
	public EReference getOpposite_Slot() {
		return (EReference)oppositeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssociationFields() {
		return associationFieldsEClass;
	}

	@Override
	public EReference getAssociationFields_DisplayFields() {
		return (EReference)associationFieldsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssociationFields_SearchFields() {
		return (EReference)associationFieldsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFieldsList() {
		return fieldsListEClass;
	}

	/**
	 * Reads the only feature of FieldsList, a reference list to model package slots.
	 */
	@Override
	public EReference getFieldsList_FieldsList() {
		return (EReference)fieldsListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSlotRequired() {
		return slotRequiredEClass;
	}

	/**
	 * SlotRequired pairs a Slot reference at position 0 with the required and multivalued
	 * attributes at positions 1 and 2.
	 */
	@Override
	public EReference getSlotRequired_SlotRequired() {
		return (EReference)slotRequiredEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSlotRequired_Required() {
		return (EAttribute)slotRequiredEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSlotRequired_Multivalued() {
		return (EAttribute)slotRequiredEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFieldsListRequired() {
		return fieldsListRequiredEClass;
	}

	@Override
	public EReference getFieldsListRequired_FieldsListRequired() {
		return (EReference)fieldsListRequiredEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGeneratorValue() {
		return generatorValueEClass;
	}

	/**
	 * All four GeneratorValue features are attributes, at positions 0 to 3: strategy,
	 * sequenceName, createSequence and allocationSize.
	 */
	@Override
	public EAttribute getGeneratorValue_Strategy() {
		return (EAttribute)generatorValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGeneratorValue_SequenceName() {
		return (EAttribute)generatorValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGeneratorValue_CreateSequence() {
		return (EAttribute)generatorValueEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGeneratorValue_AllocationSize() {
		return (EAttribute)generatorValueEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Like the class getters, the enum getters return the field directly and give null before
	 * createPackageContents.
	 */
	@Override
	public EEnum getCascadeType() {
		return cascadeTypeEEnum;
	}

	@Override
	public EEnum getFetchType() {
		return fetchTypeEEnum;
	}

	@Override
	public EEnum getRelationshipType() {
		return relationshipTypeEEnum;
	}

	@Override
	public EEnum getJPAEntityEnumType() {
		return jpaEntityEnumTypeEEnum;
	}

	@Override
	public EEnum getSecurityType() {
		return securityTypeEEnum;
	}

	@Override
	public EEnum getINHERITED_BOOLEAN() {
		return inheriteD_BOOLEANEEnum;
	}

	@Override
	public EEnum getBOOLEAN_2() {
		return booleaN_2EEnum;
	}

	@Override
	public EEnum getBOOLEAN_3() {
		return booleaN_3EEnum;
	}

	@Override
	public EEnum getAssociationType() {
		return associationTypeEEnum;
	}

	@Override
	public EEnum getOPTIONAL_REQUIRED() {
		return optionaL_REQUIREDEEnum;
	}

	@Override
	public EEnum getCRUDEventType() {
		return crudEventTypeEEnum;
	}

	/**
	 * Casts the factory that the constructor handed to EPackageImpl. The cast holds because the
	 * constructor passes an EdlFactory.
	 */
	@Override
	public EdlFactory getEdlFactory() {
		return (EdlFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents per instance, so a second call, for example one made directly
	 * after init, does nothing.
	 */
	private boolean isCreated = false;

	
	/**
	 * Allocates every classifier and its structural features with their IDs, but leaves names,
	 * types and bounds empty for initializePackageContents to fill in. createEClass and
	 * createEEnum add each classifier to this package's classifier list, and createEReference and
	 * createEAttribute append each feature to its owner's list. The list positions therefore
	 * follow the call order here exactly.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs count up from 0 in the order the classes are created here. Each class's
		// feature IDs restart at 0 and match the list positions that its getters read.
		setupUnitEClass = createEClass(0);
		createEReference(setupUnitEClass, 0);
		createEReference(setupUnitEClass, 1);
		createEReference(setupUnitEClass, 2);

		setupEntitiesDefaultEClass = createEClass(1);
		createEReference(setupEntitiesDefaultEClass, 0);

		defaultEntitiesFeaturesEClass = createEClass(2);
		createEAttribute(defaultEntitiesFeaturesEClass, 0);
		createEAttribute(defaultEntitiesFeaturesEClass, 1);
		createEAttribute(defaultEntitiesFeaturesEClass, 2);
		createEAttribute(defaultEntitiesFeaturesEClass, 3);
		// A reference placed between attributes: whether createEReference or createEAttribute is
		// called at each ID fixes the Java type of that feature, and the getter's cast must agree
		// with it.
		createEReference(defaultEntitiesFeaturesEClass, 4);
		createEAttribute(defaultEntitiesFeaturesEClass, 5);

		entitiesFeaturesEClass = createEClass(3);
		createEAttribute(entitiesFeaturesEClass, 0);
		createEAttribute(entitiesFeaturesEClass, 1);
		createEAttribute(entitiesFeaturesEClass, 2);
		createEAttribute(entitiesFeaturesEClass, 3);
		createEReference(entitiesFeaturesEClass, 4);
		createEAttribute(entitiesFeaturesEClass, 5);
		createEAttribute(entitiesFeaturesEClass, 6);
		createEAttribute(entitiesFeaturesEClass, 7);
		createEAttribute(entitiesFeaturesEClass, 8);
		// The last five features of EntitiesFeatures, IDs 9 to 13, are all references. This
		// matches the five region and sub-object getters, which cast to EReference.
		createEReference(entitiesFeaturesEClass, 9);
		createEReference(entitiesFeaturesEClass, 10);
		createEReference(entitiesFeaturesEClass, 11);
		createEReference(entitiesFeaturesEClass, 12);
		createEReference(entitiesFeaturesEClass, 13);

		entitiesAuditingFeaturesEClass = createEClass(4);
		createEReference(entitiesAuditingFeaturesEClass, 0);
		createEReference(entitiesAuditingFeaturesEClass, 1);
		createEReference(entitiesAuditingFeaturesEClass, 2);
		createEReference(entitiesAuditingFeaturesEClass, 3);

		auditingColumnFeaturesEClass = createEClass(5);
		createEAttribute(auditingColumnFeaturesEClass, 0);
		createEAttribute(auditingColumnFeaturesEClass, 1);

		setupServiceEClass = createEClass(6);
		createEReference(setupServiceEClass, 0);
		createEReference(setupServiceEClass, 1);

		relationshipsRegionEClass = createEClass(7);
		createEReference(relationshipsRegionEClass, 0);

		relationshipEClass = createEClass(8);
		createEAttribute(relationshipEClass, 0);
		createEReference(relationshipEClass, 1);
		createEReference(relationshipEClass, 2);

		relationshipFeaturesEClass = createEClass(9);
		createEAttribute(relationshipFeaturesEClass, 0);
		createEAttribute(relationshipFeaturesEClass, 1);
		createEAttribute(relationshipFeaturesEClass, 2);
		createEReference(relationshipFeaturesEClass, 3);
		createEReference(relationshipFeaturesEClass, 4);
		createEReference(relationshipFeaturesEClass, 5);
		createEReference(relationshipFeaturesEClass, 6);
		createEAttribute(relationshipFeaturesEClass, 7);
		createEAttribute(relationshipFeaturesEClass, 8);
		createEAttribute(relationshipFeaturesEClass, 9);

		setupEntitiesRegionEClass = createEClass(10);
		createEReference(setupEntitiesRegionEClass, 0);

		setupEntityEClass = createEClass(11);
		createEReference(setupEntityEClass, 0);
		createEAttribute(setupEntityEClass, 1);
		createEReference(setupEntityEClass, 2);
		createEReference(setupEntityEClass, 3);

		entityFieldsRegionEClass = createEClass(12);
		createEReference(entityFieldsRegionEClass, 0);

		entityFieldEClass = createEClass(13);
		createEReference(entityFieldEClass, 0);
		createEAttribute(entityFieldEClass, 1);
		createEAttribute(entityFieldEClass, 2);
		createEAttribute(entityFieldEClass, 3);
		createEAttribute(entityFieldEClass, 4);

		uniqueRegionEClass = createEClass(14);
		createEReference(uniqueRegionEClass, 0);

		uniqueKeyEClass = createEClass(15);
		createEAttribute(uniqueKeyEClass, 0);
		createEReference(uniqueKeyEClass, 1);

		joinPropertiesEClass = createEClass(16);
		createEAttribute(joinPropertiesEClass, 0);
		createEAttribute(joinPropertiesEClass, 1);
		createEAttribute(joinPropertiesEClass, 2);

		lookupEClass = createEClass(17);
		createEReference(lookupEClass, 0);

		advancedSearchEClass = createEClass(18);
		createEReference(advancedSearchEClass, 0);

		oppositeEClass = createEClass(19);
		createEReference(oppositeEClass, 0);

		associationFieldsEClass = createEClass(20);
		createEReference(associationFieldsEClass, 0);
		createEReference(associationFieldsEClass, 1);

		fieldsListEClass = createEClass(21);
		createEReference(fieldsListEClass, 0);

		slotRequiredEClass = createEClass(22);
		createEReference(slotRequiredEClass, 0);
		createEAttribute(slotRequiredEClass, 1);
		createEAttribute(slotRequiredEClass, 2);

		fieldsListRequiredEClass = createEClass(23);
		createEReference(fieldsListRequiredEClass, 0);

		generatorValueEClass = createEClass(24);
		createEAttribute(generatorValueEClass, 0);
		createEAttribute(generatorValueEClass, 1);
		createEAttribute(generatorValueEClass, 2);
		createEAttribute(generatorValueEClass, 3);

		// The enums continue the classifier numbering after the 25 classes, taking IDs 25 through
		// 35. They are created empty, and their literals come later in initializePackageContents.
		cascadeTypeEEnum = createEEnum(25);
		fetchTypeEEnum = createEEnum(26);
		relationshipTypeEEnum = createEEnum(27);
		jpaEntityEnumTypeEEnum = createEEnum(28);
		securityTypeEEnum = createEEnum(29);
		inheriteD_BOOLEANEEnum = createEEnum(30);
		booleaN_2EEnum = createEEnum(31);
		booleaN_3EEnum = createEEnum(32);
		associationTypeEEnum = createEEnum(33);
		optionaL_REQUIREDEEnum = createEEnum(34);
		crudEventTypeEEnum = createEEnum(35);
	}

	/**
	 * Separate from isCreated, so initialization can run only once even if init or a caller
	 * invokes it again on the same instance.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Gives every classifier and feature its name, type, bounds and flags, then adds the enum
	 * literals. It needs the features from createPackageContents already in place, and it needs
	 * the ModelPackage and Ecore packages registered, which init ensures beforehand.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name and prefix identify the package in serialized models. The URI here repeats the
		// one passed to the constructor and used in the registry.
		setName("edl");
		setNsPrefix("edl");
		setNsURI("http://www.com.br/senior/edl/EDL");

		// Looks the model package up in the global registry rather than through its singleton. The
		// cast to ModelPackage assumes the lookup returns that package, and a null result would
		// fail at the first call to theModelPackage below.
		ModelPackage theModelPackage = (ModelPackage)EPackage.Registry.INSTANCE.getEPackage("br.com.quabelix.sdl.model");
		// Supplies the Ecore data types EString, EInt and EBoolean that type the plain attributes
		// below.
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Binds the class to the SetupUnit interface as its instance class and gives it its name.
		// It is neither abstract nor an interface, so instances can be created.
		initEClass(setupUnitEClass, SetupUnit.class, "SetupUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A non-containment reference with bounds 0 to 1 into the model package's Unit class.
		// Because proxies are resolved, a Unit stored in another resource is loaded when this
		// reference is first read.
		initEReference(getSetupUnit_Domain(), theModelPackage.getUnit(), null, "domain", null, 0, 1, SetupUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained, with bounds 0 to 1: the SetupEntitiesDefault object belongs to its SetupUnit.
		// Proxy resolution is off, as it is for every containment reference in this method.
		initEReference(getSetupUnit_SetupEntitiesDefault(), getSetupEntitiesDefault(), null, "setupEntitiesDefault", null, 0, 1, SetupUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so setupServices is an ordered, contained list of
		// SetupService objects with no duplicates.
		initEReference(getSetupUnit_SetupServices(), getSetupService(), null, "setupServices", null, 0, -1, SetupUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setupEntitiesDefaultEClass, SetupEntitiesDefault.class, "SetupEntitiesDefault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetupEntitiesDefault_EntitiesDefaultFeatures(), getDefaultEntitiesFeatures(), null, "entitiesDefaultFeatures", null, 0, 1, SetupEntitiesDefault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultEntitiesFeaturesEClass, DefaultEntitiesFeatures.class, "DefaultEntitiesFeatures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// No default literal is given, so EMF uses the enum's first literal as the default. With
		// SecurityType that is INHERITED, because of the order in which literals are added further
		// down.
		initEAttribute(getDefaultEntitiesFeatures_SecurityType(), getSecurityType(), "securityType", null, 0, 1, DefaultEntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefaultEntitiesFeatures_EnumType(), getJPAEntityEnumType(), "enumType", null, 0, 1, DefaultEntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An EString attribute with no default, so an unset value reads as null.
		initEAttribute(getDefaultEntitiesFeatures_SuperClass(), theEcorePackage.getEString(), "superClass", null, 0, 1, DefaultEntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefaultEntitiesFeatures_SuperClass_i18n(), theEcorePackage.getEString(), "superClass_i18n", null, 0, 1, DefaultEntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefaultEntitiesFeatures_Auditing(), getEntitiesAuditingFeatures(), null, "auditing", null, 0, 1, DefaultEntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefaultEntitiesFeatures_GenerateExtraResources(), getINHERITED_BOOLEAN(), "generateExtraResources", null, 0, 1, DefaultEntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entitiesFeaturesEClass, EntitiesFeatures.class, "EntitiesFeatures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntitiesFeatures_SecurityType(), getSecurityType(), "securityType", null, 0, 1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntitiesFeatures_EnumType(), getJPAEntityEnumType(), "enumType", null, 0, 1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntitiesFeatures_SuperClass(), theEcorePackage.getEString(), "superClass", null, 0, 1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntitiesFeatures_SuperClass_i18n(), theEcorePackage.getEString(), "superClass_i18n", null, 0, 1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntitiesFeatures_Auditing(), getEntitiesAuditingFeatures(), null, "auditing", null, 0, 1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntitiesFeatures_GenerateExtraResources(), getINHERITED_BOOLEAN(), "generateExtraResources", null, 0, 1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntitiesFeatures_GenerateCRUD(), getBOOLEAN_2(), "generateCRUD", null, 0, 1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Worked example: bounds 0 to -1 with !IS_UNIQUE let a list such as CREATE, UPDATE, CREATE
		// hold the repeated CREATE, while the default IS_UNIQUE setting on other features would
		// reject it.
		initEAttribute(getEntitiesFeatures_GenerateEvent(), getCRUDEventType(), "generateEvent", null, 0, -1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-unique, unbounded list of strings, so the same text can appear more than once.
		initEAttribute(getEntitiesFeatures_CommentedFields(), theEcorePackage.getEString(), "commentedFields", null, 0, -1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntitiesFeatures_UniqueRegion(), getUniqueRegion(), null, "uniqueRegion", null, 0, 1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntitiesFeatures_RelationshipsRegion(), getRelationshipsRegion(), null, "relationshipsRegion", null, 0, 1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntitiesFeatures_Lookup(), getLookup(), null, "lookup", null, 0, 1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntitiesFeatures_FieldsRegion(), getEntityFieldsRegion(), null, "fieldsRegion", null, 0, 1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntitiesFeatures_AdvancedSearch(), getAdvancedSearch(), null, "advancedSearch", null, 0, 1, EntitiesFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entitiesAuditingFeaturesEClass, EntitiesAuditingFeatures.class, "EntitiesAuditingFeatures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntitiesAuditingFeatures_CreatedByFeatures(), getAuditingColumnFeatures(), null, "createdByFeatures", null, 0, 1, EntitiesAuditingFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntitiesAuditingFeatures_CreatedDateFeatures(), getAuditingColumnFeatures(), null, "createdDateFeatures", null, 0, 1, EntitiesAuditingFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntitiesAuditingFeatures_ModifiedByFeatures(), getAuditingColumnFeatures(), null, "modifiedByFeatures", null, 0, 1, EntitiesAuditingFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntitiesAuditingFeatures_ModifiedDateFeatures(), getAuditingColumnFeatures(), null, "modifiedDateFeatures", null, 0, 1, EntitiesAuditingFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(auditingColumnFeaturesEClass, AuditingColumnFeatures.class, "AuditingColumnFeatures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuditingColumnFeatures_AttributeName(), theEcorePackage.getEString(), "attributeName", null, 0, 1, AuditingColumnFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuditingColumnFeatures_ColumnName(), theEcorePackage.getEString(), "columnName", null, 0, 1, AuditingColumnFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setupServiceEClass, SetupService.class, "SetupService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Points at a model package Service without containing it, so deleting a SetupService
		// leaves the referenced Service in place.
		initEReference(getSetupService_Service(), theModelPackage.getService(), null, "service", null, 0, 1, SetupService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetupService_SetupEntitiesRegion(), getSetupEntitiesRegion(), null, "setupEntitiesRegion", null, 0, 1, SetupService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationshipsRegionEClass, RelationshipsRegion.class, "RelationshipsRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelationshipsRegion_Relationships(), getRelationship(), null, "relationships", null, 0, -1, RelationshipsRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationshipEClass, Relationship.class, "Relationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelationship_RelationshipType(), getRelationshipType(), "relationshipType", null, 0, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points, without containment, at a Slot from the model package. EntityField, Opposite,
		// SlotRequired and FieldsList below also reference Slot, but each in its own feature.
		initEReference(getRelationship_RelationshipField(), theModelPackage.getSlot(), null, "relationshipField", null, 0, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationship_RelationshipFeatures(), getRelationshipFeatures(), null, "relationshipFeatures", null, 0, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationshipFeaturesEClass, RelationshipFeatures.class, "RelationshipFeatures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelationshipFeatures_AssociationType(), getAssociationType(), "associationType", null, 0, 1, RelationshipFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipFeatures_FetchType(), getFetchType(), "fetchType", null, 0, 1, RelationshipFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipFeatures_CascadeType(), getCascadeType(), "cascadeType", null, 0, 1, RelationshipFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipFeatures_Join(), getJoinProperties(), null, "join", null, 0, 1, RelationshipFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipFeatures_Lookup(), getLookup(), null, "lookup", null, 0, 1, RelationshipFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipFeatures_AdvancedSearch(), getAdvancedSearch(), null, "advancedSearch", null, 0, 1, RelationshipFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipFeatures_Opposite(), getOpposite(), null, "opposite", null, 0, 1, RelationshipFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipFeatures_Owner(), getBOOLEAN_3(), "owner", null, 0, 1, RelationshipFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipFeatures_FilterDependent(), getBOOLEAN_3(), "filterDependent", null, 0, 1, RelationshipFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipFeatures_Filter(), theEcorePackage.getEString(), "filter", null, 0, 1, RelationshipFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setupEntitiesRegionEClass, SetupEntitiesRegion.class, "SetupEntitiesRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetupEntitiesRegion_SetupEntities(), getSetupEntity(), null, "setupEntities", null, 0, -1, SetupEntitiesRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setupEntityEClass, SetupEntity.class, "SetupEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetupEntity_Entity(), theModelPackage.getEntity(), null, "entity", null, 0, 1, SetupEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetupEntity_TableName(), theEcorePackage.getEString(), "tableName", null, 0, 1, SetupEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetupEntity_GeneratorValue(), getGeneratorValue(), null, "generatorValue", null, 0, 1, SetupEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetupEntity_EntityFeatures(), getEntitiesFeatures(), null, "entityFeatures", null, 0, 1, SetupEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityFieldsRegionEClass, EntityFieldsRegion.class, "EntityFieldsRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityFieldsRegion_Fields(), getEntityField(), null, "fields", null, 0, -1, EntityFieldsRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityFieldEClass, EntityField.class, "EntityField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityField_Field(), theModelPackage.getSlot(), null, "field", null, 0, 1, EntityField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityField_ColumnName(), theEcorePackage.getEString(), "columnName", null, 0, 1, EntityField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityField_HiddenField(), getINHERITED_BOOLEAN(), "hiddenField", null, 0, 1, EntityField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An EInt attribute without a default defaults to 0, so an unset precisionField reads as
		// 0, not null. The same applies to scaleField and allocationSize.
		initEAttribute(getEntityField_PrecisionField(), theEcorePackage.getEInt(), "precisionField", null, 0, 1, EntityField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityField_ScaleField(), theEcorePackage.getEInt(), "scaleField", null, 0, 1, EntityField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uniqueRegionEClass, UniqueRegion.class, "UniqueRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUniqueRegion_Keys(), getUniqueKey(), null, "keys", null, 0, -1, UniqueRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uniqueKeyEClass, UniqueKey.class, "UniqueKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUniqueKey_KeyName(), theEcorePackage.getEString(), "keyName", null, 0, 1, UniqueKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUniqueKey_KeyFields(), getFieldsList(), null, "keyFields", null, 0, 1, UniqueKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(joinPropertiesEClass, JoinProperties.class, "JoinProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJoinProperties_Table(), theEcorePackage.getEString(), "table", null, 0, 1, JoinProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinProperties_ColumnName(), theEcorePackage.getEString(), "columnName", null, 0, 1, JoinProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinProperties_InverseColumnName(), theEcorePackage.getEString(), "inverseColumnName", null, 0, 1, JoinProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lookupEClass, Lookup.class, "Lookup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLookup_Lookup(), getAssociationFields(), null, "lookup", null, 0, 1, Lookup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(advancedSearchEClass, AdvancedSearch.class, "AdvancedSearch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdvancedSearch_AdvancedSearch(), getAssociationFields(), null, "advancedSearch", null, 0, 1, AdvancedSearch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oppositeEClass, Opposite.class, "Opposite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOpposite_Slot(), theModelPackage.getSlot(), null, "slot", null, 0, 1, Opposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationFieldsEClass, AssociationFields.class, "AssociationFields", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationFields_DisplayFields(), getFieldsList(), null, "displayFields", null, 0, 1, AssociationFields.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationFields_SearchFields(), getFieldsListRequired(), null, "searchFields", null, 0, 1, AssociationFields.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldsListEClass, FieldsList.class, "FieldsList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike most references here, this one is non-unique and not a containment. The same Slot
		// can appear several times in fieldsList, and the list only points at slots that live in
		// another model.
		initEReference(getFieldsList_FieldsList(), theModelPackage.getSlot(), null, "fieldsList", null, 0, -1, FieldsList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(slotRequiredEClass, SlotRequired.class, "SlotRequired", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSlotRequired_SlotRequired(), theModelPackage.getSlot(), null, "slotRequired", null, 0, 1, SlotRequired.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlotRequired_Required(), getOPTIONAL_REQUIRED(), "required", null, 0, 1, SlotRequired.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An EBoolean attribute with no default reads false when unset.
		initEAttribute(getSlotRequired_Multivalued(), theEcorePackage.getEBoolean(), "multivalued", null, 0, 1, SlotRequired.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldsListRequiredEClass, FieldsListRequired.class, "FieldsListRequired", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contains its SlotRequired entries as an unbounded list with no duplicates. Each entry
		// carries its own required flag and multivalued flag alongside its Slot.
		initEReference(getFieldsListRequired_FieldsListRequired(), getSlotRequired(), null, "fieldsListRequired", null, 0, -1, FieldsListRequired.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generatorValueEClass, GeneratorValue.class, "GeneratorValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneratorValue_Strategy(), theEcorePackage.getEString(), "strategy", null, 0, 1, GeneratorValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorValue_SequenceName(), theEcorePackage.getEString(), "sequenceName", null, 0, 1, GeneratorValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorValue_CreateSequence(), getBOOLEAN_2(), "createSequence", null, 0, 1, GeneratorValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorValue_AllocationSize(), theEcorePackage.getEInt(), "allocationSize", null, 0, 1, GeneratorValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, so NONE becomes the first literal and therefore the
		// default for the cascadeType attribute, whose default was left null.
		initEEnum(cascadeTypeEEnum, CascadeType.class, "CascadeType");
		// Each literal object comes from the Java enum CascadeType, and its position in the EEnum
		// follows the order of these calls.
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.NONE);
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.ALL);
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.MERGE);
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.PERSIST);
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.REFRESH);
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.REMOVE);

		initEEnum(fetchTypeEEnum, FetchType.class, "FetchType");
		addEEnumLiteral(fetchTypeEEnum, FetchType.LAZY);
		addEEnumLiteral(fetchTypeEEnum, FetchType.EAGER);

		initEEnum(relationshipTypeEEnum, RelationshipType.class, "RelationshipType");
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.ONE_TO_ONE);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.ONE_TO_MANY);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.MANY_TO_ONE);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.MANY_TO_MANY);

		initEEnum(jpaEntityEnumTypeEEnum, JPAEntityEnumType.class, "JPAEntityEnumType");
		addEEnumLiteral(jpaEntityEnumTypeEEnum, JPAEntityEnumType.INHERITED);
		addEEnumLiteral(jpaEntityEnumTypeEEnum, JPAEntityEnumType.STRING);
		addEEnumLiteral(jpaEntityEnumTypeEEnum, JPAEntityEnumType.ORDINAL);

		initEEnum(securityTypeEEnum, SecurityType.class, "SecurityType");
		addEEnumLiteral(securityTypeEEnum, SecurityType.INHERITED);
		addEEnumLiteral(securityTypeEEnum, SecurityType.NONE);
		addEEnumLiteral(securityTypeEEnum, SecurityType.SECURE);
		addEEnumLiteral(securityTypeEEnum, SecurityType.ANONYMOUS);

		// INHERITED comes first, so attributes typed with this enum, such as
		// generateExtraResources and hiddenField, default to INHERITED rather than to TRUE or
		// FALSE.
		initEEnum(inheriteD_BOOLEANEEnum, INHERITED_BOOLEAN.class, "INHERITED_BOOLEAN");
		addEEnumLiteral(inheriteD_BOOLEANEEnum, INHERITED_BOOLEAN.INHERITED);
		addEEnumLiteral(inheriteD_BOOLEANEEnum, INHERITED_BOOLEAN.FALSE);
		addEEnumLiteral(inheriteD_BOOLEANEEnum, INHERITED_BOOLEAN.TRUE);

		// TRUE is added first here, while BOOLEAN_3 below adds FALSE first. So generateCRUD and
		// createSequence default to TRUE, whereas owner and filterDependent default to FALSE.
		initEEnum(booleaN_2EEnum, BOOLEAN_2.class, "BOOLEAN_2");
		addEEnumLiteral(booleaN_2EEnum, BOOLEAN_2.TRUE);
		addEEnumLiteral(booleaN_2EEnum, BOOLEAN_2.FALSE);

		initEEnum(booleaN_3EEnum, BOOLEAN_3.class, "BOOLEAN_3");
		addEEnumLiteral(booleaN_3EEnum, BOOLEAN_3.FALSE);
		addEEnumLiteral(booleaN_3EEnum, BOOLEAN_3.TRUE);

		initEEnum(associationTypeEEnum, AssociationType.class, "AssociationType");
		addEEnumLiteral(associationTypeEEnum, AssociationType.NONE);
		addEEnumLiteral(associationTypeEEnum, AssociationType.AGGREGATION);
		addEEnumLiteral(associationTypeEEnum, AssociationType.COMPOSITION);

		// OPTIONAL comes first, so an unset required attribute on SlotRequired reads as OPTIONAL.
		initEEnum(optionaL_REQUIREDEEnum, OPTIONAL_REQUIRED.class, "OPTIONAL_REQUIRED");
		addEEnumLiteral(optionaL_REQUIREDEEnum, OPTIONAL_REQUIRED.OPTIONAL);
		addEEnumLiteral(optionaL_REQUIREDEEnum, OPTIONAL_REQUIRED.REQUIRED);

		initEEnum(crudEventTypeEEnum, CRUDEventType.class, "CRUDEventType");
		addEEnumLiteral(crudEventTypeEEnum, CRUDEventType.NONE);
		addEEnumLiteral(crudEventTypeEEnum, CRUDEventType.ALL);
		addEEnumLiteral(crudEventTypeEEnum, CRUDEventType.CREATE);
		addEEnumLiteral(crudEventTypeEEnum, CRUDEventType.DELETE);
		addEEnumLiteral(crudEventTypeEEnum, CRUDEventType.UPDATE);
		addEEnumLiteral(crudEventTypeEEnum, CRUDEventType.MERGE);

		// Places the finished package in a resource named by its namespace URI, so references to
		// its classifiers from other models can be written and resolved through that URI.
		createResource("http://www.com.br/senior/edl/EDL");
	}

}
