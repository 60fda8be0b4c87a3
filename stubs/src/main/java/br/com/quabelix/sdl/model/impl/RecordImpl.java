// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Record;
import br.com.quabelix.sdl.model.Slot;

import org.eclipse.emf.common.util.EList;

public abstract class RecordImpl extends ElementImpl implements Record {
	@SuppressWarnings("unchecked")
	@Override
	public EList<Slot> getOwnSlots() {
		return (EList<Slot>) eGet("ownSlots");
	}

	@Override
	public EList<Slot> getSlots() {
		return getOwnSlots();
	}

	@Override
	public boolean isGenerate() {
		return (Boolean) eGet("generate");
	}

	@Override
	public void setGenerate(boolean newGenerate) {
		eSet("generate", newGenerate);
	}
}
