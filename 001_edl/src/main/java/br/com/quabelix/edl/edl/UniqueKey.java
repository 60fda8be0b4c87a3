/*
 * Names one unique key and lists the slots it covers in a FieldsList.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.ecore.EObject;

public interface UniqueKey extends EObject
{
  String getKeyName();

  void setKeyName(String value);

  FieldsList getKeyFields();

  void setKeyFields(FieldsList value);

} // UniqueKey
