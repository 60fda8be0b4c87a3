// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model type.
package br.com.quabelix.sdl.model;

public interface Record extends Slotted, Element {
	/**
	 * The type name of the record in generated code.
	 */
	String getRecordName();

	boolean isGenerate();

	void setGenerate(boolean value);
}
