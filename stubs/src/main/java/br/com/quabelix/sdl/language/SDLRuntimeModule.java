// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the Xtext services for
// SDL files, which hold SDL models in XMI form.
package br.com.quabelix.sdl.language;

import org.eclipse.xtext.resource.generic.AbstractGenericResourceRuntimeModule;

/**
 * Indexes the named elements of SDL files under their bare names (SimpleNameProvider).
 */
public class SDLRuntimeModule extends AbstractGenericResourceRuntimeModule {
	@Override
	protected String getLanguageName() {
		return "br.com.quabelix.sdl.SDL";
	}

	@Override
	protected String getFileExtensions() {
		return "sdl";
	}
}
