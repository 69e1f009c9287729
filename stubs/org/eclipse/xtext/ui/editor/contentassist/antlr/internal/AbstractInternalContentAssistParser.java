// Stands in for org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser
// of Eclipse's Xtext editor (org.eclipse.xtext.ui, served by no registry): org.eclipse.xtext.ide's
// BaseInternalContentAssistParser making this package's FollowElements.
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.LookAheadTerminal;
import org.eclipse.xtext.ide.editor.contentassist.antlr.LookAheadTerminalRuleCall;
import org.eclipse.xtext.ide.editor.contentassist.antlr.LookaheadKeyword;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractFollowElementFactory;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.BaseInternalContentAssistParser;
import org.eclipse.xtext.parser.antlr.TokenTool;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;

/**
 * Base of the generated content-assist parsers: records the follow elements where the input ends.
 */
public abstract class AbstractInternalContentAssistParser
		extends BaseInternalContentAssistParser<FollowElement, LookAheadTerminal> {

	public AbstractInternalContentAssistParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	@Override
	protected IFollowElementFactory<FollowElement, LookAheadTerminal> newFollowElementFactory() {
		class Factory extends AbstractFollowElementFactory<FollowElement, LookAheadTerminal>
				implements IFollowElementFactory<FollowElement, LookAheadTerminal> {
			Factory() {
				super(AbstractInternalContentAssistParser.this);
			}

			@Override
			protected FollowElement doCreateElement() {
				return new FollowElement();
			}

			@Override
			protected LookAheadTerminal doCreateLookAheadTerminal(Token token) {
				return createLookAheadTerminal(token);
			}
		}
		return new Factory();
	}

	/**
	 * A keyword token gives a keyword terminal, any other token the terminal rule of its name.
	 */
	@Override
	public LookAheadTerminal createLookAheadTerminal(Token token) {
		String tokenName = getValueForTokenName(getTokenNames()[token.getType()]);
		if (tokenName.charAt(0) == '\'') {
			LookaheadKeyword result = new LookaheadKeyword();
			result.setKeyword(tokenName.substring(1, tokenName.length() - 1));
			result.setToken(token);
			return result;
		}
		LookAheadTerminalRuleCall result = new LookAheadTerminalRuleCall();
		result.setToken(token);
		String ruleName = TokenTool.getLexerRuleName(tokenName);
		for (TerminalRule rule : GrammarUtil.allTerminalRules(getGrammar())) {
			if (rule.getName().equalsIgnoreCase(ruleName)) {
				result.setRule(rule);
				return result;
			}
		}
		throw new IllegalArgumentException("tokenType " + token.getType() + " seems to be invalid.");
	}
}
