/*
 * Loads the EMF resource for a workspace file. The file's full path becomes a platform resource
 * URI, the EDL injector supplies an EDLResourceSetProvider, and that provider gives the resource
 * set of the file's project. Because the method is static, it depends on EDLInjectors having been
 * given a provider first.
 */
package br.com.quabelix.edl;

import br.com.quabelix.sdl.language.SDLResourceSetProvider;

import com.google.common.base.Objects;
import com.google.inject.Binding;
import com.google.inject.Injector;
import com.google.inject.Provider;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

@SuppressWarnings("all")
public class EDLResourceSetProvider extends SDLResourceSetProvider {
  public static Resource getResource(final IResource resource) {
    final IPath fullPath = resource.getFullPath();
    String _string = fullPath.toString();
    // true percent-encodes characters that are unsafe in a URI, such as a space in a folder name.
    final URI uri = URI.createPlatformResourceURI(_string, true);
    final IProject project = resource.getProject();
    final Injector injector = EDLInjectors.getInjector(EDLInjectors.BR_COM_SENIOR_EDL_EDL);
    final Binding<EDLResourceSetProvider> resourceSetProviderBinding = injector.<EDLResourceSetProvider>getBinding(EDLResourceSetProvider.class);
    final Provider<EDLResourceSetProvider> provider = resourceSetProviderBinding.getProvider();
    final EDLResourceSetProvider resourceSetProvider = provider.get();
    final ResourceSet resourceSet = resourceSetProvider.get(project);
    // When the project has no resource set the method returns null. Otherwise getResource with
    // true loads the file if the set doesn't hold it yet.
    final boolean notNull = (!Objects.equal(resourceSet, null));
    if (notNull) {
      return resourceSet.getResource(uri, true);
    } else {
      return null;
    }
  }
}
