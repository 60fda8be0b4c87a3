/*
 * Wraps one AssociationFields, the same node type that AdvancedSearch wraps.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.ecore.EObject;

public interface Lookup extends EObject
{
  AssociationFields getLookup();

  void setLookup(AssociationFields value);

} // Lookup
