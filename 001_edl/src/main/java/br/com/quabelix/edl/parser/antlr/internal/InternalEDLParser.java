/*
 * Parses EDL source text into an EMF model. Each rule method takes tokens from the ANTLR token
 * stream, adds leaf and composite nodes to Xtext's node model through the grammar access, and
 * creates or fills one EObject. Parsing of a document starts at entryRuleSetupUnit and descends
 * through the default-entities block and the service blocks into entity, feature, relationship,
 * field and key rules, ending in the small keyword, separator and enum rules near the bottom.
 * Around each sub-rule call, pushFollow and state._fsp-- keep ANTLR's follow-set stack balanced
 * for error recovery. Blocks whose settings may come in any order share the unordered-group
 * helper, which remembers which entries of each group are already taken, and dfa9 and dfa14
 * consult it when they predict. On a RecognitionException a rule resynchronises, keeps the skipped
 * text in the node model and returns the object it has built so far.
 */
package br.com.quabelix.edl.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import br.com.quabelix.edl.services.EDLGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

/**
 * Extends Xtext's AbstractInternalAntlrParser, which supplies the helpers used throughout:
 * node-model building (newCompositeNode, newLeafNode, afterParserOrEnumRuleCall), model building
 * (createModelElement, set, add and their WithLastConsumed forms), recovery support and the
 * unordered-group helper. Warnings are suppressed for the whole class.
 */
@SuppressWarnings("all")
public class InternalEDLParser extends AbstractInternalAntlrParser {
    /**
     * Display names indexed by token type: index 11 is 'domain', 12 'entities', 13 '{', 14 '}', 64
     * ',' and 65 ':'. A call such as match(input,13,...) therefore expects '{'. The first four
     * entries are ANTLR's reserved types and indexes 4 to 10 are the lexer's terminal rules.
     * getTokenNames hands this array to ANTLR so that error messages can show names instead of
     * numbers.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_STRING", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'domain'", "'entities'", "'{'", "'}'", "'securityType'", "'enumType'", "'superClass'", "'superClass_i18n'", "'auditing'", "'generateExtraResources'", "'generateCRUD'", "'generateEvent'", "'['", "']'", "'commentedFields'", "'unique'", "'relationships'", "'fields'", "'createBy'", "'createdDate'", "'lastModifiedBy'", "'lastModifiedDate'", "'attributeName'", "'columnName'", "'service'", "'('", "')'", "'type'", "'fetchType'", "'cascadeType'", "'join'", "'owner'", "'filterDependent'", "'filter'", "'entity'", "'tableName'", "'hidden'", "'precision'", "'scale'", "'columns'", "'inverseColumnName'", "'lookup'", "'advancedSearch'", "'opposite'", "'displayFields'", "'searchFields'", "'*'", "'generateValue'", "'strategy'", "'sequence'", "'sequenceName'", "'createSequence'", "'allocationSize'", "','", "':'", "'.'", "'none'", "'all'", "'merge'", "'persist'", "'refresh'", "'remove'", "'lazy'", "'eager'", "'oneToOne'", "'oneToMany'", "'manyToOne'", "'manyToMany'", "'inherited'", "'string'", "'ordinal'", "'secure'", "'anonymous'", "'false'", "'true'", "'aggregation'", "'composition'", "'?'", "'!'", "'onCreate'", "'onDelete'", "'onUpdate'", "'onMerge'"
    };
    /**
     * Token type of each quoted keyword, equal to its index in tokenNames; for example T__50 is
     * 'columns' and T__58 is 'generateValue'. The rule bodies below compare against the bare
     * numbers rather than these constants, so a renumbered keyword must agree in both places.
     */
    public static final int T__50=50;
    public static final int T__59=59;
    public static final int T__55=55;
    public static final int T__56=56;
    public static final int T__57=57;
    public static final int T__58=58;
    public static final int T__51=51;
    public static final int T__52=52;
    public static final int T__53=53;
    public static final int T__54=54;
    public static final int T__60=60;
    public static final int T__61=61;
    /**
     * Token types of the lexer's terminal rules. RULE_ID, RULE_STRING and RULE_INT are the only
     * terminals the rule bodies match; the comment, whitespace and catch-all types are not matched
     * by any rule in this parser.
     */
    public static final int RULE_ID=4;
    public static final int RULE_INT=6;
    public static final int T__66=66;
    public static final int RULE_ML_COMMENT=7;
    public static final int T__67=67;
    public static final int T__68=68;
    public static final int T__69=69;
    public static final int T__62=62;
    public static final int T__63=63;
    public static final int T__64=64;
    public static final int T__65=65;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int T__48=48;
    public static final int T__49=49;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int T__42=42;
    public static final int T__43=43;
    public static final int T__91=91;
    public static final int T__92=92;
    public static final int T__93=93;
    public static final int T__90=90;
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__11=11;
    public static final int T__12=12;
    public static final int T__13=13;
    public static final int T__14=14;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;
    public static final int T__70=70;
    public static final int T__71=71;
    public static final int T__72=72;
    public static final int RULE_STRING=5;
    public static final int RULE_SL_COMMENT=8;
    public static final int T__77=77;
    public static final int T__78=78;
    public static final int T__79=79;
    public static final int T__73=73;
    /**
     * ANTLR's end-of-input type. Each entry rule matches it after its rule returns, so any tokens
     * left over make that entry rule fail.
     */
    public static final int EOF=-1;
    public static final int T__74=74;
    public static final int T__75=75;
    public static final int T__76=76;
    public static final int T__80=80;
    public static final int T__81=81;
    public static final int T__82=82;
    public static final int T__83=83;
    public static final int RULE_WS=9;
    public static final int RULE_ANY_OTHER=10;
    public static final int T__88=88;
    public static final int T__89=89;
    public static final int T__84=84;
    public static final int T__85=85;
    public static final int T__86=86;
    public static final int T__87=87;


        /**
         * Starts with a fresh RecognizerSharedState, so this parser shares no follow-set stack,
         * error count or other recognizer state with another parser.
         */
        public InternalEDLParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        /**
         * Hands the shared state to ANTLR's base recognizer. grammarAccess stays null on this
         * path, and every rule method dereferences it, so this constructor alone is not enough to
         * run a rule.
         */
        public InternalEDLParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    /**
     * Lets ANTLR turn token type numbers into the names in tokenNames when it builds error
     * messages.
     */
    public String[] getTokenNames() { return InternalEDLParser.tokenNames; }
    /**
     * Name of the grammar that ANTLR reports as the source of this recognizer.
     */
    public String getGrammarFileName() { return "InternalEDL.g"; }



     	/**
     	 * Source of every grammar element the rules attach to nodes and use to create model
     	 * objects. It is set only by the three-argument constructor, and all rule methods read it.
     	 */
     	private EDLGrammarAccess grammarAccess;

        /**
         * Constructor for real parsing: it delegates to the one-argument constructor, then stores
         * grammarAccess and registers the grammar's rules with the base parser. The order matters,
         * because registerRules is given the grammar obtained from grammarAccess.
         */
        public InternalEDLParser(TokenStream input, EDLGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        /**
         * Names the rule the base parser starts from when no other entry rule is requested; with
         * the "entryRule" prefix it leads to entryRuleSetupUnit.
         */
        @Override
        protected String getFirstRuleName() {
        	return "SetupUnit";
       	}

       	/**
       	 * Gives the base class the grammar access its helpers need.
       	 */
       	@Override
       	protected EDLGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}
    /**
     * Entry point for a whole document. It opens the root composite node, parses one SetupUnit and
     * then requires end of input, so tokens after the last service block are a syntax error. A
     * RecognitionException from the EOF match is caught here, so the caller still receives the
     * SetupUnit built so far.
     */
    public final EObject entryRuleSetupUnit() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSetupUnit = null;


