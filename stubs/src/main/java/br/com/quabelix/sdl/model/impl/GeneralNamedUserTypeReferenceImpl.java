// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.GeneralNamedUserTypeReference;
import br.com.quabelix.sdl.model.NamedUserType;

public class GeneralNamedUserTypeReferenceImpl extends ModelObjectImpl implements GeneralNamedUserTypeReference {
	@Override
	public NamedUserType getReferredType() {
		return (NamedUserType) eGet("referredType");
	}
}
