// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model type.
package br.com.quabelix.sdl.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Slotted extends EObject {
	EList<Slot> getOwnSlots();

	/**
	 * All slots; there is no slot inheritance, so these are the own slots.
	 */
	EList<Slot> getSlots();
}
