// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the properties
// that apply to a resource.
package br.com.quabelix.sdl.language.utils;

import java.util.Map;

import org.eclipse.emf.common.util.URI;

public class SDLProperties {
	/**
	 * The properties of the sdl.properties beside the resource; empty when there is none.
	 */
	public Map<String, String> resolveProperties(URI resourceUri) {
		return SDLUtils.loadProperties(SDLUtils.locateSDLPropertiesFile(resourceUri));
	}
}
