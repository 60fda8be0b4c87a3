/*
 * Drives code generation for one resource by creating and running child generators that all share
 * this generator's resource, file-system access and properties. run first optionally widens the
 * available output configurations, then runs three passes over the setup services from
 * getSetupServices: entity-level generators, per-service generators, and
 * validator/normalizer/payload generators built from each setup service's Service. The entity and
 * per-service passes build their entity lists from getServiceSetupedEntities and are both gated by
 * isGenerateEntitiesEnabled. The extended pass has no such gate. Each child generator is run
 * exactly once per pass, in the order of its array.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.sdl.language.utils.OutputUtils;
import br.com.quabelix.sdl.language.utils.SDLUtils;
import br.com.quabelix.sdl.model.Service;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.builder.EclipseResourceFileSystemAccess2;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class JavaGenerator extends JavaBaseGenerator {
  public static final String PROPERTY_UNDEFINED = "UNDEFINED";

  /**
   * Passes a null Iterable as the last base-constructor argument; entity lists are fetched per
   * setup service later through getServiceSetupedEntities, not held by this instance.
   */
  public JavaGenerator(final Resource resource, final IFileSystemAccess2 fsa, final Map<String, String> properties) {
    super(resource, fsa, properties, ((Iterable) null));
  }

  /**
   * The output-configuration merge must happen before any child generator runs, because every
   * child shares this same fsa and writes through whatever configurations it holds at that moment.
   */
  public void run() {
    // The merge only applies to the Eclipse builder's file-system access; any other
    // IFileSystemAccess2 keeps its configurations unchanged and generation proceeds directly.
    if (this.fsa instanceof EclipseResourceFileSystemAccess2) {
      final HashMap<String, OutputConfiguration> sdlOutputConfigurations = new HashMap<String, OutputConfiguration>();
      final URI uri = this.resource.getURI();
      final File sdlPropertiesFile = SDLUtils.locateSDLPropertiesFile(uri);
      final java.net.URI sdlPropertiesUri = sdlPropertiesFile.toURI();
      final Map<String, OutputConfiguration> outputConfigurations = OutputUtils.getOutputConfigurations(sdlPropertiesUri, false);
      // Configurations read from the located SDL properties file go in first and the fsa's own go
      // in second, so on a shared key the fsa entry wins: if both define the same output name, the
      // Eclipse one replaces the SDL one and only SDL-only outputs are added.
      sdlOutputConfigurations.putAll(outputConfigurations);
      final Map<String, OutputConfiguration> fsaOutputConfigurations = ((EclipseResourceFileSystemAccess2) this.fsa).getOutputConfigurations();
      sdlOutputConfigurations.putAll(fsaOutputConfigurations);
      ((EclipseResourceFileSystemAccess2) this.fsa).setOutputConfigurations(sdlOutputConfigurations);
    }
    // Fixed order of passes: entity files, then per-service files, then
    // validator/normalizer/payload files; a generator that depends on files from an earlier pass
    // relies on this order.
    this.generateEntities();
    this.generateServices();
    this.generateSDLExtended();
  }

  /**
   * Runs for every setup service whatever isGenerateEntitiesEnabled returns, passing only the
   * Service each setup service refers to.
   */
  private void generateSDLExtended() {
    final Iterable<SetupService> setupServices = this.getSetupServices();
    for (final SetupService setupService : setupServices) {
      {
        final Service service = setupService.getService();
        this.generateSDLExtendedFiles(service);
      }
    }
  }

  /**
   * Builds the validator, normalizer and payload DTO generators for one Service and runs them in
   * that order; public so a caller can regenerate these files for a single service without the
   * other passes.
   */
  public void generateSDLExtendedFiles(final Service service) {
    final JavaEDLValidatorGenerator javaEDLValidatorGenerator = new JavaEDLValidatorGenerator(this.resource, this.fsa, this.properties, service);
    final JavaEDLNormalizerGenerator javaEDLNormalizerGenerator = new JavaEDLNormalizerGenerator(this.resource, this.fsa, this.properties, service);
    final JavaEDLPayloadDTOGenerator javaEDLPayloadDTOGenerator = new JavaEDLPayloadDTOGenerator(this.resource, this.fsa, this.properties, service);
    final IBaseGenerator[] sdlExtendedServiceGenerators = { javaEDLValidatorGenerator, javaEDLNormalizerGenerator, javaEDLPayloadDTOGenerator };
    final Consumer<IBaseGenerator> _function = (IBaseGenerator it) -> {
      it.run();
    };
    ((List<IBaseGenerator>) Conversions.doWrapArray(sdlExtendedServiceGenerators)).forEach(_function);
  }

  private void generateServices() {
    final Iterable<SetupService> _setupServices = this.getSetupServices();
    final Consumer<SetupService> _function = (SetupService it) -> {
      this.generateFilesForService(it);
    };
    _setupServices.forEach(_function);
  }

  /**
   * Creates the per-service generators for one setup service, each given the same entity Iterable,
   * and runs them in array order unless one of the two guards below stops it first.
   */
  public void generateFilesForService(final SetupService setupService) {
    final Iterable<SetupedEntity> setupedEntities = this.getServiceSetupedEntities(setupService);
    final JavaEntityCommonGenerator javaEntityCommonGenerator = new JavaEntityCommonGenerator(this.resource, this.fsa, this.properties, setupService, setupedEntities);
    final JavaServiceEntityGenerator javaServiceEntityGenerator = new JavaServiceEntityGenerator(this.resource, this.fsa, this.properties, setupService, setupedEntities);
    final JavaEntityMetadataServiceGenerator javaEntityMetadataServiceGenerator = new JavaEntityMetadataServiceGenerator(this.resource, this.fsa, this.properties, setupService, setupedEntities);
    final JavaEntityFieldCustomizationGenerator javaEntityFieldCustomizationGenerator = new JavaEntityFieldCustomizationGenerator(this.resource, this.fsa, this.properties, setupService, setupedEntities);
    final JavaEntityDevHelpersGenerator javaEntityDevHelpersGenerator = new JavaEntityDevHelpersGenerator(this.resource, this.fsa, this.properties, setupService, setupedEntities);
    final JavaODataCustomHandlerGenerator javaODataCustomHandlerGenerator = new JavaODataCustomHandlerGenerator(this.resource, this.fsa, this.properties, setupService, setupedEntities);
    final JSONMetadataGenerator jsonMetadataGenerator = new JSONMetadataGenerator(this.resource, this.fsa, this.properties, setupService, setupedEntities);
    final JavaServiceSecurityConstantsGenerator javaServiceSecurityConstantsGenerator = new JavaServiceSecurityConstantsGenerator(this.resource, this.fsa, this.properties, setupService, setupedEntities);
    final JavaEventPublisherGenerator javaEventPublisherGenerator = new JavaEventPublisherGenerator(this.resource, this.fsa, this.properties, setupService, setupedEntities);
    final IBaseGenerator[] serviceGenerators = { javaEntityCommonGenerator, javaServiceEntityGenerator, javaEntityMetadataServiceGenerator, javaEntityFieldCustomizationGenerator, 
      javaEntityDevHelpersGenerator, javaODataCustomHandlerGenerator, jsonMetadataGenerator, javaServiceSecurityConstantsGenerator, 
      javaEventPublisherGenerator };
    // The generators above are always constructed, but none of them runs when entity generation is
    // disabled, so per-service files follow the same switch as the entity pass.
    boolean _isGenerateEntitiesEnabled = this.isGenerateEntitiesEnabled();
    boolean _not = (!_isGenerateEntitiesEnabled);
    if (_not) {
      return;
    }
    // A setup service with no setuped entities produces no per-service files at all rather than
    // empty ones.
    boolean _isEmpty = IterableExtensions.isEmpty(setupedEntities);
    if (_isEmpty) {
      return;
    }
    final Consumer<IBaseGenerator> _function = (IBaseGenerator it) -> {
      it.run();
    };
    ((List<IBaseGenerator>) Conversions.doWrapArray(serviceGenerators)).forEach(_function);
  }

  /**
   * When entity generation is disabled this pass does nothing; otherwise it handles each setup
   * service independently.
   */
  private void generateEntities() {
    final boolean generateEntitiesEnabled = this.isGenerateEntitiesEnabled();
    if (generateEntitiesEnabled) {
      final Iterable<SetupService> _setupServices = this.getSetupServices();
      final Consumer<SetupService> _function = (SetupService it) -> {
        this.generateFilesForEntities(it);
      };
      _setupServices.forEach(_function);
    }
  }

  /**
   * Runs the entity-level generators for one setup service; unlike generateFilesForService, it has
   * no check for an empty entity list here, so each generator receives the list as is.
   */
  private void generateFilesForEntities(final SetupService setupService) {
    final Iterable<SetupedEntity> serviceSetupedEntities = this.getServiceSetupedEntities(setupService);
    // Copies the Iterable into a List once, so all sixteen generators receive the same
    // materialized list instead of each iterating the source again.
    final List<SetupedEntity> setupedEntities = IterableExtensions.<SetupedEntity>toList(serviceSetupedEntities);
    final JavaEntityJPAGenerator javaEntityJPAGenerator = new JavaEntityJPAGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaEntityDTOConverterGenerator javaEntityDTOConverterGenerator = new JavaEntityDTOConverterGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaEntityRepositoryGenerator javaEntityRepositoryGenerator = new JavaEntityRepositoryGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaEntityCrudServiceGenerator javaEntityCrudServiceGenerator = new JavaEntityCrudServiceGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaEntityBulkGenerator javaEntityBulkGenerator = new JavaEntityBulkGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaEntityImporterGenerator javaEntityImporterGenerator = new JavaEntityImporterGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaEntityHandlerGenerator javaEntityHandlerGenerator = new JavaEntityHandlerGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaJoinEntityJPAGenerator javaJoinEntityJPAGenerator = new JavaJoinEntityJPAGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaJoinEntityRepositoryGenerator javaJoinEntityRepositoryGenerator = new JavaJoinEntityRepositoryGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaJoinEntityHandlerGenerator javaJoinEntityHandlerGenerator = new JavaJoinEntityHandlerGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaDetailOneToOneEntityHandlerGenerator javaDetailOneToOneEntityHandlerGenerator = new JavaDetailOneToOneEntityHandlerGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaDetailOneToManyEntityHandlerGenerator javaDetailOneToManyEntityHandlerGenerator = new JavaDetailOneToManyEntityHandlerGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaDetailManyToOneEntityHandlerGenerator javaDetailManyToOneEntityHandlerGenerator = new JavaDetailManyToOneEntityHandlerGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaJoinEntityCrudServiceGenerator javaJoinEntityCrudServiceGenerator = new JavaJoinEntityCrudServiceGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaEDLEntityGenerator javaEDLEntityGenerator = new JavaEDLEntityGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    final JavaEntityEventInterfaceGenerator javaEntityEventInterfaceGenerator = new JavaEntityEventInterfaceGenerator(this.resource, this.fsa, this.properties, setupedEntities);
    // Array order is run order: plain JPA, DTO, repository, CRUD, bulk, importer and handler files
    // come first, then the join and detail variants, then the entity and event-interface
    // generators.
    final IBaseGenerator[] generators = { javaEntityJPAGenerator, javaEntityDTOConverterGenerator, javaEntityRepositoryGenerator, javaEntityCrudServiceGenerator, 
      javaEntityBulkGenerator, javaEntityImporterGenerator, javaEntityHandlerGenerator, javaJoinEntityJPAGenerator, javaJoinEntityRepositoryGenerator, 
      javaJoinEntityHandlerGenerator, javaDetailOneToOneEntityHandlerGenerator, javaDetailOneToManyEntityHandlerGenerator, javaDetailManyToOneEntityHandlerGenerator, javaJoinEntityCrudServiceGenerator, 
      javaEDLEntityGenerator, javaEntityEventInterfaceGenerator };
    final Consumer<IBaseGenerator> _function = (IBaseGenerator it) -> {
      it.run();
    };
    ((List<IBaseGenerator>) Conversions.doWrapArray(generators)).forEach(_function);
  }
}
