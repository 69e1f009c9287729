/*
 * Connects the generated internal CARMA parser to Xtext's ANTLR parsing: each parser it creates
 * gets the injected grammar access, whitespace and comments start out hidden, and parsing starts
 * at the Model rule by default.
 */
package eu.dravinor.carma.core.parser.antlr;

import com.google.inject.Inject;

import eu.dravinor.carma.core.services.CARMAGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class CARMAParser extends AbstractAntlrParser {

	@Inject
	private CARMAGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Tokens of these rules are hidden from the grammar rules, so whitespace and comments may
		// appear between any tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected eu.dravinor.carma.core.parser.antlr.internal.InternalCARMAParser createParser(XtextTokenStream stream) {
		return new eu.dravinor.carma.core.parser.antlr.internal.InternalCARMAParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public CARMAGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Sets the grammar access without injection; createParser reads it each time it builds a
	 * parser.
	 */
	public void setGrammarAccess(CARMAGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
