/*
 * References the sdl Slot on the other side of a relationship.
 */
package br.com.quabelix.edl.edl;

import br.com.quabelix.sdl.model.Slot;

import org.eclipse.emf.ecore.EObject;

public interface Opposite extends EObject
{
  Slot getSlot();

  void setSlot(Slot value);

} // Opposite
