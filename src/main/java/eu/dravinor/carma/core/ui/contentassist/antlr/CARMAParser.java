/*
 * Supplies the CARMA-specific half of an Xtext content-assist parser: the generic
 * AbstractContentAssistParser asks it for a fresh internal parser, for the start rule to run, for
 * the tokens hidden from the start, and for the internal rule name that belongs to a grammar
 * element. createParser builds an InternalCARMAParser and hands it the injected
 * CARMAGrammarAccess, getFollowElements drives that parser from entryRuleModel and returns what it
 * recorded, and getRuleName answers from a large element-to-name map built on first use. The
 * shared state is the grammarAccess field, which must be set by injection or setGrammarAccess
 * before createParser or getRuleName runs, and the lazily built map, which is filled once and then
 * reused.
 */
package eu.dravinor.carma.core.ui.contentassist.antlr;

import com.google.inject.Inject;

import eu.dravinor.carma.core.services.CARMAGrammarAccess;
import eu.dravinor.carma.core.ui.contentassist.antlr.internal.InternalCARMAParser;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Binds the abstract hooks of the Xtext content-assist base class to the CARMA grammar. Both
 * fields are per instance, so each CARMAParser builds its own name map on its own first lookup.
 * Nothing in this class parses text itself; all parsing happens in the InternalCARMAParser objects
 * it creates and then receives back in getFollowElements.
 */
public class CARMAParser extends AbstractContentAssistParser {
	
	/**
	 * Filled by Guice field injection, or by setGrammarAccess when the object is wired by hand.
	 * Every key of nameMappings is fetched from this object inside the map initializer, so a null
	 * here makes the first getRuleName call fail with a NullPointerException on the very first
	 * getter call. createParser forwards the field unchecked, so a new parser would receive null
	 * just as silently.
	 */
	@Inject
	private CARMAGrammarAccess grammarAccess;
	
