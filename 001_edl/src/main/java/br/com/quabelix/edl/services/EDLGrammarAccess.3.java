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
 * One instance per injector, so each rule's element finder walks the grammar tree only once and
 * every client shares the same grammar element objects.
 */
@Singleton
public class EDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	

	/**
	 * Exposes the parts of the DefaultEntitiesFeatures rule as typed fields. Each field is read
	 * from its parent by position. Adding, removing or reordering elements in that rule shifts the
	 * indexes, and the casts below then fail with ClassCastException or IndexOutOfBoundsException
	 * when this object is built.
	 */
	public class DefaultEntitiesFeaturesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the rule's fully qualified name, so renaming the rule or the grammar
		 * means changing this string. It calls the enclosing instance's getGrammar(), so the outer
		 * object must be able to supply its grammar before this finder is created.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.DefaultEntitiesFeatures");
		/**
		 * Index 1 of the rule's contents is taken as the rule body, a Group whose first child is
		 * the action and whose second is the unordered group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Java runs these initializers top to bottom, and each one reads a field declared above
		 * it. Moving a declaration above its parent leaves that parent null and throws
		 * NullPointerException on construction.
		 */
		private final Action cDefaultEntitiesFeaturesAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The six option groups may appear in any order in the input. The indexes 0 to 5 follow
		 * the order of declaration in the grammar, not the order in which a document writes them.
		 */
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cUnorderedGroup_1.eContents().get(0);
		private final Keyword cSecurityTypeKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_0_1 = (RuleCall)cGroup_1_0.eContents().get(1);
		private final Assignment cSecurityTypeAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0 = (RuleCall)cSecurityTypeAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cUnorderedGroup_1.eContents().get(1);
		private final Keyword cEnumTypeKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_1_1 = (RuleCall)cGroup_1_1.eContents().get(1);
		private final Assignment cEnumTypeAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0 = (RuleCall)cEnumTypeAssignment_1_1_2.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cUnorderedGroup_1.eContents().get(2);
		private final Keyword cSuperClassKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_2_1 = (RuleCall)cGroup_1_2.eContents().get(1);
		private final Assignment cSuperClassAssignment_1_2_2 = (Assignment)cGroup_1_2.eContents().get(2);
		private final RuleCall cSuperClassQualifiedNameParserRuleCall_1_2_2_0 = (RuleCall)cSuperClassAssignment_1_2_2.eContents().get(0);
		private final Group cGroup_1_3 = (Group)cUnorderedGroup_1.eContents().get(3);
		private final Keyword cSuperClass_i18nKeyword_1_3_0 = (Keyword)cGroup_1_3.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_3_1 = (RuleCall)cGroup_1_3.eContents().get(1);
		private final Assignment cSuperClass_i18nAssignment_1_3_2 = (Assignment)cGroup_1_3.eContents().get(2);
		private final RuleCall cSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0 = (RuleCall)cSuperClass_i18nAssignment_1_3_2.eContents().get(0);
		private final Group cGroup_1_4 = (Group)cUnorderedGroup_1.eContents().get(4);
		private final Keyword cAuditingKeyword_1_4_0 = (Keyword)cGroup_1_4.eContents().get(0);
		/**
		 * Unlike the other options, auditing takes a braced block rather than ATTRIBUTE_SEPARATOR,
		 * so this group has four children and the closing brace sits at index 3.
		 */
		private final Keyword cLeftCurlyBracketKeyword_1_4_1 = (Keyword)cGroup_1_4.eContents().get(1);
		private final Assignment cAuditingAssignment_1_4_2 = (Assignment)cGroup_1_4.eContents().get(2);
		private final RuleCall cAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0 = (RuleCall)cAuditingAssignment_1_4_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_4_3 = (Keyword)cGroup_1_4.eContents().get(3);
		private final Group cGroup_1_5 = (Group)cUnorderedGroup_1.eContents().get(5);
		private final Keyword cGenerateExtraResourcesKeyword_1_5_0 = (Keyword)cGroup_1_5.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_5_1 = (RuleCall)cGroup_1_5.eContents().get(1);
		private final Assignment cGenerateExtraResourcesAssignment_1_5_2 = (Assignment)cGroup_1_5.eContents().get(2);
		private final RuleCall cGenerateExtraResourcesINHERITED_BOOLEANEnumRuleCall_1_5_2_0 = (RuleCall)cGenerateExtraResourcesAssignment_1_5_2.eContents().get(0);
		
		/**
		 * Returns the rule found by name at construction.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The whole rule body, the action followed by the unordered group.
		 */
		public Group getGroup() { return cGroup; }

		//{DefaultEntitiesFeatures}
		public Action getDefaultEntitiesFeaturesAction_0() { return cDefaultEntitiesFeaturesAction_0; }

		/**
		 * The unordered group holding all six optional settings.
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
	 * Exposes the parts of the EntitiesAuditingFeatures rule, which is reached through the
	 * auditing block of DefaultEntitiesFeatures. The same positional layout applies: each field is
	 * cast from a fixed index, so any change to the rule's element order must be matched here.
	 */
	public class EntitiesAuditingFeaturesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.EntitiesAuditingFeatures");
		/**
		 * As in the rule above, index 1 is treated as the body Group, with the action at 0 and the
		 * unordered group at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEntitiesAuditingFeaturesAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The four column settings may be written in any order. Each one assigns an
		 * AuditingColumnFeatures value to its own feature.
		 */
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cUnorderedGroup_1.eContents().get(0);
		/**
		 * The keyword text and the feature it assigns do not share a stem, so match on the keyword
		 * when reading input and on the feature when reading the model.
		 */
		private final Keyword cCreateByKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_0_1 = (RuleCall)cGroup_1_0.eContents().get(1);
		private final Assignment cCreatedByFeaturesAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cCreatedByFeaturesAuditingColumnFeaturesParserRuleCall_1_0_2_0 = (RuleCall)cCreatedByFeaturesAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cUnorderedGroup_1.eContents().get(1);
		private final Keyword cCreatedDateKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_1_1 = (RuleCall)cGroup_1_1.eContents().get(1);
		private final Assignment cCreatedDateFeaturesAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cCreatedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_1_2_0 = (RuleCall)cCreatedDateFeaturesAssignment_1_1_2.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cUnorderedGroup_1.eContents().get(2);
		private final Keyword cLastModifiedByKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_2_1 = (RuleCall)cGroup_1_2.eContents().get(1);
		/**
		 * Keywords with the lastModified prefix assign the modifiedBy and modifiedDate features.
		 * The feature names drop that prefix.
		 */
		private final Assignment cModifiedByFeaturesAssignment_1_2_2 = (Assignment)cGroup_1_2.eContents().get(2);
		private final RuleCall cModifiedByFeaturesAuditingColumnFeaturesParserRuleCall_1_2_2_0 = (RuleCall)cModifiedByFeaturesAssignment_1_2_2.eContents().get(0);
		private final Group cGroup_1_3 = (Group)cUnorderedGroup_1.eContents().get(3);
		private final Keyword cLastModifiedDateKeyword_1_3_0 = (Keyword)cGroup_1_3.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_3_1 = (RuleCall)cGroup_1_3.eContents().get(1);
		private final Assignment cModifiedDateFeaturesAssignment_1_3_2 = (Assignment)cGroup_1_3.eContents().get(2);
		private final RuleCall cModifiedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_3_2_0 = (RuleCall)cModifiedDateFeaturesAssignment_1_3_2.eContents().get(0);
		
		/**
		 * Returns the rule found by name at construction.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The whole rule body, the action followed by the unordered group.
		 */
		public Group getGroup() { return cGroup; }

		//{EntitiesAuditingFeatures}
		public Action getEntitiesAuditingFeaturesAction_0() { return cEntitiesAuditingFeaturesAction_0; }

		/**
		 * The unordered group holding the four auditing column settings.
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

	/**
	 * Element finder for the EntitiesFeatures rule. It starts with the same action, unordered
	 * group and securityType layout as DefaultEntitiesFeatures.
	 */
	public class EntitiesFeaturesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cEntitiesFeaturesAction_0;
		private final UnorderedGroup cUnorderedGroup_1;
		private final Group cGroup_1_0;
		private final Keyword cSecurityTypeKeyword_1_0_0;
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1_0_1;
	}
}
