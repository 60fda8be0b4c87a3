// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the metadata
// generators.
package br.com.quabelix.sdl.language.generator;

public interface IMetadataGenerator {
	/**
	 * The extension of the metadata files.
	 */
	default String getFileExtension() {
		return "json";
	}
}
