/*
 * Writes one constants class into the package named by the package prefix; it holds four
 * ENTITY_SECURITY_ACTION_* strings and a private constructor. run builds the target path from the
 * server source root, and generateSecurityConstants builds the file's text. The static
 * getSecurityConstantsClassName returns the class name, so it can be read without an instance of
 * the generator.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.SetupService;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;

/**
 * Emits the class holding the ENTITY_SECURITY_ACTION_* constants that the handlers import
 * statically. It lives in the package prefix itself, so every service run writes the same file.
 */
public class JavaServiceSecurityConstantsGenerator extends JavaServiceBaseGenerator {

	private static final String SECURITY_CONSTANTS_CLASS_NAME = "EntitySecurityConstants";

	public JavaServiceSecurityConstantsGenerator(Resource resource, IFileSystemAccess2 fsa,
			Map<String, String> properties, SetupService setupService, Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupService, setupedEntities);
	}

	/**
	 * Class name relative to "generator.java.packagePrefix".
	 */
	public static String getSecurityConstantsClassName() {
		return SECURITY_CONSTANTS_CLASS_NAME;
	}

	@Override
	public void run() {
		// The class name is appended directly to the result of getPackageBasePath, and no
		// separator is added here, so that result must already end with one.
		String serverJavaSourcePath = getServerJavaSourcePath(root);
		StringConcatenation securityConstantsFile = new StringConcatenation();
		securityConstantsFile.append(getPackageBasePath(serverJavaSourcePath), "");
		securityConstantsFile.append(SECURITY_CONSTANTS_CLASS_NAME, "");
		securityConstantsFile.append(".java");
		generateFile(securityConstantsFile.toString(), generateSecurityConstants());
	}

	/**
	 * The action values are the action names written to EntitiesSecutityResources.json.
	 */
	public CharSequence generateSecurityConstants() {
		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		content.newLineIfNotEmpty();
		content.append("package ");
		content.append(getPackagePrefix());
		content.append(";");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("public final class ");
		content.append(SECURITY_CONSTANTS_CLASS_NAME);
		content.append(" {");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("\tpublic static final String ENTITY_SECURITY_ACTION_CREATE = \"Incluir\";");
		content.newLine();
		content.append("\tpublic static final String ENTITY_SECURITY_ACTION_UPDATE = \"Editar\";");
		content.newLine();
		content.append("\tpublic static final String ENTITY_SECURITY_ACTION_DELETE = \"Excluir\";");
		content.newLine();
		content.append("\tpublic static final String ENTITY_SECURITY_ACTION_VIEW = \"Visualizar\";");
		content.newLine();
		content.newLine();
		// With a final class and only a private constructor, the generated constants class cannot
		// be instantiated or subclassed from outside; it is used only through its static fields.
		content.append("\tprivate ");
		content.append(SECURITY_CONSTANTS_CLASS_NAME);
		content.append("() {");
		content.newLineIfNotEmpty();
		content.append("\t}");
		content.newLine();
		content.append("}");
		content.newLine();
		return content;
	}
}
