/*
 * Supplies the ANTLR token definitions for the EDL grammar by loading them as a classpath resource
 * through this class's own class loader.
 */
package br.com.quabelix.edl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class EDLAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("br/com/quabelix/edl/parser/antlr/internal/InternalEDL.tokens");
	}
}
