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
 * Guice keeps one instance per injector, so the grammar element lookups in the inner classes run
 * once per instance of their finder rather than per call.
 */
@Singleton
public class EDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Inner, not static, because it needs the enclosing instance's grammar; create it only through
	 * an EDLGrammarAccess instance.
	 */
	public class RelationshipTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The qualified name must match the rule name declared in the grammar; all other fields in
		 * this class are read from this rule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.RelationshipType");
		/**
		 * The index 1 takes the rule body, not the first contained element; every later field is
		 * reached by position from this node. If the grammar gains, loses or reorders an element,
		 * these casts or get calls fail when the inner instance is built, not later at use.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal indexes follow declaration order in the grammar: ONE_TO_ONE at 0 through
		 * MANY_TO_MANY at 3. Each literal holds its keyword at index 0.
		 */
		private final EnumLiteralDeclaration cONE_TO_ONEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cONE_TO_ONEOneToOneKeyword_0_0 = (Keyword)cONE_TO_ONEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cONE_TO_MANYEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cONE_TO_MANYOneToManyKeyword_1_0 = (Keyword)cONE_TO_MANYEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cMANY_TO_ONEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cMANY_TO_ONEManyToOneKeyword_2_0 = (Keyword)cMANY_TO_ONEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cMANY_TO_MANYEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cMANY_TO_MANYManyToManyKeyword_3_0 = (Keyword)cMANY_TO_MANYEnumLiteralDeclaration_3.eContents().get(0);
		
		/**
		 * Returns the rule found by name at construction; all getters return fields fixed at that
		 * time and never repeat the lookup.
		 */
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getONE_TO_ONEEnumLiteralDeclaration_0() { return cONE_TO_ONEEnumLiteralDeclaration_0; }

		public Keyword getONE_TO_ONEOneToOneKeyword_0_0() { return cONE_TO_ONEOneToOneKeyword_0_0; }

		public EnumLiteralDeclaration getONE_TO_MANYEnumLiteralDeclaration_1() { return cONE_TO_MANYEnumLiteralDeclaration_1; }

		public Keyword getONE_TO_MANYOneToManyKeyword_1_0() { return cONE_TO_MANYOneToManyKeyword_1_0; }

		public EnumLiteralDeclaration getMANY_TO_ONEEnumLiteralDeclaration_2() { return cMANY_TO_ONEEnumLiteralDeclaration_2; }

		public Keyword getMANY_TO_ONEManyToOneKeyword_2_0() { return cMANY_TO_ONEManyToOneKeyword_2_0; }

		public EnumLiteralDeclaration getMANY_TO_MANYEnumLiteralDeclaration_3() { return cMANY_TO_MANYEnumLiteralDeclaration_3; }

		public Keyword getMANY_TO_MANYManyToManyKeyword_3_0() { return cMANY_TO_MANYManyToManyKeyword_3_0; }
	}

	public class RelationshipsRegionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.RelationshipsRegion");
		/**
		 * Body is a group whose element 0 is an action and element 1 the assignment of
		 * relationships.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is the first element of the group, so the region object is created before the
		 * assignment; the result therefore exists even when no relationship is assigned.
		 */
		private final Action cRelationshipsRegionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cRelationshipsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRelationshipsRelationshipParserRuleCall_1_0 = (RuleCall)cRelationshipsAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getRelationshipsRegionAction_0() { return cRelationshipsRegionAction_0; }

		public Assignment getRelationshipsAssignment_1() { return cRelationshipsAssignment_1; }

		public RuleCall getRelationshipsRelationshipParserRuleCall_1_0() { return cRelationshipsRelationshipParserRuleCall_1_0; }
	}

	public class SecurityTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.SecurityType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal indexes follow declaration order in the grammar: INHERITED at 0, NONE at 1,
		 * SECURE at 2, ANONYMOUS at 3.
		 */
		private final EnumLiteralDeclaration cINHERITEDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cINHERITEDInheritedKeyword_0_0 = (Keyword)cINHERITEDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNONEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cNONENoneKeyword_1_0 = (Keyword)cNONEEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cSECUREEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cSECURESecureKeyword_2_0 = (Keyword)cSECUREEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cANONYMOUSEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cANONYMOUSAnonymousKeyword_3_0 = (Keyword)cANONYMOUSEnumLiteralDeclaration_3.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getINHERITEDEnumLiteralDeclaration_0() { return cINHERITEDEnumLiteralDeclaration_0; }

		public Keyword getINHERITEDInheritedKeyword_0_0() { return cINHERITEDInheritedKeyword_0_0; }

		public EnumLiteralDeclaration getNONEEnumLiteralDeclaration_1() { return cNONEEnumLiteralDeclaration_1; }

		public Keyword getNONENoneKeyword_1_0() { return cNONENoneKeyword_1_0; }

		public EnumLiteralDeclaration getSECUREEnumLiteralDeclaration_2() { return cSECUREEnumLiteralDeclaration_2; }

		public Keyword getSECURESecureKeyword_2_0() { return cSECURESecureKeyword_2_0; }

		public EnumLiteralDeclaration getANONYMOUSEnumLiteralDeclaration_3() { return cANONYMOUSEnumLiteralDeclaration_3; }

		public Keyword getANONYMOUSAnonymousKeyword_3_0() { return cANONYMOUSAnonymousKeyword_3_0; }
	}

	public class SetupEntitiesDefaultElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.SetupEntitiesDefault");
		/**
		 * Keywords at 0, 1 and 3 bracket the single assignment at 2; the indexes must stay in that
		 * order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEntitiesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEntitiesDefaultFeaturesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEntitiesDefaultFeaturesDefaultEntitiesFeaturesParserRuleCall_2_0 = (RuleCall)cEntitiesDefaultFeaturesAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEntitiesKeyword_0() { return cEntitiesKeyword_0; }

		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Assignment getEntitiesDefaultFeaturesAssignment_2() { return cEntitiesDefaultFeaturesAssignment_2; }

		public RuleCall getEntitiesDefaultFeaturesDefaultEntitiesFeaturesParserRuleCall_2_0() { return cEntitiesDefaultFeaturesDefaultEntitiesFeaturesParserRuleCall_2_0; }

		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	public class SetupEntitiesRegionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.SetupEntitiesRegion");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * As in the relationships region, the action comes first so a setup region object exists
		 * even when no entities block is parsed.
		 */
		private final Action cSetupEntitiesRegionAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * This nested group holds the keyword, both braces and the assignment at indexes 0 to 3,
		 * one level below the action.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cEntitiesKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cSetupEntitiesAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cSetupEntitiesSetupEntityParserRuleCall_1_2_0 = (RuleCall)cSetupEntitiesAssignment_1_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getSetupEntitiesRegionAction_0() { return cSetupEntitiesRegionAction_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getEntitiesKeyword_1_0() { return cEntitiesKeyword_1_0; }

		public Keyword getLeftCurlyBracketKeyword_1_1() { return cLeftCurlyBracketKeyword_1_1; }

		public Assignment getSetupEntitiesAssignment_1_2() { return cSetupEntitiesAssignment_1_2; }

		public RuleCall getSetupEntitiesSetupEntityParserRuleCall_1_2_0() { return cSetupEntitiesSetupEntityParserRuleCall_1_2_0; }

		public Keyword getRightCurlyBracketKeyword_1_3() { return cRightCurlyBracketKeyword_1_3; }
	}

	public class SetupEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.SetupEntity");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEntityKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEntityAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEntityEntityCrossReference_1_0 = (CrossReference)cEntityAssignment_1.eContents().get(0);
		/**
		 * Index 1 is the terminal call that parses the reference text (here ID); index 0 of a
		 * cross reference is not used by this finder.
		 */
		private final RuleCall cEntityEntityIDTerminalRuleCall_1_0_1 = (RuleCall)cEntityEntityCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The members of this unordered group may appear in any order in the input, but the
		 * indexes below follow the order they are declared in the grammar. Moving a member in the
		 * grammar shifts its index and its name suffix.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cTableNameKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * The separator is a parser rule call, not a keyword, so it sits between the table name
		 * keyword and the assigned ID at index 1.
		 */
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_0_1 = (RuleCall)cGroup_3_0.eContents().get(1);
		private final Assignment cTableNameAssignment_3_0_2 = (Assignment)cGroup_3_0.eContents().get(2);
		/**
		 * The numeric suffix spells out the path from the rule body: _3_0_2_0 is body element 3,
		 * its child 0, that child's element 2, then that element's child 0.
		 */
		private final RuleCall cTableNameIDTerminalRuleCall_3_0_2_0 = (RuleCall)cTableNameAssignment_3_0_2.eContents().get(0);
		private final Assignment cGeneratorValueAssignment_3_1 = (Assignment)cUnorderedGroup_3.eContents().get(1);
		private final RuleCall cGeneratorValueGeneratorValueParserRuleCall_3_1_0 = (RuleCall)cGeneratorValueAssignment_3_1.eContents().get(0);
		private final Assignment cEntityFeaturesAssignment_3_2 = (Assignment)cUnorderedGroup_3.eContents().get(2);
		private final RuleCall cEntityFeaturesEntitiesFeaturesParserRuleCall_3_2_0 = (RuleCall)cEntityFeaturesAssignment_3_2.eContents().get(0);
		/**
		 * The closing brace is element 4 of the outer group, after the unordered group, not a
		 * member of it.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEntityKeyword_0() { return cEntityKeyword_0; }

		public Assignment getEntityAssignment_1() { return cEntityAssignment_1; }

		public CrossReference getEntityEntityCrossReference_1_0() { return cEntityEntityCrossReference_1_0; }

		public RuleCall getEntityEntityIDTerminalRuleCall_1_0_1() { return cEntityEntityIDTerminalRuleCall_1_0_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

		public Keyword getTableNameKeyword_3_0_0() { return cTableNameKeyword_3_0_0; }

		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_0_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_0_1; }

		public Assignment getTableNameAssignment_3_0_2() { return cTableNameAssignment_3_0_2; }

		public RuleCall getTableNameIDTerminalRuleCall_3_0_2_0() { return cTableNameIDTerminalRuleCall_3_0_2_0; }

		public Assignment getGeneratorValueAssignment_3_1() { return cGeneratorValueAssignment_3_1; }

		public RuleCall getGeneratorValueGeneratorValueParserRuleCall_3_1_0() { return cGeneratorValueGeneratorValueParserRuleCall_3_1_0; }

		public Assignment getEntityFeaturesAssignment_3_2() { return cEntityFeaturesAssignment_3_2; }

		public RuleCall getEntityFeaturesEntitiesFeaturesParserRuleCall_3_2_0() { return cEntityFeaturesEntitiesFeaturesParserRuleCall_3_2_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
}
