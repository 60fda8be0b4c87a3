/*
 * Lists SlotRequired entries, each a slot with required and multivalued flags.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FieldsListRequired extends EObject
{
  EList<SlotRequired> getFieldsListRequired();

} // FieldsListRequired
