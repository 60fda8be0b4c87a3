/*
 * Gives callers typed handles on the rules and rule elements of the br.com.quabelix.edl.EDL
 * grammar, so code can name a keyword, assignment or rule call as an object instead of searching
 * the grammar tree. The constructor first resolves the grammar through internalFindGrammar and
 * stores the shared terminals access. It then builds one element finder per parser rule and per
 * enum rule; as its fields initialize, each finder looks its rule up by qualified name and walks
 * that rule's containment tree by fixed indices into final fields. Each getXxxAccess returns a
 * cached finder and each getXxxRule that finder's rule, while the terminal getters hand off to
 * TerminalsGrammarAccess. Because finders read the grammar while they are built, the grammar field
 * must be set before any finder exists, and every index path must match the grammar's shape.
 */
package br.com.quabelix.edl.services;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance is shared, so every caller gets the same grammar element objects. Code that
 * compares elements by identity depends on that.
 *
 * One instance per injector. All element finders are built once in the constructor and shared by
 * every caller.
 *
 * Guice keeps one instance per injector, so every caller using the same injector shares this
 * grammar access and the element lookups it caches.
 *
 * One instance per injector, so each rule's element finder walks the grammar tree only once and
 * every client shares the same grammar element objects.
 *
 * Guice shares one instance, so the element objects below are looked up once and then reused.
 *
 * One instance serves the whole injector. Each nested finder reads the grammar through it, so a
 * finder cannot exist without an outer instance.
 *
 * One instance per injector, so every element returned by the nested finders is the same object
 * across calls and can be compared by identity.
 *
 * Guice hands every caller the same instance, so the grammar elements reachable from it are shared
 * by all of them.
 *
 * Guice keeps one instance per injector, so the grammar element lookups in the inner classes run
 * once per instance of their finder rather than per call.
 *
 * Guice keeps one instance per injector, so each rule's elements are looked up once and the same
 * objects are shared by every caller.
 */
