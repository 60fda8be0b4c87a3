// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model type.
package br.com.quabelix.sdl.model;

public interface BasicTypeReference extends TypeReference {
	/**
	 * The name of a BasicType literal, e.g. "string".
	 */
	String getBasicType();

	Integer getMaxLength();
}