        try {
            {
             // The composite node for the rule is opened before the call, so the nodes the rule
             // creates hang below it.
             newCompositeNode(grammarAccess.getSetupUnitRule()); 
            // Every sub-rule call in this parser follows the same triple: push a follow set, call,
            // then decrement state._fsp. Dropping the decrement would leave a stale follow set on
            // ANTLR's stack and skew later recovery.
            pushFollow(FOLLOW_1);
            iv_ruleSetupUnit=ruleSetupUnit();

            state._fsp--;

             // The result is taken before the EOF check, so a failing EOF match still returns the
             // parsed object and does not discard it.
             current =iv_ruleSetupUnit; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                // recover consumes tokens until it reaches one that the follow sets on the stack
                // allow; appendSkippedTokens then stores the consumed tokens in the node model, so
                // the node model still covers the whole source text.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses 'domain' ID, then at most one 'entities' block, then any number of 'service' blocks,
     * in that order. For example, "domain Shop entities { ... } service Orders { ... } service
     * Billing { ... }" yields one setupEntitiesDefault and a setupServices list of two in source
     * order.
     */
    public final EObject ruleSetupUnit() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        EObject lv_setupEntitiesDefault_2_0 = null;

        EObject lv_setupServices_3_0 = null;



        	enterRule();

        try {
            {
            {
            // Token 11 is 'domain'. match consumes it or, on a mismatch, starts ANTLR's
            // single-token recovery using the follow set given.
            otherlv_0=(Token)match(input,11,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getSetupUnitAccess().getDomainKeyword_0());
            {
            {

            					// The object is created before the ID is matched because the ID is
            					// a cross-reference. Only a leaf node is recorded for it, and
            					// Xtext's linking later resolves the name from that node, so it
            					// needs an owner that already exists.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getSetupUnitRule());
            					}
            				
            // No value is assigned from this token; the leaf node alone carries the reference
            // text.
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_4); 

            					newLeafNode(otherlv_1, grammarAccess.getSetupUnitAccess().getDomainUnitCrossReference_1_0());
            				

            }


            }
            // One token of lookahead decides the optional block: alt1 becomes 1 only when the next
            // token is 12 ('entities'). Any other token, such as 'service' or end of input, skips
            // straight to the service loop.
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0==12) ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    {
                    {

                    					// newCompositeNode opens a child node for the call, and
                    					// afterParserOrEnumRuleCall below closes it again, so the
                    					// following leaves attach to this rule's node.
                    					newCompositeNode(grammarAccess.getSetupUnitAccess().getSetupEntitiesDefaultSetupEntitiesDefaultParserRuleCall_2_0());
                    				
                    pushFollow(FOLLOW_5);
                    lv_setupEntitiesDefault_2_0=ruleSetupEntitiesDefault();

                    state._fsp--;


                    					// After a sub-rule call the child's composite node is the
                    					// current one, which is why createModelElementForParent is
                    					// used here. set stores the single setupEntitiesDefault
                    					// value.
                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getSetupUnitRule());
                    					}
                    					set(
                    						current,
                    						"setupEntitiesDefault",
                    						lv_setupEntitiesDefault_2_0,
                    						"br.com.quabelix.edl.EDL.SetupEntitiesDefault");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }
            // Repeats while the next token is 35 ('service'). Each pass appends one SetupService
            // with add, so the list keeps source order. Any other token, including a second
            // 'entities', ends the loop and leaves that token for the EOF check in the entry rule
            // to reject.
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( (LA2_0==35) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getSetupUnitAccess().getSetupServicesSetupServiceParserRuleCall_3_0());
            	    				
            	    pushFollow(FOLLOW_5);
            	    // The follow set pushed here covers another service block or end of input, the
            	    // only tokens allowed after a service block.
            	    lv_setupServices_3_0=ruleSetupService();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getSetupUnitRule());
            	    					}
            	    					// add appends instead of replacing, so each service block
            	    					// gets its own element in setupServices.
            	    					add(
            	    						current,
            	    						"setupServices",
            	    						lv_setupServices_3_0,
            	    						"br.com.quabelix.edl.EDL.SetupService");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing only an 'entities { ... }' block followed by end of input, for
     * example when Xtext re-parses just this part.
     */
    public final EObject entryRuleSetupEntitiesDefault() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSetupEntitiesDefault = null;


        try {
            {
             // Opens the rule's composite node, calls the rule and then demands EOF, as the other
             // entry rules do; the result is kept even if the EOF match fails.
             newCompositeNode(grammarAccess.getSetupEntitiesDefaultRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSetupEntitiesDefault=ruleSetupEntitiesDefault();

            state._fsp--;

             current =iv_ruleSetupEntitiesDefault; 
            // Everything after the closing '}' must be end of input; a following 'service' block
            // would be a mismatch here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                // Resynchronises and keeps the skipped tokens in the node model, then returns the
                // object parsed before the error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses 'entities' '{' DefaultEntitiesFeatures '}' with no optional parts, so each of the
     * three tokens must be present or match reports an error. The features object is stored as
     * entitiesDefaultFeatures.
     */
    public final EObject ruleSetupEntitiesDefault() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_entitiesDefaultFeatures_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Token 12 is 'entities'; ruleSetupUnit only calls this rule after it has seen that
            // token, so the match succeeds on that path.
            otherlv_0=(Token)match(input,12,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getSetupEntitiesDefaultAccess().getEntitiesKeyword_0());
            		
            // Token 13 is '{'; the settings inside are parsed by ruleDefaultEntitiesFeatures,
            // which may also match nothing.
            otherlv_1=(Token)match(input,13,FOLLOW_7); 

            			newLeafNode(otherlv_1, grammarAccess.getSetupEntitiesDefaultAccess().getLeftCurlyBracketKeyword_1());
            {
            {

            					newCompositeNode(grammarAccess.getSetupEntitiesDefaultAccess().getEntitiesDefaultFeaturesDefaultEntitiesFeaturesParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_8);
            // The features rule stops at the first token it cannot take, including a setting it
            // has already seen, and hands that token back to this rule.
            lv_entitiesDefaultFeatures_2_0=ruleDefaultEntitiesFeatures();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSetupEntitiesDefaultRule());
            					}
            					set(
            						current,
            						"entitiesDefaultFeatures",
            						lv_entitiesDefaultFeatures_2_0,
            						"br.com.quabelix.edl.EDL.DefaultEntitiesFeatures");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // Token 14 is '}'. A repeated or unknown setting that ended the features loop is
            // reported here, as a mismatch at that token.
            otherlv_3=(Token)match(input,14,FOLLOW_2); 

            			newLeafNode(otherlv_3, grammarAccess.getSetupEntitiesDefaultAccess().getRightCurlyBracketKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing the default feature settings alone, with end of input required right
     * after them.
     */
    public final EObject entryRuleDefaultEntitiesFeatures() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDefaultEntitiesFeatures = null;


        try {
            {
             // Same pattern as the other entry rules: open the rule node, parse, keep the result,
             // then require EOF.
             newCompositeNode(grammarAccess.getDefaultEntitiesFeaturesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDefaultEntitiesFeatures=ruleDefaultEntitiesFeatures();

            state._fsp--;

             current =iv_ruleDefaultEntitiesFeatures; 
            // Because the rule can match nothing, empty input passes here and yields an empty
            // DefaultEntitiesFeatures object.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses up to six settings in any order: securityType, enumType, superClass, superClass_i18n,
     * auditing and generateExtraResources, each at most once. The block may be empty, and the
     * action at the start creates the object even then, so the caller always receives a
     * DefaultEntitiesFeatures.
     */
    public final EObject ruleDefaultEntitiesFeatures() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        Token otherlv_5=null;
        Token otherlv_8=null;
        Token otherlv_11=null;
        Token otherlv_14=null;
        Token otherlv_15=null;
        Token otherlv_17=null;
        Token otherlv_18=null;
        Enumerator lv_securityType_4_0 = null;

        Enumerator lv_enumType_7_0 = null;

        AntlrDatatypeRuleToken lv_superClass_10_0 = null;

        AntlrDatatypeRuleToken lv_superClass_i18n_13_0 = null;

        EObject lv_auditing_16_0 = null;

        Enumerator lv_generateExtraResources_20_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				// forceCreateModelElement creates the object at once for the grammar
            				// action instead of waiting for the first assignment; without it an
            				// empty block would leave current null.
            				current = forceCreateModelElement(
            					grammarAccess.getDefaultEntitiesFeaturesAccess().getDefaultEntitiesFeaturesAction_0(),
            					current);
            			

            }
            {
            {
             
            				  // enter starts tracking which of the group's six entries have been
            				  // chosen. leave after the loop closes that tracking, so each enter
            				  // is paired with a leave even when the loop exits on its first pass.
            				  getUnorderedGroupHelper().enter(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1());
            {
            loop3:
            do {
                // alt3 starts at 7, the exit value, and a keyword sets 1 to 6 only while its entry
                // can still be selected. Example: after "securityType: secure", a second
                // 'securityType' fails canSelect for index 0, alt3 stays 7, the loop ends, and the
                // caller meets the duplicate where it expects '}'.
                int alt3=7;
                int LA3_0 = input.LA(1);

                // Tokens 15 to 20 are the six setting keywords in entry order, so token 15 maps to
                // entry 0, token 16 to entry 1, and so on.
                if ( LA3_0 == 15 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                    alt3=1;
                }
                else if ( LA3_0 == 16 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                    alt3=2;
                }
                else if ( LA3_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                    alt3=3;
                }
                else if ( LA3_0 == 18 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                    alt3=4;
                }
                else if ( LA3_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {
                    alt3=5;
                }
                else if ( LA3_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {
                    alt3=6;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    {
            	    // Repeats the prediction's condition inside the branch; a false result raises
            	    // FailedPredicateException instead of parsing the setting.
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleDefaultEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0)");
            	    }
            	    {

            	    						// select marks entry 0 as taken, which is what makes
            	    						// later canSelect calls for it return false.
            	    						// returnFromSelection after the value is parsed hands
            	    						// control back to the group so the loop can pick the
            	    						// next entry.
            	    						getUnorderedGroupHelper().select(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDefaultEntitiesFeatures", "true");
            	    }
            	    {
            	    // Each setting is its keyword, then ':' through ruleATTRIBUTE_SEPARATOR, then
            	    // the value. For example "securityType: anonymous" stores the ANONYMOUS
            	    // literal in securityType.
            	    otherlv_2=(Token)match(input,15,FOLLOW_9); 

            	    									newLeafNode(otherlv_2, grammarAccess.getDefaultEntitiesFeaturesAccess().getSecurityTypeKeyword_1_0_0());
            	    								

            	    									newCompositeNode(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_0_1());
            	    								
            	    pushFollow(FOLLOW_10);
            	    // The separator's return value is not kept; the call exists so that ':' is
            	    // required and appears in the node model.
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getDefaultEntitiesFeaturesAccess().getSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    // ruleSecurityType throws NoViableAltException on any word other than
            	    // inherited, none, secure or anonymous, and its own catch then recovers, so
            	    // securityType may be set to null after a bad value.
            	    lv_securityType_4_0=ruleSecurityType();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDefaultEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"securityType",
            	    												lv_securityType_4_0,
            	    												"br.com.quabelix.edl.EDL.SecurityType");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						// Runs only after the whole setting parsed; an
            	    						// exception inside the setting jumps past it to the
            	    						// rule's catch.
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleDefaultEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDefaultEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 16 is 'enumType'. The value goes through ruleJPAEntityEnumType, which
            	    // accepts inherited, string or ordinal, so "enumType: ordinal" sets enumType
            	    // to the ORDINAL literal.
            	    otherlv_5=(Token)match(input,16,FOLLOW_9); 

            	    									newLeafNode(otherlv_5, grammarAccess.getDefaultEntitiesFeaturesAccess().getEnumTypeKeyword_1_1_0());
            	    								

            	    									newCompositeNode(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1_1());
            	    								
            	    pushFollow(FOLLOW_12);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getDefaultEntitiesFeaturesAccess().getEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    // An Enumerator is stored directly, with no value converter, since the enum
            	    // rule already returns the literal instance.
            	    lv_enumType_7_0=ruleJPAEntityEnumType();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDefaultEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"enumType",
            	    												lv_enumType_7_0,
            	    												"br.com.quabelix.edl.EDL.JPAEntityEnumType");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleDefaultEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDefaultEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 17 is 'superClass'. Its value is a dotted name that ruleQualifiedName
            	    // merges into one token, and set stores the converted text, so "superClass:
            	    // a.b.Base" gives superClass the value a.b.Base.
            	    otherlv_8=(Token)match(input,17,FOLLOW_9); 

            	    									newLeafNode(otherlv_8, grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClassKeyword_1_2_0());
            	    								

            	    									newCompositeNode(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_2_1());
            	    								
            	    pushFollow(FOLLOW_3);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClassQualifiedNameParserRuleCall_1_2_2_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    // The datatype token holds the merged text of every ID and '.' consumed; set
            	    // passes it through the value converter for QualifiedName.
            	    lv_superClass_10_0=ruleQualifiedName();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDefaultEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"superClass",
            	    												lv_superClass_10_0,
            	    												"br.com.quabelix.edl.EDL.QualifiedName");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleDefaultEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDefaultEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 18 is 'superClass_i18n'. It has the same shape as superClass but fills
            	    // its own feature and its own group entry, so both settings may appear once
            	    // each.
            	    otherlv_11=(Token)match(input,18,FOLLOW_9); 

            	    									newLeafNode(otherlv_11, grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClass_i18nKeyword_1_3_0());
            	    								

            	    									newCompositeNode(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_3_1());
            	    								
            	    pushFollow(FOLLOW_3);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    // Also parsed as a dotted name; a trailing '.' with no ID after it makes the
            	    // nested match fail.
            	    lv_superClass_i18n_13_0=ruleQualifiedName();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDefaultEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"superClass_i18n",
            	    												lv_superClass_i18n_13_0,
            	    												"br.com.quabelix.edl.EDL.QualifiedName");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 5 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {
            	        throw new FailedPredicateException(input, "ruleDefaultEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDefaultEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 19 is 'auditing'. This setting uses braces instead of ':'. The nested
            	    // EntitiesAuditingFeatures object is set as auditing, and the closing '}' is
            	    // matched here, not inside the nested rule.
            	    otherlv_14=(Token)match(input,19,FOLLOW_6); 

            	    									newLeafNode(otherlv_14, grammarAccess.getDefaultEntitiesFeaturesAccess().getAuditingKeyword_1_4_0());
            	    								
            	    otherlv_15=(Token)match(input,13,FOLLOW_13); 

            	    									newLeafNode(otherlv_15, grammarAccess.getDefaultEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_4_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getDefaultEntitiesFeaturesAccess().getAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0());
            	    										
            	    pushFollow(FOLLOW_8);
            	    // The nested rule may match nothing, so "auditing {}" is accepted and stores
            	    // an empty auditing object.
            	    lv_auditing_16_0=ruleEntitiesAuditingFeatures();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDefaultEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"auditing",
            	    												lv_auditing_16_0,
            	    												"br.com.quabelix.edl.EDL.EntitiesAuditingFeatures");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    // The '}' of the auditing block must come right after the nested settings; a
            	    // repeated audit keyword inside the block is reported here.
            	    otherlv_17=(Token)match(input,14,FOLLOW_11); 

            	    									newLeafNode(otherlv_17, grammarAccess.getDefaultEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_4_3());
            	    								

            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 6 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {
            	        throw new FailedPredicateException(input, "ruleDefaultEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDefaultEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 20 is 'generateExtraResources'. It takes inherited, false or true
            	    // through ruleINHERITED_BOOLEAN; "generateExtraResources: inherited" stores
            	    // the INHERITED literal, not a boolean.
            	    otherlv_18=(Token)match(input,20,FOLLOW_9); 

            	    									newLeafNode(otherlv_18, grammarAccess.getDefaultEntitiesFeaturesAccess().getGenerateExtraResourcesKeyword_1_5_0());
            	    								

            	    									newCompositeNode(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_5_1());
            	    								
            	    pushFollow(FOLLOW_14);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getDefaultEntitiesFeaturesAccess().getGenerateExtraResourcesINHERITED_BOOLEANEnumRuleCall_1_5_2_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    // The returned Enumerator is set as is; a bad word leaves the value null after
            	    // the enum rule's recovery.
            	    lv_generateExtraResources_20_0=ruleINHERITED_BOOLEAN();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDefaultEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"generateExtraResources",
            	    												lv_generateExtraResources_20_0,
            	    												"br.com.quabelix.edl.EDL.INHERITED_BOOLEAN");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);


            }


            }

             
            				  // Closes the group opened before the loop and runs once, whichever
            				  // token ended the loop.
            				  getUnorderedGroupHelper().leave(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1());
            				

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing the per-entity settings alone; the features rule may match nothing,
     * so empty input is accepted here.
     */
    public final EObject entryRuleEntitiesFeatures() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEntitiesFeatures = null;


        try {
            {
             // Opens the rule's composite node before the call, as the other entry rules do.
             newCompositeNode(grammarAccess.getEntitiesFeaturesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEntitiesFeatures=ruleEntitiesFeatures();

            state._fsp--;

             current =iv_ruleEntitiesFeatures; 
            // Requires end of input right after the settings; a second copy of a setting, which
            // ends the features loop, is reported at this match.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses the per-entity settings: the six of DefaultEntitiesFeatures plus generateCRUD,
     * generateEvent, commentedFields, unique, relationships, lookup, fields and advancedSearch,
     * fourteen entries in any order, each at most once. The rule can match nothing, which
     * ruleSetupEntity uses when it sends a closing '}' to this rule.
     */
    public final EObject ruleEntitiesFeatures() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        Token otherlv_5=null;
        Token otherlv_8=null;
        Token otherlv_11=null;
        Token otherlv_14=null;
        Token otherlv_15=null;
        Token otherlv_17=null;
        Token otherlv_18=null;
        Token otherlv_21=null;
        Token otherlv_24=null;
        Token otherlv_26=null;
        Token otherlv_30=null;
        Token otherlv_31=null;
        Token otherlv_33=null;
        Token lv_commentedFields_34_0=null;
        Token lv_commentedFields_36_0=null;
        Token otherlv_37=null;
        Token otherlv_38=null;
        Token otherlv_39=null;
        Token otherlv_41=null;
        Token otherlv_42=null;
        Token otherlv_43=null;
        Token otherlv_45=null;
        Token otherlv_47=null;
        Token otherlv_48=null;
        Token otherlv_50=null;
        Enumerator lv_securityType_4_0 = null;

        Enumerator lv_enumType_7_0 = null;

        AntlrDatatypeRuleToken lv_superClass_10_0 = null;

        AntlrDatatypeRuleToken lv_superClass_i18n_13_0 = null;

        EObject lv_auditing_16_0 = null;

        Enumerator lv_generateExtraResources_20_0 = null;

        Enumerator lv_generateCRUD_23_0 = null;

        Enumerator lv_generateEvent_27_0 = null;

        Enumerator lv_generateEvent_29_0 = null;

        EObject lv_uniqueRegion_40_0 = null;

        EObject lv_relationshipsRegion_44_0 = null;

        EObject lv_lookup_46_0 = null;

        EObject lv_fieldsRegion_49_0 = null;

        EObject lv_advancedSearch_51_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				// As in the default block, the action creates the object before any
            				// setting is seen, so an empty run still returns an EntitiesFeatures.
            				current = forceCreateModelElement(
            					grammarAccess.getEntitiesFeaturesAccess().getEntitiesFeaturesAction_0(),
            					current);
            			

            }
            {
            {
             
            				  // Enters the group for this rule's fourteen entries; ruleSetupEntity
            				  // tracks its own separate group around this call.
            				  getUnorderedGroupHelper().enter(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            {
            loop9:
            do {
                int alt9=15;
                // The loop decision goes through dfa9 instead of a plain if-chain. predict returns
                // 1 to 14 for a keyword whose entry is still free; any other value falls into
                // default and ends the loop, so a repeated keyword ends the settings instead of
                // failing inside them.
                alt9 = dfa9.predict(input);
                switch (alt9) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    // The securityType, enumType, superClass, superClass_i18n, auditing and
            	    // generateExtraResources branches mirror ruleDefaultEntitiesFeatures, but the
            	    // values land on this EntitiesFeatures object and use this rule's group
            	    // indexes 0 to 5.
            	    otherlv_2=(Token)match(input,15,FOLLOW_9); 

            	    									newLeafNode(otherlv_2, grammarAccess.getEntitiesFeaturesAccess().getSecurityTypeKeyword_1_0_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_0_1());
            	    								
            	    pushFollow(FOLLOW_10);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0());
            	    										
            	    pushFollow(FOLLOW_15);
            	    // The follow set for the value call is the one used across this rule's
            	    // branches; the tokens it holds only matter if recovery is needed.
            	    lv_securityType_4_0=ruleSecurityType();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"securityType",
            	    												lv_securityType_4_0,
            	    												"br.com.quabelix.edl.EDL.SecurityType");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 16, enumType: same inherited, string or ordinal choice as in the
            	    // default block.
            	    otherlv_5=(Token)match(input,16,FOLLOW_9); 

            	    									newLeafNode(otherlv_5, grammarAccess.getEntitiesFeaturesAccess().getEnumTypeKeyword_1_1_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1_1());
            	    								
            	    pushFollow(FOLLOW_12);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0());
            	    										
            	    pushFollow(FOLLOW_15);
            	    lv_enumType_7_0=ruleJPAEntityEnumType();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"enumType",
            	    												lv_enumType_7_0,
            	    												"br.com.quabelix.edl.EDL.JPAEntityEnumType");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 17, superClass: the merged dotted name is set as text, as in the
            	    // default block.
            	    otherlv_8=(Token)match(input,17,FOLLOW_9); 

            	    									newLeafNode(otherlv_8, grammarAccess.getEntitiesFeaturesAccess().getSuperClassKeyword_1_2_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_2_1());
            	    								
            	    pushFollow(FOLLOW_3);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getSuperClassQualifiedNameParserRuleCall_1_2_2_0());
            	    										
            	    pushFollow(FOLLOW_15);
            	    lv_superClass_10_0=ruleQualifiedName();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"superClass",
            	    												lv_superClass_10_0,
            	    												"br.com.quabelix.edl.EDL.QualifiedName");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 18, superClass_i18n: a separate entry from superClass, so both may
            	    // appear once.
            	    otherlv_11=(Token)match(input,18,FOLLOW_9); 

            	    									newLeafNode(otherlv_11, grammarAccess.getEntitiesFeaturesAccess().getSuperClass_i18nKeyword_1_3_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_3_1());
            	    								
            	    pushFollow(FOLLOW_3);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0());
            	    										
            	    pushFollow(FOLLOW_15);
            	    lv_superClass_i18n_13_0=ruleQualifiedName();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"superClass_i18n",
            	    												lv_superClass_i18n_13_0,
            	    												"br.com.quabelix.edl.EDL.QualifiedName");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 5 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 19, auditing: braces around an EntitiesAuditingFeatures body; the '}'
            	    // is matched in this branch.
            	    otherlv_14=(Token)match(input,19,FOLLOW_6); 

            	    									newLeafNode(otherlv_14, grammarAccess.getEntitiesFeaturesAccess().getAuditingKeyword_1_4_0());
            	    								
            	    otherlv_15=(Token)match(input,13,FOLLOW_13); 

            	    									newLeafNode(otherlv_15, grammarAccess.getEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_4_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0());
            	    										
            	    pushFollow(FOLLOW_8);
            	    lv_auditing_16_0=ruleEntitiesAuditingFeatures();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"auditing",
            	    												lv_auditing_16_0,
            	    												"br.com.quabelix.edl.EDL.EntitiesAuditingFeatures");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_17=(Token)match(input,14,FOLLOW_15); 

            	    									newLeafNode(otherlv_17, grammarAccess.getEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_4_3());
            	    								

            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 6 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 20, generateExtraResources: takes inherited, false or true.
            	    otherlv_18=(Token)match(input,20,FOLLOW_9); 

            	    									newLeafNode(otherlv_18, grammarAccess.getEntitiesFeaturesAccess().getGenerateExtraResourcesKeyword_1_5_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_5_1());
            	    								
            	    pushFollow(FOLLOW_14);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getGenerateExtraResourcesINHERITED_BOOLEANEnumRuleCall_1_5_2_0());
            	    										
            	    pushFollow(FOLLOW_15);
            	    lv_generateExtraResources_20_0=ruleINHERITED_BOOLEAN();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"generateExtraResources",
            	    												lv_generateExtraResources_20_0,
            	    												"br.com.quabelix.edl.EDL.INHERITED_BOOLEAN");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 7 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 21 is 'generateCRUD'. It takes only true or false through
            	    // ruleBOOLEAN_2, with no inherited option, unlike generateExtraResources.
            	    otherlv_21=(Token)match(input,21,FOLLOW_9); 

            	    									newLeafNode(otherlv_21, grammarAccess.getEntitiesFeaturesAccess().getGenerateCRUDKeyword_1_6_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_6_1());
            	    								
            	    pushFollow(FOLLOW_16);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getGenerateCRUDBOOLEAN_2EnumRuleCall_1_6_2_0());
            	    										
            	    pushFollow(FOLLOW_15);
            	    // ruleBOOLEAN_2 throws NoViableAltException on anything but 'true' or 'false',
            	    // which its own catch turns into recovery.
            	    lv_generateCRUD_23_0=ruleBOOLEAN_2();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"generateCRUD",
            	    												lv_generateCRUD_23_0,
            	    												"br.com.quabelix.edl.EDL.BOOLEAN_2");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 8 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 22 is 'generateEvent', a bracketed list of event kinds. The first loop
            	    // needs at least one kind and keeps taking kinds written without separators;
            	    // the second loop takes further kinds, each with an optional ','. Example:
            	    // "[onCreate onDelete, onUpdate]" adds onCreate and onDelete in loop4 and
            	    // onUpdate in loop6, three items in order.
            	    otherlv_24=(Token)match(input,22,FOLLOW_9); 

            	    									newLeafNode(otherlv_24, grammarAccess.getEntitiesFeaturesAccess().getGenerateEventKeyword_1_7_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_7_1());
            	    								
            	    pushFollow(FOLLOW_17);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    								
            	    // Token 23 is '['; the list must open with it right after the ':'.
            	    otherlv_26=(Token)match(input,23,FOLLOW_18); 

            	    									newLeafNode(otherlv_26, grammarAccess.getEntitiesFeaturesAccess().getLeftSquareBracketKeyword_1_7_2());
            	    // cnt4 counts the kinds taken by loop4. If the first pass finds no kind, cnt4
            	    // is still 0 and EarlyExitException is thrown, so "generateEvent: []" is
            	    // rejected.
            	    int cnt4=0;
            	    loop4:
            	    do {
            	        int alt4=2;
            	        // Types 67, 68 and 90 to 93 are none, all, onCreate, onDelete, onUpdate
            	        // and onMerge, exactly the tokens ruleCRUDEventType accepts.
            	        switch ( input.LA(1) ) {
            	        case 67:
            	            {
            	            alt4=1;
            	            }
            	            break;
            	        case 68:
            	            {
            	            alt4=1;
            	            }
            	            break;
            	        case 90:
            	            {
            	            alt4=1;
            	            }
            	            break;
            	        case 91:
            	            {
            	            alt4=1;
            	            }
            	            break;
            	        case 92:
            	            {
            	            alt4=1;
            	            }
            	            break;
            	        case 93:
            	            {
            	            alt4=1;
            	            }
            	            break;

            	        }

            	        switch (alt4) {
            	    	case 1 :
            	    	    {
            	    	    {

            	    	    											newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventCRUDEventTypeEnumRuleCall_1_7_3_0());
            	    	    										
            	    	    pushFollow(FOLLOW_19);
            	    	    lv_generateEvent_27_0=ruleCRUDEventType();

            	    	    state._fsp--;


            	    	    											if (current==null) {
            	    	    												current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    	    											}
            	    	    											// Each kind is appended with add, so the stored list
            	    	    											// follows the order written in the source.
            	    	    											add(
            	    	    												current,
            	    	    												"generateEvent",
            	    	    												lv_generateEvent_27_0,
            	    	    												"br.com.quabelix.edl.EDL.CRUDEventType");
            	    	    											afterParserOrEnumRuleCall();
            	    	    										

            	    	    }


            	    	    }
            	    	    break;

            	    	default :
            	    	    // Leaves loop4 once at least one kind was taken; otherwise the
            	    	    // early-exit error below is raised.
            	    	    if ( cnt4 >= 1 ) break loop4;
            	                EarlyExitException eee =
            	                    new EarlyExitException(4, input);
            	                throw eee;
            	        }
            	        cnt4++;
            	    } while (true);
            	    loop6:
            	    do {
            	        int alt6=2;
            	        int LA6_0 = input.LA(1);

            	        // Loop6 continues on ',' (64) or on a kind token, so after the first kind,
            	        // commas and bare kinds may be mixed in any pattern.
            	        if ( (LA6_0==64||(LA6_0>=67 && LA6_0<=68)||(LA6_0>=90 && LA6_0<=93)) ) {
            	            alt6=1;
            	        }


            	        switch (alt6) {
            	    	case 1 :
            	    	    {
            	    	    int alt5=2;
            	    	    int LA5_0 = input.LA(1);

            	    	    // The ',' is optional; when alt5 is 1 the separator is consumed and a
            	    	    // kind must follow, so a trailing comma as in "[all,]" fails at ']'.
            	    	    if ( (LA5_0==64) ) {
            	    	        alt5=1;
            	    	    }
            	    	    switch (alt5) {
            	    	        case 1 :
            	    	            {

            	    	            											newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getLIST_SEPARATORParserRuleCall_1_7_4_0());
            	    	            										
            	    	            pushFollow(FOLLOW_18);
            	    	            ruleLIST_SEPARATOR();

            	    	            state._fsp--;


            	    	            											afterParserOrEnumRuleCall();
            	    	            										

            	    	            }
            	    	            break;

            	    	    }
            	    	    {
            	    	    {

            	    	    												newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventCRUDEventTypeEnumRuleCall_1_7_4_1_0());
            	    	    											
            	    	    pushFollow(FOLLOW_19);
            	    	    lv_generateEvent_29_0=ruleCRUDEventType();

            	    	    state._fsp--;


            	    	    												if (current==null) {
            	    	    													current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    	    												}
            	    	    												add(
            	    	    													current,
            	    	    													"generateEvent",
            	    	    													lv_generateEvent_29_0,
            	    	    													"br.com.quabelix.edl.EDL.CRUDEventType");
            	    	    												afterParserOrEnumRuleCall();
            	    	    											

            	    	    }


            	    	    }


            	    	    }
            	    	    break;

            	    	default :
            	    	    break loop6;
            	        }
            	    } while (true);

            	    // Token 24 is ']'; it must close the list once neither a kind nor ',' follows.
            	    otherlv_30=(Token)match(input,24,FOLLOW_15); 

            	    									newLeafNode(otherlv_30, grammarAccess.getEntitiesFeaturesAccess().getRightSquareBracketKeyword_1_7_5());
            	    								

            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 9 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 25 is 'commentedFields', a bracketed list of plain IDs stored as
            	    // strings rather than references. addWithLastConsumed converts each ID token
            	    // with the ID value converter and appends the result. The list may be empty:
            	    // "[]" matches the optional first ID zero times and loop8 zero times.
            	    otherlv_31=(Token)match(input,25,FOLLOW_9); 

            	    									newLeafNode(otherlv_31, grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsKeyword_1_8_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_8_1());
            	    								
            	    pushFollow(FOLLOW_17);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    								
            	    otherlv_33=(Token)match(input,23,FOLLOW_20); 

            	    									newLeafNode(otherlv_33, grammarAccess.getEntitiesFeaturesAccess().getLeftSquareBracketKeyword_1_8_2());
            	    // The first ID is optional, so the list may start with ']' directly.
            	    int alt7=2;
            	    int LA7_0 = input.LA(1);

            	    if ( (LA7_0==RULE_ID) ) {
            	        alt7=1;
            	    }
            	    switch (alt7) {
            	        case 1 :
            	            {
            	            {
            	            lv_commentedFields_34_0=(Token)match(input,RULE_ID,FOLLOW_21); 

            	            											newLeafNode(lv_commentedFields_34_0, grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsIDTerminalRuleCall_1_8_3_0());
            	            										

            	            											// createModelElement rather than
            	            											// createModelElementForParent, because no sub-rule
            	            											// call is open here and the ID leaf belongs to this
            	            											// rule's own node.
            	            											if (current==null) {
            	            												current = createModelElement(grammarAccess.getEntitiesFeaturesRule());
            	            											}
            	            											// Appends the converted ID text to commentedFields;
            	            											// "[a, b]" results in two entries, a then b.
            	            											addWithLastConsumed(
            	            												current,
            	            												"commentedFields",
            	            												lv_commentedFields_34_0,
            	            												"org.eclipse.xtext.common.Terminals.ID");
            	            										

            	            }


            	            }
            	            break;

            	    }
            	    loop8:
            	    do {
            	        int alt8=2;
            	        int LA8_0 = input.LA(1);

            	        // Each further item needs a ',' (64) before it. "[a b]" stops the loop
            	        // after a, and the ']' match then fails on b.
            	        if ( (LA8_0==64) ) {
            	            alt8=1;
            	        }


            	        switch (alt8) {
            	    	case 1 :
            	    	    {

            	    	    										newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getLIST_SEPARATORParserRuleCall_1_8_4_0());
            	    	    									
            	    	    pushFollow(FOLLOW_3);
            	    	    ruleLIST_SEPARATOR();

            	    	    state._fsp--;


            	    	    										afterParserOrEnumRuleCall();
            	    	    {
            	    	    {
            	    	    lv_commentedFields_36_0=(Token)match(input,RULE_ID,FOLLOW_21); 

            	    	    												newLeafNode(lv_commentedFields_36_0, grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsIDTerminalRuleCall_1_8_4_1_0());
            	    	    											

            	    	    												if (current==null) {
            	    	    													current = createModelElement(grammarAccess.getEntitiesFeaturesRule());
            	    	    												}
            	    	    												addWithLastConsumed(
            	    	    													current,
            	    	    													"commentedFields",
            	    	    													lv_commentedFields_36_0,
            	    	    													"org.eclipse.xtext.common.Terminals.ID");
            	    	    											

            	    	    }


            	    	    }


            	    	    }
            	    	    break;

            	    	default :
            	    	    break loop8;
            	        }
            	    } while (true);

            	    // ']' closes the list; a missing ']' is reported here as a mismatch at the
            	    // next token.
            	    otherlv_37=(Token)match(input,24,FOLLOW_15); 

            	    									newLeafNode(otherlv_37, grammarAccess.getEntitiesFeaturesAccess().getRightSquareBracketKeyword_1_8_5());
            	    								

            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 10 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 26 is 'unique'. "unique { ... }" wraps a UniqueRegion, which itself
            	    // may hold zero keys, so "unique {}" is accepted.
            	    otherlv_38=(Token)match(input,26,FOLLOW_6); 

            	    									newLeafNode(otherlv_38, grammarAccess.getEntitiesFeaturesAccess().getUniqueKeyword_1_9_0());
            	    								
            	    otherlv_39=(Token)match(input,13,FOLLOW_22); 

            	    									newLeafNode(otherlv_39, grammarAccess.getEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_9_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getUniqueRegionUniqueRegionParserRuleCall_1_9_2_0());
            	    										
            	    pushFollow(FOLLOW_8);
            	    // The region rule reads keys while the next token is an ID, so the '}' matched
            	    // after the call is what ends the block.
            	    lv_uniqueRegion_40_0=ruleUniqueRegion();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"uniqueRegion",
            	    												lv_uniqueRegion_40_0,
            	    												"br.com.quabelix.edl.EDL.UniqueRegion");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_41=(Token)match(input,14,FOLLOW_15); 

            	    									newLeafNode(otherlv_41, grammarAccess.getEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_9_3());
            	    								

            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 11 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 27 is 'relationships'. The block wraps a RelationshipsRegion of zero
            	    // or more declarations, each starting with a relationship kind keyword.
            	    otherlv_42=(Token)match(input,27,FOLLOW_6); 

            	    									newLeafNode(otherlv_42, grammarAccess.getEntitiesFeaturesAccess().getRelationshipsKeyword_1_10_0());
            	    								
            	    otherlv_43=(Token)match(input,13,FOLLOW_23); 

            	    									newLeafNode(otherlv_43, grammarAccess.getEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_10_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getRelationshipsRegionRelationshipsRegionParserRuleCall_1_10_2_0());
            	    										
            	    pushFollow(FOLLOW_8);
            	    // The region returns at the first token that is not a relationship kind; the
            	    // '}' after the call must be that token.
            	    lv_relationshipsRegion_44_0=ruleRelationshipsRegion();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"relationshipsRegion",
            	    												lv_relationshipsRegion_44_0,
            	    												"br.com.quabelix.edl.EDL.RelationshipsRegion");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_45=(Token)match(input,14,FOLLOW_15); 

            	    									newLeafNode(otherlv_45, grammarAccess.getEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_10_3());
            	    								

            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 12 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    {

            	    										// lookup and advancedSearch have their own keyword
            	    										// and braces inside ruleLookup and
            	    										// ruleAdvancedSearch, so these branches only call
            	    										// the sub-rule and assign its result.
            	    										newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getLookupLookupParserRuleCall_1_11_0());
            	    									
            	    pushFollow(FOLLOW_15);
            	    lv_lookup_46_0=ruleLookup();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    										}
            	    										set(
            	    											current,
            	    											"lookup",
            	    											lv_lookup_46_0,
            	    											"br.com.quabelix.edl.EDL.Lookup");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 13 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    // Token 28 is 'fields'. The block wraps an EntityFieldsRegion of per-field
            	    // settings; "fields {}" gives an empty region object.
            	    otherlv_47=(Token)match(input,28,FOLLOW_6); 

            	    									newLeafNode(otherlv_47, grammarAccess.getEntitiesFeaturesAccess().getFieldsKeyword_1_12_0());
            	    								
            	    otherlv_48=(Token)match(input,13,FOLLOW_22); 

            	    									newLeafNode(otherlv_48, grammarAccess.getEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_12_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getFieldsRegionEntityFieldsRegionParserRuleCall_1_12_2_0());
            	    										
            	    pushFollow(FOLLOW_8);
            	    lv_fieldsRegion_49_0=ruleEntityFieldsRegion();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"fieldsRegion",
            	    												lv_fieldsRegion_49_0,
            	    												"br.com.quabelix.edl.EDL.EntityFieldsRegion");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_50=(Token)match(input,14,FOLLOW_15); 

            	    									newLeafNode(otherlv_50, grammarAccess.getEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_12_3());
            	    								

            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 14 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesFeatures", "true");
            	    }
            	    {
            	    {

            	    										// advancedSearch works like lookup; its body
            	    										// requires at least one of displayFields or
            	    										// searchFields.
            	    										newCompositeNode(grammarAccess.getEntitiesFeaturesAccess().getAdvancedSearchAdvancedSearchParserRuleCall_1_13_0());
            	    									
            	    pushFollow(FOLLOW_15);
            	    lv_advancedSearch_51_0=ruleAdvancedSearch();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getEntitiesFeaturesRule());
            	    										}
            	    										set(
            	    											current,
            	    											"advancedSearch",
            	    											lv_advancedSearch_51_0,
            	    											"br.com.quabelix.edl.EDL.AdvancedSearch");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop9;
                }
            } while (true);


            }


            }

             
            				  // Leaves this rule's group, after which control returns to
            				  // ruleSetupEntity with whatever token ended the loop.
            				  getUnorderedGroupHelper().leave(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            				

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing an auditing body alone, followed by end of input.
     */
    public final EObject entryRuleEntitiesAuditingFeatures() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEntitiesAuditingFeatures = null;


        try {
            {
             newCompositeNode(grammarAccess.getEntitiesAuditingFeaturesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEntitiesAuditingFeatures=ruleEntitiesAuditingFeatures();

            state._fsp--;

             current =iv_ruleEntitiesAuditingFeatures; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses the inside of an auditing block: createBy, createdDate, lastModifiedBy and
     * lastModifiedDate in any order, each optional and at most once. Each has the form keyword ':'
     * followed by an AuditingColumnFeatures body; the keyword createBy fills createdByFeatures,
     * lastModifiedBy fills modifiedByFeatures, and so on.
     */
    public final EObject ruleEntitiesAuditingFeatures() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        Token otherlv_5=null;
        Token otherlv_8=null;
        Token otherlv_11=null;
        EObject lv_createdByFeatures_4_0 = null;

        EObject lv_createdDateFeatures_7_0 = null;

        EObject lv_modifiedByFeatures_10_0 = null;

        EObject lv_modifiedDateFeatures_13_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				// The action creates the object first, so "auditing {}" gives an
            				// EntitiesAuditingFeatures with no features set.
            				current = forceCreateModelElement(
            					grammarAccess.getEntitiesAuditingFeaturesAccess().getEntitiesAuditingFeaturesAction_0(),
            					current);
            			

            }
            {
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1());
            {
            loop10:
            do {
                // alt10 starts at 5, the exit value. Tokens 29 to 32 choose entries 0 to 3 only
                // while those are still free; '}' or any other token leaves the loop for the
                // caller to match.
                int alt10=5;
                int LA10_0 = input.LA(1);

                if ( LA10_0 == 29 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                    alt10=1;
                }
                else if ( LA10_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                    alt10=2;
                }
                else if ( LA10_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                    alt10=3;
                }
                else if ( LA10_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                    alt10=4;
                }


                switch (alt10) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesAuditingFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 0)");
            	    }
            	    {

            	    						// Marks the createBy entry as used; a second createBy
            	    						// then fails canSelect and ends the loop.
            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesAuditingFeatures", "true");
            	    }
            	    {
            	    // Token 29 is 'createBy'. A full setting reads "createBy: attributeName
            	    // creator columnName created_by", with no braces around the column part.
            	    otherlv_2=(Token)match(input,29,FOLLOW_9); 

            	    									newLeafNode(otherlv_2, grammarAccess.getEntitiesAuditingFeaturesAccess().getCreateByKeyword_1_0_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntitiesAuditingFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_0_1());
            	    								
            	    pushFollow(FOLLOW_24);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreatedByFeaturesAuditingColumnFeaturesParserRuleCall_1_0_2_0());
            	    										
            	    pushFollow(FOLLOW_25);
            	    // AuditingColumnFeatures may be empty, so "createBy:" followed directly by
            	    // "createdDate:" is accepted and stores an empty column-features object for
            	    // createBy.
            	    lv_createdByFeatures_4_0=ruleAuditingColumnFeatures();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesAuditingFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"createdByFeatures",
            	    												lv_createdByFeatures_4_0,
            	    												"br.com.quabelix.edl.EDL.AuditingColumnFeatures");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesAuditingFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesAuditingFeatures", "true");
            	    }
            	    {
            	    // Token 30 is 'createdDate'; its column features go into createdDateFeatures.
            	    otherlv_5=(Token)match(input,30,FOLLOW_9); 

            	    									newLeafNode(otherlv_5, grammarAccess.getEntitiesAuditingFeaturesAccess().getCreatedDateKeyword_1_1_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntitiesAuditingFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1_1());
            	    								
            	    pushFollow(FOLLOW_24);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreatedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_1_2_0());
            	    										
            	    pushFollow(FOLLOW_25);
            	    lv_createdDateFeatures_7_0=ruleAuditingColumnFeatures();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesAuditingFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"createdDateFeatures",
            	    												lv_createdDateFeatures_7_0,
            	    												"br.com.quabelix.edl.EDL.AuditingColumnFeatures");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesAuditingFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesAuditingFeatures", "true");
            	    }
            	    {
            	    // Token 31 is 'lastModifiedBy'; the feature filled is modifiedByFeatures.
            	    otherlv_8=(Token)match(input,31,FOLLOW_9); 

            	    									newLeafNode(otherlv_8, grammarAccess.getEntitiesAuditingFeaturesAccess().getLastModifiedByKeyword_1_2_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntitiesAuditingFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_2_1());
            	    								
            	    pushFollow(FOLLOW_24);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesAuditingFeaturesAccess().getModifiedByFeaturesAuditingColumnFeaturesParserRuleCall_1_2_2_0());
            	    										
            	    pushFollow(FOLLOW_25);
            	    lv_modifiedByFeatures_10_0=ruleAuditingColumnFeatures();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesAuditingFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"modifiedByFeatures",
            	    												lv_modifiedByFeatures_10_0,
            	    												"br.com.quabelix.edl.EDL.AuditingColumnFeatures");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesAuditingFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 3)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 3);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntitiesAuditingFeatures", "true");
            	    }
            	    {
            	    // Token 32 is 'lastModifiedDate'; the feature filled is modifiedDateFeatures.
            	    otherlv_11=(Token)match(input,32,FOLLOW_9); 

            	    									newLeafNode(otherlv_11, grammarAccess.getEntitiesAuditingFeaturesAccess().getLastModifiedDateKeyword_1_3_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntitiesAuditingFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_3_1());
            	    								
            	    pushFollow(FOLLOW_24);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntitiesAuditingFeaturesAccess().getModifiedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_3_2_0());
            	    										
            	    pushFollow(FOLLOW_25);
            	    lv_modifiedDateFeatures_13_0=ruleAuditingColumnFeatures();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntitiesAuditingFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"modifiedDateFeatures",
            	    												lv_modifiedDateFeatures_13_0,
            	    												"br.com.quabelix.edl.EDL.AuditingColumnFeatures");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop10;
                }
            } while (true);


            }


            }

             
            				  // Closes the auditing group; the caller then requires '}'.
            				  getUnorderedGroupHelper().leave(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1());
            				

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing one column-features body alone, followed by end of input; empty
     * input yields an empty object.
     */
    public final EObject entryRuleAuditingColumnFeatures() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAuditingColumnFeatures = null;


        try {
            {
             newCompositeNode(grammarAccess.getAuditingColumnFeaturesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAuditingColumnFeatures=ruleAuditingColumnFeatures();

            state._fsp--;

             current =iv_ruleAuditingColumnFeatures; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses up to two settings in either order, 'attributeName' ID and 'columnName' ID, written
     * without ':' unlike most settings. Both are optional, so the object may carry neither; the
     * action creates it regardless.
     */
    public final EObject ruleAuditingColumnFeatures() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        Token lv_attributeName_3_0=null;
        Token otherlv_4=null;
        Token lv_columnName_5_0=null;


        	enterRule();

        try {
            {
            {
            {

            				// Forced creation means a column-features object exists even when the
            				// next token is already the following audit keyword.
            				current = forceCreateModelElement(
            					grammarAccess.getAuditingColumnFeaturesAccess().getAuditingColumnFeaturesAction_0(),
            					current);
            			

            }
            {
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1());
            {
            loop11:
            do {
                // alt11 starts at 3, the exit value: token 33 ('attributeName') chooses entry 0
                // and token 34 ('columnName') entry 1, each only once.
                int alt11=3;
                int LA11_0 = input.LA(1);

                if ( LA11_0 == 33 && getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                    alt11=1;
                }
                else if ( LA11_0 == 34 && getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                    alt11=2;
                }


                switch (alt11) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleAuditingColumnFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAuditingColumnFeatures", "true");
            	    }
            	    {
            	    // The keyword is followed directly by the ID; a ':' here would be a mismatch.
            	    otherlv_2=(Token)match(input,33,FOLLOW_3); 

            	    									newLeafNode(otherlv_2, grammarAccess.getAuditingColumnFeaturesAccess().getAttributeNameKeyword_1_0_0());
            	    {
            	    {
            	    lv_attributeName_3_0=(Token)match(input,RULE_ID,FOLLOW_26); 

            	    											newLeafNode(lv_attributeName_3_0, grammarAccess.getAuditingColumnFeaturesAccess().getAttributeNameIDTerminalRuleCall_1_0_1_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAuditingColumnFeaturesRule());
            	    											}
            	    											// Converts the ID token with the ID value converter
            	    											// and sets attributeName to the result;
            	    											// "attributeName creator" stores creator.
            	    											setWithLastConsumed(
            	    												current,
            	    												"attributeName",
            	    												lv_attributeName_3_0,
            	    												"org.eclipse.xtext.common.Terminals.ID");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleAuditingColumnFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAuditingColumnFeatures", "true");
            	    }
            	    {
            	    // Token 34 is 'columnName'; the name is stored as plain text, not as a
            	    // reference.
            	    otherlv_4=(Token)match(input,34,FOLLOW_3); 

            	    									newLeafNode(otherlv_4, grammarAccess.getAuditingColumnFeaturesAccess().getColumnNameKeyword_1_1_0());
            	    {
            	    {
            	    lv_columnName_5_0=(Token)match(input,RULE_ID,FOLLOW_26); 

            	    											newLeafNode(lv_columnName_5_0, grammarAccess.getAuditingColumnFeaturesAccess().getColumnNameIDTerminalRuleCall_1_1_1_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAuditingColumnFeaturesRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"columnName",
            	    												lv_columnName_5_0,
            	    												"org.eclipse.xtext.common.Terminals.ID");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop11;
                }
            } while (true);


            }


            }

             
            				  // Closes the column group; the token that ended the loop, often the
            				  // next audit keyword or '}', goes back to the caller.
            				  getUnorderedGroupHelper().leave(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1());
            				

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing one service block alone, followed by end of input.
     */
    public final EObject entryRuleSetupService() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSetupService = null;


        try {
            {
             newCompositeNode(grammarAccess.getSetupServiceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSetupService=ruleSetupService();

            state._fsp--;

             current =iv_ruleSetupService; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses 'service' ID '{' SetupEntitiesRegion '}'. The ID is a reference to a service declared
     * elsewhere, and the region inside may be empty, so "service Orders {}" is valid and yields a
     * region object with no entities.
     */
    public final EObject ruleSetupService() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_setupEntitiesRegion_3_0 = null;



        	enterRule();

        try {
            {
            {
            // Token 35 is 'service'; ruleSetupUnit calls this rule only after seeing it.
            otherlv_0=(Token)match(input,35,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getSetupServiceAccess().getServiceKeyword_0());
            {
            {

            					// Created before the reference ID for the same reason as in
            					// ruleSetupUnit: the name becomes a leaf node that Xtext's linking
            					// resolves later, and it needs an owning object.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getSetupServiceRule());
            					}
            				
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_6); 

            					newLeafNode(otherlv_1, grammarAccess.getSetupServiceAccess().getServiceServiceCrossReference_1_0());
            				

            }


            }

            // '{' must follow the name directly; nothing optional lies between them.
            otherlv_2=(Token)match(input,13,FOLLOW_27); 

            			newLeafNode(otherlv_2, grammarAccess.getSetupServiceAccess().getLeftCurlyBracketKeyword_2());
            {
            {

            					newCompositeNode(grammarAccess.getSetupServiceAccess().getSetupEntitiesRegionSetupEntitiesRegionParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_8);
            // The region rule either consumes a complete 'entities { ... }' block or nothing at
            // all.
            lv_setupEntitiesRegion_3_0=ruleSetupEntitiesRegion();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSetupServiceRule());
            					}
            					set(
            						current,
            						"setupEntitiesRegion",
            						lv_setupEntitiesRegion_3_0,
            						"br.com.quabelix.edl.EDL.SetupEntitiesRegion");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // Closes the service block; anything else left inside, such as a second 'entities'
            // block, is reported here.
            otherlv_4=(Token)match(input,14,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getSetupServiceAccess().getRightCurlyBracketKeyword_4());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing a relationships region alone, followed by end of input.
     */
    public final EObject entryRuleRelationshipsRegion() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRelationshipsRegion = null;


        try {
            {
             newCompositeNode(grammarAccess.getRelationshipsRegionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRelationshipsRegion=ruleRelationshipsRegion();

            state._fsp--;

             current =iv_ruleRelationshipsRegion; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Collects zero or more relationships. The loop continues while the next token is one of 75 to
     * 78 (oneToOne, oneToMany, manyToOne, manyToMany), the only tokens ruleRelationship can start
     * with.
     */
    public final EObject ruleRelationshipsRegion() throws RecognitionException {
        EObject current = null;

        EObject lv_relationships_1_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				// The action creates the region first, so "relationships {}" still
            				// gives an empty RelationshipsRegion rather than null.
            				current = forceCreateModelElement(
            					grammarAccess.getRelationshipsRegionAccess().getRelationshipsRegionAction_0(),
            					current);
            			

            }
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                // Any token outside 75 to 78, normally the closing '}', ends the loop and is left
                // for the caller.
                if ( ((LA12_0>=75 && LA12_0<=78)) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getRelationshipsRegionAccess().getRelationshipsRelationshipParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_28);
            	    lv_relationships_1_0=ruleRelationship();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getRelationshipsRegionRule());
            	    					}
            	    					// Each relationship is appended, so the list keeps source
            	    					// order.
            	    					add(
            	    						current,
            	    						"relationships",
            	    						lv_relationships_1_0,
            	    						"br.com.quabelix.edl.EDL.Relationship");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop12;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing one relationship alone, followed by end of input.
     */
    public final EObject entryRuleRelationship() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRelationship = null;


        try {
            {
             newCompositeNode(grammarAccess.getRelationshipRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRelationship=ruleRelationship();

            state._fsp--;

             current =iv_ruleRelationship; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses a relationship kind, an optional "( slot )" reference, then '{' RelationshipFeatures
     * '}'. Example: "manyToOne (customer) { fetchType: lazy }" sets relationshipType to
     * MANY_TO_ONE, records customer as a reference leaf and sets relationshipFeatures.
     */
    public final EObject ruleRelationship() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Enumerator lv_relationshipType_1_0 = null;

        EObject lv_relationshipFeatures_6_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				// The action creates the Relationship before the kind keyword is read,
            				// so the kind can be set on it at once.
            				current = forceCreateModelElement(
            					grammarAccess.getRelationshipAccess().getRelationshipAction_0(),
            					current);
            			

            }
            {
            {

            					newCompositeNode(grammarAccess.getRelationshipAccess().getRelationshipTypeRelationshipTypeEnumRuleCall_1_0());
            				
            pushFollow(FOLLOW_29);
            // ruleRelationshipType matches exactly one kind keyword; since the region loop only
            // calls this rule on one of those tokens, this call succeeds on that path.
            lv_relationshipType_1_0=ruleRelationshipType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRelationshipRule());
            					}
            					set(
            						current,
            						"relationshipType",
            						lv_relationshipType_1_0,
            						"br.com.quabelix.edl.EDL.RelationshipType");
            					afterParserOrEnumRuleCall();
            				

            }


            }
            // '(' (36) is the only token that enables the reference part; without it parsing goes
            // straight to '{'.
            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==36) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    {
                    otherlv_2=(Token)match(input,36,FOLLOW_3); 

                    				newLeafNode(otherlv_2, grammarAccess.getRelationshipAccess().getLeftParenthesisKeyword_2_0());
                    {
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getRelationshipRule());
                    						}
                    					
                    // Only a leaf node is recorded for the slot name, and Xtext's linking resolves
                    // it later; ')' (37) must follow immediately.
                    otherlv_3=(Token)match(input,RULE_ID,FOLLOW_30); 

                    						newLeafNode(otherlv_3, grammarAccess.getRelationshipAccess().getRelationshipFieldSlotCrossReference_2_1_0());
                    					

                    }


                    }

                    otherlv_4=(Token)match(input,37,FOLLOW_6); 

                    				newLeafNode(otherlv_4, grammarAccess.getRelationshipAccess().getRightParenthesisKeyword_2_2());
                    			

                    }
                    break;

            }

            // '{' is required even when the relationship has no settings; "oneToMany {}" is valid.
            otherlv_5=(Token)match(input,13,FOLLOW_31); 

            			newLeafNode(otherlv_5, grammarAccess.getRelationshipAccess().getLeftCurlyBracketKeyword_3());
            {
            {

            					newCompositeNode(grammarAccess.getRelationshipAccess().getRelationshipFeaturesRelationshipFeaturesParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_8);
            // The features rule stops at '}' or end of input and raises an error on any other
            // token, as dfa14 decides.
            lv_relationshipFeatures_6_0=ruleRelationshipFeatures();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRelationshipRule());
            					}
            					set(
            						current,
            						"relationshipFeatures",
            						lv_relationshipFeatures_6_0,
            						"br.com.quabelix.edl.EDL.RelationshipFeatures");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_7=(Token)match(input,14,FOLLOW_2); 

            			newLeafNode(otherlv_7, grammarAccess.getRelationshipAccess().getRightCurlyBracketKeyword_5());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing relationship settings alone, followed by end of input.
     */
    public final EObject entryRuleRelationshipFeatures() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRelationshipFeatures = null;


        try {
            {
             newCompositeNode(grammarAccess.getRelationshipFeaturesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRelationshipFeatures=ruleRelationshipFeatures();

            state._fsp--;

             current =iv_ruleRelationshipFeatures; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses up to ten relationship settings in any order, each at most once: type, fetchType,
     * cascadeType, join, lookup, advancedSearch, opposite, owner, filterDependent and filter.
     * Prediction goes through dfa14, which, unlike dfa9, raises an error itself when a keyword is
     * repeated.
     */
    public final EObject ruleRelationshipFeatures() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        Token otherlv_5=null;
        Token otherlv_8=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_18=null;
        Token otherlv_21=null;
        Token otherlv_24=null;
        Token lv_filter_26_0=null;
        Enumerator lv_associationType_4_0 = null;

        Enumerator lv_fetchType_7_0 = null;

        Enumerator lv_cascadeType_10_0 = null;

        EObject lv_join_13_0 = null;

        EObject lv_lookup_15_0 = null;

        EObject lv_advancedSearch_16_0 = null;

        EObject lv_opposite_17_0 = null;

        Enumerator lv_owner_20_0 = null;

        Enumerator lv_filterDependent_23_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				// The action ensures a RelationshipFeatures object exists even for an
            				// empty "{}" body.
            				current = forceCreateModelElement(
            					grammarAccess.getRelationshipFeaturesAccess().getRelationshipFeaturesAction_0(),
            					current);
            			

            }
            {
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            {
            loop14:
            do {
                int alt14=11;
                // dfa14 accepts '}', end of input and each keyword whose entry is still free, and
                // has no path for any other token, including a keyword already used, so those
                // raise NoViableAltException before any branch runs. Predictions outside 1 to 10
                // fall into default and end the loop.
                alt14 = dfa14.predict(input);
                switch (alt14) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "true");
            	    }
            	    {
            	    // Token 38 is 'type'. It accepts none, aggregation or composition; "type:
            	    // composition" sets associationType to COMPOSITION.
            	    otherlv_2=(Token)match(input,38,FOLLOW_9); 

            	    									newLeafNode(otherlv_2, grammarAccess.getRelationshipFeaturesAccess().getTypeKeyword_1_0_0());
            	    								

            	    									newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_0_1());
            	    								
            	    pushFollow(FOLLOW_32);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getAssociationTypeAssociationTypeEnumRuleCall_1_0_2_0());
            	    										
            	    pushFollow(FOLLOW_33);
            	    // The enum rule raises its own error on any other word and recovers inside
            	    // itself.
            	    lv_associationType_4_0=ruleAssociationType();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getRelationshipFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"associationType",
            	    												lv_associationType_4_0,
            	    												"br.com.quabelix.edl.EDL.AssociationType");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "true");
            	    }
            	    {
            	    // Token 39 is 'fetchType'; only lazy or eager are accepted.
            	    otherlv_5=(Token)match(input,39,FOLLOW_9); 

            	    									newLeafNode(otherlv_5, grammarAccess.getRelationshipFeaturesAccess().getFetchTypeKeyword_1_1_0());
            	    								

            	    									newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1_1());
            	    								
            	    pushFollow(FOLLOW_34);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getFetchTypeFetchTypeEnumRuleCall_1_1_2_0());
            	    										
            	    pushFollow(FOLLOW_33);
            	    lv_fetchType_7_0=ruleFetchType();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getRelationshipFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"fetchType",
            	    												lv_fetchType_7_0,
            	    												"br.com.quabelix.edl.EDL.FetchType");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "true");
            	    }
            	    {
            	    // Token 40 is 'cascadeType'. It takes exactly one of none, all, merge,
            	    // persist, refresh or remove; unlike generateEvent it is not a list.
            	    otherlv_8=(Token)match(input,40,FOLLOW_9); 

            	    									newLeafNode(otherlv_8, grammarAccess.getRelationshipFeaturesAccess().getCascadeTypeKeyword_1_2_0());
            	    								

            	    									newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_2_1());
            	    								
            	    pushFollow(FOLLOW_35);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getCascadeTypeCascadeTypeEnumRuleCall_1_2_2_0());
            	    										
            	    pushFollow(FOLLOW_33);
            	    lv_cascadeType_10_0=ruleCascadeType();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getRelationshipFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"cascadeType",
            	    												lv_cascadeType_10_0,
            	    												"br.com.quabelix.edl.EDL.CascadeType");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "true");
            	    }
            	    {
            	    // Token 41 is 'join'. The block is '{' JoinProperties '}', where
            	    // JoinProperties fixes the order tableName, columnName, inverseColumnName.
            	    otherlv_11=(Token)match(input,41,FOLLOW_6); 

            	    									newLeafNode(otherlv_11, grammarAccess.getRelationshipFeaturesAccess().getJoinKeyword_1_3_0());
            	    								
            	    otherlv_12=(Token)match(input,13,FOLLOW_36); 

            	    									newLeafNode(otherlv_12, grammarAccess.getRelationshipFeaturesAccess().getLeftCurlyBracketKeyword_1_3_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getJoinJoinPropertiesParserRuleCall_1_3_2_0());
            	    										
            	    pushFollow(FOLLOW_8);
            	    // JoinProperties has no optional parts, so "join {}" fails inside the nested
            	    // rule at the first missing keyword.
            	    lv_join_13_0=ruleJoinProperties();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getRelationshipFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"join",
            	    												lv_join_13_0,
            	    												"br.com.quabelix.edl.EDL.JoinProperties");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_14=(Token)match(input,14,FOLLOW_33); 

            	    									newLeafNode(otherlv_14, grammarAccess.getRelationshipFeaturesAccess().getRightCurlyBracketKeyword_1_3_3());
            	    								

            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 5 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "true");
            	    }
            	    {
            	    {

            	    										// lookup, advancedSearch and opposite bring their
            	    										// own keywords inside the sub-rules, so these
            	    										// branches only call and assign.
            	    										newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getLookupLookupParserRuleCall_1_4_0());
            	    									
            	    pushFollow(FOLLOW_33);
            	    lv_lookup_15_0=ruleLookup();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getRelationshipFeaturesRule());
            	    										}
            	    										set(
            	    											current,
            	    											"lookup",
            	    											lv_lookup_15_0,
            	    											"br.com.quabelix.edl.EDL.Lookup");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 6 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "true");
            	    }
            	    {
            	    {

            	    										// Same AssociationFields body as lookup, stored as
            	    										// advancedSearch.
            	    										newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getAdvancedSearchAdvancedSearchParserRuleCall_1_5_0());
            	    									
            	    pushFollow(FOLLOW_33);
            	    lv_advancedSearch_16_0=ruleAdvancedSearch();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getRelationshipFeaturesRule());
            	    										}
            	    										set(
            	    											current,
            	    											"advancedSearch",
            	    											lv_advancedSearch_16_0,
            	    											"br.com.quabelix.edl.EDL.AdvancedSearch");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 7 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "true");
            	    }
            	    {
            	    {

            	    										newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getOppositeOppositeParserRuleCall_1_6_0());
            	    									
            	    pushFollow(FOLLOW_33);
            	    // ruleOpposite reads "opposite: slotName"; the result holds only the reference
            	    // leaf.
            	    lv_opposite_17_0=ruleOpposite();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getRelationshipFeaturesRule());
            	    										}
            	    										set(
            	    											current,
            	    											"opposite",
            	    											lv_opposite_17_0,
            	    											"br.com.quabelix.edl.EDL.Opposite");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 8 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "true");
            	    }
            	    {
            	    // Token 42 is 'owner'. owner and filterDependent use ruleBOOLEAN_3, which
            	    // accepts false or true and nothing else.
            	    otherlv_18=(Token)match(input,42,FOLLOW_9); 

            	    									newLeafNode(otherlv_18, grammarAccess.getRelationshipFeaturesAccess().getOwnerKeyword_1_7_0());
            	    								

            	    									newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_7_1());
            	    								
            	    pushFollow(FOLLOW_16);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getOwnerBOOLEAN_3EnumRuleCall_1_7_2_0());
            	    										
            	    pushFollow(FOLLOW_33);
            	    lv_owner_20_0=ruleBOOLEAN_3();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getRelationshipFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"owner",
            	    												lv_owner_20_0,
            	    												"br.com.quabelix.edl.EDL.BOOLEAN_3");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 9 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "true");
            	    }
            	    {
            	    // Token 43 is 'filterDependent'; it is a separate entry from filter, so both
            	    // may appear once.
            	    otherlv_21=(Token)match(input,43,FOLLOW_9); 

            	    									newLeafNode(otherlv_21, grammarAccess.getRelationshipFeaturesAccess().getFilterDependentKeyword_1_8_0());
            	    								

            	    									newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_8_1());
            	    								
            	    pushFollow(FOLLOW_16);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getFilterDependentBOOLEAN_3EnumRuleCall_1_8_2_0());
            	    										
            	    pushFollow(FOLLOW_33);
            	    lv_filterDependent_23_0=ruleBOOLEAN_3();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getRelationshipFeaturesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"filterDependent",
            	    												lv_filterDependent_23_0,
            	    												"br.com.quabelix.edl.EDL.BOOLEAN_3");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 10 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRelationshipFeatures", "true");
            	    }
            	    {
            	    // Token 44 is 'filter'. The value must be a quoted STRING token (type 5); an
            	    // ID or number here is a mismatch.
            	    otherlv_24=(Token)match(input,44,FOLLOW_9); 

            	    									newLeafNode(otherlv_24, grammarAccess.getRelationshipFeaturesAccess().getFilterKeyword_1_9_0());
            	    								

            	    									newCompositeNode(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_9_1());
            	    								
            	    pushFollow(FOLLOW_37);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {
            	    lv_filter_26_0=(Token)match(input,RULE_STRING,FOLLOW_33); 

            	    											newLeafNode(lv_filter_26_0, grammarAccess.getRelationshipFeaturesAccess().getFilterSTRINGTerminalRuleCall_1_9_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getRelationshipFeaturesRule());
            	    											}
            	    											// The STRING token is converted by the value
            	    											// converter registered for STRING before it is set
            	    											// as filter.
            	    											setWithLastConsumed(
            	    												current,
            	    												"filter",
            	    												lv_filter_26_0,
            	    												"org.eclipse.xtext.common.Terminals.STRING");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop14;
                }
            } while (true);


            }


            }

             
            				  // Closes the relationship-settings group; the caller then requires
            				  // '}'.
            				  getUnorderedGroupHelper().leave(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            				

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing a service's entities region alone, followed by end of input; empty
     * input gives an empty region.
     */
    public final EObject entryRuleSetupEntitiesRegion() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSetupEntitiesRegion = null;


        try {
            {
             newCompositeNode(grammarAccess.getSetupEntitiesRegionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSetupEntitiesRegion=ruleSetupEntitiesRegion();

            state._fsp--;

             current =iv_ruleSetupEntitiesRegion; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses an optional 'entities' '{' SetupEntity* '}' block. When the next token is not
     * 'entities' (12), the rule consumes nothing and returns the empty region created by the
     * action; inside the block each 'entity' (45) adds one SetupEntity.
     */
    public final EObject ruleSetupEntitiesRegion() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_setupEntities_3_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				// Forced creation means the service always has a region object, even
            				// when the service body is empty.
            				current = forceCreateModelElement(
            					grammarAccess.getSetupEntitiesRegionAccess().getSetupEntitiesRegionAction_0(),
            					current);
            			

            }
            // Only 'entities' starts the block; for anything else alt16 stays 2 and the rule ends
            // without consuming a token.
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==12) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    {
                    otherlv_1=(Token)match(input,12,FOLLOW_6); 

                    				newLeafNode(otherlv_1, grammarAccess.getSetupEntitiesRegionAccess().getEntitiesKeyword_1_0());
                    			
                    otherlv_2=(Token)match(input,13,FOLLOW_38); 

                    				newLeafNode(otherlv_2, grammarAccess.getSetupEntitiesRegionAccess().getLeftCurlyBracketKeyword_1_1());
                    loop15:
                    do {
                        int alt15=2;
                        int LA15_0 = input.LA(1);

                        // Each 'entity' keyword starts one more SetupEntity; any other token ends
                        // the list and must be the '}' matched below.
                        if ( (LA15_0==45) ) {
                            alt15=1;
                        }


                        switch (alt15) {
                    	case 1 :
                    	    {
                    	    {

                    	    						newCompositeNode(grammarAccess.getSetupEntitiesRegionAccess().getSetupEntitiesSetupEntityParserRuleCall_1_2_0());
                    	    					
                    	    pushFollow(FOLLOW_38);
                    	    lv_setupEntities_3_0=ruleSetupEntity();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getSetupEntitiesRegionRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"setupEntities",
                    	    							lv_setupEntities_3_0,
                    	    							"br.com.quabelix.edl.EDL.SetupEntity");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop15;
                        }
                    } while (true);

                    // Closes the entities block inside the service; the service's own '}' is
                    // matched by the caller.
                    otherlv_4=(Token)match(input,14,FOLLOW_2); 

                    				newLeafNode(otherlv_4, grammarAccess.getSetupEntitiesRegionAccess().getRightCurlyBracketKeyword_1_3());
                    			

                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing one entity block alone, followed by end of input.
     */
    public final EObject entryRuleSetupEntity() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSetupEntity = null;


        try {
            {
             newCompositeNode(grammarAccess.getSetupEntityRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSetupEntity=ruleSetupEntity();

            state._fsp--;

             current =iv_ruleSetupEntity; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses 'entity' ID '{' ... '}', where the body is an unordered group of three entries:
     * tableName, generateValue and one EntitiesFeatures run. At least one pass of the loop is
     * required, and canLeave is checked afterwards. Because EntitiesFeatures may be empty, "entity
     * Order {}" still passes: on '}' the loop chooses the EntitiesFeatures entry, which consumes
     * nothing.
     */
    public final EObject ruleSetupEntity() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token lv_tableName_6_0=null;
        Token otherlv_9=null;
        EObject lv_generatorValue_7_0 = null;

        EObject lv_entityFeatures_8_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,45,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getSetupEntityAccess().getEntityKeyword_0());
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSetupEntityRule());
            					}
            				
            // The entity name is a reference leaf resolved later by Xtext's linking; the object
            // was created just before so the leaf has an owner.
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_6); 

            					newLeafNode(otherlv_1, grammarAccess.getSetupEntityAccess().getEntityEntityCrossReference_1_0());
            				

            }


            }

            otherlv_2=(Token)match(input,13,FOLLOW_39); 

            			newLeafNode(otherlv_2, grammarAccess.getSetupEntityAccess().getLeftCurlyBracketKeyword_2());
            {
            {
             
            				  // This group has three entries and is separate from the
            				  // fourteen-entry group that ruleEntitiesFeatures enters for the
            				  // settings themselves.
            				  getUnorderedGroupHelper().enter(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3());
            {
            // cnt17 makes the loop one-or-more: a first pass that chooses nothing throws
            // EarlyExitException.
            int cnt17=0;
            loop17:
            do {
                int alt17=4;
                int LA17_0 = input.LA(1);

                // '}' (14) is sent to the EntitiesFeatures entry while that entry is free, which
                // lets an empty body satisfy the one-pass minimum. If that entry is already used,
                // alt17 stays 4 and the loop ends.
                if ( (LA17_0==14) ) {
                    int LA17_1 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) ) {
                        alt17=3;
                    }


                }
                else if ( LA17_0 == 46 && ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) || getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 0) ) ) {
                    // 'tableName' (46) goes to entry 0 while that entry is free. After tableName
                    // has been used it falls to the EntitiesFeatures entry if that is free; that
                    // entry then matches nothing, and the loop ends on the repeated tableName,
                    // which the closing '}' match rejects.
                    int LA17_2 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 0) ) {
                        alt17=1;
                    }
                    else if ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) ) {
                        alt17=3;
                    }


                }
                else if ( LA17_0 == 58 && ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) || getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 1) ) ) {
                    // 'generateValue' (58) is handled the same way: entry 1 while free, otherwise
                    // the EntitiesFeatures entry if free, which consumes nothing.
                    int LA17_3 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 1) ) {
                        alt17=2;
                    }
                    else if ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) ) {
                        alt17=3;
                    }


                }
                else if ( ( LA17_0 >= 15 && LA17_0 <= 22 || LA17_0 >= 25 && LA17_0 <= 28 || LA17_0 >= 52 && LA17_0 <= 53 ) && getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) ) {
                    // Any first keyword of EntitiesFeatures (15 to 22, 25 to 28, 52, 53) chooses
                    // entry 2, the whole features run, while it is free. All per-entity settings
                    // must therefore sit in one run: in "entity A { securityType: none tableName:
                    // t enumType: string }" the features run stops at tableName, and enumType then
                    // finds entry 2 used, so the '}' match fails on it.
                    alt17=3;
                }


                switch (alt17) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleSetupEntity", "getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSetupEntity", "true");
            	    }
            	    {
            	    // Token 46 is 'tableName'; the value after ':' is a plain ID stored as text in
            	    // tableName.
            	    otherlv_4=(Token)match(input,46,FOLLOW_9); 

            	    									newLeafNode(otherlv_4, grammarAccess.getSetupEntityAccess().getTableNameKeyword_3_0_0());
            	    								

            	    									newCompositeNode(grammarAccess.getSetupEntityAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_0_1());
            	    								
            	    pushFollow(FOLLOW_3);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {
            	    lv_tableName_6_0=(Token)match(input,RULE_ID,FOLLOW_40); 

            	    											newLeafNode(lv_tableName_6_0, grammarAccess.getSetupEntityAccess().getTableNameIDTerminalRuleCall_3_0_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getSetupEntityRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"tableName",
            	    												lv_tableName_6_0,
            	    												"org.eclipse.xtext.common.Terminals.ID");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleSetupEntity", "getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSetupEntity", "true");
            	    }
            	    {
            	    {

            	    										newCompositeNode(grammarAccess.getSetupEntityAccess().getGeneratorValueGeneratorValueParserRuleCall_3_1_0());
            	    									
            	    pushFollow(FOLLOW_40);
            	    // The generator block carries its own 'generateValue' keyword and braces
            	    // inside ruleGeneratorValue.
            	    lv_generatorValue_7_0=ruleGeneratorValue();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getSetupEntityRule());
            	    										}
            	    										set(
            	    											current,
            	    											"generatorValue",
            	    											lv_generatorValue_7_0,
            	    											"br.com.quabelix.edl.EDL.GeneratorValue");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleSetupEntity", "getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSetupEntity", "true");
            	    }
            	    {
            	    {

            	    										newCompositeNode(grammarAccess.getSetupEntityAccess().getEntityFeaturesEntitiesFeaturesParserRuleCall_3_2_0());
            	    									
            	    pushFollow(FOLLOW_40);
            	    // The features rule consumes as many settings as it can and returns at the
            	    // first token it cannot take, which this loop then examines.
            	    lv_entityFeatures_8_0=ruleEntitiesFeatures();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getSetupEntityRule());
            	    										}
            	    										set(
            	    											current,
            	    											"entityFeatures",
            	    											lv_entityFeatures_8_0,
            	    											"br.com.quabelix.edl.EDL.EntitiesFeatures");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    // A first pass with no viable entry throws EarlyExitException; an entity body
            	    // that starts with a number, for example, has no entry to choose.
            	    if ( cnt17 >= 1 ) break loop17;
                        EarlyExitException eee =
                            new EarlyExitException(17, input);
                        throw eee;
                }
                cnt17++;
            } while (true);

            // Asks the helper whether the group may be left with the entries chosen so far; a
            // false answer raises FailedPredicateException before the group is closed.
            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3()) ) {
                throw new FailedPredicateException(input, "ruleSetupEntity", "getUnorderedGroupHelper().canLeave(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3())");
            }

            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3());
            				

            }

            // The entity's closing '}' must follow the group; a repeated setting that ended the
            // loop is reported here.
            otherlv_9=(Token)match(input,14,FOLLOW_2); 

            			newLeafNode(otherlv_9, grammarAccess.getSetupEntityAccess().getRightCurlyBracketKeyword_4());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing a fields region alone, followed by end of input.
     */
    public final EObject entryRuleEntityFieldsRegion() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEntityFieldsRegion = null;


        try {
            {
             newCompositeNode(grammarAccess.getEntityFieldsRegionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEntityFieldsRegion=ruleEntityFieldsRegion();

            state._fsp--;

             current =iv_ruleEntityFieldsRegion; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Collects zero or more EntityField entries while the next token is an ID; the action
     * guarantees an object for an empty "fields {}".
     */
    public final EObject ruleEntityFieldsRegion() throws RecognitionException {
        EObject current = null;

        EObject lv_fields_1_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				// Created first, so an empty region is an object rather than null.
            				current = forceCreateModelElement(
            					grammarAccess.getEntityFieldsRegionAccess().getEntityFieldsRegionAction_0(),
            					current);
            			

            }
            loop18:
            do {
                int alt18=2;
                int LA18_0 = input.LA(1);

                // Each field entry starts with the field's name as an ID; '}' or any other token
                // ends the list.
                if ( (LA18_0==RULE_ID) ) {
                    alt18=1;
                }


                switch (alt18) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getEntityFieldsRegionAccess().getFieldsEntityFieldParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_41);
            	    lv_fields_1_0=ruleEntityField();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getEntityFieldsRegionRule());
            	    					}
            	    					add(
            	    						current,
            	    						"fields",
            	    						lv_fields_1_0,
            	    						"br.com.quabelix.edl.EDL.EntityField");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop18;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing one field entry alone, followed by end of input.
     */
    public final EObject entryRuleEntityField() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEntityField = null;


        try {
            {
             newCompositeNode(grammarAccess.getEntityFieldRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEntityField=ruleEntityField();

            state._fsp--;

             current =iv_ruleEntityField; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses a field reference ID, then '{', an unordered group of columnName, hidden, precision
     * and scale (each optional and at most once), then '}'. Example: "price { precision: 10 scale:
     * 2 }" records the price reference and sets precisionField and scaleField from the INT tokens.
     */
    public final EObject ruleEntityField() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token lv_columnName_6_0=null;
        Token otherlv_7=null;
        Token otherlv_10=null;
        Token lv_precisionField_12_0=null;
        Token otherlv_13=null;
        Token lv_scaleField_15_0=null;
        Token otherlv_16=null;
        Enumerator lv_hiddenField_9_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				// The action creates the EntityField before the name is read, so the
            				// reference leaf below has an owner.
            				current = forceCreateModelElement(
            					grammarAccess.getEntityFieldAccess().getEntityFieldAction_0(),
            					current);
            			

            }
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getEntityFieldRule());
            					}
            				
            // The field name is recorded only as a reference leaf for Xtext's linking; no feature
            // is set from it here.
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_6); 

            					newLeafNode(otherlv_1, grammarAccess.getEntityFieldAccess().getFieldSlotCrossReference_1_0());
            				

            }


            }

            otherlv_2=(Token)match(input,13,FOLLOW_42); 

            			newLeafNode(otherlv_2, grammarAccess.getEntityFieldAccess().getLeftCurlyBracketKeyword_2());
            {
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3());
            {
            loop19:
            do {
                // alt19 starts at 5, the exit value; tokens 34, 47, 48 and 49 choose entries 0 to
                // 3 only while each is free.
                int alt19=5;
                int LA19_0 = input.LA(1);

                if ( LA19_0 == 34 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 0) ) {
                    alt19=1;
                }
                else if ( LA19_0 == 47 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 1) ) {
                    alt19=2;
                }
                else if ( LA19_0 == 48 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 2) ) {
                    alt19=3;
                }
                else if ( LA19_0 == 49 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 3) ) {
                    alt19=4;
                }


                switch (alt19) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleEntityField", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntityField", "true");
            	    }
            	    {
            	    // Token 34 is 'columnName'. Here it uses ':', unlike in
            	    // ruleAuditingColumnFeatures, so the form is "columnName: unit_price".
            	    otherlv_4=(Token)match(input,34,FOLLOW_9); 

            	    									newLeafNode(otherlv_4, grammarAccess.getEntityFieldAccess().getColumnNameKeyword_3_0_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntityFieldAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_0_1());
            	    								
            	    pushFollow(FOLLOW_3);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {
            	    lv_columnName_6_0=(Token)match(input,RULE_ID,FOLLOW_42); 

            	    											newLeafNode(lv_columnName_6_0, grammarAccess.getEntityFieldAccess().getColumnNameIDTerminalRuleCall_3_0_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getEntityFieldRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"columnName",
            	    												lv_columnName_6_0,
            	    												"org.eclipse.xtext.common.Terminals.ID");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleEntityField", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntityField", "true");
            	    }
            	    {
            	    // Token 47 is 'hidden'; it accepts inherited, false or true and stores the
            	    // literal in hiddenField.
            	    otherlv_7=(Token)match(input,47,FOLLOW_9); 

            	    									newLeafNode(otherlv_7, grammarAccess.getEntityFieldAccess().getHiddenKeyword_3_1_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntityFieldAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_1_1());
            	    								
            	    pushFollow(FOLLOW_14);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getEntityFieldAccess().getHiddenFieldINHERITED_BOOLEANEnumRuleCall_3_1_2_0());
            	    										
            	    pushFollow(FOLLOW_42);
            	    lv_hiddenField_9_0=ruleINHERITED_BOOLEAN();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getEntityFieldRule());
            	    											}
            	    											set(
            	    												current,
            	    												"hiddenField",
            	    												lv_hiddenField_9_0,
            	    												"br.com.quabelix.edl.EDL.INHERITED_BOOLEAN");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleEntityField", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntityField", "true");
            	    }
            	    {
            	    // Token 48 is 'precision'; only an INT token (type 6) is accepted after ':'.
            	    otherlv_10=(Token)match(input,48,FOLLOW_9); 

            	    									newLeafNode(otherlv_10, grammarAccess.getEntityFieldAccess().getPrecisionKeyword_3_2_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntityFieldAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_2_1());
            	    								
            	    pushFollow(FOLLOW_43);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {
            	    // The INT token goes through the INT value converter before being set, so
            	    // precisionField receives the converted value, 10 in the example above.
            	    lv_precisionField_12_0=(Token)match(input,RULE_INT,FOLLOW_42); 

            	    											newLeafNode(lv_precisionField_12_0, grammarAccess.getEntityFieldAccess().getPrecisionFieldINTTerminalRuleCall_3_2_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getEntityFieldRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"precisionField",
            	    												lv_precisionField_12_0,
            	    												"org.eclipse.xtext.common.Terminals.INT");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleEntityField", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 3)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 3);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleEntityField", "true");
            	    }
            	    {
            	    // Token 49 is 'scale'; same INT handling as precision, stored in scaleField.
            	    otherlv_13=(Token)match(input,49,FOLLOW_9); 

            	    									newLeafNode(otherlv_13, grammarAccess.getEntityFieldAccess().getScaleKeyword_3_3_0());
            	    								

            	    									newCompositeNode(grammarAccess.getEntityFieldAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_3_1());
            	    								
            	    pushFollow(FOLLOW_43);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {
            	    lv_scaleField_15_0=(Token)match(input,RULE_INT,FOLLOW_42); 

            	    											newLeafNode(lv_scaleField_15_0, grammarAccess.getEntityFieldAccess().getScaleFieldINTTerminalRuleCall_3_3_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getEntityFieldRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"scaleField",
            	    												lv_scaleField_15_0,
            	    												"org.eclipse.xtext.common.Terminals.INT");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop19;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3());
            				

            }

            // Closes the field entry; a repeated setting such as a second 'scale' ends the loop
            // and is reported here.
            otherlv_16=(Token)match(input,14,FOLLOW_2); 

            			newLeafNode(otherlv_16, grammarAccess.getEntityFieldAccess().getRightCurlyBracketKeyword_4());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing a unique region alone, followed by end of input.
     */
    public final EObject entryRuleUniqueRegion() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleUniqueRegion = null;


        try {
            {
             newCompositeNode(grammarAccess.getUniqueRegionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleUniqueRegion=ruleUniqueRegion();

            state._fsp--;

             current =iv_ruleUniqueRegion; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Collects zero or more UniqueKey entries, each starting with an ID, and appends them to keys
     * in source order.
     */
    public final EObject ruleUniqueRegion() throws RecognitionException {
        EObject current = null;

        EObject lv_keys_1_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				current = forceCreateModelElement(
            					grammarAccess.getUniqueRegionAccess().getUniqueRegionAction_0(),
            					current);
            			

            }
            loop20:
            do {
                int alt20=2;
                int LA20_0 = input.LA(1);

                // The region ends at the first token that is not an ID, normally the '}' of the
                // unique block.
                if ( (LA20_0==RULE_ID) ) {
                    alt20=1;
                }


                switch (alt20) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getUniqueRegionAccess().getKeysUniqueKeyParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_41);
            	    lv_keys_1_0=ruleUniqueKey();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getUniqueRegionRule());
            	    					}
            	    					add(
            	    						current,
            	    						"keys",
            	    						lv_keys_1_0,
            	    						"br.com.quabelix.edl.EDL.UniqueKey");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop20;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing one unique key alone, followed by end of input.
     */
    public final EObject entryRuleUniqueKey() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleUniqueKey = null;


        try {
            {
             newCompositeNode(grammarAccess.getUniqueKeyRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleUniqueKey=ruleUniqueKey();

            state._fsp--;

             current =iv_ruleUniqueKey; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses ID '{' 'columns' ':' '[' FieldsList ']' '}' in a fixed order; the ID is stored as
     * keyName text, not as a reference. Example: "uk_email { columns: [email, tenant] }" sets
     * keyName to uk_email and keyFields to a FieldsList with two references.
     */
    public final EObject ruleUniqueKey() throws RecognitionException {
        EObject current = null;

        Token lv_keyName_1_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        EObject lv_keyFields_6_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				current = forceCreateModelElement(
            					grammarAccess.getUniqueKeyAccess().getUniqueKeyAction_0(),
            					current);
            			

            }
            {
            {
            // Unlike the entity and field names, the key name is a plain string set through the ID
            // value converter.
            lv_keyName_1_0=(Token)match(input,RULE_ID,FOLLOW_6); 

            					newLeafNode(lv_keyName_1_0, grammarAccess.getUniqueKeyAccess().getKeyNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getUniqueKeyRule());
            					}
            					setWithLastConsumed(
            						current,
            						"keyName",
            						lv_keyName_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,13,FOLLOW_44); 

            			newLeafNode(otherlv_2, grammarAccess.getUniqueKeyAccess().getLeftCurlyBracketKeyword_2());
            {
            // Token 50 is 'columns'; it is required, so "uk {}" fails here.
            otherlv_3=(Token)match(input,50,FOLLOW_9); 

            				newLeafNode(otherlv_3, grammarAccess.getUniqueKeyAccess().getColumnsKeyword_3_0());
            			

            				newCompositeNode(grammarAccess.getUniqueKeyAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_1());
            			
            pushFollow(FOLLOW_17);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;


            				afterParserOrEnumRuleCall();
            			
            otherlv_5=(Token)match(input,23,FOLLOW_3); 

            				newLeafNode(otherlv_5, grammarAccess.getUniqueKeyAccess().getLeftSquareBracketKeyword_3_2());
            {
            {

            						newCompositeNode(grammarAccess.getUniqueKeyAccess().getKeyFieldsFieldsListParserRuleCall_3_3_0());
            					
            pushFollow(FOLLOW_45);
            // FieldsList needs at least one ID, so "columns: []" is a syntax error in this rule.
            lv_keyFields_6_0=ruleFieldsList();

            state._fsp--;


            						if (current==null) {
            							current = createModelElementForParent(grammarAccess.getUniqueKeyRule());
            						}
            						set(
            							current,
            							"keyFields",
            							lv_keyFields_6_0,
            							"br.com.quabelix.edl.EDL.FieldsList");
            						afterParserOrEnumRuleCall();
            					

            }


            }

            otherlv_7=(Token)match(input,24,FOLLOW_8); 

            				newLeafNode(otherlv_7, grammarAccess.getUniqueKeyAccess().getRightSquareBracketKeyword_3_4());
            			

            }

            // The key's closing '}' comes after the list's ']'; nothing else may follow inside the
            // key.
            otherlv_8=(Token)match(input,14,FOLLOW_2); 

            			newLeafNode(otherlv_8, grammarAccess.getUniqueKeyAccess().getRightCurlyBracketKeyword_4());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing join properties alone, followed by end of input.
     */
    public final EObject entryRuleJoinProperties() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleJoinProperties = null;


        try {
            {
             newCompositeNode(grammarAccess.getJoinPropertiesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleJoinProperties=ruleJoinProperties();

            state._fsp--;

             current =iv_ruleJoinProperties; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses three settings in a fixed order with no optional part: "tableName: t columnName: c
     * inverseColumnName: ic". All three values are plain ID text stored with setWithLastConsumed,
     * so leaving one out or changing the order reports a mismatch.
     */
    public final EObject ruleJoinProperties() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_table_3_0=null;
        Token otherlv_4=null;
        Token lv_columnName_6_0=null;
        Token otherlv_7=null;
        Token lv_inverseColumnName_9_0=null;


        	enterRule();

        try {
            {
            {
            {

            				current = forceCreateModelElement(
            					grammarAccess.getJoinPropertiesAccess().getJoinPropertiesAction_0(),
            					current);
            			

            }

            // The keyword is 'tableName' (46), but the feature it fills is table.
            otherlv_1=(Token)match(input,46,FOLLOW_9); 

            			newLeafNode(otherlv_1, grammarAccess.getJoinPropertiesAccess().getTableNameKeyword_1());
            		

            			newCompositeNode(grammarAccess.getJoinPropertiesAccess().getATTRIBUTE_SEPARATORParserRuleCall_2());
            		
            pushFollow(FOLLOW_3);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;


            			afterParserOrEnumRuleCall();
            {
            {
            // Converted with the ID value converter; no reference is created for the table name.
            lv_table_3_0=(Token)match(input,RULE_ID,FOLLOW_46); 

            					newLeafNode(lv_table_3_0, grammarAccess.getJoinPropertiesAccess().getTableIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getJoinPropertiesRule());
            					}
            					setWithLastConsumed(
            						current,
            						"table",
            						lv_table_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // 'columnName' (34) must come second.
            otherlv_4=(Token)match(input,34,FOLLOW_9); 

            			newLeafNode(otherlv_4, grammarAccess.getJoinPropertiesAccess().getColumnNameKeyword_4());
            		

            			newCompositeNode(grammarAccess.getJoinPropertiesAccess().getATTRIBUTE_SEPARATORParserRuleCall_5());
            		
            pushFollow(FOLLOW_3);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;


            			afterParserOrEnumRuleCall();
            {
            {
            lv_columnName_6_0=(Token)match(input,RULE_ID,FOLLOW_47); 

            					newLeafNode(lv_columnName_6_0, grammarAccess.getJoinPropertiesAccess().getColumnNameIDTerminalRuleCall_6_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getJoinPropertiesRule());
            					}
            					setWithLastConsumed(
            						current,
            						"columnName",
            						lv_columnName_6_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // 'inverseColumnName' (51) must come last; the caller then requires '}'.
            otherlv_7=(Token)match(input,51,FOLLOW_9); 

            			newLeafNode(otherlv_7, grammarAccess.getJoinPropertiesAccess().getInverseColumnNameKeyword_7());
            		

            			newCompositeNode(grammarAccess.getJoinPropertiesAccess().getATTRIBUTE_SEPARATORParserRuleCall_8());
            		
            pushFollow(FOLLOW_3);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;


            			afterParserOrEnumRuleCall();
            {
            {
            lv_inverseColumnName_9_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(lv_inverseColumnName_9_0, grammarAccess.getJoinPropertiesAccess().getInverseColumnNameIDTerminalRuleCall_9_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getJoinPropertiesRule());
            					}
            					setWithLastConsumed(
            						current,
            						"inverseColumnName",
            						lv_inverseColumnName_9_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing a lookup block alone, followed by end of input.
     */
    public final EObject entryRuleLookup() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleLookup = null;


        try {
            {
             newCompositeNode(grammarAccess.getLookupRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLookup=ruleLookup();

            state._fsp--;

             current =iv_ruleLookup; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses 'lookup' '{' AssociationFields '}' and stores the result as lookup;
     * ruleAdvancedSearch below has the same shape with 'advancedSearch'.
     */
    public final EObject ruleLookup() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_lookup_2_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,52,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getLookupAccess().getLookupKeyword_0());
            		
            otherlv_1=(Token)match(input,13,FOLLOW_48); 

            			newLeafNode(otherlv_1, grammarAccess.getLookupAccess().getLeftCurlyBracketKeyword_1());
            {
            {

            					newCompositeNode(grammarAccess.getLookupAccess().getLookupAssociationFieldsParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_8);
            // AssociationFields requires at least one of displayFields or searchFields, so "lookup
            // {}" fails inside that rule.
            lv_lookup_2_0=ruleAssociationFields();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getLookupRule());
            					}
            					set(
            						current,
            						"lookup",
            						lv_lookup_2_0,
            						"br.com.quabelix.edl.EDL.AssociationFields");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_3=(Token)match(input,14,FOLLOW_2); 

            			newLeafNode(otherlv_3, grammarAccess.getLookupAccess().getRightCurlyBracketKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing an advancedSearch block alone, followed by end of input.
     */
    public final EObject entryRuleAdvancedSearch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAdvancedSearch = null;


        try {
            {
             newCompositeNode(grammarAccess.getAdvancedSearchRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAdvancedSearch=ruleAdvancedSearch();

            state._fsp--;

             current =iv_ruleAdvancedSearch; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Same shape as ruleLookup, with keyword 'advancedSearch' (53), and the result stored in the
     * advancedSearch feature.
     */
    public final EObject ruleAdvancedSearch() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_advancedSearch_2_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,53,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getAdvancedSearchAccess().getAdvancedSearchKeyword_0());
            		
            otherlv_1=(Token)match(input,13,FOLLOW_48); 

            			newLeafNode(otherlv_1, grammarAccess.getAdvancedSearchAccess().getLeftCurlyBracketKeyword_1());
            {
            {

            					newCompositeNode(grammarAccess.getAdvancedSearchAccess().getAdvancedSearchAssociationFieldsParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_8);
            lv_advancedSearch_2_0=ruleAssociationFields();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAdvancedSearchRule());
            					}
            					set(
            						current,
            						"advancedSearch",
            						lv_advancedSearch_2_0,
            						"br.com.quabelix.edl.EDL.AssociationFields");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_3=(Token)match(input,14,FOLLOW_2); 

            			newLeafNode(otherlv_3, grammarAccess.getAdvancedSearchAccess().getRightCurlyBracketKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing an opposite setting alone, followed by end of input.
     */
    public final EObject entryRuleOpposite() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOpposite = null;


        try {
            {
             newCompositeNode(grammarAccess.getOppositeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOpposite=ruleOpposite();

            state._fsp--;

             current =iv_ruleOpposite; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses 'opposite' ':' ID. The ID becomes only a reference leaf, so after parsing the object
     * holds nothing else until linking resolves the slot.
     */
    public final EObject ruleOpposite() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,54,FOLLOW_9); 

            			newLeafNode(otherlv_0, grammarAccess.getOppositeAccess().getOppositeKeyword_0());
            		

            			newCompositeNode(grammarAccess.getOppositeAccess().getATTRIBUTE_SEPARATORParserRuleCall_1());
            		
            pushFollow(FOLLOW_3);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;


            			afterParserOrEnumRuleCall();
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOppositeRule());
            					}
            				
            // Created before the reference leaf so that Xtext's linking has an owner for the slot
            // name.
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(otherlv_2, grammarAccess.getOppositeAccess().getSlotSlotCrossReference_2_0());
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing association fields alone, followed by end of input.
     */
    public final EObject entryRuleAssociationFields() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAssociationFields = null;


        try {
            {
             newCompositeNode(grammarAccess.getAssociationFieldsRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAssociationFields=ruleAssociationFields();

            state._fsp--;

             current =iv_ruleAssociationFields; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses displayFields and searchFields in either order, each at most once, and at least one
     * of them since the loop is one-or-more. displayFields takes a plain FieldsList, while
     * searchFields takes a FieldsListRequired whose items carry '?' or '!'. Example:
     * "searchFields: [name!, code?*] displayFields: [name]".
     */
    public final EObject ruleAssociationFields() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        EObject lv_displayFields_4_0 = null;

        EObject lv_searchFields_9_0 = null;



        	enterRule();

        try {
            {
            {
            {
             
            			  // No action precedes this group, so current is created by the first
            			  // assignment; a successful parse always assigns at least one feature
            			  // because of the one-pass minimum.
            			  getUnorderedGroupHelper().enter(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup());
            {
            // cnt21 counts passes; zero passes followed by a non-entry token throws
            // EarlyExitException below.
            int cnt21=0;
            loop21:
            do {
                int alt21=3;
                int LA21_0 = input.LA(1);

                // Token 55 is 'displayFields' and 56 'searchFields'; each is chosen only while its
                // entry is free, so a repeat ends the loop and is reported where the caller
                // expects '}'.
                if ( LA21_0 == 55 && getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 0) ) {
                    alt21=1;
                }
                else if ( LA21_0 == 56 && getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 1) ) {
                    alt21=2;
                }


                switch (alt21) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleAssociationFields", "getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 0)");
            	    }
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAssociationFields", "true");
            	    }
            	    {
            	    otherlv_1=(Token)match(input,55,FOLLOW_9); 

            	    								newLeafNode(otherlv_1, grammarAccess.getAssociationFieldsAccess().getDisplayFieldsKeyword_0_0());
            	    							

            	    								newCompositeNode(grammarAccess.getAssociationFieldsAccess().getATTRIBUTE_SEPARATORParserRuleCall_0_1());
            	    							
            	    pushFollow(FOLLOW_17);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    								afterParserOrEnumRuleCall();
            	    							
            	    otherlv_3=(Token)match(input,23,FOLLOW_3); 

            	    								newLeafNode(otherlv_3, grammarAccess.getAssociationFieldsAccess().getLeftSquareBracketKeyword_0_2());
            	    {
            	    {

            	    										newCompositeNode(grammarAccess.getAssociationFieldsAccess().getDisplayFieldsFieldsListParserRuleCall_0_3_0());
            	    									
            	    pushFollow(FOLLOW_45);
            	    // A FieldsList holds bare slot references with no required marker, e.g.
            	    // "[name, code]".
            	    lv_displayFields_4_0=ruleFieldsList();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getAssociationFieldsRule());
            	    										}
            	    										set(
            	    											current,
            	    											"displayFields",
            	    											lv_displayFields_4_0,
            	    											"br.com.quabelix.edl.EDL.FieldsList");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }

            	    otherlv_5=(Token)match(input,24,FOLLOW_49); 

            	    								newLeafNode(otherlv_5, grammarAccess.getAssociationFieldsAccess().getRightSquareBracketKeyword_0_4());
            	    							

            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleAssociationFields", "getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 1)");
            	    }
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAssociationFields", "true");
            	    }
            	    {
            	    otherlv_6=(Token)match(input,56,FOLLOW_9); 

            	    								newLeafNode(otherlv_6, grammarAccess.getAssociationFieldsAccess().getSearchFieldsKeyword_1_0());
            	    							

            	    								newCompositeNode(grammarAccess.getAssociationFieldsAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1());
            	    							
            	    pushFollow(FOLLOW_17);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    								afterParserOrEnumRuleCall();
            	    							
            	    otherlv_8=(Token)match(input,23,FOLLOW_3); 

            	    								newLeafNode(otherlv_8, grammarAccess.getAssociationFieldsAccess().getLeftSquareBracketKeyword_1_2());
            	    {
            	    {

            	    										newCompositeNode(grammarAccess.getAssociationFieldsAccess().getSearchFieldsFieldsListRequiredParserRuleCall_1_3_0());
            	    									
            	    pushFollow(FOLLOW_45);
            	    // Each item here must carry '?' or '!' after its name; "[name]" without a
            	    // marker fails in ruleSlotRequired.
            	    lv_searchFields_9_0=ruleFieldsListRequired();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getAssociationFieldsRule());
            	    										}
            	    										set(
            	    											current,
            	    											"searchFields",
            	    											lv_searchFields_9_0,
            	    											"br.com.quabelix.edl.EDL.FieldsListRequired");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }

            	    otherlv_10=(Token)match(input,24,FOLLOW_49); 

            	    								newLeafNode(otherlv_10, grammarAccess.getAssociationFieldsAccess().getRightSquareBracketKeyword_1_4());
            	    							

            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    // With no entry taken, as in "lookup {}", EarlyExitException is thrown.
            	    if ( cnt21 >= 1 ) break loop21;
                        EarlyExitException eee =
                            new EarlyExitException(21, input);
                        throw eee;
                }
                cnt21++;
            } while (true);

            // Asks the helper whether the group may be left with the entries chosen; a false
            // answer raises FailedPredicateException.
            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup()) ) {
                throw new FailedPredicateException(input, "ruleAssociationFields", "getUnorderedGroupHelper().canLeave(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup())");
            }

            }


            }

             
            			  getUnorderedGroupHelper().leave(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup());
            			

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing a field list alone, followed by end of input.
     */
    public final EObject entryRuleFieldsList() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFieldsList = null;


        try {
            {
             newCompositeNode(grammarAccess.getFieldsListRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFieldsList=ruleFieldsList();

            state._fsp--;

             current =iv_ruleFieldsList; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses one or more comma-separated slot references. Each ID is recorded only as a leaf node
     * for later linking, so this rule assigns no feature itself and the action supplies the
     * object; "email, tenant" records two reference leaves.
     */
    public final EObject ruleFieldsList() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;


        	enterRule();

        try {
            {
            {
            {

            				// Forced creation is what gives the list an object, since the
            				// references alone would not create one.
            				current = forceCreateModelElement(
            					grammarAccess.getFieldsListAccess().getFieldsListAction_0(),
            					current);
            			

            }
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getFieldsListRule());
            					}
            				
            // The first ID is mandatory; a list starting with ',' or ']' fails here.
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_50); 

            					newLeafNode(otherlv_1, grammarAccess.getFieldsListAccess().getFieldsListSlotCrossReference_1_0());
            				

            }


            }
            loop22:
            do {
                int alt22=2;
                int LA22_0 = input.LA(1);

                // Loops only on ',' (64), and each ',' must be followed by another ID.
                if ( (LA22_0==64) ) {
                    alt22=1;
                }


                switch (alt22) {
            	case 1 :
            	    {

            	    				newCompositeNode(grammarAccess.getFieldsListAccess().getLIST_SEPARATORParserRuleCall_2_0());
            	    			
            	    pushFollow(FOLLOW_3);
            	    ruleLIST_SEPARATOR();

            	    state._fsp--;


            	    				afterParserOrEnumRuleCall();
            	    {
            	    {

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getFieldsListRule());
            	    						}
            	    					
            	    otherlv_3=(Token)match(input,RULE_ID,FOLLOW_50); 

            	    						newLeafNode(otherlv_3, grammarAccess.getFieldsListAccess().getFieldsListSlotCrossReference_2_1_0());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop22;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing one required-marked slot alone, followed by end of input.
     */
    public final EObject entryRuleSlotRequired() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSlotRequired = null;


        try {
            {
             newCompositeNode(grammarAccess.getSlotRequiredRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSlotRequired=ruleSlotRequired();

            state._fsp--;

             current =iv_ruleSlotRequired; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses a slot reference, then '?' or '!' into required, then an optional '*' that sets
     * multivalued. Example: "tags!*" gives REQUIRED and multivalued true; "name?" gives OPTIONAL
     * and leaves multivalued unset.
     */
    public final EObject ruleSlotRequired() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_multivalued_3_0=null;
        Enumerator lv_required_2_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				current = forceCreateModelElement(
            					grammarAccess.getSlotRequiredAccess().getSlotRequiredAction_0(),
            					current);
            			

            }
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSlotRequiredRule());
            					}
            				
            // The slot name is a reference leaf; the required marker must follow directly.
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_51); 

            					newLeafNode(otherlv_1, grammarAccess.getSlotRequiredAccess().getSlotRequiredSlotCrossReference_1_0());
            				

            }


            }
            {
            {

            					newCompositeNode(grammarAccess.getSlotRequiredAccess().getRequiredOPTIONAL_REQUIREDEnumRuleCall_2_0());
            				
            pushFollow(FOLLOW_52);
            // ruleOPTIONAL_REQUIRED accepts only '?' or '!', so a missing marker raises
            // NoViableAltException in that rule.
            lv_required_2_0=ruleOPTIONAL_REQUIRED();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSlotRequiredRule());
            					}
            					set(
            						current,
            						"required",
            						lv_required_2_0,
            						"br.com.quabelix.edl.EDL.OPTIONAL_REQUIRED");
            					afterParserOrEnumRuleCall();
            				

            }


            }
            // Only '*' (57) takes the optional branch; a ',' or ']' leaves multivalued unset.
            int alt23=2;
            int LA23_0 = input.LA(1);

            if ( (LA23_0==57) ) {
                alt23=1;
            }
            switch (alt23) {
                case 1 :
                    {
                    {
                    lv_multivalued_3_0=(Token)match(input,57,FOLLOW_2); 

                    					newLeafNode(lv_multivalued_3_0, grammarAccess.getSlotRequiredAccess().getMultivaluedAsteriskKeyword_3_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getSlotRequiredRule());
                    					}
                    					// Stores the constant true rather than a converted token
                    					// value; the keyword "*" is passed in the place of a
                    					// terminal rule name.
                    					setWithLastConsumed(current, "multivalued", true, "*");
                    				

                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing a required-marked field list alone, followed by end of input.
     */
    public final EObject entryRuleFieldsListRequired() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFieldsListRequired = null;


        try {
            {
             newCompositeNode(grammarAccess.getFieldsListRequiredRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFieldsListRequired=ruleFieldsListRequired();

            state._fsp--;

             current =iv_ruleFieldsListRequired; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses one or more SlotRequired items separated by ','; the first item is mandatory, so an
     * empty searchFields list is rejected.
     */
    public final EObject ruleFieldsListRequired() throws RecognitionException {
        EObject current = null;

        EObject lv_fieldsListRequired_1_0 = null;

        EObject lv_fieldsListRequired_3_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				current = forceCreateModelElement(
            					grammarAccess.getFieldsListRequiredAccess().getFieldsListRequiredAction_0(),
            					current);
            			

            }
            {
            {

            					newCompositeNode(grammarAccess.getFieldsListRequiredAccess().getFieldsListRequiredSlotRequiredParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_50);
            // Each item is a separate SlotRequired object appended to fieldsListRequired in source
            // order.
            lv_fieldsListRequired_1_0=ruleSlotRequired();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getFieldsListRequiredRule());
            					}
            					add(
            						current,
            						"fieldsListRequired",
            						lv_fieldsListRequired_1_0,
            						"br.com.quabelix.edl.EDL.SlotRequired");
            					afterParserOrEnumRuleCall();
            				

            }


            }
            loop24:
            do {
                int alt24=2;
                int LA24_0 = input.LA(1);

                // Continues only on ','; after the ',' another full item with its marker must
                // follow.
                if ( (LA24_0==64) ) {
                    alt24=1;
                }


                switch (alt24) {
            	case 1 :
            	    {

            	    				newCompositeNode(grammarAccess.getFieldsListRequiredAccess().getLIST_SEPARATORParserRuleCall_2_0());
            	    			
            	    pushFollow(FOLLOW_3);
            	    ruleLIST_SEPARATOR();

            	    state._fsp--;


            	    				afterParserOrEnumRuleCall();
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getFieldsListRequiredAccess().getFieldsListRequiredSlotRequiredParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_50);
            	    lv_fieldsListRequired_3_0=ruleSlotRequired();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getFieldsListRequiredRule());
            	    						}
            	    						add(
            	    							current,
            	    							"fieldsListRequired",
            	    							lv_fieldsListRequired_3_0,
            	    							"br.com.quabelix.edl.EDL.SlotRequired");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop24;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point for parsing a generator block alone, followed by end of input.
     */
    public final EObject entryRuleGeneratorValue() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGeneratorValue = null;


        try {
            {
             newCompositeNode(grammarAccess.getGeneratorValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGeneratorValue=ruleGeneratorValue();

            state._fsp--;

             current =iv_ruleGeneratorValue; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Parses 'generateValue' '{', then strategy, sequenceName, createSequence and allocationSize
     * in any order (each optional and at most once), then '}'. strategy accepts only the keyword
     * 'sequence'. Example: "generateValue { strategy: sequence allocationSize: 50 }".
     */
    public final EObject ruleGeneratorValue() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token lv_strategy_6_0=null;
        Token otherlv_7=null;
        Token lv_sequenceName_9_0=null;
        Token otherlv_10=null;
        Token otherlv_13=null;
        Token lv_allocationSize_15_0=null;
        Token otherlv_16=null;
        Enumerator lv_createSequence_12_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				current = forceCreateModelElement(
            					grammarAccess.getGeneratorValueAccess().getGeneratorValueAction_0(),
            					current);
            			

            }

            // Token 58 is 'generateValue'; ruleSetupEntity calls this rule only on that token.
            otherlv_1=(Token)match(input,58,FOLLOW_6); 

            			newLeafNode(otherlv_1, grammarAccess.getGeneratorValueAccess().getGenerateValueKeyword_1());
            		
            otherlv_2=(Token)match(input,13,FOLLOW_53); 

            			newLeafNode(otherlv_2, grammarAccess.getGeneratorValueAccess().getLeftCurlyBracketKeyword_2());
            {
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3());
            {
            loop25:
            do {
                int alt25=5;
                int LA25_0 = input.LA(1);

                // Tokens 59, 61, 62 and 63 choose entries 0 to 3 while free; '}' or a repeated
                // keyword ends the loop.
                if ( LA25_0 == 59 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 0) ) {
                    alt25=1;
                }
                else if ( LA25_0 == 61 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 1) ) {
                    alt25=2;
                }
                else if ( LA25_0 == 62 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 2) ) {
                    alt25=3;
                }
                else if ( LA25_0 == 63 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 3) ) {
                    alt25=4;
                }


                switch (alt25) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleGeneratorValue", "getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleGeneratorValue", "true");
            	    }
            	    {
            	    otherlv_4=(Token)match(input,59,FOLLOW_9); 

            	    									newLeafNode(otherlv_4, grammarAccess.getGeneratorValueAccess().getStrategyKeyword_3_0_0());
            	    								

            	    									newCompositeNode(grammarAccess.getGeneratorValueAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_0_1());
            	    								
            	    pushFollow(FOLLOW_54);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {
            	    // Token 60 is 'sequence', the only value strategy accepts.
            	    lv_strategy_6_0=(Token)match(input,60,FOLLOW_53); 

            	    											newLeafNode(lv_strategy_6_0, grammarAccess.getGeneratorValueAccess().getStrategySequenceKeyword_3_0_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getGeneratorValueRule());
            	    											}
            	    											// The keyword token itself is stored as strategy,
            	    											// and the fourth argument names the keyword rather
            	    											// than a terminal rule.
            	    											setWithLastConsumed(current, "strategy", lv_strategy_6_0, "sequence");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleGeneratorValue", "getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleGeneratorValue", "true");
            	    }
            	    {
            	    otherlv_7=(Token)match(input,61,FOLLOW_9); 

            	    									newLeafNode(otherlv_7, grammarAccess.getGeneratorValueAccess().getSequenceNameKeyword_3_1_0());
            	    								

            	    									newCompositeNode(grammarAccess.getGeneratorValueAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_1_1());
            	    								
            	    pushFollow(FOLLOW_3);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {
            	    // sequenceName is plain ID text, not a reference.
            	    lv_sequenceName_9_0=(Token)match(input,RULE_ID,FOLLOW_53); 

            	    											newLeafNode(lv_sequenceName_9_0, grammarAccess.getGeneratorValueAccess().getSequenceNameIDTerminalRuleCall_3_1_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getGeneratorValueRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"sequenceName",
            	    												lv_sequenceName_9_0,
            	    												"org.eclipse.xtext.common.Terminals.ID");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleGeneratorValue", "getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleGeneratorValue", "true");
            	    }
            	    {
            	    otherlv_10=(Token)match(input,62,FOLLOW_9); 

            	    									newLeafNode(otherlv_10, grammarAccess.getGeneratorValueAccess().getCreateSequenceKeyword_3_2_0());
            	    								

            	    									newCompositeNode(grammarAccess.getGeneratorValueAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_2_1());
            	    								
            	    pushFollow(FOLLOW_16);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getGeneratorValueAccess().getCreateSequenceBOOLEAN_2EnumRuleCall_3_2_2_0());
            	    										
            	    pushFollow(FOLLOW_53);
            	    // createSequence takes true or false through ruleBOOLEAN_2.
            	    lv_createSequence_12_0=ruleBOOLEAN_2();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getGeneratorValueRule());
            	    											}
            	    											set(
            	    												current,
            	    												"createSequence",
            	    												lv_createSequence_12_0,
            	    												"br.com.quabelix.edl.EDL.BOOLEAN_2");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleGeneratorValue", "getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 3)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 3);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleGeneratorValue", "true");
            	    }
            	    {
            	    otherlv_13=(Token)match(input,63,FOLLOW_9); 

            	    									newLeafNode(otherlv_13, grammarAccess.getGeneratorValueAccess().getAllocationSizeKeyword_3_3_0());
            	    								

            	    									newCompositeNode(grammarAccess.getGeneratorValueAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_3_1());
            	    								
            	    pushFollow(FOLLOW_43);
            	    ruleATTRIBUTE_SEPARATOR();

            	    state._fsp--;


            	    									afterParserOrEnumRuleCall();
            	    {
            	    {
            	    // allocationSize takes an INT token converted by the INT value converter, 50
            	    // in the example above.
            	    lv_allocationSize_15_0=(Token)match(input,RULE_INT,FOLLOW_53); 

            	    											newLeafNode(lv_allocationSize_15_0, grammarAccess.getGeneratorValueAccess().getAllocationSizeINTTerminalRuleCall_3_3_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getGeneratorValueRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"allocationSize",
            	    												lv_allocationSize_15_0,
            	    												"org.eclipse.xtext.common.Terminals.INT");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop25;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3());
            				

            }

            // Closes the generator block; a repeated setting is reported here as a mismatch.
            otherlv_16=(Token)match(input,14,FOLLOW_2); 

            			newLeafNode(otherlv_16, grammarAccess.getGeneratorValueAccess().getRightCurlyBracketKeyword_4());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point returning the separator's text instead of a token object, followed by an
     * end-of-input check.
     */
    public final String entryRuleLIST_SEPARATOR() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleLIST_SEPARATOR = null;


        try {
            {
             newCompositeNode(grammarAccess.getLIST_SEPARATORRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLIST_SEPARATOR=ruleLIST_SEPARATOR();

            state._fsp--;

             // ruleLIST_SEPARATOR creates its token before it matches anything, so
             // iv_ruleLIST_SEPARATOR is never null here and getText can be called.
             current =iv_ruleLIST_SEPARATOR.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Matches a single ',' (64) and merges it into a datatype token. Callers inside this parser
     * use it only for its node and discard the returned value.
     */
    public final AntlrDatatypeRuleToken ruleLIST_SEPARATOR() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            // On a mismatch, match tries ANTLR's single-token recovery before throwing.
            kw=(Token)match(input,64,FOLLOW_2); 

            		// merge adds the comma's text to the datatype token, which is what getText
            		// later returns.
            		current.merge(kw);
            		newLeafNode(kw, grammarAccess.getLIST_SEPARATORAccess().getCommaKeyword());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point returning the text of a ':' separator, followed by an end-of-input check.
     */
    public final String entryRuleATTRIBUTE_SEPARATOR() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleATTRIBUTE_SEPARATOR = null;


        try {
            {
             newCompositeNode(grammarAccess.getATTRIBUTE_SEPARATORRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleATTRIBUTE_SEPARATOR=ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             current =iv_ruleATTRIBUTE_SEPARATOR.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Matches ':' (65). Every "keyword: value" setting in this parser calls it, and the value it
     * returns is ignored by all of them.
     */
    public final AntlrDatatypeRuleToken ruleATTRIBUTE_SEPARATOR() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            // A missing ':', as in "securityType none", is reported here before the value is read.
            kw=(Token)match(input,65,FOLLOW_2); 

            		current.merge(kw);
            		newLeafNode(kw, grammarAccess.getATTRIBUTE_SEPARATORAccess().getColonKeyword());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry point returning a dotted name as plain text, followed by an end-of-input check.
     */
    public final String entryRuleQualifiedName() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleQualifiedName = null;


        try {
            {
             newCompositeNode(grammarAccess.getQualifiedNameRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleQualifiedName=ruleQualifiedName();

            state._fsp--;

             // Returns the merged text of the whole name, e.g. a.b.C.
             current =iv_ruleQualifiedName.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Builds a dotted name by merging ID ('.' ID)* into one datatype token. For "a.b.C": a is
     * merged, then the loop sees '.' (66) twice and merges '.', b, '.', C in turn, giving the text
     * a.b.C.
     */
    public final AntlrDatatypeRuleToken ruleQualifiedName() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        Token kw=null;
        Token this_ID_2=null;


        	enterRule();

        try {
            {
            {
            // The name must begin with an ID; a leading '.' fails here.
            this_ID_0=(Token)match(input,RULE_ID,FOLLOW_55); 

            			current.merge(this_ID_0);
            		

            			newLeafNode(this_ID_0, grammarAccess.getQualifiedNameAccess().getIDTerminalRuleCall_0());
            loop26:
            do {
                int alt26=2;
                int LA26_0 = input.LA(1);

                // The loop continues only on '.'; any other token ends the name and is left for
                // the caller.
                if ( (LA26_0==66) ) {
                    alt26=1;
                }


                switch (alt26) {
            	case 1 :
            	    {
            	    kw=(Token)match(input,66,FOLLOW_3); 

            	    				current.merge(kw);
            	    				newLeafNode(kw, grammarAccess.getQualifiedNameAccess().getFullStopKeyword_1_0());
            	    			
            	    // A '.' must be followed by an ID; "a." fails on whatever token comes after
            	    // the dot.
            	    this_ID_2=(Token)match(input,RULE_ID,FOLLOW_55); 

            	    				current.merge(this_ID_2);
            	    			

            	    				newLeafNode(this_ID_2, grammarAccess.getQualifiedNameAccess().getIDTerminalRuleCall_1_1());
            	    			

            	    }
            	    break;

            	default :
            	    break loop26;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Maps one keyword to a CascadeType literal through the grammar access: none, all, merge,
     * persist, refresh or remove. Any other token throws NoViableAltException before anything is
     * consumed; the catch turns it into recovery and returns null.
     */
    public final Enumerator ruleCascadeType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;
        Token enumLiteral_5=null;


        	enterRule();

        try {
            {
            int alt27=6;
            // Decides the alternative from the next token alone; types 67 to 72 map to
            // alternatives 1 to 6 in order.
            switch ( input.LA(1) ) {
            case 67:
                {
                alt27=1;
                }
                break;
            case 68:
                {
                alt27=2;
                }
                break;
            case 69:
                {
                alt27=3;
                }
                break;
            case 70:
                {
                alt27=4;
                }
                break;
            case 71:
                {
                alt27=5;
                }
                break;
            case 72:
                {
                alt27=6;
                }
                break;
            // Reached for any token other than the six cascade words, for example 'onMerge', which
            // belongs to ruleCRUDEventType.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 27, 0, input);

                throw nvae;
            }

            switch (alt27) {
                case 1 :
                    {
                    {
                    enumLiteral_0=(Token)match(input,67,FOLLOW_2); 

                    				// The literal instance comes from the grammar's enum
                    				// declaration, so this rule returns the same Enumerator each
                    				// time for a given word.
                    				current = grammarAccess.getCascadeTypeAccess().getNONEEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getCascadeTypeAccess().getNONEEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    enumLiteral_1=(Token)match(input,68,FOLLOW_2); 

                    				current = grammarAccess.getCascadeTypeAccess().getALLEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getCascadeTypeAccess().getALLEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    enumLiteral_2=(Token)match(input,69,FOLLOW_2); 

                    				current = grammarAccess.getCascadeTypeAccess().getMERGEEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getCascadeTypeAccess().getMERGEEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    enumLiteral_3=(Token)match(input,70,FOLLOW_2); 

                    				current = grammarAccess.getCascadeTypeAccess().getPERSISTEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getCascadeTypeAccess().getPERSISTEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;
                case 5 :
                    {
                    {
                    enumLiteral_4=(Token)match(input,71,FOLLOW_2); 

                    				current = grammarAccess.getCascadeTypeAccess().getREFRESHEnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_4, grammarAccess.getCascadeTypeAccess().getREFRESHEnumLiteralDeclaration_4());
                    			

                    }


                    }
                    break;
                case 6 :
                    {
                    {
                    enumLiteral_5=(Token)match(input,72,FOLLOW_2); 

                    				current = grammarAccess.getCascadeTypeAccess().getREMOVEEnumLiteralDeclaration_5().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_5, grammarAccess.getCascadeTypeAccess().getREMOVEEnumLiteralDeclaration_5());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Maps 'lazy' (73) or 'eager' (74) to a FetchType literal; any other token raises
     * NoViableAltException and the result stays null.
     */
    public final Enumerator ruleFetchType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            {
            int alt28=2;
            int LA28_0 = input.LA(1);

            // Two alternatives, checked with an if-chain instead of a switch; the effect is the
            // same.
            if ( (LA28_0==73) ) {
                alt28=1;
            }
            else if ( (LA28_0==74) ) {
                alt28=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 28, 0, input);

                throw nvae;
            }
            switch (alt28) {
                case 1 :
                    {
                    {
                    enumLiteral_0=(Token)match(input,73,FOLLOW_2); 

                    				current = grammarAccess.getFetchTypeAccess().getLAZYEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getFetchTypeAccess().getLAZYEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    enumLiteral_1=(Token)match(input,74,FOLLOW_2); 

                    				current = grammarAccess.getFetchTypeAccess().getEAGEREnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getFetchTypeAccess().getEAGEREnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Maps 'oneToOne', 'oneToMany', 'manyToOne' or 'manyToMany' (75 to 78) to a RelationshipType
     * literal. ruleRelationshipsRegion only calls ruleRelationship when one of these is next, so
     * on that path this rule succeeds.
     */
    public final Enumerator ruleRelationshipType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;


        	enterRule();

        try {
            {
            int alt29=4;
            // Each of types 75 to 78 selects its own alternative; no other token is accepted.
            switch ( input.LA(1) ) {
            case 75:
                {
                alt29=1;
                }
                break;
            case 76:
                {
                alt29=2;
                }
                break;
            case 77:
                {
                alt29=3;
                }
                break;
            case 78:
                {
                alt29=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 29, 0, input);

                throw nvae;
            }

            switch (alt29) {
                case 1 :
                    {
                    {
                    enumLiteral_0=(Token)match(input,75,FOLLOW_2); 

                    				current = grammarAccess.getRelationshipTypeAccess().getONE_TO_ONEEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getRelationshipTypeAccess().getONE_TO_ONEEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    enumLiteral_1=(Token)match(input,76,FOLLOW_2); 

                    				current = grammarAccess.getRelationshipTypeAccess().getONE_TO_MANYEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getRelationshipTypeAccess().getONE_TO_MANYEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    enumLiteral_2=(Token)match(input,77,FOLLOW_2); 

                    				current = grammarAccess.getRelationshipTypeAccess().getMANY_TO_ONEEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getRelationshipTypeAccess().getMANY_TO_ONEEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    enumLiteral_3=(Token)match(input,78,FOLLOW_2); 

                    				current = grammarAccess.getRelationshipTypeAccess().getMANY_TO_MANYEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getRelationshipTypeAccess().getMANY_TO_MANYEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Maps 'inherited', 'string' or 'ordinal' (79 to 81) to the JPAEntityEnumType literals.
     * 'inherited' is the same token type that ruleSecurityType and ruleINHERITED_BOOLEAN accept,
     * and each rule maps it to its own INHERITED literal.
     */
    public final Enumerator ruleJPAEntityEnumType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;


        	enterRule();

        try {
            {
            int alt30=3;
            // Type 79 is 'inherited', 80 'string', 81 'ordinal'.
            switch ( input.LA(1) ) {
            case 79:
                {
                alt30=1;
                }
                break;
            case 80:
                {
                alt30=2;
                }
                break;
            case 81:
                {
                alt30=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 30, 0, input);

                throw nvae;
            }

            switch (alt30) {
                case 1 :
                    {
                    {
                    enumLiteral_0=(Token)match(input,79,FOLLOW_2); 

                    				current = grammarAccess.getJPAEntityEnumTypeAccess().getINHERITEDEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getJPAEntityEnumTypeAccess().getINHERITEDEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    enumLiteral_1=(Token)match(input,80,FOLLOW_2); 

                    				current = grammarAccess.getJPAEntityEnumTypeAccess().getSTRINGEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getJPAEntityEnumTypeAccess().getSTRINGEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    enumLiteral_2=(Token)match(input,81,FOLLOW_2); 

                    				current = grammarAccess.getJPAEntityEnumTypeAccess().getORDINALEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getJPAEntityEnumTypeAccess().getORDINALEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Accepts inherited, none, secure or anonymous. The alternatives are listed in that order and
     * the literal indexes follow it, so none (67) is literal index 1 here although it is index 0
     * in CascadeType.
     */
    public final Enumerator ruleSecurityType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;


        	enterRule();

        try {
            {
            int alt31=4;
            // Token 67 ('none') appears in the middle of this switch while 79 comes first; the
            // switch matches on the value, so their order does not change the result.
            switch ( input.LA(1) ) {
            case 79:
                {
                alt31=1;
                }
                break;
            case 67:
                {
                alt31=2;
                }
                break;
            case 82:
                {
                alt31=3;
                }
                break;
            case 83:
                {
                alt31=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 31, 0, input);

                throw nvae;
            }

            switch (alt31) {
                case 1 :
                    {
                    {
                    enumLiteral_0=(Token)match(input,79,FOLLOW_2); 

                    				current = grammarAccess.getSecurityTypeAccess().getINHERITEDEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getSecurityTypeAccess().getINHERITEDEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    enumLiteral_1=(Token)match(input,67,FOLLOW_2); 

                    				current = grammarAccess.getSecurityTypeAccess().getNONEEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getSecurityTypeAccess().getNONEEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    enumLiteral_2=(Token)match(input,82,FOLLOW_2); 

                    				current = grammarAccess.getSecurityTypeAccess().getSECUREEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getSecurityTypeAccess().getSECUREEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    enumLiteral_3=(Token)match(input,83,FOLLOW_2); 

                    				current = grammarAccess.getSecurityTypeAccess().getANONYMOUSEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getSecurityTypeAccess().getANONYMOUSEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Maps inherited, false or true (79, 84, 85) to the INHERITED_BOOLEAN literals, used for
     * generateExtraResources and hidden.
     */
    public final Enumerator ruleINHERITED_BOOLEAN() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;


        	enterRule();

        try {
            {
            int alt32=3;
            // Anything else, for example 'yes', throws NoViableAltException, and
            // generateExtraResources or hidden then receives null.
            switch ( input.LA(1) ) {
            case 79:
                {
                alt32=1;
                }
                break;
            case 84:
                {
                alt32=2;
                }
                break;
            case 85:
                {
                alt32=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 32, 0, input);

                throw nvae;
            }

            switch (alt32) {
                case 1 :
                    {
                    {
                    enumLiteral_0=(Token)match(input,79,FOLLOW_2); 

                    				current = grammarAccess.getINHERITED_BOOLEANAccess().getINHERITEDEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getINHERITED_BOOLEANAccess().getINHERITEDEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    enumLiteral_1=(Token)match(input,84,FOLLOW_2); 

                    				current = grammarAccess.getINHERITED_BOOLEANAccess().getFALSEEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getINHERITED_BOOLEANAccess().getFALSEEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    enumLiteral_2=(Token)match(input,85,FOLLOW_2); 

                    				current = grammarAccess.getINHERITED_BOOLEANAccess().getTRUEEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getINHERITED_BOOLEANAccess().getTRUEEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Checks 'true' (85) first, whereas ruleBOOLEAN_3 below checks 'false' first. Both accept the
     * same two words; they differ in which literal is declared first.
     */
    public final Enumerator ruleBOOLEAN_2() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            {
            // Only the two boolean words are accepted; 'inherited' is rejected here, unlike in
            // ruleINHERITED_BOOLEAN.
            int alt33=2;
            int LA33_0 = input.LA(1);

            if ( (LA33_0==85) ) {
                alt33=1;
            }
            else if ( (LA33_0==84) ) {
                alt33=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 33, 0, input);

                throw nvae;
            }
            switch (alt33) {
                case 1 :
                    {
                    {
                    enumLiteral_0=(Token)match(input,85,FOLLOW_2); 

                    				current = grammarAccess.getBOOLEAN_2Access().getTRUEEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getBOOLEAN_2Access().getTRUEEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    enumLiteral_1=(Token)match(input,84,FOLLOW_2); 

                    				current = grammarAccess.getBOOLEAN_2Access().getFALSEEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getBOOLEAN_2Access().getFALSEEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Maps 'false' (84) to literal index 0 and 'true' (85) to index 1; it is used for owner and
     * filterDependent.
     */
    public final Enumerator ruleBOOLEAN_3() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            {
            // An else branch raises NoViableAltException for any other token.
            int alt34=2;
            int LA34_0 = input.LA(1);

            if ( (LA34_0==84) ) {
                alt34=1;
            }
            else if ( (LA34_0==85) ) {
                alt34=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 34, 0, input);

                throw nvae;
            }
            switch (alt34) {
                case 1 :
                    {
                    {
                    enumLiteral_0=(Token)match(input,84,FOLLOW_2); 

                    				current = grammarAccess.getBOOLEAN_3Access().getFALSEEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getBOOLEAN_3Access().getFALSEEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    enumLiteral_1=(Token)match(input,85,FOLLOW_2); 

                    				current = grammarAccess.getBOOLEAN_3Access().getTRUEEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getBOOLEAN_3Access().getTRUEEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Maps none, aggregation or composition (67, 86, 87) to the AssociationType literals, used by
     * the relationship 'type' setting.
     */
    public final Enumerator ruleAssociationType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;


        	enterRule();

        try {
            {
            int alt35=3;
            // Type 67 is the shared 'none' token; here it becomes AssociationType's NONE literal.
            switch ( input.LA(1) ) {
            case 67:
                {
                alt35=1;
                }
                break;
            case 86:
                {
                alt35=2;
                }
                break;
            case 87:
                {
                alt35=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 35, 0, input);

                throw nvae;
            }

            switch (alt35) {
                case 1 :
                    {
                    {
                    enumLiteral_0=(Token)match(input,67,FOLLOW_2); 

                    				current = grammarAccess.getAssociationTypeAccess().getNONEEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getAssociationTypeAccess().getNONEEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    enumLiteral_1=(Token)match(input,86,FOLLOW_2); 

                    				current = grammarAccess.getAssociationTypeAccess().getAGGREGATIONEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getAssociationTypeAccess().getAGGREGATIONEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    enumLiteral_2=(Token)match(input,87,FOLLOW_2); 

                    				current = grammarAccess.getAssociationTypeAccess().getCOMPOSITIONEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getAssociationTypeAccess().getCOMPOSITIONEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Maps '?' (88) to OPTIONAL and '!' (89) to REQUIRED, the marker each searchFields item must
     * carry.
     */
    public final Enumerator ruleOPTIONAL_REQUIRED() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            {
            // With no marker present, NoViableAltException is thrown and required is set to null
            // after recovery.
            int alt36=2;
            int LA36_0 = input.LA(1);

            if ( (LA36_0==88) ) {
                alt36=1;
            }
            else if ( (LA36_0==89) ) {
                alt36=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 36, 0, input);

                throw nvae;
            }
            switch (alt36) {
                case 1 :
                    {
                    {
                    enumLiteral_0=(Token)match(input,88,FOLLOW_2); 

                    				current = grammarAccess.getOPTIONAL_REQUIREDAccess().getOPTIONALEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getOPTIONAL_REQUIREDAccess().getOPTIONALEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    enumLiteral_1=(Token)match(input,89,FOLLOW_2); 

                    				current = grammarAccess.getOPTIONAL_REQUIREDAccess().getREQUIREDEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getOPTIONAL_REQUIREDAccess().getREQUIREDEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Maps none, all, onCreate, onDelete, onUpdate and onMerge to the CRUDEventType literals.
     * 'onMerge' (93) becomes MERGE; the word 'merge' (69) belongs to CascadeType and is not
     * accepted here.
     */
    public final Enumerator ruleCRUDEventType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;
        Token enumLiteral_5=null;


        	enterRule();

        try {
            {
            int alt37=6;
            // The accepted tokens are exactly the ones that loop4 and loop6 in
            // ruleEntitiesFeatures test for, so those loops only call this rule when it can
            // succeed.
            switch ( input.LA(1) ) {
            case 67:
                {
                alt37=1;
                }
                break;
            case 68:
                {
                alt37=2;
                }
                break;
            case 90:
                {
                alt37=3;
                }
                break;
            case 91:
                {
                alt37=4;
                }
                break;
            case 92:
                {
                alt37=5;
                }
                break;
            case 93:
                {
                alt37=6;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 37, 0, input);

                throw nvae;
            }

            switch (alt37) {
                case 1 :
                    {
                    {
                    enumLiteral_0=(Token)match(input,67,FOLLOW_2); 

                    				// 'none' (67) becomes this enum's own NONE literal, separate
                    				// from the NONE literals of the other enum rules.
                    				current = grammarAccess.getCRUDEventTypeAccess().getNONEEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getCRUDEventTypeAccess().getNONEEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    enumLiteral_1=(Token)match(input,68,FOLLOW_2); 

                    				current = grammarAccess.getCRUDEventTypeAccess().getALLEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getCRUDEventTypeAccess().getALLEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    enumLiteral_2=(Token)match(input,90,FOLLOW_2); 

                    				current = grammarAccess.getCRUDEventTypeAccess().getCREATEEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getCRUDEventTypeAccess().getCREATEEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    enumLiteral_3=(Token)match(input,91,FOLLOW_2); 

                    				current = grammarAccess.getCRUDEventTypeAccess().getDELETEEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getCRUDEventTypeAccess().getDELETEEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;
                case 5 :
                    {
                    {
                    enumLiteral_4=(Token)match(input,92,FOLLOW_2); 

                    				current = grammarAccess.getCRUDEventTypeAccess().getUPDATEEnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_4, grammarAccess.getCRUDEventTypeAccess().getUPDATEEnumLiteralDeclaration_4());
                    			

                    }


                    }
                    break;
                case 6 :
                    {
                    {
                    enumLiteral_5=(Token)match(input,93,FOLLOW_2); 

                    				current = grammarAccess.getCRUDEventTypeAccess().getMERGEEnumLiteralDeclaration_5().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_5, grammarAccess.getCRUDEventTypeAccess().getMERGEEnumLiteralDeclaration_5());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    /**
     * Decision objects for the two loops whose choice depends on the state of an unordered group.
     * Each is built with this parser as its recognizer, so its predicates can reach the group
     * helper and grammarAccess.
     */
    protected DFA9 dfa9 = new DFA9(this);
    protected DFA14 dfa14 = new DFA14(this);
    /**
     * Packed transition tables for dfa9; the unpack calls below expand them into the arrays that
     * DFA.predict walks. Only the DFA9 constructor reads them.
     */
    static final String dfa_1s = "\36\uffff";
    static final String dfa_2s = "\1\1\35\uffff";
    static final String dfa_3s = "\1\16\1\uffff\16\0\16\uffff";
    static final String dfa_4s = "\1\72\1\uffff\16\0\16\uffff";
    static final String dfa_5s = "\1\uffff\1\17\16\uffff\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10\1\11\1\12\1\13\1\14\1\15\1\16";
    static final String dfa_6s = "\2\uffff\1\14\1\0\1\1\1\2\1\11\1\3\1\4\1\5\1\6\1\7\1\10\1\12\1\15\1\13\16\uffff}>";
    static final String[] dfa_7s = {
            "\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10\1\11\2\uffff\1\12\1\13\1\14\1\16\21\uffff\1\1\5\uffff\1\15\1\17\4\uffff\1\1",
            "",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Unpacked once when the class loads, since these are static finals; all DFA9 instances share
     * the same arrays.
     */
    static final short[] dfa_1 = DFA.unpackEncodedString(dfa_1s);
    static final short[] dfa_2 = DFA.unpackEncodedString(dfa_2s);
    static final char[] dfa_3 = DFA.unpackEncodedStringToUnsignedChars(dfa_3s);
    static final char[] dfa_4 = DFA.unpackEncodedStringToUnsignedChars(dfa_4s);
    static final short[] dfa_5 = DFA.unpackEncodedString(dfa_5s);
    static final short[] dfa_6 = DFA.unpackEncodedString(dfa_6s);
    static final short[][] dfa_7 = unpackEncodedStringArray(dfa_7s);

    /**
     * Prediction for the loop in ruleEntitiesFeatures. The tables narrow the choice on the next
     * token, and specialStateTransition settles the states that need a canSelect check.
     */
    class DFA9 extends DFA {

        /**
         * Wires the unpacked tables into the fields that ANTLR's DFA base class reads during
         * predict; decisionNumber 9 identifies the decision in error reports.
         */
        public DFA9(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 9;
            this.eot = dfa_1;
            this.eof = dfa_2;
            this.min = dfa_3;
            this.max = dfa_4;
            this.accept = dfa_5;
            this.special = dfa_6;
            this.transition = dfa_7;
        }
        /**
         * Text put into NoViableAltException messages, showing the loop being predicted.
         */
        public String getDescription() {
            return "()* loopback of 504:6: ( ({...}? => ( ({...}? => (otherlv_2= 'securityType' ruleATTRIBUTE_SEPARATOR ( (lv_securityType_4_0= ruleSecurityType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'enumType' ruleATTRIBUTE_SEPARATOR ( (lv_enumType_7_0= ruleJPAEntityEnumType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'superClass' ruleATTRIBUTE_SEPARATOR ( (lv_superClass_10_0= ruleQualifiedName ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'superClass_i18n' ruleATTRIBUTE_SEPARATOR ( (lv_superClass_i18n_13_0= ruleQualifiedName ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_14= 'auditing' otherlv_15= '{' ( (lv_auditing_16_0= ruleEntitiesAuditingFeatures ) ) otherlv_17= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'generateExtraResources' ruleATTRIBUTE_SEPARATOR ( (lv_generateExtraResources_20_0= ruleINHERITED_BOOLEAN ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_21= 'generateCRUD' ruleATTRIBUTE_SEPARATOR ( (lv_generateCRUD_23_0= ruleBOOLEAN_2 ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'generateEvent' ruleATTRIBUTE_SEPARATOR otherlv_26= '[' ( (lv_generateEvent_27_0= ruleCRUDEventType ) )+ ( ( ruleLIST_SEPARATOR )? ( (lv_generateEvent_29_0= ruleCRUDEventType ) ) )* otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'commentedFields' ruleATTRIBUTE_SEPARATOR otherlv_33= '[' ( (lv_commentedFields_34_0= RULE_ID ) )? ( ruleLIST_SEPARATOR ( (lv_commentedFields_36_0= RULE_ID ) ) )* otherlv_37= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'unique' otherlv_39= '{' ( (lv_uniqueRegion_40_0= ruleUniqueRegion ) ) otherlv_41= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'relationships' otherlv_43= '{' ( (lv_relationshipsRegion_44_0= ruleRelationshipsRegion ) ) otherlv_45= '}' ) ) ) ) | ({...}? => ( ({...}? => ( (lv_lookup_46_0= ruleLookup ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_47= 'fields' otherlv_48= '{' ( (lv_fieldsRegion_49_0= ruleEntityFieldsRegion ) ) otherlv_50= '}' ) ) ) ) | ({...}? => ( ({...}? => ( (lv_advancedSearch_51_0= ruleAdvancedSearch ) ) ) ) ) )*";
        }
        /**
         * Each case handles one keyword state: it reads LA(1), saves the index, rewinds to the
         * mark set by predict, and asks the helper whether the matching group entry is free. A
         * free entry gives a state from 16 to 29, otherwise the state is 1. Example: case 12 tests
         * entry 0, the securityType entry, and gives 16 or 1.
         */
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	// _s keeps the incoming state for the error message, because s is overwritten in each
        	// case.
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA9_3 = input.LA(1);

                         
                        // The saved index is restored by the seek below, so the predicate check
                        // leaves the stream position as predict expects.
                        int index9_3 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 17;}

                        else if ( (true) ) {s = 1;}

                         
                        // Restores the position, then returns the chosen state; since every case
                        // sets s to 1 or higher, these cases always return.
                        input.seek(index9_3);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA9_4 = input.LA(1);

                         
                        int index9_4 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 18;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index9_4);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA9_5 = input.LA(1);

                         
                        int index9_5 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 19;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index9_5);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA9_7 = input.LA(1);

                         
                        int index9_7 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 21;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index9_7);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA9_8 = input.LA(1);

                         
                        int index9_8 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 22;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index9_8);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA9_9 = input.LA(1);

                         
                        int index9_9 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 23;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index9_9);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA9_10 = input.LA(1);

                         
                        int index9_10 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 24;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index9_10);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA9_11 = input.LA(1);

                         
                        int index9_11 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 25;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index9_11);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA9_12 = input.LA(1);

                         
                        int index9_12 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 26;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index9_12);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA9_6 = input.LA(1);

                         
                        int index9_6 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 20;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index9_6);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA9_13 = input.LA(1);

                         
                        int index9_13 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 27;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index9_13);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA9_15 = input.LA(1);

                         
                        int index9_15 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 29;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index9_15);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA9_2 = input.LA(1);

                         
                        int index9_2 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 16;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index9_2);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA9_14 = input.LA(1);

                         
                        int index9_14 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 28;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index9_14);
                        if ( s>=0 ) return s;
                        break;
            }
            // Reached only for a state that has no case above; error reports the exception before
            // it is thrown.
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 9, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    /**
     * Packed tables for dfa14, unpacked below in the same way as dfa9's and read only by the DFA14
     * constructor.
     */
    static final String dfa_8s = "\14\uffff";
    static final String dfa_9s = "\1\1\13\uffff";
    static final String dfa_10s = "\1\16\13\uffff";
    static final String dfa_11s = "\1\66\13\uffff";
    static final String dfa_12s = "\1\uffff\1\13\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10\1\11\1\12";
    static final String dfa_13s = "\1\0\13\uffff}>";
    static final String[] dfa_14s = {
            "\1\1\27\uffff\1\2\1\3\1\4\1\5\1\11\1\12\1\13\7\uffff\1\6\1\7\1\10",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Static finals, so they are unpacked once at class load and shared by all DFA14 instances.
     */
    static final short[] dfa_8 = DFA.unpackEncodedString(dfa_8s);
    static final short[] dfa_9 = DFA.unpackEncodedString(dfa_9s);
    static final char[] dfa_10 = DFA.unpackEncodedStringToUnsignedChars(dfa_10s);
    static final char[] dfa_11 = DFA.unpackEncodedStringToUnsignedChars(dfa_11s);
    static final short[] dfa_12 = DFA.unpackEncodedString(dfa_12s);
    static final short[] dfa_13 = DFA.unpackEncodedString(dfa_13s);
    static final short[][] dfa_14 = unpackEncodedStringArray(dfa_14s);

    /**
     * Prediction for the loop in ruleRelationshipFeatures; its one special state performs the
     * whole choice.
     */
    class DFA14 extends DFA {

        public DFA14(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 14;
            this.eot = dfa_8;
            this.eof = dfa_9;
            this.min = dfa_10;
            this.max = dfa_11;
            this.accept = dfa_12;
            this.special = dfa_13;
            this.transition = dfa_14;
        }
        /**
         * Text shown in NoViableAltException messages raised for this decision.
         */
        public String getDescription() {
            return "()* loopback of 1681:6: ( ({...}? => ( ({...}? => (otherlv_2= 'type' ruleATTRIBUTE_SEPARATOR ( (lv_associationType_4_0= ruleAssociationType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'fetchType' ruleATTRIBUTE_SEPARATOR ( (lv_fetchType_7_0= ruleFetchType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'cascadeType' ruleATTRIBUTE_SEPARATOR ( (lv_cascadeType_10_0= ruleCascadeType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'join' otherlv_12= '{' ( (lv_join_13_0= ruleJoinProperties ) ) otherlv_14= '}' ) ) ) ) | ({...}? => ( ({...}? => ( (lv_lookup_15_0= ruleLookup ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_advancedSearch_16_0= ruleAdvancedSearch ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_opposite_17_0= ruleOpposite ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'owner' ruleATTRIBUTE_SEPARATOR ( (lv_owner_20_0= ruleBOOLEAN_3 ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_21= 'filterDependent' ruleATTRIBUTE_SEPARATOR ( (lv_filterDependent_23_0= ruleBOOLEAN_3 ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'filter' ruleATTRIBUTE_SEPARATOR ( (lv_filter_26_0= RULE_STRING ) ) ) ) ) ) )*";
        }
        /**
         * Case 0 maps EOF or '}' (14) to state 1, and each keyword from 38 to 44 and 52 to 54 to a
         * state from 2 to 11, but only if its entry is free. With no match s stays -1, so control
         * falls out of the switch to the NoViableAltException below; a repeated 'owner' therefore
         * fails inside prediction instead of ending the loop.
         */
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA14_0 = input.LA(1);

                         
                        int index14_0 = input.index();
                        input.rewind();
                        s = -1;
                        // The ending tokens are tested first and need no predicate, so an empty
                        // "{}" relationship body always reaches the exit.
                        if ( (LA14_0==EOF||LA14_0==14) ) {s = 1;}

                        else if ( LA14_0 == 38 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 2;}

                        else if ( LA14_0 == 39 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 3;}

                        else if ( LA14_0 == 40 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 4;}

                        else if ( LA14_0 == 41 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 5;}

                        else if ( LA14_0 == 52 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 6;}

                        else if ( LA14_0 == 53 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 7;}

                        else if ( LA14_0 == 54 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 8;}

                        else if ( LA14_0 == 42 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 9;}

                        else if ( LA14_0 == 43 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 10;}

                        else if ( LA14_0 == 44 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 11;}

                         
                        // Restores the stream position before returning; for an unmatched token,
                        // the position is restored before the exception is built.
                        input.seek(index14_0);
                        if ( s>=0 ) return s;
                        break;
            }
            // error reports the failure through ANTLR's error reporting before the exception is
            // thrown, so the message appears even though the rule's catch later recovers.
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 14, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

    /**
     * Follow sets, one bit per token type, passed to match and pushFollow. ANTLR's recovery uses
     * them to decide which tokens to skip or treat as missing; they play no part in choosing an
     * alternative.
     */
    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000800001002L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000800000002L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x00000000001FC000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000000000L,0x00000000000C8008L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x00000000001F8002L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000000000L,0x0000000000038000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x00000001E0004000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000000000L,0x0000000000308000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x003000001E7F8002L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000000000000L,0x0000000000300000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000000000000L,0x000000003C000018L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000001000000L,0x000000003C000019L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000001000010L,0x0000000000000001L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000001000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000000004010L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000000004000L,0x0000000000007800L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x00000007E0000000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x00000001E0000002L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000000600000002L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0000000000005000L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000000000000002L,0x0000000000007800L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0000001000002000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0000002000000000L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x00701FC01E7F8000L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0000000000000000L,0x0000000000C00008L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0x00701FC01E7F8002L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000600L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x0000000000000000L,0x00000000000001F8L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0x0000400000000000L});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_38 = new BitSet(new long[]{0x0000200000004000L});
    public static final BitSet FOLLOW_39 = new BitSet(new long[]{0x043040001E7F8000L});
    public static final BitSet FOLLOW_40 = new BitSet(new long[]{0x043040001E7FC000L});
    public static final BitSet FOLLOW_41 = new BitSet(new long[]{0x0000000000000012L});
    public static final BitSet FOLLOW_42 = new BitSet(new long[]{0x0003800400004000L});
    public static final BitSet FOLLOW_43 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_44 = new BitSet(new long[]{0x0004000000000000L});
    public static final BitSet FOLLOW_45 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_46 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_47 = new BitSet(new long[]{0x0008000000000000L});
    public static final BitSet FOLLOW_48 = new BitSet(new long[]{0x0180000000000000L});
    public static final BitSet FOLLOW_49 = new BitSet(new long[]{0x0180000000000002L});
    public static final BitSet FOLLOW_50 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000001L});
    public static final BitSet FOLLOW_51 = new BitSet(new long[]{0x0000000000000000L,0x0000000003000000L});
    public static final BitSet FOLLOW_52 = new BitSet(new long[]{0x0200000000000002L});
    public static final BitSet FOLLOW_53 = new BitSet(new long[]{0xE800000000004000L});
    public static final BitSet FOLLOW_54 = new BitSet(new long[]{0x1000000000000000L});
    public static final BitSet FOLLOW_55 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000004L});

}
