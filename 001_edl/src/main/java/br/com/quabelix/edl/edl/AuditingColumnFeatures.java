/*
 * Maps one auditing attribute name to a database column name, both plain strings.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.ecore.EObject;

public interface AuditingColumnFeatures extends EObject
{
  String getAttributeName();

  void setAttributeName(String value);

  String getColumnName();

  void setColumnName(String value);

} // AuditingColumnFeatures
