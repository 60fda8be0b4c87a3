// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Element;

/**
 * Base of the elements. getName and setName serve the named ones.
 */
public abstract class ElementImpl extends ModelObjectImpl implements Element {
	public String getName() {
		return (String) eGet("name");
	}

	public void setName(String newName) {
		eSet("name", newName);
	}

	@Override
	public String getDocumentation() {
		return (String) eGet("documentation");
	}

	@Override
	public void setDocumentation(String newDocumentation) {
		eSet("documentation", newDocumentation);
	}
}
