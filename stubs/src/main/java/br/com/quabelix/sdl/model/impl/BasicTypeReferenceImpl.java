// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.BasicTypeReference;

public class BasicTypeReferenceImpl extends ModelObjectImpl implements BasicTypeReference {
	@Override
	public String getBasicType() {
		return (String) eGet("basicType");
	}

	@Override
	public Integer getMaxLength() {
		return (Integer) eGet("maxLength");
	}
}
