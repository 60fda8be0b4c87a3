/*
 * Escalates incremental Xtext builds that change any resource with the edl extension: it marks
 * sdl.properties in the built project as changed and then runs a full build of that project.
 * Builds of any other type, and incremental builds with no edl deltas, do nothing here.
 */
package br.com.quabelix.edl.builder;

import com.google.common.base.Objects;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class XtextBuilderParticipant implements IXtextBuilderParticipant {
  @Override
  public void build(final IXtextBuilderParticipant.IBuildContext context, final IProgressMonitor monitor) throws CoreException {
    final List<IResourceDescription.Delta> deltas = context.getDeltas();
    // Matches on the URI's extension alone, case-sensitively; a URI without an extension yields
    // null, which Objects.equal treats as unequal, so that delta is skipped.
    final Functions.Function1<IResourceDescription.Delta, Boolean> _function = (IResourceDescription.Delta it) -> {
      URI _uri = it.getUri();
      final String fileExtension = _uri.fileExtension();
      return Boolean.valueOf(Objects.equal("edl", fileExtension));
    };
    final Iterable<IResourceDescription.Delta> edls = IterableExtensions.<IResourceDescription.Delta>filter(deltas, _function);
    // Only incremental builds with at least one edl delta pass.
    if ((Objects.equal(context.getBuildType(), IXtextBuilderParticipant.BuildType.INCREMENTAL) && (edls != null)) && (!IterableExtensions.isEmpty(edls))) {
      // Changed .edl files: touch sdl.properties and run a full build of the project
      final IProject project = context.getBuiltProject();
      final IFile file = project.getFile("sdl.properties");
      // If sdl.properties does not exist, touch throws a CoreException that propagates out of
      // build.
      file.touch(monitor);
      // Runs on the same monitor, and build returns only after this full build finishes.
      project.build(IncrementalProjectBuilder.FULL_BUILD, monitor);
    }
  }
}
