// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.SlotReference;

public class SlotReferenceImpl extends ModelObjectImpl implements SlotReference {
	@Override
	public Slot getSlot() {
		return (Slot) eGet("slot");
	}

	@Override
	public void setSlot(Slot newSlot) {
		eSet("slot", newSlot);
	}
}
