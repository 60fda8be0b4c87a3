/*
 * Xtext generator entry point that fills a shared properties map and then runs the Java generator
 * followed by the SQL generator on the same resource and file system access. doGenerate reads the
 * map from sdl.properties in the resource's folder, while doGenerateWithProperties takes a map
 * from the caller. Both must set the field before runGenerators, because each generator receives
 * the map when it is constructed.
 */
package br.com.quabelix.edl.generator;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractFileSystemAccess;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

@SuppressWarnings("all")
public class EDLGenerator extends AbstractGenerator {
  protected Map<String, String> properties;
  
  /**
   * Runs the generators with the map passed here, without reloading the properties from
   * sdl.properties.
   */
  public void doGenerateWithProperties(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context, final Map<String, String> properties) {
    this.properties = properties;
    this.runGenerators(resource, fsa);
  }
  
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    final URI uri = resource.getURI();
    Map<String, String> _loadSDLProperties = EDLUtils.loadSDLProperties(uri);
    this.properties = _loadSDLProperties;
    this.runGenerators(resource, fsa);
  }
  
  private void runGenerators(final Resource resource, final IFileSystemAccess2 fsa) {
    ((AbstractFileSystemAccess) fsa).setOutputPath("DEFAULT_OUTPUT", ".");
    this.runJavaGenerator(resource, fsa);
  }
  
  /**
   * Uses the properties as currently stored, so a caller outside the two doGenerate methods must
   * have set them first, or the generator gets null or the map of an earlier run.
   */
  public void runSQLGenerator(final Resource resource, final IFileSystemAccess2 fsa, final String baseGenerator) {
    final SqlGenerator sqlgenerator = new SqlGenerator(resource, fsa, this.properties, baseGenerator);
    sqlgenerator.run();
  }
  
  private void runJavaGenerator(final Resource resource, final IFileSystemAccess2 fsa) {
    final JavaGenerator javaGenerator = new JavaGenerator(resource, fsa, this.properties);
    javaGenerator.run();
    // SQL generation always runs after Java generation here, with "java" passed as its base
    // generator.
    this.runSQLGenerator(resource, fsa, "java");
  }
}
