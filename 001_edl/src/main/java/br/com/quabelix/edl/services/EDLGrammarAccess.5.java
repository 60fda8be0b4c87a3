package br.com.quabelix.edl.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance serves the whole injector. Each nested finder reads the grammar through it, so a
 * finder cannot exist without an outer instance.
 */
@Singleton
public class EDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives access to the EntityFieldsRegion rule body. The action at index 0 creates the object
	 * before any field is assigned to it.
	 */
	public class EntityFieldsRegionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar rule exactly. Every field below dereferences
		 * this one, so a name that does not resolve fails on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.EntityFieldsRegion");
		/**
		 * The rule body sits at index 1 of the rule's contents. All the indices below follow the
		 * grammar's element order, so changing the rule's structure shifts them and the casts fail
		 * at construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEntityFieldsRegionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cFieldsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFieldsEntityFieldParserRuleCall_1_0 = (RuleCall)cFieldsAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }
		
		//{EntityFieldsRegion}
		public Action getEntityFieldsRegionAction_0() { return cEntityFieldsRegionAction_0; }
		
		//fields+=EntityField
		public Assignment getFieldsAssignment_1() { return cFieldsAssignment_1; }
		
		//EntityField
		public RuleCall getFieldsEntityFieldParserRuleCall_1_0() { return cFieldsEntityFieldParserRuleCall_1_0; }
	}

	/**
	 * Enum rules follow the same layout as parser rules. The alternatives sit at index 1 and each
	 * literal's keyword sits at index 0 of its declaration.
	 */
	public class FetchTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.FetchType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cLAZYEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cLAZYLazyKeyword_0_0 = (Keyword)cLAZYEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cEAGEREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cEAGEREagerKeyword_1_0 = (Keyword)cEAGEREnumLiteralDeclaration_1.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		//LAZY="lazy" | EAGER="eager"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//LAZY="lazy"
		public EnumLiteralDeclaration getLAZYEnumLiteralDeclaration_0() { return cLAZYEnumLiteralDeclaration_0; }
		
		//"lazy"
		public Keyword getLAZYLazyKeyword_0_0() { return cLAZYLazyKeyword_0_0; }
		
		//EAGER="eager"
		public EnumLiteralDeclaration getEAGEREnumLiteralDeclaration_1() { return cEAGEREnumLiteralDeclaration_1; }
		
		//"eager"
		public Keyword getEAGEREagerKeyword_1_0() { return cEAGEREagerKeyword_1_0; }
	}

	
	/**
	 * The first slot and each slot after a separator are both assigned to fieldsList, so they land
	 * in one list in input order.
	 */
	public class FieldsListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.FieldsList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFieldsListAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cFieldsListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment wraps a cross-reference, so fieldsList holds links to existing slots
		 * rather than new objects.
		 */
		private final CrossReference cFieldsListSlotCrossReference_1_0 = (CrossReference)cFieldsListAssignment_1.eContents().get(0);
		/**
		 * The ID rule call is taken from index 1 of the cross-reference, not index 0.
		 */
		private final RuleCall cFieldsListSlotIDTerminalRuleCall_1_0_1 = (RuleCall)cFieldsListSlotCrossReference_1_0.eContents().get(1);
		/**
		 * This nested group has two children, LIST_SEPARATOR followed by another slot reference.
		 * Both must be present for it to match.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLIST_SEPARATORParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		/**
		 * This targets the same feature as the first assignment, so separator-led slots append to
		 * the same list.
		 */
		private final Assignment cFieldsListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cFieldsListSlotCrossReference_2_1_0 = (CrossReference)cFieldsListAssignment_2_1.eContents().get(0);
		private final RuleCall cFieldsListSlotIDTerminalRuleCall_2_1_0_1 = (RuleCall)cFieldsListSlotCrossReference_2_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }
		
		//{FieldsList}
		public Action getFieldsListAction_0() { return cFieldsListAction_0; }
		
		public Assignment getFieldsListAssignment_1() { return cFieldsListAssignment_1; }
		
		public CrossReference getFieldsListSlotCrossReference_1_0() { return cFieldsListSlotCrossReference_1_0; }
		
		//ID
		public RuleCall getFieldsListSlotIDTerminalRuleCall_1_0_1() { return cFieldsListSlotIDTerminalRuleCall_1_0_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//LIST_SEPARATOR
		public RuleCall getLIST_SEPARATORParserRuleCall_2_0() { return cLIST_SEPARATORParserRuleCall_2_0; }
		
		public Assignment getFieldsListAssignment_2_1() { return cFieldsListAssignment_2_1; }
		
		public CrossReference getFieldsListSlotCrossReference_2_1_0() { return cFieldsListSlotCrossReference_2_1_0; }
		
		//ID
		public RuleCall getFieldsListSlotIDTerminalRuleCall_2_1_0_1() { return cFieldsListSlotIDTerminalRuleCall_2_1_0_1; }
	}

	/**
	 * This differs from FieldsList in that each entry is parsed through the SlotRequired rule.
	 * Entries are contained objects, not cross-references.
	 */
	public class FieldsListRequiredElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.FieldsListRequired");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFieldsListRequiredAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cFieldsListRequiredAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Both this assignment and the one in group 2 call SlotRequired, so every entry in the
		 * list has the same type.
		 */
		private final RuleCall cFieldsListRequiredSlotRequiredParserRuleCall_1_0 = (RuleCall)cFieldsListRequiredAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLIST_SEPARATORParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cFieldsListRequiredAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cFieldsListRequiredSlotRequiredParserRuleCall_2_1_0 = (RuleCall)cFieldsListRequiredAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }
		
		//{FieldsListRequired}
		public Action getFieldsListRequiredAction_0() { return cFieldsListRequiredAction_0; }
		
		public Assignment getFieldsListRequiredAssignment_1() { return cFieldsListRequiredAssignment_1; }
		
		public RuleCall getFieldsListRequiredSlotRequiredParserRuleCall_1_0() { return cFieldsListRequiredSlotRequiredParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//LIST_SEPARATOR
		public RuleCall getLIST_SEPARATORParserRuleCall_2_0() { return cLIST_SEPARATORParserRuleCall_2_0; }
		
		public Assignment getFieldsListRequiredAssignment_2_1() { return cFieldsListRequiredAssignment_2_1; }
		
		public RuleCall getFieldsListRequiredSlotRequiredParserRuleCall_2_1_0() { return cFieldsListRequiredSlotRequiredParserRuleCall_2_1_0; }
	}

	
	/**
	 * Fields are initialized in declaration order. Each one reads a field declared above it, so
	 * moving a declaration above its parent causes a NullPointerException.
	 */
	public class GeneratorValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.GeneratorValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGeneratorValueAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGenerateValueKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The four attribute groups may appear in any order in the input. Their indices 0 to 3 are
		 * still fixed by the order in which the grammar declares them.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		/**
		 * Every attribute group here has the same three-part shape: keyword at index 0,
		 * ATTRIBUTE_SEPARATOR at index 1, value assignment at index 2.
		 */
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cStrategyKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_0_1 = (RuleCall)cGroup_3_0.eContents().get(1);
		/**
		 * This assignment stores the keyword text itself, so strategy can only ever hold
		 * "sequence".
		 */
		private final Assignment cStrategyAssignment_3_0_2 = (Assignment)cGroup_3_0.eContents().get(2);
		private final Keyword cStrategySequenceKeyword_3_0_2_0 = (Keyword)cStrategyAssignment_3_0_2.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSequenceNameKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_1_1 = (RuleCall)cGroup_3_1.eContents().get(1);
		private final Assignment cSequenceNameAssignment_3_1_2 = (Assignment)cGroup_3_1.eContents().get(2);
		private final RuleCall cSequenceNameIDTerminalRuleCall_3_1_2_0 = (RuleCall)cSequenceNameAssignment_3_1_2.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
		private final Keyword cCreateSequenceKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_2_1 = (RuleCall)cGroup_3_2.eContents().get(1);
		private final Assignment cCreateSequenceAssignment_3_2_2 = (Assignment)cGroup_3_2.eContents().get(2);
		/**
		 * This is an enum rule call, so createSequence takes only the literals of BOOLEAN_2.
		 */
		private final RuleCall cCreateSequenceBOOLEAN_2EnumRuleCall_3_2_2_0 = (RuleCall)cCreateSequenceAssignment_3_2_2.eContents().get(0);
		private final Group cGroup_3_3 = (Group)cUnorderedGroup_3.eContents().get(3);
		private final Keyword cAllocationSizeKeyword_3_3_0 = (Keyword)cGroup_3_3.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_3_1 = (RuleCall)cGroup_3_3.eContents().get(1);
		private final Assignment cAllocationSizeAssignment_3_3_2 = (Assignment)cGroup_3_3.eContents().get(2);
		/**
		 * The INT terminal rule call is the only source of allocationSize.
		 */
		private final RuleCall cAllocationSizeINTTerminalRuleCall_3_3_2_0 = (RuleCall)cAllocationSizeAssignment_3_3_2.eContents().get(0);
		/**
		 * The closing brace is index 4 of the outer group, after the unordered group. It is not
		 * part of any attribute group.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }
		
		//{GeneratorValue}
		public Action getGeneratorValueAction_0() { return cGeneratorValueAction_0; }
		
		public Keyword getGenerateValueKeyword_1() { return cGenerateValueKeyword_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getStrategyKeyword_3_0_0() { return cStrategyKeyword_3_0_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_0_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_0_1; }
		
		//strategy="sequence"
		public Assignment getStrategyAssignment_3_0_2() { return cStrategyAssignment_3_0_2; }
		
		//"sequence"
		public Keyword getStrategySequenceKeyword_3_0_2_0() { return cStrategySequenceKeyword_3_0_2_0; }
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		public Keyword getSequenceNameKeyword_3_1_0() { return cSequenceNameKeyword_3_1_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_1_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_1_1; }
		
		//sequenceName=ID
		public Assignment getSequenceNameAssignment_3_1_2() { return cSequenceNameAssignment_3_1_2; }
		
		//ID
		public RuleCall getSequenceNameIDTerminalRuleCall_3_1_2_0() { return cSequenceNameIDTerminalRuleCall_3_1_2_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getCreateSequenceKeyword_3_2_0() { return cCreateSequenceKeyword_3_2_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_2_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_2_1; }
		
		//createSequence=BOOLEAN_2
		public Assignment getCreateSequenceAssignment_3_2_2() { return cCreateSequenceAssignment_3_2_2; }
		
		//BOOLEAN_2
		public RuleCall getCreateSequenceBOOLEAN_2EnumRuleCall_3_2_2_0() { return cCreateSequenceBOOLEAN_2EnumRuleCall_3_2_2_0; }
		
		public Group getGroup_3_3() { return cGroup_3_3; }
		
		public Keyword getAllocationSizeKeyword_3_3_0() { return cAllocationSizeKeyword_3_3_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_3_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_3_1; }
		
		//allocationSize=INT
		public Assignment getAllocationSizeAssignment_3_3_2() { return cAllocationSizeAssignment_3_3_2; }
		
		//INT
		public RuleCall getAllocationSizeINTTerminalRuleCall_3_3_2_0() { return cAllocationSizeINTTerminalRuleCall_3_3_2_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

}
