// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the resource
// set for a project.
package br.com.quabelix.sdl.language;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class SDLResourceSetProvider {
	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	/**
	 * A new resource set holding the SDL files of the project (derived resources left out), so
	 * that references into them resolve.
	 */
	public ResourceSet get(IProject project) {
		ResourceSet resourceSet = resourceSetProvider.get();
		try {
			project.accept((IResource resource) -> {
				if (resource.getType() == IResource.FILE && "sdl".equals(resource.getFileExtension())) {
					URI uri = URI.createPlatformResourceURI(resource.getFullPath().toString(), true);
					resourceSet.getResource(uri, true);
				}
				return true;
			}, IResource.DEPTH_INFINITE, IContainer.EXCLUDE_DERIVED);
		} catch (CoreException e) {
			throw Exceptions.sneakyThrow(e);
		}
		return resourceSet;
	}
}
