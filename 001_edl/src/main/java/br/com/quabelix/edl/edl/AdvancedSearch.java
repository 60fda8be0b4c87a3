/*
 * Model node wrapping one AssociationFields of display and search fields.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.ecore.EObject;

public interface AdvancedSearch extends EObject
{
  AssociationFields getAdvancedSearch();

  void setAdvancedSearch(AssociationFields value);

} // AdvancedSearch
