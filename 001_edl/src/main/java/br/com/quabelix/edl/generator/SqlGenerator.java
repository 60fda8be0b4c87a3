/*
 * Top-level SQL output step: it runs only when the default features' generateExtraResources
 * setting passes isInheritedTrue, with true as the second argument and null passed when there are
 * no default features. It then builds the three dialect generators and runs them in array order.
 * All of them share this generator's resource, file access, properties and baseGenerator value.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.DefaultEntitiesFeatures;
import br.com.quabelix.edl.edl.INHERITED_BOOLEAN;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.Conversions;

@SuppressWarnings("all")
public class SqlGenerator extends BaseGenerator {
  /**
   * Passed unchanged to every dialect generator that createAndGetGenerators builds.
   */
  private String baseGenerator;
  
  public SqlGenerator(final Resource resource, final IFileSystemAccess2 fsa, final Map<String, String> properties, final String baseGenerator) {
    super(resource, fsa, properties);
    this.baseGenerator = baseGenerator;
  }
  
  public void run() {
    DefaultEntitiesFeatures _defaultFeatures = this.commonUtils.getDefaultFeatures();
    INHERITED_BOOLEAN _generateExtraResources = null;
    if (_defaultFeatures!=null) {
      _generateExtraResources=_defaultFeatures.getGenerateExtraResources();
    }
    boolean _isInheritedTrue = this.isInheritedTrue(_generateExtraResources, true);
    if (_isInheritedTrue) {
      this.generateFiles();
    }
  }
  
  /**
   * Create all generators
   */
  public SqlBaseGenerator[] createAndGetGenerators() {
    // Fresh instances are made on each call; their order in the array sets the order in which
    // generateFiles runs them.
    SqlPostgreSqlGenerator _sqlPostgreSqlGenerator = new SqlPostgreSqlGenerator(this.resource, this.fsa, this.properties, this.baseGenerator);
    SqlSqlServerGenerator _sqlSqlServerGenerator = new SqlSqlServerGenerator(this.resource, this.fsa, this.properties, this.baseGenerator);
    SqlOracleGenerator _sqlOracleGenerator = new SqlOracleGenerator(this.resource, this.fsa, this.properties, this.baseGenerator);
    final SqlBaseGenerator[] generators = { _sqlPostgreSqlGenerator, _sqlSqlServerGenerator, _sqlOracleGenerator };
    return generators;
  }
  
  /**
   * The array is wrapped as a list only so that forEach can run each generator in turn; an
   * exception from one stops the ones after it.
   */
  protected void generateFiles() {
    final SqlBaseGenerator[] generators = this.createAndGetGenerators();
    final Consumer<SqlBaseGenerator> _function = (SqlBaseGenerator e) -> {
      e.run();
    };
    ((List<SqlBaseGenerator>)Conversions.doWrapArray(generators)).forEach(_function);
  }
  
  @Override
  public String getGeneratorType() {
    return "SQL";
  }
}
