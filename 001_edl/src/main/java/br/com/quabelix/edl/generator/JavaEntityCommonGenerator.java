/*
 * Writes at most one Java source per service. When isGenerateJPAAuditingConfigEnable holds, run
 * builds a path from the service package path and the service's Java name, then passes the text of
 * generateJpaAuditingConfiguration to generateFile. The generated class has only the
 * @Configuration and @EnableJpaAuditing annotations and an empty body.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.SetupService;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;

/**
 * Emits the configuration shared by the JPA entities of a service: with entity auditing and its
 * configuration on, the class that enables Spring Data JPA auditing for the @CreatedBy,
 * @CreatedDate, @LastModifiedBy and @LastModifiedDate fields.
 */
public class JavaEntityCommonGenerator extends JavaServiceBaseGenerator {

	public JavaEntityCommonGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
			SetupService setupService, Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupService, setupedEntities);
	}

	@Override
	public void run() {
		// When the check is off nothing is written, so the service has no auditing configuration
		// class.
		if (isGenerateJPAAuditingConfigEnable()) {
			StringConcatenation auditingConfigFile = new StringConcatenation();
			// Example: a package path a/b and a service name Sales give
			// a/b/SalesJpaAuditingConfiguration.java. The public class name emitted below must
			// match this file name, or javac rejects the generated source.
			auditingConfigFile.append(getServicePackagePath(), "");
			auditingConfigFile.append("/");
			auditingConfigFile.append(getJavaServiceName(getService()), "");
			auditingConfigFile.append("JpaAuditingConfiguration.java");
			generateFile(auditingConfigFile.toString(), generateJpaAuditingConfiguration());
		}
	}

	public CharSequence generateJpaAuditingConfiguration() {
		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		// newLineIfNotEmpty breaks the line only when the warning snippet left text on it, so an
		// empty snippet adds no blank first line.
		content.newLineIfNotEmpty();
		content.append("package ");
		content.append(getServicePackage(getService()));
		content.append(";");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("import org.springframework.context.annotation.Configuration;");
		content.newLine();
		content.append("import org.springframework.data.jpa.repository.config.EnableJpaAuditing;");
		content.newLine();
		content.newLine();
		content.append("@Configuration");
		content.newLine();
		content.append("@EnableJpaAuditing");
		content.newLine();
		content.append("public class ");
		content.append(getJavaServiceName(getService()));
		content.append("JpaAuditingConfiguration {");
		content.newLineIfNotEmpty();
		content.append("}");
		content.newLine();
		return content;
	}
}
