/*
 * Model node for project-wide entity defaults: security type, enum type, superclass names, an
 * auditing node and an inherited flag for extra resources. EntitiesFeatures repeats these same six
 * properties for a single entity.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.ecore.EObject;

public interface DefaultEntitiesFeatures extends EObject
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

} // DefaultEntitiesFeatures
