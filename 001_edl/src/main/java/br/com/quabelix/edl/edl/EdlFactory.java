/*
 * Factory for the edl model: it offers create methods for the node types, from SetupUnit down to
 * leaf nodes such as GeneratorValue, plus access to the EdlPackage metadata. Callers build model
 * nodes through eINSTANCE rather than naming implementation classes.
 */
package br.com.quabelix.edl.edl;

import br.com.quabelix.edl.edl.impl.EdlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EdlFactory extends EFactory
{
  /**
   * Set once, when the interface is initialised, from EdlFactoryImpl.init; as an interface
   * constant it is shared by every caller.
   */
  EdlFactory eINSTANCE = EdlFactoryImpl.init();

  SetupUnit createSetupUnit();

  SetupEntitiesDefault createSetupEntitiesDefault();

  DefaultEntitiesFeatures createDefaultEntitiesFeatures();

  EntitiesFeatures createEntitiesFeatures();

  EntitiesAuditingFeatures createEntitiesAuditingFeatures();

  AuditingColumnFeatures createAuditingColumnFeatures();

  SetupService createSetupService();

  RelationshipsRegion createRelationshipsRegion();

  Relationship createRelationship();

  RelationshipFeatures createRelationshipFeatures();

  SetupEntitiesRegion createSetupEntitiesRegion();

  SetupEntity createSetupEntity();

  EntityFieldsRegion createEntityFieldsRegion();

  EntityField createEntityField();

  UniqueRegion createUniqueRegion();

  UniqueKey createUniqueKey();

  JoinProperties createJoinProperties();

  Lookup createLookup();

  AdvancedSearch createAdvancedSearch();

  Opposite createOpposite();

  AssociationFields createAssociationFields();

  FieldsList createFieldsList();

  SlotRequired createSlotRequired();

  FieldsListRequired createFieldsListRequired();

  GeneratorValue createGeneratorValue();

  EdlPackage getEdlPackage();

} // EdlFactory
