/*
 * Turns EDL model objects back into text during Xtext serialization. It supplies the tokens that
 * no model feature holds: the ':' and ',' separators and the optional or repeated keyword groups
 * of the EntitiesFeatures and SetupEntitiesRegion rules. Guice calls init once, which stores the
 * grammar access and builds one alias per ambiguous grammar stretch. Later, for each transition
 * between semantic elements, emitUnassignedTokens matches the transition's ambiguous syntaxes
 * against those aliases and routes each one to an emit method. Separator text comes from
 * getUnassignedRuleCallToken, which prefers the parsed node's text and falls back to a fixed
 * character.
 */
package br.com.quabelix.edl.serializer;

import br.com.quabelix.edl.services.EDLGrammarAccess;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Extends Xtext's AbstractSyntacticSequencer, which calls the two overridden methods as it walks
 * the grammar. The alias fields are filled once by init and are only read afterwards within this
 * class.
 */
public class EDLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed as the EDL grammar access so that the rule and keyword getters below resolve against
	 * this language; it is null until init runs.
	 */
	protected EDLGrammarAccess grammarAccess;
	/**
	 * Each alias field mirrors one grammar stretch the serializer cannot settle from the model
	 * alone. The name suffix gives its cardinality: _q for '?', _a for '*' and _p for '+'.
	 */
	protected AbstractElementAlias match_EntitiesFeatures_LIST_SEPARATORParserRuleCall_1_7_4_0_q;
	/**
	 * Zero or more 'commented' ATTRIBUTE_SEPARATOR '[' ']' groups, that is, commented lists with
	 * nothing written between the brackets.
	 */
	protected AbstractElementAlias match_EntitiesFeatures___CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2_RightSquareBracketKeyword_1_8_5__a;
	/**
	 * Optional stretch that closes one bracket, allows any number of those commented groups and
	 * then opens a 'generateEvent' list. The inner starred group is built as its own nested alias
	 * in init.
	 */
	protected AbstractElementAlias match_EntitiesFeatures___RightSquareBracketKeyword_1_7_5___CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2_RightSquareBracketKeyword_1_8_5__a_GenerateEventKeyword_1_7_0_ATTRIBUTE_SEPARATORParserRuleCall_1_7_1_LeftSquareBracketKeyword_1_7_2__q;
	/**
	 * Same four tokens as the next field (']' 'commented' ':' '['), but allowed zero or more
	 * times; the two fields differ only in the optional flag passed to GroupAlias.
	 */
	protected AbstractElementAlias match_EntitiesFeatures___RightSquareBracketKeyword_1_8_5_CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2__a;
	protected AbstractElementAlias match_EntitiesFeatures___RightSquareBracketKeyword_1_8_5_CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2__p;
	/**
	 * Optional 'entities' '{' '}' block of SetupEntitiesRegion, meaning the keyword with an empty
	 * body.
	 */
	protected AbstractElementAlias match_SetupEntitiesRegion___EntitiesKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_3__q;
	
	/**
	 * Guice invokes this injected method with the language's grammar access. Every alias must
	 * exist before emitUnassignedTokens runs, since the dispatch there calls equals on these
	 * fields.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if a grammar access for another language is bound, so
		// this class works only with the EDL grammar.
		grammarAccess = (EDLGrammarAccess) access;
		// TokenAlias takes (many, optional, element), so false, true yields a single optional ','
		// written as ','?.
		match_EntitiesFeatures_LIST_SEPARATORParserRuleCall_1_7_4_0_q = new TokenAlias(false, true, grammarAccess.getEntitiesFeaturesAccess().getLIST_SEPARATORParserRuleCall_1_7_4_0());
		// GroupAlias(true, true, ...) makes the whole four-token group repeatable and optional,
		// matching the '*' in the emit method's javadoc.
		match_EntitiesFeatures___CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2_RightSquareBracketKeyword_1_8_5__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsKeyword_1_8_0()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_8_1()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getLeftSquareBracketKeyword_1_8_2()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getRightSquareBracketKeyword_1_8_5())});
		// The outer flags false, true give '?', while the nested GroupAlias(true, true) gives the
		// inner '*'. The order of the children is the order in which the tokens appear in the
		// text.
		match_EntitiesFeatures___RightSquareBracketKeyword_1_7_5___CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2_RightSquareBracketKeyword_1_8_5__a_GenerateEventKeyword_1_7_0_ATTRIBUTE_SEPARATORParserRuleCall_1_7_1_LeftSquareBracketKeyword_1_7_2__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getRightSquareBracketKeyword_1_7_5()), new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsKeyword_1_8_0()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_8_1()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getLeftSquareBracketKeyword_1_8_2()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getRightSquareBracketKeyword_1_8_5())}), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getGenerateEventKeyword_1_7_0()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_7_1()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getLeftSquareBracketKeyword_1_7_2())});
		match_EntitiesFeatures___RightSquareBracketKeyword_1_8_5_CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getRightSquareBracketKeyword_1_8_5()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsKeyword_1_8_0()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_8_1()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getLeftSquareBracketKeyword_1_8_2())});
		// Flags true, false give '+': the group must appear at least once, which is what separates
		// this alias from the one built just above.
		match_EntitiesFeatures___RightSquareBracketKeyword_1_8_5_CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2__p = new GroupAlias(true, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getRightSquareBracketKeyword_1_8_5()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsKeyword_1_8_0()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_8_1()), new TokenAlias(false, false, grammarAccess.getEntitiesFeaturesAccess().getLeftSquareBracketKeyword_1_8_2())});
		// The keyword tokens come from SetupEntitiesRegion's access, not from EntitiesFeatures,
		// because this alias belongs to that rule.
		match_SetupEntitiesRegion___EntitiesKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getSetupEntitiesRegionAccess().getEntitiesKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getSetupEntitiesRegionAccess().getLeftCurlyBracketKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getSetupEntitiesRegionAccess().getRightCurlyBracketKeyword_1_3())});
	}
	
	/**
	 * Called for rule calls whose result is not stored in the model, so the serializer still needs
	 * text for them.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity against the grammar access's rule objects, so a call of
		// any other rule falls through to the empty string below.
		if(ruleCall.getRule() == grammarAccess.getATTRIBUTE_SEPARATORRule())
			return getATTRIBUTE_SEPARATORToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getLIST_SEPARATORRule())
			return getLIST_SEPARATORToken(semanticObject, ruleCall, node);
		return "";
	}
	
	/**
	 * ATTRIBUTE_SEPARATOR : ':';
	 */
	protected String getATTRIBUTE_SEPARATORToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// A node is present when the object came from parsed text, and reusing its token text
		// keeps what the user wrote; for example, a parsed ':' is emitted unchanged.
		if (node != null)
			return getTokenText(node);
		// With no node to copy from, the rule's literal ':' shown in the javadoc is used.
		return ":";
	}
	
	/**
	 * LIST_SEPARATOR : ',';
	 */
	protected String getLIST_SEPARATORToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Follows the same node-first rule as the attribute separator: parsed text wins, and
		// otherwise ',' is returned below.
		if (node != null)
			return getTokenText(node);
		return ",";
	}
	
	/**
	 * Called once per transition between two semantic elements; fromNode and toNode bound the
	 * parsed text that lies between them.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax the path is fixed and no choice is needed, so no nodes are
		// collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes are gathered once for the whole transition and then split per syntax, rather than
		// walking the node model again for each alias.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor picks out of the transition's nodes those that belong to this alias, for
			// example the ',' leaf when the alias is ','?.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Dispatch uses equals against the fields built in init. Each emit method reached here
			// only calls acceptNodes with the same arguments, so every branch writes the same
			// output as the final else. The methods are separate places where handling for one
			// syntax can be changed.
			if(match_EntitiesFeatures_LIST_SEPARATORParserRuleCall_1_7_4_0_q.equals(syntax))
				emit_EntitiesFeatures_LIST_SEPARATORParserRuleCall_1_7_4_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EntitiesFeatures___CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2_RightSquareBracketKeyword_1_8_5__a.equals(syntax))
				emit_EntitiesFeatures___CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2_RightSquareBracketKeyword_1_8_5__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EntitiesFeatures___RightSquareBracketKeyword_1_7_5___CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2_RightSquareBracketKeyword_1_8_5__a_GenerateEventKeyword_1_7_0_ATTRIBUTE_SEPARATORParserRuleCall_1_7_1_LeftSquareBracketKeyword_1_7_2__q.equals(syntax))
				emit_EntitiesFeatures___RightSquareBracketKeyword_1_7_5___CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2_RightSquareBracketKeyword_1_8_5__a_GenerateEventKeyword_1_7_0_ATTRIBUTE_SEPARATORParserRuleCall_1_7_1_LeftSquareBracketKeyword_1_7_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EntitiesFeatures___RightSquareBracketKeyword_1_8_5_CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2__a.equals(syntax))
				emit_EntitiesFeatures___RightSquareBracketKeyword_1_8_5_CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EntitiesFeatures___RightSquareBracketKeyword_1_8_5_CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2__p.equals(syntax))
				emit_EntitiesFeatures___RightSquareBracketKeyword_1_8_5_CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SetupEntitiesRegion___EntitiesKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_3__q.equals(syntax))
				emit_SetupEntitiesRegion___EntitiesKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     ','?
	 */
	protected void emit_EntitiesFeatures_LIST_SEPARATORParserRuleCall_1_7_4_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Hands the matched nodes, which may be none, to acceptNodes together with the last
		// navigable state, and acceptNodes decides what text the ','? stretch becomes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'commented' 
	 *         ATTRIBUTE_SEPARATOR 
	 *         '[' 
	 *         ']'
	 *     )*
	 */
	protected void emit_EntitiesFeatures___CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2_RightSquareBracketKeyword_1_8_5__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Pass-through: whether the recorded nodes hold zero, one or several commented groups,
		// they go to acceptNodes unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         ']' 
	 *         ('commented' ATTRIBUTE_SEPARATOR '[' ']')* 
	 *         'generateEvent' 
	 *         ATTRIBUTE_SEPARATOR 
	 *         '['
	 *     )?
	 */
	protected void emit_EntitiesFeatures___RightSquareBracketKeyword_1_7_5___CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2_RightSquareBracketKeyword_1_8_5__a_GenerateEventKeyword_1_7_0_ATTRIBUTE_SEPARATORParserRuleCall_1_7_1_LeftSquareBracketKeyword_1_7_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes may span from the closing ']' to the opening '[' of generateEvent; they are
		// forwarded as one list, not token by token.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         ']' 
	 *         'commented' 
	 *         ATTRIBUTE_SEPARATOR 
	 *         '['
	 *     )*
	 */
	protected void emit_EntitiesFeatures___RightSquareBracketKeyword_1_8_5_CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The grammar allows zero repetitions here, so an empty node list is a valid input for
		// this stretch.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         ']' 
	 *         'commented' 
	 *         ATTRIBUTE_SEPARATOR 
	 *         '['
	 *     )+
	 */
	protected void emit_EntitiesFeatures___RightSquareBracketKeyword_1_8_5_CommentedFieldsKeyword_1_8_0_ATTRIBUTE_SEPARATORParserRuleCall_1_8_1_LeftSquareBracketKeyword_1_8_2__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Unlike the starred variant above, this stretch needs at least one group, yet its
		// handling is identical.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'entities' 
	 *         '{' 
	 *         '}'
	 *     )?
	 */
	protected void emit_SetupEntitiesRegion___EntitiesKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Handled like the others; it differs only in the alias that selects it, which belongs to
		// SetupEntitiesRegion rather than EntitiesFeatures.
		acceptNodes(transition, nodes);
	}
	
}
