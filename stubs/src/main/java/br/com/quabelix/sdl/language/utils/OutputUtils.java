// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the output
// configurations of the SDL generators.
package br.com.quabelix.sdl.language.utils;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.OutputConfiguration;

public class OutputUtils {
	/**
	 * The SDL generators write only to the default outlet, whose paths start at the project root
	 * (they begin with "/java/"). Its directory does not depend on the given sdl.properties.
	 */
	public static Map<String, OutputConfiguration> getOutputConfigurations(java.net.URI sdlPropertiesUri, boolean cleanUpDerivedResources) {
		OutputConfiguration defaultOutput = new OutputConfiguration(IFileSystemAccess.DEFAULT_OUTPUT);
		defaultOutput.setDescription("Output folder");
		defaultOutput.setOutputDirectory(".");
		defaultOutput.setOverrideExistingResources(true);
		defaultOutput.setCreateOutputDirectory(true);
		defaultOutput.setCleanUpDerivedResources(cleanUpDerivedResources);
		defaultOutput.setSetDerivedProperty(true);
		Map<String, OutputConfiguration> result = new HashMap<String, OutputConfiguration>();
		result.put(defaultOutput.getName(), defaultOutput);
		return result;
	}
}
