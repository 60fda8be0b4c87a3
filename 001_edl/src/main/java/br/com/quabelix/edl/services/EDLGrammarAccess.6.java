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
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every element returned by the nested finders is the same object
 * across calls and can be compared by identity.
 */
@Singleton
public class EDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Each field is initialised from the one above it, so the declaration order must stay as it
	 * is. Moving a line makes a later initialiser read a field that is still null.
	 */
	public class INHERITED_BOOLEANElements extends AbstractEnumRuleElementFinder {
		/**
		 * The name must be the fully qualified rule name, grammar name included. Any other string
		 * finds no rule, and the initialisers below fail.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.INHERITED_BOOLEAN");
		/**
		 * Index 0 of a rule's contents holds its return type reference, so the rule body is at
		 * index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * These indices follow the order of the alternatives in the grammar, so reordering the
		 * literals there shifts every index below.
		 */
		private final EnumLiteralDeclaration cINHERITEDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * The keyword is the literal's only contained child, which is why it sits at index 0.
		 */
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

	public class JPAEntityEnumTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * Same shape as INHERITED_BOOLEAN: three literals, with "inherited" listed first in both
		 * rules.
		 */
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
	 * The casts assume the grammar layout exactly. Inserting a token into JoinProperties shifts
	 * every later index, and the casts then throw ClassCastException.
	 */
	public class JoinPropertiesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.JoinProperties");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the JoinProperties object before anything is assigned. Because all
		 * three keywords are required, the three attributes always appear in this fixed order.
		 */
		private final Action cJoinPropertiesAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTableNameKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cTableAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * A suffix such as _3_0 means child 0 of group child 3; the assignment wraps the ID call.
		 */
		private final RuleCall cTableIDTerminalRuleCall_3_0 = (RuleCall)cTableAssignment_3.eContents().get(0);
		private final Keyword cColumnNameKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Assignment cColumnNameAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cColumnNameIDTerminalRuleCall_6_0 = (RuleCall)cColumnNameAssignment_6.eContents().get(0);
		private final Keyword cInverseColumnNameKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final Assignment cInverseColumnNameAssignment_9 = (Assignment)cGroup.eContents().get(9);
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

	public class LIST_SEPARATORElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.LIST_SEPARATOR");
		/**
		 * The body is a single keyword with no surrounding group, so the keyword itself is at
		 * index 1.
		 */
		private final Keyword cCommaKeyword = (Keyword)rule.eContents().get(1);
		
		//LIST_SEPARATOR:
		//	',';
		@Override public ParserRule getRule() { return rule; }

		//','
		public Keyword getCommaKeyword() { return cCommaKeyword; }
	}

	/**
	 * The braces are required, so a lookup with no LookupAssociationFields inside does not match
	 * this rule.
	 */
	public class LookupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.Lookup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLookupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLookupAssignment_2 = (Assignment)cGroup.eContents().get(2);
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
	 * Literal order fixes the indices: "?" (OPTIONAL) is at 0 and "!" (REQUIRED) is at 1.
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
	 * The slot is stored as a reference to a Slot, not as text; the parsed ID is only the name
	 * that gets resolved.
	 */
	public class OppositeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.Opposite");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOppositeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cATTRIBUTE_SEPARATORParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cSlotAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The cross reference's child 0 is the [Slot] type reference. Child 1 is the terminal used
		 * to read the name, which is why index 1 is taken below.
		 */
		private final CrossReference cSlotSlotCrossReference_2_0 = (CrossReference)cSlotAssignment_2.eContents().get(0);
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
	 * "a.b.c" matches ID followed by ('.' ID) twice. A single "a" matches with the group repeated
	 * zero times.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The "*" cardinality belongs to this nested group itself, so it appears as one child of
		 * the outer group however often it repeats.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Both ID calls are separate grammar elements even though they call the same terminal.
		 * Code distinguishing the first name segment from later ones must compare against the
		 * matching getter.
		 */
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
}
