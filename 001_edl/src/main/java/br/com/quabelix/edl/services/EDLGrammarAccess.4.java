package br.com.quabelix.edl.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice shares one instance, so the element objects below are looked up once and then reused.
 */
@Singleton
public class EDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	// Grammar element accessors for the EntitiesFeatures rule
	public class EntitiesFeaturesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run from top to bottom, and each one reads from an element declared
		 * above it. This rule lookup must therefore come first, and no field may be moved above
		 * the group it is taken from. The qualified name must match the grammar's rule name
		 * exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(),
				"br.com.quabelix.edl.EDL.EntitiesFeatures");
		/**
		 * Every position in this class follows the grammar's element order, and each cast checks
		 * the element's type. If the grammar changes and this class is not rebuilt to match, a
		 * cast fails when the class is built, or a field silently points at the wrong element. The
		 * rule body is read from position 1 of the rule's contents.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cEntitiesFeaturesAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * These fourteen members, at positions 0 to 13, may appear in any order in the input, but
		 * each keeps a fixed position here. The numeric suffixes spell out the path from the rule.
		 * For example, _1_4_2_0 means child 1 of the body, then its member 4, then element 2, then
		 * that element's child 0.
		 */
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup) cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group) cUnorderedGroup_1.eContents().get(0);
		private final Keyword cSecurityTypeKeyword_1_0_0 = (Keyword) cGroup_1_0.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_0_1 = (RuleCall) cGroup_1_0.eContents().get(1);
		private final Assignment cSecurityTypeAssignment_1_0_2 = (Assignment) cGroup_1_0.eContents().get(2);
		/**
		 * The called rule is the assignment's single child, so it is read from position 0.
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
		private final Group cGroup_1_4 = (Group) cUnorderedGroup_1.eContents().get(4);
		private final Keyword cAuditingKeyword_1_4_0 = (Keyword) cGroup_1_4.eContents().get(0);
		/**
		 * Auditing takes a braced block instead of ATTRIBUTE_SEPARATOR. The closing brace is
		 * therefore at position 3, not 2.
		 */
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
		private final Group cGroup_1_6 = (Group) cUnorderedGroup_1.eContents().get(6);
		private final Keyword cGenerateCRUDKeyword_1_6_0 = (Keyword) cGroup_1_6.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_6_1 = (RuleCall) cGroup_1_6.eContents().get(1);
		private final Assignment cGenerateCRUDAssignment_1_6_2 = (Assignment) cGroup_1_6.eContents().get(2);
		private final RuleCall cGenerateCRUDBOOLEAN_2EnumRuleCall_1_6_2_0 = (RuleCall) cGenerateCRUDAssignment_1_6_2
				.eContents().get(0);
		private final Group cGroup_1_7 = (Group) cUnorderedGroup_1.eContents().get(7);
		private final Keyword cGenerateEventKeyword_1_7_0 = (Keyword) cGroup_1_7.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_7_1 = (RuleCall) cGroup_1_7.eContents().get(1);
		/**
		 * The bracketed list shifts the assignment to position 3 and the closing bracket to
		 * position 5.
		 */
		private final Keyword cLeftSquareBracketKeyword_1_7_2 = (Keyword) cGroup_1_7.eContents().get(2);
		private final Assignment cGenerateEventAssignment_1_7_3 = (Assignment) cGroup_1_7.eContents().get(3);
		private final RuleCall cGenerateEventCRUDEventTypeEnumRuleCall_1_7_3_0 = (RuleCall) cGenerateEventAssignment_1_7_3
				.eContents().get(0);
		/**
		 * The first event and each later event are separate assignments to the same feature. Only
		 * the later ones are preceded by LIST_SEPARATOR, so both assignments must be handled when
		 * reading generateEvent.
		 */
		private final Group cGroup_1_7_4 = (Group) cGroup_1_7.eContents().get(4);
		private final RuleCall cLIST_SEPARATORParserRuleCall_1_7_4_0 = (RuleCall) cGroup_1_7_4.eContents().get(0);
		private final Assignment cGenerateEventAssignment_1_7_4_1 = (Assignment) cGroup_1_7_4.eContents().get(1);
		private final RuleCall cGenerateEventCRUDEventTypeEnumRuleCall_1_7_4_1_0 = (RuleCall) cGenerateEventAssignment_1_7_4_1
				.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_7_5 = (Keyword) cGroup_1_7.eContents().get(5);
		private final Group cGroup_1_8 = (Group) cUnorderedGroup_1.eContents().get(8);
		private final Keyword cCommentedFieldsKeyword_1_8_0 = (Keyword) cGroup_1_8.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_8_1 = (RuleCall) cGroup_1_8.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_8_2 = (Keyword) cGroup_1_8.eContents().get(2);
		private final Assignment cCommentedFieldsAssignment_1_8_3 = (Assignment) cGroup_1_8.eContents().get(3);
		private final RuleCall cCommentedFieldsIDTerminalRuleCall_1_8_3_0 = (RuleCall) cCommentedFieldsAssignment_1_8_3
				.eContents().get(0);
		/**
		 * This follows the same layout as the event list. The first ID and each later ID are
		 * separate assignments to commentedFields.
		 */
		private final Group cGroup_1_8_4 = (Group) cGroup_1_8.eContents().get(4);
		private final RuleCall cLIST_SEPARATORParserRuleCall_1_8_4_0 = (RuleCall) cGroup_1_8_4.eContents().get(0);
		private final Assignment cCommentedFieldsAssignment_1_8_4_1 = (Assignment) cGroup_1_8_4.eContents().get(1);
		private final RuleCall cCommentedFieldsIDTerminalRuleCall_1_8_4_1_0 = (RuleCall) cCommentedFieldsAssignment_1_8_4_1
				.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_8_5 = (Keyword) cGroup_1_8.eContents().get(5);
		private final Group cGroup_1_9 = (Group) cUnorderedGroup_1.eContents().get(9);
		private final Keyword cUniqueKeyword_1_9_0 = (Keyword) cGroup_1_9.eContents().get(0);
		/**
		 * This is another braced block. The region is assigned at position 2, between the braces.
		 */
		private final Keyword cLeftCurlyBracketKeyword_1_9_1 = (Keyword) cGroup_1_9.eContents().get(1);
		private final Assignment cUniqueRegionAssignment_1_9_2 = (Assignment) cGroup_1_9.eContents().get(2);
		private final RuleCall cUniqueRegionUniqueRegionParserRuleCall_1_9_2_0 = (RuleCall) cUniqueRegionAssignment_1_9_2
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_9_3 = (Keyword) cGroup_1_9.eContents().get(3);
		private final Group cGroup_1_10 = (Group) cUnorderedGroup_1.eContents().get(10);
		private final Keyword cRelationshipsKeyword_1_10_0 = (Keyword) cGroup_1_10.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_10_1 = (Keyword) cGroup_1_10.eContents().get(1);
		private final Assignment cRelationshipsRegionAssignment_1_10_2 = (Assignment) cGroup_1_10.eContents().get(2);
		private final RuleCall cRelationshipsRegionRelationshipsRegionParserRuleCall_1_10_2_0 = (RuleCall) cRelationshipsRegionAssignment_1_10_2
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_10_3 = (Keyword) cGroup_1_10.eContents().get(3);
		/**
		 * Unlike its siblings, this member has no keyword group around it. The position holds the
		 * assignment directly, and its rule call is its only child.
		 */
		private final Assignment cLookupAssignment_1_11 = (Assignment) cUnorderedGroup_1.eContents().get(11);
		private final RuleCall cLookupLookupParserRuleCall_1_11_0 = (RuleCall) cLookupAssignment_1_11.eContents()
				.get(0);
		private final Group cGroup_1_12 = (Group) cUnorderedGroup_1.eContents().get(12);
		private final Keyword cFieldsKeyword_1_12_0 = (Keyword) cGroup_1_12.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_12_1 = (Keyword) cGroup_1_12.eContents().get(1);
		private final Assignment cFieldsRegionAssignment_1_12_2 = (Assignment) cGroup_1_12.eContents().get(2);
		private final RuleCall cFieldsRegionEntityFieldsRegionParserRuleCall_1_12_2_0 = (RuleCall) cFieldsRegionAssignment_1_12_2
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_12_3 = (Keyword) cGroup_1_12.eContents().get(3);
		/**
		 * This is also a bare assignment at the last position of the unordered group, 13.
		 */
		private final Assignment cAdvancedSearchAssignment_1_13 = (Assignment) cUnorderedGroup_1.eContents().get(13);
		private final RuleCall cAdvancedSearchAdvancedSearchParserRuleCall_1_13_0 = (RuleCall) cAdvancedSearchAssignment_1_13
				.eContents().get(0);

		/**
		 * All lookups happen in the field initializers, so the constructor has nothing more to do.
		 */
		public EntitiesFeaturesElements() {
		}

		/**
		 * This returns the rule found by name above, not a copy.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Action getEntitiesFeaturesAction_0() {
			return cEntitiesFeaturesAction_0;
		}

		public UnorderedGroup getUnorderedGroup_1() {
			return cUnorderedGroup_1;
		}

		public Group getGroup_1_0() {
			return cGroup_1_0;
		}

		public Keyword getSecurityTypeKeyword_1_0_0() {
			return cSecurityTypeKeyword_1_0_0;
		}

		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_0_1() {
			return cATTRIBUTE_SEPARATORParserRuleCall_1_0_1;
		}

		public Assignment getSecurityTypeAssignment_1_0_2() {
			return cSecurityTypeAssignment_1_0_2;
		}

		public RuleCall getSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0() {
			return cSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0;
		}

		public Group getGroup_1_1() {
			return cGroup_1_1;
		}

		public Keyword getEnumTypeKeyword_1_1_0() {
			return cEnumTypeKeyword_1_1_0;
		}

		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_1_1() {
			return cATTRIBUTE_SEPARATORParserRuleCall_1_1_1;
		}

		public Assignment getEnumTypeAssignment_1_1_2() {
			return cEnumTypeAssignment_1_1_2;
		}

		public RuleCall getEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0() {
			return cEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0;
		}

		public Group getGroup_1_2() {
			return cGroup_1_2;
		}

		public Keyword getSuperClassKeyword_1_2_0() {
			return cSuperClassKeyword_1_2_0;
		}

		public RuleCall getATTRIBUTE_SEPARATORParserRuleCall_1_2_1() {
			return cATTRIBUTE_SEPARATORParserRuleCall_1_2_1;
		}

		public Assignment getSuperClassAssignment_1_2_2() {
			return cSuperClassAssignment_1_2_2;
		}

		public RuleCall getSuperClassQualifiedNameParserRuleCall_1_2_2_0() {
			return cSuperClassQualifiedNameParserRuleCall_1_2_2_0;
		}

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

		public RuleCall getSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0() {
			return cSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0;
		}

		public Group getGroup_1_4() {
			return cGroup_1_4;
		}

		public Keyword getAuditingKeyword_1_4_0() {
			return cAuditingKeyword_1_4_0;
		}

		public Keyword getLeftCurlyBracketKeyword_1_4_1() {
			return cLeftCurlyBracketKeyword_1_4_1;
		}

		public Assignment getAuditingAssignment_1_4_2() {
			return cAuditingAssignment_1_4_2;
		}

		public RuleCall getAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0() {
			return cAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0;
		}

		public Keyword getRightCurlyBracketKeyword_1_4_3() {
			return cRightCurlyBracketKeyword_1_4_3;
		}

		public Group getGroup_1_5() {
			return cGroup_1_5;
		}
	}
}
