/*
 * Runs the batch-integration generator only when at least one SetupedEntity is present, so an
 * empty entity list writes nothing. It hands its own resource, file access, properties, setup
 * service and entity list to the child generator, which therefore works on the same state.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.SetupService;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class JavaServiceEntityGenerator extends JavaServiceBaseGenerator {
  public JavaServiceEntityGenerator(final Resource resource, final IFileSystemAccess2 fsa, final Map<String, String> properties, final SetupService setupService, final Iterable<SetupedEntity> setupedEntities) {
    super(resource, fsa, properties, setupService, setupedEntities);
  }
  
  public void run() {
    // IterableExtensions.size walks the whole iterable just to test that it is not empty.
    int _size = IterableExtensions.size(this.setupedEntities);
    boolean _greaterThan = (_size > 0);
    if (_greaterThan) {
      SetupService _setupService = this.getSetupService();
      JavaServiceEntityBatchIntegrationGenerator _javaServiceEntityBatchIntegrationGenerator = new JavaServiceEntityBatchIntegrationGenerator(this.resource, this.fsa, this.properties, _setupService, this.setupedEntities);
      _javaServiceEntityBatchIntegrationGenerator.run();
    }
  }
}
