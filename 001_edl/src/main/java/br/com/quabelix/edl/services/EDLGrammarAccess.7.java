package br.com.quabelix.edl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice hands every caller the same instance, so the grammar elements reachable from it are shared
 * by all of them.
 */
@Singleton
public class EDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	// Element finder for the Relationship rule.
	public class RelationshipElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom, so this lookup must stay first because every later
		 * field walks down from rule. The qualified name has to match the grammar's rule exactly,
		 * or the chain below fails while this finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"br.com.quabelix.edl.EDL.Relationship");
		/**
		 * Index 1 selects the rule body. The casts here and below assume the grammar's exact
		 * shape, so reshaping the rule without updating the indices ends in ClassCastException or
		 * IndexOutOfBoundsException when this finder is constructed.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action at index 0 creates the Relationship object before relationshipType or any
		 * later assignment is applied.
		 */
		private final Action cRelationshipAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cRelationshipTypeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cRelationshipTypeRelationshipTypeEnumRuleCall_1_0 = (RuleCall) cRelationshipTypeAssignment_1.eContents().get(0);
		/**
		 * This is the parenthesised slot reference. Its items 0 to 2 are "(", the
		 * relationshipField assignment and ")".
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cRelationshipFieldAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final CrossReference cRelationshipFieldSlotCrossReference_2_1_0 = (CrossReference) cRelationshipFieldAssignment_2_1.eContents().get(0);
		/**
		 * Field suffixes record the index path from cGroup. For example, _2_1_0_1 means cGroup
		 * item 2, then item 1, then item 0, then item 1. Index 1 of the cross reference is the ID
		 * call whose token is resolved to a Slot.
		 */
		private final RuleCall cRelationshipFieldSlotIDTerminalRuleCall_2_1_0_1 = (RuleCall) cRelationshipFieldSlotCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		/**
		 * The body braces sit directly in cGroup at indices 3 and 5, around the features
		 * assignment at 4.
		 */
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cRelationshipFeaturesAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cRelationshipFeaturesRelationshipFeaturesParserRuleCall_4_0 = (RuleCall) cRelationshipFeaturesAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Relationship}
		public Action getRelationshipAction_0() { return cRelationshipAction_0; }

		//relationshipType=RelationshipType
		public Assignment getRelationshipTypeAssignment_1() { return cRelationshipTypeAssignment_1; }

		//RelationshipType
		public RuleCall getRelationshipTypeRelationshipTypeEnumRuleCall_1_0() { return cRelationshipTypeRelationshipTypeEnumRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//relationshipField=[Slot]
		public Assignment getRelationshipFieldAssignment_2_1() { return cRelationshipFieldAssignment_2_1; }

		//[Slot]
		public CrossReference getRelationshipFieldSlotCrossReference_2_1_0() { return cRelationshipFieldSlotCrossReference_2_1_0; }

		//ID
		public RuleCall getRelationshipFieldSlotIDTerminalRuleCall_2_1_0_1() { return cRelationshipFieldSlotIDTerminalRuleCall_2_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//relationshipFeatures=RelationshipFeatures
		public Assignment getRelationshipFeaturesAssignment_4() { return cRelationshipFeaturesAssignment_4; }

		//RelationshipFeatures
		public RuleCall getRelationshipFeaturesRelationshipFeaturesParserRuleCall_4_0() { return cRelationshipFeaturesRelationshipFeaturesParserRuleCall_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	// Element finder for the RelationshipFeatures rule.
	public class RelationshipFeaturesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"br.com.quabelix.edl.EDL.RelationshipFeatures");
		/**
		 * This uses the same layout as Relationship: index 1 is the body, and its item 0 is the
		 * action that creates RelationshipFeatures, so an object exists even when nothing after it
		 * assigns a feature.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cRelationshipFeaturesAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * The ten members below may appear in any order in a document. These indices are
		 * declaration positions in the grammar, not input order.
		 */
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup) cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group) cUnorderedGroup_1.eContents().get(0);
		private final Keyword cTypeKeyword_1_0_0 = (Keyword) cGroup_1_0.eContents().get(0);
		/**
		 * Each keyword group except join follows the pattern keyword at 0, ATTRIBUTE_SEPARATOR at
		 * 1, assignment at 2. The rule call into the value sits at index 0 of that assignment.
		 */
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_0_1 = (RuleCall) cGroup_1_0.eContents().get(1);
		private final Assignment cAssociationTypeAssignment_1_0_2 = (Assignment) cGroup_1_0.eContents().get(2);
		private final RuleCall cAssociationTypeAssociationTypeEnumRuleCall_1_0_2_0 = (RuleCall) cAssociationTypeAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group) cUnorderedGroup_1.eContents().get(1);
		private final Keyword cFetchTypeKeyword_1_1_0 = (Keyword) cGroup_1_1.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_1_1 = (RuleCall) cGroup_1_1.eContents().get(1);
		private final Assignment cFetchTypeAssignment_1_1_2 = (Assignment) cGroup_1_1.eContents().get(2);
		private final RuleCall cFetchTypeFetchTypeEnumRuleCall_1_1_2_0 = (RuleCall) cFetchTypeAssignment_1_1_2.eContents().get(0);
		private final Group cGroup_1_2 = (Group) cUnorderedGroup_1.eContents().get(2);
		private final Keyword cCascadeTypeKeyword_1_2_0 = (Keyword) cGroup_1_2.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_2_1 = (RuleCall) cGroup_1_2.eContents().get(1);
		private final Assignment cCascadeTypeAssignment_1_2_2 = (Assignment) cGroup_1_2.eContents().get(2);
		private final RuleCall cCascadeTypeCascadeTypeEnumRuleCall_1_2_2_0 = (RuleCall) cCascadeTypeAssignment_1_2_2.eContents().get(0);
		private final Group cGroup_1_3 = (Group) cUnorderedGroup_1.eContents().get(3);
		/**
		 * Unlike its sibling groups, this one has no ATTRIBUTE_SEPARATOR. That puts "{" at index
		 * 1, the join assignment at 2 and "}" at 3.
		 */
		private final Keyword cJoinKeyword_1_3_0 = (Keyword) cGroup_1_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_3_1 = (Keyword) cGroup_1_3.eContents().get(1);
		private final Assignment cJoinAssignment_1_3_2 = (Assignment) cGroup_1_3.eContents().get(2);
		private final RuleCall cJoinJoinPropertiesParserRuleCall_1_3_2_0 = (RuleCall) cJoinAssignment_1_3_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_3_3 = (Keyword) cGroup_1_3.eContents().get(3);
		/**
		 * Lookup, AdvancedSearch and Opposite are bare assignments rather than keyword groups, so
		 * items 4 to 6 are cast straight to Assignment.
		 */
		private final Assignment cLookupAssignment_1_4 = (Assignment) cUnorderedGroup_1.eContents().get(4);
		private final RuleCall cLookupLookupParserRuleCall_1_4_0 = (RuleCall) cLookupAssignment_1_4.eContents().get(0);
		private final Assignment cAdvancedSearchAssignment_1_5 = (Assignment) cUnorderedGroup_1.eContents().get(5);
		private final RuleCall cAdvancedSearchAdvancedSearchParserRuleCall_1_5_0 = (RuleCall) cAdvancedSearchAssignment_1_5.eContents().get(0);
		private final Assignment cOppositeAssignment_1_6 = (Assignment) cUnorderedGroup_1.eContents().get(6);
		private final RuleCall cOppositeOppositeParserRuleCall_1_6_0 = (RuleCall) cOppositeAssignment_1_6.eContents().get(0);
		private final Group cGroup_1_7 = (Group) cUnorderedGroup_1.eContents().get(7);
		private final Keyword cOwnerKeyword_1_7_0 = (Keyword) cGroup_1_7.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_7_1 = (RuleCall) cGroup_1_7.eContents().get(1);
		private final Assignment cOwnerAssignment_1_7_2 = (Assignment) cGroup_1_7.eContents().get(2);
		/**
		 * owner and filterDependent both call BOOLEAN_3, but each assignment holds its own
		 * RuleCall, so the two getters return different objects.
		 */
		private final RuleCall cOwnerBOOLEAN_3EnumRuleCall_1_7_2_0 = (RuleCall) cOwnerAssignment_1_7_2.eContents().get(0);
		private final Group cGroup_1_8 = (Group) cUnorderedGroup_1.eContents().get(8);
		private final Keyword cFilterDependentKeyword_1_8_0 = (Keyword) cGroup_1_8.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_8_1 = (RuleCall) cGroup_1_8.eContents().get(1);
		private final Assignment cFilterDependentAssignment_1_8_2 = (Assignment) cGroup_1_8.eContents().get(2);
		private final RuleCall cFilterDependentBOOLEAN_3EnumRuleCall_1_8_2_0 = (RuleCall) cFilterDependentAssignment_1_8_2.eContents().get(0);
		private final Group cGroup_1_9 = (Group) cUnorderedGroup_1.eContents().get(9);
		private final Keyword cFilterKeyword_1_9_0 = (Keyword) cGroup_1_9.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_9_1 = (RuleCall) cGroup_1_9.eContents().get(1);
		private final Assignment cFilterAssignment_1_9_2 = (Assignment) cGroup_1_9.eContents().get(2);
		/**
		 * filter is the only member here that takes a STRING terminal instead of an enum or parser
		 * rule.
		 */
		private final RuleCall cFilterSTRINGTerminalRuleCall_1_9_2_0 = (RuleCall) cFilterAssignment_1_9_2.eContents().get(0);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{RelationshipFeatures}
		public Action getRelationshipFeaturesAction_0() { return cRelationshipFeaturesAction_0; }

		public UnorderedGroup getUnorderedGroup_1() { return cUnorderedGroup_1; }

		/**
		 * This is unordered member 0: a keyword, the separator and the associationType assignment.
		 */
		public Group getGroup_1_0() { return cGroup_1_0; }

		public Keyword getTypeKeyword_1_0_0() { return cTypeKeyword_1_0_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_0_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_0_1; }

		//associationType=AssociationType
		public Assignment getAssociationTypeAssignment_1_0_2() { return cAssociationTypeAssignment_1_0_2; }

		//AssociationType
		public RuleCall getAssociationTypeAssociationTypeEnumRuleCall_1_0_2_0() { return cAssociationTypeAssociationTypeEnumRuleCall_1_0_2_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Keyword getFetchTypeKeyword_1_1_0() { return cFetchTypeKeyword_1_1_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_1_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_1_1; }

		//fetchType=FetchType
		public Assignment getFetchTypeAssignment_1_1_2() { return cFetchTypeAssignment_1_1_2; }

		//FetchType
		public RuleCall getFetchTypeFetchTypeEnumRuleCall_1_1_2_0() { return cFetchTypeFetchTypeEnumRuleCall_1_1_2_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		public Keyword getCascadeTypeKeyword_1_2_0() { return cCascadeTypeKeyword_1_2_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_2_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_2_1; }

		//cascadeType=CascadeType
		public Assignment getCascadeTypeAssignment_1_2_2() { return cCascadeTypeAssignment_1_2_2; }

		//CascadeType
		public RuleCall getCascadeTypeCascadeTypeEnumRuleCall_1_2_2_0() { return cCascadeTypeCascadeTypeEnumRuleCall_1_2_2_0; }

		/**
		 * This is unordered member 3, the join block. It differs in shape from the other keyword
		 * groups.
		 */
		public Group getGroup_1_3() { return cGroup_1_3; }

		public Keyword getJoinKeyword_1_3_0() { return cJoinKeyword_1_3_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1_3_1() { return cLeftCurlyBracketKeyword_1_3_1; }

		//join=JoinProperties
		public Assignment getJoinAssignment_1_3_2() { return cJoinAssignment_1_3_2; }

		//JoinProperties
		public RuleCall getJoinJoinPropertiesParserRuleCall_1_3_2_0() { return cJoinJoinPropertiesParserRuleCall_1_3_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_1_3_3() { return cRightCurlyBracketKeyword_1_3_3; }

		//lookup=Lookup
		public Assignment getLookupAssignment_1_4() { return cLookupAssignment_1_4; }

		//Lookup
		public RuleCall getLookupLookupParserRuleCall_1_4_0() { return cLookupLookupParserRuleCall_1_4_0; }

		//advancedSearch=AdvancedSearch
		public Assignment getAdvancedSearchAssignment_1_5() { return cAdvancedSearchAssignment_1_5; }

		//AdvancedSearch
		public RuleCall getAdvancedSearchAdvancedSearchParserRuleCall_1_5_0() { return cAdvancedSearchAdvancedSearchParserRuleCall_1_5_0; }

		//opposite=Opposite
		public Assignment getOppositeAssignment_1_6() { return cOppositeAssignment_1_6; }

		//Opposite
		public RuleCall getOppositeOppositeParserRuleCall_1_6_0() { return cOppositeOppositeParserRuleCall_1_6_0; }

		/**
		 * This is unordered member 7: a keyword, the separator and owner.
		 */
		public Group getGroup_1_7() { return cGroup_1_7; }

		public Keyword getOwnerKeyword_1_7_0() { return cOwnerKeyword_1_7_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_7_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_7_1; }

		//owner=BOOLEAN_3
		public Assignment getOwnerAssignment_1_7_2() { return cOwnerAssignment_1_7_2; }

		//BOOLEAN_3
		public RuleCall getOwnerBOOLEAN_3EnumRuleCall_1_7_2_0() { return cOwnerBOOLEAN_3EnumRuleCall_1_7_2_0; }

		public Group getGroup_1_8() { return cGroup_1_8; }

		public Keyword getFilterDependentKeyword_1_8_0() { return cFilterDependentKeyword_1_8_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_8_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_8_1; }

		//filterDependent=BOOLEAN_3
		public Assignment getFilterDependentAssignment_1_8_2() { return cFilterDependentAssignment_1_8_2; }

		//BOOLEAN_3
		public RuleCall getFilterDependentBOOLEAN_3EnumRuleCall_1_8_2_0() { return cFilterDependentBOOLEAN_3EnumRuleCall_1_8_2_0; }

		public Group getGroup_1_9() { return cGroup_1_9; }

		public Keyword getFilterKeyword_1_9_0() { return cFilterKeyword_1_9_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_9_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_9_1; }

		//filter=STRING
		public Assignment getFilterAssignment_1_9_2() { return cFilterAssignment_1_9_2; }

		//STRING
		public RuleCall getFilterSTRINGTerminalRuleCall_1_9_2_0() { return cFilterSTRINGTerminalRuleCall_1_9_2_0; }
	}

}