@Singleton
public class EDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Exposes the list separator rule, whose whole body is one keyword, so the finder holds just
	 * the rule and that keyword. FieldsList, FieldsListRequired and the generateEvent and
	 * commentedFields lists of EntitiesFeatures reach the comma through calls to this rule, which
	 * is why their finders hold RuleCall fields named LIST_SEPARATOR rather than Keyword fields.
	 */
	public class LIST_SEPARATORElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolves the rule by its qualified name inside the grammar that the outer constructor
		 * has already stored. If no rule has that name, this field is left without a rule and the
		 * next initializer fails with a NullPointerException while the outer constructor is still
		 * running.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.LIST_SEPARATOR");
		/**
		 * Index 1 of the rule's contents holds the rule body. Because this body is a bare keyword
		 * rather than a group, it is cast straight to Keyword, and any other shape in the grammar
		 * would throw ClassCastException during construction.
		 */
		private final Keyword cCommaKeyword = (Keyword)rule.eContents().get(1);
		
		/**
		 * Returns the rule found when the finder was built; getLIST_SEPARATORRule on the outer
		 * class reaches it through getLIST_SEPARATORAccess.
		 */
		public ParserRule getRule() { return rule; }

		//','
		public Keyword getCommaKeyword() { return cCommaKeyword; }
	}

	/**
	 * Same single-keyword shape as the list separator, here for the colon that sits between an
	 * attribute keyword and its value. Most keyed entries in this grammar, such as securityType,
	 * columnName or precision, call this rule at child 1 of their group, which pushes their value
	 * assignment to child 2.
	 */
	public class ATTRIBUTE_SEPARATORElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Qualifies the call with EDLGrammarAccess.this, so the grammar comes from the enclosing
		 * instance; as an inner class, the finder cannot be created without one.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.ATTRIBUTE_SEPARATOR");
		
	//':'
		private final Keyword cColonKeyword = (Keyword)rule.eContents().get(1);
		
		//ATTRIBUTE_SEPARATOR:
		//	':';
		@Override public ParserRule getRule() { return rule; }

		
		//':'
		public Keyword getColonKeyword() { return cColonKeyword; }
	}

	/**
	 * Exposes a four-part group: a leading keyword at child 0, an opening brace at 1, an
	 * assignment at 2 whose value comes from a call to the AssociationFields rule, and a closing
	 * brace at 3. EntitiesFeatures and RelationshipFeatures each hold an assignment that calls
	 * this rule, so the block can appear under an entity or under a relationship.
	 */
	public class AdvancedSearchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Uses the unqualified getGrammar() call where other finders write
		 * EDLGrammarAccess.this.getGrammar(). In both forms the string must be the grammar's name
		 * followed by the rule's name, or the lookup finds nothing.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.AdvancedSearch");
		/**
		 * Java runs these field initializers top to bottom, and each reads a field declared above
		 * it. cGroup must therefore stay ahead of the fields that index into it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAdvancedSearchKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cAdvancedSearchAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The assignment's only child is the rule call that supplies its value. The suffix _2_0
		 * spells out that path: child 2 of the body group, then child 0 of the assignment.
		 */
		private final RuleCall cAdvancedSearchAssociationFieldsParserRuleCall_2_0 = (RuleCall)cAdvancedSearchAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the AdvancedSearch parser rule; getAdvancedSearchRule on the outer class
		 * delegates here.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group whose four children the fields above were read from.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the keyword at child 0 that opens the block; its text is defined by the grammar
		 * rule, not by this class.
		 */
		public Keyword getAdvancedSearchKeyword_0() { return cAdvancedSearchKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Returns the assignment at child 2; its single child is the AssociationFields rule call
		 * returned by the next getter.
		 */
		public Assignment getAdvancedSearchAssignment_2() { return cAdvancedSearchAssignment_2; }

		//AssociationFields
		public RuleCall getAdvancedSearchAssociationFieldsParserRuleCall_2_0() { return cAdvancedSearchAssociationFieldsParserRuleCall_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}
	
	/**
	 * Exposes a rule whose body is an unordered group of two groups: display fields at index 0 and
	 * search fields at index 1. Each group has the same five children: a keyword, an
	 * ATTRIBUTE_SEPARATOR call, '[', a list assignment and ']'. The display list calls FieldsList,
	 * whose items are plain slot references. The search list calls FieldsListRequired, whose items
	 * go through SlotRequired and so carry that rule's required and multivalued parts.
	 */
	public class AssociationFieldsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.AssociationFields");
		/**
		 * An UnorderedGroup lets its members be written in any order in a document. The indices 0
		 * and 1 follow the order of declaration in the grammar, not the order found in the text.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cUnorderedGroup.eContents().get(0);
		private final Keyword cDisplayFieldsKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * The separator is a call to the ATTRIBUTE_SEPARATOR parser rule, not the colon keyword
		 * itself, hence the RuleCall type.
		 */
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final Assignment cDisplayFieldsAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		/**
		 * Child 0 of the display assignment is the FieldsList call; its path is member 0, child 3,
		 * child 0.
		 */
		private final RuleCall cDisplayFieldsFieldsListParserRuleCall_0_3_0 = (RuleCall)cDisplayFieldsAssignment_0_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_0_4 = (Keyword)cGroup_0.eContents().get(4);
		private final Group cGroup_1 = (Group)cUnorderedGroup.eContents().get(1);
		private final Keyword cSearchFieldsKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cSearchFieldsAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		/**
		 * Sits at the same position as the display list's call, but this one calls
		 * FieldsListRequired, so the two lists parse their items through different rules.
		 */
		private final RuleCall cSearchFieldsFieldsListRequiredParserRuleCall_1_3_0 = (RuleCall)cSearchFieldsAssignment_1_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_4 = (Keyword)cGroup_1.eContents().get(4);
		
		/**
		 * Returns the AssociationFields rule that AdvancedSearch calls for its content.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the unordered group at index 1 of the rule contents; both member groups hang
		 * from it.
		 */
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }

		/**
		 * Returns the display-fields group, member 0 of the unordered group.
		 */
		public Group getGroup_0() { return cGroup_0; }

		/**
		 * Returns the keyword that starts the display-fields group.
		 */
		public Keyword getDisplayFieldsKeyword_0_0() { return cDisplayFieldsKeyword_0_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_0_1() { return cATTRIBUTE_SEPARATORParserRuleCall_0_1; }

		//'['
		public Keyword getLeftSquareBracketKeyword_0_2() { return cLeftSquareBracketKeyword_0_2; }

		/**
		 * Returns the assignment at child 3 of the display group, which stores the parsed
		 * FieldsList.
		 */
		public Assignment getDisplayFieldsAssignment_0_3() { return cDisplayFieldsAssignment_0_3; }

		//FieldsList
		public RuleCall getDisplayFieldsFieldsListParserRuleCall_0_3_0() { return cDisplayFieldsFieldsListParserRuleCall_0_3_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_0_4() { return cRightSquareBracketKeyword_0_4; }

		/**
		 * Returns the search-fields group, member 1 of the unordered group, laid out like member
		 * 0.
		 */
		public Group getGroup_1() { return cGroup_1; }

		/**
		 * Returns the keyword that starts the search-fields group.
		 */
		public Keyword getSearchFieldsKeyword_1_0() { return cSearchFieldsKeyword_1_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_1; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1_2() { return cLeftSquareBracketKeyword_1_2; }

		/**
		 * Returns the assignment at child 3 of the search group, which stores the parsed
		 * FieldsListRequired.
		 */
		public Assignment getSearchFieldsAssignment_1_3() { return cSearchFieldsAssignment_1_3; }

		//FieldsListRequired
		public RuleCall getSearchFieldsFieldsListRequiredParserRuleCall_1_3_0() { return cSearchFieldsFieldsListRequiredParserRuleCall_1_3_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_1_4() { return cRightSquareBracketKeyword_1_4; }
	}
	
	/**
	 * Exposes an enum rule with three literals in its alternatives: NONE at 0, AGGREGATION at 1
	 * and COMPOSITION at 2. Each literal declaration keeps the keyword that spells it at its own
	 * index 0. RelationshipFeatures assigns one of these to associationType after its type
	 * keyword.
	 */
	public class AssociationTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule rather than ParserRule; if the grammar declared this name as a parser
		 * rule, the cast would throw during construction.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.AssociationType");
		/**
		 * Literals are read by position. Inserting a literal before COMPOSITION in the grammar
		 * would make these fields hand out the wrong declaration without any exception, since
		 * every alternative has the same type.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cNONEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cNONENoneKeyword_0_0 = (Keyword)cNONEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cAGGREGATIONEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cAGGREGATIONAggregationKeyword_1_0 = (Keyword)cAGGREGATIONEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cCOMPOSITIONEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cCOMPOSITIONCompositionKeyword_2_0 = (Keyword)cCOMPOSITIONEnumLiteralDeclaration_2.eContents().get(0);
		
		/**
		 * Returns the EnumRule. Enum finders extend the enum-rule base, so this return type is
		 * narrower than the one in the parser-rule finders.
		 */
		public EnumRule getRule() { return rule; }

		/**
		 * Returns the alternatives that list the three literals.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Returns the NONE declaration at alternative index 0; the next getter returns its
		 * keyword.
		 */
		public EnumLiteralDeclaration getNONEEnumLiteralDeclaration_0() { return cNONEEnumLiteralDeclaration_0; }

		public Keyword getNONENoneKeyword_0_0() { return cNONENoneKeyword_0_0; }

		/**
		 * Returns the AGGREGATION declaration at alternative index 1.
		 */
		public EnumLiteralDeclaration getAGGREGATIONEnumLiteralDeclaration_1() { return cAGGREGATIONEnumLiteralDeclaration_1; }

		public Keyword getAGGREGATIONAggregationKeyword_1_0() { return cAGGREGATIONAggregationKeyword_1_0; }

		/**
		 * Returns the COMPOSITION declaration at alternative index 2.
		 */
		public EnumLiteralDeclaration getCOMPOSITIONEnumLiteralDeclaration_2() { return cCOMPOSITIONEnumLiteralDeclaration_2; }

		public Keyword getCOMPOSITIONCompositionKeyword_2_0() { return cCOMPOSITIONCompositionKeyword_2_0; }
	}
	
	/**
	 * Exposes a rule whose body is an action followed by an unordered group of two groups:
	 * attribute name at member 0 and column name at member 1. Each member has only a keyword and
	 * an assignment from the ID terminal, with no ATTRIBUTE_SEPARATOR between them. Their
	 * assignments therefore sit at child 1 instead of child 2 as in most keyed groups of this
	 * grammar. EntitiesAuditingFeatures calls this rule for each of its four audit columns.
	 */
	public class AuditingColumnFeaturesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.AuditingColumnFeatures");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at child 0 has the parser create the object before it reads the unordered
		 * group, so the object exists without depending on any assignment having matched.
		 */
		private final Action cAuditingColumnFeaturesAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Child 1 of the body group is the unordered group; its members are read by their
		 * declaration index.
		 */
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cUnorderedGroup_1.eContents().get(0);
		private final Keyword cAttributeNameKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cAttributeNameAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		/**
		 * The value comes from a call to the ID terminal rule; getIDRule on the outer class
		 * returns that terminal from the shared terminals access.
		 */
		private final RuleCall cAttributeNameIDTerminalRuleCall_1_0_1_0 = (RuleCall)cAttributeNameAssignment_1_0_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cUnorderedGroup_1.eContents().get(1);
		private final Keyword cColumnNameKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cColumnNameAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		/**
		 * Same path shape as the attribute name, one member index higher: member 1, child 1, child
		 * 0.
		 */
		private final RuleCall cColumnNameIDTerminalRuleCall_1_1_1_0 = (RuleCall)cColumnNameAssignment_1_1_1.eContents().get(0);
		
		/**
		 * Returns the rule that EntitiesAuditingFeatures calls for createdBy, createdDate,
		 * modifiedBy and modifiedDate.
		 */
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{AuditingColumnFeatures}
		public Action getAuditingColumnFeaturesAction_0() { return cAuditingColumnFeaturesAction_0; }

		/**
		 * Returns the unordered group that holds the attribute-name and column-name members.
		 */
		public UnorderedGroup getUnorderedGroup_1() { return cUnorderedGroup_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		/**
		 * Returns the keyword opening member 0; the ID value follows directly, at child 1.
		 */
		public Keyword getAttributeNameKeyword_1_0_0() { return cAttributeNameKeyword_1_0_0; }

		public Assignment getAttributeNameAssignment_1_0_1() { return cAttributeNameAssignment_1_0_1; }

		//ID
		public RuleCall getAttributeNameIDTerminalRuleCall_1_0_1_0() { return cAttributeNameIDTerminalRuleCall_1_0_1_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		/**
		 * Returns the keyword opening member 1, which is likewise followed directly by its ID
		 * assignment.
		 */
		public Keyword getColumnNameKeyword_1_1_0() { return cColumnNameKeyword_1_1_0; }

		public Assignment getColumnNameAssignment_1_1_1() { return cColumnNameAssignment_1_1_1; }

		//ID
		public RuleCall getColumnNameIDTerminalRuleCall_1_1_1_0() { return cColumnNameIDTerminalRuleCall_1_1_1_0; }
	}
	
	/**
	 * Exposes a two-literal enum with TRUE at index 0 and FALSE at index 1. BOOLEAN_3 declares the
	 * same two literals in the opposite order, so the index suffix, not the literal name, is what
	 * ties each field to its alternative. GeneratorValue uses this rule for createSequence, and
	 * EntitiesFeatures uses it for generateCRUD.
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

		/**
		 * Returns TRUE, alternative 0; in BOOLEAN_3 the TRUE declaration sits at index 1 instead.
		 */
		public EnumLiteralDeclaration getTRUEEnumLiteralDeclaration_0() { return cTRUEEnumLiteralDeclaration_0; }

		public Keyword getTRUETrueKeyword_0_0() { return cTRUETrueKeyword_0_0; }

		/**
		 * Returns FALSE, alternative 1; in BOOLEAN_3 FALSE comes first.
		 */
		public EnumLiteralDeclaration getFALSEEnumLiteralDeclaration_1() { return cFALSEEnumLiteralDeclaration_1; }

		public Keyword getFALSEFalseKeyword_1_0() { return cFALSEFalseKeyword_1_0; }
	}
	
	/**
	 * Uses the same TRUE and FALSE literals as BOOLEAN_2, but with FALSE at index 0 and TRUE at
	 * index 1. Code that picks a declaration by position must know which of the two rules it
	 * holds. RelationshipFeatures uses this rule for owner and filterDependent.
	 */
	public class BOOLEAN_3Elements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.BOOLEAN_3");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cFALSEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cFALSEFalseKeyword_0_0 = (Keyword)cFALSEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cTRUEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cTRUETrueKeyword_1_0 = (Keyword)cTRUEEnumLiteralDeclaration_1.eContents().get(0);
		
		/**
		 * Overrides the base accessor with the narrower EnumRule return type, so callers get the
		 * enum rule without casting.
		 */
		@Override
		public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Returns FALSE, alternative 0 of this rule.
		 */
		public EnumLiteralDeclaration getFALSEEnumLiteralDeclaration_0() { return cFALSEEnumLiteralDeclaration_0; }

		public Keyword getFALSEFalseKeyword_0_0() { return cFALSEFalseKeyword_0_0; }

		/**
		 * Returns TRUE, alternative 1 of this rule.
		 */
		public EnumLiteralDeclaration getTRUEEnumLiteralDeclaration_1() { return cTRUEEnumLiteralDeclaration_1; }

		public Keyword getTRUETrueKeyword_1_0() { return cTRUETrueKeyword_1_0; }
	}
	/**
	 * Exposes a six-literal enum: NONE at 0, ALL at 1, CREATE at 2, DELETE at 3, UPDATE at 4 and
	 * MERGE at 5. EntitiesFeatures adds one or more of these to its generateEvent list: first from
	 * the assignment at child 3 of that group, then once for each repetition of the nested
	 * separator group.
	 */
	public class CRUDEventTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.CRUDEventType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cNONEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cNONENoneKeyword_0_0 = (Keyword)cNONEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cALLEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cALLAllKeyword_1_0 = (Keyword)cALLEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cCREATEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cCREATEOnCreateKeyword_2_0 = (Keyword)cCREATEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cDELETEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cDELETEOnDeleteKeyword_3_0 = (Keyword)cDELETEEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cUPDATEEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cUPDATEOnUpdateKeyword_4_0 = (Keyword)cUPDATEEnumLiteralDeclaration_4.eContents().get(0);
		/**
		 * MERGE here is alternative 5 with its own keyword, while CascadeType's MERGE is
		 * alternative 2. The two enum rules are separate, and their declarations are distinct
		 * objects.
		 */
		private final EnumLiteralDeclaration cMERGEEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cMERGEOnMergeKeyword_5_0 = (Keyword)cMERGEEnumLiteralDeclaration_5.eContents().get(0);
		
		/**
		 * Overrides with the EnumRule return type; getCRUDEventTypeRule on the outer class
		 * delegates here.
		 */
		@Override
		public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Returns NONE, alternative 0.
		 */
		public EnumLiteralDeclaration getNONEEnumLiteralDeclaration_0() { return cNONEEnumLiteralDeclaration_0; }

		public Keyword getNONENoneKeyword_0_0() { return cNONENoneKeyword_0_0; }

		/**
		 * Returns ALL, alternative 1.
		 */
		public EnumLiteralDeclaration getALLEnumLiteralDeclaration_1() { return cALLEnumLiteralDeclaration_1; }

		public Keyword getALLAllKeyword_1_0() { return cALLAllKeyword_1_0; }

		/**
		 * Returns CREATE, alternative 2.
		 */
		public EnumLiteralDeclaration getCREATEEnumLiteralDeclaration_2() { return cCREATEEnumLiteralDeclaration_2; }

		public Keyword getCREATEOnCreateKeyword_2_0() { return cCREATEOnCreateKeyword_2_0; }

		/**
		 * Returns DELETE, alternative 3.
		 */
		public EnumLiteralDeclaration getDELETEEnumLiteralDeclaration_3() { return cDELETEEnumLiteralDeclaration_3; }

		public Keyword getDELETEOnDeleteKeyword_3_0() { return cDELETEOnDeleteKeyword_3_0; }

		/**
		 * Returns UPDATE, alternative 4.
		 */
		public EnumLiteralDeclaration getUPDATEEnumLiteralDeclaration_4() { return cUPDATEEnumLiteralDeclaration_4; }

		public Keyword getUPDATEOnUpdateKeyword_4_0() { return cUPDATEOnUpdateKeyword_4_0; }

		/**
		 * Returns MERGE, the last alternative at index 5.
		 */
		public EnumLiteralDeclaration getMERGEEnumLiteralDeclaration_5() { return cMERGEEnumLiteralDeclaration_5; }

		public Keyword getMERGEOnMergeKeyword_5_0() { return cMERGEOnMergeKeyword_5_0; }
	}
	/**
	 * Exposes a six-literal enum: NONE at 0, ALL at 1, MERGE at 2, PERSIST at 3, REFRESH at 4 and
	 * REMOVE at 5. RelationshipFeatures assigns one of these to cascadeType in member 2 of its
	 * unordered group.
	 */
	public class CascadeTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.CascadeType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cNONEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cNONENoneKeyword_0_0 = (Keyword)cNONEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cALLEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cALLAllKeyword_1_0 = (Keyword)cALLEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cMERGEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cMERGEMergeKeyword_2_0 = (Keyword)cMERGEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cPERSISTEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cPERSISTPersistKeyword_3_0 = (Keyword)cPERSISTEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cREFRESHEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cREFRESHRefreshKeyword_4_0 = (Keyword)cREFRESHEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cREMOVEEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cREMOVERemoveKeyword_5_0 = (Keyword)cREMOVEEnumLiteralDeclaration_5.eContents().get(0);
		
		/**
		 * Overrides with the EnumRule return type; getCascadeTypeRule on the outer class delegates
		 * here.
		 */
		@Override
		public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getNONEEnumLiteralDeclaration_0() { return cNONEEnumLiteralDeclaration_0; }

		public Keyword getNONENoneKeyword_0_0() { return cNONENoneKeyword_0_0; }

		public EnumLiteralDeclaration getALLEnumLiteralDeclaration_1() { return cALLEnumLiteralDeclaration_1; }

		public Keyword getALLAllKeyword_1_0() { return cALLAllKeyword_1_0; }

		/**
		 * Returns MERGE, alternative 2; compare CRUDEventType, where MERGE is alternative 5.
		 */
		public EnumLiteralDeclaration getMERGEEnumLiteralDeclaration_2() { return cMERGEEnumLiteralDeclaration_2; }

		public Keyword getMERGEMergeKeyword_2_0() { return cMERGEMergeKeyword_2_0; }

		/**
		 * Returns PERSIST, alternative 3.
		 */
		public EnumLiteralDeclaration getPERSISTEnumLiteralDeclaration_3() { return cPERSISTEnumLiteralDeclaration_3; }

		public Keyword getPERSISTPersistKeyword_3_0() { return cPERSISTPersistKeyword_3_0; }

		/**
		 * Returns REFRESH, alternative 4.
		 */
		public EnumLiteralDeclaration getREFRESHEnumLiteralDeclaration_4() { return cREFRESHEnumLiteralDeclaration_4; }

		public Keyword getREFRESHRefreshKeyword_4_0() { return cREFRESHRefreshKeyword_4_0; }

		/**
		 * Returns REMOVE, the last alternative at index 5.
		 */
		public EnumLiteralDeclaration getREMOVEEnumLiteralDeclaration_5() { return cREMOVEEnumLiteralDeclaration_5; }

		public Keyword getREMOVERemoveKeyword_5_0() { return cREMOVERemoveKeyword_5_0; }
	}
	

	/**
	 * Exposes the default entity settings: an action, then an unordered group of six members at
	 * indices 0 to 5: securityType, enumType, superClass, superClass_i18n, an auditing block and
	 * generateExtraResources. These six match the first six members of EntitiesFeatures index for
	 * index, so the _1_0 to _1_5 getters of both finders share one layout. Each finder still holds
	 * its own element objects from its own rule. SetupEntitiesDefault calls this rule inside its
	 * braces.
	 */
	public class DefaultEntitiesFeaturesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.DefaultEntitiesFeatures");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at child 0 creates the object up front, before any member of the unordered
		 * group is read.
		 */
		private final Action cDefaultEntitiesFeaturesAction_0 = (Action)cGroup.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cUnorderedGroup_1.eContents().get(0);
		/**
		 * Keyed members here place the keyword, the ATTRIBUTE_SEPARATOR call and the assignment at
		 * children 0, 1 and 2; the auditing member at index 4 is the exception.
		 */
		private final Keyword cSecurityTypeKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_0_1 = (RuleCall)cGroup_1_0.eContents().get(1);
		private final Assignment cSecurityTypeAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		/**
		 * The security type value comes from a call to the SecurityType enum rule, so only that
		 * rule's four literals are accepted.
		 */
		private final RuleCall cSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0 = (RuleCall)cSecurityTypeAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cUnorderedGroup_1.eContents().get(1);
		private final Keyword cEnumTypeKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_1_1 = (RuleCall)cGroup_1_1.eContents().get(1);
		private final Assignment cEnumTypeAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		/**
		 * enumType takes one of the JPAEntityEnumType literals: inherited, string or ordinal.
		 */
		private final RuleCall cEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0 = (RuleCall)cEnumTypeAssignment_1_1_2.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cUnorderedGroup_1.eContents().get(2);
		private final Keyword cSuperClassKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_2_1 = (RuleCall)cGroup_1_2.eContents().get(1);
		private final Assignment cSuperClassAssignment_1_2_2 = (Assignment)cGroup_1_2.eContents().get(2);
		/**
		 * Both superClass and superClass_i18n take a QualifiedName, so each can be a dotted name
		 * such as a.b.C; QualifiedName is a parser rule, hence a parser-rule call.
		 */
		private final RuleCall cSuperClassQualifiedNameParserRuleCall_1_2_2_0 = (RuleCall)cSuperClassAssignment_1_2_2.eContents().get(0);
		private final Group cGroup_1_3 = (Group)cUnorderedGroup_1.eContents().get(3);
		private final Keyword cSuperClass_i18nKeyword_1_3_0 = (Keyword)cGroup_1_3.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_3_1 = (RuleCall)cGroup_1_3.eContents().get(1);
		private final Assignment cSuperClass_i18nAssignment_1_3_2 = (Assignment)cGroup_1_3.eContents().get(2);
		private final RuleCall cSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0 = (RuleCall)cSuperClass_i18nAssignment_1_3_2.eContents().get(0);
		private final Group cGroup_1_4 = (Group)cUnorderedGroup_1.eContents().get(4);
		/**
		 * The auditing member uses braces instead of a separator: keyword at child 0, '{' at 1,
		 * the assignment at 2 and '}' at 3, so it has four children rather than three.
		 */
		private final Keyword cAuditingKeyword_1_4_0 = (Keyword)cGroup_1_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_4_1 = (Keyword)cGroup_1_4.eContents().get(1);
		private final Assignment cAuditingAssignment_1_4_2 = (Assignment)cGroup_1_4.eContents().get(2);
		/**
		 * The auditing value comes from the EntitiesAuditingFeatures rule, which in turn calls
		 * AuditingColumnFeatures for each column.
		 */
		private final RuleCall cAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0 = (RuleCall)cAuditingAssignment_1_4_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_4_3 = (Keyword)cGroup_1_4.eContents().get(3);
		private final Group cGroup_1_5 = (Group)cUnorderedGroup_1.eContents().get(5);
		private final Keyword cGenerateExtraResourcesKeyword_1_5_0 = (Keyword)cGroup_1_5.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_5_1 = (RuleCall)cGroup_1_5.eContents().get(1);
		private final Assignment cGenerateExtraResourcesAssignment_1_5_2 = (Assignment)cGroup_1_5.eContents().get(2);
		/**
		 * generateExtraResources takes an INHERITED_BOOLEAN, which offers inherited alongside
		 * false and true.
		 */
		private final RuleCall cGenerateExtraResourcesINHERITED_BOOLEANEnumRuleCall_1_5_2_0 = (RuleCall)cGenerateExtraResourcesAssignment_1_5_2.eContents().get(0);
		
		/**
		 * Returns the rule that SetupEntitiesDefault calls for its entity defaults.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group: the action at child 0 and the unordered group at child 1.
		 */
		public Group getGroup() { return cGroup; }

		//{DefaultEntitiesFeatures}
		public Action getDefaultEntitiesFeaturesAction_0() { return cDefaultEntitiesFeaturesAction_0; }

		/**
		 * Returns the unordered group of six members; the auditing member at index 4 has braces
		 * where the others have a separator.
		 */
		public UnorderedGroup getUnorderedGroup_1() { return cUnorderedGroup_1; }

		//("securityType" ATTRIBUTE_SEPARATOR securityType=SecurityType)
		public Group getGroup_1_0() { return cGroup_1_0; }

		//"securityType"
		public Keyword getSecurityTypeKeyword_1_0_0() { return cSecurityTypeKeyword_1_0_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_0_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_0_1; }

		//securityType=SecurityType
		public Assignment getSecurityTypeAssignment_1_0_2() { return cSecurityTypeAssignment_1_0_2; }

		//SecurityType
		public RuleCall getSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0() { return cSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0; }

		//("enumType" ATTRIBUTE_SEPARATOR enumType=JPAEntityEnumType)
		public Group getGroup_1_1() { return cGroup_1_1; }

		//"enumType"
		public Keyword getEnumTypeKeyword_1_1_0() { return cEnumTypeKeyword_1_1_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_1_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_1_1; }

		//enumType=JPAEntityEnumType
		public Assignment getEnumTypeAssignment_1_1_2() { return cEnumTypeAssignment_1_1_2; }

		//JPAEntityEnumType
		public RuleCall getEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0() { return cEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0; }

		//("superClass" ATTRIBUTE_SEPARATOR superClass=QualifiedName)
		public Group getGroup_1_2() { return cGroup_1_2; }

		//"superClass"
		public Keyword getSuperClassKeyword_1_2_0() { return cSuperClassKeyword_1_2_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_2_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_2_1; }

		//superClass=QualifiedName
		public Assignment getSuperClassAssignment_1_2_2() { return cSuperClassAssignment_1_2_2; }

		//QualifiedName
		public RuleCall getSuperClassQualifiedNameParserRuleCall_1_2_2_0() { return cSuperClassQualifiedNameParserRuleCall_1_2_2_0; }

		//("superClass_i18n" ATTRIBUTE_SEPARATOR superClass_i18n=QualifiedName)
		public Group getGroup_1_3() { return cGroup_1_3; }

		//"superClass_i18n"
		public Keyword getSuperClass_i18nKeyword_1_3_0() { return cSuperClass_i18nKeyword_1_3_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_3_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_3_1; }

		//superClass_i18n=QualifiedName
		public Assignment getSuperClass_i18nAssignment_1_3_2() { return cSuperClass_i18nAssignment_1_3_2; }

		//QualifiedName
		public RuleCall getSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0() { return cSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0; }

		//("auditing" '{' auditing=EntitiesAuditingFeatures '}')
		public Group getGroup_1_4() { return cGroup_1_4; }

		//"auditing"
		public Keyword getAuditingKeyword_1_4_0() { return cAuditingKeyword_1_4_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1_4_1() { return cLeftCurlyBracketKeyword_1_4_1; }

		//auditing=EntitiesAuditingFeatures
		public Assignment getAuditingAssignment_1_4_2() { return cAuditingAssignment_1_4_2; }

		//EntitiesAuditingFeatures
		public RuleCall getAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0() { return cAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_1_4_3() { return cRightCurlyBracketKeyword_1_4_3; }

		//("generateExtraResources" ATTRIBUTE_SEPARATOR generateExtraResources=INHERITED_BOOLEAN)
		public Group getGroup_1_5() { return cGroup_1_5; }

		//"generateExtraResources"
		public Keyword getGenerateExtraResourcesKeyword_1_5_0() { return cGenerateExtraResourcesKeyword_1_5_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_5_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_5_1; }

		//generateExtraResources=INHERITED_BOOLEAN
		public Assignment getGenerateExtraResourcesAssignment_1_5_2() { return cGenerateExtraResourcesAssignment_1_5_2; }

		//INHERITED_BOOLEAN
		public RuleCall getGenerateExtraResourcesINHERITED_BOOLEANEnumRuleCall_1_5_2_0() { return cGenerateExtraResourcesINHERITED_BOOLEANEnumRuleCall_1_5_2_0; }
	}

	/**
	 * Exposes the auditing settings: an action, then an unordered group of four members at indices
	 * 0 to 3, for created by, created date, last modified by and last modified date. Each member
	 * is a keyword, an ATTRIBUTE_SEPARATOR call and an assignment whose value comes from
	 * AuditingColumnFeatures. The keyword a document writes and the feature the value lands in are
	 * named separately; for instance, lastModifiedBy stores into modifiedByFeatures.
	 */
	public class EntitiesAuditingFeaturesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.EntitiesAuditingFeatures");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at child 0 creates the object before the unordered group is read, so creation
		 * does not rely on any member being written.
		 */
		private final Action cEntitiesAuditingFeaturesAction_0 = (Action)cGroup.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cUnorderedGroup_1.eContents().get(0);
		/**
		 * Member 0 opens with the createBy keyword while its assignment is createdByFeatures;
		 * renaming one in the grammar does not rename the other.
		 */
		private final Keyword cCreateByKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_0_1 = (RuleCall)cGroup_1_0.eContents().get(1);
		private final Assignment cCreatedByFeaturesAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		/**
		 * Each of the four members ends in the same kind of rule call to AuditingColumnFeatures;
		 * only the member index in the suffix, 1_0 to 1_3, tells them apart.
		 */
		private final RuleCall cCreatedByFeaturesAuditingColumnFeaturesParserRuleCall_1_0_2_0 = (RuleCall)cCreatedByFeaturesAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cUnorderedGroup_1.eContents().get(1);
		private final Keyword cCreatedDateKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_1_1 = (RuleCall)cGroup_1_1.eContents().get(1);
		private final Assignment cCreatedDateFeaturesAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cCreatedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_1_2_0 = (RuleCall)cCreatedDateFeaturesAssignment_1_1_2.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cUnorderedGroup_1.eContents().get(2);
		/**
		 * Member 2's keyword; its value goes to modifiedByFeatures, not to a feature named after
		 * the keyword.
		 */
		private final Keyword cLastModifiedByKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_2_1 = (RuleCall)cGroup_1_2.eContents().get(1);
		private final Assignment cModifiedByFeaturesAssignment_1_2_2 = (Assignment)cGroup_1_2.eContents().get(2);
		private final RuleCall cModifiedByFeaturesAuditingColumnFeaturesParserRuleCall_1_2_2_0 = (RuleCall)cModifiedByFeaturesAssignment_1_2_2.eContents().get(0);
		private final Group cGroup_1_3 = (Group)cUnorderedGroup_1.eContents().get(3);
		private final Keyword cLastModifiedDateKeyword_1_3_0 = (Keyword)cGroup_1_3.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_3_1 = (RuleCall)cGroup_1_3.eContents().get(1);
		/**
		 * Member 3 stores its value into modifiedDateFeatures.
		 */
		private final Assignment cModifiedDateFeaturesAssignment_1_3_2 = (Assignment)cGroup_1_3.eContents().get(2);
		private final RuleCall cModifiedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_3_2_0 = (RuleCall)cModifiedDateFeaturesAssignment_1_3_2.eContents().get(0);
		
		/**
		 * Returns the rule that both DefaultEntitiesFeatures and EntitiesFeatures call for their
		 * auditing block.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group: the action at child 0 and the unordered group at child 1.
		 */
		public Group getGroup() { return cGroup; }

		//{EntitiesAuditingFeatures}
		public Action getEntitiesAuditingFeaturesAction_0() { return cEntitiesAuditingFeaturesAction_0; }

		/**
		 * Returns the unordered group whose four members may be written in any order.
		 */
		public UnorderedGroup getUnorderedGroup_1() { return cUnorderedGroup_1; }

		//("createBy" ATTRIBUTE_SEPARATOR createdByFeatures=AuditingColumnFeatures)
		public Group getGroup_1_0() { return cGroup_1_0; }

		//"createBy"
		public Keyword getCreateByKeyword_1_0_0() { return cCreateByKeyword_1_0_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_0_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_0_1; }

		//createdByFeatures=AuditingColumnFeatures
		public Assignment getCreatedByFeaturesAssignment_1_0_2() { return cCreatedByFeaturesAssignment_1_0_2; }

		//AuditingColumnFeatures
		public RuleCall getCreatedByFeaturesAuditingColumnFeaturesParserRuleCall_1_0_2_0() { return cCreatedByFeaturesAuditingColumnFeaturesParserRuleCall_1_0_2_0; }

		//("createdDate" ATTRIBUTE_SEPARATOR createdDateFeatures=AuditingColumnFeatures)
		public Group getGroup_1_1() { return cGroup_1_1; }

		//"createdDate"
		public Keyword getCreatedDateKeyword_1_1_0() { return cCreatedDateKeyword_1_1_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_1_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_1_1; }

		//createdDateFeatures=AuditingColumnFeatures
		public Assignment getCreatedDateFeaturesAssignment_1_1_2() { return cCreatedDateFeaturesAssignment_1_1_2; }

		//AuditingColumnFeatures
		public RuleCall getCreatedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_1_2_0() { return cCreatedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_1_2_0; }

		//("lastModifiedBy" ATTRIBUTE_SEPARATOR modifiedByFeatures=AuditingColumnFeatures)
		public Group getGroup_1_2() { return cGroup_1_2; }

		//"lastModifiedBy"
		public Keyword getLastModifiedByKeyword_1_2_0() { return cLastModifiedByKeyword_1_2_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_2_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_2_1; }

		//modifiedByFeatures=AuditingColumnFeatures
		public Assignment getModifiedByFeaturesAssignment_1_2_2() { return cModifiedByFeaturesAssignment_1_2_2; }

		//AuditingColumnFeatures
		public RuleCall getModifiedByFeaturesAuditingColumnFeaturesParserRuleCall_1_2_2_0() { return cModifiedByFeaturesAuditingColumnFeaturesParserRuleCall_1_2_2_0; }

		//("lastModifiedDate" ATTRIBUTE_SEPARATOR modifiedDateFeatures=AuditingColumnFeatures)
		public Group getGroup_1_3() { return cGroup_1_3; }

		//"lastModifiedDate"
		public Keyword getLastModifiedDateKeyword_1_3_0() { return cLastModifiedDateKeyword_1_3_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_3_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_3_1; }

		//modifiedDateFeatures=AuditingColumnFeatures
		public Assignment getModifiedDateFeaturesAssignment_1_3_2() { return cModifiedDateFeaturesAssignment_1_3_2; }

		//AuditingColumnFeatures
		public RuleCall getModifiedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_3_2_0() { return cModifiedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_3_2_0; }
	}

	// Grammar element accessors for the EntitiesFeatures rule
	public class EntitiesFeaturesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * EntitiesFeatures is the largest rule in this grammar: an action, then an unordered group
		 * of fourteen members at indices 0 to 13. Members 0 to 5 repeat the layout of
		 * DefaultEntitiesFeatures. Members 6 to 10 and 12 add generateCRUD, generateEvent,
		 * commentedFields, unique, relationships and fields. Members 11 and 13 are bare
		 * assignments for lookup and advancedSearch. SetupEntity calls this rule for each entity's
		 * features.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(),
				"br.com.quabelix.edl.EDL.EntitiesFeatures");
		/**
		 * The body group has just two children, the action and the unordered group; every other
		 * element is reached from cUnorderedGroup_1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cEntitiesFeaturesAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * Member indices into this unordered group run from 0 to 13. An index past the last member
		 * would throw IndexOutOfBoundsException while the finder is built.
		 */
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup) cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group) cUnorderedGroup_1.eContents().get(0);
		private final Keyword cSecurityTypeKeyword_1_0_0 = (Keyword) cGroup_1_0.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_0_1 = (RuleCall) cGroup_1_0.eContents().get(1);
		private final Assignment cSecurityTypeAssignment_1_0_2 = (Assignment) cGroup_1_0.eContents().get(2);
		/**
		 * The value rule call sits at child 0 of the assignment, so its suffix is the assignment's
		 * suffix with _0 appended: 1_0_2 becomes 1_0_2_0.
		 */
		private final RuleCall cSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0 = (RuleCall) cSecurityTypeAssignment_1_0_2
				.eContents().get(0);
		private final Group cGroup_1_1 = (Group) cUnorderedGroup_1.eContents().get(1);
		private final Keyword cEnumTypeKeyword_1_1_0 = (Keyword) cGroup_1_1.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_1_1 = (RuleCall) cGroup_1_1.eContents().get(1);
		private final Assignment cEnumTypeAssignment_1_1_2 = (Assignment) cGroup_1_1.eContents().get(2);
		private final RuleCall cEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0 = (RuleCall) cEnumTypeAssignment_1_1_2
				.eContents().get(0);
		private final Group cGroup_1_2 = (Group) cUnorderedGroup_1.eContents().get(2);
		private final Keyword cSuperClassKeyword_1_2_0 = (Keyword) cGroup_1_2.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_2_1 = (RuleCall) cGroup_1_2.eContents().get(1);
		private final Assignment cSuperClassAssignment_1_2_2 = (Assignment) cGroup_1_2.eContents().get(2);
		private final RuleCall cSuperClassQualifiedNameParserRuleCall_1_2_2_0 = (RuleCall) cSuperClassAssignment_1_2_2
				.eContents().get(0);
		private final Group cGroup_1_3 = (Group) cUnorderedGroup_1.eContents().get(3);
		private final Keyword cSuperClass_i18nKeyword_1_3_0 = (Keyword) cGroup_1_3.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_3_1 = (RuleCall) cGroup_1_3.eContents().get(1);
		private final Assignment cSuperClass_i18nAssignment_1_3_2 = (Assignment) cGroup_1_3.eContents().get(2);
		private final RuleCall cSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0 = (RuleCall) cSuperClass_i18nAssignment_1_3_2
				.eContents().get(0);
		/**
		 * Member 4 is the auditing block, shaped like member 4 of DefaultEntitiesFeatures, with
		 * braces around an EntitiesAuditingFeatures call.
		 */
		private final Group cGroup_1_4 = (Group) cUnorderedGroup_1.eContents().get(4);
		private final Keyword cAuditingKeyword_1_4_0 = (Keyword) cGroup_1_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_4_1 = (Keyword) cGroup_1_4.eContents().get(1);
		private final Assignment cAuditingAssignment_1_4_2 = (Assignment) cGroup_1_4.eContents().get(2);
		private final RuleCall cAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0 = (RuleCall) cAuditingAssignment_1_4_2
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_4_3 = (Keyword) cGroup_1_4.eContents().get(3);
		private final Group cGroup_1_5 = (Group) cUnorderedGroup_1.eContents().get(5);
		private final Keyword cGenerateExtraResourcesKeyword_1_5_0 = (Keyword) cGroup_1_5.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_5_1 = (RuleCall) cGroup_1_5.eContents().get(1);
		private final Assignment cGenerateExtraResourcesAssignment_1_5_2 = (Assignment) cGroup_1_5.eContents().get(2);
		private final RuleCall cGenerateExtraResourcesINHERITED_BOOLEANEnumRuleCall_1_5_2_0 = (RuleCall) cGenerateExtraResourcesAssignment_1_5_2
				.eContents().get(0);
		/**
		 * Member 6, generateCRUD, takes a BOOLEAN_2 value, so it offers true and false but no
		 * inherited choice, unlike generateExtraResources at member 5.
		 */
		private final Group cGroup_1_6 = (Group) cUnorderedGroup_1.eContents().get(6);
		private final Keyword cGenerateCRUDKeyword_1_6_0 = (Keyword) cGroup_1_6.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_6_1 = (RuleCall) cGroup_1_6.eContents().get(1);
		private final Assignment cGenerateCRUDAssignment_1_6_2 = (Assignment) cGroup_1_6.eContents().get(2);
		private final RuleCall cGenerateCRUDBOOLEAN_2EnumRuleCall_1_6_2_0 = (RuleCall) cGenerateCRUDAssignment_1_6_2
				.eContents().get(0);
		/**
		 * Member 7 holds a bracketed list with six children: keyword, separator call, '[', the
		 * first event assignment, a nested repeat group and ']'.
		 */
		private final Group cGroup_1_7 = (Group) cUnorderedGroup_1.eContents().get(7);
		private final Keyword cGenerateEventKeyword_1_7_0 = (Keyword) cGroup_1_7.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_7_1 = (RuleCall) cGroup_1_7.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_7_2 = (Keyword) cGroup_1_7.eContents().get(2);
		/**
		 * Stores the first event of the list; later events come through the nested group.
		 */
		private final Assignment cGenerateEventAssignment_1_7_3 = (Assignment) cGroup_1_7.eContents().get(3);
		private final RuleCall cGenerateEventCRUDEventTypeEnumRuleCall_1_7_3_0 = (RuleCall) cGenerateEventAssignment_1_7_3
				.eContents().get(0);
		/**
		 * Child 4 of the generateEvent group nests its own group, with a separator call at 0 and a
		 * second assignment at 1. Both assignments add to the same generateEvent list. For a list
		 * of three events, the first comes from child 3 and the other two from two passes through
		 * this nested group.
		 */
		private final Group cGroup_1_7_4 = (Group) cGroup_1_7.eContents().get(4);
		private final RuleCall cLIST_SEPARATORParserRuleCall_1_7_4_0 = (RuleCall) cGroup_1_7_4.eContents().get(0);
		private final Assignment cGenerateEventAssignment_1_7_4_1 = (Assignment) cGroup_1_7_4.eContents().get(1);
		private final RuleCall cGenerateEventCRUDEventTypeEnumRuleCall_1_7_4_1_0 = (RuleCall) cGenerateEventAssignment_1_7_4_1
				.eContents().get(0);
		/**
		 * The closing bracket is child 5, after the nested group, not child 4.
		 */
		private final Keyword cRightSquareBracketKeyword_1_7_5 = (Keyword) cGroup_1_7.eContents().get(5);
		/**
		 * Member 8, commentedFields, has the same six-child layout as member 7 but collects ID
		 * values instead of CRUDEventType literals.
		 */
		private final Group cGroup_1_8 = (Group) cUnorderedGroup_1.eContents().get(8);
		private final Keyword cCommentedFieldsKeyword_1_8_0 = (Keyword) cGroup_1_8.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_8_1 = (RuleCall) cGroup_1_8.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_8_2 = (Keyword) cGroup_1_8.eContents().get(2);
		private final Assignment cCommentedFieldsAssignment_1_8_3 = (Assignment) cGroup_1_8.eContents().get(3);
		private final RuleCall cCommentedFieldsIDTerminalRuleCall_1_8_3_0 = (RuleCall) cCommentedFieldsAssignment_1_8_3
				.eContents().get(0);
		/**
		 * Same split as generateEvent: the first ID comes from the assignment at child 3, and each
		 * later one from this nested separator-and-ID group.
		 */
		private final Group cGroup_1_8_4 = (Group) cGroup_1_8.eContents().get(4);
		private final RuleCall cLIST_SEPARATORParserRuleCall_1_8_4_0 = (RuleCall) cGroup_1_8_4.eContents().get(0);
		private final Assignment cCommentedFieldsAssignment_1_8_4_1 = (Assignment) cGroup_1_8_4.eContents().get(1);
		private final RuleCall cCommentedFieldsIDTerminalRuleCall_1_8_4_1_0 = (RuleCall) cCommentedFieldsAssignment_1_8_4_1
				.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_8_5 = (Keyword) cGroup_1_8.eContents().get(5);
		/**
		 * Member 9 wraps a UniqueRegion call in braces after the unique keyword; UniqueRegion
		 * collects UniqueKey entries.
		 */
		private final Group cGroup_1_9 = (Group) cUnorderedGroup_1.eContents().get(9);
		private final Keyword cUniqueKeyword_1_9_0 = (Keyword) cGroup_1_9.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_9_1 = (Keyword) cGroup_1_9.eContents().get(1);
		private final Assignment cUniqueRegionAssignment_1_9_2 = (Assignment) cGroup_1_9.eContents().get(2);
		private final RuleCall cUniqueRegionUniqueRegionParserRuleCall_1_9_2_0 = (RuleCall) cUniqueRegionAssignment_1_9_2
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_9_3 = (Keyword) cGroup_1_9.eContents().get(3);
		/**
		 * Member 10 wraps a RelationshipsRegion call in braces; each relationship inside it is
		 * parsed by the Relationship rule.
		 */
		private final Group cGroup_1_10 = (Group) cUnorderedGroup_1.eContents().get(10);
		private final Keyword cRelationshipsKeyword_1_10_0 = (Keyword) cGroup_1_10.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_10_1 = (Keyword) cGroup_1_10.eContents().get(1);
		private final Assignment cRelationshipsRegionAssignment_1_10_2 = (Assignment) cGroup_1_10.eContents().get(2);
		private final RuleCall cRelationshipsRegionRelationshipsRegionParserRuleCall_1_10_2_0 = (RuleCall) cRelationshipsRegionAssignment_1_10_2
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_10_3 = (Keyword) cGroup_1_10.eContents().get(3);
		/**
		 * Member 11 is a bare assignment, not a group, so this finder has no keyword for it; the
		 * Lookup rule it calls brings its own keyword and braces.
		 */
		private final Assignment cLookupAssignment_1_11 = (Assignment) cUnorderedGroup_1.eContents().get(11);
		private final RuleCall cLookupLookupParserRuleCall_1_11_0 = (RuleCall) cLookupAssignment_1_11.eContents()
				.get(0);
		/**
		 * Member 12 wraps an EntityFieldsRegion call in braces after the fields keyword.
		 */
		private final Group cGroup_1_12 = (Group) cUnorderedGroup_1.eContents().get(12);
		private final Keyword cFieldsKeyword_1_12_0 = (Keyword) cGroup_1_12.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_12_1 = (Keyword) cGroup_1_12.eContents().get(1);
		private final Assignment cFieldsRegionAssignment_1_12_2 = (Assignment) cGroup_1_12.eContents().get(2);
		private final RuleCall cFieldsRegionEntityFieldsRegionParserRuleCall_1_12_2_0 = (RuleCall) cFieldsRegionAssignment_1_12_2
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_12_3 = (Keyword) cGroup_1_12.eContents().get(3);
		/**
		 * Member 13, like member 11, is a bare assignment; the AdvancedSearch rule it calls
		 * supplies the keyword and braces.
		 */
		private final Assignment cAdvancedSearchAssignment_1_13 = (Assignment) cUnorderedGroup_1.eContents().get(13);
		private final RuleCall cAdvancedSearchAdvancedSearchParserRuleCall_1_13_0 = (RuleCall) cAdvancedSearchAssignment_1_13
				.eContents().get(0);

		/**
		 * Has no body. Java runs every field initializer above before this constructor returns, so
		 * all elements are set by the time the outer constructor stores the finder in
		 * pEntitiesFeatures.
		 */
		public EntitiesFeaturesElements() {
		}

		/**
		 * Returns the EntitiesFeatures rule that SetupEntity calls.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * Returns the two-child body group.
		 */
		public Group getGroup() {
			return cGroup;
		}

		/**
		 * Returns the action at child 0 that creates the EntitiesFeatures object.
		 */
		public Action getEntitiesFeaturesAction_0() {
			return cEntitiesFeaturesAction_0;
		}

		/**
		 * Returns the unordered group of fourteen members.
		 */
		public UnorderedGroup getUnorderedGroup_1() {
			return cUnorderedGroup_1;
		}

		/**
		 * Returns member 0, the securityType group.
		 */
		public Group getGroup_1_0() {
			return cGroup_1_0;
		}

		/**
		 * Returns the securityType keyword at child 0 of member 0.
		 */
		public Keyword getSecurityTypeKeyword_1_0_0() {
			return cSecurityTypeKeyword_1_0_0;
		}

		/**
		 * Returns the separator call at child 1 of member 0. Each keyed member has its own
		 * separator call object, so the one for member 1 is a different element.
		 */
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_0_1() {
			return cATTRIBUTE_SEPARATORParserRuleCall_1_0_1;
		}

		/**
		 * Returns the assignment at child 2 of member 0, which stores the security type.
		 */
		public Assignment getSecurityTypeAssignment_1_0_2() {
			return cSecurityTypeAssignment_1_0_2;
		}

		/**
		 * Returns the call to the SecurityType enum rule that supplies that value.
		 */
		public RuleCall getSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0() {
			return cSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0;
		}

		/**
		 * Returns member 1, the enumType group.
		 */
		public Group getGroup_1_1() {
			return cGroup_1_1;
		}

		/**
		 * Returns the enumType keyword at child 0 of member 1.
		 */
		public Keyword getEnumTypeKeyword_1_1_0() {
			return cEnumTypeKeyword_1_1_0;
		}

		/**
		 * Returns member 1's own separator call.
		 */
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_1_1() {
			return cATTRIBUTE_SEPARATORParserRuleCall_1_1_1;
		}

		/**
		 * Returns the assignment that stores enumType.
		 */
		public Assignment getEnumTypeAssignment_1_1_2() {
			return cEnumTypeAssignment_1_1_2;
		}

		/**
		 * Returns the call to the JPAEntityEnumType enum rule.
		 */
		public RuleCall getEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0() {
			return cEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0;
		}

		/**
		 * Returns member 2, the superClass group.
		 */
		public Group getGroup_1_2() {
			return cGroup_1_2;
		}

		/**
		 * Returns the superClass keyword at child 0 of member 2.
		 */
		public Keyword getSuperClassKeyword_1_2_0() {
			return cSuperClassKeyword_1_2_0;
		}

		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_2_1() {
			return cATTRIBUTE_SEPARATORParserRuleCall_1_2_1;
		}

		/**
		 * Returns the assignment that stores superClass from a QualifiedName call.
		 */
		public Assignment getSuperClassAssignment_1_2_2() {
			return cSuperClassAssignment_1_2_2;
		}

		public RuleCall getSuperClassQualifiedNameParserRuleCall_1_2_2_0() {
			return cSuperClassQualifiedNameParserRuleCall_1_2_2_0;
		}

		/**
		 * Returns member 3, the superClass_i18n group, shaped like member 2.
		 */
		public Group getGroup_1_3() {
			return cGroup_1_3;
		}

		public Keyword getSuperClass_i18nKeyword_1_3_0() {
			return cSuperClass_i18nKeyword_1_3_0;
		}

		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_3_1() {
			return cATTRIBUTE_SEPARATORParserRuleCall_1_3_1;
		}

		public Assignment getSuperClass_i18nAssignment_1_3_2() {
			return cSuperClass_i18nAssignment_1_3_2;
		}

		/**
		 * Returns the QualifiedName call for superClass_i18n. It is a distinct element from member
		 * 2's call, even though both call the same rule.
		 */
		public RuleCall getSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0() {
			return cSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0;
		}

		/**
		 * Returns member 4, the auditing group of four children.
		 */
		public Group getGroup_1_4() {
			return cGroup_1_4;
		}

		public Keyword getAuditingKeyword_1_4_0() {
			return cAuditingKeyword_1_4_0;
		}

		/**
		 * Returns the opening brace at child 1 of member 4, which takes the place that a separator
		 * call has in other members.
		 */
		public Keyword getLeftCurlyBracketKeyword_1_4_1() {
			return cLeftCurlyBracketKeyword_1_4_1;
		}

		public Assignment getAuditingAssignment_1_4_2() {
			return cAuditingAssignment_1_4_2;
		}

		/**
		 * Returns the call to EntitiesAuditingFeatures at child 0 of the auditing assignment.
		 */
		public RuleCall getAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0() {
			return cAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0;
		}

		/**
		 * Returns the closing brace at child 3 of member 4.
		 */
		public Keyword getRightCurlyBracketKeyword_1_4_3() {
			return cRightCurlyBracketKeyword_1_4_3;
		}

		/**
		 * Returns member 5, the generateExtraResources group.
		 */
		public Group getGroup_1_5() {
			return cGroup_1_5;
		}
		
		//"generateExtraResources"
		public Keyword getGenerateExtraResourcesKeyword_1_5_0() { return cGenerateExtraResourcesKeyword_1_5_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_5_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_5_1; }
		
		//generateExtraResources=INHERITED_BOOLEAN
		public Assignment getGenerateExtraResourcesAssignment_1_5_2() { return cGenerateExtraResourcesAssignment_1_5_2; }
		
		//INHERITED_BOOLEAN
		public RuleCall getGenerateExtraResourcesINHERITED_BOOLEANEnumRuleCall_1_5_2_0() { return cGenerateExtraResourcesINHERITED_BOOLEANEnumRuleCall_1_5_2_0; }
		
		//("generateCRUD" ATTRIBUTE_SEPARATOR generateCRUD=BOOLEAN_2)?
		public Group getGroup_1_6() { return cGroup_1_6; }
		
		//"generateCRUD"
		public Keyword getGenerateCRUDKeyword_1_6_0() { return cGenerateCRUDKeyword_1_6_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_6_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_6_1; }
		
		//generateCRUD=BOOLEAN_2
		public Assignment getGenerateCRUDAssignment_1_6_2() { return cGenerateCRUDAssignment_1_6_2; }
		
		//BOOLEAN_2
		public RuleCall getGenerateCRUDBOOLEAN_2EnumRuleCall_1_6_2_0() { return cGenerateCRUDBOOLEAN_2EnumRuleCall_1_6_2_0; }
		
		//("generateEvent" ATTRIBUTE_SEPARATOR "[" generateEvent+=CRUDEventType+ (LIST_SEPARATOR? generateEvent+=CRUDEventType)*
		//"]")?
		public Group getGroup_1_7() { return cGroup_1_7; }
		
		//"generateEvent"
		public Keyword getGenerateEventKeyword_1_7_0() { return cGenerateEventKeyword_1_7_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_7_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_7_1; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_1_7_2() { return cLeftSquareBracketKeyword_1_7_2; }
		
		//generateEvent+=CRUDEventType+
		public Assignment getGenerateEventAssignment_1_7_3() { return cGenerateEventAssignment_1_7_3; }
		
		//CRUDEventType
		public RuleCall getGenerateEventCRUDEventTypeEnumRuleCall_1_7_3_0() { return cGenerateEventCRUDEventTypeEnumRuleCall_1_7_3_0; }
		
		//(LIST_SEPARATOR? generateEvent+=CRUDEventType)*
		public Group getGroup_1_7_4() { return cGroup_1_7_4; }
		
		//LIST_SEPARATOR?
		public RuleCall getLIST_SEPARATORParserRuleCall_1_7_4_0() { return cLIST_SEPARATORParserRuleCall_1_7_4_0; }
		
		//generateEvent+=CRUDEventType
		public Assignment getGenerateEventAssignment_1_7_4_1() { return cGenerateEventAssignment_1_7_4_1; }
		
		//CRUDEventType
		public RuleCall getGenerateEventCRUDEventTypeEnumRuleCall_1_7_4_1_0() { return cGenerateEventCRUDEventTypeEnumRuleCall_1_7_4_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_1_7_5() { return cRightSquareBracketKeyword_1_7_5; }
		
		//("commentedFields" ATTRIBUTE_SEPARATOR "[" commentedFields+=ID? (LIST_SEPARATOR commentedFields+=ID)* "]")?
		public Group getGroup_1_8() { return cGroup_1_8; }
		
		//"commentedFields"
		public Keyword getCommentedFieldsKeyword_1_8_0() { return cCommentedFieldsKeyword_1_8_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_8_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_8_1; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_1_8_2() { return cLeftSquareBracketKeyword_1_8_2; }
		
		//commentedFields+=ID?
		public Assignment getCommentedFieldsAssignment_1_8_3() { return cCommentedFieldsAssignment_1_8_3; }
		
		//ID
		public RuleCall getCommentedFieldsIDTerminalRuleCall_1_8_3_0() { return cCommentedFieldsIDTerminalRuleCall_1_8_3_0; }
		
		//(LIST_SEPARATOR commentedFields+=ID)*
		public Group getGroup_1_8_4() { return cGroup_1_8_4; }
		
		//LIST_SEPARATOR
		public RuleCall getLIST_SEPARATORParserRuleCall_1_8_4_0() { return cLIST_SEPARATORParserRuleCall_1_8_4_0; }
		
		//commentedFields+=ID
		public Assignment getCommentedFieldsAssignment_1_8_4_1() { return cCommentedFieldsAssignment_1_8_4_1; }
		
		//ID
		public RuleCall getCommentedFieldsIDTerminalRuleCall_1_8_4_1_0() { return cCommentedFieldsIDTerminalRuleCall_1_8_4_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_1_8_5() { return cRightSquareBracketKeyword_1_8_5; }
		
		//("unique" "{" uniqueRegion=UniqueRegion "}")?
		public Group getGroup_1_9() { return cGroup_1_9; }
		
		//"unique"
		public Keyword getUniqueKeyword_1_9_0() { return cUniqueKeyword_1_9_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1_9_1() { return cLeftCurlyBracketKeyword_1_9_1; }
		
		//uniqueRegion=UniqueRegion
		public Assignment getUniqueRegionAssignment_1_9_2() { return cUniqueRegionAssignment_1_9_2; }
		
		//UniqueRegion
		public RuleCall getUniqueRegionUniqueRegionParserRuleCall_1_9_2_0() { return cUniqueRegionUniqueRegionParserRuleCall_1_9_2_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_1_9_3() { return cRightCurlyBracketKeyword_1_9_3; }
		
		//("relationships" "{" relationshipsRegion=RelationshipsRegion "}")?
		public Group getGroup_1_10() { return cGroup_1_10; }
		
		//"relationships"
		public Keyword getRelationshipsKeyword_1_10_0() { return cRelationshipsKeyword_1_10_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1_10_1() { return cLeftCurlyBracketKeyword_1_10_1; }
		
		//relationshipsRegion=RelationshipsRegion
		public Assignment getRelationshipsRegionAssignment_1_10_2() { return cRelationshipsRegionAssignment_1_10_2; }
		
		//RelationshipsRegion
		public RuleCall getRelationshipsRegionRelationshipsRegionParserRuleCall_1_10_2_0() { return cRelationshipsRegionRelationshipsRegionParserRuleCall_1_10_2_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_1_10_3() { return cRightCurlyBracketKeyword_1_10_3; }
		
		//lookup=Lookup?
		public Assignment getLookupAssignment_1_11() { return cLookupAssignment_1_11; }
		
		//Lookup
		public RuleCall getLookupLookupParserRuleCall_1_11_0() { return cLookupLookupParserRuleCall_1_11_0; }
		
		//("fields" "{" fieldsRegion=EntityFieldsRegion "}")?
		public Group getGroup_1_12() { return cGroup_1_12; }
		
		//"fields"
		public Keyword getFieldsKeyword_1_12_0() { return cFieldsKeyword_1_12_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1_12_1() { return cLeftCurlyBracketKeyword_1_12_1; }
		
		//fieldsRegion=EntityFieldsRegion
		public Assignment getFieldsRegionAssignment_1_12_2() { return cFieldsRegionAssignment_1_12_2; }
		
		//EntityFieldsRegion
		public RuleCall getFieldsRegionEntityFieldsRegionParserRuleCall_1_12_2_0() { return cFieldsRegionEntityFieldsRegionParserRuleCall_1_12_2_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_1_12_3() { return cRightCurlyBracketKeyword_1_12_3; }
		
		//advancedSearch=AdvancedSearch?
		public Assignment getAdvancedSearchAssignment_1_13() { return cAdvancedSearchAssignment_1_13; }
		
		//AdvancedSearch
		public RuleCall getAdvancedSearchAdvancedSearchParserRuleCall_1_13_0() { return cAdvancedSearchAdvancedSearchParserRuleCall_1_13_0; }
	}
	
	/**
	 * Exposes a rule whose body group holds an action at child 0 and, at child 1, an assignment
	 * that adds EntityField results to the fields list. The action lets the object exist before
	 * the first field is read. EntitiesFeatures calls this rule between the braces of its fields
	 * member.
	 */
	public class EntityFieldsRegionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.EntityFieldsRegion");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEntityFieldsRegionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cFieldsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's single child is the EntityField call; each parsed field becomes one
		 * entry of the list.
		 */
		private final RuleCall cFieldsEntityFieldParserRuleCall_1_0 = (RuleCall)cFieldsAssignment_1.eContents().get(0);
		
		/**
		 * Returns the rule that member 12 of EntitiesFeatures calls.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the two-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		//{EntityFieldsRegion}
		public Action getEntityFieldsRegionAction_0() { return cEntityFieldsRegionAction_0; }
		
		//fields+=EntityField
		public Assignment getFieldsAssignment_1() { return cFieldsAssignment_1; }
		
		//EntityField
		public RuleCall getFieldsEntityFieldParserRuleCall_1_0() { return cFieldsEntityFieldParserRuleCall_1_0; }
	}
	
	/**
	 * Exposes a per-field block: an action, a reference to a Slot by ID, '{', an unordered group
	 * of four keyed members (columnName, hidden, precision and scale at indices 0 to 3), and '}'
	 * at child 4. The base class is written without its AbstractElementFinder prefix here and
	 * resolves to the same nested type that the other parser-rule finders extend.
	 */
	public class EntityFieldElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.EntityField");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEntityFieldAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cFieldAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Child 0 of the field assignment is a CrossReference, so the value is a link to an
		 * existing Slot resolved by name, not new text.
		 */
		private final CrossReference cFieldSlotCrossReference_1_0 = (CrossReference)cFieldAssignment_1.eContents().get(0);
		/**
		 * The terminal that reads the reference text is taken from index 1 of the cross
		 * reference's contents, not index 0.
		 */
		private final RuleCall cFieldSlotIDTerminalRuleCall_1_0_1 = (RuleCall)cFieldSlotCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The four members may be written in any order between the braces.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cColumnNameKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_0_1 = (RuleCall)cGroup_3_0.eContents().get(1);
		private final Assignment cColumnNameAssignment_3_0_2 = (Assignment)cGroup_3_0.eContents().get(2);
		private final RuleCall cColumnNameIDTerminalRuleCall_3_0_2_0 = (RuleCall)cColumnNameAssignment_3_0_2.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cHiddenKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_1_1 = (RuleCall)cGroup_3_1.eContents().get(1);
		private final Assignment cHiddenFieldAssignment_3_1_2 = (Assignment)cGroup_3_1.eContents().get(2);
		/**
		 * hidden takes an INHERITED_BOOLEAN: inherited, false or true.
		 */
		private final RuleCall cHiddenFieldINHERITED_BOOLEANEnumRuleCall_3_1_2_0 = (RuleCall)cHiddenFieldAssignment_3_1_2.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
		private final Keyword cPrecisionKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_2_1 = (RuleCall)cGroup_3_2.eContents().get(1);
		private final Assignment cPrecisionFieldAssignment_3_2_2 = (Assignment)cGroup_3_2.eContents().get(2);
		/**
		 * precision takes an INT terminal value; the INT rule comes from the shared terminals.
		 */
		private final RuleCall cPrecisionFieldINTTerminalRuleCall_3_2_2_0 = (RuleCall)cPrecisionFieldAssignment_3_2_2.eContents().get(0);
		private final Group cGroup_3_3 = (Group)cUnorderedGroup_3.eContents().get(3);
		private final Keyword cScaleKeyword_3_3_0 = (Keyword)cGroup_3_3.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_3_1 = (RuleCall)cGroup_3_3.eContents().get(1);
		private final Assignment cScaleFieldAssignment_3_3_2 = (Assignment)cGroup_3_3.eContents().get(2);
		/**
		 * scale, like precision, reads an INT.
		 */
		private final RuleCall cScaleFieldINTTerminalRuleCall_3_3_2_0 = (RuleCall)cScaleFieldAssignment_3_3_2.eContents().get(0);
		/**
		 * The closing brace is child 4 of the body group, after the unordered group at child 3.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//EntityField:
		//	{EntityField} field=[Slot] "{" (("columnName" ATTRIBUTE_SEPARATOR columnName=ID)? & ("hidden" ATTRIBUTE_SEPARATOR
		//	hiddenField=INHERITED_BOOLEAN)? & ("precision" ATTRIBUTE_SEPARATOR precisionField=INT)? & ("scale" ATTRIBUTE_SEPARATOR
		//	scaleField=INT)?)
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//{EntityField} field=[Slot] "{" (("columnName" ATTRIBUTE_SEPARATOR columnName=ID)? & ("hidden" ATTRIBUTE_SEPARATOR
		//hiddenField=INHERITED_BOOLEAN)? & ("precision" ATTRIBUTE_SEPARATOR precisionField=INT)? & ("scale" ATTRIBUTE_SEPARATOR
		//scaleField=INT)?) "}"
		public Group getGroup() { return cGroup; }
		
		//{EntityField}
		public Action getEntityFieldAction_0() { return cEntityFieldAction_0; }
		
		//field=[Slot]
		public Assignment getFieldAssignment_1() { return cFieldAssignment_1; }
		
		//[Slot]
		public CrossReference getFieldSlotCrossReference_1_0() { return cFieldSlotCrossReference_1_0; }
		
		//ID
		public RuleCall getFieldSlotIDTerminalRuleCall_1_0_1() { return cFieldSlotIDTerminalRuleCall_1_0_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//(("columnName" ATTRIBUTE_SEPARATOR columnName=ID)? & ("hidden" ATTRIBUTE_SEPARATOR hiddenField=INHERITED_BOOLEAN)? &
		//("precision" ATTRIBUTE_SEPARATOR precisionField=INT)? & ("scale" ATTRIBUTE_SEPARATOR scaleField=INT)?)
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		//("columnName" ATTRIBUTE_SEPARATOR columnName=ID)?
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		//"columnName"
		public Keyword getColumnNameKeyword_3_0_0() { return cColumnNameKeyword_3_0_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_0_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_0_1; }
		
		//columnName=ID
		public Assignment getColumnNameAssignment_3_0_2() { return cColumnNameAssignment_3_0_2; }
		
		//ID
		public RuleCall getColumnNameIDTerminalRuleCall_3_0_2_0() { return cColumnNameIDTerminalRuleCall_3_0_2_0; }
		
		//("hidden" ATTRIBUTE_SEPARATOR hiddenField=INHERITED_BOOLEAN)?
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//"hidden"
		public Keyword getHiddenKeyword_3_1_0() { return cHiddenKeyword_3_1_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_1_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_1_1; }
		
		//hiddenField=INHERITED_BOOLEAN
		public Assignment getHiddenFieldAssignment_3_1_2() { return cHiddenFieldAssignment_3_1_2; }
		
		//INHERITED_BOOLEAN
		public RuleCall getHiddenFieldINHERITED_BOOLEANEnumRuleCall_3_1_2_0() { return cHiddenFieldINHERITED_BOOLEANEnumRuleCall_3_1_2_0; }
		
		//("precision" ATTRIBUTE_SEPARATOR precisionField=INT)?
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		//"precision"
		public Keyword getPrecisionKeyword_3_2_0() { return cPrecisionKeyword_3_2_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_2_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_2_1; }
		
		//precisionField=INT
		public Assignment getPrecisionFieldAssignment_3_2_2() { return cPrecisionFieldAssignment_3_2_2; }
		
		//INT
		public RuleCall getPrecisionFieldINTTerminalRuleCall_3_2_2_0() { return cPrecisionFieldINTTerminalRuleCall_3_2_2_0; }
		
		//("scale" ATTRIBUTE_SEPARATOR scaleField=INT)?
		public Group getGroup_3_3() { return cGroup_3_3; }
		
		//"scale"
		public Keyword getScaleKeyword_3_3_0() { return cScaleKeyword_3_3_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_3_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_3_1; }
		
		//scaleField=INT
		public Assignment getScaleFieldAssignment_3_3_2() { return cScaleFieldAssignment_3_3_2; }
		
		//INT
		public RuleCall getScaleFieldINTTerminalRuleCall_3_3_2_0() { return cScaleFieldINTTerminalRuleCall_3_3_2_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Exposes a two-literal enum with LAZY at 0 and EAGER at 1. RelationshipFeatures assigns one
	 * of them to fetchType.
	 */
	public class FetchTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.FetchType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cLAZYEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cLAZYLazyKeyword_0_0 = (Keyword)cLAZYEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cEAGEREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cEAGEREagerKeyword_1_0 = (Keyword)cEAGEREnumLiteralDeclaration_1.eContents().get(0);
		
		/**
		 * Returns the FetchType enum rule; getFetchTypeRule on the outer class delegates here.
		 */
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
	 * Exposes a list of slot references: an action at child 0, a first reference assignment at
	 * child 1, and at child 2 a group of a LIST_SEPARATOR call followed by another reference
	 * assignment. Both assignments feed the same fieldsList feature. For three names, the first
	 * comes from child 1 and the next two from two passes through the child 2 group.
	 * AssociationFields and UniqueKey call this rule.
	 */
	public class FieldsListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.FieldsList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFieldsListAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cFieldsListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Each item is a CrossReference to a Slot, so list entries link to slots declared
		 * elsewhere and are resolved by name.
		 */
		private final CrossReference cFieldsListSlotCrossReference_1_0 = (CrossReference)cFieldsListAssignment_1.eContents().get(0);
		/**
		 * The ID call that reads the name is at index 1 of the cross reference.
		 */
		private final RuleCall cFieldsListSlotIDTerminalRuleCall_1_0_1 = (RuleCall)cFieldsListSlotCrossReference_1_0.eContents().get(1);
		/**
		 * The repeat group holds the separator call at child 0 and the next reference at child 1,
		 * so in this group the separator comes before the item.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLIST_SEPARATORParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cFieldsListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cFieldsListSlotCrossReference_2_1_0 = (CrossReference)cFieldsListAssignment_2_1.eContents().get(0);
		private final RuleCall cFieldsListSlotIDTerminalRuleCall_2_1_0_1 = (RuleCall)cFieldsListSlotCrossReference_2_1_0.eContents().get(1);
		
		/**
		 * Returns the FieldsList rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the three-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		//{FieldsList}
		public Action getFieldsListAction_0() { return cFieldsListAction_0; }
		
		/**
		 * Returns the assignment for the first list item.
		 */
		public Assignment getFieldsListAssignment_1() { return cFieldsListAssignment_1; }
		
		/**
		 * Returns the Slot cross reference inside the first item's assignment.
		 */
		public CrossReference getFieldsListSlotCrossReference_1_0() { return cFieldsListSlotCrossReference_1_0; }
		
		//ID
		public RuleCall getFieldsListSlotIDTerminalRuleCall_1_0_1() { return cFieldsListSlotIDTerminalRuleCall_1_0_1; }
		
		/**
		 * Returns the repeated separator-and-reference group at child 2.
		 */
		public Group getGroup_2() { return cGroup_2; }
		
		//LIST_SEPARATOR
		public RuleCall getLIST_SEPARATORParserRuleCall_2_0() { return cLIST_SEPARATORParserRuleCall_2_0; }
		
		/**
		 * Returns the assignment for items after the first; it adds to the same list as child 1.
		 */
		public Assignment getFieldsListAssignment_2_1() { return cFieldsListAssignment_2_1; }
		
		/**
		 * Returns the Slot cross reference for those later items.
		 */
		public CrossReference getFieldsListSlotCrossReference_2_1_0() { return cFieldsListSlotCrossReference_2_1_0; }
		
		//ID
		public RuleCall getFieldsListSlotIDTerminalRuleCall_2_1_0_1() { return cFieldsListSlotIDTerminalRuleCall_2_1_0_1; }
	}

	/**
	 * Same layout as FieldsList, but each item is a call to the SlotRequired rule rather than a
	 * bare cross reference. Every item therefore carries a slot link plus that rule's required and
	 * multivalued parts. The search-fields member of AssociationFields calls this rule.
	 */
	public class FieldsListRequiredElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.FieldsListRequired");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFieldsListRequiredAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cFieldsListRequiredAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Child 0 of the first item's assignment is a parser-rule call, hence a RuleCall here
		 * where FieldsList has a CrossReference.
		 */
		private final RuleCall cFieldsListRequiredSlotRequiredParserRuleCall_1_0 = (RuleCall)cFieldsListRequiredAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLIST_SEPARATORParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cFieldsListRequiredAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cFieldsListRequiredSlotRequiredParserRuleCall_2_1_0 = (RuleCall)cFieldsListRequiredAssignment_2_1.eContents().get(0);
		
		/**
		 * Returns the FieldsListRequired rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group: the action, the first item and the repeat group.
		 */
		public Group getGroup() { return cGroup; }
		
		//{FieldsListRequired}
		public Action getFieldsListRequiredAction_0() { return cFieldsListRequiredAction_0; }
		
		/**
		 * Returns the first item's assignment.
		 */
		public Assignment getFieldsListRequiredAssignment_1() { return cFieldsListRequiredAssignment_1; }
		
		/**
		 * Returns the SlotRequired call for the first item.
		 */
		public RuleCall getFieldsListRequiredSlotRequiredParserRuleCall_1_0() { return cFieldsListRequiredSlotRequiredParserRuleCall_1_0; }
		
		/**
		 * Returns the repeat group at child 2.
		 */
		public Group getGroup_2() { return cGroup_2; }
		
		//LIST_SEPARATOR
		public RuleCall getLIST_SEPARATORParserRuleCall_2_0() { return cLIST_SEPARATORParserRuleCall_2_0; }
		
		/**
		 * Returns the assignment for later items, which adds to the same list.
		 */
		public Assignment getFieldsListRequiredAssignment_2_1() { return cFieldsListRequiredAssignment_2_1; }
		
		/**
		 * Returns the SlotRequired call for later items.
		 */
		public RuleCall getFieldsListRequiredSlotRequiredParserRuleCall_2_1_0() { return cFieldsListRequiredSlotRequiredParserRuleCall_2_1_0; }
	}

	
	/**
	 * Exposes the value-generator block: an action at child 0, a keyword at 1, '{' at 2, an
	 * unordered group of four keyed members at 3, and '}' at 4. The members are strategy,
	 * sequenceName, createSequence and allocationSize, at indices 0 to 3. SetupEntity assigns this
	 * block as one member of its own unordered group.
	 */
	public class GeneratorValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.GeneratorValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGeneratorValueAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGenerateValueKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cStrategyKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_0_1 = (RuleCall)cGroup_3_0.eContents().get(1);
		private final Assignment cStrategyAssignment_3_0_2 = (Assignment)cGroup_3_0.eContents().get(2);
		/**
		 * The strategy assignment holds a keyword rather than a rule call, so the value stored is
		 * that keyword's text, and this rule offers only the one strategy.
		 */
		private final Keyword cStrategySequenceKeyword_3_0_2_0 = (Keyword)cStrategyAssignment_3_0_2.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSequenceNameKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_1_1 = (RuleCall)cGroup_3_1.eContents().get(1);
		private final Assignment cSequenceNameAssignment_3_1_2 = (Assignment)cGroup_3_1.eContents().get(2);
		/**
		 * sequenceName reads an ID.
		 */
		private final RuleCall cSequenceNameIDTerminalRuleCall_3_1_2_0 = (RuleCall)cSequenceNameAssignment_3_1_2.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
		private final Keyword cCreateSequenceKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_2_1 = (RuleCall)cGroup_3_2.eContents().get(1);
		private final Assignment cCreateSequenceAssignment_3_2_2 = (Assignment)cGroup_3_2.eContents().get(2);
		/**
		 * createSequence takes BOOLEAN_2, so only true or false, with no inherited choice.
		 */
		private final RuleCall cCreateSequenceBOOLEAN_2EnumRuleCall_3_2_2_0 = (RuleCall)cCreateSequenceAssignment_3_2_2.eContents().get(0);
		private final Group cGroup_3_3 = (Group)cUnorderedGroup_3.eContents().get(3);
		private final Keyword cAllocationSizeKeyword_3_3_0 = (Keyword)cGroup_3_3.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_3_1 = (RuleCall)cGroup_3_3.eContents().get(1);
		private final Assignment cAllocationSizeAssignment_3_3_2 = (Assignment)cGroup_3_3.eContents().get(2);
		/**
		 * allocationSize reads an INT terminal.
		 */
		private final RuleCall cAllocationSizeINTTerminalRuleCall_3_3_2_0 = (RuleCall)cAllocationSizeAssignment_3_3_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the GeneratorValue rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		//{GeneratorValue}
		public Action getGeneratorValueAction_0() { return cGeneratorValueAction_0; }
		
		/**
		 * Returns the keyword at child 1, after the action, that introduces the block.
		 */
		public Keyword getGenerateValueKeyword_1() { return cGenerateValueKeyword_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		/**
		 * Returns the unordered group at child 3.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		/**
		 * Returns member 0, the strategy group.
		 */
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		/**
		 * Returns the keyword opening the strategy member.
		 */
		public Keyword getStrategyKeyword_3_0_0() { return cStrategyKeyword_3_0_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_0_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_0_1; }
		
		//strategy="sequence"
		public Assignment getStrategyAssignment_3_0_2() { return cStrategyAssignment_3_0_2; }
		
		//"sequence"
		public Keyword getStrategySequenceKeyword_3_0_2_0() { return cStrategySequenceKeyword_3_0_2_0; }
		
		/**
		 * Returns member 1, the sequenceName group.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		/**
		 * Returns the keyword opening member 1.
		 */
		public Keyword getSequenceNameKeyword_3_1_0() { return cSequenceNameKeyword_3_1_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_1_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_1_1; }
		
		//sequenceName=ID
		public Assignment getSequenceNameAssignment_3_1_2() { return cSequenceNameAssignment_3_1_2; }
		
		//ID
		public RuleCall getSequenceNameIDTerminalRuleCall_3_1_2_0() { return cSequenceNameIDTerminalRuleCall_3_1_2_0; }
		
		/**
		 * Returns member 2, the createSequence group.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		/**
		 * Returns the keyword opening member 2.
		 */
		public Keyword getCreateSequenceKeyword_3_2_0() { return cCreateSequenceKeyword_3_2_0; }
		
		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_2_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_2_1; }
		
		//createSequence=BOOLEAN_2
		public Assignment getCreateSequenceAssignment_3_2_2() { return cCreateSequenceAssignment_3_2_2; }
		
		//BOOLEAN_2
		public RuleCall getCreateSequenceBOOLEAN_2EnumRuleCall_3_2_2_0() { return cCreateSequenceBOOLEAN_2EnumRuleCall_3_2_2_0; }
		
		/**
		 * Returns member 3, the allocationSize group.
		 */
		public Group getGroup_3_3() { return cGroup_3_3; }
		
		/**
		 * Returns the keyword opening member 3.
		 */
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
	
	/**
	 * Exposes a three-literal enum: INHERITED at 0, FALSE at 1 and TRUE at 2. Its FALSE and TRUE
	 * indices differ from both BOOLEAN_2 and BOOLEAN_3, so code that maps declarations across
	 * these rules must go by literal, not by index. generateExtraResources and the hidden member
	 * of EntityField use it.
	 */
	public class INHERITED_BOOLEANElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.INHERITED_BOOLEAN");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cINHERITEDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cINHERITEDInheritedKeyword_0_0 = (Keyword)cINHERITEDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cFALSEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFALSEFalseKeyword_1_0 = (Keyword)cFALSEEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cTRUEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cTRUETrueKeyword_2_0 = (Keyword)cTRUEEnumLiteralDeclaration_2.eContents().get(0);
		
		//INHERITED_BOOLEAN:
		//	INHERITED="inherited"
		//	| FALSE="false"
		//	| TRUE="true";
		@Override public EnumRule getRule() { return rule; }

		//INHERITED="inherited" | FALSE="false" | TRUE="true"
		public Alternatives getAlternatives() { return cAlternatives; }

		//INHERITED="inherited"
		public EnumLiteralDeclaration getINHERITEDEnumLiteralDeclaration_0() { return cINHERITEDEnumLiteralDeclaration_0; }

		//"inherited"
		public Keyword getINHERITEDInheritedKeyword_0_0() { return cINHERITEDInheritedKeyword_0_0; }

		//FALSE="false"
		public EnumLiteralDeclaration getFALSEEnumLiteralDeclaration_1() { return cFALSEEnumLiteralDeclaration_1; }

		//"false"
		public Keyword getFALSEFalseKeyword_1_0() { return cFALSEFalseKeyword_1_0; }

		//TRUE="true"
		public EnumLiteralDeclaration getTRUEEnumLiteralDeclaration_2() { return cTRUEEnumLiteralDeclaration_2; }

		//"true"
		public Keyword getTRUETrueKeyword_2_0() { return cTRUETrueKeyword_2_0; }
	}

	/**
	 * Exposes a three-literal enum: INHERITED at 0, STRING at 1 and ORDINAL at 2. The enumType
	 * member of both DefaultEntitiesFeatures and EntitiesFeatures calls it.
	 */
	public class JPAEntityEnumTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.JPAEntityEnumType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cINHERITEDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cINHERITEDInheritedKeyword_0_0 = (Keyword)cINHERITEDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSTRINGStringKeyword_1_0 = (Keyword)cSTRINGEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cORDINALEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cORDINALOrdinalKeyword_2_0 = (Keyword)cORDINALEnumLiteralDeclaration_2.eContents().get(0);
		
		//JPAEntityEnumType:
		//	INHERITED="inherited"
		//	| STRING="string"
		//	| ORDINAL="ordinal";
		@Override public EnumRule getRule() { return rule; }

		//INHERITED="inherited" | STRING="string" | ORDINAL="ordinal"
		public Alternatives getAlternatives() { return cAlternatives; }

		//INHERITED="inherited"
		public EnumLiteralDeclaration getINHERITEDEnumLiteralDeclaration_0() { return cINHERITEDEnumLiteralDeclaration_0; }

		//"inherited"
		public Keyword getINHERITEDInheritedKeyword_0_0() { return cINHERITEDInheritedKeyword_0_0; }

		//STRING="string"
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_1() { return cSTRINGEnumLiteralDeclaration_1; }

		//"string"
		public Keyword getSTRINGStringKeyword_1_0() { return cSTRINGStringKeyword_1_0; }

		//ORDINAL="ordinal"
		public EnumLiteralDeclaration getORDINALEnumLiteralDeclaration_2() { return cORDINALEnumLiteralDeclaration_2; }

		//"ordinal"
		public Keyword getORDINALOrdinalKeyword_2_0() { return cORDINALOrdinalKeyword_2_0; }
	}

	/**
	 * Exposes a plain sequence rather than an unordered group: an action, then three keyword,
	 * separator and assignment triples at children 1 to 9. A Group is matched in order, so a
	 * document must give tableName, columnName and inverseColumnName in exactly that order.
	 * RelationshipFeatures calls this rule inside the braces of its join member.
	 */
	public class JoinPropertiesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.JoinProperties");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cJoinPropertiesAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTableNameKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * The keyword is tableName, but this assignment stores into the table feature.
		 */
		private final Assignment cTableAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTableIDTerminalRuleCall_3_0 = (RuleCall)cTableAssignment_3.eContents().get(0);
		private final Keyword cColumnNameKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Assignment cColumnNameAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * The triples' assignments sit at children 3, 6 and 9, each with its ID call at child 0.
		 */
		private final RuleCall cColumnNameIDTerminalRuleCall_6_0 = (RuleCall)cColumnNameAssignment_6.eContents().get(0);
		private final Keyword cInverseColumnNameKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final Assignment cInverseColumnNameAssignment_9 = (Assignment)cGroup.eContents().get(9);
		/**
		 * Child 9 is the last child of the group; the triples occupy children 1 to 3, 4 to 6 and 7
		 * to 9.
		 */
		private final RuleCall cInverseColumnNameIDTerminalRuleCall_9_0 = (RuleCall)cInverseColumnNameAssignment_9.eContents().get(0);
		
		//JoinProperties:
		//	{JoinProperties} 'tableName' ATTRIBUTE_SEPARATOR table=ID 'columnName' ATTRIBUTE_SEPARATOR columnName=ID
		//	'inverseColumnName' ATTRIBUTE_SEPARATOR inverseColumnName=ID;
		@Override public ParserRule getRule() { return rule; }

		//{JoinProperties} 'tableName' ATTRIBUTE_SEPARATOR table=ID 'columnName' ATTRIBUTE_SEPARATOR columnName=ID
		//'inverseColumnName' ATTRIBUTE_SEPARATOR inverseColumnName=ID
		public Group getGroup() { return cGroup; }

		//{JoinProperties}
		public Action getJoinPropertiesAction_0() { return cJoinPropertiesAction_0; }

		//'tableName'
		public Keyword getTableNameKeyword_1() { return cTableNameKeyword_1; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_2() { return cATTRIBUTE_SEPARATORParserRuleCall_2; }

		//table=ID
		public Assignment getTableAssignment_3() { return cTableAssignment_3; }

		//ID
		public RuleCall getTableIDTerminalRuleCall_3_0() { return cTableIDTerminalRuleCall_3_0; }

		//'columnName'
		public Keyword getColumnNameKeyword_4() { return cColumnNameKeyword_4; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_5() { return cATTRIBUTE_SEPARATORParserRuleCall_5; }

		//columnName=ID
		public Assignment getColumnNameAssignment_6() { return cColumnNameAssignment_6; }

		//ID
		public RuleCall getColumnNameIDTerminalRuleCall_6_0() { return cColumnNameIDTerminalRuleCall_6_0; }

		//'inverseColumnName'
		public Keyword getInverseColumnNameKeyword_7() { return cInverseColumnNameKeyword_7; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_8() { return cATTRIBUTE_SEPARATORParserRuleCall_8; }

		//inverseColumnName=ID
		public Assignment getInverseColumnNameAssignment_9() { return cInverseColumnNameAssignment_9; }

		//ID
		public RuleCall getInverseColumnNameIDTerminalRuleCall_9_0() { return cInverseColumnNameIDTerminalRuleCall_9_0; }
	}

	/**
	 * Exposes the lookup block: a keyword at child 0, '{' at 1, an assignment at 2 whose value
	 * comes from a parser-rule call, and '}' at 3. EntitiesFeatures and RelationshipFeatures each
	 * assign the result as a bare member of their unordered groups.
	 */
	public class LookupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.Lookup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLookupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLookupAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Child 0 of the assignment is the rule call that parses the block's content.
		 */
		private final RuleCall cLookupAssociationFieldsParserRuleCall_2_0 = (RuleCall)cLookupAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Lookup:
		//	'lookup' '{' lookup=LookupAssociationFields '}';
		@Override public ParserRule getRule() { return rule; }

		//'lookup' '{' lookup=LookupAssociationFields '}'
		public Group getGroup() { return cGroup; }

		//'lookup'
		public Keyword getLookupKeyword_0() { return cLookupKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//lookup=LookupAssociationFields
		public Assignment getLookupAssignment_2() { return cLookupAssignment_2; }

		//LookupAssociationFields
		public RuleCall getLookupAssociationFieldsParserRuleCall_2_0() { return cLookupAssociationFieldsParserRuleCall_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Exposes a two-literal enum spelled with punctuation: OPTIONAL as '?' at 0 and REQUIRED as
	 * '!' at 1. SlotRequired calls it right after the slot reference.
	 */
	public class OPTIONAL_REQUIREDElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.OPTIONAL_REQUIRED");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cOPTIONALEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cOPTIONALQuestionMarkKeyword_0_0 = (Keyword)cOPTIONALEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cREQUIREDEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cREQUIREDExclamationMarkKeyword_1_0 = (Keyword)cREQUIREDEnumLiteralDeclaration_1.eContents().get(0);
		
		//OPTIONAL_REQUIRED:
		//	OPTIONAL="?"
		//	| REQUIRED="!";
		@Override public EnumRule getRule() { return rule; }

		//OPTIONAL="?" | REQUIRED="!"
		public Alternatives getAlternatives() { return cAlternatives; }

		//OPTIONAL="?"
		public EnumLiteralDeclaration getOPTIONALEnumLiteralDeclaration_0() { return cOPTIONALEnumLiteralDeclaration_0; }

		//"?"
		public Keyword getOPTIONALQuestionMarkKeyword_0_0() { return cOPTIONALQuestionMarkKeyword_0_0; }

		//REQUIRED="!"
		public EnumLiteralDeclaration getREQUIREDEnumLiteralDeclaration_1() { return cREQUIREDEnumLiteralDeclaration_1; }

		//"!"
		public Keyword getREQUIREDExclamationMarkKeyword_1_0() { return cREQUIREDExclamationMarkKeyword_1_0; }
	}

	/**
	 * Exposes the opposite entry: a keyword at child 0, an ATTRIBUTE_SEPARATOR call at 1, and a
	 * Slot reference assignment at 2. RelationshipFeatures holds it as the bare member at index 6.
	 */
	public class OppositeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.Opposite");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOppositeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cSlotAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The slot is a CrossReference, so it links to an existing Slot by name.
		 */
		private final CrossReference cSlotSlotCrossReference_2_0 = (CrossReference)cSlotAssignment_2.eContents().get(0);
		/**
		 * Index 1 of the cross reference holds the ID call that reads that name.
		 */
		private final RuleCall cSlotSlotIDTerminalRuleCall_2_0_1 = (RuleCall)cSlotSlotCrossReference_2_0.eContents().get(1);
		
		//Opposite:
		//	'opposite' ATTRIBUTE_SEPARATOR slot=[Slot];
		@Override public ParserRule getRule() { return rule; }

		//'opposite' ATTRIBUTE_SEPARATOR slot=[Slot]
		public Group getGroup() { return cGroup; }

		//'opposite'
		public Keyword getOppositeKeyword_0() { return cOppositeKeyword_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1; }

		//slot=[Slot]
		public Assignment getSlotAssignment_2() { return cSlotAssignment_2; }

		//[Slot]
		public CrossReference getSlotSlotCrossReference_2_0() { return cSlotSlotCrossReference_2_0; }

		//ID
		public RuleCall getSlotSlotIDTerminalRuleCall_2_0_1() { return cSlotSlotIDTerminalRuleCall_2_0_1; }
	}

	/**
	 * Exposes a dotted name: an ID call at child 0 and, at child 1, a repeated group of '.' then
	 * ID. For a.b.C, the first ID reads a and the group matches twice, once for .b and once for
	 * .C. The rule has no assignment, so its finder holds only the ID calls and the dot keyword.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * One group element stands for every repetition; there is a single element object however
		 * many segments a name has.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ID ('.' ID)*;
		@Override public ParserRule getRule() { return rule; }

		//ID ('.' ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//('.' ID)*
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	// Element finder for the Relationship rule.
	public class RelationshipElements extends AbstractParserRuleElementFinder {
		/**
		 * Exposes one relationship: an action at child 0, a relationshipType assignment at 1 from
		 * the RelationshipType enum, a parenthesized Slot reference as the group at child 2, '{'
		 * at 3, a RelationshipFeatures assignment at 4, and '}' at 5. RelationshipsRegion calls
		 * this rule for each relationship it holds.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"br.com.quabelix.edl.EDL.Relationship");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cRelationshipAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cRelationshipTypeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * relationshipType comes from the four-literal RelationshipType enum rule.
		 */
		private final RuleCall cRelationshipTypeRelationshipTypeEnumRuleCall_1_0 = (RuleCall) cRelationshipTypeAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cRelationshipFieldAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * The field inside the parentheses is a CrossReference to a Slot, resolved by name.
		 */
		private final CrossReference cRelationshipFieldSlotCrossReference_2_1_0 = (CrossReference) cRelationshipFieldAssignment_2_1.eContents().get(0);
		/**
		 * Its ID call is at index 1 of the cross reference.
		 */
		private final RuleCall cRelationshipFieldSlotIDTerminalRuleCall_2_1_0_1 = (RuleCall) cRelationshipFieldSlotCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cRelationshipFeaturesAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * The body between the braces is parsed by RelationshipFeatures.
		 */
		private final RuleCall cRelationshipFeaturesRelationshipFeaturesParserRuleCall_4_0 = (RuleCall) cRelationshipFeaturesAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);

		/**
		 * Returns the Relationship rule; getRelationshipRule on the outer class delegates here.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the six-child body group.
		 */
		public Group getGroup() { return cGroup; }

		//{Relationship}
		public Action getRelationshipAction_0() { return cRelationshipAction_0; }

		//relationshipType=RelationshipType
		public Assignment getRelationshipTypeAssignment_1() { return cRelationshipTypeAssignment_1; }

		//RelationshipType
		public RuleCall getRelationshipTypeRelationshipTypeEnumRuleCall_1_0() { return cRelationshipTypeRelationshipTypeEnumRuleCall_1_0; }

		/**
		 * Returns the parenthesized group at child 2: '(' at 0, the reference assignment at 1 and
		 * ')' at 2.
		 */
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
		/**
		 * Exposes relationship settings: an action, then an unordered group of ten members at
		 * indices 0 to 9. Members 0 to 2 set associationType, fetchType and cascadeType from enum
		 * rules, and member 3 wraps JoinProperties in braces. Members 4 to 6 are bare assignments
		 * for lookup, advancedSearch and opposite. Members 7 and 8 set owner and filterDependent
		 * from BOOLEAN_3, and member 9 sets filter from a STRING.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"br.com.quabelix.edl.EDL.RelationshipFeatures");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cRelationshipFeaturesAction_0 = (Action) cGroup.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup) cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group) cUnorderedGroup_1.eContents().get(0);
		/**
		 * Member 0 opens with a type keyword but stores into associationType.
		 */
		private final Keyword cTypeKeyword_1_0_0 = (Keyword) cGroup_1_0.eContents().get(0);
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
		private final Keyword cJoinKeyword_1_3_0 = (Keyword) cGroup_1_3.eContents().get(0);
		/**
		 * Member 3 puts braces where keyed members put a separator, so its assignment is child 2
		 * and '}' is child 3.
		 */
		private final Keyword cLeftCurlyBracketKeyword_1_3_1 = (Keyword) cGroup_1_3.eContents().get(1);
		private final Assignment cJoinAssignment_1_3_2 = (Assignment) cGroup_1_3.eContents().get(2);
		private final RuleCall cJoinJoinPropertiesParserRuleCall_1_3_2_0 = (RuleCall) cJoinAssignment_1_3_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_3_3 = (Keyword) cGroup_1_3.eContents().get(3);
		/**
		 * Members 4, 5 and 6 are bare assignments; the rules they call bring their own keywords.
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
		 * owner takes BOOLEAN_3, whose FALSE literal is alternative 0.
		 */
		private final RuleCall cOwnerBOOLEAN_3EnumRuleCall_1_7_2_0 = (RuleCall) cOwnerAssignment_1_7_2.eContents().get(0);
		private final Group cGroup_1_8 = (Group) cUnorderedGroup_1.eContents().get(8);
		private final Keyword cFilterDependentKeyword_1_8_0 = (Keyword) cGroup_1_8.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_8_1 = (RuleCall) cGroup_1_8.eContents().get(1);
		private final Assignment cFilterDependentAssignment_1_8_2 = (Assignment) cGroup_1_8.eContents().get(2);
		/**
		 * filterDependent also takes BOOLEAN_3.
		 */
		private final RuleCall cFilterDependentBOOLEAN_3EnumRuleCall_1_8_2_0 = (RuleCall) cFilterDependentAssignment_1_8_2.eContents().get(0);
		private final Group cGroup_1_9 = (Group) cUnorderedGroup_1.eContents().get(9);
		private final Keyword cFilterKeyword_1_9_0 = (Keyword) cGroup_1_9.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_9_1 = (RuleCall) cGroup_1_9.eContents().get(1);
		private final Assignment cFilterAssignment_1_9_2 = (Assignment) cGroup_1_9.eContents().get(2);
		/**
		 * filter reads a STRING terminal from the shared terminals, so its value is quoted text.
		 */
		private final RuleCall cFilterSTRINGTerminalRuleCall_1_9_2_0 = (RuleCall) cFilterAssignment_1_9_2.eContents().get(0);

		/**
		 * Returns the RelationshipFeatures rule that Relationship calls.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group: the action at child 0 and the unordered group at child 1.
		 */
		public Group getGroup() { return cGroup; }

		//{RelationshipFeatures}
		public Action getRelationshipFeaturesAction_0() { return cRelationshipFeaturesAction_0; }

		/**
		 * Returns the unordered group of ten members.
		 */
		public UnorderedGroup getUnorderedGroup_1() { return cUnorderedGroup_1; }

		/**
		 * Returns member 0, the type group.
		 */
		public Group getGroup_1_0() { return cGroup_1_0; }

		/**
		 * Returns the keyword opening member 0.
		 */
		public Keyword getTypeKeyword_1_0_0() { return cTypeKeyword_1_0_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_0_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_0_1; }

		//associationType=AssociationType
		public Assignment getAssociationTypeAssignment_1_0_2() { return cAssociationTypeAssignment_1_0_2; }

		//AssociationType
		public RuleCall getAssociationTypeAssociationTypeEnumRuleCall_1_0_2_0() { return cAssociationTypeAssociationTypeEnumRuleCall_1_0_2_0; }

		/**
		 * Returns member 1, the fetchType group.
		 */
		public Group getGroup_1_1() { return cGroup_1_1; }

		/**
		 * Returns the keyword opening member 1.
		 */
		public Keyword getFetchTypeKeyword_1_1_0() { return cFetchTypeKeyword_1_1_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_1_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_1_1; }

		//fetchType=FetchType
		public Assignment getFetchTypeAssignment_1_1_2() { return cFetchTypeAssignment_1_1_2; }

		//FetchType
		public RuleCall getFetchTypeFetchTypeEnumRuleCall_1_1_2_0() { return cFetchTypeFetchTypeEnumRuleCall_1_1_2_0; }

		/**
		 * Returns member 2, the cascadeType group.
		 */
		public Group getGroup_1_2() { return cGroup_1_2; }

		/**
		 * Returns the keyword opening member 2.
		 */
		public Keyword getCascadeTypeKeyword_1_2_0() { return cCascadeTypeKeyword_1_2_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_2_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_2_1; }

		//cascadeType=CascadeType
		public Assignment getCascadeTypeAssignment_1_2_2() { return cCascadeTypeAssignment_1_2_2; }

		//CascadeType
		public RuleCall getCascadeTypeCascadeTypeEnumRuleCall_1_2_2_0() { return cCascadeTypeCascadeTypeEnumRuleCall_1_2_2_0; }

		/**
		 * Returns member 3, the join group of four children.
		 */
		public Group getGroup_1_3() { return cGroup_1_3; }

		/**
		 * Returns the keyword opening the join group.
		 */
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
		 * Returns member 7, the owner group.
		 */
		public Group getGroup_1_7() { return cGroup_1_7; }

		/**
		 * Returns the keyword opening member 7.
		 */
		public Keyword getOwnerKeyword_1_7_0() { return cOwnerKeyword_1_7_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_7_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_7_1; }

		//owner=BOOLEAN_3
		public Assignment getOwnerAssignment_1_7_2() { return cOwnerAssignment_1_7_2; }

		//BOOLEAN_3
		public RuleCall getOwnerBOOLEAN_3EnumRuleCall_1_7_2_0() { return cOwnerBOOLEAN_3EnumRuleCall_1_7_2_0; }

		/**
		 * Returns member 8, the filterDependent group.
		 */
		public Group getGroup_1_8() { return cGroup_1_8; }

		/**
		 * Returns the keyword opening member 8.
		 */
		public Keyword getFilterDependentKeyword_1_8_0() { return cFilterDependentKeyword_1_8_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_8_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_8_1; }

		//filterDependent=BOOLEAN_3
		public Assignment getFilterDependentAssignment_1_8_2() { return cFilterDependentAssignment_1_8_2; }

		//BOOLEAN_3
		public RuleCall getFilterDependentBOOLEAN_3EnumRuleCall_1_8_2_0() { return cFilterDependentBOOLEAN_3EnumRuleCall_1_8_2_0; }

		/**
		 * Returns member 9, the filter group.
		 */
		public Group getGroup_1_9() { return cGroup_1_9; }

		/**
		 * Returns the keyword opening member 9.
		 */
		public Keyword getFilterKeyword_1_9_0() { return cFilterKeyword_1_9_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_9_1() { return cATTRIBUTE_SEPARATORParserRuleCall_1_9_1; }

		//filter=STRING
		public Assignment getFilterAssignment_1_9_2() { return cFilterAssignment_1_9_2; }

		//STRING
		public RuleCall getFilterSTRINGTerminalRuleCall_1_9_2_0() { return cFilterSTRINGTerminalRuleCall_1_9_2_0; }
	}
	
	/**
	 * Exposes a four-literal enum: ONE_TO_ONE at 0, ONE_TO_MANY at 1, MANY_TO_ONE at 2 and
	 * MANY_TO_MANY at 3. Relationship assigns one of them at child 1 of its body group.
	 */
	public class RelationshipTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.RelationshipType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cONE_TO_ONEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cONE_TO_ONEOneToOneKeyword_0_0 = (Keyword)cONE_TO_ONEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cONE_TO_MANYEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cONE_TO_MANYOneToManyKeyword_1_0 = (Keyword)cONE_TO_MANYEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cMANY_TO_ONEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cMANY_TO_ONEManyToOneKeyword_2_0 = (Keyword)cMANY_TO_ONEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cMANY_TO_MANYEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cMANY_TO_MANYManyToManyKeyword_3_0 = (Keyword)cMANY_TO_MANYEnumLiteralDeclaration_3.eContents().get(0);
		
		/**
		 * Returns the RelationshipType enum rule.
		 */
		@Override public EnumRule getRule() { return rule; }

		/**
		 * Returns the alternatives holding the four literals.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Returns ONE_TO_ONE, alternative 0.
		 */
		public EnumLiteralDeclaration getONE_TO_ONEEnumLiteralDeclaration_0() { return cONE_TO_ONEEnumLiteralDeclaration_0; }

		public Keyword getONE_TO_ONEOneToOneKeyword_0_0() { return cONE_TO_ONEOneToOneKeyword_0_0; }

		/**
		 * Returns ONE_TO_MANY, alternative 1.
		 */
		public EnumLiteralDeclaration getONE_TO_MANYEnumLiteralDeclaration_1() { return cONE_TO_MANYEnumLiteralDeclaration_1; }

		public Keyword getONE_TO_MANYOneToManyKeyword_1_0() { return cONE_TO_MANYOneToManyKeyword_1_0; }

		/**
		 * Returns MANY_TO_ONE, alternative 2.
		 */
		public EnumLiteralDeclaration getMANY_TO_ONEEnumLiteralDeclaration_2() { return cMANY_TO_ONEEnumLiteralDeclaration_2; }

		public Keyword getMANY_TO_ONEManyToOneKeyword_2_0() { return cMANY_TO_ONEManyToOneKeyword_2_0; }

		/**
		 * Returns MANY_TO_MANY, alternative 3.
		 */
		public EnumLiteralDeclaration getMANY_TO_MANYEnumLiteralDeclaration_3() { return cMANY_TO_MANYEnumLiteralDeclaration_3; }

		public Keyword getMANY_TO_MANYManyToManyKeyword_3_0() { return cMANY_TO_MANYManyToManyKeyword_3_0; }
	}

	/**
	 * Exposes a region of relationships: an action at child 0 and, at child 1, an assignment whose
	 * value comes from the Relationship rule. Member 10 of EntitiesFeatures calls it between
	 * braces.
	 */
	public class RelationshipsRegionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.RelationshipsRegion");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRelationshipsRegionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cRelationshipsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRelationshipsRelationshipParserRuleCall_1_0 = (RuleCall)cRelationshipsAssignment_1.eContents().get(0);
		
		/**
		 * Returns the RelationshipsRegion rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the two-child body group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the action that creates the region object before any relationship is read.
		 */
		public Action getRelationshipsRegionAction_0() { return cRelationshipsRegionAction_0; }

		/**
		 * Returns the assignment that stores each parsed Relationship.
		 */
		public Assignment getRelationshipsAssignment_1() { return cRelationshipsAssignment_1; }

		/**
		 * Returns the Relationship call inside that assignment.
		 */
		public RuleCall getRelationshipsRelationshipParserRuleCall_1_0() { return cRelationshipsRelationshipParserRuleCall_1_0; }
	}

	/**
	 * Exposes a four-literal enum: INHERITED at 0, NONE at 1, SECURE at 2 and ANONYMOUS at 3. The
	 * securityType member of DefaultEntitiesFeatures and of EntitiesFeatures calls it.
	 */
	public class SecurityTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.SecurityType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cINHERITEDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cINHERITEDInheritedKeyword_0_0 = (Keyword)cINHERITEDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNONEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cNONENoneKeyword_1_0 = (Keyword)cNONEEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cSECUREEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cSECURESecureKeyword_2_0 = (Keyword)cSECUREEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cANONYMOUSEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cANONYMOUSAnonymousKeyword_3_0 = (Keyword)cANONYMOUSEnumLiteralDeclaration_3.eContents().get(0);
		
		/**
		 * Returns the SecurityType enum rule.
		 */
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Returns INHERITED, alternative 0.
		 */
		public EnumLiteralDeclaration getINHERITEDEnumLiteralDeclaration_0() { return cINHERITEDEnumLiteralDeclaration_0; }

		public Keyword getINHERITEDInheritedKeyword_0_0() { return cINHERITEDInheritedKeyword_0_0; }

		/**
		 * Returns NONE, alternative 1; NONE is alternative 0 in AssociationType, CRUDEventType and
		 * CascadeType.
		 */
		public EnumLiteralDeclaration getNONEEnumLiteralDeclaration_1() { return cNONEEnumLiteralDeclaration_1; }

		public Keyword getNONENoneKeyword_1_0() { return cNONENoneKeyword_1_0; }

		/**
		 * Returns SECURE, alternative 2.
		 */
		public EnumLiteralDeclaration getSECUREEnumLiteralDeclaration_2() { return cSECUREEnumLiteralDeclaration_2; }

		public Keyword getSECURESecureKeyword_2_0() { return cSECURESecureKeyword_2_0; }

		/**
		 * Returns ANONYMOUS, alternative 3.
		 */
		public EnumLiteralDeclaration getANONYMOUSEnumLiteralDeclaration_3() { return cANONYMOUSEnumLiteralDeclaration_3; }

		public Keyword getANONYMOUSAnonymousKeyword_3_0() { return cANONYMOUSAnonymousKeyword_3_0; }
	}

	/**
	 * Exposes the defaults block: a keyword at child 0, '{' at 1, an assignment at 2 from
	 * DefaultEntitiesFeatures, and '}' at 3. Unlike most rules here, it has no action at child 0.
	 * SetupUnit assigns it at child 2 of its body.
	 */
	public class SetupEntitiesDefaultElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.SetupEntitiesDefault");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEntitiesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEntitiesDefaultFeaturesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEntitiesDefaultFeaturesDefaultEntitiesFeaturesParserRuleCall_2_0 = (RuleCall)cEntitiesDefaultFeaturesAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the SetupEntitiesDefault rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the four-child body group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the keyword opening the block.
		 */
		public Keyword getEntitiesKeyword_0() { return cEntitiesKeyword_0; }

		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Returns the assignment that stores the parsed DefaultEntitiesFeatures.
		 */
		public Assignment getEntitiesDefaultFeaturesAssignment_2() { return cEntitiesDefaultFeaturesAssignment_2; }

		public RuleCall getEntitiesDefaultFeaturesDefaultEntitiesFeaturesParserRuleCall_2_0() { return cEntitiesDefaultFeaturesDefaultEntitiesFeaturesParserRuleCall_2_0; }

		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Exposes the entities region: an action at child 0, then a group at child 1 of a keyword,
	 * '{', an assignment from SetupEntity and '}'. The keyword and braces live one level down in
	 * the child 1 group, so their suffixes start with 1_. SetupService assigns this region at
	 * child 3 of its body.
	 */
	public class SetupEntitiesRegionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.SetupEntitiesRegion");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSetupEntitiesRegionAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cEntitiesKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cSetupEntitiesAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Each entity setup inside the braces is parsed by SetupEntity.
		 */
		private final RuleCall cSetupEntitiesSetupEntityParserRuleCall_1_2_0 = (RuleCall)cSetupEntitiesAssignment_1_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		/**
		 * Returns the SetupEntitiesRegion rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the two-child body group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the action at child 0 that creates the region object.
		 */
		public Action getSetupEntitiesRegionAction_0() { return cSetupEntitiesRegionAction_0; }

		/**
		 * Returns the inner group at child 1 that holds the keyword, braces and assignment.
		 */
		public Group getGroup_1() { return cGroup_1; }

		public Keyword getEntitiesKeyword_1_0() { return cEntitiesKeyword_1_0; }

		public Keyword getLeftCurlyBracketKeyword_1_1() { return cLeftCurlyBracketKeyword_1_1; }

		/**
		 * Returns the assignment that stores each parsed SetupEntity.
		 */
		public Assignment getSetupEntitiesAssignment_1_2() { return cSetupEntitiesAssignment_1_2; }

		public RuleCall getSetupEntitiesSetupEntityParserRuleCall_1_2_0() { return cSetupEntitiesSetupEntityParserRuleCall_1_2_0; }

		public Keyword getRightCurlyBracketKeyword_1_3() { return cRightCurlyBracketKeyword_1_3; }
	}

	/**
	 * Exposes one entity's setup: a keyword at child 0, a reference to an Entity at 1, '{' at 2,
	 * an unordered group at 3 and '}' at 4. The unordered group has a tableName group at member 0
	 * and two bare assignments: generatorValue at member 1 and entityFeatures at member 2, the
	 * latter parsed by EntitiesFeatures.
	 */
	public class SetupEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.SetupEntity");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEntityKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEntityAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The entity is a CrossReference, linking to an Entity declared elsewhere by its name.
		 */
		private final CrossReference cEntityEntityCrossReference_1_0 = (CrossReference)cEntityAssignment_1.eContents().get(0);
		/**
		 * Index 1 of the cross reference holds the ID call that reads the entity name.
		 */
		private final RuleCall cEntityEntityIDTerminalRuleCall_1_0_1 = (RuleCall)cEntityEntityCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cTableNameKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_0_1 = (RuleCall)cGroup_3_0.eContents().get(1);
		private final Assignment cTableNameAssignment_3_0_2 = (Assignment)cGroup_3_0.eContents().get(2);
		private final RuleCall cTableNameIDTerminalRuleCall_3_0_2_0 = (RuleCall)cTableNameAssignment_3_0_2.eContents().get(0);
		/**
		 * Member 1 is a bare assignment whose GeneratorValue call brings its own keyword and
		 * braces.
		 */
		private final Assignment cGeneratorValueAssignment_3_1 = (Assignment)cUnorderedGroup_3.eContents().get(1);
		private final RuleCall cGeneratorValueGeneratorValueParserRuleCall_3_1_0 = (RuleCall)cGeneratorValueAssignment_3_1.eContents().get(0);
		/**
		 * Member 2 hands the rest of the entity's settings to EntitiesFeatures.
		 */
		private final Assignment cEntityFeaturesAssignment_3_2 = (Assignment)cUnorderedGroup_3.eContents().get(2);
		private final RuleCall cEntityFeaturesEntitiesFeaturesParserRuleCall_3_2_0 = (RuleCall)cEntityFeaturesAssignment_3_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the SetupEntity rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-child body group.
		 */
		public Group getGroup() { return cGroup; }

		public Keyword getEntityKeyword_0() { return cEntityKeyword_0; }

		/**
		 * Returns the assignment holding the entity reference.
		 */
		public Assignment getEntityAssignment_1() { return cEntityAssignment_1; }

		public CrossReference getEntityEntityCrossReference_1_0() { return cEntityEntityCrossReference_1_0; }

		public RuleCall getEntityEntityIDTerminalRuleCall_1_0_1() { return cEntityEntityIDTerminalRuleCall_1_0_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * Returns the unordered group at child 3 with its three members.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		/**
		 * Returns member 0, the tableName group of keyword, separator and ID assignment.
		 */
		public Group getGroup_3_0() { return cGroup_3_0; }

		public Keyword getTableNameKeyword_3_0_0() { return cTableNameKeyword_3_0_0; }

		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_0_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_0_1; }

		public Assignment getTableNameAssignment_3_0_2() { return cTableNameAssignment_3_0_2; }

		public RuleCall getTableNameIDTerminalRuleCall_3_0_2_0() { return cTableNameIDTerminalRuleCall_3_0_2_0; }

		/**
		 * Returns the generatorValue assignment, member 1 of the unordered group.
		 */
		public Assignment getGeneratorValueAssignment_3_1() { return cGeneratorValueAssignment_3_1; }

		public RuleCall getGeneratorValueGeneratorValueParserRuleCall_3_1_0() { return cGeneratorValueGeneratorValueParserRuleCall_3_1_0; }

		/**
		 * Returns the entityFeatures assignment, member 2 of the unordered group.
		 */
		public Assignment getEntityFeaturesAssignment_3_2() { return cEntityFeaturesAssignment_3_2; }

		public RuleCall getEntityFeaturesEntitiesFeaturesParserRuleCall_3_2_0() { return cEntityFeaturesEntitiesFeaturesParserRuleCall_3_2_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	
	
	/**
	 * Exposes a service block: a keyword at child 0, a reference to a Service at 1, '{' at 2, an
	 * assignment at 3 from SetupEntitiesRegion, and '}' at 4. SetupUnit assigns each such block to
	 * setupServices.
	 */
	public class SetupServiceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.SetupService");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cServiceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cServiceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The service is a CrossReference, so it names a Service declared elsewhere.
		 */
		private final CrossReference cServiceServiceCrossReference_1_0 = (CrossReference)cServiceAssignment_1.eContents().get(0);
		/**
		 * Index 1 of the cross reference holds the ID call.
		 */
		private final RuleCall cServiceServiceIDTerminalRuleCall_1_0_1 = (RuleCall)cServiceServiceCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSetupEntitiesRegionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSetupEntitiesRegionSetupEntitiesRegionParserRuleCall_3_0 = (RuleCall)cSetupEntitiesRegionAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the SetupService rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-child body group.
		 */
		public Group getGroup() { return cGroup; }

		//"service"
		public Keyword getServiceKeyword_0() { return cServiceKeyword_0; }

		/**
		 * Returns the assignment that holds the Service reference.
		 */
		public Assignment getServiceAssignment_1() { return cServiceAssignment_1; }

		//[Service]
		public CrossReference getServiceServiceCrossReference_1_0() { return cServiceServiceCrossReference_1_0; }

		//ID
		public RuleCall getServiceServiceIDTerminalRuleCall_1_0_1() { return cServiceServiceIDTerminalRuleCall_1_0_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * Returns the assignment at child 3 that stores the parsed SetupEntitiesRegion.
		 */
		public Assignment getSetupEntitiesRegionAssignment_3() { return cSetupEntitiesRegionAssignment_3; }

		//SetupEntitiesRegion
		public RuleCall getSetupEntitiesRegionSetupEntitiesRegionParserRuleCall_3_0() { return cSetupEntitiesRegionSetupEntitiesRegionParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Exposes the top-level setup: a keyword at child 0, a reference to a Unit at 1, an assignment
	 * at 2 from SetupEntitiesDefault, and an assignment at 3 from SetupService. Unlike most blocks
	 * here, this group has no braces of its own.
	 */
	public class SetupUnitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.SetupUnit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDomainKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDomainAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDomainUnitCrossReference_1_0 = (CrossReference)cDomainAssignment_1.eContents().get(0);
		/**
		 * Index 1 of the Unit cross reference holds the ID call that reads the unit name.
		 */
		private final RuleCall cDomainUnitIDTerminalRuleCall_1_0_1 = (RuleCall)cDomainUnitCrossReference_1_0.eContents().get(1);
		private final Assignment cSetupEntitiesDefaultAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSetupEntitiesDefaultSetupEntitiesDefaultParserRuleCall_2_0 = (RuleCall)cSetupEntitiesDefaultAssignment_2.eContents().get(0);
		/**
		 * setupServices receives the parsed SetupService blocks.
		 */
		private final Assignment cSetupServicesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSetupServicesSetupServiceParserRuleCall_3_0 = (RuleCall)cSetupServicesAssignment_3.eContents().get(0);
		
		/**
		 * Returns the SetupUnit rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the four-child body group.
		 */
		public Group getGroup() { return cGroup; }

		//"domain"
		public Keyword getDomainKeyword_0() { return cDomainKeyword_0; }

		/**
		 * Returns the assignment that holds the Unit reference.
		 */
		public Assignment getDomainAssignment_1() { return cDomainAssignment_1; }

		//[Unit]
		public CrossReference getDomainUnitCrossReference_1_0() { return cDomainUnitCrossReference_1_0; }

		//ID
		public RuleCall getDomainUnitIDTerminalRuleCall_1_0_1() { return cDomainUnitIDTerminalRuleCall_1_0_1; }

		/**
		 * Returns the assignment at child 2 for the entity defaults block.
		 */
		public Assignment getSetupEntitiesDefaultAssignment_2() { return cSetupEntitiesDefaultAssignment_2; }

		//SetupEntitiesDefault
		public RuleCall getSetupEntitiesDefaultSetupEntitiesDefaultParserRuleCall_2_0() { return cSetupEntitiesDefaultSetupEntitiesDefaultParserRuleCall_2_0; }

		/**
		 * Returns the assignment at child 3 for the service blocks.
		 */
		public Assignment getSetupServicesAssignment_3() { return cSetupServicesAssignment_3; }

		//SetupService
		public RuleCall getSetupServicesSetupServiceParserRuleCall_3_0() { return cSetupServicesSetupServiceParserRuleCall_3_0; }
	}

	/**
	 * Exposes a required-slot item: an action at child 0, a Slot reference at 1, a required
	 * assignment at 2 from OPTIONAL_REQUIRED, and a multivalued assignment at 3 whose content is
	 * the '*' keyword. FieldsListRequired calls this rule for each list item.
	 */
	public class SlotRequiredElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.SlotRequired");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSlotRequiredAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cSlotRequiredAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cSlotRequiredSlotCrossReference_1_0 = (CrossReference)cSlotRequiredAssignment_1.eContents().get(0);
		private final RuleCall cSlotRequiredSlotIDTerminalRuleCall_1_0_1 = (RuleCall)cSlotRequiredSlotCrossReference_1_0.eContents().get(1);
		private final Assignment cRequiredAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * required takes '?' or '!' from the OPTIONAL_REQUIRED enum.
		 */
		private final RuleCall cRequiredOPTIONAL_REQUIREDEnumRuleCall_2_0 = (RuleCall)cRequiredAssignment_2.eContents().get(0);
		private final Assignment cMultivaluedAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The multivalued assignment holds a keyword, not a rule call, so what it records comes
		 * from the '*' text.
		 */
		private final Keyword cMultivaluedAsteriskKeyword_3_0 = (Keyword)cMultivaluedAssignment_3.eContents().get(0);
		
		/**
		 * Returns the SlotRequired rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the four-child body group.
		 */
		public Group getGroup() { return cGroup; }

		//{SlotRequired}
		public Action getSlotRequiredAction_0() { return cSlotRequiredAction_0; }

		/**
		 * Returns the assignment that holds the Slot reference.
		 */
		public Assignment getSlotRequiredAssignment_1() { return cSlotRequiredAssignment_1; }

		//[Slot]
		public CrossReference getSlotRequiredSlotCrossReference_1_0() { return cSlotRequiredSlotCrossReference_1_0; }

		//ID
		public RuleCall getSlotRequiredSlotIDTerminalRuleCall_1_0_1() { return cSlotRequiredSlotIDTerminalRuleCall_1_0_1; }

		/**
		 * Returns the required assignment at child 2.
		 */
		public Assignment getRequiredAssignment_2() { return cRequiredAssignment_2; }

		//OPTIONAL_REQUIRED
		public RuleCall getRequiredOPTIONAL_REQUIREDEnumRuleCall_2_0() { return cRequiredOPTIONAL_REQUIREDEnumRuleCall_2_0; }

		/**
		 * Returns the multivalued assignment at child 3.
		 */
		public Assignment getMultivaluedAssignment_3() { return cMultivaluedAssignment_3; }

		//"*"
		public Keyword getMultivaluedAsteriskKeyword_3_0() { return cMultivaluedAsteriskKeyword_3_0; }
	}

	/**
	 * Exposes a named unique key: an action at child 0, keyName from an ID at 1, '{' at 2, a
	 * columns group at 3 and '}' at 4. The columns group holds a keyword, a separator call, '[', a
	 * FieldsList assignment and ']' at children 0 to 4. UniqueRegion collects these keys.
	 */
	public class UniqueKeyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.UniqueKey");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUniqueKeyAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cKeyNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cKeyNameIDTerminalRuleCall_1_0 = (RuleCall)cKeyNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cColumnsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		private final Assignment cKeyFieldsAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		/**
		 * Key columns reuse FieldsList, so they are Slot references resolved by name.
		 */
		private final RuleCall cKeyFieldsFieldsListParserRuleCall_3_3_0 = (RuleCall)cKeyFieldsAssignment_3_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_4 = (Keyword)cGroup_3.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the UniqueKey rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-child body group.
		 */
		public Group getGroup() { return cGroup; }

		//{UniqueKey}
		public Action getUniqueKeyAction_0() { return cUniqueKeyAction_0; }

		/**
		 * Returns the assignment at child 1 that stores keyName.
		 */
		public Assignment getKeyNameAssignment_1() { return cKeyNameAssignment_1; }

		//ID
		public RuleCall getKeyNameIDTerminalRuleCall_1_0() { return cKeyNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * Returns the columns group at child 3.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//"columns"
		public Keyword getColumnsKeyword_3_0() { return cColumnsKeyword_3_0; }

		//ATTRIBUTE_SEPARATOR
		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_3_1() { return cATTRIBUTE_SEPARATORParserRuleCall_3_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_3_2() { return cLeftSquareBracketKeyword_3_2; }

		/**
		 * Returns the assignment at child 3 of the columns group that stores the key fields.
		 */
		public Assignment getKeyFieldsAssignment_3_3() { return cKeyFieldsAssignment_3_3; }

		//FieldsList
		public RuleCall getKeyFieldsFieldsListParserRuleCall_3_3_0() { return cKeyFieldsFieldsListParserRuleCall_3_3_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3_4() { return cRightSquareBracketKeyword_3_4; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Exposes the unique region: an action at child 0 and, at child 1, an assignment whose value
	 * comes from UniqueKey. Member 9 of EntitiesFeatures calls it between braces.
	 */
	public class UniqueRegionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.edl.EDL.UniqueRegion");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUniqueRegionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cKeysAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Each key inside the region is parsed by UniqueKey.
		 */
		private final RuleCall cKeysUniqueKeyParserRuleCall_1_0 = (RuleCall)cKeysAssignment_1.eContents().get(0);
		
		/**
		 * Returns the UniqueRegion rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the two-child body group.
		 */
		public Group getGroup() { return cGroup; }

		//{UniqueRegion}
		public Action getUniqueRegionAction_0() { return cUniqueRegionAction_0; }

		/**
		 * Returns the assignment that stores each parsed UniqueKey.
		 */
		public Assignment getKeysAssignment_1() { return cKeysAssignment_1; }

		//UniqueKey
		public RuleCall getKeysUniqueKeyParserRuleCall_1_0() { return cKeysUniqueKeyParserRuleCall_1_0; }
	}

	/**
	 * Finders for parser rules carry the p prefix and those for enum rules the e prefix. Each
	 * field is final and set once in the constructor, so getters hand out the same finder on every
	 * call.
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
	
	/**
	 * Enum-rule finders; each matching getXxxRule returns an EnumRule.
	 */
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
	 * Set first in the constructor. Every finder's field initializers read it through getGrammar,
	 * so it must hold a value before any finder is created.
	 */
	private final Grammar grammar;

	/**
	 * This provides the shared terminal rules, such as ID, that this grammar inherits rather than
	 * declares.
	 *
	 * Terminal rules are not looked up in this grammar. The getters below delegate to this
	 * injected access for the common terminals.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and the terminals access. The body stores the grammar
	 * first, then the terminals access, then creates one finder per rule. Each finder walks its
	 * rule while being created, so the whole grammar is indexed once per instance of this class.
	 */
	@Inject
	public EDLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must stay the first statement. The finders created below read this field while they
		// initialize; if it were unset, or if the search returned null, their rule lookups would
		// fail during construction.
		this.grammar = internalFindGrammar(grammarProvider);
		// The finders do not read this field, so its position relative to them has no effect; only
		// getTerminalsGrammarAccess and the terminal getters at the end use it.
		this.gaTerminals = gaTerminals;
		// Parser-rule finders are created from here on. Each depends only on the grammar, not on
		// another finder, so their order among themselves can change freely.
		this.pSetupUnit = new SetupUnitElements();
		this.pSetupEntitiesDefault = new SetupEntitiesDefaultElements();
		this.pDefaultEntitiesFeatures = new DefaultEntitiesFeaturesElements();
		this.pEntitiesFeatures = new EntitiesFeaturesElements();
		this.pEntitiesAuditingFeatures = new EntitiesAuditingFeaturesElements();
		this.pAuditingColumnFeatures = new AuditingColumnFeaturesElements();
		this.pSetupService = new SetupServiceElements();
		this.pRelationshipsRegion = new RelationshipsRegionElements();
		this.pRelationship = new RelationshipElements();
		this.pRelationshipFeatures = new RelationshipFeaturesElements();
		this.pSetupEntitiesRegion = new SetupEntitiesRegionElements();
		this.pSetupEntity = new SetupEntityElements();
		this.pEntityFieldsRegion = new EntityFieldsRegionElements();
		this.pEntityField = new EntityFieldElements();
		this.pUniqueRegion = new UniqueRegionElements();
		this.pUniqueKey = new UniqueKeyElements();
		this.pJoinProperties = new JoinPropertiesElements();
		this.pLookup = new LookupElements();
		this.pAdvancedSearch = new AdvancedSearchElements();
		this.pOpposite = new OppositeElements();
		this.pAssociationFields = new AssociationFieldsElements();
		this.pFieldsList = new FieldsListElements();
		this.pSlotRequired = new SlotRequiredElements();
		this.pFieldsListRequired = new FieldsListRequiredElements();
		this.pGeneratorValue = new GeneratorValueElements();
		this.pLIST_SEPARATOR = new LIST_SEPARATORElements();
		this.pATTRIBUTE_SEPARATOR = new ATTRIBUTE_SEPARATORElements();
		this.pQualifiedName = new QualifiedNameElements();
		// Enum-rule finders follow; they too read only the grammar.
		this.eCascadeType = new CascadeTypeElements();
		this.eFetchType = new FetchTypeElements();
		this.eRelationshipType = new RelationshipTypeElements();
		this.eJPAEntityEnumType = new JPAEntityEnumTypeElements();
		this.eSecurityType = new SecurityTypeElements();
		this.eINHERITED_BOOLEAN = new INHERITED_BOOLEANElements();
		this.eBOOLEAN_2 = new BOOLEAN_2Elements();
		this.eBOOLEAN_3 = new BOOLEAN_3Elements();
		this.eAssociationType = new AssociationTypeElements();
		this.eOPTIONAL_REQUIRED = new OPTIONAL_REQUIREDElements();
		this.eCRUDEventType = new CRUDEventTypeElements();
	}
	
	/**
	 * Starts from the grammar the provider gives for this object and walks down the chain of used
	 * grammars, following only the first used grammar at each step, until it finds one named
	 * br.com.quabelix.edl.EDL. For a grammar A that uses B and C, it checks A, then B, then
	 * whatever B uses first; C is never examined. It returns null if the provider gives null or
	 * the chain ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// Loops until a match is returned or a grammar with no used grammars ends the walk.
		while (grammar != null) {
			// Compares names with equals, constant first, so a grammar with a null name fails the
			// test instead of throwing.
			if ("br.com.quabelix.edl.EDL".equals(grammar.getName())) {
				return grammar;
			}
			// Reads the used grammars to decide where to continue.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Follows only the first used grammar; later entries of the list are skipped.
				grammar = grammars.iterator().next();
			} else {
				// With no match and nowhere left to go, the search ends with null.
				return null;
			}
		}
		// Reached only when the loop condition fails, so grammar is null here and the method
		// returns null when the provider gives no grammar.
		return grammar;
	}
	
	
	/**
	 * Returns the grammar found by internalFindGrammar; every finder's rule lookup went through
	 * this value.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the injected access for the shared terminal rules that the getters at the end
	 * delegate to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the cached finder for the SetupUnit rule, the same object on every call.
	 */
	public SetupUnitElements getSetupUnitAccess() {
		return pSetupUnit;
	}
	
	/**
	 * Goes through getSetupUnitAccess rather than the field, so a subclass that overrides the
	 * access getter changes this result too; the same holds for every getXxxRule below.
	 */
	public ParserRule getSetupUnitRule() {
		return getSetupUnitAccess().getRule();
	}

	/**
	 * Returns the cached finder for the defaults block that SetupUnit assigns at child 2.
	 */
	public SetupEntitiesDefaultElements getSetupEntitiesDefaultAccess() {
		return pSetupEntitiesDefault;
	}
	
	public ParserRule getSetupEntitiesDefaultRule() {
		return getSetupEntitiesDefaultAccess().getRule();
	}

	/**
	 * Returns the cached finder for the six-member default entity settings.
	 */
	public DefaultEntitiesFeaturesElements getDefaultEntitiesFeaturesAccess() {
		return pDefaultEntitiesFeatures;
	}
	
	public ParserRule getDefaultEntitiesFeaturesRule() {
		return getDefaultEntitiesFeaturesAccess().getRule();
	}

	/**
	 * Returns the cached finder for the fourteen-member entity settings.
	 */
	public EntitiesFeaturesElements getEntitiesFeaturesAccess() {
		return pEntitiesFeatures;
	}
	
	public ParserRule getEntitiesFeaturesRule() {
		return getEntitiesFeaturesAccess().getRule();
	}

	/**
	 * Returns the cached finder for the four audit columns.
	 */
	public EntitiesAuditingFeaturesElements getEntitiesAuditingFeaturesAccess() {
		return pEntitiesAuditingFeatures;
	}
	
	public ParserRule getEntitiesAuditingFeaturesRule() {
		return getEntitiesAuditingFeaturesAccess().getRule();
	}

	/**
	 * Returns the cached finder for a single audit column's names.
	 */
	public AuditingColumnFeaturesElements getAuditingColumnFeaturesAccess() {
		return pAuditingColumnFeatures;
	}
	
	public ParserRule getAuditingColumnFeaturesRule() {
		return getAuditingColumnFeaturesAccess().getRule();
	}

	/**
	 * Returns the cached finder for a service block.
	 */
	public SetupServiceElements getSetupServiceAccess() {
		return pSetupService;
	}
	
	public ParserRule getSetupServiceRule() {
		return getSetupServiceAccess().getRule();
	}

	/**
	 * Returns the cached finder for the relationships region.
	 */
	public RelationshipsRegionElements getRelationshipsRegionAccess() {
		return pRelationshipsRegion;
	}
	
	public ParserRule getRelationshipsRegionRule() {
		return getRelationshipsRegionAccess().getRule();
	}

	/**
	 * Returns the cached finder for one relationship.
	 */
	public RelationshipElements getRelationshipAccess() {
		return pRelationship;
	}
	
	public ParserRule getRelationshipRule() {
		return getRelationshipAccess().getRule();
	}

	/**
	 * Returns the cached finder for the ten-member relationship settings.
	 */
	public RelationshipFeaturesElements getRelationshipFeaturesAccess() {
		return pRelationshipFeatures;
	}
	
	public ParserRule getRelationshipFeaturesRule() {
		return getRelationshipFeaturesAccess().getRule();
	}

	/**
	 * Returns the cached finder for the entities region inside a service.
	 */
	public SetupEntitiesRegionElements getSetupEntitiesRegionAccess() {
		return pSetupEntitiesRegion;
	}
	
	public ParserRule getSetupEntitiesRegionRule() {
		return getSetupEntitiesRegionAccess().getRule();
	}

	/**
	 * Returns the cached finder for one entity's setup.
	 */
	public SetupEntityElements getSetupEntityAccess() {
		return pSetupEntity;
	}
	
	public ParserRule getSetupEntityRule() {
		return getSetupEntityAccess().getRule();
	}

	/**
	 * Returns the cached finder for the fields region.
	 */
	public EntityFieldsRegionElements getEntityFieldsRegionAccess() {
		return pEntityFieldsRegion;
	}
	
	public ParserRule getEntityFieldsRegionRule() {
		return getEntityFieldsRegionAccess().getRule();
	}

	/**
	 * Returns the cached finder for one field's block.
	 */
	public EntityFieldElements getEntityFieldAccess() {
		return pEntityField;
	}
	
	public ParserRule getEntityFieldRule() {
		return getEntityFieldAccess().getRule();
	}

	/**
	 * Returns the cached finder for the unique region.
	 */
	public UniqueRegionElements getUniqueRegionAccess() {
		return pUniqueRegion;
	}
	
	public ParserRule getUniqueRegionRule() {
		return getUniqueRegionAccess().getRule();
	}

	/**
	 * Returns the cached finder for one unique key.
	 */
	public UniqueKeyElements getUniqueKeyAccess() {
		return pUniqueKey;
	}
	
	public ParserRule getUniqueKeyRule() {
		return getUniqueKeyAccess().getRule();
	}

	/**
	 * Returns the cached finder for the ordered join properties.
	 */
	public JoinPropertiesElements getJoinPropertiesAccess() {
		return pJoinProperties;
	}
	
	public ParserRule getJoinPropertiesRule() {
		return getJoinPropertiesAccess().getRule();
	}

	/**
	 * Returns the cached finder for the lookup block.
	 */
	public LookupElements getLookupAccess() {
		return pLookup;
	}
	
	public ParserRule getLookupRule() {
		return getLookupAccess().getRule();
	}

	/**
	 * Returns the cached finder for the advanced-search block.
	 */
	public AdvancedSearchElements getAdvancedSearchAccess() {
		return pAdvancedSearch;
	}
	
	public ParserRule getAdvancedSearchRule() {
		return getAdvancedSearchAccess().getRule();
	}

	/**
	 * Returns the cached finder for the opposite entry.
	 */
	public OppositeElements getOppositeAccess() {
		return pOpposite;
	}
	
	public ParserRule getOppositeRule() {
		return getOppositeAccess().getRule();
	}

	/**
	 * Returns the cached finder for the display and search field lists.
	 */
	public AssociationFieldsElements getAssociationFieldsAccess() {
		return pAssociationFields;
	}
	
	public ParserRule getAssociationFieldsRule() {
		return getAssociationFieldsAccess().getRule();
	}

	/**
	 * Returns the cached finder for lists of slot references.
	 */
	public FieldsListElements getFieldsListAccess() {
		return pFieldsList;
	}
	
	public ParserRule getFieldsListRule() {
		return getFieldsListAccess().getRule();
	}

	/**
	 * Returns the cached finder for a required-slot item.
	 */
	public SlotRequiredElements getSlotRequiredAccess() {
		return pSlotRequired;
	}
	
	public ParserRule getSlotRequiredRule() {
		return getSlotRequiredAccess().getRule();
	}

	/**
	 * Returns the cached finder for lists of required-slot items.
	 */
	public FieldsListRequiredElements getFieldsListRequiredAccess() {
		return pFieldsListRequired;
	}
	
	public ParserRule getFieldsListRequiredRule() {
		return getFieldsListRequiredAccess().getRule();
	}

	/**
	 * Returns the cached finder for the value-generator block.
	 */
	public GeneratorValueElements getGeneratorValueAccess() {
		return pGeneratorValue;
	}
	
	public ParserRule getGeneratorValueRule() {
		return getGeneratorValueAccess().getRule();
	}

	/**
	 * Returns the cached finder for the list separator.
	 */
	public LIST_SEPARATORElements getLIST_SEPARATORAccess() {
		return pLIST_SEPARATOR;
	}
	
	public ParserRule getLIST_SEPARATORRule() {
		return getLIST_SEPARATORAccess().getRule();
	}

	/**
	 * Returns the cached finder for the attribute separator.
	 */
	public ATTRIBUTE_SEPARATORElements getATTRIBUTE_SEPARATORAccess() {
		return pATTRIBUTE_SEPARATOR;
	}
	
	public ParserRule getATTRIBUTE_SEPARATORRule() {
		return getATTRIBUTE_SEPARATORAccess().getRule();
	}

	/**
	 * Returns the cached finder for dotted names.
	 */
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	//================================================================
	// ENUM RULES
	//================================================================

	public CascadeTypeElements getCascadeTypeAccess() {
		// Returns the enum finder built in the constructor; enum finders are cached just like the
		// parser-rule ones.
		return eCascadeType;
	}
	
	/**
	 * Returns an EnumRule, since the enum finder narrows getRule; the same applies to every enum
	 * getXxxRule below.
	 */
	public EnumRule getCascadeTypeRule() {
		return getCascadeTypeAccess().getRule();
	}
	
	/**
	 * Returns the cached finder for lazy and eager.
	 */
	public FetchTypeElements getFetchTypeAccess() {
		return eFetchType;
	}
	
	public EnumRule getFetchTypeRule() {
		return getFetchTypeAccess().getRule();
	}
	
	/**
	 * Returns the cached finder for the four relationship multiplicities.
	 */
	public RelationshipTypeElements getRelationshipTypeAccess() {
		return eRelationshipType;
	}
	
	public EnumRule getRelationshipTypeRule() {
		return getRelationshipTypeAccess().getRule();
	}
	
	/**
	 * Returns the cached finder for inherited, string and ordinal.
	 */
	public JPAEntityEnumTypeElements getJPAEntityEnumTypeAccess() {
		return eJPAEntityEnumType;
	}
	
	public EnumRule getJPAEntityEnumTypeRule() {
		return getJPAEntityEnumTypeAccess().getRule();
	}
	
	/**
	 * Returns the cached finder for the four security literals.
	 */
	public SecurityTypeElements getSecurityTypeAccess() {
		return eSecurityType;
	}
	
	public EnumRule getSecurityTypeRule() {
		return getSecurityTypeAccess().getRule();
	}
	
	/**
	 * Returns the cached finder for inherited, false and true.
	 */
	public INHERITED_BOOLEANElements getINHERITED_BOOLEANAccess() {
		return eINHERITED_BOOLEAN;
	}
	
	public EnumRule getINHERITED_BOOLEANRule() {
		return getINHERITED_BOOLEANAccess().getRule();
	}
	
	/**
	 * Returns the cached finder for the TRUE-first boolean.
	 */
	public BOOLEAN_2Elements getBOOLEAN_2Access() {
		return eBOOLEAN_2;
	}
	
	public EnumRule getBOOLEAN_2Rule() {
		return getBOOLEAN_2Access().getRule();
	}
	
	/**
	 * Returns the cached finder for the FALSE-first boolean.
	 */
	public BOOLEAN_3Elements getBOOLEAN_3Access() {
		return eBOOLEAN_3;
	}
	
	public EnumRule getBOOLEAN_3Rule() {
		return getBOOLEAN_3Access().getRule();
	}
	
	/**
	 * Returns the cached finder for the three association literals.
	 */
	public AssociationTypeElements getAssociationTypeAccess() {
		return eAssociationType;
	}
	
	public EnumRule getAssociationTypeRule() {
		return getAssociationTypeAccess().getRule();
	}
	
	/**
	 * Returns the cached finder for '?' and '!'.
	 */
	public OPTIONAL_REQUIREDElements getOPTIONAL_REQUIREDAccess() {
		return eOPTIONAL_REQUIRED;
	}
	
	public EnumRule getOPTIONAL_REQUIREDRule() {
		return getOPTIONAL_REQUIREDAccess().getRule();
	}
	
	/**
	 * Returns the cached finder for the six event literals.
	 */
	public CRUDEventTypeElements getCRUDEventTypeAccess() {
		return eCRUDEventType;
	}
	
	public EnumRule getCRUDEventTypeRule() {
		return getCRUDEventTypeAccess().getRule();
	}

	//================================================================
	// TERMINAL RULES
	//================================================================
	
	public TerminalRule getIDRule() {
		// ID is not among this class's finders; the shared terminals access supplies it.
		return gaTerminals.getIDRule();
	} 

	/**
	 * Supplies INT, which the precision, scale and allocationSize values read.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * Supplies STRING, which the filter value of RelationshipFeatures reads.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Comment and whitespace terminals are likewise taken from the shared terminals as they are.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * Passes ANY_OTHER through like the other terminals.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
