// Stands in for org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement of Eclipse's Xtext
// editor (org.eclipse.xtext.ui, served by no registry): org.eclipse.xtext.ide's BaseFollowElement
// over the ide's look-ahead terminals.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ide.editor.contentassist.antlr.BaseFollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.LookAheadTerminal;

/**
 * A grammar element that may come next, with the trace of elements that led there.
 */
public class FollowElement extends BaseFollowElement<LookAheadTerminal> {
}
