// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Record;
import br.com.quabelix.sdl.model.RecordReference;

public abstract class RecordReferenceImpl extends ModelObjectImpl implements RecordReference {
	@Override
	public Record getReferenced() {
		return (Record) eGet("referenced");
	}

	@Override
	public void setReferenced(Record newReferenced) {
		eSet("referenced", newReferenced);
	}

	@Override
	public Record record() {
		return getReferenced();
	}
}
