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
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so each rule's elements are looked up once and the same
 * objects are shared by every caller.
 */
@Singleton
public class EDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Non-static, so it needs an enclosing instance to reach getGrammar() while its fields are set
	 * up.
	 */
	public class SetupServiceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule's name in the grammar exactly, or no rule is
		 * found and building this object fails on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.SetupService");
		/**
		 * Every index below follows the grammar's containment order. Reordering, adding or
		 * removing an element in the rule moves these indices, and the casts then fail with
		 * ClassCastException or IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Fields are set up in declaration order, and each one reads a field declared above it, so
		 * they cannot be reordered.
		 */
		private final Keyword cServiceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cServiceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cServiceServiceCrossReference_1_0 = (CrossReference)cServiceAssignment_1.eContents().get(0);
		/**
		 * Index 1, not 0: inside a CrossReference, the referenced type comes first and the
		 * terminal that spells the reference comes second.
		 */
		private final RuleCall cServiceServiceIDTerminalRuleCall_1_0_1 = (RuleCall)cServiceServiceCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSetupEntitiesRegionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSetupEntitiesRegionSetupEntitiesRegionParserRuleCall_3_0 = (RuleCall)cSetupEntitiesRegionAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Required by AbstractParserRuleElementFinder, which uses this rule as the root for its
		 * element lookups.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"service"
		public Keyword getServiceKeyword_0() { return cServiceKeyword_0; }

		public Assignment getServiceAssignment_1() { return cServiceAssignment_1; }

		//[Service]
		public CrossReference getServiceServiceCrossReference_1_0() { return cServiceServiceCrossReference_1_0; }

		//ID
		public RuleCall getServiceServiceIDTerminalRuleCall_1_0_1() { return cServiceServiceIDTerminalRuleCall_1_0_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getSetupEntitiesRegionAssignment_3() { return cSetupEntitiesRegionAssignment_3; }

		//SetupEntitiesRegion
		public RuleCall getSetupEntitiesRegionSetupEntitiesRegionParserRuleCall_3_0() { return cSetupEntitiesRegionSetupEntitiesRegionParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Matches "domain" plus a Unit reference, then the default entity setup, then the service
	 * setups.
	 */
	public class SetupUnitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.SetupUnit");
		/**
		 * Same index layout as SetupService: element 1 of the rule is its body group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDomainKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDomainAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDomainUnitCrossReference_1_0 = (CrossReference)cDomainAssignment_1.eContents().get(0);
		/**
		 * As with the Service reference, the ID terminal sits at index 1 of the CrossReference.
		 */
		private final RuleCall cDomainUnitIDTerminalRuleCall_1_0_1 = (RuleCall)cDomainUnitCrossReference_1_0.eContents().get(1);
		private final Assignment cSetupEntitiesDefaultAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSetupEntitiesDefaultSetupEntitiesDefaultParserRuleCall_2_0 = (RuleCall)cSetupEntitiesDefaultAssignment_2.eContents().get(0);
		private final Assignment cSetupServicesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSetupServicesSetupServiceParserRuleCall_3_0 = (RuleCall)cSetupServicesAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"domain"
		public Keyword getDomainKeyword_0() { return cDomainKeyword_0; }

		public Assignment getDomainAssignment_1() { return cDomainAssignment_1; }

		//[Unit]
		public CrossReference getDomainUnitCrossReference_1_0() { return cDomainUnitCrossReference_1_0; }

		//ID
		public RuleCall getDomainUnitIDTerminalRuleCall_1_0_1() { return cDomainUnitIDTerminalRuleCall_1_0_1; }

		public Assignment getSetupEntitiesDefaultAssignment_2() { return cSetupEntitiesDefaultAssignment_2; }

		//SetupEntitiesDefault
		public RuleCall getSetupEntitiesDefaultSetupEntitiesDefaultParserRuleCall_2_0() { return cSetupEntitiesDefaultSetupEntitiesDefaultParserRuleCall_2_0; }

		public Assignment getSetupServicesAssignment_3() { return cSetupServicesAssignment_3; }

		//SetupService
		public RuleCall getSetupServicesSetupServiceParserRuleCall_3_0() { return cSetupServicesSetupServiceParserRuleCall_3_0; }
	}

	/**
	 * Matches a Slot reference, its OPTIONAL_REQUIRED value and an optional "*" marker.
	 */
	public class SlotRequiredElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.SlotRequired");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the SlotRequired object before any assignment runs.
		 */
		private final Action cSlotRequiredAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cSlotRequiredAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cSlotRequiredSlotCrossReference_1_0 = (CrossReference)cSlotRequiredAssignment_1.eContents().get(0);
		private final RuleCall cSlotRequiredSlotIDTerminalRuleCall_1_0_1 = (RuleCall)cSlotRequiredSlotCrossReference_1_0.eContents().get(1);
		private final Assignment cRequiredAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRequiredOPTIONAL_REQUIREDEnumRuleCall_2_0 = (RuleCall)cRequiredAssignment_2.eContents().get(0);
		/**
		 * The assigned element is the "*" keyword itself, so this feature only records whether the
		 * asterisk was written.
		 */
		private final Assignment cMultivaluedAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cMultivaluedAsteriskKeyword_3_0 = (Keyword)cMultivaluedAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{SlotRequired}
		public Action getSlotRequiredAction_0() { return cSlotRequiredAction_0; }

		public Assignment getSlotRequiredAssignment_1() { return cSlotRequiredAssignment_1; }

		//[Slot]
		public CrossReference getSlotRequiredSlotCrossReference_1_0() { return cSlotRequiredSlotCrossReference_1_0; }

		//ID
		public RuleCall getSlotRequiredSlotIDTerminalRuleCall_1_0_1() { return cSlotRequiredSlotIDTerminalRuleCall_1_0_1; }

		public Assignment getRequiredAssignment_2() { return cRequiredAssignment_2; }

		//OPTIONAL_REQUIRED
		public RuleCall getRequiredOPTIONAL_REQUIREDEnumRuleCall_2_0() { return cRequiredOPTIONAL_REQUIREDEnumRuleCall_2_0; }

		public Assignment getMultivaluedAssignment_3() { return cMultivaluedAssignment_3; }

		//"*"
		public Keyword getMultivaluedAsteriskKeyword_3_0() { return cMultivaluedAsteriskKeyword_3_0; }
	}

	/**
	 * Matches a key name and a brace block holding "columns", a separator and a bracketed field
	 * list.
	 */
	public class UniqueKeyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.UniqueKey");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * As with SlotRequired, the action builds the UniqueKey object before the key name is
		 * assigned.
		 */
		private final Action cUniqueKeyAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cKeyNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cKeyNameIDTerminalRuleCall_1_0 = (RuleCall)cKeyNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The nested group is element 3 of the outer group. Its children carry the suffix _3_n, so
		 * _3_3_0 is child 0 of element 3 of group 3.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cColumnsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * This separator is a parser rule call, not a keyword, so its accepted text is set by that
		 * rule.
		 */
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		private final Assignment cKeyFieldsAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cKeyFieldsFieldsListParserRuleCall_3_3_0 = (RuleCall)cKeyFieldsAssignment_3_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_4 = (Keyword)cGroup_3.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{UniqueKey}
		public Action getUniqueKeyAction_0() { return cUniqueKeyAction_0; }

		public Assignment getKeyNameAssignment_1() { return cKeyNameAssignment_1; }

		//ID
		public RuleCall getKeyNameIDTerminalRuleCall_1_0() { return cKeyNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Group getGroup_3() { return cGroup_3; }

		//"columns"
		public Keyword getColumnsKeyword_3_0() { return cColumnsKeyword_3_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_3_2() { return cLeftSquareBracketKeyword_3_2; }

		public Assignment getKeyFieldsAssignment_3_3() { return cKeyFieldsAssignment_3_3; }

		//FieldsList
		public RuleCall getKeyFieldsFieldsListParserRuleCall_3_3_0() { return cKeyFieldsFieldsListParserRuleCall_3_3_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3_4() { return cRightSquareBracketKeyword_3_4; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Matches a UniqueRegion action followed by the UniqueKey entries assigned to keys.
	 */
	public class UniqueRegionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.UniqueRegion");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the UniqueRegion object before the keys assignment runs, whatever
		 * that assignment matches.
		 */
		private final Action cUniqueRegionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cKeysAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cKeysUniqueKeyParserRuleCall_1_0 = (RuleCall)cKeysAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{UniqueRegion}
		public Action getUniqueRegionAction_0() { return cUniqueRegionAction_0; }

		public Assignment getKeysAssignment_1() { return cKeysAssignment_1; }

		//UniqueKey
		public RuleCall getKeysUniqueKeyParserRuleCall_1_0() { return cKeysUniqueKeyParserRuleCall_1_0; }
	}
}
