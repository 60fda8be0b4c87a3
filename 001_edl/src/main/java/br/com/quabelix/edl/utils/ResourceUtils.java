/*
 * Finds SetupService objects across the Eclipse workspace project that holds a given resource,
 * loading each .edl file through EDLResourceSetProvider. listAllSetupServices does the scan,
 * matches compares a setup service with a model Service by domain and name, and getSetupService
 * combines the two to find the setup for a service. Resources outside the workspace (non-platform
 * URIs) yield no results.
 */
package br.com.quabelix.edl.utils;

import br.com.quabelix.edl.EDLResourceSetProvider;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.sdl.model.Service;

import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jdt.internal.ui.javaeditor.EditorUtility;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
public class ResourceUtils {
  /**
   * Returns an empty list when the URI is not a platform URI or when the file or its project
   * cannot be found in the workspace. Only the project's direct members are checked, without
   * descending into folders, and the extension test ignores case, so A.EDL counts.
   */
  public static ArrayList<SetupService> listAllSetupServices(final Resource resource) {
    ArrayList<SetupService> _xblockexpression = null;
    {
      try {
        ArrayList<SetupService> result = null;
        final ArrayList<SetupService> ret = new ArrayList<SetupService>();
        final URI eUri = resource.getURI();
        final boolean isPlatformResource = eUri.isPlatformResource();
        final boolean notPlatformResource = (!isPlatformResource);
        if (notPlatformResource) {
          return ret;
        }
        // The decoded workspace-relative path is what findMember expects.
        final String platformString = eUri.toPlatformString(true);
        final IWorkspace workspace = ResourcesPlugin.getWorkspace();
        final IWorkspaceRoot root = workspace.getRoot();
        final IResource platformResource = root.findMember(platformString);
        if ((platformResource == null)) {
          return ret;
        }
        final IProject project = platformResource.getProject();
        if ((project == null)) {
          return ret;
        }
        final IResource[] resources = project.members();
        for (final IResource r : resources) {
          {
            IPath _fullPath = r.getFullPath();
            final String string = _fullPath.toString();
            final String lowerCase = string.toLowerCase();
            final boolean endsWithEdl = lowerCase.endsWith(".edl");
            if (endsWithEdl) {
              // A file not yet loaded is opened in an editor, which loads it, and is then fetched
              // again; if that still gives no resource, the file is skipped.
              Resource res = EDLResourceSetProvider.getResource(r);
              if ((res == null)) {
                EditorUtility.openInEditor(r);
                final Resource reloaded = EDLResourceSetProvider.getResource(r);
                res = reloaded;
              }
              if ((res != null)) {
                final TreeIterator<EObject> _allContents = res.getAllContents();
                final Iterator<SetupService> _filter = Iterators.<SetupService>filter(_allContents, SetupService.class);
                final List<SetupService> _list = IteratorExtensions.<SetupService>toList(_filter);
                ret.addAll(_list);
              }
            }
          }
        }
        result = ret;
        _xblockexpression = result;
      } catch (Throwable _e) {
        // Checked exceptions, such as those from members or openInEditor, propagate unwrapped.
        throw Exceptions.sneakyThrow(_e);
      }
    }
    return _xblockexpression;
  }
  
  /**
   * False when the setup service has no service or that service has no container; otherwise both
   * domain and name must be equal.
   */
  public static boolean matches(final SetupService setupService, final Service service) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      if (((setupService.getService() != null) && (setupService.getService().eContainer() != null))) {
        Service _service_1 = setupService.getService();
        final String dom = _service_1.domain();
        Service _service_2 = setupService.getService();
        final String ser = _service_2.getName();
        result = (service.domain().equals(dom) && service.getName().equals(ser));
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Scans the project holding the service's own resource and returns the first matching setup
   * service, or null when none matches.
   */
  public static SetupService getSetupService(final Service service) {
    SetupService _xblockexpression = null;
    {
      SetupService result = null;
      final Resource eResource = service.eResource();
      final ArrayList<SetupService> allSetupServices = ResourceUtils.listAllSetupServices(eResource);
      final Function1<SetupService, Boolean> _function = (SetupService it) -> {
        return Boolean.valueOf(ResourceUtils.matches(it, service));
      };
      final Iterable<SetupService> ret = IterableExtensions.<SetupService>filter(allSetupServices, _function);
      final boolean isEmpty = IterableExtensions.isEmpty(ret);
      if (isEmpty) {
        return null;
      }
      result = IterableExtensions.<SetupService>head(ret);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
}
