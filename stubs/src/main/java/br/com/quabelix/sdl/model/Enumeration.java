// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model type.
package br.com.quabelix.sdl.model;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends NamedUserType {
	EList<EnumerationValue> getValues();
}
