/*
 * Decides how the CARMA serializer writes the keywords that the semantic model does not record,
 * such as the choice between ':=', '=' and '<-', and optional commas, braces and parentheses. The
 * injected init method builds one alias object per such ambiguous spot from the grammar access,
 * and the fields keep these aliases for the sequencer's lifetime. During serialization the base
 * sequencer calls emitUnassignedTokens for a transition. That method gathers the parse nodes
 * between two nodes, compares each ambiguous syntax of the transition with the stored aliases, and
 * routes it to the matching emit_ method. Each emit_ method, like the fallback branch, hands the
 * nodes to acceptNodes, which replays source text where nodes exist and otherwise leaves the
 * rendering to the base class.
 */
package eu.dravinor.carma.core.serializer;

import com.google.inject.Inject;

import eu.dravinor.carma.core.services.CARMAGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Extends the Xtext base sequencer, which owns state navigation and calls the two overridden hooks
 * below; this class adds only alias setup and dispatch.
 */
@SuppressWarnings("all")
public class CARMASyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set once in init by casting the injected access. Every alias below reads its keyword
	 * elements from it, so init must run before any emit call.
	 */
	protected CARMAGrammarAccess grammarAccess;
	/**
	 * Each match_ field describes one ambiguous keyword spot and is compared with a transition's
	 * syntaxes by equals. Here an assignment command may use either ':=' or '=', and the model
	 * keeps no trace of which one was written.
	 */
	protected AbstractElementAlias match_AssignmentCommand_ColonEqualsSignKeyword_1_0_or_EqualsSignKeyword_1_1;
	/**
	 * The _q suffix marks an optional token: the 'attrib' keyword may be present or absent without
	 * changing the model.
	 */
	protected AbstractElementAlias match_AttributeDeclaration_AttribKeyword_1_1_q;
	/**
	 * Two separate ':=' | '=' spots inside AttributeDeclaration. They refer to different grammar
	 * elements, so they are distinct aliases with their own branches.
	 */
	protected AbstractElementAlias match_AttributeDeclaration_ColonEqualsSignKeyword_0_3_0_or_EqualsSignKeyword_0_3_1;
	protected AbstractElementAlias match_AttributeDeclaration_ColonEqualsSignKeyword_1_4_0_or_EqualsSignKeyword_1_4_1;
	protected AbstractElementAlias match_BlockSpawn_CommaKeyword_2_0_q;
	/**
	 * An optional group in which 'else', '{' and '}' appear together or not at all, as for an
	 * empty else block.
	 */
	protected AbstractElementAlias match_ComponentBlockConditionalStatement___ElseKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q;
	protected AbstractElementAlias match_ConnectionDeclaration___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q;
	protected AbstractElementAlias match_FieldAssignment_ColonEqualsSignKeyword_1_0_or_EqualsSignKeyword_1_2_or_LessThanSignHyphenMinusKeyword_1_1;
	protected AbstractElementAlias match_MeasureDefinition_CommaKeyword_2_2_0_q;
	/**
	 * The _a and _p pairs wrap the same '(' element, repeated zero or more times versus one or
	 * more times; only the optional flag separates the two.
	 */
	protected AbstractElementAlias match_Primary_LeftParenthesisKeyword_0_0_a;
	protected AbstractElementAlias match_Primary_LeftParenthesisKeyword_0_0_p;
	protected AbstractElementAlias match_ProcessExpressionPrimary_LeftParenthesisKeyword_0_0_a;
	protected AbstractElementAlias match_ProcessExpressionPrimary_LeftParenthesisKeyword_0_0_p;
	protected AbstractElementAlias match_SpaceDefinition___AreasKeyword_15_0_LeftCurlyBracketKeyword_15_1_RightCurlyBracketKeyword_15_3__q;
	protected AbstractElementAlias match_UpdateCommand_ColonEqualsSignKeyword_1_0_1_0_or_EqualsSignKeyword_1_0_1_1_or_LessThanSignHyphenMinusKeyword_1_0_1_2;
	protected AbstractElementAlias match_UpdateCommand_ColonEqualsSignKeyword_1_3_2_0_or_EqualsSignKeyword_1_3_2_1_or_LessThanSignHyphenMinusKeyword_1_3_2_2;
	protected AbstractElementAlias match_VariableDeclarationCommand_ColonEqualsSignKeyword_1_0_0_or_EqualsSignKeyword_1_0_1;
	
	/**
	 * Guice calls this after construction with the language's grammar access. The cast fails with
	 * ClassCastException if another grammar's access is bound. The two booleans of each alias are
	 * its many and optional flags: (false,false) means exactly once, (false,true) at most once,
	 * (true,true) any number of times, and (true,false) at least once.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (CARMAGrammarAccess) access;
		// An AlternativeAlias lists the keywords that may fill one spot. Neither flag is set, so
		// exactly one of ':=' or '=' is written.
		match_AssignmentCommand_ColonEqualsSignKeyword_1_0_or_EqualsSignKeyword_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAssignmentCommandAccess().getColonEqualsSignKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getAssignmentCommandAccess().getEqualsSignKeyword_1_1()));
		// Optional flag only: the 'attrib' keyword appears at most once.
		match_AttributeDeclaration_AttribKeyword_1_1_q = new TokenAlias(false, true, grammarAccess.getAttributeDeclarationAccess().getAttribKeyword_1_1());
		match_AttributeDeclaration_ColonEqualsSignKeyword_0_3_0_or_EqualsSignKeyword_0_3_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAttributeDeclarationAccess().getColonEqualsSignKeyword_0_3_0()), new TokenAlias(false, false, grammarAccess.getAttributeDeclarationAccess().getEqualsSignKeyword_0_3_1()));
		match_AttributeDeclaration_ColonEqualsSignKeyword_1_4_0_or_EqualsSignKeyword_1_4_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAttributeDeclarationAccess().getColonEqualsSignKeyword_1_4_0()), new TokenAlias(false, false, grammarAccess.getAttributeDeclarationAccess().getEqualsSignKeyword_1_4_1()));
		match_BlockSpawn_CommaKeyword_2_0_q = new TokenAlias(false, true, grammarAccess.getBlockSpawnAccess().getCommaKeyword_2_0());
		// A GroupAlias with the optional flag set; the three token children are kept in the order
		// they are written.
		match_ComponentBlockConditionalStatement___ElseKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComponentBlockConditionalStatementAccess().getElseKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getComponentBlockConditionalStatementAccess().getLeftCurlyBracketKeyword_7_1()), new TokenAlias(false, false, grammarAccess.getComponentBlockConditionalStatementAccess().getRightCurlyBracketKeyword_7_3()));
		match_ConnectionDeclaration___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConnectionDeclarationAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getConnectionDeclarationAccess().getRightCurlyBracketKeyword_3_2()));
		// Three alternatives for a field assignment, ':=', '=' and '<-', of which exactly one
		// appears.
		match_FieldAssignment_ColonEqualsSignKeyword_1_0_or_EqualsSignKeyword_1_2_or_LessThanSignHyphenMinusKeyword_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getFieldAssignmentAccess().getColonEqualsSignKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getFieldAssignmentAccess().getEqualsSignKeyword_1_2()), new TokenAlias(false, false, grammarAccess.getFieldAssignmentAccess().getLessThanSignHyphenMinusKeyword_1_1()));
		match_MeasureDefinition_CommaKeyword_2_2_0_q = new TokenAlias(false, true, grammarAccess.getMeasureDefinitionAccess().getCommaKeyword_2_2_0());
		// The same keyword element as the next line, flagged (true,true) for '('* here and
		// (true,false) for '('+ there.
		match_Primary_LeftParenthesisKeyword_0_0_a = new TokenAlias(true, true, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_0_0());
		match_Primary_LeftParenthesisKeyword_0_0_p = new TokenAlias(true, false, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_0_0());
		match_ProcessExpressionPrimary_LeftParenthesisKeyword_0_0_a = new TokenAlias(true, true, grammarAccess.getProcessExpressionPrimaryAccess().getLeftParenthesisKeyword_0_0());
		match_ProcessExpressionPrimary_LeftParenthesisKeyword_0_0_p = new TokenAlias(true, false, grammarAccess.getProcessExpressionPrimaryAccess().getLeftParenthesisKeyword_0_0());
		// The 'areas' keyword with an empty brace pair forms one optional group in a space
		// definition.
		match_SpaceDefinition___AreasKeyword_15_0_LeftCurlyBracketKeyword_15_1_RightCurlyBracketKeyword_15_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSpaceDefinitionAccess().getAreasKeyword_15_0()), new TokenAlias(false, false, grammarAccess.getSpaceDefinitionAccess().getLeftCurlyBracketKeyword_15_1()), new TokenAlias(false, false, grammarAccess.getSpaceDefinitionAccess().getRightCurlyBracketKeyword_15_3()));
		// UpdateCommand has two separate three-way operator spots, this one and the next. Each
		// gets its own alias because they point at different grammar elements.
		match_UpdateCommand_ColonEqualsSignKeyword_1_0_1_0_or_EqualsSignKeyword_1_0_1_1_or_LessThanSignHyphenMinusKeyword_1_0_1_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getUpdateCommandAccess().getColonEqualsSignKeyword_1_0_1_0()), new TokenAlias(false, false, grammarAccess.getUpdateCommandAccess().getEqualsSignKeyword_1_0_1_1()), new TokenAlias(false, false, grammarAccess.getUpdateCommandAccess().getLessThanSignHyphenMinusKeyword_1_0_1_2()));
		match_UpdateCommand_ColonEqualsSignKeyword_1_3_2_0_or_EqualsSignKeyword_1_3_2_1_or_LessThanSignHyphenMinusKeyword_1_3_2_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getUpdateCommandAccess().getColonEqualsSignKeyword_1_3_2_0()), new TokenAlias(false, false, grammarAccess.getUpdateCommandAccess().getEqualsSignKeyword_1_3_2_1()), new TokenAlias(false, false, grammarAccess.getUpdateCommandAccess().getLessThanSignHyphenMinusKeyword_1_3_2_2()));
		match_VariableDeclarationCommand_ColonEqualsSignKeyword_1_0_0_or_EqualsSignKeyword_1_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getVariableDeclarationCommandAccess().getColonEqualsSignKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getVariableDeclarationCommandAccess().getEqualsSignKeyword_1_0_1()));
	}
	
	/**
	 * Supplies the text for a rule call that is not assigned to a feature. Every such call,
	 * whatever the object, rule or node, yields an empty string here, so no default text is given
	 * for any rule.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	/**
	 * Called by the base sequencer for each transition between two states. It must emit the
	 * keywords that the transition does not fix.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntaxes the transition's tokens are already fixed, so node collection
		// is skipped and nothing is emitted here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parse nodes between the two nodes once, so every alias in the loop filters
		// the same list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Keeps from that list the nodes that belong to this alias. The result is passed on
			// unchanged to whichever branch handles it.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Branches are tested in field order, and the first alias equal to the syntax wins. An
			// alias with no branch reaches the final acceptNodes call, which behaves the same as
			// every emit_ method. Example: Primary's '('+ alias fails the '('* test because the
			// optional flag differs, and it reaches the _p branch.
			if(match_AssignmentCommand_ColonEqualsSignKeyword_1_0_or_EqualsSignKeyword_1_1.equals(syntax))
				emit_AssignmentCommand_ColonEqualsSignKeyword_1_0_or_EqualsSignKeyword_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AttributeDeclaration_AttribKeyword_1_1_q.equals(syntax))
				emit_AttributeDeclaration_AttribKeyword_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AttributeDeclaration_ColonEqualsSignKeyword_0_3_0_or_EqualsSignKeyword_0_3_1.equals(syntax))
				emit_AttributeDeclaration_ColonEqualsSignKeyword_0_3_0_or_EqualsSignKeyword_0_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AttributeDeclaration_ColonEqualsSignKeyword_1_4_0_or_EqualsSignKeyword_1_4_1.equals(syntax))
				emit_AttributeDeclaration_ColonEqualsSignKeyword_1_4_0_or_EqualsSignKeyword_1_4_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BlockSpawn_CommaKeyword_2_0_q.equals(syntax))
				emit_BlockSpawn_CommaKeyword_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComponentBlockConditionalStatement___ElseKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q.equals(syntax))
				emit_ComponentBlockConditionalStatement___ElseKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConnectionDeclaration___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q.equals(syntax))
				emit_ConnectionDeclaration___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FieldAssignment_ColonEqualsSignKeyword_1_0_or_EqualsSignKeyword_1_2_or_LessThanSignHyphenMinusKeyword_1_1.equals(syntax))
				emit_FieldAssignment_ColonEqualsSignKeyword_1_0_or_EqualsSignKeyword_1_2_or_LessThanSignHyphenMinusKeyword_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MeasureDefinition_CommaKeyword_2_2_0_q.equals(syntax))
				emit_MeasureDefinition_CommaKeyword_2_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProcessExpressionPrimary_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_ProcessExpressionPrimary_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProcessExpressionPrimary_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_ProcessExpressionPrimary_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SpaceDefinition___AreasKeyword_15_0_LeftCurlyBracketKeyword_15_1_RightCurlyBracketKeyword_15_3__q.equals(syntax))
				emit_SpaceDefinition___AreasKeyword_15_0_LeftCurlyBracketKeyword_15_1_RightCurlyBracketKeyword_15_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UpdateCommand_ColonEqualsSignKeyword_1_0_1_0_or_EqualsSignKeyword_1_0_1_1_or_LessThanSignHyphenMinusKeyword_1_0_1_2.equals(syntax))
				emit_UpdateCommand_ColonEqualsSignKeyword_1_0_1_0_or_EqualsSignKeyword_1_0_1_1_or_LessThanSignHyphenMinusKeyword_1_0_1_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UpdateCommand_ColonEqualsSignKeyword_1_3_2_0_or_EqualsSignKeyword_1_3_2_1_or_LessThanSignHyphenMinusKeyword_1_3_2_2.equals(syntax))
				emit_UpdateCommand_ColonEqualsSignKeyword_1_3_2_0_or_EqualsSignKeyword_1_3_2_1_or_LessThanSignHyphenMinusKeyword_1_3_2_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VariableDeclarationCommand_ColonEqualsSignKeyword_1_0_0_or_EqualsSignKeyword_1_0_1.equals(syntax))
				emit_VariableDeclarationCommand_ColonEqualsSignKeyword_1_0_0_or_EqualsSignKeyword_1_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * ':=' | '='
	 */
	protected void emit_AssignmentCommand_ColonEqualsSignKeyword_1_0_or_EqualsSignKeyword_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes whichever of ':=' or '=' the source nodes hold. The semantic object is not
		// consulted.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * attrib?
	 */
	protected void emit_AttributeDeclaration_AttribKeyword_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// An optional keyword: the nodes decide whether 'attrib' is written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ':=' | '='
	 */
	protected void emit_AttributeDeclaration_ColonEqualsSignKeyword_0_3_0_or_EqualsSignKeyword_0_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The first AttributeDeclaration operator spot. Like the others, it ignores the semantic
		// object and replays the nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ':=' | '='
	 */
	protected void emit_AttributeDeclaration_ColonEqualsSignKeyword_1_4_0_or_EqualsSignKeyword_1_4_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The second operator spot of AttributeDeclaration, handled the same way as the first.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ','?
	 */
	protected void emit_BlockSpawn_CommaKeyword_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional comma in a block spawn is replayed from the nodes when they carry one.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ('else' '{' '}')?
	 */
	protected void emit_ComponentBlockConditionalStatement___ElseKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The whole empty else group is written or left out as one unit.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ('{' '}')?
	 */
	protected void emit_ConnectionDeclaration___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The empty brace pair after a connection declaration is handled as a single optional
		// unit.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ':=' | '=' | '<-'
	 */
	protected void emit_FieldAssignment_ColonEqualsSignKeyword_1_0_or_EqualsSignKeyword_1_2_or_LessThanSignHyphenMinusKeyword_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Chooses among ':=', '=' and '<-' only through the nodes passed in.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ','?
	 */
	protected void emit_MeasureDefinition_CommaKeyword_2_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional comma of a measure definition follows the same replay rule as the one in
		// BlockSpawn.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * '('*
	 */
	protected void emit_Primary_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Zero or more '(' tokens of Primary, so an empty node list is a valid outcome.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * '('+
	 */
	protected void emit_Primary_LeftParenthesisKeyword_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// At least one '(' is required on this path, as opposed to the _a variant.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * '('*
	 */
	protected void emit_ProcessExpressionPrimary_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The zero-or-more '(' tokens of a process expression, kept separate from Primary's
		// because they come from a different grammar rule.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * '('+
	 */
	protected void emit_ProcessExpressionPrimary_LeftParenthesisKeyword_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// At least one '(' before a process expression primary.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ('areas' '{' '}')?
	 */
	protected void emit_SpaceDefinition___AreasKeyword_15_0_LeftCurlyBracketKeyword_15_1_RightCurlyBracketKeyword_15_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The empty areas block of a space definition is written or left out as one unit.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * ':=' | '=' | '<-'
	 */
	protected void emit_UpdateCommand_ColonEqualsSignKeyword_1_0_1_0_or_EqualsSignKeyword_1_0_1_1_or_LessThanSignHyphenMinusKeyword_1_0_1_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The first of UpdateCommand's two operator spots.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ':=' | '=' | '<-'
	 */
	protected void emit_UpdateCommand_ColonEqualsSignKeyword_1_3_2_0_or_EqualsSignKeyword_1_3_2_1_or_LessThanSignHyphenMinusKeyword_1_3_2_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The second operator spot of UpdateCommand, with the same three choices.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ':=' | '='
	 */
	protected void emit_VariableDeclarationCommand_ColonEqualsSignKeyword_1_0_0_or_EqualsSignKeyword_1_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The last alias; it chooses between ':=' and '=' in a variable declaration command.
		acceptNodes(transition, nodes);
	}
	
}
