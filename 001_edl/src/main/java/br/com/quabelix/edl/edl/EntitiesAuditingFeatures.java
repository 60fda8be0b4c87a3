/*
 * Groups four AuditingColumnFeatures, for created-by, created-date, modified-by and modified-date,
 * each mapping an attribute to a column. Both DefaultEntitiesFeatures and EntitiesFeatures reach
 * this node through their auditing property.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.ecore.EObject;

public interface EntitiesAuditingFeatures extends EObject
{
  AuditingColumnFeatures getCreatedByFeatures();

  void setCreatedByFeatures(AuditingColumnFeatures value);

  AuditingColumnFeatures getCreatedDateFeatures();

  void setCreatedDateFeatures(AuditingColumnFeatures value);

  AuditingColumnFeatures getModifiedByFeatures();

  void setModifiedByFeatures(AuditingColumnFeatures value);

  AuditingColumnFeatures getModifiedDateFeatures();

  void setModifiedDateFeatures(AuditingColumnFeatures value);

} // EntitiesAuditingFeatures
