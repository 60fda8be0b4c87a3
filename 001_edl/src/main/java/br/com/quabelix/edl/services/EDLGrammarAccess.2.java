package br.com.quabelix.edl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so every caller using the same injector shares this
 * grammar access and the element lookups it caches.
 */
@Singleton
public class EDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Caches the BOOLEAN_3 enum rule with its literal declarations and keywords. The class is
	 * inner, not static, because the lookup needs the enclosing instance's grammar.
	 */
	public class BOOLEAN_3Elements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The qualified name must match the grammar's rule exactly. A name that matches no rule
		 * makes building this finder fail.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.BOOLEAN_3");
		/**
		 * Field initializers run in declaration order, so this must stay below rule. Index 1 is
		 * taken to be the rule's alternatives; if the rule's shape changes, the cast or the index
		 * throws as soon as the finder is built.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each index is the literal's position among the alternatives. Reordering literals in the
		 * grammar means renumbering these fields, their name suffixes and the getters together.
		 */
		private final EnumLiteralDeclaration cFALSEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * The keyword is expected to be the literal declaration's only or first child.
		 */
		private final Keyword cFALSEFalseKeyword_0_0 = (Keyword)cFALSEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cTRUEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cTRUETrueKeyword_1_0 = (Keyword)cTRUEEnumLiteralDeclaration_1.eContents().get(0);
		
		@Override
		public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getFALSEEnumLiteralDeclaration_0() { return cFALSEEnumLiteralDeclaration_0; }

		public Keyword getFALSEFalseKeyword_0_0() { return cFALSEFalseKeyword_0_0; }

		public EnumLiteralDeclaration getTRUEEnumLiteralDeclaration_1() { return cTRUEEnumLiteralDeclaration_1; }

		public Keyword getTRUETrueKeyword_1_0() { return cTRUETrueKeyword_1_0; }
	}
	public class CRUDEventTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Same scheme as BOOLEAN_3. Positions 0 to 5 follow the literal order, with NONE first and
		 * MERGE last.
		 */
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
		private final EnumLiteralDeclaration cMERGEEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cMERGEOnMergeKeyword_5_0 = (Keyword)cMERGEEnumLiteralDeclaration_5.eContents().get(0);
		
		@Override
		public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getNONEEnumLiteralDeclaration_0() { return cNONEEnumLiteralDeclaration_0; }

		public Keyword getNONENoneKeyword_0_0() { return cNONENoneKeyword_0_0; }

		public EnumLiteralDeclaration getALLEnumLiteralDeclaration_1() { return cALLEnumLiteralDeclaration_1; }

		public Keyword getALLAllKeyword_1_0() { return cALLAllKeyword_1_0; }

		public EnumLiteralDeclaration getCREATEEnumLiteralDeclaration_2() { return cCREATEEnumLiteralDeclaration_2; }

		public Keyword getCREATEOnCreateKeyword_2_0() { return cCREATEOnCreateKeyword_2_0; }

		public EnumLiteralDeclaration getDELETEEnumLiteralDeclaration_3() { return cDELETEEnumLiteralDeclaration_3; }

		public Keyword getDELETEOnDeleteKeyword_3_0() { return cDELETEOnDeleteKeyword_3_0; }

		public EnumLiteralDeclaration getUPDATEEnumLiteralDeclaration_4() { return cUPDATEEnumLiteralDeclaration_4; }

		public Keyword getUPDATEOnUpdateKeyword_4_0() { return cUPDATEOnUpdateKeyword_4_0; }

		public EnumLiteralDeclaration getMERGEEnumLiteralDeclaration_5() { return cMERGEEnumLiteralDeclaration_5; }

		public Keyword getMERGEOnMergeKeyword_5_0() { return cMERGEOnMergeKeyword_5_0; }
	}
	public class CascadeTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Same layout as CRUDEventType. NONE and ALL share positions 0 and 1, but the other four
		 * literals differ, so indices and getters are not interchangeable between the two finders.
		 */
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
		
		@Override
		public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getNONEEnumLiteralDeclaration_0() { return cNONEEnumLiteralDeclaration_0; }

		public Keyword getNONENoneKeyword_0_0() { return cNONENoneKeyword_0_0; }

		public EnumLiteralDeclaration getALLEnumLiteralDeclaration_1() { return cALLEnumLiteralDeclaration_1; }

		public Keyword getALLAllKeyword_1_0() { return cALLAllKeyword_1_0; }

		public EnumLiteralDeclaration getMERGEEnumLiteralDeclaration_2() { return cMERGEEnumLiteralDeclaration_2; }

		public Keyword getMERGEMergeKeyword_2_0() { return cMERGEMergeKeyword_2_0; }

		public EnumLiteralDeclaration getPERSISTEnumLiteralDeclaration_3() { return cPERSISTEnumLiteralDeclaration_3; }

		public Keyword getPERSISTPersistKeyword_3_0() { return cPERSISTPersistKeyword_3_0; }

		public EnumLiteralDeclaration getREFRESHEnumLiteralDeclaration_4() { return cREFRESHEnumLiteralDeclaration_4; }

		public Keyword getREFRESHRefreshKeyword_4_0() { return cREFRESHRefreshKeyword_4_0; }

		public EnumLiteralDeclaration getREMOVEEnumLiteralDeclaration_5() { return cREMOVEEnumLiteralDeclaration_5; }

		public Keyword getREMOVERemoveKeyword_5_0() { return cREMOVERemoveKeyword_5_0; }
	}
}
