// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Enumeration;
import br.com.quabelix.sdl.model.EnumerationValue;

import org.eclipse.emf.common.util.EList;

public class EnumerationImpl extends ElementImpl implements Enumeration {
	@SuppressWarnings("unchecked")
	@Override
	public EList<EnumerationValue> getValues() {
		return (EList<EnumerationValue>) eGet("values");
	}
}
