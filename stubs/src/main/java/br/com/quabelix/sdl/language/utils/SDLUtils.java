// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: sdl.properties
// lookup.
package br.com.quabelix.sdl.language.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class SDLUtils {
	/**
	 * The sdl.properties beside the resource: in its workspace folder for a platform URI, in its
	 * directory for a file URI, and in the working directory otherwise.
	 */
	public static File locateSDLPropertiesFile(URI resourceUri) {
		File folder = null;
		if (resourceUri.isPlatformResource()) {
			IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(resourceUri.toPlatformString(true)));
			folder = file.getParent().getLocation().toFile();
		} else if (resourceUri.isFile()) {
			folder = new File(resourceUri.toFileString()).getParentFile();
		}
		return new File(folder, "sdl.properties");
	}

	/**
	 * The properties of the file; empty when the file does not exist.
	 */
	public static Map<String, String> loadProperties(File sdlPropertiesFile) {
		Map<String, String> result = new HashMap<String, String>();
		if (sdlPropertiesFile.isFile()) {
			Properties properties = new Properties();
			try (InputStream input = new FileInputStream(sdlPropertiesFile)) {
				properties.load(input);
			} catch (IOException e) {
				throw Exceptions.sneakyThrow(e);
			}
			for (String key : properties.stringPropertyNames()) {
				result.put(key, properties.getProperty(key));
			}
		}
		return result;
	}
}
