/*
 * Connects Xtext's parsing framework to the ANTLR parser built for EDL. The base class provides
 * the token stream. This class marks the hidden tokens, builds the internal parser with the
 * injected grammar access, and names SetupUnit as the default entry rule.
 */
package br.com.quabelix.edl.parser.antlr;

import br.com.quabelix.edl.parser.antlr.internal.InternalEDLParser;
import br.com.quabelix.edl.services.EDLGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class EDLParser extends AbstractAntlrParser {

	@Inject
	private EDLGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment forms are hidden from the start, so grammar rules never need
		// to match them between tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalEDLParser createParser(XtextTokenStream stream) {
		return new InternalEDLParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "SetupUnit";
	}

	public EDLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(EDLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
