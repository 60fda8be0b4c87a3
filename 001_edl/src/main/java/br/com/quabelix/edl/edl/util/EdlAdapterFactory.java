package br.com.quabelix.edl.edl.util;

import br.com.quabelix.edl.edl.AdvancedSearch;
import br.com.quabelix.edl.edl.AssociationFields;
import br.com.quabelix.edl.edl.AuditingColumnFeatures;
import br.com.quabelix.edl.edl.DefaultEntitiesFeatures;
import br.com.quabelix.edl.edl.EdlPackage;
import br.com.quabelix.edl.edl.EntitiesAuditingFeatures;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.EntityField;
import br.com.quabelix.edl.edl.EntityFieldsRegion;
import br.com.quabelix.edl.edl.FieldsList;
import br.com.quabelix.edl.edl.FieldsListRequired;
import br.com.quabelix.edl.edl.GeneratorValue;
import br.com.quabelix.edl.edl.JoinProperties;
import br.com.quabelix.edl.edl.Lookup;
import br.com.quabelix.edl.edl.Opposite;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.edl.RelationshipsRegion;
import br.com.quabelix.edl.edl.SetupEntitiesDefault;
import br.com.quabelix.edl.edl.SetupEntitiesRegion;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.edl.SetupUnit;
import br.com.quabelix.edl.edl.SlotRequired;
import br.com.quabelix.edl.edl.UniqueKey;
import br.com.quabelix.edl.edl.UniqueRegion;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see br.com.quabelix.edl.edl.EdlPackage
 * @generated
 */
