/*
 * Writes one Spring component per service, <JavaServiceName>MetadataService.java, into the service
 * package folder. run builds the path and passes the text from generateMetadataService to
 * generateFile. The generated getMetadata method reads the classpath resource named after the
 * service's domain and name as UTF-8 text and returns it as a String.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.sdl.model.Service;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;

/**
 * Emits <JavaServiceName>MetadataService, which serves the service's entity metadata: the
 * <domain>_<service>.json resource that JSONMetadataGenerator writes.
 */
public class JavaEntityMetadataServiceGenerator extends JavaServiceBaseGenerator {

	public JavaEntityMetadataServiceGenerator(Resource resource, IFileSystemAccess2 fsa,
			Map<String, String> properties, SetupService setupService, Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupService, setupedEntities);
	}

	@Override
	public void run() {
		StringConcatenation metadataServiceFile = new StringConcatenation();
		metadataServiceFile.append(getServicePackagePath(), "");
		metadataServiceFile.append("/");
		metadataServiceFile.append(getJavaServiceName(getService()), "");
		metadataServiceFile.append("MetadataService.java");
		generateFile(metadataServiceFile.toString(), generateMetadataService());
	}

	public CharSequence generateMetadataService() {
		Service service = getService();
		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		content.newLineIfNotEmpty();
		content.append("package ");
		content.append(getServicePackage(service));
		content.append(";");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("import java.io.IOException;");
		content.newLine();
		content.append("import java.io.InputStream;");
		content.newLine();
		content.append("import java.nio.charset.StandardCharsets;");
		content.newLine();
		content.newLine();
		content.append("import org.springframework.stereotype.Component;");
		content.newLine();
		content.append("import org.springframework.util.StreamUtils;");
		content.newLine();
		content.newLine();
		content.append("@Component");
		content.newLine();
		content.append("public class ");
		content.append(getJavaServiceName(service));
		content.append("MetadataService {");
		content.newLineIfNotEmpty();
		content.newLine();
		// The leading slash makes getResourceAsStream resolve from the classpath root instead of
		// from the generated class's package. Example: domain sales and service orders give
		// /sales_orders.json.
		content.append("\tpublic static final String METADATA_RESOURCE = \"/");
		content.append(service.domain());
		content.append("_");
		content.append(service.getName());
		content.append(".json\";");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\tpublic String getMetadata() throws IOException {");
		content.newLine();
		// try-with-resources closes the stream once its contents have been copied, and read errors
		// surface as the IOException that getMetadata declares.
		content.append("\t\ttry (InputStream metadata = getClass().getResourceAsStream(METADATA_RESOURCE)) {");
		content.newLine();
		content.append("\t\t\treturn StreamUtils.copyToString(metadata, StandardCharsets.UTF_8);");
		content.newLine();
		content.append("\t\t}");
		content.newLine();
		content.append("\t}");
		content.newLine();
		content.append("}");
		content.newLine();
		return content;
	}
}
