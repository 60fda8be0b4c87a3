// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.EntityCommand;
import br.com.quabelix.sdl.model.SlotReference;

public abstract class EntityCommandImpl extends EntityEndpointImpl implements EntityCommand {
	@Override
	public SlotReference getParentSlot() {
		return (SlotReference) eGet("parentSlot");
	}

	@Override
	public void setParentSlot(SlotReference newParentSlot) {
		eSet("parentSlot", newParentSlot);
	}

	@Override
	public SlotReference getIdSlot() {
		return (SlotReference) eGet("idSlot");
	}

	@Override
	public void setIdSlot(SlotReference newIdSlot) {
		eSet("idSlot", newIdSlot);
	}
}
