/*
 * Lists sdl Slot references; callers change them through the returned EList.
 */
package br.com.quabelix.edl.edl;

import br.com.quabelix.sdl.model.Slot;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FieldsList extends EObject
{
  EList<Slot> getFieldsList();

} // FieldsList
