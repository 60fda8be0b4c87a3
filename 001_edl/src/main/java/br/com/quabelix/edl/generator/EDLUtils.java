/*
 * Static helpers shared by the generators. They locate the folder of a model resource and load its
 * sdl.properties, read generator options from Properties with defaults, and convert names for Java
 * and database identifiers. They also read optional files through the Xtext file system access and
 * parse and serialize XML documents. The option getters all go through getPropValueOrDefault or
 * isOptionEnabled, which treat a null Properties as "use the default". Checked exceptions from
 * workspace, URL and XML calls are rethrown unchecked through sneakyThrow.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.sdl.language.utils.SDLUtils;

import com.google.common.base.Objects;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Dictionary;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IFileSystemAccessExtension3;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.osgi.framework.Bundle;
import org.w3c.dom.Document;

@SuppressWarnings("all")
public class EDLUtils {
  /**
   * Remove todos os underscores de um token (nome de variável ou de classe ou o que for).
   * @param token String representando o token.
   * @return Resultado da substituição de synbolos de underscore por uma String vazia
   */
  public static String clearToken(final String token) {
    // The pattern "_" has no special regex meaning, so every underscore is removed:
    // "order_item_id" becomes "orderitemid". A null token throws NullPointerException.
    return token.replaceAll("_", "");
  }
  
  /**
   * Returns the directory that directly contains the resource, without walking further up. Returns
   * null when the URI is neither a platform resource nor a file URI.
   */
  public static File findProjectRoot(final URI resourceURI) {
    File result = null;
    boolean _isPlatformResource = resourceURI.isPlatformResource();
    if (_isPlatformResource) {
      File folderFile = null;
      // toPlatformString(false) keeps the path encoded, for example "/proj/model/a.edl". Dropping
      // the last segment gives "/proj/model", the workspace path of the containing folder.
      final String platformString = resourceURI.toPlatformString(false);
      final Path path = new Path(platformString);
      final IWorkspace workspace = ResourcesPlugin.getWorkspace();
      final IWorkspaceRoot root = workspace.getRoot();
      final IPath parentPath = path.removeLastSegments(1);
      // The parent folder must exist in the workspace, because findMember returns null otherwise
      // and getLocationURI is then called on null.
      final IResource folder = root.findMember(parentPath);
      final java.net.URI locationUri = folder.getLocationURI();
      try {
        final URL url = locationUri.toURL();
        folderFile = FileUtils.toFile(url);
        result = folderFile;
      } catch (Throwable _e) {
        throw Exceptions.sneakyThrow(_e);
      }
    } else {
      File fileResult = null;
      boolean _isFile = resourceURI.isFile();
      if (_isFile) {
        final String filePath = resourceURI.toFileString();
        final File file = new File(filePath);
        // For a file URI such as file:/work/model/a.edl, the directory /work/model is returned.
        fileResult = file.getParentFile();
      }
      result = fileResult;
    }
    return result;
  }
  
  /**
   * Obtem as propriedades definidas no arquivo sdl.properties da pasta do recurso.
   * @param resourceURI URI do recurso. Permite encontrar o arquivo sdl.properties.
   * @return As propriedades encontradas no arquivo sdl.properties
   */
  public static Map<String, String> loadSDLProperties(final URI resourceURI) {
    Map<String, String> result = null;
    final File projectRoot = EDLUtils.findProjectRoot(resourceURI);
    // When the folder is null, File with a null parent resolves "sdl.properties" against the
    // working directory.
    final File sdlPropertiesFile = new File(projectRoot, "sdl.properties");
    final Map<String, String> properties = SDLUtils.loadProperties(sdlPropertiesFile);
    result = properties;
    return result;
  }
  
  /**
   * Each of these getters reads one generator.java key and falls back to the literal default when
   * the key is absent or props is null. For example, without generator.java.sourceDir the source
   * folder is "src/main/java/".
   */
  public static String getGeneratorJavaOutput(final Properties props) {
    final String value = EDLUtils.getPropValueOrDefault(props, "generator.java.output", "java");
    return value;
  }
  
  public static String getGeneratorJavaSourceDir(final Properties props) {
    final String value = EDLUtils.getPropValueOrDefault(props, "generator.java.sourceDir", "src/main/java/");
    return value;
  }
  
  public static String getGeneratorJavaResourceDir(final Properties props) {
    final String value = EDLUtils.getPropValueOrDefault(props, "generator.java.resourceDir", "src/main/resources/");
    return value;
  }
  
  public static String getGeneratorJavaPackagePrefix(final Properties props) {
    final String value = EDLUtils.getPropValueOrDefault(props, "generator.java.packagePrefix", "br.com.quabelix");
    return value;
  }
  
  public static String getGeneratorJavaPdlPackage(final Properties props) {
    final String value = EDLUtils.getPropValueOrDefault(props, "generator.java.pdl.package", "properties");
    return value;
  }
  
  /**
   * Example: "br.com.quabelix" gives "br/com/quabelix". A null prefix gives an empty string.
   */
  public static String getPackageBasePath(final String javaPackagePrefix) {
    String result = null;
    final boolean notEquals = (!Objects.equal(javaPackagePrefix, null));
    if (notEquals) {
      result = javaPackagePrefix.replace(".", "/");
    } else {
      result = "";
    }
    return result;
  }
  
  public static boolean isPDLJavaEnabled(final Properties props) {
    return EDLUtils.isOptionEnabled(props, "generator.java.pdl", false);
  }
  
  public static boolean isServiceModelEnabled(final Properties props) {
    // The generator.annotations flag is the default for generator.java.serviceModel. With
    // annotations=true and no serviceModel key the result is true, while an explicit
    // serviceModel=false still gives false.
    final boolean annotationsEnabled = EDLUtils.isOptionEnabled(props, "generator.annotations", false);
    return EDLUtils.isOptionEnabled(props, "generator.java.serviceModel", annotationsEnabled);
  }
  
  public static boolean isJavaGeneratorEnabled(final Properties props) {
    return EDLUtils.isOptionEnabled(props, "generator.java", false);
  }
  
  /**
   * getOrDefault falls back only when the key is absent, so a key present with an empty value
   * returns "". A non-String value stored under the key makes the cast throw ClassCastException.
   */
  public static String getPropValueOrDefault(final Properties properties, final String key, final String defaultValue) {
    final boolean notEquals = (!Objects.equal(properties, null));
    if (notEquals) {
      final Object orDefault = properties.getOrDefault(key, defaultValue);
      final String value = ((String) orDefault);
      return value;
    }
    return defaultValue;
  }
  
  public static boolean isOptionEnabled(final Properties properties, final String optionKey, final boolean enabledByDefault) {
    final boolean notEquals = (!Objects.equal(properties, null));
    if (notEquals) {
      // The boolean default is turned into "true" or "false" so it goes through the same
      // trim-and-parse path as stored values.
      final String defaultString = Boolean.toString(enabledByDefault);
      final Object rawValue = properties.getOrDefault(optionKey, defaultString);
      final String valueStr = ((String) rawValue);
      final String trimmed = EDLUtils.trimToEmpty(valueStr);
      // parseBoolean ignores case and accepts only "true". After trimming, " TRUE " gives true,
      // while "yes" or "1" give false.
      final boolean value = Boolean.parseBoolean(trimmed);
      return value;
    }
    return enabledByDefault;
  }
  
  /**
   * Unlike isOptionEnabled, the map must not be null and values are not trimmed, so " true" reads
   * as false. A missing key with a null default also gives false.
   */
  public static boolean isEnabled(final Map<String, String> properties, final String key, final String defaultValue) {
    final String value = properties.getOrDefault(key, defaultValue);
    return Boolean.valueOf(value).booleanValue();
  }
  
  public static String trimToEmpty(final String value) {
    if (value == null) {
      return "";
    }
    return value.trim();
  }
  
  /**
   * Gera, a partir de um nome camelCase, o nome em minúsculas separado por underscores para o banco de dados
   */
  public static String generateCamelCaseDatabaseName(final String originalName) {
    String result = null;
    boolean _equals = Objects.equal(originalName, null);
    if (_equals) {
      return null;
    }
    // Underscores are dropped before splitting, so "user_Name" is treated as "userName" and
    // becomes "user_name".
    final String replace = originalName.replace("_", "");
    // Splits at changes of character type and keeps a run of capitals together. "customerOrderID"
    // gives customer, Order and ID, which are lowercased and joined into "customer_order_id"; an
    // empty name gives "".
    final String[] splitByCharacterTypeCamelCase = StringUtils.splitByCharacterTypeCamelCase(replace);
    final Functions.Function1<String, String> _function = (String it) -> {
      return it.toLowerCase();
    };
    final List<String> _map = ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(splitByCharacterTypeCamelCase)), _function);
    final String _join = StringUtils.join(_map, "_");
    result = _join;
    return result;
  }
  
  /**
   * Reads the Bundle-Version header of br.com.quabelix.edl. It falls back to the fixed "1.2.3.test"
   * when the bundle or header is not available.
   */
  public static String getEDLBundleVersion() {
    String result = null;
    final Bundle bundle = Platform.getBundle("br.com.quabelix.edl");
    String version = null;
    Dictionary<String, String> headers = null;
    if (bundle!=null) {
      headers = bundle.getHeaders();
    }
    String bundleVersion = null;
    if (headers!=null) {
      bundleVersion = headers.get("Bundle-Version");
    }
    if ((bundleVersion != null)) {
      version = bundleVersion;
    } else {
      version = "1.2.3.test";
    }
    result = version;
    return result;
  }
  
  /**
   * Returns the file's text, or null when the access cannot read files or the read throws any
   * Exception, such as for a missing file. Errors still propagate.
   */
  public static CharSequence getSafeLoadFile(final IFileSystemAccess fsa, final String fileName) {
    if ((!(fsa instanceof IFileSystemAccessExtension3))) {
      return null;
    }
    try {
      final IFileSystemAccessExtension3 fsa3 = ((IFileSystemAccessExtension3) fsa);
      return fsa3.readTextFile(fileName);
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        return null;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * The text is encoded to UTF-8 bytes and parsed as a byte stream. Parse and IO exceptions are
   * rethrown unchecked, and null content throws NullPointerException.
   */
  public static Document getDocument(final CharSequence content, final DocumentBuilder documentBuilder) {
    try {
      Document document = null;
      final String string = content.toString();
      final Charset charset = Charset.forName("UTF-8");
      final byte[] bytes = string.getBytes(charset);
      final ByteArrayInputStream input = new ByteArrayInputStream(bytes);
      document = documentBuilder.parse(input);
      return document;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public static String DocumentToString(final Document document) {
    try {
      String result = null;
      // Each call creates a new factory and a Transformer with no stylesheet, which copies the DOM
      // unchanged into the StringWriter as XML text.
      final TransformerFactory factory = TransformerFactory.newInstance();
      final Transformer transformer = factory.newTransformer();
      final StringWriter writer = new StringWriter();
      final DOMSource domSource = new DOMSource(document);
      final StreamResult streamResult = new StreamResult(writer);
      transformer.transform(domSource, streamResult);
      String _string = writer.toString();
      result = _string;
      return result;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
