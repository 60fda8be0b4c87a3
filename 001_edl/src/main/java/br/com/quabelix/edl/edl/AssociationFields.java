/*
 * Pairs a plain list of display fields with a search field list whose entries carry required
 * flags.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.ecore.EObject;

public interface AssociationFields extends EObject
{
  FieldsList getDisplayFields();

  void setDisplayFields(FieldsList value);

  FieldsListRequired getSearchFields();

  void setSearchFields(FieldsListRequired value);

} // AssociationFields
