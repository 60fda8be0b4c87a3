/*
 * Per-entity settings node: it repeats the six properties of DefaultEntitiesFeatures and adds CRUD
 * generation, events, commented fields, and regions for unique keys, relationships, lookup, fields
 * and advanced search. Single-valued properties have get/set pairs; generateEvent and
 * commentedFields are lists with only a getter, so callers change them by editing the returned
 * EList.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EntitiesFeatures extends EObject
{
  SecurityType getSecurityType();

  void setSecurityType(SecurityType value);

  JPAEntityEnumType getEnumType();

  void setEnumType(JPAEntityEnumType value);

  String getSuperClass();

  void setSuperClass(String value);

  String getSuperClass_i18n();

  void setSuperClass_i18n(String value);

  EntitiesAuditingFeatures getAuditing();

  void setAuditing(EntitiesAuditingFeatures value);

  INHERITED_BOOLEAN getGenerateExtraResources();

  void setGenerateExtraResources(INHERITED_BOOLEAN value);

  BOOLEAN_2 getGenerateCRUD();

  void setGenerateCRUD(BOOLEAN_2 value);

  EList<CRUDEventType> getGenerateEvent();

  EList<String> getCommentedFields();

  UniqueRegion getUniqueRegion();

  void setUniqueRegion(UniqueRegion value);

  RelationshipsRegion getRelationshipsRegion();

  void setRelationshipsRegion(RelationshipsRegion value);

  Lookup getLookup();

  void setLookup(Lookup value);

  EntityFieldsRegion getFieldsRegion();

  void setFieldsRegion(EntityFieldsRegion value);

  AdvancedSearch getAdvancedSearch();

  void setAdvancedSearch(AdvancedSearch value);

} // EntitiesFeatures