public class EdlAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static EdlPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EdlAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = EdlPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EdlSwitch<Adapter> modelSwitch =
    new EdlSwitch<Adapter>()
    {
      @Override
      public Adapter caseSetupUnit(SetupUnit object)
      {
        return createSetupUnitAdapter();
      }
      @Override
      public Adapter caseSetupEntitiesDefault(SetupEntitiesDefault object)
      {
        return createSetupEntitiesDefaultAdapter();
      }
      @Override
      public Adapter caseDefaultEntitiesFeatures(DefaultEntitiesFeatures object)
      {
        return createDefaultEntitiesFeaturesAdapter();
      }
      @Override
      public Adapter caseEntitiesFeatures(EntitiesFeatures object)
      {
        return createEntitiesFeaturesAdapter();
      }
      @Override
      public Adapter caseEntitiesAuditingFeatures(EntitiesAuditingFeatures object)
      {
        return createEntitiesAuditingFeaturesAdapter();
      }
      @Override
      public Adapter caseAuditingColumnFeatures(AuditingColumnFeatures object)
      {
        return createAuditingColumnFeaturesAdapter();
      }
      @Override
      public Adapter caseSetupService(SetupService object)
      {
        return createSetupServiceAdapter();
      }
      @Override
      public Adapter caseRelationshipsRegion(RelationshipsRegion object)
      {
        return createRelationshipsRegionAdapter();
      }
      @Override
      public Adapter caseRelationship(Relationship object)
      {
        return createRelationshipAdapter();
      }
      @Override
      public Adapter caseRelationshipFeatures(RelationshipFeatures object)
      {
        return createRelationshipFeaturesAdapter();
      }
      @Override
      public Adapter caseSetupEntitiesRegion(SetupEntitiesRegion object)
      {
        return createSetupEntitiesRegionAdapter();
      }
      @Override
      public Adapter caseSetupEntity(SetupEntity object)
      {
        return createSetupEntityAdapter();
      }
      @Override
      public Adapter caseEntityFieldsRegion(EntityFieldsRegion object)
      {
        return createEntityFieldsRegionAdapter();
      }
      @Override
      public Adapter caseEntityField(EntityField object)
      {
        return createEntityFieldAdapter();
      }
      @Override
      public Adapter caseUniqueRegion(UniqueRegion object)
      {
        return createUniqueRegionAdapter();
      }
      @Override
      public Adapter caseUniqueKey(UniqueKey object)
      {
        return createUniqueKeyAdapter();
      }
      @Override
      public Adapter caseJoinProperties(JoinProperties object)
      {
        return createJoinPropertiesAdapter();
      }
      @Override
      public Adapter caseLookup(Lookup object)
      {
        return createLookupAdapter();
      }
      @Override
      public Adapter caseAdvancedSearch(AdvancedSearch object)
      {
        return createAdvancedSearchAdapter();
      }
      @Override
      public Adapter caseOpposite(Opposite object)
      {
        return createOppositeAdapter();
      }
      @Override
      public Adapter caseAssociationFields(AssociationFields object)
      {
        return createAssociationFieldsAdapter();
      }
      @Override
      public Adapter caseFieldsList(FieldsList object)
      {
        return createFieldsListAdapter();
      }
      @Override
      public Adapter caseSlotRequired(SlotRequired object)
      {
        return createSlotRequiredAdapter();
      }
      @Override
      public Adapter caseFieldsListRequired(FieldsListRequired object)
      {
        return createFieldsListRequiredAdapter();
      }
      @Override
      public Adapter caseGeneratorValue(GeneratorValue object)
      {
        return createGeneratorValueAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.SetupUnit <em>Setup Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.SetupUnit
   * @generated
   */
  public Adapter createSetupUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.SetupEntitiesDefault <em>Setup Entities Default</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.SetupEntitiesDefault
   * @generated
   */
  public Adapter createSetupEntitiesDefaultAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.DefaultEntitiesFeatures <em>Default Entities Features</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.DefaultEntitiesFeatures
   * @generated
   */
  public Adapter createDefaultEntitiesFeaturesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.EntitiesFeatures <em>Entities Features</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.EntitiesFeatures
   * @generated
   */
  public Adapter createEntitiesFeaturesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.EntitiesAuditingFeatures <em>Entities Auditing Features</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.EntitiesAuditingFeatures
   * @generated
   */
  public Adapter createEntitiesAuditingFeaturesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.AuditingColumnFeatures <em>Auditing Column Features</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.AuditingColumnFeatures
   * @generated
   */
  public Adapter createAuditingColumnFeaturesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.SetupService <em>Setup Service</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.SetupService
   * @generated
   */
  public Adapter createSetupServiceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.RelationshipsRegion <em>Relationships Region</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.RelationshipsRegion
   * @generated
   */
  public Adapter createRelationshipsRegionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.Relationship <em>Relationship</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.Relationship
   * @generated
   */
  public Adapter createRelationshipAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.RelationshipFeatures <em>Relationship Features</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.RelationshipFeatures
   * @generated
   */
  public Adapter createRelationshipFeaturesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.SetupEntitiesRegion <em>Setup Entities Region</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.SetupEntitiesRegion
   * @generated
   */
  public Adapter createSetupEntitiesRegionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.SetupEntity <em>Setup Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.SetupEntity
   * @generated
   */
  public Adapter createSetupEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.EntityFieldsRegion <em>Entity Fields Region</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.EntityFieldsRegion
   * @generated
   */
  public Adapter createEntityFieldsRegionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.EntityField <em>Entity Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.EntityField
   * @generated
   */
  public Adapter createEntityFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.UniqueRegion <em>Unique Region</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.UniqueRegion
   * @generated
   */
  public Adapter createUniqueRegionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.UniqueKey <em>Unique Key</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.UniqueKey
   * @generated
   */
  public Adapter createUniqueKeyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.JoinProperties <em>Join Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.JoinProperties
   * @generated
   */
  public Adapter createJoinPropertiesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.Lookup <em>Lookup</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.Lookup
   * @generated
   */
  public Adapter createLookupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.AdvancedSearch <em>Advanced Search</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.AdvancedSearch
   * @generated
   */
  public Adapter createAdvancedSearchAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.Opposite <em>Opposite</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.Opposite
   * @generated
   */
  public Adapter createOppositeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.AssociationFields <em>Association Fields</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.AssociationFields
   * @generated
   */
  public Adapter createAssociationFieldsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.FieldsList <em>Fields List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.FieldsList
   * @generated
   */
  public Adapter createFieldsListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.SlotRequired <em>Slot Required</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.SlotRequired
   * @generated
   */
  public Adapter createSlotRequiredAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.FieldsListRequired <em>Fields List Required</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.FieldsListRequired
   * @generated
   */
  public Adapter createFieldsListRequiredAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link br.com.quabelix.edl.edl.GeneratorValue <em>Generator Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see br.com.quabelix.edl.edl.GeneratorValue
   * @generated
   */
  public Adapter createGeneratorValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //EdlAdapterFactory