	/**
	 * Cache from grammar element to internal rule name; null until the first getRuleName call,
	 * then assigned once and never cleared or rebuilt. Keys are the element objects themselves,
	 * and EMF model objects keep Object's identity equality, so a lookup only hits when the caller
	 * passes the very instance that grammarAccess returned when the map was filled, not a
	 * structurally equal copy.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Returns a brand-new parser on every call instead of caching one, so each caller works with
	 * its own parser object and its own recorded follow elements. The return type narrows the base
	 * method's type to InternalCARMAParser, and getFollowElements casts its argument back to this
	 * type, so it expects parsers that came from here.
	 */
	@Override
	protected InternalCARMAParser createParser() {
		// No token stream is given to the constructor, so the parser cannot consume input yet;
		// tokens must be attached to it before any rule method such as entryRuleModel is invoked
		// on it, otherwise that rule method has nothing to read.
		InternalCARMAParser result = new InternalCARMAParser(null);
		// Shares this object's grammar access with the new parser, so the parser and getRuleName
		// both work from the same grammar-access instance. If the field is still null at this
		// point the parser simply receives null, because nothing here checks it.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Translates a grammar element into the name of the InternalCARMAParser rule method that
	 * handles it. The base class uses the returned text as a method name on the internal parser,
	 * so each value in the map must match a method of InternalCARMAParser exactly, character for
	 * character. An element without an entry, or a null element, yields null because HashMap.get
	 * returns null for any key never put.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The map is built on the first call only; every later call skips straight to the lookup.
		// Building it here rather than in a constructor matters because with field injection
		// grammarAccess is assigned only after construction, so a constructor would still see
		// null.
		if (nameMappings == null) {
			// Anonymous HashMap subclass filled by an instance initializer block. The initializer
			// runs inside the subclass constructor, so all entries are present before the
			// reference is stored in nameMappings. The block reads grammarAccess through the
			// enclosing CARMAParser instance that the anonymous class captures.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own
				// serialVersionUID to fix its serial form explicitly instead of leaving it to be
				// computed from the class shape.
				private static final long serialVersionUID = 1L;
				{
					// Choice entries come first. Each key is a choice element taken from a rule's
					// access object, and each value is rule__ plus the rule name plus
					// __Alternatives plus the getter's position suffix. Here the getter has no
					// suffix, so getElementAccess().getAlternatives() maps to
					// rule__Element__Alternatives.
					put(grammarAccess.getElementAccess().getAlternatives(), "rule__Element__Alternatives");
					put(grammarAccess.getNodeBodyCommandAccess().getAlternatives(), "rule__NodeBodyCommand__Alternatives");
					// Position suffixes are copied verbatim from the getter into the string:
					// getAlternatives_1 on the NodeForLoop access becomes
					// rule__NodeForLoop__Alternatives_1. Changing the digits on one side without
					// the other yields a name with no matching rule method, or one that points at
					// a different choice.
					put(grammarAccess.getNodeForLoopAccess().getAlternatives_1(), "rule__NodeForLoop__Alternatives_1");
					put(grammarAccess.getNodeDeclarationAccess().getAlternatives(), "rule__NodeDeclaration__Alternatives");
					put(grammarAccess.getAreaBodyCommandAccess().getAlternatives(), "rule__AreaBodyCommand__Alternatives");
					// AreaForLoop gets the same Alternatives_1 entry as NodeForLoop above and
					// ConnectionForLoop on the next line; all three loop rules share the same
					// position layout here and in their group and assignment entries further down.
					put(grammarAccess.getAreaForLoopAccess().getAlternatives_1(), "rule__AreaForLoop__Alternatives_1");
					put(grammarAccess.getConnectionForLoopAccess().getAlternatives_1(), "rule__ConnectionForLoop__Alternatives_1");
					put(grammarAccess.getConnectionBodyCommandAccess().getAlternatives(), "rule__ConnectionBodyCommand__Alternatives");
					// A rule can appear in more than one section of this map. Direction has this
					// choice entry and, further down, two group entries for the positions 0 and 1;
					// each is a separate key with its own value, so all three lookups succeed
					// independently.
					put(grammarAccess.getDirectionAccess().getAlternatives(), "rule__Direction__Alternatives");
					put(grammarAccess.getNodePatternAccess().getAlternatives(), "rule__NodePattern__Alternatives");
					put(grammarAccess.getLocationExpressionAccess().getAlternatives(), "rule__LocationExpression__Alternatives");
					put(grammarAccess.getPatternElementAccess().getAlternatives(), "rule__PatternElement__Alternatives");
					// ReferenceableType, ValueType and BasicType each contribute only an
					// unsuffixed choice entry here; ValueType also has a Group_0 entry later,
					// which is a different element and therefore a different key with a different
					// rule name.
					put(grammarAccess.getReferenceableTypeAccess().getAlternatives(), "rule__ReferenceableType__Alternatives");
					put(grammarAccess.getValueTypeAccess().getAlternatives(), "rule__ValueType__Alternatives");
					put(grammarAccess.getBasicTypeAccess().getAlternatives(), "rule__BasicType__Alternatives");
					put(grammarAccess.getReferenceableElementAccess().getAlternatives(), "rule__ReferenceableElement__Alternatives");
					put(grammarAccess.getFunctionCommandAccess().getAlternatives(), "rule__FunctionCommand__Alternatives");
					// AssignmentCommand and AssignmentTarget both have their choice at position 1,
					// hence the _1 suffix on both getter and string. AssignmentTarget's two
					// branches show up later as Group_1_0 and Group_1_1, whose suffixes extend
					// this same position 1.
					put(grammarAccess.getAssignmentCommandAccess().getAlternatives_1(), "rule__AssignmentCommand__Alternatives_1");
					put(grammarAccess.getAssignmentTargetAccess().getAlternatives_1(), "rule__AssignmentTarget__Alternatives_1");
					put(grammarAccess.getForLoopAccess().getAlternatives_1(), "rule__ForLoop__Alternatives_1");
					// VariableDeclarationCommand's choice sits at position 1_0, two levels deep,
					// so the string carries the full path Alternatives_1_0 rather than only the
					// last index.
					put(grammarAccess.getVariableDeclarationCommandAccess().getAlternatives_1_0(), "rule__VariableDeclarationCommand__Alternatives_1_0");
					// UpdateCommand contributes three choice entries at different depths: 1, 1_0_1
					// and 1_3_2. Each getter returns a distinct element, so the three keys
					// coexist, and each string repeats its getter's underscore-joined path
					// exactly.
					put(grammarAccess.getUpdateCommandAccess().getAlternatives_1(), "rule__UpdateCommand__Alternatives_1");
					put(grammarAccess.getUpdateCommandAccess().getAlternatives_1_0_1(), "rule__UpdateCommand__Alternatives_1_0_1");
					put(grammarAccess.getUpdateCommandAccess().getAlternatives_1_3_2(), "rule__UpdateCommand__Alternatives_1_3_2");
					put(grammarAccess.getAttributeTargetAccess().getAlternatives(), "rule__AttributeTarget__Alternatives");
					put(grammarAccess.getAttributeReferenceAccess().getAlternatives(), "rule__AttributeReference__Alternatives");
					put(grammarAccess.getComponentComprehensionAccess().getAlternatives(), "rule__ComponentComprehension__Alternatives");
					// AttributeDeclaration has a top-level choice plus two nested ones at 0_3 and
					// 1_4. Its groups Group_0 and Group_1 appear later, and their prefixes 0 and 1
					// match the first digit of these nested choice suffixes.
					put(grammarAccess.getAttributeDeclarationAccess().getAlternatives(), "rule__AttributeDeclaration__Alternatives");
					put(grammarAccess.getAttributeDeclarationAccess().getAlternatives_0_3(), "rule__AttributeDeclaration__Alternatives_0_3");
					put(grammarAccess.getAttributeDeclarationAccess().getAlternatives_1_4(), "rule__AttributeDeclaration__Alternatives_1_4");
					put(grammarAccess.getSystemCollectiveAccess().getAlternatives(), "rule__SystemCollective__Alternatives");
					put(grammarAccess.getComponentBlockDeclarationAccess().getAlternatives(), "rule__ComponentBlockDeclaration__Alternatives");
					put(grammarAccess.getComponentBlockForAccess().getAlternatives_1(), "rule__ComponentBlockFor__Alternatives_1");
					put(grammarAccess.getProcessExpressionGuardAccess().getAlternatives(), "rule__ProcessExpressionGuard__Alternatives");
					put(grammarAccess.getProcessExpressionPrimaryAccess().getAlternatives(), "rule__ProcessExpressionPrimary__Alternatives");
					put(grammarAccess.getProcessExpressionNextAccess().getAlternatives(), "rule__ProcessExpressionNext__Alternatives");
					put(grammarAccess.getActionAccess().getAlternatives_1(), "rule__Action__Alternatives_1");
					put(grammarAccess.getRelationAccess().getAlternatives_1_0(), "rule__Relation__Alternatives_1_0");
					// SumDiff and MulDiv both keep their operator choice at position 1; their two
					// branches appear later as Group_1_0 and Group_1_1, and their right operands
					// as RightAssignment_1_0_2 and RightAssignment_1_1_2.
					put(grammarAccess.getSumDiffAccess().getAlternatives_1(), "rule__SumDiff__Alternatives_1");
					put(grammarAccess.getMulDivAccess().getAlternatives_1(), "rule__MulDiv__Alternatives_1");
					put(grammarAccess.getPrimaryAccess().getAlternatives(), "rule__Primary__Alternatives");
					put(grammarAccess.getArrayRecordAccessAccess().getAlternatives_1_0(), "rule__ArrayRecordAccess__Alternatives_1_0");
					put(grammarAccess.getAtomicAccess().getAlternatives(), "rule__Atomic__Alternatives");
					put(grammarAccess.getCollectionAtomicExpressionAccess().getAlternatives(), "rule__CollectionAtomicExpression__Alternatives");
					// BuiltInFunctions has the top-level choice plus nested choices at 12_1 and
					// 13_1. Later entries for Group_12_1_0, Group_12_1_1 and the 13 counterparts
					// extend exactly these two suffixes by one more index.
					put(grammarAccess.getBuiltInFunctionsAccess().getAlternatives(), "rule__BuiltInFunctions__Alternatives");
					put(grammarAccess.getBuiltInFunctionsAccess().getAlternatives_12_1(), "rule__BuiltInFunctions__Alternatives_12_1");
					put(grammarAccess.getBuiltInFunctionsAccess().getAlternatives_13_1(), "rule__BuiltInFunctions__Alternatives_13_1");
					put(grammarAccess.getRandomExpressionAccess().getAlternatives(), "rule__RandomExpression__Alternatives");
					put(grammarAccess.getLambdaContextAccess().getAlternatives(), "rule__LambdaContext__Alternatives");
					// UniformFunction and FieldAssignment close the choice section, each with a
					// choice at position 1. The order of put calls does not affect lookups in a
					// HashMap; it only matters if two calls used the same key, in which case the
					// later value would replace the earlier one.
					put(grammarAccess.getUniformFunctionAccess().getAlternatives_1(), "rule__UniformFunction__Alternatives_1");
					put(grammarAccess.getFieldAssignmentAccess().getAlternatives_1(), "rule__FieldAssignment__Alternatives_1");
					// Group entries start here. Unlike the choice and assignment values, every
					// group value ends in __0 after the position part: getModelAccess().getGroup()
					// maps to rule__Model__Group__0, not rule__Model__Group. New group entries
					// must keep that trailing __0 to match the internal parser's naming.
					put(grammarAccess.getModelAccess().getGroup(), "rule__Model__Group__0");
					// SpaceDefinition lists six groups. Worked example: getGroup_3_1() becomes
					// rule__SpaceDefinition__Group_3_1__0, built from rule name, the word Group,
					// the position 3_1 and the fixed __0. Its parameter assignments later at 3_0
					// and 3_1_1 carry these same position prefixes.
					put(grammarAccess.getSpaceDefinitionAccess().getGroup(), "rule__SpaceDefinition__Group__0");
					put(grammarAccess.getSpaceDefinitionAccess().getGroup_3(), "rule__SpaceDefinition__Group_3__0");
					put(grammarAccess.getSpaceDefinitionAccess().getGroup_3_1(), "rule__SpaceDefinition__Group_3_1__0");
					put(grammarAccess.getSpaceDefinitionAccess().getGroup_6(), "rule__SpaceDefinition__Group_6__0");
					put(grammarAccess.getSpaceDefinitionAccess().getGroup_6_3(), "rule__SpaceDefinition__Group_6_3__0");
					put(grammarAccess.getSpaceDefinitionAccess().getGroup_15(), "rule__SpaceDefinition__Group_15__0");
					put(grammarAccess.getUniverseElementAccess().getGroup(), "rule__UniverseElement__Group__0");
					// NodeForLoop groups: the whole rule, the branch at 1_0, a nested group at
					// 1_0_4, and the branch at 1_1. The assignment entries later place Variable at
					// 1_0_1, Start at 1_0_3, Step at 1_0_4_1, End at 1_0_6, Body at 1_0_7,
					// Iteration at 1_1_1 and Body again at 1_1_2.
					put(grammarAccess.getNodeForLoopAccess().getGroup(), "rule__NodeForLoop__Group__0");
					put(grammarAccess.getNodeForLoopAccess().getGroup_1_0(), "rule__NodeForLoop__Group_1_0__0");
					put(grammarAccess.getNodeForLoopAccess().getGroup_1_0_4(), "rule__NodeForLoop__Group_1_0_4__0");
					put(grammarAccess.getNodeForLoopAccess().getGroup_1_1(), "rule__NodeForLoop__Group_1_1__0");
					put(grammarAccess.getNodeBlockCommandAccess().getGroup(), "rule__NodeBlockCommand__Group__0");
					// Each of the four if-then-else rules (Node, Area, Connection and plain
					// IfThenElseCommand) has the same two groups, Group and Group_5. Their
					// assignments sit at Condition 2, ThenBlock 4 and ElseBlock 5_1, so only the
					// else part has a suffix extending Group_5.
					put(grammarAccess.getNodeIfThenElseCommandAccess().getGroup(), "rule__NodeIfThenElseCommand__Group__0");
					put(grammarAccess.getNodeIfThenElseCommandAccess().getGroup_5(), "rule__NodeIfThenElseCommand__Group_5__0");
					// NamedNode nests three levels: Group, Group_1 and Group_1_2. Its Values
					// assignments at 1_1 and 1_2_1 mirror that nesting. NamedPattern and
					// NamedLocationExpression below repeat this exact shape, while the UnNamed
					// variants use only Group and Group_2 with Values at 1 and 2_1.
					put(grammarAccess.getNamedNodeAccess().getGroup(), "rule__NamedNode__Group__0");
					put(grammarAccess.getNamedNodeAccess().getGroup_1(), "rule__NamedNode__Group_1__0");
					put(grammarAccess.getNamedNodeAccess().getGroup_1_2(), "rule__NamedNode__Group_1_2__0");
					put(grammarAccess.getUnNamedNodeAccess().getGroup(), "rule__UnNamedNode__Group__0");
					put(grammarAccess.getUnNamedNodeAccess().getGroup_2(), "rule__UnNamedNode__Group_2__0");
					put(grammarAccess.getLabelDefinitionAccess().getGroup(), "rule__LabelDefinition__Group__0");
					put(grammarAccess.getAreaElementDeclarationAccess().getGroup(), "rule__AreaElementDeclaration__Group__0");
					// AreaForLoop repeats the four-group NodeForLoop layout with identical
					// suffixes, so the two blocks differ only in the rule name inside each getter
					// and string. Editing one loop's positions without the others would break only
					// that loop's entries.
					put(grammarAccess.getAreaForLoopAccess().getGroup(), "rule__AreaForLoop__Group__0");
					put(grammarAccess.getAreaForLoopAccess().getGroup_1_0(), "rule__AreaForLoop__Group_1_0__0");
					put(grammarAccess.getAreaForLoopAccess().getGroup_1_0_4(), "rule__AreaForLoop__Group_1_0_4__0");
					put(grammarAccess.getAreaForLoopAccess().getGroup_1_1(), "rule__AreaForLoop__Group_1_1__0");
					put(grammarAccess.getAreaBlockCommandAccess().getGroup(), "rule__AreaBlockCommand__Group__0");
					put(grammarAccess.getAreaIfThenElseCommandAccess().getGroup(), "rule__AreaIfThenElseCommand__Group__0");
					put(grammarAccess.getAreaIfThenElseCommandAccess().getGroup_5(), "rule__AreaIfThenElseCommand__Group_5__0");
					put(grammarAccess.getAreaFeatureAccess().getGroup(), "rule__AreaFeature__Group__0");
					// AreaDefinitionCase has one nested group at position 1; its Guard assignment
					// at 1_1 lies under that suffix, while its Pattern assignment at 0 does not.
					put(grammarAccess.getAreaDefinitionCaseAccess().getGroup(), "rule__AreaDefinitionCase__Group__0");
					put(grammarAccess.getAreaDefinitionCaseAccess().getGroup_1(), "rule__AreaDefinitionCase__Group_1__0");
					// ConnectionDeclaration nests groups at 3, 3_1 and 3_1_1. The EdgeProperties
					// assignment appears twice, at 3_1_0 and at 3_1_1_1; they are two distinct
					// elements, hence two keys with two different rule names.
					put(grammarAccess.getConnectionDeclarationAccess().getGroup(), "rule__ConnectionDeclaration__Group__0");
					put(grammarAccess.getConnectionDeclarationAccess().getGroup_3(), "rule__ConnectionDeclaration__Group_3__0");
					put(grammarAccess.getConnectionDeclarationAccess().getGroup_3_1(), "rule__ConnectionDeclaration__Group_3_1__0");
					put(grammarAccess.getConnectionDeclarationAccess().getGroup_3_1_1(), "rule__ConnectionDeclaration__Group_3_1_1__0");
					// ConnectionForLoop is the third copy of the loop layout, again with groups at
					// the whole rule, 1_0, 1_0_4 and 1_1.
					put(grammarAccess.getConnectionForLoopAccess().getGroup(), "rule__ConnectionForLoop__Group__0");
					put(grammarAccess.getConnectionForLoopAccess().getGroup_1_0(), "rule__ConnectionForLoop__Group_1_0__0");
					put(grammarAccess.getConnectionForLoopAccess().getGroup_1_0_4(), "rule__ConnectionForLoop__Group_1_0_4__0");
					put(grammarAccess.getConnectionForLoopAccess().getGroup_1_1(), "rule__ConnectionForLoop__Group_1_1__0");
					put(grammarAccess.getConnectionBlockCommandAccess().getGroup(), "rule__ConnectionBlockCommand__Group__0");
					put(grammarAccess.getConnectionIfThenElseCommandAccess().getGroup(), "rule__ConnectionIfThenElseCommand__Group__0");
					put(grammarAccess.getConnectionIfThenElseCommandAccess().getGroup_5(), "rule__ConnectionIfThenElseCommand__Group_5__0");
					put(grammarAccess.getEdgePropertyAccess().getGroup(), "rule__EdgeProperty__Group__0");
					// Direction's two groups at 0 and 1 complement its choice entry near the top
					// of the map; their strings are rule__Direction__Group_0__0 and
					// rule__Direction__Group_1__0, each ending with the group marker __0.
					put(grammarAccess.getDirectionAccess().getGroup_0(), "rule__Direction__Group_0__0");
					put(grammarAccess.getDirectionAccess().getGroup_1(), "rule__Direction__Group_1__0");
					put(grammarAccess.getNamedPatternAccess().getGroup(), "rule__NamedPattern__Group__0");
					put(grammarAccess.getNamedPatternAccess().getGroup_1(), "rule__NamedPattern__Group_1__0");
					put(grammarAccess.getNamedPatternAccess().getGroup_1_2(), "rule__NamedPattern__Group_1_2__0");
					put(grammarAccess.getUnNamedPatternAccess().getGroup(), "rule__UnNamedPattern__Group__0");
					put(grammarAccess.getUnNamedPatternAccess().getGroup_2(), "rule__UnNamedPattern__Group_2__0");
					put(grammarAccess.getNamedLocationExpressionAccess().getGroup(), "rule__NamedLocationExpression__Group__0");
					put(grammarAccess.getNamedLocationExpressionAccess().getGroup_1(), "rule__NamedLocationExpression__Group_1__0");
					put(grammarAccess.getNamedLocationExpressionAccess().getGroup_1_2(), "rule__NamedLocationExpression__Group_1_2__0");
					put(grammarAccess.getUnNamedLocationExpressionAccess().getGroup(), "rule__UnNamedLocationExpression__Group__0");
					put(grammarAccess.getUnNamedLocationExpressionAccess().getGroup_2(), "rule__UnNamedLocationExpression__Group_2__0");
					put(grammarAccess.getLocationVariableAccess().getGroup(), "rule__LocationVariable__Group__0");
					put(grammarAccess.getAnyValueAccess().getGroup(), "rule__AnyValue__Group__0");
					put(grammarAccess.getCollectiveDefinitionAccess().getGroup(), "rule__CollectiveDefinition__Group__0");
					put(grammarAccess.getCollectiveBlockAccess().getGroup(), "rule__CollectiveBlock__Group__0");
					// EnumDefinition and RecordDefinition each have one nested group, at 4 and at
					// 5. Their list assignments come in pairs, Values at 3 and 4_1 for
					// EnumDefinition and Fields at 4 and 5_1 for RecordDefinition, the second
					// member of each pair extending the nested group's suffix.
					put(grammarAccess.getEnumDefinitionAccess().getGroup(), "rule__EnumDefinition__Group__0");
					put(grammarAccess.getEnumDefinitionAccess().getGroup_4(), "rule__EnumDefinition__Group_4__0");
					put(grammarAccess.getRecordDefinitionAccess().getGroup(), "rule__RecordDefinition__Group__0");
					put(grammarAccess.getRecordDefinitionAccess().getGroup_5(), "rule__RecordDefinition__Group_5__0");
					put(grammarAccess.getFieldDefinitionAccess().getGroup(), "rule__FieldDefinition__Group__0");
					put(grammarAccess.getConstantDefinitionAccess().getGroup(), "rule__ConstantDefinition__Group__0");
					// ValueType's group at position 0 is a separate key from its top-level choice
					// entered earlier. IntegerType below adds Group_2, and its Min and Max
					// assignments at 2_1 and 2_3 extend that suffix.
					put(grammarAccess.getValueTypeAccess().getGroup_0(), "rule__ValueType__Group_0__0");
					put(grammarAccess.getIntegerTypeAccess().getGroup(), "rule__IntegerType__Group__0");
					put(grammarAccess.getIntegerTypeAccess().getGroup_2(), "rule__IntegerType__Group_2__0");
					put(grammarAccess.getLocationTypeAccess().getGroup(), "rule__LocationType__Group__0");
					put(grammarAccess.getRealTypeAccess().getGroup(), "rule__RealType__Group__0");
					put(grammarAccess.getBooleanTypeAccess().getGroup(), "rule__BooleanType__Group__0");
					put(grammarAccess.getCustomTypeAccess().getGroup(), "rule__CustomType__Group__0");
					put(grammarAccess.getListTypeAccess().getGroup(), "rule__ListType__Group__0");
					put(grammarAccess.getSetTypeAccess().getGroup(), "rule__SetType__Group__0");
					put(grammarAccess.getVariableAccess().getGroup(), "rule__Variable__Group__0");
					// FunctionDefinition groups at 4 and 4_1 pair with Parameters assignments at
					// 4_0 and 4_1_1; its Type, Name and Body assignments at 1, 2 and 6 sit outside
					// both groups.
					put(grammarAccess.getFunctionDefinitionAccess().getGroup(), "rule__FunctionDefinition__Group__0");
					put(grammarAccess.getFunctionDefinitionAccess().getGroup_4(), "rule__FunctionDefinition__Group_4__0");
					put(grammarAccess.getFunctionDefinitionAccess().getGroup_4_1(), "rule__FunctionDefinition__Group_4_1__0");
					put(grammarAccess.getAssignmentCommandAccess().getGroup(), "rule__AssignmentCommand__Group__0");
					put(grammarAccess.getAssignmentTargetAccess().getGroup(), "rule__AssignmentTarget__Group__0");
					put(grammarAccess.getAssignmentTargetAccess().getGroup_1_0(), "rule__AssignmentTarget__Group_1_0__0");
					put(grammarAccess.getAssignmentTargetAccess().getGroup_1_1(), "rule__AssignmentTarget__Group_1_1__0");
					put(grammarAccess.getTargetAssignmentVariableAccess().getGroup(), "rule__TargetAssignmentVariable__Group__0");
					put(grammarAccess.getBlockCommandAccess().getGroup(), "rule__BlockCommand__Group__0");
					// ForLoop is the fourth rule with the same loop layout as NodeForLoop,
					// AreaForLoop and ConnectionForLoop, including a nested group at 1_0_4.
					put(grammarAccess.getForLoopAccess().getGroup(), "rule__ForLoop__Group__0");
					put(grammarAccess.getForLoopAccess().getGroup_1_0(), "rule__ForLoop__Group_1_0__0");
					put(grammarAccess.getForLoopAccess().getGroup_1_0_4(), "rule__ForLoop__Group_1_0_4__0");
					put(grammarAccess.getForLoopAccess().getGroup_1_1(), "rule__ForLoop__Group_1_1__0");
					put(grammarAccess.getLoopingVariableAccess().getGroup(), "rule__LoopingVariable__Group__0");
					put(grammarAccess.getVariableDeclarationCommandAccess().getGroup(), "rule__VariableDeclarationCommand__Group__0");
					put(grammarAccess.getVariableDeclarationCommandAccess().getGroup_1(), "rule__VariableDeclarationCommand__Group_1__0");
					put(grammarAccess.getReturnCommandAccess().getGroup(), "rule__ReturnCommand__Group__0");
					put(grammarAccess.getIfThenElseCommandAccess().getGroup(), "rule__IfThenElseCommand__Group__0");
					put(grammarAccess.getIfThenElseCommandAccess().getGroup_5(), "rule__IfThenElseCommand__Group_5__0");
					// UpdateCommand has the whole-rule group plus four branch groups 1_0 to 1_3
					// and a nested 1_3_1. Its assignments later place Expression at 1_0_2, 1_1_4,
					// 1_2_4 and 1_3_3, and Indexes at 1_3_1_1, inside the 1_3_1 group suffix.
					put(grammarAccess.getUpdateCommandAccess().getGroup(), "rule__UpdateCommand__Group__0");
					put(grammarAccess.getUpdateCommandAccess().getGroup_1_0(), "rule__UpdateCommand__Group_1_0__0");
					put(grammarAccess.getUpdateCommandAccess().getGroup_1_1(), "rule__UpdateCommand__Group_1_1__0");
					put(grammarAccess.getUpdateCommandAccess().getGroup_1_2(), "rule__UpdateCommand__Group_1_2__0");
					put(grammarAccess.getUpdateCommandAccess().getGroup_1_3(), "rule__UpdateCommand__Group_1_3__0");
					put(grammarAccess.getUpdateCommandAccess().getGroup_1_3_1(), "rule__UpdateCommand__Group_1_3_1__0");
					put(grammarAccess.getMyContextAccess().getGroup(), "rule__MyContext__Group__0");
					put(grammarAccess.getLocAttributeAccess().getGroup(), "rule__LocAttribute__Group__0");
					put(grammarAccess.getParallelCompositionAccess().getGroup(), "rule__ParallelComposition__Group__0");
					put(grammarAccess.getParallelCompositionAccess().getGroup_1(), "rule__ParallelComposition__Group_1__0");
					put(grammarAccess.getProcessReferenceAccess().getGroup(), "rule__ProcessReference__Group__0");
					put(grammarAccess.getSetCompAccess().getGroup(), "rule__SetComp__Group__0");
					// ComponentComprehension has groups at 0, 0_2, 1 and 2, matching its
					// assignments States at 0_2_1, Comp at 1_1 and 2_1, and State at 2_3.
					put(grammarAccess.getComponentComprehensionAccess().getGroup_0(), "rule__ComponentComprehension__Group_0__0");
					put(grammarAccess.getComponentComprehensionAccess().getGroup_0_2(), "rule__ComponentComprehension__Group_0_2__0");
					put(grammarAccess.getComponentComprehensionAccess().getGroup_1(), "rule__ComponentComprehension__Group_1__0");
					put(grammarAccess.getComponentComprehensionAccess().getGroup_2(), "rule__ComponentComprehension__Group_2__0");
					put(grammarAccess.getBlockSpawnAccess().getGroup(), "rule__BlockSpawn__Group__0");
					put(grammarAccess.getBlockSpawnAccess().getGroup_2(), "rule__BlockSpawn__Group_2__0");
					put(grammarAccess.getComponentDefinitionAccess().getGroup(), "rule__ComponentDefinition__Group__0");
					put(grammarAccess.getComponentDefinitionAccess().getGroup_3(), "rule__ComponentDefinition__Group_3__0");
					put(grammarAccess.getComponentDefinitionAccess().getGroup_3_1(), "rule__ComponentDefinition__Group_3_1__0");
					put(grammarAccess.getStoreBlockAccess().getGroup(), "rule__StoreBlock__Group__0");
					put(grammarAccess.getStoreBlockAccess().getGroup_3(), "rule__StoreBlock__Group_3__0");
					put(grammarAccess.getAttributeDeclarationAccess().getGroup_0(), "rule__AttributeDeclaration__Group_0__0");
					put(grammarAccess.getAttributeDeclarationAccess().getGroup_1(), "rule__AttributeDeclaration__Group_1__0");
					put(grammarAccess.getConstraintBlockAccess().getGroup(), "rule__ConstraintBlock__Group__0");
					put(grammarAccess.getConstraintBlockAccess().getGroup_3(), "rule__ConstraintBlock__Group_3__0");
					put(grammarAccess.getConstraintDeclarationAccess().getGroup(), "rule__ConstraintDeclaration__Group__0");
					put(grammarAccess.getProcessesBlockAccess().getGroup(), "rule__ProcessesBlock__Group__0");
					put(grammarAccess.getProcessesBlockAccess().getGroup_3(), "rule__ProcessesBlock__Group_3__0");
					put(grammarAccess.getInitBlockAccess().getGroup(), "rule__InitBlock__Group__0");
					// SystemDefinition groups nest as 3, 3_3 and 3_3_1. Space at 3_1 and the two
					// Args assignments at 3_3_0 and 3_3_1_1 all fall under the 3 suffix;
					// Collective and Environment at 5 and 6 lie outside it.
					put(grammarAccess.getSystemDefinitionAccess().getGroup(), "rule__SystemDefinition__Group__0");
					put(grammarAccess.getSystemDefinitionAccess().getGroup_3(), "rule__SystemDefinition__Group_3__0");
					put(grammarAccess.getSystemDefinitionAccess().getGroup_3_3(), "rule__SystemDefinition__Group_3_3__0");
					put(grammarAccess.getSystemDefinitionAccess().getGroup_3_3_1(), "rule__SystemDefinition__Group_3_3_1__0");
					put(grammarAccess.getComponentBlockConditionalStatementAccess().getGroup(), "rule__ComponentBlockConditionalStatement__Group__0");
					put(grammarAccess.getComponentBlockConditionalStatementAccess().getGroup_7(), "rule__ComponentBlockConditionalStatement__Group_7__0");
					put(grammarAccess.getComponentBlockNewAccess().getGroup(), "rule__ComponentBlockNew__Group__0");
					// ComponentBlockInstantiation has six groups: the whole rule, 3, 3_1, 5, 6, 7
					// and 7_2 each appear once, matching Arguments at 3_0 and 3_1_1, Location at
					// 5_1, Population at 6_1 and Constraints at 7_1 and 7_2_1.
					put(grammarAccess.getComponentBlockInstantiationAccess().getGroup(), "rule__ComponentBlockInstantiation__Group__0");
					put(grammarAccess.getComponentBlockInstantiationAccess().getGroup_3(), "rule__ComponentBlockInstantiation__Group_3__0");
					put(grammarAccess.getComponentBlockInstantiationAccess().getGroup_3_1(), "rule__ComponentBlockInstantiation__Group_3_1__0");
					put(grammarAccess.getComponentBlockInstantiationAccess().getGroup_5(), "rule__ComponentBlockInstantiation__Group_5__0");
					put(grammarAccess.getComponentBlockInstantiationAccess().getGroup_6(), "rule__ComponentBlockInstantiation__Group_6__0");
					put(grammarAccess.getComponentBlockInstantiationAccess().getGroup_7(), "rule__ComponentBlockInstantiation__Group_7__0");
					put(grammarAccess.getComponentBlockInstantiationAccess().getGroup_7_2(), "rule__ComponentBlockInstantiation__Group_7_2__0");
					// ComponentBlockFor differs from the other loop rules: only Group, Group_1_0
					// and Group_1_1, and its 1_0 branch places Variable, Expression, AfterThought
					// and Collective at 1_0_2, 1_0_4, 1_0_6 and 1_0_9 instead of the Start, Step
					// and End pattern.
					put(grammarAccess.getComponentBlockForAccess().getGroup(), "rule__ComponentBlockFor__Group__0");
					put(grammarAccess.getComponentBlockForAccess().getGroup_1_0(), "rule__ComponentBlockFor__Group_1_0__0");
					put(grammarAccess.getComponentBlockForAccess().getGroup_1_1(), "rule__ComponentBlockFor__Group_1_1__0");
					put(grammarAccess.getProcessesAccess().getGroup(), "rule__Processes__Group__0");
					put(grammarAccess.getProcessesAccess().getGroup_3(), "rule__Processes__Group_3__0");
					put(grammarAccess.getProcessStateAccess().getGroup(), "rule__ProcessState__Group__0");
					put(grammarAccess.getProcessExpressionChoiceAccess().getGroup(), "rule__ProcessExpressionChoice__Group__0");
					put(grammarAccess.getProcessExpressionChoiceAccess().getGroup_1(), "rule__ProcessExpressionChoice__Group_1__0");
					put(grammarAccess.getProcessExpressionGuardAccess().getGroup_0(), "rule__ProcessExpressionGuard__Group_0__0");
					put(grammarAccess.getProcessExpressionPrimaryAccess().getGroup_0(), "rule__ProcessExpressionPrimary__Group_0__0");
					put(grammarAccess.getProcessExpressionActionAccess().getGroup(), "rule__ProcessExpressionAction__Group__0");
					put(grammarAccess.getProcessExpressionNextAccess().getGroup_0(), "rule__ProcessExpressionNext__Group_0__0");
					put(grammarAccess.getProcessExpressionNextAccess().getGroup_1(), "rule__ProcessExpressionNext__Group_1__0");
					put(grammarAccess.getProcessExpressionNextAccess().getGroup_2(), "rule__ProcessExpressionNext__Group_2__0");
					put(grammarAccess.getGuardAccess().getGroup(), "rule__Guard__Group__0");
					put(grammarAccess.getActivityAccess().getGroup(), "rule__Activity__Group__0");
					// Action nests deepest in this map, down to Group_1_0_1_1_1. Worked example:
					// getGroup_1_0_1_1_1() maps to rule__Action__Group_1_0_1_1_1__0, the
					// five-index path copied unchanged and followed by __0.
					put(grammarAccess.getActionAccess().getGroup(), "rule__Action__Group__0");
					put(grammarAccess.getActionAccess().getGroup_1_0(), "rule__Action__Group_1_0__0");
					put(grammarAccess.getActionAccess().getGroup_1_0_1(), "rule__Action__Group_1_0_1__0");
					put(grammarAccess.getActionAccess().getGroup_1_0_1_1(), "rule__Action__Group_1_0_1_1__0");
					put(grammarAccess.getActionAccess().getGroup_1_0_1_1_1(), "rule__Action__Group_1_0_1_1_1__0");
					put(grammarAccess.getActionAccess().getGroup_1_1(), "rule__Action__Group_1_1__0");
					put(grammarAccess.getActionAccess().getGroup_1_1_2(), "rule__Action__Group_1_1_2__0");
					put(grammarAccess.getActionAccess().getGroup_1_1_2_1(), "rule__Action__Group_1_1_2_1__0");
					put(grammarAccess.getUpdateAccess().getGroup(), "rule__Update__Group__0");
					put(grammarAccess.getUpdateAccess().getGroup_2(), "rule__Update__Group_2__0");
					put(grammarAccess.getActionGuardAccess().getGroup(), "rule__ActionGuard__Group__0");
					put(grammarAccess.getRangeAccess().getGroup(), "rule__Range__Group__0");
					put(grammarAccess.getRangeAccess().getGroup_1(), "rule__Range__Group_1__0");
					put(grammarAccess.getRangeAccess().getGroup_1_3(), "rule__Range__Group_1_3__0");
					// Or and And share one shape: the whole-rule group and a group at 1, with the
					// right operand assigned at 1_2. Modulo further down uses the same three
					// positions.
					put(grammarAccess.getOrAccess().getGroup(), "rule__Or__Group__0");
					put(grammarAccess.getOrAccess().getGroup_1(), "rule__Or__Group_1__0");
					put(grammarAccess.getAndAccess().getGroup(), "rule__And__Group__0");
					put(grammarAccess.getAndAccess().getGroup_1(), "rule__And__Group_1__0");
					// Relation has one group per comparison branch, 1_0_0 through 1_0_6, seven in
					// all. Each branch's right operand is assigned at the branch suffix plus _2,
					// for example 1_0_3 pairs with RightAssignment_1_0_3_2.
					put(grammarAccess.getRelationAccess().getGroup(), "rule__Relation__Group__0");
					put(grammarAccess.getRelationAccess().getGroup_1(), "rule__Relation__Group_1__0");
					put(grammarAccess.getRelationAccess().getGroup_1_0_0(), "rule__Relation__Group_1_0_0__0");
					put(grammarAccess.getRelationAccess().getGroup_1_0_1(), "rule__Relation__Group_1_0_1__0");
					put(grammarAccess.getRelationAccess().getGroup_1_0_2(), "rule__Relation__Group_1_0_2__0");
					put(grammarAccess.getRelationAccess().getGroup_1_0_3(), "rule__Relation__Group_1_0_3__0");
					put(grammarAccess.getRelationAccess().getGroup_1_0_4(), "rule__Relation__Group_1_0_4__0");
					put(grammarAccess.getRelationAccess().getGroup_1_0_5(), "rule__Relation__Group_1_0_5__0");
					put(grammarAccess.getRelationAccess().getGroup_1_0_6(), "rule__Relation__Group_1_0_6__0");
					put(grammarAccess.getSumDiffAccess().getGroup(), "rule__SumDiff__Group__0");
					put(grammarAccess.getSumDiffAccess().getGroup_1_0(), "rule__SumDiff__Group_1_0__0");
					put(grammarAccess.getSumDiffAccess().getGroup_1_1(), "rule__SumDiff__Group_1_1__0");
					put(grammarAccess.getMulDivAccess().getGroup(), "rule__MulDiv__Group__0");
					put(grammarAccess.getMulDivAccess().getGroup_1_0(), "rule__MulDiv__Group_1_0__0");
					put(grammarAccess.getMulDivAccess().getGroup_1_1(), "rule__MulDiv__Group_1_1__0");
					put(grammarAccess.getModuloAccess().getGroup(), "rule__Modulo__Group__0");
					put(grammarAccess.getModuloAccess().getGroup_1(), "rule__Modulo__Group_1__0");
					// Primary has groups at 0, 0_2, 1, 2 and 3. ThenBranch and ElseBranch at 0_2_2
					// and 0_2_4 fall inside the 0_2 group, while the Expression assignments at
					// 1_2, 2_2 and 3_2 each sit in their own branch group.
					put(grammarAccess.getPrimaryAccess().getGroup_0(), "rule__Primary__Group_0__0");
					put(grammarAccess.getPrimaryAccess().getGroup_0_2(), "rule__Primary__Group_0_2__0");
					put(grammarAccess.getPrimaryAccess().getGroup_1(), "rule__Primary__Group_1__0");
					put(grammarAccess.getPrimaryAccess().getGroup_2(), "rule__Primary__Group_2__0");
					put(grammarAccess.getPrimaryAccess().getGroup_3(), "rule__Primary__Group_3__0");
					// ArrayRecordAccess has a group per suffix branch, 1_0_0 through 1_0_12, plus
					// a nested 1_0_1_3. Its assignments use the branch suffix plus a final index,
					// such as Arg2Assignment_1_0_8_4 inside branch 1_0_8.
					put(grammarAccess.getArrayRecordAccessAccess().getGroup(), "rule__ArrayRecordAccess__Group__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1(), "rule__ArrayRecordAccess__Group_1__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_0(), "rule__ArrayRecordAccess__Group_1_0_0__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_1(), "rule__ArrayRecordAccess__Group_1_0_1__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_1_3(), "rule__ArrayRecordAccess__Group_1_0_1_3__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_2(), "rule__ArrayRecordAccess__Group_1_0_2__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_3(), "rule__ArrayRecordAccess__Group_1_0_3__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_4(), "rule__ArrayRecordAccess__Group_1_0_4__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_5(), "rule__ArrayRecordAccess__Group_1_0_5__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_6(), "rule__ArrayRecordAccess__Group_1_0_6__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_7(), "rule__ArrayRecordAccess__Group_1_0_7__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_8(), "rule__ArrayRecordAccess__Group_1_0_8__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_9(), "rule__ArrayRecordAccess__Group_1_0_9__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_10(), "rule__ArrayRecordAccess__Group_1_0_10__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_11(), "rule__ArrayRecordAccess__Group_1_0_11__0");
					put(grammarAccess.getArrayRecordAccessAccess().getGroup_1_0_12(), "rule__ArrayRecordAccess__Group_1_0_12__0");
					// Atomic's group entries are numbered by their position among its choice
					// branches, so each getGroup_N maps to rule__Atomic__Group_N__0 with the same
					// N. Group_13_3 and Group_29_3 are nested inside branches 13 and 29.
					put(grammarAccess.getAtomicAccess().getGroup_2(), "rule__Atomic__Group_2__0");
					put(grammarAccess.getAtomicAccess().getGroup_3(), "rule__Atomic__Group_3__0");
					put(grammarAccess.getAtomicAccess().getGroup_4(), "rule__Atomic__Group_4__0");
					put(grammarAccess.getAtomicAccess().getGroup_5(), "rule__Atomic__Group_5__0");
					put(grammarAccess.getAtomicAccess().getGroup_6(), "rule__Atomic__Group_6__0");
					put(grammarAccess.getAtomicAccess().getGroup_7(), "rule__Atomic__Group_7__0");
					put(grammarAccess.getAtomicAccess().getGroup_8(), "rule__Atomic__Group_8__0");
					put(grammarAccess.getAtomicAccess().getGroup_9(), "rule__Atomic__Group_9__0");
					put(grammarAccess.getAtomicAccess().getGroup_10(), "rule__Atomic__Group_10__0");
					put(grammarAccess.getAtomicAccess().getGroup_11(), "rule__Atomic__Group_11__0");
					put(grammarAccess.getAtomicAccess().getGroup_12(), "rule__Atomic__Group_12__0");
					put(grammarAccess.getAtomicAccess().getGroup_13(), "rule__Atomic__Group_13__0");
					put(grammarAccess.getAtomicAccess().getGroup_13_3(), "rule__Atomic__Group_13_3__0");
					put(grammarAccess.getAtomicAccess().getGroup_14(), "rule__Atomic__Group_14__0");
					put(grammarAccess.getAtomicAccess().getGroup_15(), "rule__Atomic__Group_15__0");
					put(grammarAccess.getAtomicAccess().getGroup_18(), "rule__Atomic__Group_18__0");
					put(grammarAccess.getAtomicAccess().getGroup_19(), "rule__Atomic__Group_19__0");
					put(grammarAccess.getAtomicAccess().getGroup_24(), "rule__Atomic__Group_24__0");
					put(grammarAccess.getAtomicAccess().getGroup_25(), "rule__Atomic__Group_25__0");
					put(grammarAccess.getAtomicAccess().getGroup_27(), "rule__Atomic__Group_27__0");
					put(grammarAccess.getAtomicAccess().getGroup_28(), "rule__Atomic__Group_28__0");
					put(grammarAccess.getAtomicAccess().getGroup_29(), "rule__Atomic__Group_29__0");
					put(grammarAccess.getAtomicAccess().getGroup_29_3(), "rule__Atomic__Group_29_3__0");
					put(grammarAccess.getAtomicRndAccess().getGroup(), "rule__AtomicRnd__Group__0");
					put(grammarAccess.getNormalSamplingAccess().getGroup(), "rule__NormalSampling__Group__0");
					put(grammarAccess.getGlobalContextAccess().getGroup(), "rule__GlobalContext__Group__0");
					// CollectionAtomicExpression has two parallel branches, 0 and 1, each with a
					// group at _2 and a nested one at _2_1. Values is assigned at 0_2_0, 0_2_1_1,
					// 1_2_0 and 1_2_1_1, so both branches follow the same layout.
					put(grammarAccess.getCollectionAtomicExpressionAccess().getGroup_0(), "rule__CollectionAtomicExpression__Group_0__0");
					put(grammarAccess.getCollectionAtomicExpressionAccess().getGroup_0_2(), "rule__CollectionAtomicExpression__Group_0_2__0");
					put(grammarAccess.getCollectionAtomicExpressionAccess().getGroup_0_2_1(), "rule__CollectionAtomicExpression__Group_0_2_1__0");
					put(grammarAccess.getCollectionAtomicExpressionAccess().getGroup_1(), "rule__CollectionAtomicExpression__Group_1__0");
					put(grammarAccess.getCollectionAtomicExpressionAccess().getGroup_1_2(), "rule__CollectionAtomicExpression__Group_1_2__0");
					put(grammarAccess.getCollectionAtomicExpressionAccess().getGroup_1_2_1(), "rule__CollectionAtomicExpression__Group_1_2_1__0");
					// BuiltInFunctions lists one group per function branch, numbered like the
					// branches themselves. Branches 12 and 13 also have nested groups at _1_0,
					// _1_1 and _1_1_3, which line up with the nested choices at 12_1 and 13_1
					// entered near the top.
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_0(), "rule__BuiltInFunctions__Group_0__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_1(), "rule__BuiltInFunctions__Group_1__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_2(), "rule__BuiltInFunctions__Group_2__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_3(), "rule__BuiltInFunctions__Group_3__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_4(), "rule__BuiltInFunctions__Group_4__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_5(), "rule__BuiltInFunctions__Group_5__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_6(), "rule__BuiltInFunctions__Group_6__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_7(), "rule__BuiltInFunctions__Group_7__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_8(), "rule__BuiltInFunctions__Group_8__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_9(), "rule__BuiltInFunctions__Group_9__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_10(), "rule__BuiltInFunctions__Group_10__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_11(), "rule__BuiltInFunctions__Group_11__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_12(), "rule__BuiltInFunctions__Group_12__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_12_1_0(), "rule__BuiltInFunctions__Group_12_1_0__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_12_1_1(), "rule__BuiltInFunctions__Group_12_1_1__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_12_1_1_3(), "rule__BuiltInFunctions__Group_12_1_1_3__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_13(), "rule__BuiltInFunctions__Group_13__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_13_1_0(), "rule__BuiltInFunctions__Group_13_1_0__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_13_1_1(), "rule__BuiltInFunctions__Group_13_1_1__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_13_1_1_3(), "rule__BuiltInFunctions__Group_13_1_1_3__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_14(), "rule__BuiltInFunctions__Group_14__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_14_4(), "rule__BuiltInFunctions__Group_14_4__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_15(), "rule__BuiltInFunctions__Group_15__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_16(), "rule__BuiltInFunctions__Group_16__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_17(), "rule__BuiltInFunctions__Group_17__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_18(), "rule__BuiltInFunctions__Group_18__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_20(), "rule__BuiltInFunctions__Group_20__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_21(), "rule__BuiltInFunctions__Group_21__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_22(), "rule__BuiltInFunctions__Group_22__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_23(), "rule__BuiltInFunctions__Group_23__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_24(), "rule__BuiltInFunctions__Group_24__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_25(), "rule__BuiltInFunctions__Group_25__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_26(), "rule__BuiltInFunctions__Group_26__0");
					put(grammarAccess.getBuiltInFunctionsAccess().getGroup_27(), "rule__BuiltInFunctions__Group_27__0");
					// LambdaContext has four branch groups, 0 to 3. In each branch Arg1 is
					// assigned at position 3 and Arg2 at position 5 of that branch, for example
					// Arg1Assignment_2_3 and Arg2Assignment_2_5.
					put(grammarAccess.getLambdaContextAccess().getGroup_0(), "rule__LambdaContext__Group_0__0");
					put(grammarAccess.getLambdaContextAccess().getGroup_1(), "rule__LambdaContext__Group_1__0");
					put(grammarAccess.getLambdaContextAccess().getGroup_2(), "rule__LambdaContext__Group_2__0");
					put(grammarAccess.getLambdaContextAccess().getGroup_3(), "rule__LambdaContext__Group_3__0");
					// WeightedChoice's nested group at 5 holds the repeated Values and Weights
					// pair at 5_1 and 5_3, while the first pair sits at 2 and 4 outside it.
					// UniformFunction below nests groups at 1_0 and 1_0_2.
					put(grammarAccess.getWeightedChoiceAccess().getGroup(), "rule__WeightedChoice__Group__0");
					put(grammarAccess.getWeightedChoiceAccess().getGroup_5(), "rule__WeightedChoice__Group_5__0");
					put(grammarAccess.getSelectFunctionAccess().getGroup(), "rule__SelectFunction__Group__0");
					put(grammarAccess.getUniformFunctionAccess().getGroup(), "rule__UniformFunction__Group__0");
					put(grammarAccess.getUniformFunctionAccess().getGroup_1_0(), "rule__UniformFunction__Group_1_0__0");
					put(grammarAccess.getUniformFunctionAccess().getGroup_1_0_2(), "rule__UniformFunction__Group_1_0_2__0");
					put(grammarAccess.getFieldAssignmentAccess().getGroup(), "rule__FieldAssignment__Group__0");
					// Reference nests groups at 1, 1_1 and 1_1_1. IsCall at 1_0 and the Args
					// assignments at 1_1_0 and 1_1_1_1 all lie under the 1 suffix.
					put(grammarAccess.getReferenceAccess().getGroup(), "rule__Reference__Group__0");
					put(grammarAccess.getReferenceAccess().getGroup_1(), "rule__Reference__Group_1__0");
					put(grammarAccess.getReferenceAccess().getGroup_1_1(), "rule__Reference__Group_1_1__0");
					put(grammarAccess.getReferenceAccess().getGroup_1_1_1(), "rule__Reference__Group_1_1_1__0");
					put(grammarAccess.getMeasureDefinitionAccess().getGroup(), "rule__MeasureDefinition__Group__0");
					put(grammarAccess.getMeasureDefinitionAccess().getGroup_2(), "rule__MeasureDefinition__Group_2__0");
					put(grammarAccess.getMeasureDefinitionAccess().getGroup_2_2(), "rule__MeasureDefinition__Group_2_2__0");
					put(grammarAccess.getGoalDefinitionAccess().getGroup(), "rule__GoalDefinition__Group__0");
					// Environment, ProbabilityBlock, WeightBlock and RateBlock groups. The three
					// block rules share one layout: the whole-rule group plus a group at 4, with
					// list assignments at 3 and a Value assignment at 4_1.
					put(grammarAccess.getEnvironmentAccess().getGroup(), "rule__Environment__Group__0");
					put(grammarAccess.getProbabilityBlockAccess().getGroup(), "rule__ProbabilityBlock__Group__0");
					put(grammarAccess.getProbabilityBlockAccess().getGroup_4(), "rule__ProbabilityBlock__Group_4__0");
					put(grammarAccess.getWeightBlockAccess().getGroup(), "rule__WeightBlock__Group__0");
					put(grammarAccess.getWeightBlockAccess().getGroup_4(), "rule__WeightBlock__Group_4__0");
					put(grammarAccess.getProbabilityAccess().getGroup(), "rule__Probability__Group__0");
					put(grammarAccess.getWeightAccess().getGroup(), "rule__Weight__Group__0");
					put(grammarAccess.getRateBlockAccess().getGroup(), "rule__RateBlock__Group__0");
					put(grammarAccess.getRateBlockAccess().getGroup_4(), "rule__RateBlock__Group_4__0");
					put(grammarAccess.getRateAccess().getGroup(), "rule__Rate__Group__0");
					put(grammarAccess.getUpdateBlockAccess().getGroup(), "rule__UpdateBlock__Group__0");
					put(grammarAccess.getEnvironmentUpdateAccess().getGroup(), "rule__EnvironmentUpdate__Group__0");
					put(grammarAccess.getActionStubAccess().getGroup(), "rule__ActionStub__Group__0");
					// Assignment entries start here. Each value is the rule name, then the feature
					// name with Assignment appended, then the position, with no trailing __0:
					// getElementsAssignment_1 on the Model access maps to
					// rule__Model__ElementsAssignment_1.
					put(grammarAccess.getModelAccess().getElementsAssignment_1(), "rule__Model__ElementsAssignment_1");
					put(grammarAccess.getSpaceDefinitionAccess().getNameAssignment_1(), "rule__SpaceDefinition__NameAssignment_1");
					put(grammarAccess.getSpaceDefinitionAccess().getParametersAssignment_3_0(), "rule__SpaceDefinition__ParametersAssignment_3_0");
					put(grammarAccess.getSpaceDefinitionAccess().getParametersAssignment_3_1_1(), "rule__SpaceDefinition__ParametersAssignment_3_1_1");
					put(grammarAccess.getSpaceDefinitionAccess().getUniverseAssignment_6_2(), "rule__SpaceDefinition__UniverseAssignment_6_2");
					put(grammarAccess.getSpaceDefinitionAccess().getUniverseAssignment_6_3_1(), "rule__SpaceDefinition__UniverseAssignment_6_3_1");
					put(grammarAccess.getSpaceDefinitionAccess().getNodesAssignment_9(), "rule__SpaceDefinition__NodesAssignment_9");
					put(grammarAccess.getSpaceDefinitionAccess().getEdgesAssignment_13(), "rule__SpaceDefinition__EdgesAssignment_13");
					put(grammarAccess.getSpaceDefinitionAccess().getLabelsAssignment_15_2(), "rule__SpaceDefinition__LabelsAssignment_15_2");
					put(grammarAccess.getUniverseElementAccess().getTypeAssignment_0(), "rule__UniverseElement__TypeAssignment_0");
					put(grammarAccess.getUniverseElementAccess().getNameAssignment_1(), "rule__UniverseElement__NameAssignment_1");
					// Loop assignment entries mirror the loop groups above. Worked example:
					// StepAssignment_1_0_4_1 is the only assignment under the nested Group_1_0_4,
					// and Body appears twice, at 1_0_7 for one branch and 1_1_2 for the other.
					put(grammarAccess.getNodeForLoopAccess().getVariableAssignment_1_0_1(), "rule__NodeForLoop__VariableAssignment_1_0_1");
					put(grammarAccess.getNodeForLoopAccess().getStartAssignment_1_0_3(), "rule__NodeForLoop__StartAssignment_1_0_3");
					put(grammarAccess.getNodeForLoopAccess().getStepAssignment_1_0_4_1(), "rule__NodeForLoop__StepAssignment_1_0_4_1");
					put(grammarAccess.getNodeForLoopAccess().getEndAssignment_1_0_6(), "rule__NodeForLoop__EndAssignment_1_0_6");
					put(grammarAccess.getNodeForLoopAccess().getBodyAssignment_1_0_7(), "rule__NodeForLoop__BodyAssignment_1_0_7");
					put(grammarAccess.getNodeForLoopAccess().getIterationAssignment_1_1_1(), "rule__NodeForLoop__IterationAssignment_1_1_1");
					put(grammarAccess.getNodeForLoopAccess().getBodyAssignment_1_1_2(), "rule__NodeForLoop__BodyAssignment_1_1_2");
					put(grammarAccess.getNodeBlockCommandAccess().getNodesAssignment_2(), "rule__NodeBlockCommand__NodesAssignment_2");
					put(grammarAccess.getNodeIfThenElseCommandAccess().getConditionAssignment_2(), "rule__NodeIfThenElseCommand__ConditionAssignment_2");
					put(grammarAccess.getNodeIfThenElseCommandAccess().getThenBlockAssignment_4(), "rule__NodeIfThenElseCommand__ThenBlockAssignment_4");
					put(grammarAccess.getNodeIfThenElseCommandAccess().getElseBlockAssignment_5_1(), "rule__NodeIfThenElseCommand__ElseBlockAssignment_5_1");
					put(grammarAccess.getNamedNodeAccess().getNameAssignment_0(), "rule__NamedNode__NameAssignment_0");
					put(grammarAccess.getNamedNodeAccess().getValuesAssignment_1_1(), "rule__NamedNode__ValuesAssignment_1_1");
					put(grammarAccess.getNamedNodeAccess().getValuesAssignment_1_2_1(), "rule__NamedNode__ValuesAssignment_1_2_1");
					put(grammarAccess.getUnNamedNodeAccess().getValuesAssignment_1(), "rule__UnNamedNode__ValuesAssignment_1");
					put(grammarAccess.getUnNamedNodeAccess().getValuesAssignment_2_1(), "rule__UnNamedNode__ValuesAssignment_2_1");
					put(grammarAccess.getLabelDefinitionAccess().getNameAssignment_0(), "rule__LabelDefinition__NameAssignment_0");
					put(grammarAccess.getLabelDefinitionAccess().getNodesAssignment_2(), "rule__LabelDefinition__NodesAssignment_2");
					put(grammarAccess.getAreaElementDeclarationAccess().getNodeAssignment_0(), "rule__AreaElementDeclaration__NodeAssignment_0");
					put(grammarAccess.getAreaForLoopAccess().getVariableAssignment_1_0_1(), "rule__AreaForLoop__VariableAssignment_1_0_1");
					put(grammarAccess.getAreaForLoopAccess().getStartAssignment_1_0_3(), "rule__AreaForLoop__StartAssignment_1_0_3");
					put(grammarAccess.getAreaForLoopAccess().getStepAssignment_1_0_4_1(), "rule__AreaForLoop__StepAssignment_1_0_4_1");
					put(grammarAccess.getAreaForLoopAccess().getEndAssignment_1_0_6(), "rule__AreaForLoop__EndAssignment_1_0_6");
					put(grammarAccess.getAreaForLoopAccess().getBodyAssignment_1_0_7(), "rule__AreaForLoop__BodyAssignment_1_0_7");
					put(grammarAccess.getAreaForLoopAccess().getIterationAssignment_1_1_1(), "rule__AreaForLoop__IterationAssignment_1_1_1");
					put(grammarAccess.getAreaForLoopAccess().getBodyAssignment_1_1_2(), "rule__AreaForLoop__BodyAssignment_1_1_2");
					put(grammarAccess.getAreaBlockCommandAccess().getNodesAssignment_2(), "rule__AreaBlockCommand__NodesAssignment_2");
					put(grammarAccess.getAreaIfThenElseCommandAccess().getConditionAssignment_2(), "rule__AreaIfThenElseCommand__ConditionAssignment_2");
					put(grammarAccess.getAreaIfThenElseCommandAccess().getThenBlockAssignment_4(), "rule__AreaIfThenElseCommand__ThenBlockAssignment_4");
					put(grammarAccess.getAreaIfThenElseCommandAccess().getElseBlockAssignment_5_1(), "rule__AreaIfThenElseCommand__ElseBlockAssignment_5_1");
					put(grammarAccess.getAreaFeatureAccess().getNameAssignment_0(), "rule__AreaFeature__NameAssignment_0");
					put(grammarAccess.getAreaFeatureAccess().getValueAssignment_2(), "rule__AreaFeature__ValueAssignment_2");
					put(grammarAccess.getAreaDefinitionCaseAccess().getPatternAssignment_0(), "rule__AreaDefinitionCase__PatternAssignment_0");
					put(grammarAccess.getAreaDefinitionCaseAccess().getGuardAssignment_1_1(), "rule__AreaDefinitionCase__GuardAssignment_1_1");
					// ConnectionDeclaration assignments place Source, Direction and Target at 0, 1
					// and 2, ahead of the group at 3; the two EdgeProperties assignments sit
					// inside that group's nested suffixes.
					put(grammarAccess.getConnectionDeclarationAccess().getSourceAssignment_0(), "rule__ConnectionDeclaration__SourceAssignment_0");
					put(grammarAccess.getConnectionDeclarationAccess().getDirectionAssignment_1(), "rule__ConnectionDeclaration__DirectionAssignment_1");
					put(grammarAccess.getConnectionDeclarationAccess().getTargetAssignment_2(), "rule__ConnectionDeclaration__TargetAssignment_2");
					put(grammarAccess.getConnectionDeclarationAccess().getEdgePropertiesAssignment_3_1_0(), "rule__ConnectionDeclaration__EdgePropertiesAssignment_3_1_0");
					put(grammarAccess.getConnectionDeclarationAccess().getEdgePropertiesAssignment_3_1_1_1(), "rule__ConnectionDeclaration__EdgePropertiesAssignment_3_1_1_1");
					put(grammarAccess.getConnectionForLoopAccess().getVariableAssignment_1_0_1(), "rule__ConnectionForLoop__VariableAssignment_1_0_1");
					put(grammarAccess.getConnectionForLoopAccess().getStartAssignment_1_0_3(), "rule__ConnectionForLoop__StartAssignment_1_0_3");
					put(grammarAccess.getConnectionForLoopAccess().getStepAssignment_1_0_4_1(), "rule__ConnectionForLoop__StepAssignment_1_0_4_1");
					put(grammarAccess.getConnectionForLoopAccess().getEndAssignment_1_0_6(), "rule__ConnectionForLoop__EndAssignment_1_0_6");
					put(grammarAccess.getConnectionForLoopAccess().getBodyAssignment_1_0_7(), "rule__ConnectionForLoop__BodyAssignment_1_0_7");
					put(grammarAccess.getConnectionForLoopAccess().getIterationAssignment_1_1_1(), "rule__ConnectionForLoop__IterationAssignment_1_1_1");
					put(grammarAccess.getConnectionForLoopAccess().getBodyAssignment_1_1_2(), "rule__ConnectionForLoop__BodyAssignment_1_1_2");
					put(grammarAccess.getConnectionBlockCommandAccess().getEdgesAssignment_2(), "rule__ConnectionBlockCommand__EdgesAssignment_2");
					put(grammarAccess.getConnectionIfThenElseCommandAccess().getConditionAssignment_2(), "rule__ConnectionIfThenElseCommand__ConditionAssignment_2");
					put(grammarAccess.getConnectionIfThenElseCommandAccess().getThenBlockAssignment_4(), "rule__ConnectionIfThenElseCommand__ThenBlockAssignment_4");
					put(grammarAccess.getConnectionIfThenElseCommandAccess().getElseBlockAssignment_5_1(), "rule__ConnectionIfThenElseCommand__ElseBlockAssignment_5_1");
					put(grammarAccess.getEdgePropertyAccess().getNameAssignment_0(), "rule__EdgeProperty__NameAssignment_0");
					put(grammarAccess.getEdgePropertyAccess().getValueAssignment_2(), "rule__EdgeProperty__ValueAssignment_2");
					put(grammarAccess.getNamedPatternAccess().getRefAssignment_0(), "rule__NamedPattern__RefAssignment_0");
					put(grammarAccess.getNamedPatternAccess().getElementsAssignment_1_1(), "rule__NamedPattern__ElementsAssignment_1_1");
					put(grammarAccess.getNamedPatternAccess().getElementsAssignment_1_2_1(), "rule__NamedPattern__ElementsAssignment_1_2_1");
					put(grammarAccess.getUnNamedPatternAccess().getElementsAssignment_1(), "rule__UnNamedPattern__ElementsAssignment_1");
					put(grammarAccess.getUnNamedPatternAccess().getElementsAssignment_2_1(), "rule__UnNamedPattern__ElementsAssignment_2_1");
					put(grammarAccess.getNamedLocationExpressionAccess().getRefAssignment_0(), "rule__NamedLocationExpression__RefAssignment_0");
					put(grammarAccess.getNamedLocationExpressionAccess().getValuesAssignment_1_1(), "rule__NamedLocationExpression__ValuesAssignment_1_1");
					put(grammarAccess.getNamedLocationExpressionAccess().getValuesAssignment_1_2_1(), "rule__NamedLocationExpression__ValuesAssignment_1_2_1");
					put(grammarAccess.getUnNamedLocationExpressionAccess().getValuesAssignment_1(), "rule__UnNamedLocationExpression__ValuesAssignment_1");
					put(grammarAccess.getUnNamedLocationExpressionAccess().getValuesAssignment_2_1(), "rule__UnNamedLocationExpression__ValuesAssignment_2_1");
					// Some assignment getters have no position suffix, as here, and the string
					// then ends directly in Assignment:
					// rule__LocationExpressionValue__ValueAssignment. EnumCase, UntypedVariable,
					// IterationVariable, StoreAttribute and CollectiveReference follow the same
					// unsuffixed form.
					put(grammarAccess.getLocationExpressionValueAccess().getValueAssignment(), "rule__LocationExpressionValue__ValueAssignment");
					put(grammarAccess.getLocationVariableAccess().getNameAssignment_1(), "rule__LocationVariable__NameAssignment_1");
					put(grammarAccess.getCollectiveDefinitionAccess().getNameAssignment_1(), "rule__CollectiveDefinition__NameAssignment_1");
					put(grammarAccess.getCollectiveDefinitionAccess().getBlockAssignment_2(), "rule__CollectiveDefinition__BlockAssignment_2");
					put(grammarAccess.getCollectiveBlockAccess().getCollectiveAssignment_2(), "rule__CollectiveBlock__CollectiveAssignment_2");
					put(grammarAccess.getEnumDefinitionAccess().getNameAssignment_1(), "rule__EnumDefinition__NameAssignment_1");
					put(grammarAccess.getEnumDefinitionAccess().getValuesAssignment_3(), "rule__EnumDefinition__ValuesAssignment_3");
					put(grammarAccess.getEnumDefinitionAccess().getValuesAssignment_4_1(), "rule__EnumDefinition__ValuesAssignment_4_1");
					put(grammarAccess.getRecordDefinitionAccess().getNameAssignment_1(), "rule__RecordDefinition__NameAssignment_1");
					put(grammarAccess.getRecordDefinitionAccess().getFieldsAssignment_4(), "rule__RecordDefinition__FieldsAssignment_4");
					put(grammarAccess.getRecordDefinitionAccess().getFieldsAssignment_5_1(), "rule__RecordDefinition__FieldsAssignment_5_1");
					put(grammarAccess.getFieldDefinitionAccess().getFieldTypeAssignment_0(), "rule__FieldDefinition__FieldTypeAssignment_0");
					put(grammarAccess.getFieldDefinitionAccess().getNameAssignment_1(), "rule__FieldDefinition__NameAssignment_1");
					put(grammarAccess.getEnumCaseAccess().getNameAssignment(), "rule__EnumCase__NameAssignment");
					put(grammarAccess.getConstantDefinitionAccess().getNameAssignment_1(), "rule__ConstantDefinition__NameAssignment_1");
					put(grammarAccess.getConstantDefinitionAccess().getValueAssignment_3(), "rule__ConstantDefinition__ValueAssignment_3");
					put(grammarAccess.getIntegerTypeAccess().getMinAssignment_2_1(), "rule__IntegerType__MinAssignment_2_1");
					put(grammarAccess.getIntegerTypeAccess().getMaxAssignment_2_3(), "rule__IntegerType__MaxAssignment_2_3");
					put(grammarAccess.getCustomTypeAccess().getReferenceAssignment_1(), "rule__CustomType__ReferenceAssignment_1");
					put(grammarAccess.getListTypeAccess().getArgAssignment_2(), "rule__ListType__ArgAssignment_2");
					put(grammarAccess.getSetTypeAccess().getArgAssignment_2(), "rule__SetType__ArgAssignment_2");
					put(grammarAccess.getVariableAccess().getTypeAssignment_0(), "rule__Variable__TypeAssignment_0");
					put(grammarAccess.getVariableAccess().getNameAssignment_1(), "rule__Variable__NameAssignment_1");
					put(grammarAccess.getUntypedVariableAccess().getNameAssignment(), "rule__UntypedVariable__NameAssignment");
					put(grammarAccess.getFunctionDefinitionAccess().getTypeAssignment_1(), "rule__FunctionDefinition__TypeAssignment_1");
					put(grammarAccess.getFunctionDefinitionAccess().getNameAssignment_2(), "rule__FunctionDefinition__NameAssignment_2");
					put(grammarAccess.getFunctionDefinitionAccess().getParametersAssignment_4_0(), "rule__FunctionDefinition__ParametersAssignment_4_0");
					put(grammarAccess.getFunctionDefinitionAccess().getParametersAssignment_4_1_1(), "rule__FunctionDefinition__ParametersAssignment_4_1_1");
					put(grammarAccess.getFunctionDefinitionAccess().getBodyAssignment_6(), "rule__FunctionDefinition__BodyAssignment_6");
					// AssignmentCommand puts Target at 0 and Value at 2. AssignmentTarget's Field
					// and Index assignments at 1_0_2 and 1_1_2 sit one inside each of its two
					// branch groups.
					put(grammarAccess.getAssignmentCommandAccess().getTargetAssignment_0(), "rule__AssignmentCommand__TargetAssignment_0");
					put(grammarAccess.getAssignmentCommandAccess().getValueAssignment_2(), "rule__AssignmentCommand__ValueAssignment_2");
					put(grammarAccess.getAssignmentTargetAccess().getFieldAssignment_1_0_2(), "rule__AssignmentTarget__FieldAssignment_1_0_2");
					put(grammarAccess.getAssignmentTargetAccess().getIndexAssignment_1_1_2(), "rule__AssignmentTarget__IndexAssignment_1_1_2");
					put(grammarAccess.getTargetAssignmentVariableAccess().getVariableAssignment_1(), "rule__TargetAssignmentVariable__VariableAssignment_1");
					put(grammarAccess.getBlockCommandAccess().getCommandsAssignment_2(), "rule__BlockCommand__CommandsAssignment_2");
					put(grammarAccess.getForLoopAccess().getVariableAssignment_1_0_1(), "rule__ForLoop__VariableAssignment_1_0_1");
					put(grammarAccess.getForLoopAccess().getStartAssignment_1_0_3(), "rule__ForLoop__StartAssignment_1_0_3");
					put(grammarAccess.getForLoopAccess().getStepAssignment_1_0_4_1(), "rule__ForLoop__StepAssignment_1_0_4_1");
					put(grammarAccess.getForLoopAccess().getEndAssignment_1_0_6(), "rule__ForLoop__EndAssignment_1_0_6");
					put(grammarAccess.getForLoopAccess().getBodyAssignment_1_0_7(), "rule__ForLoop__BodyAssignment_1_0_7");
					put(grammarAccess.getForLoopAccess().getIterationAssignment_1_1_1(), "rule__ForLoop__IterationAssignment_1_1_1");
					put(grammarAccess.getForLoopAccess().getBodyAssignment_1_1_2(), "rule__ForLoop__BodyAssignment_1_1_2");
					put(grammarAccess.getLoopingVariableAccess().getNameAssignment_0(), "rule__LoopingVariable__NameAssignment_0");
					put(grammarAccess.getLoopingVariableAccess().getValueAssignment_2(), "rule__LoopingVariable__ValueAssignment_2");
					put(grammarAccess.getIterationVariableAccess().getNameAssignment(), "rule__IterationVariable__NameAssignment");
					put(grammarAccess.getVariableDeclarationCommandAccess().getVariableAssignment_0(), "rule__VariableDeclarationCommand__VariableAssignment_0");
					put(grammarAccess.getVariableDeclarationCommandAccess().getValueAssignment_1_1(), "rule__VariableDeclarationCommand__ValueAssignment_1_1");
					put(grammarAccess.getReturnCommandAccess().getExpressionAssignment_1(), "rule__ReturnCommand__ExpressionAssignment_1");
					put(grammarAccess.getIfThenElseCommandAccess().getConditionAssignment_2(), "rule__IfThenElseCommand__ConditionAssignment_2");
					put(grammarAccess.getIfThenElseCommandAccess().getThenBlockAssignment_4(), "rule__IfThenElseCommand__ThenBlockAssignment_4");
					put(grammarAccess.getIfThenElseCommandAccess().getElseBlockAssignment_5_1(), "rule__IfThenElseCommand__ElseBlockAssignment_5_1");
					// UpdateCommand assignments: each branch of the choice at 1 carries its own
					// Expression assignment, and branch 1_3 also holds Indexes inside its nested
					// 1_3_1 group.
					put(grammarAccess.getUpdateCommandAccess().getExpressionAssignment_1_0_2(), "rule__UpdateCommand__ExpressionAssignment_1_0_2");
					put(grammarAccess.getUpdateCommandAccess().getExpressionAssignment_1_1_4(), "rule__UpdateCommand__ExpressionAssignment_1_1_4");
					put(grammarAccess.getUpdateCommandAccess().getExpressionAssignment_1_2_4(), "rule__UpdateCommand__ExpressionAssignment_1_2_4");
					put(grammarAccess.getUpdateCommandAccess().getIndexesAssignment_1_3_1_1(), "rule__UpdateCommand__IndexesAssignment_1_3_1_1");
					put(grammarAccess.getUpdateCommandAccess().getExpressionAssignment_1_3_3(), "rule__UpdateCommand__ExpressionAssignment_1_3_3");
					put(grammarAccess.getMyContextAccess().getAttributeAssignment_3(), "rule__MyContext__AttributeAssignment_3");
					put(grammarAccess.getStoreAttributeAccess().getReferenceAssignment(), "rule__StoreAttribute__ReferenceAssignment");
					put(grammarAccess.getParallelCompositionAccess().getRightAssignment_1_2(), "rule__ParallelComposition__RightAssignment_1_2");
					put(grammarAccess.getProcessReferenceAccess().getExpressionAssignment_1(), "rule__ProcessReference__ExpressionAssignment_1");
					put(grammarAccess.getSetCompAccess().getVariableAssignment_3(), "rule__SetComp__VariableAssignment_3");
					put(grammarAccess.getSetCompAccess().getPredicateAssignment_5(), "rule__SetComp__PredicateAssignment_5");
					put(grammarAccess.getComponentComprehensionAccess().getStatesAssignment_0_2_1(), "rule__ComponentComprehension__StatesAssignment_0_2_1");
					put(grammarAccess.getComponentComprehensionAccess().getCompAssignment_1_1(), "rule__ComponentComprehension__CompAssignment_1_1");
					put(grammarAccess.getComponentComprehensionAccess().getCompAssignment_2_1(), "rule__ComponentComprehension__CompAssignment_2_1");
					put(grammarAccess.getComponentComprehensionAccess().getStateAssignment_2_3(), "rule__ComponentComprehension__StateAssignment_2_3");
					put(grammarAccess.getBlockSpawnAccess().getCompAssignment_1(), "rule__BlockSpawn__CompAssignment_1");
					put(grammarAccess.getBlockSpawnAccess().getCompAssignment_2_1(), "rule__BlockSpawn__CompAssignment_2_1");
					put(grammarAccess.getComponentDefinitionAccess().getNameAssignment_1(), "rule__ComponentDefinition__NameAssignment_1");
					put(grammarAccess.getComponentDefinitionAccess().getParametersAssignment_3_0(), "rule__ComponentDefinition__ParametersAssignment_3_0");
					put(grammarAccess.getComponentDefinitionAccess().getParametersAssignment_3_1_1(), "rule__ComponentDefinition__ParametersAssignment_3_1_1");
					put(grammarAccess.getComponentDefinitionAccess().getStoreAssignment_6(), "rule__ComponentDefinition__StoreAssignment_6");
					put(grammarAccess.getComponentDefinitionAccess().getProcessesAssignment_7(), "rule__ComponentDefinition__ProcessesAssignment_7");
					put(grammarAccess.getComponentDefinitionAccess().getInitBlockAssignment_8(), "rule__ComponentDefinition__InitBlockAssignment_8");
					put(grammarAccess.getComponentDefinitionAccess().getConstraintBlockAssignment_9(), "rule__ComponentDefinition__ConstraintBlockAssignment_9");
					// StoreBlock assignment at 3_0 sits inside its Group_3. AttributeDeclaration
					// has Name and Value in each of its two branches, at 0_2 and 0_4 and at 1_3
					// and 1_5, plus Type at 1_2 in the second branch only.
					put(grammarAccess.getStoreBlockAccess().getAttributesAssignment_3_0(), "rule__StoreBlock__AttributesAssignment_3_0");
					put(grammarAccess.getAttributeDeclarationAccess().getNameAssignment_0_2(), "rule__AttributeDeclaration__NameAssignment_0_2");
					put(grammarAccess.getAttributeDeclarationAccess().getValueAssignment_0_4(), "rule__AttributeDeclaration__ValueAssignment_0_4");
					put(grammarAccess.getAttributeDeclarationAccess().getTypeAssignment_1_2(), "rule__AttributeDeclaration__TypeAssignment_1_2");
					put(grammarAccess.getAttributeDeclarationAccess().getNameAssignment_1_3(), "rule__AttributeDeclaration__NameAssignment_1_3");
					put(grammarAccess.getAttributeDeclarationAccess().getValueAssignment_1_5(), "rule__AttributeDeclaration__ValueAssignment_1_5");
					put(grammarAccess.getConstraintBlockAccess().getConstraintsAssignment_3_0(), "rule__ConstraintBlock__ConstraintsAssignment_3_0");
					put(grammarAccess.getConstraintDeclarationAccess().getNameAssignment_1(), "rule__ConstraintDeclaration__NameAssignment_1");
					put(grammarAccess.getConstraintDeclarationAccess().getConstraintAssignment_3(), "rule__ConstraintDeclaration__ConstraintAssignment_3");
					put(grammarAccess.getProcessesBlockAccess().getProcessesAssignment_3_0(), "rule__ProcessesBlock__ProcessesAssignment_3_0");
					put(grammarAccess.getInitBlockAccess().getInitAssignment_3(), "rule__InitBlock__InitAssignment_3");
					put(grammarAccess.getSystemDefinitionAccess().getNameAssignment_1(), "rule__SystemDefinition__NameAssignment_1");
					put(grammarAccess.getSystemDefinitionAccess().getSpaceAssignment_3_1(), "rule__SystemDefinition__SpaceAssignment_3_1");
					put(grammarAccess.getSystemDefinitionAccess().getArgsAssignment_3_3_0(), "rule__SystemDefinition__ArgsAssignment_3_3_0");
					put(grammarAccess.getSystemDefinitionAccess().getArgsAssignment_3_3_1_1(), "rule__SystemDefinition__ArgsAssignment_3_3_1_1");
					put(grammarAccess.getSystemDefinitionAccess().getCollectiveAssignment_5(), "rule__SystemDefinition__CollectiveAssignment_5");
					put(grammarAccess.getSystemDefinitionAccess().getEnvironmentAssignment_6(), "rule__SystemDefinition__EnvironmentAssignment_6");
					put(grammarAccess.getCollectiveReferenceAccess().getReferenceAssignment(), "rule__CollectiveReference__ReferenceAssignment");
					// ComponentBlockConditionalStatement places Guard at 2 and ThenBranch at 5,
					// while ElseBranch at 7_2 lies under its Group_7 suffix.
					put(grammarAccess.getComponentBlockConditionalStatementAccess().getGuardAssignment_2(), "rule__ComponentBlockConditionalStatement__GuardAssignment_2");
					put(grammarAccess.getComponentBlockConditionalStatementAccess().getThenBranchAssignment_5(), "rule__ComponentBlockConditionalStatement__ThenBranchAssignment_5");
					put(grammarAccess.getComponentBlockConditionalStatementAccess().getElseBranchAssignment_7_2(), "rule__ComponentBlockConditionalStatement__ElseBranchAssignment_7_2");
					put(grammarAccess.getComponentBlockInstantiationAccess().getNameAssignment_1(), "rule__ComponentBlockInstantiation__NameAssignment_1");
					put(grammarAccess.getComponentBlockInstantiationAccess().getArgumentsAssignment_3_0(), "rule__ComponentBlockInstantiation__ArgumentsAssignment_3_0");
					put(grammarAccess.getComponentBlockInstantiationAccess().getArgumentsAssignment_3_1_1(), "rule__ComponentBlockInstantiation__ArgumentsAssignment_3_1_1");
					put(grammarAccess.getComponentBlockInstantiationAccess().getLocationAssignment_5_1(), "rule__ComponentBlockInstantiation__LocationAssignment_5_1");
					put(grammarAccess.getComponentBlockInstantiationAccess().getPopulationAssignment_6_1(), "rule__ComponentBlockInstantiation__PopulationAssignment_6_1");
					put(grammarAccess.getComponentBlockInstantiationAccess().getConstraintsAssignment_7_1(), "rule__ComponentBlockInstantiation__ConstraintsAssignment_7_1");
					put(grammarAccess.getComponentBlockInstantiationAccess().getConstraintsAssignment_7_2_1(), "rule__ComponentBlockInstantiation__ConstraintsAssignment_7_2_1");
					// ComponentBlockFor assignments: the first branch uses 1_0_2, 1_0_4, 1_0_6 and
					// 1_0_9, and the second branch uses Iteration at 1_1_1 and Collective at
					// 1_1_3, so Collective appears once per branch as two different keys.
					put(grammarAccess.getComponentBlockForAccess().getVariableAssignment_1_0_2(), "rule__ComponentBlockFor__VariableAssignment_1_0_2");
					put(grammarAccess.getComponentBlockForAccess().getExpressionAssignment_1_0_4(), "rule__ComponentBlockFor__ExpressionAssignment_1_0_4");
					put(grammarAccess.getComponentBlockForAccess().getAfterThoughtAssignment_1_0_6(), "rule__ComponentBlockFor__AfterThoughtAssignment_1_0_6");
					put(grammarAccess.getComponentBlockForAccess().getCollectiveAssignment_1_0_9(), "rule__ComponentBlockFor__CollectiveAssignment_1_0_9");
					put(grammarAccess.getComponentBlockForAccess().getIterationAssignment_1_1_1(), "rule__ComponentBlockFor__IterationAssignment_1_1_1");
					put(grammarAccess.getComponentBlockForAccess().getCollectiveAssignment_1_1_3(), "rule__ComponentBlockFor__CollectiveAssignment_1_1_3");
					put(grammarAccess.getProcessesAccess().getProcessesAssignment_3_0(), "rule__Processes__ProcessesAssignment_3_0");
					put(grammarAccess.getProcessStateAccess().getNameAssignment_0(), "rule__ProcessState__NameAssignment_0");
					put(grammarAccess.getProcessStateAccess().getProcessExpressionAssignment_2(), "rule__ProcessState__ProcessExpressionAssignment_2");
					put(grammarAccess.getProcessExpressionChoiceAccess().getRightAssignment_1_2(), "rule__ProcessExpressionChoice__RightAssignment_1_2");
					put(grammarAccess.getProcessExpressionGuardAccess().getGuardAssignment_0_1(), "rule__ProcessExpressionGuard__GuardAssignment_0_1");
					put(grammarAccess.getProcessExpressionGuardAccess().getExpressionAssignment_0_2(), "rule__ProcessExpressionGuard__ExpressionAssignment_0_2");
					put(grammarAccess.getProcessExpressionActionAccess().getActionAssignment_0(), "rule__ProcessExpressionAction__ActionAssignment_0");
					put(grammarAccess.getProcessExpressionActionAccess().getNextAssignment_2(), "rule__ProcessExpressionAction__NextAssignment_2");
					put(grammarAccess.getProcessExpressionNextAccess().getExpressionAssignment_2_1(), "rule__ProcessExpressionNext__ExpressionAssignment_2_1");
					put(grammarAccess.getGuardAccess().getBooleanExpressionAssignment_1(), "rule__Guard__BooleanExpressionAssignment_1");
					// Activity places Name, IsBroadacst and Predicate at 0, 1 and 2, spelled here
					// exactly as the getter spells it; the string must copy the getter's spelling,
					// not a corrected one, to match.
					put(grammarAccess.getActivityAccess().getNameAssignment_0(), "rule__Activity__NameAssignment_0");
					put(grammarAccess.getActivityAccess().getIsBroadacstAssignment_1(), "rule__Activity__IsBroadacstAssignment_1");
					put(grammarAccess.getActivityAccess().getPredicateAssignment_2(), "rule__Activity__PredicateAssignment_2");
					// Action assignments sit in two branch trees, 1_0 and 1_1. Update is assigned
					// once per branch, at 1_0_2 and 1_1_4, and the OutputArguments and Parameters
					// lists each have a first element and a repeated one under a deeper suffix.
					put(grammarAccess.getActionAccess().getWithDataAssignment_1_0_1_0(), "rule__Action__WithDataAssignment_1_0_1_0");
					put(grammarAccess.getActionAccess().getOutputArgumentsAssignment_1_0_1_1_0(), "rule__Action__OutputArgumentsAssignment_1_0_1_1_0");
					put(grammarAccess.getActionAccess().getOutputArgumentsAssignment_1_0_1_1_1_1(), "rule__Action__OutputArgumentsAssignment_1_0_1_1_1_1");
					put(grammarAccess.getActionAccess().getUpdateAssignment_1_0_2(), "rule__Action__UpdateAssignment_1_0_2");
					put(grammarAccess.getActionAccess().getParametersAssignment_1_1_2_0(), "rule__Action__ParametersAssignment_1_1_2_0");
					put(grammarAccess.getActionAccess().getParametersAssignment_1_1_2_1_1(), "rule__Action__ParametersAssignment_1_1_2_1_1");
					put(grammarAccess.getActionAccess().getUpdateAssignment_1_1_4(), "rule__Action__UpdateAssignment_1_1_4");
					put(grammarAccess.getUpdateAccess().getUpdateAssignmentAssignment_2_0(), "rule__Update__UpdateAssignmentAssignment_2_0");
					put(grammarAccess.getUpdateAccess().getUpdateAssignmentAssignment_2_1(), "rule__Update__UpdateAssignmentAssignment_2_1");
					put(grammarAccess.getActionGuardAccess().getGuardAssignment_2(), "rule__ActionGuard__GuardAssignment_2");
					// Range assigns Max at 1_2 and Step at 1_3_1, inside its group at 1_3.
					put(grammarAccess.getRangeAccess().getMaxAssignment_1_2(), "rule__Range__MaxAssignment_1_2");
					put(grammarAccess.getRangeAccess().getStepAssignment_1_3_1(), "rule__Range__StepAssignment_1_3_1");
					put(grammarAccess.getOrAccess().getRightAssignment_1_2(), "rule__Or__RightAssignment_1_2");
					put(grammarAccess.getAndAccess().getRightAssignment_1_2(), "rule__And__RightAssignment_1_2");
					// One right-operand assignment per Relation branch, matching the seven branch
					// groups entered earlier.
					put(grammarAccess.getRelationAccess().getRightAssignment_1_0_0_2(), "rule__Relation__RightAssignment_1_0_0_2");
					put(grammarAccess.getRelationAccess().getRightAssignment_1_0_1_2(), "rule__Relation__RightAssignment_1_0_1_2");
					put(grammarAccess.getRelationAccess().getRightAssignment_1_0_2_2(), "rule__Relation__RightAssignment_1_0_2_2");
					put(grammarAccess.getRelationAccess().getRightAssignment_1_0_3_2(), "rule__Relation__RightAssignment_1_0_3_2");
					put(grammarAccess.getRelationAccess().getRightAssignment_1_0_4_2(), "rule__Relation__RightAssignment_1_0_4_2");
					put(grammarAccess.getRelationAccess().getRightAssignment_1_0_5_2(), "rule__Relation__RightAssignment_1_0_5_2");
					put(grammarAccess.getRelationAccess().getRightAssignment_1_0_6_2(), "rule__Relation__RightAssignment_1_0_6_2");
					put(grammarAccess.getSumDiffAccess().getRightAssignment_1_0_2(), "rule__SumDiff__RightAssignment_1_0_2");
					put(grammarAccess.getSumDiffAccess().getRightAssignment_1_1_2(), "rule__SumDiff__RightAssignment_1_1_2");
					put(grammarAccess.getMulDivAccess().getRightAssignment_1_0_2(), "rule__MulDiv__RightAssignment_1_0_2");
					put(grammarAccess.getMulDivAccess().getRightAssignment_1_1_2(), "rule__MulDiv__RightAssignment_1_1_2");
					put(grammarAccess.getModuloAccess().getRightAssignment_1_2(), "rule__Modulo__RightAssignment_1_2");
					put(grammarAccess.getPrimaryAccess().getThenBranchAssignment_0_2_2(), "rule__Primary__ThenBranchAssignment_0_2_2");
					put(grammarAccess.getPrimaryAccess().getElseBranchAssignment_0_2_4(), "rule__Primary__ElseBranchAssignment_0_2_4");
					put(grammarAccess.getPrimaryAccess().getExpressionAssignment_1_2(), "rule__Primary__ExpressionAssignment_1_2");
					put(grammarAccess.getPrimaryAccess().getExpressionAssignment_2_2(), "rule__Primary__ExpressionAssignment_2_2");
					put(grammarAccess.getPrimaryAccess().getExpressionAssignment_3_2(), "rule__Primary__ExpressionAssignment_3_2");
					// ArrayRecordAccess assignments: Field in branch 1_0_0, Values in 1_0_1 and
					// its nested 1_0_1_3, Arg in 1_0_4 and 1_0_5, and Arg2 in 1_0_8 to 1_0_12,
					// always at the branch suffix plus a last index.
					put(grammarAccess.getArrayRecordAccessAccess().getFieldAssignment_1_0_0_2(), "rule__ArrayRecordAccess__FieldAssignment_1_0_0_2");
					put(grammarAccess.getArrayRecordAccessAccess().getValuesAssignment_1_0_1_2(), "rule__ArrayRecordAccess__ValuesAssignment_1_0_1_2");
					put(grammarAccess.getArrayRecordAccessAccess().getValuesAssignment_1_0_1_3_1(), "rule__ArrayRecordAccess__ValuesAssignment_1_0_1_3_1");
					put(grammarAccess.getArrayRecordAccessAccess().getArgAssignment_1_0_4_4(), "rule__ArrayRecordAccess__ArgAssignment_1_0_4_4");
					put(grammarAccess.getArrayRecordAccessAccess().getArgAssignment_1_0_5_4(), "rule__ArrayRecordAccess__ArgAssignment_1_0_5_4");
					put(grammarAccess.getArrayRecordAccessAccess().getArg2Assignment_1_0_8_4(), "rule__ArrayRecordAccess__Arg2Assignment_1_0_8_4");
					put(grammarAccess.getArrayRecordAccessAccess().getArg2Assignment_1_0_9_4(), "rule__ArrayRecordAccess__Arg2Assignment_1_0_9_4");
					put(grammarAccess.getArrayRecordAccessAccess().getArg2Assignment_1_0_10_4(), "rule__ArrayRecordAccess__Arg2Assignment_1_0_10_4");
					put(grammarAccess.getArrayRecordAccessAccess().getArg2Assignment_1_0_11_4(), "rule__ArrayRecordAccess__Arg2Assignment_1_0_11_4");
					put(grammarAccess.getArrayRecordAccessAccess().getArg2Assignment_1_0_12_4(), "rule__ArrayRecordAccess__Arg2Assignment_1_0_12_4");
					// Atomic assignments carry the branch number first, such as Value at 11_1 and
					// 12_1 and Fields at 13_2 and 13_3_1, so each matches one of the Atomic branch
					// groups above.
					put(grammarAccess.getAtomicAccess().getValueAssignment_11_1(), "rule__Atomic__ValueAssignment_11_1");
					put(grammarAccess.getAtomicAccess().getValueAssignment_12_1(), "rule__Atomic__ValueAssignment_12_1");
					put(grammarAccess.getAtomicAccess().getFieldsAssignment_13_2(), "rule__Atomic__FieldsAssignment_13_2");
					put(grammarAccess.getAtomicAccess().getFieldsAssignment_13_3_1(), "rule__Atomic__FieldsAssignment_13_3_1");
					put(grammarAccess.getAtomicAccess().getAttributeAssignment_24_3(), "rule__Atomic__AttributeAssignment_24_3");
					put(grammarAccess.getAtomicAccess().getAttributeAssignment_25_3(), "rule__Atomic__AttributeAssignment_25_3");
					put(grammarAccess.getAtomicAccess().getArgAssignment_27_3(), "rule__Atomic__ArgAssignment_27_3");
					put(grammarAccess.getAtomicAccess().getArgAssignment_28_3(), "rule__Atomic__ArgAssignment_28_3");
					put(grammarAccess.getAtomicAccess().getValuesAssignment_29_2(), "rule__Atomic__ValuesAssignment_29_2");
					put(grammarAccess.getAtomicAccess().getValuesAssignment_29_3_1(), "rule__Atomic__ValuesAssignment_29_3_1");
					put(grammarAccess.getNormalSamplingAccess().getMeanAssignment_2(), "rule__NormalSampling__MeanAssignment_2");
					put(grammarAccess.getNormalSamplingAccess().getSdAssignment_4(), "rule__NormalSampling__SdAssignment_4");
					put(grammarAccess.getGlobalContextAccess().getReferenceAssignment_2(), "rule__GlobalContext__ReferenceAssignment_2");
					put(grammarAccess.getCollectionAtomicExpressionAccess().getValuesAssignment_0_2_0(), "rule__CollectionAtomicExpression__ValuesAssignment_0_2_0");
					put(grammarAccess.getCollectionAtomicExpressionAccess().getValuesAssignment_0_2_1_1(), "rule__CollectionAtomicExpression__ValuesAssignment_0_2_1_1");
					put(grammarAccess.getCollectionAtomicExpressionAccess().getValuesAssignment_1_2_0(), "rule__CollectionAtomicExpression__ValuesAssignment_1_2_0");
					put(grammarAccess.getCollectionAtomicExpressionAccess().getValuesAssignment_1_2_1_1(), "rule__CollectionAtomicExpression__ValuesAssignment_1_2_1_1");
					// BuiltInFunctions assignments follow the branch numbering; most
					// single-argument branches put Arg at position 3, while branches 4 and 15 have
					// First at 3 and Second at 5 within the branch.
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_0_3(), "rule__BuiltInFunctions__ArgAssignment_0_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_1_3(), "rule__BuiltInFunctions__ArgAssignment_1_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_2_3(), "rule__BuiltInFunctions__ArgAssignment_2_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_3_3(), "rule__BuiltInFunctions__ArgAssignment_3_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getFirstAssignment_4_3(), "rule__BuiltInFunctions__FirstAssignment_4_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getSecondAssignment_4_5(), "rule__BuiltInFunctions__SecondAssignment_4_5");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_5_3(), "rule__BuiltInFunctions__ArgAssignment_5_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_6_3(), "rule__BuiltInFunctions__ArgAssignment_6_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_7_3(), "rule__BuiltInFunctions__ArgAssignment_7_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_8_3(), "rule__BuiltInFunctions__ArgAssignment_8_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_9_3(), "rule__BuiltInFunctions__ArgAssignment_9_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_10_3(), "rule__BuiltInFunctions__ArgAssignment_10_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_11_3(), "rule__BuiltInFunctions__ArgAssignment_11_3");
					// Branches 12 and 13 of BuiltInFunctions mirror each other: First and Second
					// at _1_0_2 and _1_0_4, Value at _1_1_2 and Guard at _1_1_3_1, matching the
					// nested groups and choice entered for both branches.
					put(grammarAccess.getBuiltInFunctionsAccess().getFirstAssignment_12_1_0_2(), "rule__BuiltInFunctions__FirstAssignment_12_1_0_2");
					put(grammarAccess.getBuiltInFunctionsAccess().getSecondAssignment_12_1_0_4(), "rule__BuiltInFunctions__SecondAssignment_12_1_0_4");
					put(grammarAccess.getBuiltInFunctionsAccess().getValueAssignment_12_1_1_2(), "rule__BuiltInFunctions__ValueAssignment_12_1_1_2");
					put(grammarAccess.getBuiltInFunctionsAccess().getGuardAssignment_12_1_1_3_1(), "rule__BuiltInFunctions__GuardAssignment_12_1_1_3_1");
					put(grammarAccess.getBuiltInFunctionsAccess().getFirstAssignment_13_1_0_2(), "rule__BuiltInFunctions__FirstAssignment_13_1_0_2");
					put(grammarAccess.getBuiltInFunctionsAccess().getSecondAssignment_13_1_0_4(), "rule__BuiltInFunctions__SecondAssignment_13_1_0_4");
					put(grammarAccess.getBuiltInFunctionsAccess().getValueAssignment_13_1_1_2(), "rule__BuiltInFunctions__ValueAssignment_13_1_1_2");
					put(grammarAccess.getBuiltInFunctionsAccess().getGuardAssignment_13_1_1_3_1(), "rule__BuiltInFunctions__GuardAssignment_13_1_1_3_1");
					put(grammarAccess.getBuiltInFunctionsAccess().getValueAssignment_14_3(), "rule__BuiltInFunctions__ValueAssignment_14_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getGuardAssignment_14_4_1(), "rule__BuiltInFunctions__GuardAssignment_14_4_1");
					put(grammarAccess.getBuiltInFunctionsAccess().getFirstAssignment_15_3(), "rule__BuiltInFunctions__FirstAssignment_15_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getSecondAssignment_15_5(), "rule__BuiltInFunctions__SecondAssignment_15_5");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_16_3(), "rule__BuiltInFunctions__ArgAssignment_16_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_17_3(), "rule__BuiltInFunctions__ArgAssignment_17_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_18_3(), "rule__BuiltInFunctions__ArgAssignment_18_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_20_3(), "rule__BuiltInFunctions__ArgAssignment_20_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArgAssignment_21_3(), "rule__BuiltInFunctions__ArgAssignment_21_3");
					// Branch 22 of BuiltInFunctions has three assignments, Src, Label and Trg, at
					// positions 3, 5 and 7 within that branch.
					put(grammarAccess.getBuiltInFunctionsAccess().getSrcAssignment_22_3(), "rule__BuiltInFunctions__SrcAssignment_22_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getLabelAssignment_22_5(), "rule__BuiltInFunctions__LabelAssignment_22_5");
					put(grammarAccess.getBuiltInFunctionsAccess().getTrgAssignment_22_7(), "rule__BuiltInFunctions__TrgAssignment_22_7");
					put(grammarAccess.getBuiltInFunctionsAccess().getArg1Assignment_23_3(), "rule__BuiltInFunctions__Arg1Assignment_23_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArg2Assignment_24_3(), "rule__BuiltInFunctions__Arg2Assignment_24_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArg1Assignment_25_3(), "rule__BuiltInFunctions__Arg1Assignment_25_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArg1Assignment_26_3(), "rule__BuiltInFunctions__Arg1Assignment_26_3");
					put(grammarAccess.getBuiltInFunctionsAccess().getArg1Assignment_27_3(), "rule__BuiltInFunctions__Arg1Assignment_27_3");
					// LambdaContext's eight assignments form four Arg1 and Arg2 pairs, one pair
					// per branch group 0 to 3.
					put(grammarAccess.getLambdaContextAccess().getArg1Assignment_0_3(), "rule__LambdaContext__Arg1Assignment_0_3");
					put(grammarAccess.getLambdaContextAccess().getArg2Assignment_0_5(), "rule__LambdaContext__Arg2Assignment_0_5");
					put(grammarAccess.getLambdaContextAccess().getArg1Assignment_1_3(), "rule__LambdaContext__Arg1Assignment_1_3");
					put(grammarAccess.getLambdaContextAccess().getArg2Assignment_1_5(), "rule__LambdaContext__Arg2Assignment_1_5");
					put(grammarAccess.getLambdaContextAccess().getArg1Assignment_2_3(), "rule__LambdaContext__Arg1Assignment_2_3");
					put(grammarAccess.getLambdaContextAccess().getArg2Assignment_2_5(), "rule__LambdaContext__Arg2Assignment_2_5");
					put(grammarAccess.getLambdaContextAccess().getArg1Assignment_3_3(), "rule__LambdaContext__Arg1Assignment_3_3");
					put(grammarAccess.getLambdaContextAccess().getArg2Assignment_3_5(), "rule__LambdaContext__Arg2Assignment_3_5");
					// WeightedChoice assignments: the first Values and Weights pair at 2 and 4,
					// the repeated pair at 5_1 and 5_3 inside Group_5.
					put(grammarAccess.getWeightedChoiceAccess().getValuesAssignment_2(), "rule__WeightedChoice__ValuesAssignment_2");
					put(grammarAccess.getWeightedChoiceAccess().getWeightsAssignment_4(), "rule__WeightedChoice__WeightsAssignment_4");
					put(grammarAccess.getWeightedChoiceAccess().getValuesAssignment_5_1(), "rule__WeightedChoice__ValuesAssignment_5_1");
					put(grammarAccess.getWeightedChoiceAccess().getWeightsAssignment_5_3(), "rule__WeightedChoice__WeightsAssignment_5_3");
					put(grammarAccess.getSelectFunctionAccess().getArg1Assignment_2(), "rule__SelectFunction__Arg1Assignment_2");
					put(grammarAccess.getSelectFunctionAccess().getArg2Assignment_4(), "rule__SelectFunction__Arg2Assignment_4");
					put(grammarAccess.getUniformFunctionAccess().getArgsAssignment_1_0_1(), "rule__UniformFunction__ArgsAssignment_1_0_1");
					put(grammarAccess.getUniformFunctionAccess().getArgsAssignment_1_0_2_1(), "rule__UniformFunction__ArgsAssignment_1_0_2_1");
					put(grammarAccess.getUniformFunctionAccess().getArgsAssignment_1_1(), "rule__UniformFunction__ArgsAssignment_1_1");
					put(grammarAccess.getFieldAssignmentAccess().getFieldAssignment_0(), "rule__FieldAssignment__FieldAssignment_0");
					put(grammarAccess.getFieldAssignmentAccess().getValueAssignment_2(), "rule__FieldAssignment__ValueAssignment_2");
					// Reference assignments: Reference at 0, IsCall at 1_0, then Args at 1_1_0 and
					// 1_1_1_1 inside the nested groups 1_1 and 1_1_1.
					put(grammarAccess.getReferenceAccess().getReferenceAssignment_0(), "rule__Reference__ReferenceAssignment_0");
					put(grammarAccess.getReferenceAccess().getIsCallAssignment_1_0(), "rule__Reference__IsCallAssignment_1_0");
					put(grammarAccess.getReferenceAccess().getArgsAssignment_1_1_0(), "rule__Reference__ArgsAssignment_1_1_0");
					put(grammarAccess.getReferenceAccess().getArgsAssignment_1_1_1_1(), "rule__Reference__ArgsAssignment_1_1_1_1");
					put(grammarAccess.getMeasureDefinitionAccess().getNameAssignment_1(), "rule__MeasureDefinition__NameAssignment_1");
					put(grammarAccess.getMeasureDefinitionAccess().getVariablesAssignment_2_1(), "rule__MeasureDefinition__VariablesAssignment_2_1");
					put(grammarAccess.getMeasureDefinitionAccess().getVariablesAssignment_2_2_1(), "rule__MeasureDefinition__VariablesAssignment_2_2_1");
					put(grammarAccess.getMeasureDefinitionAccess().getMeasureAssignment_4(), "rule__MeasureDefinition__MeasureAssignment_4");
					put(grammarAccess.getGoalDefinitionAccess().getNameAssignment_1(), "rule__GoalDefinition__NameAssignment_1");
					put(grammarAccess.getGoalDefinitionAccess().getExpressionAssignment_3(), "rule__GoalDefinition__ExpressionAssignment_3");
					// Environment assigns five parts at consecutive positions 3 to 7: Store,
					// ProbabilityBlock, WeightBlock, RateBlock and UpdateBlock.
					put(grammarAccess.getEnvironmentAccess().getStoreAssignment_3(), "rule__Environment__StoreAssignment_3");
					put(grammarAccess.getEnvironmentAccess().getProbabilityBlockAssignment_4(), "rule__Environment__ProbabilityBlockAssignment_4");
					put(grammarAccess.getEnvironmentAccess().getWeightBlockAssignment_5(), "rule__Environment__WeightBlockAssignment_5");
					put(grammarAccess.getEnvironmentAccess().getRateBlockAssignment_6(), "rule__Environment__RateBlockAssignment_6");
					put(grammarAccess.getEnvironmentAccess().getUpdateBlockAssignment_7(), "rule__Environment__UpdateBlockAssignment_7");
					put(grammarAccess.getProbabilityBlockAccess().getProbabilitiesAssignment_3(), "rule__ProbabilityBlock__ProbabilitiesAssignment_3");
					put(grammarAccess.getProbabilityBlockAccess().getValueAssignment_4_1(), "rule__ProbabilityBlock__ValueAssignment_4_1");
					put(grammarAccess.getWeightBlockAccess().getWeightsAssignment_3(), "rule__WeightBlock__WeightsAssignment_3");
					put(grammarAccess.getWeightBlockAccess().getValueAssignment_4_1(), "rule__WeightBlock__ValueAssignment_4_1");
					put(grammarAccess.getProbabilityAccess().getActivityAssignment_0(), "rule__Probability__ActivityAssignment_0");
					put(grammarAccess.getProbabilityAccess().getExpressionAssignment_2(), "rule__Probability__ExpressionAssignment_2");
					put(grammarAccess.getWeightAccess().getActivityAssignment_0(), "rule__Weight__ActivityAssignment_0");
					put(grammarAccess.getWeightAccess().getExpressionAssignment_1(), "rule__Weight__ExpressionAssignment_1");
					put(grammarAccess.getRateBlockAccess().getRatesAssignment_3(), "rule__RateBlock__RatesAssignment_3");
					put(grammarAccess.getRateBlockAccess().getValueAssignment_4_1(), "rule__RateBlock__ValueAssignment_4_1");
					// Rate places Stub at 1 and Expression at 2, while EnvironmentUpdate below
					// places Stub at 0 and Command at 1; positions differ per rule, so each string
					// must be copied from its own getter.
					put(grammarAccess.getRateAccess().getStubAssignment_1(), "rule__Rate__StubAssignment_1");
					put(grammarAccess.getRateAccess().getExpressionAssignment_2(), "rule__Rate__ExpressionAssignment_2");
					put(grammarAccess.getUpdateBlockAccess().getUpdatesAssignment_3(), "rule__UpdateBlock__UpdatesAssignment_3");
					put(grammarAccess.getEnvironmentUpdateAccess().getStubAssignment_0(), "rule__EnvironmentUpdate__StubAssignment_0");
					put(grammarAccess.getEnvironmentUpdateAccess().getCommandAssignment_1(), "rule__EnvironmentUpdate__CommandAssignment_1");
					put(grammarAccess.getActionStubAccess().getActivityAssignment_1(), "rule__ActionStub__ActivityAssignment_1");
					put(grammarAccess.getActionStubAccess().getIsBroadcastAssignment_2(), "rule__ActionStub__IsBroadcastAssignment_2");
				}
			};
		}
		// Plain lookup on the finished map; unknown elements give null. Because the map is built
		// only once, assigning a different grammar access through setGrammarAccess afterwards
		// leaves every key tied to the elements of the earlier instance.
		return nameMappings.get(element);
	}
	
	/**
	 * Runs the model entry rule on a parser the caller has already prepared with tokens, then
	 * hands back the follow elements that parser recorded while consuming them.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast expects a parser made by createParser; any other
			// AbstractInternalContentAssistParser subtype fails here with ClassCastException
			// before any parsing starts.
			InternalCARMAParser typedParser = (InternalCARMAParser) parser;
			// Parsing always starts at the model-level entry rule, whatever element the caller
			// cares about; the call is made for its effect of filling the parser's follow
			// elements, which the next line reads.
			typedParser.entryRuleModel();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is checked and this override declares no throws clause, so it
			// is rethrown wrapped in an unchecked RuntimeException with the original exception
			// kept as the cause.
			throw new RuntimeException(ex);
		}		
	}
	
	/**
	 * Names the token types treated as hidden when parsing begins, so the parser skips them
	 * instead of matching them against rules.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace, multi-line comments and single-line comments; the strings must equal the
		// token names the lexer defines. A new array is built on each call, so a caller changing
		// it cannot affect later calls.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the instance used both for the name map and for every parser created from here on.
	 */
	public CARMAGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Lets the class be wired without Guice. Call it before the first getRuleName or createParser:
	 * the name map is filled only once, from whatever instance is present at the first lookup, and
	 * a later call here affects only parsers created afterwards.
	 */
	public void setGrammarAccess(CARMAGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
