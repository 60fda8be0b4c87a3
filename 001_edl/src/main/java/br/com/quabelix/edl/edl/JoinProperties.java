/*
 * Names a join table together with the owning and inverse column names for one relationship.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.ecore.EObject;

public interface JoinProperties extends EObject
{
  String getTable();

  void setTable(String value);

  String getColumnName();

  void setColumnName(String value);

  String getInverseColumnName();

  void setInverseColumnName(String value);

} // JoinProperties
