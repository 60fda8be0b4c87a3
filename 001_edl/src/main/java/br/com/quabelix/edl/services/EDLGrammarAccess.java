package br.com.quabelix.edl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance is shared, so every caller gets the same grammar element objects. Code that
 * compares elements by identity depends on that.
 */
@Singleton
public class EDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * This is a non-static inner class, so getGrammar() resolves against the enclosing instance.
	 * It can only be built once the outer grammar is available.
	 */
	public class LIST_SEPARATORElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Index 0 of a rule's contents is its declared return type, so the rule body always sits
		 * at index 1. Every finder below relies on this.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.LIST_SEPARATOR");
		/**
		 * The whole body of this rule is the single ',' keyword, so no group lies between the rule
		 * and the keyword.
		 */
		private final Keyword cCommaKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		//','
		public Keyword getCommaKeyword() { return cCommaKeyword; }
	}

	public class ATTRIBUTE_SEPARATORElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.ATTRIBUTE_SEPARATOR");
		private final Keyword cColonKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		//':'
		public Keyword getColonKeyword() { return cColonKeyword; }
	}

	public class AdvancedSearchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.AdvancedSearch");
		/**
		 * Each cast and index follows the element order in the grammar. If a rule is reordered or
		 * changed, a field here fails with a ClassCastException or IndexOutOfBoundsException when
		 * this class is constructed. It does not fail later at parse time.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAdvancedSearchKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The assignment wraps the call, so the AssociationFields call is child 0 of the
		 * assignment and not of the group.
		 */
		private final Assignment cAdvancedSearchAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAdvancedSearchAssociationFieldsParserRuleCall_2_0 = (RuleCall)cAdvancedSearchAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAdvancedSearchKeyword_0() { return cAdvancedSearchKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Assignment getAdvancedSearchAssignment_2() { return cAdvancedSearchAssignment_2; }

		//AssociationFields
		public RuleCall getAdvancedSearchAssociationFieldsParserRuleCall_2_0() { return cAdvancedSearchAssociationFieldsParserRuleCall_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}
	
	public class AssociationFieldsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.AssociationFields");
		/**
		 * The unordered group lets the two sections appear in either order in source text. Its
		 * contents still follow declaration order, with displayFields at 0 and searchFields at 1.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cUnorderedGroup.eContents().get(0);
		private final Keyword cDisplayFieldsKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * The separator is a parser rule call, not a literal keyword. Changing the ':' in
		 * ATTRIBUTE_SEPARATOR changes it in both sections here.
		 */
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final Assignment cDisplayFieldsAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cDisplayFieldsFieldsListParserRuleCall_0_3_0 = (RuleCall)cDisplayFieldsAssignment_0_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_0_4 = (Keyword)cGroup_0.eContents().get(4);
		private final Group cGroup_1 = (Group)cUnorderedGroup.eContents().get(1);
		private final Keyword cSearchFieldsKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cSearchFieldsAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		/**
		 * searchFields uses FieldsListRequired while displayFields uses FieldsList. The two list
		 * rules are kept apart on purpose, and neither can replace the other here.
		 */
		private final RuleCall cSearchFieldsFieldsListRequiredParserRuleCall_1_3_0 = (RuleCall)cSearchFieldsAssignment_1_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_4 = (Keyword)cGroup_1.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Keyword getDisplayFieldsKeyword_0_0() { return cDisplayFieldsKeyword_0_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_0_1() { return cATTRIBUTE_SEPARATORParserRuleCall_0_1; }

		//'['
		public Keyword getLeftSquareBracketKeyword_0_2() { return cLeftSquareBracketKeyword_0_2; }

		public Assignment getDisplayFieldsAssignment_0_3() { return cDisplayFieldsAssignment_0_3; }

		//FieldsList
		public RuleCall getDisplayFieldsFieldsListParserRuleCall_0_3_0() { return cDisplayFieldsFieldsListParserRuleCall_0_3_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_0_4() { return cRightSquareBracketKeyword_0_4; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getSearchFieldsKeyword_1_0() { return cSearchFieldsKeyword_1_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_1; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1_2() { return cLeftSquareBracketKeyword_1_2; }

		public Assignment getSearchFieldsAssignment_1_3() { return cSearchFieldsAssignment_1_3; }

		//FieldsListRequired
		public RuleCall getSearchFieldsFieldsListRequiredParserRuleCall_1_3_0() { return cSearchFieldsFieldsListRequiredParserRuleCall_1_3_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_1_4() { return cRightSquareBracketKeyword_1_4; }
	}
	
	public class AssociationTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.AssociationType");
		/**
		 * For enum rules the alternatives are likewise at index 1. Each literal declaration holds
		 * its keyword as child 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The literal order here sets the index suffixes of the fields. Inserting a literal shifts
		 * every later index.
		 */
		private final EnumLiteralDeclaration cNONEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cNONENoneKeyword_0_0 = (Keyword)cNONEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cAGGREGATIONEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cAGGREGATIONAggregationKeyword_1_0 = (Keyword)cAGGREGATIONEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cCOMPOSITIONEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cCOMPOSITIONCompositionKeyword_2_0 = (Keyword)cCOMPOSITIONEnumLiteralDeclaration_2.eContents().get(0);
		
		public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getNONEEnumLiteralDeclaration_0() { return cNONEEnumLiteralDeclaration_0; }

		public Keyword getNONENoneKeyword_0_0() { return cNONENoneKeyword_0_0; }

		public EnumLiteralDeclaration getAGGREGATIONEnumLiteralDeclaration_1() { return cAGGREGATIONEnumLiteralDeclaration_1; }

		public Keyword getAGGREGATIONAggregationKeyword_1_0() { return cAGGREGATIONAggregationKeyword_1_0; }

		public EnumLiteralDeclaration getCOMPOSITIONEnumLiteralDeclaration_2() { return cCOMPOSITIONEnumLiteralDeclaration_2; }

		public Keyword getCOMPOSITIONCompositionKeyword_2_0() { return cCOMPOSITIONCompositionKeyword_2_0; }
	}
	
	public class AuditingColumnFeaturesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.AuditingColumnFeatures");
		/**
		 * Fields initialize in declaration order, so each container must be declared before the
		 * fields that index into it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the AuditingColumnFeatures object before any assignment runs.
		 */
		private final Action cAuditingColumnFeaturesAction_0 = (Action)cGroup.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cUnorderedGroup_1.eContents().get(0);
		private final Keyword cAttributeNameKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cAttributeNameAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		/**
		 * ID is a terminal rule from the inherited terminals grammar, reached through gaTerminals,
		 * and is not defined in this grammar.
		 */
		private final RuleCall cAttributeNameIDTerminalRuleCall_1_0_1_0 = (RuleCall)cAttributeNameAssignment_1_0_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cUnorderedGroup_1.eContents().get(1);
		private final Keyword cColumnNameKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cColumnNameAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cColumnNameIDTerminalRuleCall_1_1_1_0 = (RuleCall)cColumnNameAssignment_1_1_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{AuditingColumnFeatures}
		public Action getAuditingColumnFeaturesAction_0() { return cAuditingColumnFeaturesAction_0; }

		public UnorderedGroup getUnorderedGroup_1() { return cUnorderedGroup_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Keyword getAttributeNameKeyword_1_0_0() { return cAttributeNameKeyword_1_0_0; }

		public Assignment getAttributeNameAssignment_1_0_1() { return cAttributeNameAssignment_1_0_1; }

		//ID
		public RuleCall getAttributeNameIDTerminalRuleCall_1_0_1_0() { return cAttributeNameIDTerminalRuleCall_1_0_1_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Keyword getColumnNameKeyword_1_1_0() { return cColumnNameKeyword_1_1_0; }

		public Assignment getColumnNameAssignment_1_1_1() { return cColumnNameAssignment_1_1_1; }

		//ID
		public RuleCall getColumnNameIDTerminalRuleCall_1_1_1_0() { return cColumnNameIDTerminalRuleCall_1_1_1_0; }
	}
	
	/**
	 * Like the other enum finders, the TRUE and FALSE literals are fixed at positions 0 and 1 of
	 * the alternatives.
	 */
	public class BOOLEAN_2Elements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.BOOLEAN_2");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cTRUEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cTRUETrueKeyword_0_0 = (Keyword)cTRUEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cFALSEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFALSEFalseKeyword_1_0 = (Keyword)cFALSEEnumLiteralDeclaration_1.eContents().get(0);
		
		public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getTRUEEnumLiteralDeclaration_0() { return cTRUEEnumLiteralDeclaration_0; }

		public Keyword getTRUETrueKeyword_0_0() { return cTRUETrueKeyword_0_0; }

		public EnumLiteralDeclaration getFALSEEnumLiteralDeclaration_1() { return cFALSEEnumLiteralDeclaration_1; }

		public Keyword getFALSEFalseKeyword_1_0() { return cFALSEFalseKeyword_1_0; }
	}

	/**
	 * A "p" prefix marks a parser rule finder and an "e" prefix marks an enum rule finder. Each
	 * field holds one finder per rule, and all of them share this instance's grammar.
	 */
	private final SetupUnitElements pSetupUnit;
	private final SetupEntitiesDefaultElements pSetupEntitiesDefault;
	private final DefaultEntitiesFeaturesElements pDefaultEntitiesFeatures;
	private final EntitiesFeaturesElements pEntitiesFeatures;
	private final EntitiesAuditingFeaturesElements pEntitiesAuditingFeatures;
	private final AuditingColumnFeaturesElements pAuditingColumnFeatures;
	private final SetupServiceElements pSetupService;
	private final RelationshipsRegionElements pRelationshipsRegion;
	private final RelationshipElements pRelationship;
	private final RelationshipFeaturesElements pRelationshipFeatures;
	private final SetupEntitiesRegionElements pSetupEntitiesRegion;
	private final SetupEntityElements pSetupEntity;
	private final EntityFieldsRegionElements pEntityFieldsRegion;
	private final EntityFieldElements pEntityField;
	private final UniqueRegionElements pUniqueRegion;
	private final UniqueKeyElements pUniqueKey;
	private final JoinPropertiesElements pJoinProperties;
	private final LookupElements pLookup;
	private final AdvancedSearchElements pAdvancedSearch;
	private final OppositeElements pOpposite;
	private final AssociationFieldsElements pAssociationFields;
	private final FieldsListElements pFieldsList;
	private final SlotRequiredElements pSlotRequired;
	private final FieldsListRequiredElements pFieldsListRequired;
	private final GeneratorValueElements pGeneratorValue;
	private final LIST_SEPARATORElements pLIST_SEPARATOR;
	private final ATTRIBUTE_SEPARATORElements pATTRIBUTE_SEPARATOR;
	private final QualifiedNameElements pQualifiedName;
	private final CascadeTypeElements eCascadeType;
	private final FetchTypeElements eFetchType;
	private final RelationshipTypeElements eRelationshipType;
	private final JPAEntityEnumTypeElements eJPAEntityEnumType;
	private final SecurityTypeElements eSecurityType;
	private final INHERITED_BOOLEANElements eINHERITED_BOOLEAN;
	private final BOOLEAN_2Elements eBOOLEAN_2;
	private final BOOLEAN_3Elements eBOOLEAN_3;
	private final AssociationTypeElements eAssociationType;
	private final OPTIONAL_REQUIREDElements eOPTIONAL_REQUIRED;
	private final CRUDEventTypeElements eCRUDEventType;

	/**
	 * This is the resolved grammar that every findRuleForName lookup above searches by fully
	 * qualified rule name. A name that does not match leaves the rule field null, and the next
	 * eContents() call then throws.
	 */
	private final Grammar grammar;

	/**
	 * This provides the shared terminal rules, such as ID, that this grammar inherits rather than
	 * declares.
	 */
	private final TerminalsGrammarAccess gaTerminals;
}
