// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the SDL models
// available to a generator.
package br.com.quabelix.sdl.language.generator;

import br.com.quabelix.sdl.model.Command;

import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

public class SDLResources {
	private final List<Resource> resources;

	private SDLResources(List<Resource> resources) {
		this.resources = resources;
	}

	/**
	 * The SDL files loaded in the resource set of the given resource. The stand-in needs no
	 * properties to find them.
	 */
	public static SDLResources loadFrom(Map<String, String> properties, Resource resource) {
		List<Resource> sdlResources = new ArrayList<Resource>();
		for (Resource candidate : resource.getResourceSet().getResources()) {
			if ("sdl".equals(candidate.getURI().fileExtension())) {
				sdlResources.add(candidate);
			}
		}
		return new SDLResources(sdlResources);
	}

	/**
	 * The commands of all the SDL files.
	 */
	public List<Command> getCommands() {
		return IteratorExtensions.toList(Iterators.filter(EcoreUtil.getAllContents(resources, true), Command.class));
	}
}
