// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Unit;

public class UnitImpl extends ElementImpl implements Unit {
	@Override
	public String getTitle() {
		return (String) eGet("title");
	}

	@Override
	public String domain() {
		return getName();
	}
}
