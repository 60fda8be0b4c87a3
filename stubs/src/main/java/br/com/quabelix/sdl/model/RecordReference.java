// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model type.
package br.com.quabelix.sdl.model;

public interface RecordReference extends UserTypeReference {
	Record getReferenced();

	void setReferenced(Record value);

	/**
	 * The child record of a nested reference if it has one, otherwise the referenced record.
	 */
	Record record();
}
