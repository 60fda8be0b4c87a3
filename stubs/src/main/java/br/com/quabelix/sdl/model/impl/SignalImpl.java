// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Signal;
import br.com.quabelix.sdl.model.RecordReference;

public class SignalImpl extends ElementImpl implements Signal {
	@Override
	public boolean isGenerate() {
		return (Boolean) eGet("generate");
	}

	@Override
	public RecordReference payload() {
		return (RecordReference) eGet("payload");
	}
}
