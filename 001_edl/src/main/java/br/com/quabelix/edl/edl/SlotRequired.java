/*
 * Pairs an sdl Slot with an OPTIONAL_REQUIRED marker and a boolean multivalued flag;
 * FieldsListRequired collects these entries.
 */
package br.com.quabelix.edl.edl;

import br.com.quabelix.sdl.model.Slot;

import org.eclipse.emf.ecore.EObject;

public interface SlotRequired extends EObject
{
  Slot getSlotRequired();

  void setSlotRequired(Slot value);

  OPTIONAL_REQUIRED getRequired();

  void setRequired(OPTIONAL_REQUIRED value);

  boolean isMultivalued();

  void setMultivalued(boolean value);

} // SlotRequired
