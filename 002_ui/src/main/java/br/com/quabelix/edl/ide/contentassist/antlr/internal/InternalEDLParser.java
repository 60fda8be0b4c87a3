package br.com.quabelix.edl.ide.contentassist.antlr.internal;

import java.io.InputStream;
import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;
import br.com.quabelix.edl.services.EDLGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalEDLParser extends AbstractInternalContentAssistParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_STRING", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "','", "':'", "'none'", "'all'", "'merge'", "'persist'", "'refresh'", "'remove'", "'lazy'", "'eager'", "'oneToOne'", "'oneToMany'", "'manyToOne'", "'manyToMany'", "'inherited'", "'string'", "'ordinal'", "'secure'", "'anonymous'", "'false'", "'true'", "'aggregation'", "'composition'", "'?'", "'!'", "'onCreate'", "'onDelete'", "'onUpdate'", "'onMerge'", "'domain'", "'entities'", "'{'", "'}'", "'securityType'", "'enumType'", "'superClass'", "'superClass_i18n'", "'auditing'", "'generateExtraResources'", "'generateCRUD'", "'generateEvent'", "'['", "']'", "'commentedFields'", "'unique'", "'relationships'", "'fields'", "'createBy'", "'createdDate'", "'lastModifiedBy'", "'lastModifiedDate'", "'attributeName'", "'columnName'", "'service'", "'('", "')'", "'type'", "'fetchType'", "'cascadeType'", "'join'", "'owner'", "'filterDependent'", "'filter'", "'entity'", "'tableName'", "'hidden'", "'precision'", "'scale'", "'columns'", "'inverseColumnName'", "'lookup'", "'advancedSearch'", "'opposite'", "'displayFields'", "'searchFields'", "'generateValue'", "'strategy'", "'sequenceName'", "'createSequence'", "'allocationSize'", "'.'", "'*'", "'sequence'"
    };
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


        public InternalEDLParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalEDLParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalEDLParser.tokenNames; }
    public String getGrammarFileName() { return "InternalEDL.g"; }


    	private EDLGrammarAccess grammarAccess;

    	public void setGrammarAccess(EDLGrammarAccess grammarAccess) {
    		this.grammarAccess = grammarAccess;
    	}

    	@Override
    	protected Grammar getGrammar() {
    		return grammarAccess.getGrammar();
    	}

    	@Override
    	protected String getValueForTokenName(String tokenName) {
    		return tokenName;
    	}
    public final void entryRuleSetupUnit() throws RecognitionException {
        try {
            {
             before(grammarAccess.getSetupUnitRule()); 
            pushFollow(FOLLOW_1);
            ruleSetupUnit();

            state._fsp--;

             after(grammarAccess.getSetupUnitRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleSetupUnit() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupUnitAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__SetupUnit__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getSetupUnitAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleSetupEntitiesDefault() throws RecognitionException {
        try {
            {
             before(grammarAccess.getSetupEntitiesDefaultRule()); 
            pushFollow(FOLLOW_1);
            ruleSetupEntitiesDefault();

            state._fsp--;

             after(grammarAccess.getSetupEntitiesDefaultRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleSetupEntitiesDefault() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesDefaultAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntitiesDefault__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getSetupEntitiesDefaultAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleDefaultEntitiesFeatures() throws RecognitionException {
        try {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesRule()); 
            pushFollow(FOLLOW_1);
            ruleDefaultEntitiesFeatures();

            state._fsp--;

             after(grammarAccess.getDefaultEntitiesFeaturesRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleDefaultEntitiesFeatures() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleEntitiesFeatures() throws RecognitionException {
        try {
            {
             before(grammarAccess.getEntitiesFeaturesRule()); 
            pushFollow(FOLLOW_1);
            ruleEntitiesFeatures();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleEntitiesFeatures() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleEntitiesAuditingFeatures() throws RecognitionException {
        try {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesRule()); 
            pushFollow(FOLLOW_1);
            ruleEntitiesAuditingFeatures();

            state._fsp--;

             after(grammarAccess.getEntitiesAuditingFeaturesRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleEntitiesAuditingFeatures() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleAuditingColumnFeatures() throws RecognitionException {
        try {
            {
             before(grammarAccess.getAuditingColumnFeaturesRule()); 
            pushFollow(FOLLOW_1);
            ruleAuditingColumnFeatures();

            state._fsp--;

             after(grammarAccess.getAuditingColumnFeaturesRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleAuditingColumnFeatures() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAuditingColumnFeaturesAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__AuditingColumnFeatures__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getAuditingColumnFeaturesAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleSetupService() throws RecognitionException {
        try {
            {
             before(grammarAccess.getSetupServiceRule()); 
            pushFollow(FOLLOW_1);
            ruleSetupService();

            state._fsp--;

             after(grammarAccess.getSetupServiceRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleSetupService() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupServiceAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__SetupService__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getSetupServiceAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleRelationshipsRegion() throws RecognitionException {
        try {
            {
             before(grammarAccess.getRelationshipsRegionRule()); 
            pushFollow(FOLLOW_1);
            ruleRelationshipsRegion();

            state._fsp--;

             after(grammarAccess.getRelationshipsRegionRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleRelationshipsRegion() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipsRegionAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipsRegion__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipsRegionAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleRelationship() throws RecognitionException {
        try {
            {
             before(grammarAccess.getRelationshipRule()); 
            pushFollow(FOLLOW_1);
            ruleRelationship();

            state._fsp--;

             after(grammarAccess.getRelationshipRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleRelationship() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__Relationship__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleRelationshipFeatures() throws RecognitionException {
        try {
            {
             before(grammarAccess.getRelationshipFeaturesRule()); 
            pushFollow(FOLLOW_1);
            ruleRelationshipFeatures();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleRelationshipFeatures() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipFeaturesAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleSetupEntitiesRegion() throws RecognitionException {
        try {
            {
             before(grammarAccess.getSetupEntitiesRegionRule()); 
            pushFollow(FOLLOW_1);
            ruleSetupEntitiesRegion();

            state._fsp--;

             after(grammarAccess.getSetupEntitiesRegionRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleSetupEntitiesRegion() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesRegionAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntitiesRegion__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getSetupEntitiesRegionAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleSetupEntity() throws RecognitionException {
        try {
            {
             before(grammarAccess.getSetupEntityRule()); 
            pushFollow(FOLLOW_1);
            ruleSetupEntity();

            state._fsp--;

             after(grammarAccess.getSetupEntityRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleSetupEntity() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntityAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntity__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getSetupEntityAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleEntityFieldsRegion() throws RecognitionException {
        try {
            {
             before(grammarAccess.getEntityFieldsRegionRule()); 
            pushFollow(FOLLOW_1);
            ruleEntityFieldsRegion();

            state._fsp--;

             after(grammarAccess.getEntityFieldsRegionRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleEntityFieldsRegion() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldsRegionAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntityFieldsRegion__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getEntityFieldsRegionAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleEntityField() throws RecognitionException {
        try {
            {
             before(grammarAccess.getEntityFieldRule()); 
            pushFollow(FOLLOW_1);
            ruleEntityField();

            state._fsp--;

             after(grammarAccess.getEntityFieldRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleEntityField() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntityField__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getEntityFieldAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleUniqueRegion() throws RecognitionException {
        try {
            {
             before(grammarAccess.getUniqueRegionRule()); 
            pushFollow(FOLLOW_1);
            ruleUniqueRegion();

            state._fsp--;

             after(grammarAccess.getUniqueRegionRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleUniqueRegion() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueRegionAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__UniqueRegion__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getUniqueRegionAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleUniqueKey() throws RecognitionException {
        try {
            {
             before(grammarAccess.getUniqueKeyRule()); 
            pushFollow(FOLLOW_1);
            ruleUniqueKey();

            state._fsp--;

             after(grammarAccess.getUniqueKeyRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleUniqueKey() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueKeyAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__UniqueKey__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getUniqueKeyAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleJoinProperties() throws RecognitionException {
        try {
            {
             before(grammarAccess.getJoinPropertiesRule()); 
            pushFollow(FOLLOW_1);
            ruleJoinProperties();

            state._fsp--;

             after(grammarAccess.getJoinPropertiesRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleJoinProperties() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__JoinProperties__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getJoinPropertiesAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleLookup() throws RecognitionException {
        try {
            {
             before(grammarAccess.getLookupRule()); 
            pushFollow(FOLLOW_1);
            ruleLookup();

            state._fsp--;

             after(grammarAccess.getLookupRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleLookup() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getLookupAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__Lookup__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getLookupAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleAdvancedSearch() throws RecognitionException {
        try {
            {
             before(grammarAccess.getAdvancedSearchRule()); 
            pushFollow(FOLLOW_1);
            ruleAdvancedSearch();

            state._fsp--;

             after(grammarAccess.getAdvancedSearchRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleAdvancedSearch() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAdvancedSearchAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__AdvancedSearch__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getAdvancedSearchAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleOpposite() throws RecognitionException {
        try {
            {
             before(grammarAccess.getOppositeRule()); 
            pushFollow(FOLLOW_1);
            ruleOpposite();

            state._fsp--;

             after(grammarAccess.getOppositeRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleOpposite() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getOppositeAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__Opposite__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getOppositeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleAssociationFields() throws RecognitionException {
        try {
            {
             before(grammarAccess.getAssociationFieldsRule()); 
            pushFollow(FOLLOW_1);
            ruleAssociationFields();

            state._fsp--;

             after(grammarAccess.getAssociationFieldsRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleAssociationFields() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__AssociationFields__UnorderedGroup();

            state._fsp--;


            }

             after(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleFieldsList() throws RecognitionException {
        try {
            {
             before(grammarAccess.getFieldsListRule()); 
            pushFollow(FOLLOW_1);
            ruleFieldsList();

            state._fsp--;

             after(grammarAccess.getFieldsListRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleFieldsList() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__FieldsList__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getFieldsListAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleSlotRequired() throws RecognitionException {
        try {
            {
             before(grammarAccess.getSlotRequiredRule()); 
            pushFollow(FOLLOW_1);
            ruleSlotRequired();

            state._fsp--;

             after(grammarAccess.getSlotRequiredRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleSlotRequired() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSlotRequiredAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__SlotRequired__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getSlotRequiredAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleFieldsListRequired() throws RecognitionException {
        try {
            {
             before(grammarAccess.getFieldsListRequiredRule()); 
            pushFollow(FOLLOW_1);
            ruleFieldsListRequired();

            state._fsp--;

             after(grammarAccess.getFieldsListRequiredRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleFieldsListRequired() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListRequiredAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__FieldsListRequired__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getFieldsListRequiredAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleGeneratorValue() throws RecognitionException {
        try {
            {
             before(grammarAccess.getGeneratorValueRule()); 
            pushFollow(FOLLOW_1);
            ruleGeneratorValue();

            state._fsp--;

             after(grammarAccess.getGeneratorValueRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleGeneratorValue() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getGeneratorValueAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleLIST_SEPARATOR() throws RecognitionException {
        try {
            {
             before(grammarAccess.getLIST_SEPARATORRule()); 
            pushFollow(FOLLOW_1);
            ruleLIST_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getLIST_SEPARATORRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleLIST_SEPARATOR() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getLIST_SEPARATORAccess().getCommaKeyword()); 
            match(input,11,FOLLOW_2); 
             after(grammarAccess.getLIST_SEPARATORAccess().getCommaKeyword()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleATTRIBUTE_SEPARATOR() throws RecognitionException {
        try {
            {
             before(grammarAccess.getATTRIBUTE_SEPARATORRule()); 
            pushFollow(FOLLOW_1);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getATTRIBUTE_SEPARATORRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleATTRIBUTE_SEPARATOR() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getATTRIBUTE_SEPARATORAccess().getColonKeyword()); 
            match(input,12,FOLLOW_2); 
             after(grammarAccess.getATTRIBUTE_SEPARATORAccess().getColonKeyword()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void entryRuleQualifiedName() throws RecognitionException {
        try {
            {
             before(grammarAccess.getQualifiedNameRule()); 
            pushFollow(FOLLOW_1);
            ruleQualifiedName();

            state._fsp--;

             after(grammarAccess.getQualifiedNameRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    public final void ruleQualifiedName() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getQualifiedNameAccess().getGroup()); 
            {
            pushFollow(FOLLOW_2);
            rule__QualifiedName__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getQualifiedNameAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void ruleCascadeType() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCascadeTypeAccess().getAlternatives()); 
            {
            pushFollow(FOLLOW_2);
            rule__CascadeType__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getCascadeTypeAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void ruleFetchType() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFetchTypeAccess().getAlternatives()); 
            {
            pushFollow(FOLLOW_2);
            rule__FetchType__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getFetchTypeAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void ruleRelationshipType() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipTypeAccess().getAlternatives()); 
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipType__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipTypeAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void ruleJPAEntityEnumType() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJPAEntityEnumTypeAccess().getAlternatives()); 
            {
            pushFollow(FOLLOW_2);
            rule__JPAEntityEnumType__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getJPAEntityEnumTypeAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void ruleSecurityType() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSecurityTypeAccess().getAlternatives()); 
            {
            pushFollow(FOLLOW_2);
            rule__SecurityType__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getSecurityTypeAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void ruleINHERITED_BOOLEAN() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getINHERITED_BOOLEANAccess().getAlternatives()); 
            {
            pushFollow(FOLLOW_2);
            rule__INHERITED_BOOLEAN__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getINHERITED_BOOLEANAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void ruleBOOLEAN_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getBOOLEAN_2Access().getAlternatives()); 
            {
            pushFollow(FOLLOW_2);
            rule__BOOLEAN_2__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getBOOLEAN_2Access().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void ruleBOOLEAN_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getBOOLEAN_3Access().getAlternatives()); 
            {
            pushFollow(FOLLOW_2);
            rule__BOOLEAN_3__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getBOOLEAN_3Access().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void ruleAssociationType() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationTypeAccess().getAlternatives()); 
            {
            pushFollow(FOLLOW_2);
            rule__AssociationType__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getAssociationTypeAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void ruleOPTIONAL_REQUIRED() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getOPTIONAL_REQUIREDAccess().getAlternatives()); 
            {
            pushFollow(FOLLOW_2);
            rule__OPTIONAL_REQUIRED__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getOPTIONAL_REQUIREDAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void ruleCRUDEventType() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCRUDEventTypeAccess().getAlternatives()); 
            {
            pushFollow(FOLLOW_2);
            rule__CRUDEventType__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getCRUDEventTypeAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__CascadeType__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            int alt1=6;
            switch ( input.LA(1) ) {
            case 13:
                {
                alt1=1;
                }
                break;
            case 14:
                {
                alt1=2;
                }
                break;
            case 15:
                {
                alt1=3;
                }
                break;
            case 16:
                {
                alt1=4;
                }
                break;
            case 17:
                {
                alt1=5;
                }
                break;
            case 18:
                {
                alt1=6;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }

            switch (alt1) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCascadeTypeAccess().getNONEEnumLiteralDeclaration_0()); 
                    {
                    match(input,13,FOLLOW_2); 

                    }

                     after(grammarAccess.getCascadeTypeAccess().getNONEEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getCascadeTypeAccess().getALLEnumLiteralDeclaration_1()); 
                    {
                    match(input,14,FOLLOW_2); 

                    }

                     after(grammarAccess.getCascadeTypeAccess().getALLEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                     before(grammarAccess.getCascadeTypeAccess().getMERGEEnumLiteralDeclaration_2()); 
                    {
                    match(input,15,FOLLOW_2); 

                    }

                     after(grammarAccess.getCascadeTypeAccess().getMERGEEnumLiteralDeclaration_2()); 

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                     before(grammarAccess.getCascadeTypeAccess().getPERSISTEnumLiteralDeclaration_3()); 
                    {
                    match(input,16,FOLLOW_2); 

                    }

                     after(grammarAccess.getCascadeTypeAccess().getPERSISTEnumLiteralDeclaration_3()); 

                    }


                    }
                    break;
                case 5 :
                    {
                    {
                     before(grammarAccess.getCascadeTypeAccess().getREFRESHEnumLiteralDeclaration_4()); 
                    {
                    match(input,17,FOLLOW_2); 

                    }

                     after(grammarAccess.getCascadeTypeAccess().getREFRESHEnumLiteralDeclaration_4()); 

                    }


                    }
                    break;
                case 6 :
                    {
                    {
                     before(grammarAccess.getCascadeTypeAccess().getREMOVEEnumLiteralDeclaration_5()); 
                    {
                    match(input,18,FOLLOW_2); 

                    }

                     after(grammarAccess.getCascadeTypeAccess().getREMOVEEnumLiteralDeclaration_5()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FetchType__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( (LA2_0==19) ) {
                alt2=1;
            }
            else if ( (LA2_0==20) ) {
                alt2=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;
            }
            switch (alt2) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getFetchTypeAccess().getLAZYEnumLiteralDeclaration_0()); 
                    {
                    match(input,19,FOLLOW_2); 

                    }

                     after(grammarAccess.getFetchTypeAccess().getLAZYEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getFetchTypeAccess().getEAGEREnumLiteralDeclaration_1()); 
                    {
                    match(input,20,FOLLOW_2); 

                    }

                     after(grammarAccess.getFetchTypeAccess().getEAGEREnumLiteralDeclaration_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipType__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            int alt3=4;
            switch ( input.LA(1) ) {
            case 21:
                {
                alt3=1;
                }
                break;
            case 22:
                {
                alt3=2;
                }
                break;
            case 23:
                {
                alt3=3;
                }
                break;
            case 24:
                {
                alt3=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 3, 0, input);

                throw nvae;
            }

            switch (alt3) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getRelationshipTypeAccess().getONE_TO_ONEEnumLiteralDeclaration_0()); 
                    {
                    match(input,21,FOLLOW_2); 

                    }

                     after(grammarAccess.getRelationshipTypeAccess().getONE_TO_ONEEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getRelationshipTypeAccess().getONE_TO_MANYEnumLiteralDeclaration_1()); 
                    {
                    match(input,22,FOLLOW_2); 

                    }

                     after(grammarAccess.getRelationshipTypeAccess().getONE_TO_MANYEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                     before(grammarAccess.getRelationshipTypeAccess().getMANY_TO_ONEEnumLiteralDeclaration_2()); 
                    {
                    match(input,23,FOLLOW_2); 

                    }

                     after(grammarAccess.getRelationshipTypeAccess().getMANY_TO_ONEEnumLiteralDeclaration_2()); 

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                     before(grammarAccess.getRelationshipTypeAccess().getMANY_TO_MANYEnumLiteralDeclaration_3()); 
                    {
                    match(input,24,FOLLOW_2); 

                    }

                     after(grammarAccess.getRelationshipTypeAccess().getMANY_TO_MANYEnumLiteralDeclaration_3()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JPAEntityEnumType__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            int alt4=3;
            switch ( input.LA(1) ) {
            case 25:
                {
                alt4=1;
                }
                break;
            case 26:
                {
                alt4=2;
                }
                break;
            case 27:
                {
                alt4=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;
            }

            switch (alt4) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getJPAEntityEnumTypeAccess().getINHERITEDEnumLiteralDeclaration_0()); 
                    {
                    match(input,25,FOLLOW_2); 

                    }

                     after(grammarAccess.getJPAEntityEnumTypeAccess().getINHERITEDEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getJPAEntityEnumTypeAccess().getSTRINGEnumLiteralDeclaration_1()); 
                    {
                    match(input,26,FOLLOW_2); 

                    }

                     after(grammarAccess.getJPAEntityEnumTypeAccess().getSTRINGEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                     before(grammarAccess.getJPAEntityEnumTypeAccess().getORDINALEnumLiteralDeclaration_2()); 
                    {
                    match(input,27,FOLLOW_2); 

                    }

                     after(grammarAccess.getJPAEntityEnumTypeAccess().getORDINALEnumLiteralDeclaration_2()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SecurityType__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            int alt5=4;
            switch ( input.LA(1) ) {
            case 25:
                {
                alt5=1;
                }
                break;
            case 13:
                {
                alt5=2;
                }
                break;
            case 28:
                {
                alt5=3;
                }
                break;
            case 29:
                {
                alt5=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }

            switch (alt5) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getSecurityTypeAccess().getINHERITEDEnumLiteralDeclaration_0()); 
                    {
                    match(input,25,FOLLOW_2); 

                    }

                     after(grammarAccess.getSecurityTypeAccess().getINHERITEDEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getSecurityTypeAccess().getNONEEnumLiteralDeclaration_1()); 
                    {
                    match(input,13,FOLLOW_2); 

                    }

                     after(grammarAccess.getSecurityTypeAccess().getNONEEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                     before(grammarAccess.getSecurityTypeAccess().getSECUREEnumLiteralDeclaration_2()); 
                    {
                    match(input,28,FOLLOW_2); 

                    }

                     after(grammarAccess.getSecurityTypeAccess().getSECUREEnumLiteralDeclaration_2()); 

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                     before(grammarAccess.getSecurityTypeAccess().getANONYMOUSEnumLiteralDeclaration_3()); 
                    {
                    match(input,29,FOLLOW_2); 

                    }

                     after(grammarAccess.getSecurityTypeAccess().getANONYMOUSEnumLiteralDeclaration_3()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__INHERITED_BOOLEAN__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            int alt6=3;
            switch ( input.LA(1) ) {
            case 25:
                {
                alt6=1;
                }
                break;
            case 30:
                {
                alt6=2;
                }
                break;
            case 31:
                {
                alt6=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }

            switch (alt6) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getINHERITED_BOOLEANAccess().getINHERITEDEnumLiteralDeclaration_0()); 
                    {
                    match(input,25,FOLLOW_2); 

                    }

                     after(grammarAccess.getINHERITED_BOOLEANAccess().getINHERITEDEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getINHERITED_BOOLEANAccess().getFALSEEnumLiteralDeclaration_1()); 
                    {
                    match(input,30,FOLLOW_2); 

                    }

                     after(grammarAccess.getINHERITED_BOOLEANAccess().getFALSEEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                     before(grammarAccess.getINHERITED_BOOLEANAccess().getTRUEEnumLiteralDeclaration_2()); 
                    {
                    match(input,31,FOLLOW_2); 

                    }

                     after(grammarAccess.getINHERITED_BOOLEANAccess().getTRUEEnumLiteralDeclaration_2()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__BOOLEAN_2__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            int alt7=2;
            int LA7_0 = input.LA(1);

            if ( (LA7_0==31) ) {
                alt7=1;
            }
            else if ( (LA7_0==30) ) {
                alt7=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }
            switch (alt7) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getBOOLEAN_2Access().getTRUEEnumLiteralDeclaration_0()); 
                    {
                    match(input,31,FOLLOW_2); 

                    }

                     after(grammarAccess.getBOOLEAN_2Access().getTRUEEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getBOOLEAN_2Access().getFALSEEnumLiteralDeclaration_1()); 
                    {
                    match(input,30,FOLLOW_2); 

                    }

                     after(grammarAccess.getBOOLEAN_2Access().getFALSEEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__BOOLEAN_3__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( (LA8_0==30) ) {
                alt8=1;
            }
            else if ( (LA8_0==31) ) {
                alt8=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;
            }
            switch (alt8) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getBOOLEAN_3Access().getFALSEEnumLiteralDeclaration_0()); 
                    {
                    match(input,30,FOLLOW_2); 

                    }

                     after(grammarAccess.getBOOLEAN_3Access().getFALSEEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getBOOLEAN_3Access().getTRUEEnumLiteralDeclaration_1()); 
                    {
                    match(input,31,FOLLOW_2); 

                    }

                     after(grammarAccess.getBOOLEAN_3Access().getTRUEEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationType__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            int alt9=3;
            switch ( input.LA(1) ) {
            case 13:
                {
                alt9=1;
                }
                break;
            case 32:
                {
                alt9=2;
                }
                break;
            case 33:
                {
                alt9=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);

                throw nvae;
            }

            switch (alt9) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getAssociationTypeAccess().getNONEEnumLiteralDeclaration_0()); 
                    {
                    match(input,13,FOLLOW_2); 

                    }

                     after(grammarAccess.getAssociationTypeAccess().getNONEEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getAssociationTypeAccess().getAGGREGATIONEnumLiteralDeclaration_1()); 
                    {
                    match(input,32,FOLLOW_2); 

                    }

                     after(grammarAccess.getAssociationTypeAccess().getAGGREGATIONEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                     before(grammarAccess.getAssociationTypeAccess().getCOMPOSITIONEnumLiteralDeclaration_2()); 
                    {
                    match(input,33,FOLLOW_2); 

                    }

                     after(grammarAccess.getAssociationTypeAccess().getCOMPOSITIONEnumLiteralDeclaration_2()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__OPTIONAL_REQUIRED__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==34) ) {
                alt10=1;
            }
            else if ( (LA10_0==35) ) {
                alt10=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;
            }
            switch (alt10) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getOPTIONAL_REQUIREDAccess().getOPTIONALEnumLiteralDeclaration_0()); 
                    {
                    match(input,34,FOLLOW_2); 

                    }

                     after(grammarAccess.getOPTIONAL_REQUIREDAccess().getOPTIONALEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getOPTIONAL_REQUIREDAccess().getREQUIREDEnumLiteralDeclaration_1()); 
                    {
                    match(input,35,FOLLOW_2); 

                    }

                     after(grammarAccess.getOPTIONAL_REQUIREDAccess().getREQUIREDEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__CRUDEventType__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            int alt11=6;
            switch ( input.LA(1) ) {
            case 13:
                {
                alt11=1;
                }
                break;
            case 14:
                {
                alt11=2;
                }
                break;
            case 36:
                {
                alt11=3;
                }
                break;
            case 37:
                {
                alt11=4;
                }
                break;
            case 38:
                {
                alt11=5;
                }
                break;
            case 39:
                {
                alt11=6;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);

                throw nvae;
            }

            switch (alt11) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCRUDEventTypeAccess().getNONEEnumLiteralDeclaration_0()); 
                    {
                    match(input,13,FOLLOW_2); 

                    }

                     after(grammarAccess.getCRUDEventTypeAccess().getNONEEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getCRUDEventTypeAccess().getALLEnumLiteralDeclaration_1()); 
                    {
                    match(input,14,FOLLOW_2); 

                    }

                     after(grammarAccess.getCRUDEventTypeAccess().getALLEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                     before(grammarAccess.getCRUDEventTypeAccess().getCREATEEnumLiteralDeclaration_2()); 
                    {
                    match(input,36,FOLLOW_2); 

                    }

                     after(grammarAccess.getCRUDEventTypeAccess().getCREATEEnumLiteralDeclaration_2()); 

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                     before(grammarAccess.getCRUDEventTypeAccess().getDELETEEnumLiteralDeclaration_3()); 
                    {
                    match(input,37,FOLLOW_2); 

                    }

                     after(grammarAccess.getCRUDEventTypeAccess().getDELETEEnumLiteralDeclaration_3()); 

                    }


                    }
                    break;
                case 5 :
                    {
                    {
                     before(grammarAccess.getCRUDEventTypeAccess().getUPDATEEnumLiteralDeclaration_4()); 
                    {
                    match(input,38,FOLLOW_2); 

                    }

                     after(grammarAccess.getCRUDEventTypeAccess().getUPDATEEnumLiteralDeclaration_4()); 

                    }


                    }
                    break;
                case 6 :
                    {
                    {
                     before(grammarAccess.getCRUDEventTypeAccess().getMERGEEnumLiteralDeclaration_5()); 
                    {
                    match(input,39,FOLLOW_2); 

                    }

                     after(grammarAccess.getCRUDEventTypeAccess().getMERGEEnumLiteralDeclaration_5()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupUnit__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__SetupUnit__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupUnit__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupUnit__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupUnitAccess().getDomainKeyword_0()); 
            match(input,40,FOLLOW_2); 
             after(grammarAccess.getSetupUnitAccess().getDomainKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupUnit__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_4);
            rule__SetupUnit__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupUnit__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupUnit__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupUnitAccess().getDomainAssignment_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__SetupUnit__DomainAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getSetupUnitAccess().getDomainAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupUnit__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_4);
            rule__SetupUnit__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupUnit__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupUnit__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupUnitAccess().getSetupEntitiesDefaultAssignment_2()); 
            int alt12=2;
            int LA12_0 = input.LA(1);

            if ( (LA12_0==41) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__SetupUnit__SetupEntitiesDefaultAssignment_2();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getSetupUnitAccess().getSetupEntitiesDefaultAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupUnit__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__SetupUnit__Group__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupUnit__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupUnitAccess().getSetupServicesAssignment_3()); 
            loop13:
            do {
                int alt13=2;
                int LA13_0 = input.LA(1);

                if ( (LA13_0==64) ) {
                    alt13=1;
                }


                switch (alt13) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_5);
            	    rule__SetupUnit__SetupServicesAssignment_3();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop13;
                }
            } while (true);

             after(grammarAccess.getSetupUnitAccess().getSetupServicesAssignment_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesDefault__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__SetupEntitiesDefault__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupEntitiesDefault__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesDefault__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesDefaultAccess().getEntitiesKeyword_0()); 
            match(input,41,FOLLOW_2); 
             after(grammarAccess.getSetupEntitiesDefaultAccess().getEntitiesKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesDefault__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_7);
            rule__SetupEntitiesDefault__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupEntitiesDefault__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesDefault__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesDefaultAccess().getLeftCurlyBracketKeyword_1()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getSetupEntitiesDefaultAccess().getLeftCurlyBracketKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesDefault__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__SetupEntitiesDefault__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupEntitiesDefault__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesDefault__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesDefaultAccess().getEntitiesDefaultFeaturesAssignment_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntitiesDefault__EntitiesDefaultFeaturesAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getSetupEntitiesDefaultAccess().getEntitiesDefaultFeaturesAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesDefault__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntitiesDefault__Group__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesDefault__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesDefaultAccess().getRightCurlyBracketKeyword_3()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getSetupEntitiesDefaultAccess().getRightCurlyBracketKeyword_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_7);
            rule__DefaultEntitiesFeatures__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getDefaultEntitiesFeaturesAction_0()); 
            {
            }

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getDefaultEntitiesFeaturesAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__UnorderedGroup_1();

            state._fsp--;


            }

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_0__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__DefaultEntitiesFeatures__Group_1_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_0__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_0__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getSecurityTypeKeyword_1_0_0()); 
            match(input,44,FOLLOW_2); 
             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getSecurityTypeKeyword_1_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_0__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_10);
            rule__DefaultEntitiesFeatures__Group_1_0__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_0__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_0__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_0_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_0__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_0__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_0__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getSecurityTypeAssignment_1_0_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__SecurityTypeAssignment_1_0_2();

            state._fsp--;


            }

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getSecurityTypeAssignment_1_0_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__DefaultEntitiesFeatures__Group_1_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getEnumTypeKeyword_1_1_0()); 
            match(input,45,FOLLOW_2); 
             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getEnumTypeKeyword_1_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_11);
            rule__DefaultEntitiesFeatures__Group_1_1__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_1__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_1__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_1__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getEnumTypeAssignment_1_1_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__EnumTypeAssignment_1_1_2();

            state._fsp--;


            }

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getEnumTypeAssignment_1_1_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_2__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__DefaultEntitiesFeatures__Group_1_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_2__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClassKeyword_1_2_0()); 
            match(input,46,FOLLOW_2); 
             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClassKeyword_1_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__DefaultEntitiesFeatures__Group_1_2__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_2__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_2_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_2_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_2__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_2__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_2__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClassAssignment_1_2_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__SuperClassAssignment_1_2_2();

            state._fsp--;


            }

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClassAssignment_1_2_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__DefaultEntitiesFeatures__Group_1_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_3__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_3__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClass_i18nKeyword_1_3_0()); 
            match(input,47,FOLLOW_2); 
             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClass_i18nKeyword_1_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__DefaultEntitiesFeatures__Group_1_3__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_3__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_3__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_3_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_3_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_3__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_3__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_3__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClass_i18nAssignment_1_3_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__SuperClass_i18nAssignment_1_3_2();

            state._fsp--;


            }

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClass_i18nAssignment_1_3_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_4__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__DefaultEntitiesFeatures__Group_1_4__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_4__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_4__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getAuditingKeyword_1_4_0()); 
            match(input,48,FOLLOW_2); 
             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getAuditingKeyword_1_4_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_4__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_12);
            rule__DefaultEntitiesFeatures__Group_1_4__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_4__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_4__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_4_1()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_4_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_4__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__DefaultEntitiesFeatures__Group_1_4__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_4__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_4__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getAuditingAssignment_1_4_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__AuditingAssignment_1_4_2();

            state._fsp--;


            }

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getAuditingAssignment_1_4_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_4__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_4__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_4__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_4_3()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_4_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_5__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__DefaultEntitiesFeatures__Group_1_5__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_5__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_5__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getGenerateExtraResourcesKeyword_1_5_0()); 
            match(input,49,FOLLOW_2); 
             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getGenerateExtraResourcesKeyword_1_5_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_5__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_13);
            rule__DefaultEntitiesFeatures__Group_1_5__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_5__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_5__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_5_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_5_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_5__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__Group_1_5__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__Group_1_5__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getGenerateExtraResourcesAssignment_1_5_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__GenerateExtraResourcesAssignment_1_5_2();

            state._fsp--;


            }

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getGenerateExtraResourcesAssignment_1_5_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_14);
            rule__EntitiesFeatures__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getEntitiesFeaturesAction_0()); 
            {
            }

             after(grammarAccess.getEntitiesFeaturesAccess().getEntitiesFeaturesAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__UnorderedGroup_1();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_0__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntitiesFeatures__Group_1_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_0__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_0__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getSecurityTypeKeyword_1_0_0()); 
            match(input,44,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getSecurityTypeKeyword_1_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_0__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_10);
            rule__EntitiesFeatures__Group_1_0__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_0__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_0__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_0_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_0__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_0__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_0__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getSecurityTypeAssignment_1_0_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__SecurityTypeAssignment_1_0_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getSecurityTypeAssignment_1_0_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntitiesFeatures__Group_1_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getEnumTypeKeyword_1_1_0()); 
            match(input,45,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getEnumTypeKeyword_1_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_11);
            rule__EntitiesFeatures__Group_1_1__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_1__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_1__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_1__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getEnumTypeAssignment_1_1_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__EnumTypeAssignment_1_1_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getEnumTypeAssignment_1_1_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_2__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntitiesFeatures__Group_1_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_2__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getSuperClassKeyword_1_2_0()); 
            match(input,46,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getSuperClassKeyword_1_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__EntitiesFeatures__Group_1_2__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_2__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_2_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_2_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_2__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_2__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_2__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getSuperClassAssignment_1_2_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__SuperClassAssignment_1_2_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getSuperClassAssignment_1_2_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntitiesFeatures__Group_1_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_3__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_3__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getSuperClass_i18nKeyword_1_3_0()); 
            match(input,47,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getSuperClass_i18nKeyword_1_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__EntitiesFeatures__Group_1_3__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_3__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_3__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_3_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_3_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_3__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_3__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_3__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getSuperClass_i18nAssignment_1_3_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__SuperClass_i18nAssignment_1_3_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getSuperClass_i18nAssignment_1_3_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_4__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__EntitiesFeatures__Group_1_4__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_4__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_4__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getAuditingKeyword_1_4_0()); 
            match(input,48,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getAuditingKeyword_1_4_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_4__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_12);
            rule__EntitiesFeatures__Group_1_4__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_4__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_4__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_4_1()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_4_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_4__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__EntitiesFeatures__Group_1_4__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_4__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_4__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getAuditingAssignment_1_4_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__AuditingAssignment_1_4_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getAuditingAssignment_1_4_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_4__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_4__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_4__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_4_3()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_4_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_5__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntitiesFeatures__Group_1_5__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_5__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_5__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGenerateExtraResourcesKeyword_1_5_0()); 
            match(input,49,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getGenerateExtraResourcesKeyword_1_5_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_5__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_13);
            rule__EntitiesFeatures__Group_1_5__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_5__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_5__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_5_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_5_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_5__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_5__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_5__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGenerateExtraResourcesAssignment_1_5_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__GenerateExtraResourcesAssignment_1_5_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getGenerateExtraResourcesAssignment_1_5_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_6__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntitiesFeatures__Group_1_6__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_6__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_6__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGenerateCRUDKeyword_1_6_0()); 
            match(input,50,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getGenerateCRUDKeyword_1_6_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_6__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_15);
            rule__EntitiesFeatures__Group_1_6__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_6__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_6__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_6_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_6_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_6__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_6__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_6__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGenerateCRUDAssignment_1_6_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__GenerateCRUDAssignment_1_6_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getGenerateCRUDAssignment_1_6_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntitiesFeatures__Group_1_7__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_7__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventKeyword_1_7_0()); 
            match(input,51,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventKeyword_1_7_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_16);
            rule__EntitiesFeatures__Group_1_7__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_7__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_7_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_7_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_17);
            rule__EntitiesFeatures__Group_1_7__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_7__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getLeftSquareBracketKeyword_1_7_2()); 
            match(input,52,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getLeftSquareBracketKeyword_1_7_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_18);
            rule__EntitiesFeatures__Group_1_7__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_7__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventAssignment_1_7_3()); 
            {
            pushFollow(FOLLOW_19);
            rule__EntitiesFeatures__GenerateEventAssignment_1_7_3();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventAssignment_1_7_3()); 

            }
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventAssignment_1_7_3()); 
            loop14:
            do {
                int alt14=2;
                switch ( input.LA(1) ) {
                case 13:
                    {
                    alt14=1;
                    }
                    break;
                case 14:
                    {
                    alt14=1;
                    }
                    break;
                case 36:
                    {
                    alt14=1;
                    }
                    break;
                case 37:
                    {
                    alt14=1;
                    }
                    break;
                case 38:
                    {
                    alt14=1;
                    }
                    break;
                case 39:
                    {
                    alt14=1;
                    }
                    break;

                }

                switch (alt14) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_19);
            	    rule__EntitiesFeatures__GenerateEventAssignment_1_7_3();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop14;
                }
            } while (true);

             after(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventAssignment_1_7_3()); 

            }


            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_18);
            rule__EntitiesFeatures__Group_1_7__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_7__5();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_7_4()); 
            loop15:
            do {
                int alt15=2;
                int LA15_0 = input.LA(1);

                if ( (LA15_0==11||(LA15_0>=13 && LA15_0<=14)||(LA15_0>=36 && LA15_0<=39)) ) {
                    alt15=1;
                }


                switch (alt15) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_20);
            	    rule__EntitiesFeatures__Group_1_7_4__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop15;
                }
            } while (true);

             after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_7_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_7__5__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getRightSquareBracketKeyword_1_7_5()); 
            match(input,53,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getRightSquareBracketKeyword_1_7_5()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7_4__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_21);
            rule__EntitiesFeatures__Group_1_7_4__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_7_4__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7_4__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getLIST_SEPARATORParserRuleCall_1_7_4_0()); 
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==11) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    ruleLIST_SEPARATOR();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getEntitiesFeaturesAccess().getLIST_SEPARATORParserRuleCall_1_7_4_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7_4__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_7_4__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_7_4__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventAssignment_1_7_4_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__GenerateEventAssignment_1_7_4_1();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventAssignment_1_7_4_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntitiesFeatures__Group_1_8__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_8__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsKeyword_1_8_0()); 
            match(input,54,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsKeyword_1_8_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_16);
            rule__EntitiesFeatures__Group_1_8__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_8__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_8_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_8_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_22);
            rule__EntitiesFeatures__Group_1_8__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_8__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getLeftSquareBracketKeyword_1_8_2()); 
            match(input,52,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getLeftSquareBracketKeyword_1_8_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_22);
            rule__EntitiesFeatures__Group_1_8__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_8__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsAssignment_1_8_3()); 
            int alt17=2;
            int LA17_0 = input.LA(1);

            if ( (LA17_0==RULE_ID) ) {
                alt17=1;
            }
            switch (alt17) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__CommentedFieldsAssignment_1_8_3();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsAssignment_1_8_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_22);
            rule__EntitiesFeatures__Group_1_8__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_8__5();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_8_4()); 
            loop18:
            do {
                int alt18=2;
                int LA18_0 = input.LA(1);

                if ( (LA18_0==11) ) {
                    alt18=1;
                }


                switch (alt18) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_23);
            	    rule__EntitiesFeatures__Group_1_8_4__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop18;
                }
            } while (true);

             after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_8_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_8__5__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getRightSquareBracketKeyword_1_8_5()); 
            match(input,53,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getRightSquareBracketKeyword_1_8_5()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8_4__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__EntitiesFeatures__Group_1_8_4__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_8_4__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8_4__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getLIST_SEPARATORParserRuleCall_1_8_4_0()); 
            pushFollow(FOLLOW_2);
            ruleLIST_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getLIST_SEPARATORParserRuleCall_1_8_4_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8_4__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_8_4__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_8_4__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsAssignment_1_8_4_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__CommentedFieldsAssignment_1_8_4_1();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsAssignment_1_8_4_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_9__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__EntitiesFeatures__Group_1_9__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_9__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_9__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getUniqueKeyword_1_9_0()); 
            match(input,55,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getUniqueKeyword_1_9_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_9__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__EntitiesFeatures__Group_1_9__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_9__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_9__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_9_1()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_9_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_9__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__EntitiesFeatures__Group_1_9__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_9__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_9__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getUniqueRegionAssignment_1_9_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__UniqueRegionAssignment_1_9_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getUniqueRegionAssignment_1_9_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_9__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_9__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_9__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_9_3()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_9_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_10__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__EntitiesFeatures__Group_1_10__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_10__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_10__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getRelationshipsKeyword_1_10_0()); 
            match(input,56,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getRelationshipsKeyword_1_10_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_10__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_24);
            rule__EntitiesFeatures__Group_1_10__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_10__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_10__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_10_1()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_10_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_10__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__EntitiesFeatures__Group_1_10__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_10__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_10__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getRelationshipsRegionAssignment_1_10_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__RelationshipsRegionAssignment_1_10_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getRelationshipsRegionAssignment_1_10_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_10__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_10__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_10__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_10_3()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_10_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_12__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__EntitiesFeatures__Group_1_12__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_12__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_12__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getFieldsKeyword_1_12_0()); 
            match(input,57,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getFieldsKeyword_1_12_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_12__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__EntitiesFeatures__Group_1_12__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_12__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_12__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_12_1()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getLeftCurlyBracketKeyword_1_12_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_12__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__EntitiesFeatures__Group_1_12__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_12__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_12__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getFieldsRegionAssignment_1_12_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__FieldsRegionAssignment_1_12_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesFeaturesAccess().getFieldsRegionAssignment_1_12_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_12__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__Group_1_12__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__Group_1_12__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_12_3()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getRightCurlyBracketKeyword_1_12_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_12);
            rule__EntitiesAuditingFeatures__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getEntitiesAuditingFeaturesAction_0()); 
            {
            }

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getEntitiesAuditingFeaturesAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__UnorderedGroup_1();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_0__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntitiesAuditingFeatures__Group_1_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group_1_0__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_0__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreateByKeyword_1_0_0()); 
            match(input,58,FOLLOW_2); 
             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreateByKeyword_1_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_0__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_25);
            rule__EntitiesAuditingFeatures__Group_1_0__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group_1_0__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_0__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_0_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_0__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group_1_0__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_0__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreatedByFeaturesAssignment_1_0_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__CreatedByFeaturesAssignment_1_0_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreatedByFeaturesAssignment_1_0_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntitiesAuditingFeatures__Group_1_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group_1_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreatedDateKeyword_1_1_0()); 
            match(input,59,FOLLOW_2); 
             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreatedDateKeyword_1_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_25);
            rule__EntitiesAuditingFeatures__Group_1_1__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group_1_1__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group_1_1__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_1__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreatedDateFeaturesAssignment_1_1_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__CreatedDateFeaturesAssignment_1_1_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreatedDateFeaturesAssignment_1_1_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_2__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntitiesAuditingFeatures__Group_1_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group_1_2__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getLastModifiedByKeyword_1_2_0()); 
            match(input,60,FOLLOW_2); 
             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getLastModifiedByKeyword_1_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_25);
            rule__EntitiesAuditingFeatures__Group_1_2__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group_1_2__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_2_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_2_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_2__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group_1_2__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_2__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getModifiedByFeaturesAssignment_1_2_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__ModifiedByFeaturesAssignment_1_2_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getModifiedByFeaturesAssignment_1_2_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntitiesAuditingFeatures__Group_1_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group_1_3__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_3__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getLastModifiedDateKeyword_1_3_0()); 
            match(input,61,FOLLOW_2); 
             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getLastModifiedDateKeyword_1_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_25);
            rule__EntitiesAuditingFeatures__Group_1_3__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group_1_3__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_3__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_3_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_3_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_3__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__Group_1_3__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__Group_1_3__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getModifiedDateFeaturesAssignment_1_3_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__ModifiedDateFeaturesAssignment_1_3_2();

            state._fsp--;


            }

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getModifiedDateFeaturesAssignment_1_3_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_25);
            rule__AuditingColumnFeatures__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AuditingColumnFeatures__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAuditingColumnFeaturesAccess().getAuditingColumnFeaturesAction_0()); 
            {
            }

             after(grammarAccess.getAuditingColumnFeaturesAccess().getAuditingColumnFeaturesAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__AuditingColumnFeatures__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__AuditingColumnFeatures__UnorderedGroup_1();

            state._fsp--;


            }

             after(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__Group_1_0__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__AuditingColumnFeatures__Group_1_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AuditingColumnFeatures__Group_1_0__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__Group_1_0__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAuditingColumnFeaturesAccess().getAttributeNameKeyword_1_0_0()); 
            match(input,62,FOLLOW_2); 
             after(grammarAccess.getAuditingColumnFeaturesAccess().getAttributeNameKeyword_1_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__Group_1_0__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__AuditingColumnFeatures__Group_1_0__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__Group_1_0__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAuditingColumnFeaturesAccess().getAttributeNameAssignment_1_0_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__AuditingColumnFeatures__AttributeNameAssignment_1_0_1();

            state._fsp--;


            }

             after(grammarAccess.getAuditingColumnFeaturesAccess().getAttributeNameAssignment_1_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__Group_1_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__AuditingColumnFeatures__Group_1_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AuditingColumnFeatures__Group_1_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__Group_1_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAuditingColumnFeaturesAccess().getColumnNameKeyword_1_1_0()); 
            match(input,63,FOLLOW_2); 
             after(grammarAccess.getAuditingColumnFeaturesAccess().getColumnNameKeyword_1_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__Group_1_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__AuditingColumnFeatures__Group_1_1__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__Group_1_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAuditingColumnFeaturesAccess().getColumnNameAssignment_1_1_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__AuditingColumnFeatures__ColumnNameAssignment_1_1_1();

            state._fsp--;


            }

             after(grammarAccess.getAuditingColumnFeaturesAccess().getColumnNameAssignment_1_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupService__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__SetupService__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupService__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupService__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupServiceAccess().getServiceKeyword_0()); 
            match(input,64,FOLLOW_2); 
             after(grammarAccess.getSetupServiceAccess().getServiceKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupService__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__SetupService__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupService__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupService__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupServiceAccess().getServiceAssignment_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__SetupService__ServiceAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getSetupServiceAccess().getServiceAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupService__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_26);
            rule__SetupService__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupService__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupService__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupServiceAccess().getLeftCurlyBracketKeyword_2()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getSetupServiceAccess().getLeftCurlyBracketKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupService__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__SetupService__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupService__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupService__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupServiceAccess().getSetupEntitiesRegionAssignment_3()); 
            {
            pushFollow(FOLLOW_2);
            rule__SetupService__SetupEntitiesRegionAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getSetupServiceAccess().getSetupEntitiesRegionAssignment_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupService__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__SetupService__Group__4__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupService__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupServiceAccess().getRightCurlyBracketKeyword_4()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getSetupServiceAccess().getRightCurlyBracketKeyword_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipsRegion__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_24);
            rule__RelationshipsRegion__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipsRegion__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipsRegion__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipsRegionAccess().getRelationshipsRegionAction_0()); 
            {
            }

             after(grammarAccess.getRelationshipsRegionAccess().getRelationshipsRegionAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipsRegion__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipsRegion__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipsRegion__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipsRegionAccess().getRelationshipsAssignment_1()); 
            loop19:
            do {
                int alt19=2;
                int LA19_0 = input.LA(1);

                if ( ((LA19_0>=21 && LA19_0<=24)) ) {
                    alt19=1;
                }


                switch (alt19) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_27);
            	    rule__RelationshipsRegion__RelationshipsAssignment_1();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop19;
                }
            } while (true);

             after(grammarAccess.getRelationshipsRegionAccess().getRelationshipsAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_24);
            rule__Relationship__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Relationship__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipAccess().getRelationshipAction_0()); 
            {
            }

             after(grammarAccess.getRelationshipAccess().getRelationshipAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_28);
            rule__Relationship__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Relationship__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipAccess().getRelationshipTypeAssignment_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__Relationship__RelationshipTypeAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipAccess().getRelationshipTypeAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_28);
            rule__Relationship__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Relationship__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipAccess().getGroup_2()); 
            int alt20=2;
            int LA20_0 = input.LA(1);

            if ( (LA20_0==65) ) {
                alt20=1;
            }
            switch (alt20) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__Relationship__Group_2__0();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getRelationshipAccess().getGroup_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_29);
            rule__Relationship__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Relationship__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipAccess().getLeftCurlyBracketKeyword_3()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getRelationshipAccess().getLeftCurlyBracketKeyword_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__Relationship__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Relationship__Group__5();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipAccess().getRelationshipFeaturesAssignment_4()); 
            {
            pushFollow(FOLLOW_2);
            rule__Relationship__RelationshipFeaturesAssignment_4();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipAccess().getRelationshipFeaturesAssignment_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__Relationship__Group__5__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipAccess().getRightCurlyBracketKeyword_5()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getRelationshipAccess().getRightCurlyBracketKeyword_5()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group_2__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__Relationship__Group_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Relationship__Group_2__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipAccess().getLeftParenthesisKeyword_2_0()); 
            match(input,65,FOLLOW_2); 
             after(grammarAccess.getRelationshipAccess().getLeftParenthesisKeyword_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_30);
            rule__Relationship__Group_2__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Relationship__Group_2__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipAccess().getRelationshipFieldAssignment_2_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__Relationship__RelationshipFieldAssignment_2_1();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipAccess().getRelationshipFieldAssignment_2_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group_2__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__Relationship__Group_2__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__Group_2__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipAccess().getRightParenthesisKeyword_2_2()); 
            match(input,66,FOLLOW_2); 
             after(grammarAccess.getRelationshipAccess().getRightParenthesisKeyword_2_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_29);
            rule__RelationshipFeatures__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getRelationshipFeaturesAction_0()); 
            {
            }

             after(grammarAccess.getRelationshipFeaturesAccess().getRelationshipFeaturesAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__UnorderedGroup_1();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_0__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__RelationshipFeatures__Group_1_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_0__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_0__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getTypeKeyword_1_0_0()); 
            match(input,67,FOLLOW_2); 
             after(grammarAccess.getRelationshipFeaturesAccess().getTypeKeyword_1_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_0__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_31);
            rule__RelationshipFeatures__Group_1_0__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_0__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_0__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_0_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_0__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_0__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_0__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getAssociationTypeAssignment_1_0_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__AssociationTypeAssignment_1_0_2();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipFeaturesAccess().getAssociationTypeAssignment_1_0_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__RelationshipFeatures__Group_1_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getFetchTypeKeyword_1_1_0()); 
            match(input,68,FOLLOW_2); 
             after(grammarAccess.getRelationshipFeaturesAccess().getFetchTypeKeyword_1_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_32);
            rule__RelationshipFeatures__Group_1_1__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_1__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_1__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_1__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getFetchTypeAssignment_1_1_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__FetchTypeAssignment_1_1_2();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipFeaturesAccess().getFetchTypeAssignment_1_1_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_2__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__RelationshipFeatures__Group_1_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_2__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getCascadeTypeKeyword_1_2_0()); 
            match(input,69,FOLLOW_2); 
             after(grammarAccess.getRelationshipFeaturesAccess().getCascadeTypeKeyword_1_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_33);
            rule__RelationshipFeatures__Group_1_2__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_2__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_2_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_2_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_2__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_2__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_2__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getCascadeTypeAssignment_1_2_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__CascadeTypeAssignment_1_2_2();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipFeaturesAccess().getCascadeTypeAssignment_1_2_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__RelationshipFeatures__Group_1_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_3__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_3__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getJoinKeyword_1_3_0()); 
            match(input,70,FOLLOW_2); 
             after(grammarAccess.getRelationshipFeaturesAccess().getJoinKeyword_1_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_34);
            rule__RelationshipFeatures__Group_1_3__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_3__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_3__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getLeftCurlyBracketKeyword_1_3_1()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getRelationshipFeaturesAccess().getLeftCurlyBracketKeyword_1_3_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_3__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__RelationshipFeatures__Group_1_3__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_3__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_3__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getJoinAssignment_1_3_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__JoinAssignment_1_3_2();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipFeaturesAccess().getJoinAssignment_1_3_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_3__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_3__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_3__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getRightCurlyBracketKeyword_1_3_3()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getRelationshipFeaturesAccess().getRightCurlyBracketKeyword_1_3_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_7__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__RelationshipFeatures__Group_1_7__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_7__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_7__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getOwnerKeyword_1_7_0()); 
            match(input,71,FOLLOW_2); 
             after(grammarAccess.getRelationshipFeaturesAccess().getOwnerKeyword_1_7_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_7__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_15);
            rule__RelationshipFeatures__Group_1_7__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_7__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_7__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_7_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_7_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_7__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_7__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_7__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getOwnerAssignment_1_7_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__OwnerAssignment_1_7_2();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipFeaturesAccess().getOwnerAssignment_1_7_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_8__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__RelationshipFeatures__Group_1_8__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_8__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_8__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getFilterDependentKeyword_1_8_0()); 
            match(input,72,FOLLOW_2); 
             after(grammarAccess.getRelationshipFeaturesAccess().getFilterDependentKeyword_1_8_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_8__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_15);
            rule__RelationshipFeatures__Group_1_8__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_8__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_8__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_8_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_8_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_8__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_8__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_8__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getFilterDependentAssignment_1_8_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__FilterDependentAssignment_1_8_2();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipFeaturesAccess().getFilterDependentAssignment_1_8_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_9__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__RelationshipFeatures__Group_1_9__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_9__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_9__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getFilterKeyword_1_9_0()); 
            match(input,73,FOLLOW_2); 
             after(grammarAccess.getRelationshipFeaturesAccess().getFilterKeyword_1_9_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_9__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_35);
            rule__RelationshipFeatures__Group_1_9__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_9__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_9__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_9_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_9_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_9__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__Group_1_9__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__Group_1_9__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getFilterAssignment_1_9_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__FilterAssignment_1_9_2();

            state._fsp--;


            }

             after(grammarAccess.getRelationshipFeaturesAccess().getFilterAssignment_1_9_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesRegion__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_26);
            rule__SetupEntitiesRegion__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupEntitiesRegion__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesRegion__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesRegionAccess().getSetupEntitiesRegionAction_0()); 
            {
            }

             after(grammarAccess.getSetupEntitiesRegionAccess().getSetupEntitiesRegionAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesRegion__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntitiesRegion__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesRegion__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesRegionAccess().getGroup_1()); 
            int alt21=2;
            int LA21_0 = input.LA(1);

            if ( (LA21_0==41) ) {
                alt21=1;
            }
            switch (alt21) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__SetupEntitiesRegion__Group_1__0();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getSetupEntitiesRegionAccess().getGroup_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesRegion__Group_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__SetupEntitiesRegion__Group_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupEntitiesRegion__Group_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesRegion__Group_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesRegionAccess().getEntitiesKeyword_1_0()); 
            match(input,41,FOLLOW_2); 
             after(grammarAccess.getSetupEntitiesRegionAccess().getEntitiesKeyword_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesRegion__Group_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_36);
            rule__SetupEntitiesRegion__Group_1__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupEntitiesRegion__Group_1__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesRegion__Group_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesRegionAccess().getLeftCurlyBracketKeyword_1_1()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getSetupEntitiesRegionAccess().getLeftCurlyBracketKeyword_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesRegion__Group_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_36);
            rule__SetupEntitiesRegion__Group_1__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupEntitiesRegion__Group_1__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesRegion__Group_1__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesRegionAccess().getSetupEntitiesAssignment_1_2()); 
            loop22:
            do {
                int alt22=2;
                int LA22_0 = input.LA(1);

                if ( (LA22_0==74) ) {
                    alt22=1;
                }


                switch (alt22) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_37);
            	    rule__SetupEntitiesRegion__SetupEntitiesAssignment_1_2();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop22;
                }
            } while (true);

             after(grammarAccess.getSetupEntitiesRegionAccess().getSetupEntitiesAssignment_1_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesRegion__Group_1__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntitiesRegion__Group_1__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesRegion__Group_1__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesRegionAccess().getRightCurlyBracketKeyword_1_3()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getSetupEntitiesRegionAccess().getRightCurlyBracketKeyword_1_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__SetupEntity__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupEntity__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntityAccess().getEntityKeyword_0()); 
            match(input,74,FOLLOW_2); 
             after(grammarAccess.getSetupEntityAccess().getEntityKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__SetupEntity__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupEntity__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntityAccess().getEntityAssignment_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntity__EntityAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getSetupEntityAccess().getEntityAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_38);
            rule__SetupEntity__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupEntity__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntityAccess().getLeftCurlyBracketKeyword_2()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getSetupEntityAccess().getLeftCurlyBracketKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__SetupEntity__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupEntity__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3()); 
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntity__UnorderedGroup_3();

            state._fsp--;


            }

             after(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntity__Group__4__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntityAccess().getRightCurlyBracketKeyword_4()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getSetupEntityAccess().getRightCurlyBracketKeyword_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group_3_0__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__SetupEntity__Group_3_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupEntity__Group_3_0__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group_3_0__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntityAccess().getTableNameKeyword_3_0_0()); 
            match(input,75,FOLLOW_2); 
             after(grammarAccess.getSetupEntityAccess().getTableNameKeyword_3_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group_3_0__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__SetupEntity__Group_3_0__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SetupEntity__Group_3_0__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group_3_0__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntityAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_0_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getSetupEntityAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group_3_0__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntity__Group_3_0__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__Group_3_0__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntityAccess().getTableNameAssignment_3_0_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntity__TableNameAssignment_3_0_2();

            state._fsp--;


            }

             after(grammarAccess.getSetupEntityAccess().getTableNameAssignment_3_0_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityFieldsRegion__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__EntityFieldsRegion__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntityFieldsRegion__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityFieldsRegion__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldsRegionAccess().getEntityFieldsRegionAction_0()); 
            {
            }

             after(grammarAccess.getEntityFieldsRegionAccess().getEntityFieldsRegionAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityFieldsRegion__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntityFieldsRegion__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityFieldsRegion__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldsRegionAccess().getFieldsAssignment_1()); 
            loop23:
            do {
                int alt23=2;
                int LA23_0 = input.LA(1);

                if ( (LA23_0==RULE_ID) ) {
                    alt23=1;
                }


                switch (alt23) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_39);
            	    rule__EntityFieldsRegion__FieldsAssignment_1();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop23;
                }
            } while (true);

             after(grammarAccess.getEntityFieldsRegionAccess().getFieldsAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__EntityField__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntityField__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getEntityFieldAction_0()); 
            {
            }

             after(grammarAccess.getEntityFieldAccess().getEntityFieldAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__EntityField__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntityField__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getFieldAssignment_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntityField__FieldAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getEntityFieldAccess().getFieldAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_40);
            rule__EntityField__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntityField__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getLeftCurlyBracketKeyword_2()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getEntityFieldAccess().getLeftCurlyBracketKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__EntityField__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntityField__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntityField__UnorderedGroup_3();

            state._fsp--;


            }

             after(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntityField__Group__4__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getRightCurlyBracketKeyword_4()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getEntityFieldAccess().getRightCurlyBracketKeyword_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_0__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntityField__Group_3_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntityField__Group_3_0__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_0__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getColumnNameKeyword_3_0_0()); 
            match(input,63,FOLLOW_2); 
             after(grammarAccess.getEntityFieldAccess().getColumnNameKeyword_3_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_0__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__EntityField__Group_3_0__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntityField__Group_3_0__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_0__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_0_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntityFieldAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_0__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntityField__Group_3_0__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_0__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getColumnNameAssignment_3_0_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntityField__ColumnNameAssignment_3_0_2();

            state._fsp--;


            }

             after(grammarAccess.getEntityFieldAccess().getColumnNameAssignment_3_0_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntityField__Group_3_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntityField__Group_3_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getHiddenKeyword_3_1_0()); 
            match(input,76,FOLLOW_2); 
             after(grammarAccess.getEntityFieldAccess().getHiddenKeyword_3_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_13);
            rule__EntityField__Group_3_1__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntityField__Group_3_1__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_1_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntityFieldAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntityField__Group_3_1__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_1__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getHiddenFieldAssignment_3_1_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntityField__HiddenFieldAssignment_3_1_2();

            state._fsp--;


            }

             after(grammarAccess.getEntityFieldAccess().getHiddenFieldAssignment_3_1_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_2__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntityField__Group_3_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntityField__Group_3_2__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getPrecisionKeyword_3_2_0()); 
            match(input,77,FOLLOW_2); 
             after(grammarAccess.getEntityFieldAccess().getPrecisionKeyword_3_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_41);
            rule__EntityField__Group_3_2__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntityField__Group_3_2__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_2_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntityFieldAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_2_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_2__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntityField__Group_3_2__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_2__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getPrecisionFieldAssignment_3_2_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntityField__PrecisionFieldAssignment_3_2_2();

            state._fsp--;


            }

             after(grammarAccess.getEntityFieldAccess().getPrecisionFieldAssignment_3_2_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__EntityField__Group_3_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntityField__Group_3_3__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_3__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getScaleKeyword_3_3_0()); 
            match(input,78,FOLLOW_2); 
             after(grammarAccess.getEntityFieldAccess().getScaleKeyword_3_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_41);
            rule__EntityField__Group_3_3__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EntityField__Group_3_3__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_3__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_3_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getEntityFieldAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_3_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_3__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntityField__Group_3_3__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__Group_3_3__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getScaleFieldAssignment_3_3_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__EntityField__ScaleFieldAssignment_3_3_2();

            state._fsp--;


            }

             after(grammarAccess.getEntityFieldAccess().getScaleFieldAssignment_3_3_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueRegion__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__UniqueRegion__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__UniqueRegion__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueRegion__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueRegionAccess().getUniqueRegionAction_0()); 
            {
            }

             after(grammarAccess.getUniqueRegionAccess().getUniqueRegionAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueRegion__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__UniqueRegion__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueRegion__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueRegionAccess().getKeysAssignment_1()); 
            loop24:
            do {
                int alt24=2;
                int LA24_0 = input.LA(1);

                if ( (LA24_0==RULE_ID) ) {
                    alt24=1;
                }


                switch (alt24) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_39);
            	    rule__UniqueRegion__KeysAssignment_1();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop24;
                }
            } while (true);

             after(grammarAccess.getUniqueRegionAccess().getKeysAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__UniqueKey__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__UniqueKey__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueKeyAccess().getUniqueKeyAction_0()); 
            {
            }

             after(grammarAccess.getUniqueKeyAccess().getUniqueKeyAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__UniqueKey__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__UniqueKey__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueKeyAccess().getKeyNameAssignment_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__UniqueKey__KeyNameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getUniqueKeyAccess().getKeyNameAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_42);
            rule__UniqueKey__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__UniqueKey__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueKeyAccess().getLeftCurlyBracketKeyword_2()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getUniqueKeyAccess().getLeftCurlyBracketKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__UniqueKey__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__UniqueKey__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueKeyAccess().getGroup_3()); 
            {
            pushFollow(FOLLOW_2);
            rule__UniqueKey__Group_3__0();

            state._fsp--;


            }

             after(grammarAccess.getUniqueKeyAccess().getGroup_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__UniqueKey__Group__4__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueKeyAccess().getRightCurlyBracketKeyword_4()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getUniqueKeyAccess().getRightCurlyBracketKeyword_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__UniqueKey__Group_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__UniqueKey__Group_3__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group_3__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueKeyAccess().getColumnsKeyword_3_0()); 
            match(input,79,FOLLOW_2); 
             after(grammarAccess.getUniqueKeyAccess().getColumnsKeyword_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_16);
            rule__UniqueKey__Group_3__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__UniqueKey__Group_3__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group_3__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueKeyAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getUniqueKeyAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group_3__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__UniqueKey__Group_3__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__UniqueKey__Group_3__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group_3__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueKeyAccess().getLeftSquareBracketKeyword_3_2()); 
            match(input,52,FOLLOW_2); 
             after(grammarAccess.getUniqueKeyAccess().getLeftSquareBracketKeyword_3_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group_3__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_43);
            rule__UniqueKey__Group_3__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__UniqueKey__Group_3__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group_3__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueKeyAccess().getKeyFieldsAssignment_3_3()); 
            {
            pushFollow(FOLLOW_2);
            rule__UniqueKey__KeyFieldsAssignment_3_3();

            state._fsp--;


            }

             after(grammarAccess.getUniqueKeyAccess().getKeyFieldsAssignment_3_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group_3__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__UniqueKey__Group_3__4__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__Group_3__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueKeyAccess().getRightSquareBracketKeyword_3_4()); 
            match(input,53,FOLLOW_2); 
             after(grammarAccess.getUniqueKeyAccess().getRightSquareBracketKeyword_3_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_34);
            rule__JoinProperties__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JoinProperties__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getJoinPropertiesAction_0()); 
            {
            }

             after(grammarAccess.getJoinPropertiesAccess().getJoinPropertiesAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__JoinProperties__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JoinProperties__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getTableNameKeyword_1()); 
            match(input,75,FOLLOW_2); 
             after(grammarAccess.getJoinPropertiesAccess().getTableNameKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__JoinProperties__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JoinProperties__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getATTRIBUTE_SEPARATORParserRuleCall_2()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getJoinPropertiesAccess().getATTRIBUTE_SEPARATORParserRuleCall_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_44);
            rule__JoinProperties__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JoinProperties__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getTableAssignment_3()); 
            {
            pushFollow(FOLLOW_2);
            rule__JoinProperties__TableAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getJoinPropertiesAccess().getTableAssignment_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__JoinProperties__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JoinProperties__Group__5();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getColumnNameKeyword_4()); 
            match(input,63,FOLLOW_2); 
             after(grammarAccess.getJoinPropertiesAccess().getColumnNameKeyword_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__JoinProperties__Group__5__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JoinProperties__Group__6();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getATTRIBUTE_SEPARATORParserRuleCall_5()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getJoinPropertiesAccess().getATTRIBUTE_SEPARATORParserRuleCall_5()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__6() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_45);
            rule__JoinProperties__Group__6__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JoinProperties__Group__7();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__6__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getColumnNameAssignment_6()); 
            {
            pushFollow(FOLLOW_2);
            rule__JoinProperties__ColumnNameAssignment_6();

            state._fsp--;


            }

             after(grammarAccess.getJoinPropertiesAccess().getColumnNameAssignment_6()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__7() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__JoinProperties__Group__7__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JoinProperties__Group__8();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__7__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getInverseColumnNameKeyword_7()); 
            match(input,80,FOLLOW_2); 
             after(grammarAccess.getJoinPropertiesAccess().getInverseColumnNameKeyword_7()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__8() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__JoinProperties__Group__8__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JoinProperties__Group__9();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__8__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getATTRIBUTE_SEPARATORParserRuleCall_8()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getJoinPropertiesAccess().getATTRIBUTE_SEPARATORParserRuleCall_8()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__9() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__JoinProperties__Group__9__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__Group__9__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getInverseColumnNameAssignment_9()); 
            {
            pushFollow(FOLLOW_2);
            rule__JoinProperties__InverseColumnNameAssignment_9();

            state._fsp--;


            }

             after(grammarAccess.getJoinPropertiesAccess().getInverseColumnNameAssignment_9()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Lookup__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__Lookup__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Lookup__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Lookup__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getLookupAccess().getLookupKeyword_0()); 
            match(input,81,FOLLOW_2); 
             after(grammarAccess.getLookupAccess().getLookupKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Lookup__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_46);
            rule__Lookup__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Lookup__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Lookup__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getLookupAccess().getLeftCurlyBracketKeyword_1()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getLookupAccess().getLeftCurlyBracketKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Lookup__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__Lookup__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Lookup__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Lookup__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getLookupAccess().getLookupAssignment_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__Lookup__LookupAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getLookupAccess().getLookupAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Lookup__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__Lookup__Group__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Lookup__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getLookupAccess().getRightCurlyBracketKeyword_3()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getLookupAccess().getRightCurlyBracketKeyword_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AdvancedSearch__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__AdvancedSearch__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AdvancedSearch__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AdvancedSearch__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAdvancedSearchAccess().getAdvancedSearchKeyword_0()); 
            match(input,82,FOLLOW_2); 
             after(grammarAccess.getAdvancedSearchAccess().getAdvancedSearchKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AdvancedSearch__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_46);
            rule__AdvancedSearch__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AdvancedSearch__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AdvancedSearch__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAdvancedSearchAccess().getLeftCurlyBracketKeyword_1()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getAdvancedSearchAccess().getLeftCurlyBracketKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AdvancedSearch__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__AdvancedSearch__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AdvancedSearch__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AdvancedSearch__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAdvancedSearchAccess().getAdvancedSearchAssignment_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__AdvancedSearch__AdvancedSearchAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getAdvancedSearchAccess().getAdvancedSearchAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AdvancedSearch__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__AdvancedSearch__Group__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AdvancedSearch__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAdvancedSearchAccess().getRightCurlyBracketKeyword_3()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getAdvancedSearchAccess().getRightCurlyBracketKeyword_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Opposite__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__Opposite__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Opposite__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Opposite__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getOppositeAccess().getOppositeKeyword_0()); 
            match(input,83,FOLLOW_2); 
             after(grammarAccess.getOppositeAccess().getOppositeKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Opposite__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__Opposite__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Opposite__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Opposite__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getOppositeAccess().getATTRIBUTE_SEPARATORParserRuleCall_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getOppositeAccess().getATTRIBUTE_SEPARATORParserRuleCall_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Opposite__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__Opposite__Group__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Opposite__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getOppositeAccess().getSlotAssignment_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__Opposite__SlotAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getOppositeAccess().getSlotAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_0__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__AssociationFields__Group_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AssociationFields__Group_0__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_0__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationFieldsAccess().getDisplayFieldsKeyword_0_0()); 
            match(input,84,FOLLOW_2); 
             after(grammarAccess.getAssociationFieldsAccess().getDisplayFieldsKeyword_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_0__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_16);
            rule__AssociationFields__Group_0__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AssociationFields__Group_0__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_0__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationFieldsAccess().getATTRIBUTE_SEPARATORParserRuleCall_0_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getAssociationFieldsAccess().getATTRIBUTE_SEPARATORParserRuleCall_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_0__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__AssociationFields__Group_0__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AssociationFields__Group_0__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_0__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationFieldsAccess().getLeftSquareBracketKeyword_0_2()); 
            match(input,52,FOLLOW_2); 
             after(grammarAccess.getAssociationFieldsAccess().getLeftSquareBracketKeyword_0_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_0__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_43);
            rule__AssociationFields__Group_0__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AssociationFields__Group_0__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_0__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationFieldsAccess().getDisplayFieldsAssignment_0_3()); 
            {
            pushFollow(FOLLOW_2);
            rule__AssociationFields__DisplayFieldsAssignment_0_3();

            state._fsp--;


            }

             after(grammarAccess.getAssociationFieldsAccess().getDisplayFieldsAssignment_0_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_0__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__AssociationFields__Group_0__4__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_0__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationFieldsAccess().getRightSquareBracketKeyword_0_4()); 
            match(input,53,FOLLOW_2); 
             after(grammarAccess.getAssociationFieldsAccess().getRightSquareBracketKeyword_0_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__AssociationFields__Group_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AssociationFields__Group_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationFieldsAccess().getSearchFieldsKeyword_1_0()); 
            match(input,85,FOLLOW_2); 
             after(grammarAccess.getAssociationFieldsAccess().getSearchFieldsKeyword_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_16);
            rule__AssociationFields__Group_1__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AssociationFields__Group_1__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationFieldsAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getAssociationFieldsAccess().getATTRIBUTE_SEPARATORParserRuleCall_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__AssociationFields__Group_1__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AssociationFields__Group_1__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_1__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationFieldsAccess().getLeftSquareBracketKeyword_1_2()); 
            match(input,52,FOLLOW_2); 
             after(grammarAccess.getAssociationFieldsAccess().getLeftSquareBracketKeyword_1_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_1__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_43);
            rule__AssociationFields__Group_1__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AssociationFields__Group_1__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_1__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationFieldsAccess().getSearchFieldsAssignment_1_3()); 
            {
            pushFollow(FOLLOW_2);
            rule__AssociationFields__SearchFieldsAssignment_1_3();

            state._fsp--;


            }

             after(grammarAccess.getAssociationFieldsAccess().getSearchFieldsAssignment_1_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_1__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__AssociationFields__Group_1__4__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__Group_1__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationFieldsAccess().getRightSquareBracketKeyword_1_4()); 
            match(input,53,FOLLOW_2); 
             after(grammarAccess.getAssociationFieldsAccess().getRightSquareBracketKeyword_1_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsList__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__FieldsList__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FieldsList__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsList__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListAccess().getFieldsListAction_0()); 
            {
            }

             after(grammarAccess.getFieldsListAccess().getFieldsListAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsList__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_47);
            rule__FieldsList__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FieldsList__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsList__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListAccess().getFieldsListAssignment_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__FieldsList__FieldsListAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getFieldsListAccess().getFieldsListAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsList__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__FieldsList__Group__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsList__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListAccess().getGroup_2()); 
            loop25:
            do {
                int alt25=2;
                int LA25_0 = input.LA(1);

                if ( (LA25_0==11) ) {
                    alt25=1;
                }


                switch (alt25) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_23);
            	    rule__FieldsList__Group_2__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop25;
                }
            } while (true);

             after(grammarAccess.getFieldsListAccess().getGroup_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsList__Group_2__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__FieldsList__Group_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FieldsList__Group_2__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsList__Group_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListAccess().getLIST_SEPARATORParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleLIST_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getFieldsListAccess().getLIST_SEPARATORParserRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsList__Group_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__FieldsList__Group_2__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsList__Group_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListAccess().getFieldsListAssignment_2_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__FieldsList__FieldsListAssignment_2_1();

            state._fsp--;


            }

             after(grammarAccess.getFieldsListAccess().getFieldsListAssignment_2_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SlotRequired__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__SlotRequired__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SlotRequired__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SlotRequired__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSlotRequiredAccess().getSlotRequiredAction_0()); 
            {
            }

             after(grammarAccess.getSlotRequiredAccess().getSlotRequiredAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SlotRequired__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_48);
            rule__SlotRequired__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SlotRequired__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SlotRequired__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSlotRequiredAccess().getSlotRequiredAssignment_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__SlotRequired__SlotRequiredAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getSlotRequiredAccess().getSlotRequiredAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SlotRequired__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_49);
            rule__SlotRequired__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SlotRequired__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SlotRequired__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSlotRequiredAccess().getRequiredAssignment_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__SlotRequired__RequiredAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getSlotRequiredAccess().getRequiredAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SlotRequired__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__SlotRequired__Group__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SlotRequired__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSlotRequiredAccess().getMultivaluedAssignment_3()); 
            int alt26=2;
            int LA26_0 = input.LA(1);

            if ( (LA26_0==92) ) {
                alt26=1;
            }
            switch (alt26) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__SlotRequired__MultivaluedAssignment_3();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getSlotRequiredAccess().getMultivaluedAssignment_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsListRequired__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__FieldsListRequired__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FieldsListRequired__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsListRequired__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListRequiredAccess().getFieldsListRequiredAction_0()); 
            {
            }

             after(grammarAccess.getFieldsListRequiredAccess().getFieldsListRequiredAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsListRequired__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_47);
            rule__FieldsListRequired__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FieldsListRequired__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsListRequired__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListRequiredAccess().getFieldsListRequiredAssignment_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__FieldsListRequired__FieldsListRequiredAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getFieldsListRequiredAccess().getFieldsListRequiredAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsListRequired__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__FieldsListRequired__Group__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsListRequired__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListRequiredAccess().getGroup_2()); 
            loop27:
            do {
                int alt27=2;
                int LA27_0 = input.LA(1);

                if ( (LA27_0==11) ) {
                    alt27=1;
                }


                switch (alt27) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_23);
            	    rule__FieldsListRequired__Group_2__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop27;
                }
            } while (true);

             after(grammarAccess.getFieldsListRequiredAccess().getGroup_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsListRequired__Group_2__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__FieldsListRequired__Group_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FieldsListRequired__Group_2__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsListRequired__Group_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListRequiredAccess().getLIST_SEPARATORParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleLIST_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getFieldsListRequiredAccess().getLIST_SEPARATORParserRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsListRequired__Group_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__FieldsListRequired__Group_2__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsListRequired__Group_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListRequiredAccess().getFieldsListRequiredAssignment_2_1()); 
            {
            pushFollow(FOLLOW_2);
            rule__FieldsListRequired__FieldsListRequiredAssignment_2_1();

            state._fsp--;


            }

             after(grammarAccess.getFieldsListRequiredAccess().getFieldsListRequiredAssignment_2_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_50);
            rule__GeneratorValue__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getGeneratorValueAction_0()); 
            {
            }

             after(grammarAccess.getGeneratorValueAccess().getGeneratorValueAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_6);
            rule__GeneratorValue__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getGenerateValueKeyword_1()); 
            match(input,86,FOLLOW_2); 
             after(grammarAccess.getGeneratorValueAccess().getGenerateValueKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_51);
            rule__GeneratorValue__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getLeftCurlyBracketKeyword_2()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getGeneratorValueAccess().getLeftCurlyBracketKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_8);
            rule__GeneratorValue__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3()); 
            {
            pushFollow(FOLLOW_2);
            rule__GeneratorValue__UnorderedGroup_3();

            state._fsp--;


            }

             after(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group__4__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getRightCurlyBracketKeyword_4()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getGeneratorValueAccess().getRightCurlyBracketKeyword_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_0__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__GeneratorValue__Group_3_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group_3_0__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_0__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getStrategyKeyword_3_0_0()); 
            match(input,87,FOLLOW_2); 
             after(grammarAccess.getGeneratorValueAccess().getStrategyKeyword_3_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_0__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_52);
            rule__GeneratorValue__Group_3_0__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group_3_0__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_0__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_0_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getGeneratorValueAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_0__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group_3_0__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_0__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getStrategyAssignment_3_0_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__GeneratorValue__StrategyAssignment_3_0_2();

            state._fsp--;


            }

             after(grammarAccess.getGeneratorValueAccess().getStrategyAssignment_3_0_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__GeneratorValue__Group_3_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group_3_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getSequenceNameKeyword_3_1_0()); 
            match(input,88,FOLLOW_2); 
             after(grammarAccess.getGeneratorValueAccess().getSequenceNameKeyword_3_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__GeneratorValue__Group_3_1__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group_3_1__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_1_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getGeneratorValueAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group_3_1__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_1__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getSequenceNameAssignment_3_1_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__GeneratorValue__SequenceNameAssignment_3_1_2();

            state._fsp--;


            }

             after(grammarAccess.getGeneratorValueAccess().getSequenceNameAssignment_3_1_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_2__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__GeneratorValue__Group_3_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group_3_2__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getCreateSequenceKeyword_3_2_0()); 
            match(input,89,FOLLOW_2); 
             after(grammarAccess.getGeneratorValueAccess().getCreateSequenceKeyword_3_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_15);
            rule__GeneratorValue__Group_3_2__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group_3_2__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_2_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getGeneratorValueAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_2_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_2__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group_3_2__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_2__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getCreateSequenceAssignment_3_2_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__GeneratorValue__CreateSequenceAssignment_3_2_2();

            state._fsp--;


            }

             after(grammarAccess.getGeneratorValueAccess().getCreateSequenceAssignment_3_2_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_9);
            rule__GeneratorValue__Group_3_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group_3_3__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_3__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getAllocationSizeKeyword_3_3_0()); 
            match(input,90,FOLLOW_2); 
             after(grammarAccess.getGeneratorValueAccess().getAllocationSizeKeyword_3_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_41);
            rule__GeneratorValue__Group_3_3__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group_3_3__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_3__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_3_1()); 
            pushFollow(FOLLOW_2);
            ruleATTRIBUTE_SEPARATOR();

            state._fsp--;

             after(grammarAccess.getGeneratorValueAccess().getATTRIBUTE_SEPARATORParserRuleCall_3_3_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_3__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__GeneratorValue__Group_3_3__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__Group_3_3__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getAllocationSizeAssignment_3_3_2()); 
            {
            pushFollow(FOLLOW_2);
            rule__GeneratorValue__AllocationSizeAssignment_3_3_2();

            state._fsp--;


            }

             after(grammarAccess.getGeneratorValueAccess().getAllocationSizeAssignment_3_3_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__QualifiedName__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_53);
            rule__QualifiedName__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__QualifiedName__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__QualifiedName__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getQualifiedNameAccess().getIDTerminalRuleCall_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getQualifiedNameAccess().getIDTerminalRuleCall_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__QualifiedName__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__QualifiedName__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__QualifiedName__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getQualifiedNameAccess().getGroup_1()); 
            loop28:
            do {
                int alt28=2;
                int LA28_0 = input.LA(1);

                if ( (LA28_0==91) ) {
                    alt28=1;
                }


                switch (alt28) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_54);
            	    rule__QualifiedName__Group_1__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop28;
                }
            } while (true);

             after(grammarAccess.getQualifiedNameAccess().getGroup_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__QualifiedName__Group_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_3);
            rule__QualifiedName__Group_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__QualifiedName__Group_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__QualifiedName__Group_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getQualifiedNameAccess().getFullStopKeyword_1_0()); 
            match(input,91,FOLLOW_2); 
             after(grammarAccess.getQualifiedNameAccess().getFullStopKeyword_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__QualifiedName__Group_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__QualifiedName__Group_1__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__QualifiedName__Group_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getQualifiedNameAccess().getIDTerminalRuleCall_1_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getQualifiedNameAccess().getIDTerminalRuleCall_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__UnorderedGroup_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        		getUnorderedGroupHelper().enter(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1());
        	
        try {
            {
            int alt29=2;
            int LA29_0 = input.LA(1);

            if ( LA29_0 == 44 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt29=1;
            }
            else if ( LA29_0 == 45 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt29=1;
            }
            else if ( LA29_0 == 46 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                alt29=1;
            }
            else if ( LA29_0 == 47 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                alt29=1;
            }
            else if ( LA29_0 == 48 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {
                alt29=1;
            }
            else if ( LA29_0 == 49 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {
                alt29=1;
            }
            switch (alt29) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__DefaultEntitiesFeatures__UnorderedGroup_1__0();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	getUnorderedGroupHelper().leave(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__UnorderedGroup_1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        		boolean selected = false;
        	
        try {
            {
            int alt30=6;
            int LA30_0 = input.LA(1);

            if ( LA30_0 == 44 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt30=1;
            }
            else if ( LA30_0 == 45 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt30=2;
            }
            else if ( LA30_0 == 46 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                alt30=3;
            }
            else if ( LA30_0 == 47 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                alt30=4;
            }
            else if ( LA30_0 == 48 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {
                alt30=5;
            }
            else if ( LA30_0 == 49 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {
                alt30=6;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 30, 0, input);

                throw nvae;
            }
            switch (alt30) {
                case 1 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                        throw new FailedPredicateException(input, "rule__DefaultEntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup_1_0()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__DefaultEntitiesFeatures__Group_1_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup_1_0()); 

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                        throw new FailedPredicateException(input, "rule__DefaultEntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup_1_1()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__DefaultEntitiesFeatures__Group_1_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup_1_1()); 

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                        throw new FailedPredicateException(input, "rule__DefaultEntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup_1_2()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__DefaultEntitiesFeatures__Group_1_2__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup_1_2()); 

                    }


                    }


                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                        throw new FailedPredicateException(input, "rule__DefaultEntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup_1_3()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__DefaultEntitiesFeatures__Group_1_3__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup_1_3()); 

                    }


                    }


                    }


                    }
                    break;
                case 5 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {
                        throw new FailedPredicateException(input, "rule__DefaultEntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup_1_4()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__DefaultEntitiesFeatures__Group_1_4__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup_1_4()); 

                    }


                    }


                    }


                    }
                    break;
                case 6 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {
                        throw new FailedPredicateException(input, "rule__DefaultEntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup_1_5()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__DefaultEntitiesFeatures__Group_1_5__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getDefaultEntitiesFeaturesAccess().getGroup_1_5()); 

                    }


                    }


                    }


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	if (selected)
            		getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__UnorderedGroup_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_55);
            rule__DefaultEntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt31=2;
            int LA31_0 = input.LA(1);

            if ( LA31_0 == 44 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt31=1;
            }
            else if ( LA31_0 == 45 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt31=1;
            }
            else if ( LA31_0 == 46 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                alt31=1;
            }
            else if ( LA31_0 == 47 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                alt31=1;
            }
            else if ( LA31_0 == 48 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {
                alt31=1;
            }
            else if ( LA31_0 == 49 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {
                alt31=1;
            }
            switch (alt31) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__DefaultEntitiesFeatures__UnorderedGroup_1__1();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__UnorderedGroup_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_55);
            rule__DefaultEntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt32=2;
            int LA32_0 = input.LA(1);

            if ( LA32_0 == 44 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt32=1;
            }
            else if ( LA32_0 == 45 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt32=1;
            }
            else if ( LA32_0 == 46 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                alt32=1;
            }
            else if ( LA32_0 == 47 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                alt32=1;
            }
            else if ( LA32_0 == 48 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {
                alt32=1;
            }
            else if ( LA32_0 == 49 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {
                alt32=1;
            }
            switch (alt32) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__DefaultEntitiesFeatures__UnorderedGroup_1__2();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__UnorderedGroup_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_55);
            rule__DefaultEntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt33=2;
            int LA33_0 = input.LA(1);

            if ( LA33_0 == 44 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt33=1;
            }
            else if ( LA33_0 == 45 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt33=1;
            }
            else if ( LA33_0 == 46 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                alt33=1;
            }
            else if ( LA33_0 == 47 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                alt33=1;
            }
            else if ( LA33_0 == 48 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {
                alt33=1;
            }
            else if ( LA33_0 == 49 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {
                alt33=1;
            }
            switch (alt33) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__DefaultEntitiesFeatures__UnorderedGroup_1__3();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__UnorderedGroup_1__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_55);
            rule__DefaultEntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt34=2;
            int LA34_0 = input.LA(1);

            if ( LA34_0 == 44 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt34=1;
            }
            else if ( LA34_0 == 45 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt34=1;
            }
            else if ( LA34_0 == 46 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                alt34=1;
            }
            else if ( LA34_0 == 47 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                alt34=1;
            }
            else if ( LA34_0 == 48 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {
                alt34=1;
            }
            else if ( LA34_0 == 49 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {
                alt34=1;
            }
            switch (alt34) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__DefaultEntitiesFeatures__UnorderedGroup_1__4();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__UnorderedGroup_1__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_55);
            rule__DefaultEntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt35=2;
            int LA35_0 = input.LA(1);

            if ( LA35_0 == 44 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt35=1;
            }
            else if ( LA35_0 == 45 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt35=1;
            }
            else if ( LA35_0 == 46 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                alt35=1;
            }
            else if ( LA35_0 == 47 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                alt35=1;
            }
            else if ( LA35_0 == 48 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {
                alt35=1;
            }
            else if ( LA35_0 == 49 && getUnorderedGroupHelper().canSelect(grammarAccess.getDefaultEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {
                alt35=1;
            }
            switch (alt35) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__DefaultEntitiesFeatures__UnorderedGroup_1__5();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__UnorderedGroup_1__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__DefaultEntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        		getUnorderedGroupHelper().enter(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
        	
        try {
            {
            int alt36=2;
            alt36 = dfa36.predict(input);
            switch (alt36) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__0();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	getUnorderedGroupHelper().leave(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        		boolean selected = false;
        	
        try {
            {
            int alt37=14;
            alt37 = dfa37.predict(input);
            switch (alt37) {
                case 1 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_0()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__Group_1_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_0()); 

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_1()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__Group_1_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_1()); 

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_2()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__Group_1_2__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_2()); 

                    }


                    }


                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_3()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__Group_1_3__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_3()); 

                    }


                    }


                    }


                    }
                    break;
                case 5 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_4()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__Group_1_4__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_4()); 

                    }


                    }


                    }


                    }
                    break;
                case 6 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_5()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__Group_1_5__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_5()); 

                    }


                    }


                    }


                    }
                    break;
                case 7 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_6()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__Group_1_6__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_6()); 

                    }


                    }


                    }


                    }
                    break;
                case 8 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_7()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__Group_1_7__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_7()); 

                    }


                    }


                    }


                    }
                    break;
                case 9 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_8()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__Group_1_8__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_8()); 

                    }


                    }


                    }


                    }
                    break;
                case 10 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_9()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__Group_1_9__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_9()); 

                    }


                    }


                    }


                    }
                    break;
                case 11 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_10()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__Group_1_10__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_10()); 

                    }


                    }


                    }


                    }
                    break;
                case 12 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getLookupAssignment_1_11()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__LookupAssignment_1_11();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getLookupAssignment_1_11()); 

                    }


                    }


                    }


                    }
                    break;
                case 13 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_12()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__Group_1_12__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getGroup_1_12()); 

                    }


                    }


                    }


                    }
                    break;
                case 14 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesFeaturesAccess().getAdvancedSearchAssignment_1_13()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__AdvancedSearchAssignment_1_13();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesFeaturesAccess().getAdvancedSearchAssignment_1_13()); 

                    }


                    }


                    }


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	if (selected)
            		getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_56);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt38=2;
            alt38 = dfa38.predict(input);
            switch (alt38) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__1();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_56);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt39=2;
            alt39 = dfa39.predict(input);
            switch (alt39) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__2();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_56);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt40=2;
            alt40 = dfa40.predict(input);
            switch (alt40) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__3();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_56);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt41=2;
            alt41 = dfa41.predict(input);
            switch (alt41) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__4();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_56);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt42=2;
            alt42 = dfa42.predict(input);
            switch (alt42) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__5();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_56);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt43=2;
            alt43 = dfa43.predict(input);
            switch (alt43) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__6();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__6() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_56);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt44=2;
            alt44 = dfa44.predict(input);
            switch (alt44) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__7();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__7() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_56);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt45=2;
            alt45 = dfa45.predict(input);
            switch (alt45) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__8();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__8() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_56);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt46=2;
            alt46 = dfa46.predict(input);
            switch (alt46) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__9();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__9() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_56);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt47=2;
            alt47 = dfa47.predict(input);
            switch (alt47) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__10();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__10() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_56);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt48=2;
            alt48 = dfa48.predict(input);
            switch (alt48) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__11();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__11() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_56);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt49=2;
            alt49 = dfa49.predict(input);
            switch (alt49) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__12();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__12() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_56);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt50=2;
            alt50 = dfa50.predict(input);
            switch (alt50) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesFeatures__UnorderedGroup_1__13();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UnorderedGroup_1__13() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesFeatures__UnorderedGroup_1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__UnorderedGroup_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        		getUnorderedGroupHelper().enter(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1());
        	
        try {
            {
            int alt51=2;
            int LA51_0 = input.LA(1);

            if ( LA51_0 == 58 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt51=1;
            }
            else if ( LA51_0 == 59 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt51=1;
            }
            else if ( LA51_0 == 60 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                alt51=1;
            }
            else if ( LA51_0 == 61 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                alt51=1;
            }
            switch (alt51) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesAuditingFeatures__UnorderedGroup_1__0();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	getUnorderedGroupHelper().leave(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__UnorderedGroup_1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        		boolean selected = false;
        	
        try {
            {
            int alt52=4;
            int LA52_0 = input.LA(1);

            if ( LA52_0 == 58 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt52=1;
            }
            else if ( LA52_0 == 59 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt52=2;
            }
            else if ( LA52_0 == 60 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                alt52=3;
            }
            else if ( LA52_0 == 61 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                alt52=4;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 52, 0, input);

                throw nvae;
            }
            switch (alt52) {
                case 1 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesAuditingFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 0)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 0);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesAuditingFeaturesAccess().getGroup_1_0()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesAuditingFeatures__Group_1_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesAuditingFeaturesAccess().getGroup_1_0()); 

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesAuditingFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 1)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 1);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesAuditingFeaturesAccess().getGroup_1_1()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesAuditingFeatures__Group_1_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesAuditingFeaturesAccess().getGroup_1_1()); 

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesAuditingFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 2)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 2);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesAuditingFeaturesAccess().getGroup_1_2()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesAuditingFeatures__Group_1_2__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesAuditingFeaturesAccess().getGroup_1_2()); 

                    }


                    }


                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                        throw new FailedPredicateException(input, "rule__EntitiesAuditingFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 3)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 3);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntitiesAuditingFeaturesAccess().getGroup_1_3()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesAuditingFeatures__Group_1_3__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntitiesAuditingFeaturesAccess().getGroup_1_3()); 

                    }


                    }


                    }


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	if (selected)
            		getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__UnorderedGroup_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_57);
            rule__EntitiesAuditingFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt53=2;
            int LA53_0 = input.LA(1);

            if ( LA53_0 == 58 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt53=1;
            }
            else if ( LA53_0 == 59 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt53=1;
            }
            else if ( LA53_0 == 60 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                alt53=1;
            }
            else if ( LA53_0 == 61 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                alt53=1;
            }
            switch (alt53) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesAuditingFeatures__UnorderedGroup_1__1();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__UnorderedGroup_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_57);
            rule__EntitiesAuditingFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt54=2;
            int LA54_0 = input.LA(1);

            if ( LA54_0 == 58 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt54=1;
            }
            else if ( LA54_0 == 59 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt54=1;
            }
            else if ( LA54_0 == 60 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                alt54=1;
            }
            else if ( LA54_0 == 61 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                alt54=1;
            }
            switch (alt54) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesAuditingFeatures__UnorderedGroup_1__2();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__UnorderedGroup_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_57);
            rule__EntitiesAuditingFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt55=2;
            int LA55_0 = input.LA(1);

            if ( LA55_0 == 58 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt55=1;
            }
            else if ( LA55_0 == 59 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt55=1;
            }
            else if ( LA55_0 == 60 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                alt55=1;
            }
            else if ( LA55_0 == 61 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesAuditingFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                alt55=1;
            }
            switch (alt55) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntitiesAuditingFeatures__UnorderedGroup_1__3();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__UnorderedGroup_1__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntitiesAuditingFeatures__UnorderedGroup_1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__UnorderedGroup_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        		getUnorderedGroupHelper().enter(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1());
        	
        try {
            {
            int alt56=2;
            int LA56_0 = input.LA(1);

            if ( LA56_0 == 62 && getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt56=1;
            }
            else if ( LA56_0 == 63 && getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt56=1;
            }
            switch (alt56) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__AuditingColumnFeatures__UnorderedGroup_1__0();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	getUnorderedGroupHelper().leave(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__UnorderedGroup_1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        		boolean selected = false;
        	
        try {
            {
            int alt57=2;
            int LA57_0 = input.LA(1);

            if ( LA57_0 == 62 && getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt57=1;
            }
            else if ( LA57_0 == 63 && getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt57=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 57, 0, input);

                throw nvae;
            }
            switch (alt57) {
                case 1 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                        throw new FailedPredicateException(input, "rule__AuditingColumnFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 0)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 0);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getAuditingColumnFeaturesAccess().getGroup_1_0()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__AuditingColumnFeatures__Group_1_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getAuditingColumnFeaturesAccess().getGroup_1_0()); 

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                        throw new FailedPredicateException(input, "rule__AuditingColumnFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 1)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 1);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getAuditingColumnFeaturesAccess().getGroup_1_1()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__AuditingColumnFeatures__Group_1_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getAuditingColumnFeaturesAccess().getGroup_1_1()); 

                    }


                    }


                    }


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	if (selected)
            		getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__UnorderedGroup_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_58);
            rule__AuditingColumnFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt58=2;
            int LA58_0 = input.LA(1);

            if ( LA58_0 == 62 && getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                alt58=1;
            }
            else if ( LA58_0 == 63 && getUnorderedGroupHelper().canSelect(grammarAccess.getAuditingColumnFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                alt58=1;
            }
            switch (alt58) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__AuditingColumnFeatures__UnorderedGroup_1__1();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__UnorderedGroup_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__AuditingColumnFeatures__UnorderedGroup_1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__UnorderedGroup_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        		getUnorderedGroupHelper().enter(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
        	
        try {
            {
            int alt59=2;
            alt59 = dfa59.predict(input);
            switch (alt59) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__UnorderedGroup_1__0();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	getUnorderedGroupHelper().leave(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__UnorderedGroup_1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        		boolean selected = false;
        	
        try {
            {
            int alt60=10;
            alt60 = dfa60.predict(input);
            switch (alt60) {
                case 1 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {
                        throw new FailedPredicateException(input, "rule__RelationshipFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_0()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__Group_1_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_0()); 

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {
                        throw new FailedPredicateException(input, "rule__RelationshipFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_1()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__Group_1_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_1()); 

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {
                        throw new FailedPredicateException(input, "rule__RelationshipFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_2()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__Group_1_2__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_2()); 

                    }


                    }


                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {
                        throw new FailedPredicateException(input, "rule__RelationshipFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_3()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__Group_1_3__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_3()); 

                    }


                    }


                    }


                    }
                    break;
                case 5 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {
                        throw new FailedPredicateException(input, "rule__RelationshipFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getRelationshipFeaturesAccess().getLookupAssignment_1_4()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__LookupAssignment_1_4();

                    state._fsp--;


                    }

                     after(grammarAccess.getRelationshipFeaturesAccess().getLookupAssignment_1_4()); 

                    }


                    }


                    }


                    }
                    break;
                case 6 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {
                        throw new FailedPredicateException(input, "rule__RelationshipFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getRelationshipFeaturesAccess().getAdvancedSearchAssignment_1_5()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__AdvancedSearchAssignment_1_5();

                    state._fsp--;


                    }

                     after(grammarAccess.getRelationshipFeaturesAccess().getAdvancedSearchAssignment_1_5()); 

                    }


                    }


                    }


                    }
                    break;
                case 7 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {
                        throw new FailedPredicateException(input, "rule__RelationshipFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getRelationshipFeaturesAccess().getOppositeAssignment_1_6()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__OppositeAssignment_1_6();

                    state._fsp--;


                    }

                     after(grammarAccess.getRelationshipFeaturesAccess().getOppositeAssignment_1_6()); 

                    }


                    }


                    }


                    }
                    break;
                case 8 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {
                        throw new FailedPredicateException(input, "rule__RelationshipFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_7()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__Group_1_7__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_7()); 

                    }


                    }


                    }


                    }
                    break;
                case 9 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {
                        throw new FailedPredicateException(input, "rule__RelationshipFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_8()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__Group_1_8__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_8()); 

                    }


                    }


                    }


                    }
                    break;
                case 10 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {
                        throw new FailedPredicateException(input, "rule__RelationshipFeatures__UnorderedGroup_1__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_9()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__Group_1_9__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getRelationshipFeaturesAccess().getGroup_1_9()); 

                    }


                    }


                    }


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	if (selected)
            		getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__UnorderedGroup_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_59);
            rule__RelationshipFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt61=2;
            alt61 = dfa61.predict(input);
            switch (alt61) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__UnorderedGroup_1__1();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__UnorderedGroup_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_59);
            rule__RelationshipFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt62=2;
            alt62 = dfa62.predict(input);
            switch (alt62) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__UnorderedGroup_1__2();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__UnorderedGroup_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_59);
            rule__RelationshipFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt63=2;
            alt63 = dfa63.predict(input);
            switch (alt63) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__UnorderedGroup_1__3();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__UnorderedGroup_1__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_59);
            rule__RelationshipFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt64=2;
            alt64 = dfa64.predict(input);
            switch (alt64) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__UnorderedGroup_1__4();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__UnorderedGroup_1__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_59);
            rule__RelationshipFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt65=2;
            alt65 = dfa65.predict(input);
            switch (alt65) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__UnorderedGroup_1__5();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__UnorderedGroup_1__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_59);
            rule__RelationshipFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt66=2;
            alt66 = dfa66.predict(input);
            switch (alt66) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__UnorderedGroup_1__6();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__UnorderedGroup_1__6() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_59);
            rule__RelationshipFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt67=2;
            alt67 = dfa67.predict(input);
            switch (alt67) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__UnorderedGroup_1__7();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__UnorderedGroup_1__7() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_59);
            rule__RelationshipFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt68=2;
            alt68 = dfa68.predict(input);
            switch (alt68) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__UnorderedGroup_1__8();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__UnorderedGroup_1__8() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_59);
            rule__RelationshipFeatures__UnorderedGroup_1__Impl();

            state._fsp--;
            int alt69=2;
            alt69 = dfa69.predict(input);
            switch (alt69) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__RelationshipFeatures__UnorderedGroup_1__9();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__UnorderedGroup_1__9() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__RelationshipFeatures__UnorderedGroup_1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__UnorderedGroup_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        		getUnorderedGroupHelper().enter(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3());
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntity__UnorderedGroup_3__0();

            state._fsp--;

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3()) ) {
                throw new FailedPredicateException(input, "rule__SetupEntity__UnorderedGroup_3", "getUnorderedGroupHelper().canLeave(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3())");
            }

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	getUnorderedGroupHelper().leave(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__UnorderedGroup_3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        		boolean selected = false;
        	
        try {
            {
            int alt70=3;
            int LA70_0 = input.LA(1);

            if ( LA70_0 == 75 && ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) || getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 0) ) ) {
                int LA70_1 = input.LA(2);

                if ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 0) ) {
                    alt70=1;
                }
                else if ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) ) {
                    alt70=3;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 70, 1, input);

                    throw nvae;
                }
            }
            else if ( LA70_0 == 86 && ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) || getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 1) ) ) {
                int LA70_2 = input.LA(2);

                if ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 1) ) {
                    alt70=2;
                }
                else if ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) ) {
                    alt70=3;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 70, 2, input);

                    throw nvae;
                }
            }
            else if ( ( LA70_0 >= 43 && LA70_0 <= 51 || LA70_0 >= 54 && LA70_0 <= 57 || LA70_0 >= 81 && LA70_0 <= 82 ) && getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) ) {
                alt70=3;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 70, 0, input);

                throw nvae;
            }
            switch (alt70) {
                case 1 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 0) ) {
                        throw new FailedPredicateException(input, "rule__SetupEntity__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 0)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 0);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getSetupEntityAccess().getGroup_3_0()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__SetupEntity__Group_3_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getSetupEntityAccess().getGroup_3_0()); 

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 1) ) {
                        throw new FailedPredicateException(input, "rule__SetupEntity__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 1)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 1);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getSetupEntityAccess().getGeneratorValueAssignment_3_1()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__SetupEntity__GeneratorValueAssignment_3_1();

                    state._fsp--;


                    }

                     after(grammarAccess.getSetupEntityAccess().getGeneratorValueAssignment_3_1()); 

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) ) {
                        throw new FailedPredicateException(input, "rule__SetupEntity__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getSetupEntityAccess().getEntityFeaturesAssignment_3_2()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__SetupEntity__EntityFeaturesAssignment_3_2();

                    state._fsp--;


                    }

                     after(grammarAccess.getSetupEntityAccess().getEntityFeaturesAssignment_3_2()); 

                    }


                    }


                    }


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	if (selected)
            		getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__UnorderedGroup_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_60);
            rule__SetupEntity__UnorderedGroup_3__Impl();

            state._fsp--;
            int alt71=2;
            int LA71_0 = input.LA(1);

            if ( LA71_0 == 75 && ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) || getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 0) ) ) {
                alt71=1;
            }
            else if ( LA71_0 == 86 && ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) || getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 1) ) ) {
                alt71=1;
            }
            else if ( ( LA71_0 >= 44 && LA71_0 <= 51 || LA71_0 >= 54 && LA71_0 <= 57 || LA71_0 >= 81 && LA71_0 <= 82 ) && getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) ) {
                alt71=1;
            }
            else if ( (LA71_0==43) ) {
                int LA71_4 = input.LA(2);

                if ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) ) {
                    alt71=1;
                }
            }
            switch (alt71) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__SetupEntity__UnorderedGroup_3__1();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__UnorderedGroup_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_60);
            rule__SetupEntity__UnorderedGroup_3__Impl();

            state._fsp--;
            int alt72=2;
            int LA72_0 = input.LA(1);

            if ( LA72_0 == 75 && getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 0) ) {
                alt72=1;
            }
            else if ( LA72_0 == 86 && getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 1) ) {
                alt72=1;
            }
            else if ( ( LA72_0 >= 44 && LA72_0 <= 51 || LA72_0 >= 54 && LA72_0 <= 57 || LA72_0 >= 81 && LA72_0 <= 82 ) && getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) ) {
                alt72=1;
            }
            else if ( (LA72_0==43) ) {
                int LA72_4 = input.LA(2);

                if ( getUnorderedGroupHelper().canSelect(grammarAccess.getSetupEntityAccess().getUnorderedGroup_3(), 2) ) {
                    alt72=1;
                }
            }
            switch (alt72) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__SetupEntity__UnorderedGroup_3__2();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__UnorderedGroup_3__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__SetupEntity__UnorderedGroup_3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__UnorderedGroup_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        		getUnorderedGroupHelper().enter(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3());
        	
        try {
            {
            int alt73=2;
            int LA73_0 = input.LA(1);

            if ( LA73_0 == 63 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 0) ) {
                alt73=1;
            }
            else if ( LA73_0 == 76 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 1) ) {
                alt73=1;
            }
            else if ( LA73_0 == 77 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 2) ) {
                alt73=1;
            }
            else if ( LA73_0 == 78 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 3) ) {
                alt73=1;
            }
            switch (alt73) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntityField__UnorderedGroup_3__0();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	getUnorderedGroupHelper().leave(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__UnorderedGroup_3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        		boolean selected = false;
        	
        try {
            {
            int alt74=4;
            int LA74_0 = input.LA(1);

            if ( LA74_0 == 63 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 0) ) {
                alt74=1;
            }
            else if ( LA74_0 == 76 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 1) ) {
                alt74=2;
            }
            else if ( LA74_0 == 77 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 2) ) {
                alt74=3;
            }
            else if ( LA74_0 == 78 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 3) ) {
                alt74=4;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 74, 0, input);

                throw nvae;
            }
            switch (alt74) {
                case 1 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 0) ) {
                        throw new FailedPredicateException(input, "rule__EntityField__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 0)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 0);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntityFieldAccess().getGroup_3_0()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntityField__Group_3_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntityFieldAccess().getGroup_3_0()); 

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 1) ) {
                        throw new FailedPredicateException(input, "rule__EntityField__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 1)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 1);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntityFieldAccess().getGroup_3_1()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntityField__Group_3_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntityFieldAccess().getGroup_3_1()); 

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 2) ) {
                        throw new FailedPredicateException(input, "rule__EntityField__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 2)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 2);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntityFieldAccess().getGroup_3_2()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntityField__Group_3_2__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntityFieldAccess().getGroup_3_2()); 

                    }


                    }


                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 3) ) {
                        throw new FailedPredicateException(input, "rule__EntityField__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 3)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 3);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getEntityFieldAccess().getGroup_3_3()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntityField__Group_3_3__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getEntityFieldAccess().getGroup_3_3()); 

                    }


                    }


                    }


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	if (selected)
            		getUnorderedGroupHelper().returnFromSelection(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__UnorderedGroup_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_61);
            rule__EntityField__UnorderedGroup_3__Impl();

            state._fsp--;
            int alt75=2;
            int LA75_0 = input.LA(1);

            if ( LA75_0 == 63 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 0) ) {
                alt75=1;
            }
            else if ( LA75_0 == 76 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 1) ) {
                alt75=1;
            }
            else if ( LA75_0 == 77 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 2) ) {
                alt75=1;
            }
            else if ( LA75_0 == 78 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 3) ) {
                alt75=1;
            }
            switch (alt75) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntityField__UnorderedGroup_3__1();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__UnorderedGroup_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_61);
            rule__EntityField__UnorderedGroup_3__Impl();

            state._fsp--;
            int alt76=2;
            int LA76_0 = input.LA(1);

            if ( LA76_0 == 63 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 0) ) {
                alt76=1;
            }
            else if ( LA76_0 == 76 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 1) ) {
                alt76=1;
            }
            else if ( LA76_0 == 77 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 2) ) {
                alt76=1;
            }
            else if ( LA76_0 == 78 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 3) ) {
                alt76=1;
            }
            switch (alt76) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntityField__UnorderedGroup_3__2();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__UnorderedGroup_3__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_61);
            rule__EntityField__UnorderedGroup_3__Impl();

            state._fsp--;
            int alt77=2;
            int LA77_0 = input.LA(1);

            if ( LA77_0 == 63 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 0) ) {
                alt77=1;
            }
            else if ( LA77_0 == 76 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 1) ) {
                alt77=1;
            }
            else if ( LA77_0 == 77 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 2) ) {
                alt77=1;
            }
            else if ( LA77_0 == 78 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntityFieldAccess().getUnorderedGroup_3(), 3) ) {
                alt77=1;
            }
            switch (alt77) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__EntityField__UnorderedGroup_3__3();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__UnorderedGroup_3__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__EntityField__UnorderedGroup_3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__UnorderedGroup() throws RecognitionException {

        		int stackSize = keepStackSize();
        		getUnorderedGroupHelper().enter(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup());
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__AssociationFields__UnorderedGroup__0();

            state._fsp--;

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup()) ) {
                throw new FailedPredicateException(input, "rule__AssociationFields__UnorderedGroup", "getUnorderedGroupHelper().canLeave(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup())");
            }

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	getUnorderedGroupHelper().leave(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__UnorderedGroup__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        		boolean selected = false;
        	
        try {
            {
            int alt78=2;
            int LA78_0 = input.LA(1);

            if ( LA78_0 == 84 && getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 0) ) {
                alt78=1;
            }
            else if ( LA78_0 == 85 && getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 1) ) {
                alt78=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 78, 0, input);

                throw nvae;
            }
            switch (alt78) {
                case 1 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 0) ) {
                        throw new FailedPredicateException(input, "rule__AssociationFields__UnorderedGroup__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 0)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 0);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getAssociationFieldsAccess().getGroup_0()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__AssociationFields__Group_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getAssociationFieldsAccess().getGroup_0()); 

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 1) ) {
                        throw new FailedPredicateException(input, "rule__AssociationFields__UnorderedGroup__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 1)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 1);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getAssociationFieldsAccess().getGroup_1()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__AssociationFields__Group_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getAssociationFieldsAccess().getGroup_1()); 

                    }


                    }


                    }


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	if (selected)
            		getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__UnorderedGroup__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_62);
            rule__AssociationFields__UnorderedGroup__Impl();

            state._fsp--;
            int alt79=2;
            int LA79_0 = input.LA(1);

            if ( LA79_0 == 84 && getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 0) ) {
                alt79=1;
            }
            else if ( LA79_0 == 85 && getUnorderedGroupHelper().canSelect(grammarAccess.getAssociationFieldsAccess().getUnorderedGroup(), 1) ) {
                alt79=1;
            }
            switch (alt79) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__AssociationFields__UnorderedGroup__1();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__UnorderedGroup__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__AssociationFields__UnorderedGroup__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__UnorderedGroup_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        		getUnorderedGroupHelper().enter(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3());
        	
        try {
            {
            int alt80=2;
            int LA80_0 = input.LA(1);

            if ( LA80_0 == 87 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 0) ) {
                alt80=1;
            }
            else if ( LA80_0 == 88 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 1) ) {
                alt80=1;
            }
            else if ( LA80_0 == 89 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 2) ) {
                alt80=1;
            }
            else if ( LA80_0 == 90 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 3) ) {
                alt80=1;
            }
            switch (alt80) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__GeneratorValue__UnorderedGroup_3__0();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	getUnorderedGroupHelper().leave(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__UnorderedGroup_3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        		boolean selected = false;
        	
        try {
            {
            int alt81=4;
            int LA81_0 = input.LA(1);

            if ( LA81_0 == 87 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 0) ) {
                alt81=1;
            }
            else if ( LA81_0 == 88 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 1) ) {
                alt81=2;
            }
            else if ( LA81_0 == 89 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 2) ) {
                alt81=3;
            }
            else if ( LA81_0 == 90 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 3) ) {
                alt81=4;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 81, 0, input);

                throw nvae;
            }
            switch (alt81) {
                case 1 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 0) ) {
                        throw new FailedPredicateException(input, "rule__GeneratorValue__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 0)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 0);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getGeneratorValueAccess().getGroup_3_0()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__GeneratorValue__Group_3_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getGeneratorValueAccess().getGroup_3_0()); 

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 1) ) {
                        throw new FailedPredicateException(input, "rule__GeneratorValue__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 1)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 1);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getGeneratorValueAccess().getGroup_3_1()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__GeneratorValue__Group_3_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getGeneratorValueAccess().getGroup_3_1()); 

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 2) ) {
                        throw new FailedPredicateException(input, "rule__GeneratorValue__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 2)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 2);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getGeneratorValueAccess().getGroup_3_2()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__GeneratorValue__Group_3_2__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getGeneratorValueAccess().getGroup_3_2()); 

                    }


                    }


                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 3) ) {
                        throw new FailedPredicateException(input, "rule__GeneratorValue__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 3)");
                    }
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 3);
                    				

                    					selected = true;
                    {
                     before(grammarAccess.getGeneratorValueAccess().getGroup_3_3()); 
                    {
                    pushFollow(FOLLOW_2);
                    rule__GeneratorValue__Group_3_3__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getGeneratorValueAccess().getGroup_3_3()); 

                    }


                    }


                    }


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	if (selected)
            		getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__UnorderedGroup_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_63);
            rule__GeneratorValue__UnorderedGroup_3__Impl();

            state._fsp--;
            int alt82=2;
            int LA82_0 = input.LA(1);

            if ( LA82_0 == 87 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 0) ) {
                alt82=1;
            }
            else if ( LA82_0 == 88 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 1) ) {
                alt82=1;
            }
            else if ( LA82_0 == 89 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 2) ) {
                alt82=1;
            }
            else if ( LA82_0 == 90 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 3) ) {
                alt82=1;
            }
            switch (alt82) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__GeneratorValue__UnorderedGroup_3__1();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__UnorderedGroup_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_63);
            rule__GeneratorValue__UnorderedGroup_3__Impl();

            state._fsp--;
            int alt83=2;
            int LA83_0 = input.LA(1);

            if ( LA83_0 == 87 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 0) ) {
                alt83=1;
            }
            else if ( LA83_0 == 88 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 1) ) {
                alt83=1;
            }
            else if ( LA83_0 == 89 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 2) ) {
                alt83=1;
            }
            else if ( LA83_0 == 90 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 3) ) {
                alt83=1;
            }
            switch (alt83) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__GeneratorValue__UnorderedGroup_3__2();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__UnorderedGroup_3__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_63);
            rule__GeneratorValue__UnorderedGroup_3__Impl();

            state._fsp--;
            int alt84=2;
            int LA84_0 = input.LA(1);

            if ( LA84_0 == 87 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 0) ) {
                alt84=1;
            }
            else if ( LA84_0 == 88 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 1) ) {
                alt84=1;
            }
            else if ( LA84_0 == 89 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 2) ) {
                alt84=1;
            }
            else if ( LA84_0 == 90 && getUnorderedGroupHelper().canSelect(grammarAccess.getGeneratorValueAccess().getUnorderedGroup_3(), 3) ) {
                alt84=1;
            }
            switch (alt84) {
                case 1 :
                    {
                    pushFollow(FOLLOW_2);
                    rule__GeneratorValue__UnorderedGroup_3__3();

                    state._fsp--;


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__UnorderedGroup_3__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(FOLLOW_2);
            rule__GeneratorValue__UnorderedGroup_3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupUnit__DomainAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupUnitAccess().getDomainUnitCrossReference_1_0()); 
            {
             before(grammarAccess.getSetupUnitAccess().getDomainUnitIDTerminalRuleCall_1_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getSetupUnitAccess().getDomainUnitIDTerminalRuleCall_1_0_1()); 

            }

             after(grammarAccess.getSetupUnitAccess().getDomainUnitCrossReference_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupUnit__SetupEntitiesDefaultAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupUnitAccess().getSetupEntitiesDefaultSetupEntitiesDefaultParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleSetupEntitiesDefault();

            state._fsp--;

             after(grammarAccess.getSetupUnitAccess().getSetupEntitiesDefaultSetupEntitiesDefaultParserRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupUnit__SetupServicesAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupUnitAccess().getSetupServicesSetupServiceParserRuleCall_3_0()); 
            pushFollow(FOLLOW_2);
            ruleSetupService();

            state._fsp--;

             after(grammarAccess.getSetupUnitAccess().getSetupServicesSetupServiceParserRuleCall_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesDefault__EntitiesDefaultFeaturesAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesDefaultAccess().getEntitiesDefaultFeaturesDefaultEntitiesFeaturesParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleDefaultEntitiesFeatures();

            state._fsp--;

             after(grammarAccess.getSetupEntitiesDefaultAccess().getEntitiesDefaultFeaturesDefaultEntitiesFeaturesParserRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__SecurityTypeAssignment_1_0_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0()); 
            pushFollow(FOLLOW_2);
            ruleSecurityType();

            state._fsp--;

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__EnumTypeAssignment_1_1_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0()); 
            pushFollow(FOLLOW_2);
            ruleJPAEntityEnumType();

            state._fsp--;

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__SuperClassAssignment_1_2_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClassQualifiedNameParserRuleCall_1_2_2_0()); 
            pushFollow(FOLLOW_2);
            ruleQualifiedName();

            state._fsp--;

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClassQualifiedNameParserRuleCall_1_2_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__SuperClass_i18nAssignment_1_3_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0()); 
            pushFollow(FOLLOW_2);
            ruleQualifiedName();

            state._fsp--;

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__AuditingAssignment_1_4_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0()); 
            pushFollow(FOLLOW_2);
            ruleEntitiesAuditingFeatures();

            state._fsp--;

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__DefaultEntitiesFeatures__GenerateExtraResourcesAssignment_1_5_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getDefaultEntitiesFeaturesAccess().getGenerateExtraResourcesINHERITED_BOOLEANEnumRuleCall_1_5_2_0()); 
            pushFollow(FOLLOW_2);
            ruleINHERITED_BOOLEAN();

            state._fsp--;

             after(grammarAccess.getDefaultEntitiesFeaturesAccess().getGenerateExtraResourcesINHERITED_BOOLEANEnumRuleCall_1_5_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__SecurityTypeAssignment_1_0_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0()); 
            pushFollow(FOLLOW_2);
            ruleSecurityType();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getSecurityTypeSecurityTypeEnumRuleCall_1_0_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__EnumTypeAssignment_1_1_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0()); 
            pushFollow(FOLLOW_2);
            ruleJPAEntityEnumType();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getEnumTypeJPAEntityEnumTypeEnumRuleCall_1_1_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__SuperClassAssignment_1_2_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getSuperClassQualifiedNameParserRuleCall_1_2_2_0()); 
            pushFollow(FOLLOW_2);
            ruleQualifiedName();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getSuperClassQualifiedNameParserRuleCall_1_2_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__SuperClass_i18nAssignment_1_3_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0()); 
            pushFollow(FOLLOW_2);
            ruleQualifiedName();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getSuperClass_i18nQualifiedNameParserRuleCall_1_3_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__AuditingAssignment_1_4_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0()); 
            pushFollow(FOLLOW_2);
            ruleEntitiesAuditingFeatures();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getAuditingEntitiesAuditingFeaturesParserRuleCall_1_4_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__GenerateExtraResourcesAssignment_1_5_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGenerateExtraResourcesINHERITED_BOOLEANEnumRuleCall_1_5_2_0()); 
            pushFollow(FOLLOW_2);
            ruleINHERITED_BOOLEAN();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getGenerateExtraResourcesINHERITED_BOOLEANEnumRuleCall_1_5_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__GenerateCRUDAssignment_1_6_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGenerateCRUDBOOLEAN_2EnumRuleCall_1_6_2_0()); 
            pushFollow(FOLLOW_2);
            ruleBOOLEAN_2();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getGenerateCRUDBOOLEAN_2EnumRuleCall_1_6_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__GenerateEventAssignment_1_7_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventCRUDEventTypeEnumRuleCall_1_7_3_0()); 
            pushFollow(FOLLOW_2);
            ruleCRUDEventType();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventCRUDEventTypeEnumRuleCall_1_7_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__GenerateEventAssignment_1_7_4_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventCRUDEventTypeEnumRuleCall_1_7_4_1_0()); 
            pushFollow(FOLLOW_2);
            ruleCRUDEventType();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getGenerateEventCRUDEventTypeEnumRuleCall_1_7_4_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__CommentedFieldsAssignment_1_8_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsIDTerminalRuleCall_1_8_3_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsIDTerminalRuleCall_1_8_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__CommentedFieldsAssignment_1_8_4_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsIDTerminalRuleCall_1_8_4_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getEntitiesFeaturesAccess().getCommentedFieldsIDTerminalRuleCall_1_8_4_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__UniqueRegionAssignment_1_9_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getUniqueRegionUniqueRegionParserRuleCall_1_9_2_0()); 
            pushFollow(FOLLOW_2);
            ruleUniqueRegion();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getUniqueRegionUniqueRegionParserRuleCall_1_9_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__RelationshipsRegionAssignment_1_10_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getRelationshipsRegionRelationshipsRegionParserRuleCall_1_10_2_0()); 
            pushFollow(FOLLOW_2);
            ruleRelationshipsRegion();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getRelationshipsRegionRelationshipsRegionParserRuleCall_1_10_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__LookupAssignment_1_11() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getLookupLookupParserRuleCall_1_11_0()); 
            pushFollow(FOLLOW_2);
            ruleLookup();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getLookupLookupParserRuleCall_1_11_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__FieldsRegionAssignment_1_12_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getFieldsRegionEntityFieldsRegionParserRuleCall_1_12_2_0()); 
            pushFollow(FOLLOW_2);
            ruleEntityFieldsRegion();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getFieldsRegionEntityFieldsRegionParserRuleCall_1_12_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesFeatures__AdvancedSearchAssignment_1_13() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesFeaturesAccess().getAdvancedSearchAdvancedSearchParserRuleCall_1_13_0()); 
            pushFollow(FOLLOW_2);
            ruleAdvancedSearch();

            state._fsp--;

             after(grammarAccess.getEntitiesFeaturesAccess().getAdvancedSearchAdvancedSearchParserRuleCall_1_13_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__CreatedByFeaturesAssignment_1_0_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreatedByFeaturesAuditingColumnFeaturesParserRuleCall_1_0_2_0()); 
            pushFollow(FOLLOW_2);
            ruleAuditingColumnFeatures();

            state._fsp--;

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreatedByFeaturesAuditingColumnFeaturesParserRuleCall_1_0_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__CreatedDateFeaturesAssignment_1_1_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreatedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_1_2_0()); 
            pushFollow(FOLLOW_2);
            ruleAuditingColumnFeatures();

            state._fsp--;

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getCreatedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_1_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__ModifiedByFeaturesAssignment_1_2_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getModifiedByFeaturesAuditingColumnFeaturesParserRuleCall_1_2_2_0()); 
            pushFollow(FOLLOW_2);
            ruleAuditingColumnFeatures();

            state._fsp--;

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getModifiedByFeaturesAuditingColumnFeaturesParserRuleCall_1_2_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntitiesAuditingFeatures__ModifiedDateFeaturesAssignment_1_3_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntitiesAuditingFeaturesAccess().getModifiedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_3_2_0()); 
            pushFollow(FOLLOW_2);
            ruleAuditingColumnFeatures();

            state._fsp--;

             after(grammarAccess.getEntitiesAuditingFeaturesAccess().getModifiedDateFeaturesAuditingColumnFeaturesParserRuleCall_1_3_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__AttributeNameAssignment_1_0_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAuditingColumnFeaturesAccess().getAttributeNameIDTerminalRuleCall_1_0_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getAuditingColumnFeaturesAccess().getAttributeNameIDTerminalRuleCall_1_0_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AuditingColumnFeatures__ColumnNameAssignment_1_1_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAuditingColumnFeaturesAccess().getColumnNameIDTerminalRuleCall_1_1_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getAuditingColumnFeaturesAccess().getColumnNameIDTerminalRuleCall_1_1_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupService__ServiceAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupServiceAccess().getServiceServiceCrossReference_1_0()); 
            {
             before(grammarAccess.getSetupServiceAccess().getServiceServiceIDTerminalRuleCall_1_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getSetupServiceAccess().getServiceServiceIDTerminalRuleCall_1_0_1()); 

            }

             after(grammarAccess.getSetupServiceAccess().getServiceServiceCrossReference_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupService__SetupEntitiesRegionAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupServiceAccess().getSetupEntitiesRegionSetupEntitiesRegionParserRuleCall_3_0()); 
            pushFollow(FOLLOW_2);
            ruleSetupEntitiesRegion();

            state._fsp--;

             after(grammarAccess.getSetupServiceAccess().getSetupEntitiesRegionSetupEntitiesRegionParserRuleCall_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipsRegion__RelationshipsAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipsRegionAccess().getRelationshipsRelationshipParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleRelationship();

            state._fsp--;

             after(grammarAccess.getRelationshipsRegionAccess().getRelationshipsRelationshipParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__RelationshipTypeAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipAccess().getRelationshipTypeRelationshipTypeEnumRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleRelationshipType();

            state._fsp--;

             after(grammarAccess.getRelationshipAccess().getRelationshipTypeRelationshipTypeEnumRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__RelationshipFieldAssignment_2_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipAccess().getRelationshipFieldSlotCrossReference_2_1_0()); 
            {
             before(grammarAccess.getRelationshipAccess().getRelationshipFieldSlotIDTerminalRuleCall_2_1_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getRelationshipAccess().getRelationshipFieldSlotIDTerminalRuleCall_2_1_0_1()); 

            }

             after(grammarAccess.getRelationshipAccess().getRelationshipFieldSlotCrossReference_2_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Relationship__RelationshipFeaturesAssignment_4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipAccess().getRelationshipFeaturesRelationshipFeaturesParserRuleCall_4_0()); 
            pushFollow(FOLLOW_2);
            ruleRelationshipFeatures();

            state._fsp--;

             after(grammarAccess.getRelationshipAccess().getRelationshipFeaturesRelationshipFeaturesParserRuleCall_4_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__AssociationTypeAssignment_1_0_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getAssociationTypeAssociationTypeEnumRuleCall_1_0_2_0()); 
            pushFollow(FOLLOW_2);
            ruleAssociationType();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getAssociationTypeAssociationTypeEnumRuleCall_1_0_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__FetchTypeAssignment_1_1_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getFetchTypeFetchTypeEnumRuleCall_1_1_2_0()); 
            pushFollow(FOLLOW_2);
            ruleFetchType();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getFetchTypeFetchTypeEnumRuleCall_1_1_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__CascadeTypeAssignment_1_2_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getCascadeTypeCascadeTypeEnumRuleCall_1_2_2_0()); 
            pushFollow(FOLLOW_2);
            ruleCascadeType();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getCascadeTypeCascadeTypeEnumRuleCall_1_2_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__JoinAssignment_1_3_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getJoinJoinPropertiesParserRuleCall_1_3_2_0()); 
            pushFollow(FOLLOW_2);
            ruleJoinProperties();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getJoinJoinPropertiesParserRuleCall_1_3_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__LookupAssignment_1_4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getLookupLookupParserRuleCall_1_4_0()); 
            pushFollow(FOLLOW_2);
            ruleLookup();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getLookupLookupParserRuleCall_1_4_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__AdvancedSearchAssignment_1_5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getAdvancedSearchAdvancedSearchParserRuleCall_1_5_0()); 
            pushFollow(FOLLOW_2);
            ruleAdvancedSearch();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getAdvancedSearchAdvancedSearchParserRuleCall_1_5_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__OppositeAssignment_1_6() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getOppositeOppositeParserRuleCall_1_6_0()); 
            pushFollow(FOLLOW_2);
            ruleOpposite();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getOppositeOppositeParserRuleCall_1_6_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__OwnerAssignment_1_7_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getOwnerBOOLEAN_3EnumRuleCall_1_7_2_0()); 
            pushFollow(FOLLOW_2);
            ruleBOOLEAN_3();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getOwnerBOOLEAN_3EnumRuleCall_1_7_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__FilterDependentAssignment_1_8_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getFilterDependentBOOLEAN_3EnumRuleCall_1_8_2_0()); 
            pushFollow(FOLLOW_2);
            ruleBOOLEAN_3();

            state._fsp--;

             after(grammarAccess.getRelationshipFeaturesAccess().getFilterDependentBOOLEAN_3EnumRuleCall_1_8_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__RelationshipFeatures__FilterAssignment_1_9_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getRelationshipFeaturesAccess().getFilterSTRINGTerminalRuleCall_1_9_2_0()); 
            match(input,RULE_STRING,FOLLOW_2); 
             after(grammarAccess.getRelationshipFeaturesAccess().getFilterSTRINGTerminalRuleCall_1_9_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntitiesRegion__SetupEntitiesAssignment_1_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntitiesRegionAccess().getSetupEntitiesSetupEntityParserRuleCall_1_2_0()); 
            pushFollow(FOLLOW_2);
            ruleSetupEntity();

            state._fsp--;

             after(grammarAccess.getSetupEntitiesRegionAccess().getSetupEntitiesSetupEntityParserRuleCall_1_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__EntityAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntityAccess().getEntityEntityCrossReference_1_0()); 
            {
             before(grammarAccess.getSetupEntityAccess().getEntityEntityIDTerminalRuleCall_1_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getSetupEntityAccess().getEntityEntityIDTerminalRuleCall_1_0_1()); 

            }

             after(grammarAccess.getSetupEntityAccess().getEntityEntityCrossReference_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__TableNameAssignment_3_0_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntityAccess().getTableNameIDTerminalRuleCall_3_0_2_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getSetupEntityAccess().getTableNameIDTerminalRuleCall_3_0_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__GeneratorValueAssignment_3_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntityAccess().getGeneratorValueGeneratorValueParserRuleCall_3_1_0()); 
            pushFollow(FOLLOW_2);
            ruleGeneratorValue();

            state._fsp--;

             after(grammarAccess.getSetupEntityAccess().getGeneratorValueGeneratorValueParserRuleCall_3_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SetupEntity__EntityFeaturesAssignment_3_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSetupEntityAccess().getEntityFeaturesEntitiesFeaturesParserRuleCall_3_2_0()); 
            pushFollow(FOLLOW_2);
            ruleEntitiesFeatures();

            state._fsp--;

             after(grammarAccess.getSetupEntityAccess().getEntityFeaturesEntitiesFeaturesParserRuleCall_3_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityFieldsRegion__FieldsAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldsRegionAccess().getFieldsEntityFieldParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleEntityField();

            state._fsp--;

             after(grammarAccess.getEntityFieldsRegionAccess().getFieldsEntityFieldParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__FieldAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getFieldSlotCrossReference_1_0()); 
            {
             before(grammarAccess.getEntityFieldAccess().getFieldSlotIDTerminalRuleCall_1_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getEntityFieldAccess().getFieldSlotIDTerminalRuleCall_1_0_1()); 

            }

             after(grammarAccess.getEntityFieldAccess().getFieldSlotCrossReference_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__ColumnNameAssignment_3_0_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getColumnNameIDTerminalRuleCall_3_0_2_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getEntityFieldAccess().getColumnNameIDTerminalRuleCall_3_0_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__HiddenFieldAssignment_3_1_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getHiddenFieldINHERITED_BOOLEANEnumRuleCall_3_1_2_0()); 
            pushFollow(FOLLOW_2);
            ruleINHERITED_BOOLEAN();

            state._fsp--;

             after(grammarAccess.getEntityFieldAccess().getHiddenFieldINHERITED_BOOLEANEnumRuleCall_3_1_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__PrecisionFieldAssignment_3_2_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getPrecisionFieldINTTerminalRuleCall_3_2_2_0()); 
            match(input,RULE_INT,FOLLOW_2); 
             after(grammarAccess.getEntityFieldAccess().getPrecisionFieldINTTerminalRuleCall_3_2_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__EntityField__ScaleFieldAssignment_3_3_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getEntityFieldAccess().getScaleFieldINTTerminalRuleCall_3_3_2_0()); 
            match(input,RULE_INT,FOLLOW_2); 
             after(grammarAccess.getEntityFieldAccess().getScaleFieldINTTerminalRuleCall_3_3_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueRegion__KeysAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueRegionAccess().getKeysUniqueKeyParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleUniqueKey();

            state._fsp--;

             after(grammarAccess.getUniqueRegionAccess().getKeysUniqueKeyParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__KeyNameAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueKeyAccess().getKeyNameIDTerminalRuleCall_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getUniqueKeyAccess().getKeyNameIDTerminalRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__UniqueKey__KeyFieldsAssignment_3_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUniqueKeyAccess().getKeyFieldsFieldsListParserRuleCall_3_3_0()); 
            pushFollow(FOLLOW_2);
            ruleFieldsList();

            state._fsp--;

             after(grammarAccess.getUniqueKeyAccess().getKeyFieldsFieldsListParserRuleCall_3_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__TableAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getTableIDTerminalRuleCall_3_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getJoinPropertiesAccess().getTableIDTerminalRuleCall_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__ColumnNameAssignment_6() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getColumnNameIDTerminalRuleCall_6_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getJoinPropertiesAccess().getColumnNameIDTerminalRuleCall_6_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__JoinProperties__InverseColumnNameAssignment_9() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getJoinPropertiesAccess().getInverseColumnNameIDTerminalRuleCall_9_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getJoinPropertiesAccess().getInverseColumnNameIDTerminalRuleCall_9_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Lookup__LookupAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getLookupAccess().getLookupAssociationFieldsParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleAssociationFields();

            state._fsp--;

             after(grammarAccess.getLookupAccess().getLookupAssociationFieldsParserRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AdvancedSearch__AdvancedSearchAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAdvancedSearchAccess().getAdvancedSearchAssociationFieldsParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleAssociationFields();

            state._fsp--;

             after(grammarAccess.getAdvancedSearchAccess().getAdvancedSearchAssociationFieldsParserRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__Opposite__SlotAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getOppositeAccess().getSlotSlotCrossReference_2_0()); 
            {
             before(grammarAccess.getOppositeAccess().getSlotSlotIDTerminalRuleCall_2_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getOppositeAccess().getSlotSlotIDTerminalRuleCall_2_0_1()); 

            }

             after(grammarAccess.getOppositeAccess().getSlotSlotCrossReference_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__DisplayFieldsAssignment_0_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationFieldsAccess().getDisplayFieldsFieldsListParserRuleCall_0_3_0()); 
            pushFollow(FOLLOW_2);
            ruleFieldsList();

            state._fsp--;

             after(grammarAccess.getAssociationFieldsAccess().getDisplayFieldsFieldsListParserRuleCall_0_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__AssociationFields__SearchFieldsAssignment_1_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getAssociationFieldsAccess().getSearchFieldsFieldsListRequiredParserRuleCall_1_3_0()); 
            pushFollow(FOLLOW_2);
            ruleFieldsListRequired();

            state._fsp--;

             after(grammarAccess.getAssociationFieldsAccess().getSearchFieldsFieldsListRequiredParserRuleCall_1_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsList__FieldsListAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListAccess().getFieldsListSlotCrossReference_1_0()); 
            {
             before(grammarAccess.getFieldsListAccess().getFieldsListSlotIDTerminalRuleCall_1_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getFieldsListAccess().getFieldsListSlotIDTerminalRuleCall_1_0_1()); 

            }

             after(grammarAccess.getFieldsListAccess().getFieldsListSlotCrossReference_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsList__FieldsListAssignment_2_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListAccess().getFieldsListSlotCrossReference_2_1_0()); 
            {
             before(grammarAccess.getFieldsListAccess().getFieldsListSlotIDTerminalRuleCall_2_1_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getFieldsListAccess().getFieldsListSlotIDTerminalRuleCall_2_1_0_1()); 

            }

             after(grammarAccess.getFieldsListAccess().getFieldsListSlotCrossReference_2_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SlotRequired__SlotRequiredAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSlotRequiredAccess().getSlotRequiredSlotCrossReference_1_0()); 
            {
             before(grammarAccess.getSlotRequiredAccess().getSlotRequiredSlotIDTerminalRuleCall_1_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getSlotRequiredAccess().getSlotRequiredSlotIDTerminalRuleCall_1_0_1()); 

            }

             after(grammarAccess.getSlotRequiredAccess().getSlotRequiredSlotCrossReference_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SlotRequired__RequiredAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSlotRequiredAccess().getRequiredOPTIONAL_REQUIREDEnumRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleOPTIONAL_REQUIRED();

            state._fsp--;

             after(grammarAccess.getSlotRequiredAccess().getRequiredOPTIONAL_REQUIREDEnumRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__SlotRequired__MultivaluedAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getSlotRequiredAccess().getMultivaluedAsteriskKeyword_3_0()); 
            {
             before(grammarAccess.getSlotRequiredAccess().getMultivaluedAsteriskKeyword_3_0()); 
            match(input,92,FOLLOW_2); 
             after(grammarAccess.getSlotRequiredAccess().getMultivaluedAsteriskKeyword_3_0()); 

            }

             after(grammarAccess.getSlotRequiredAccess().getMultivaluedAsteriskKeyword_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsListRequired__FieldsListRequiredAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListRequiredAccess().getFieldsListRequiredSlotRequiredParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleSlotRequired();

            state._fsp--;

             after(grammarAccess.getFieldsListRequiredAccess().getFieldsListRequiredSlotRequiredParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__FieldsListRequired__FieldsListRequiredAssignment_2_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getFieldsListRequiredAccess().getFieldsListRequiredSlotRequiredParserRuleCall_2_1_0()); 
            pushFollow(FOLLOW_2);
            ruleSlotRequired();

            state._fsp--;

             after(grammarAccess.getFieldsListRequiredAccess().getFieldsListRequiredSlotRequiredParserRuleCall_2_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__StrategyAssignment_3_0_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getStrategySequenceKeyword_3_0_2_0()); 
            {
             before(grammarAccess.getGeneratorValueAccess().getStrategySequenceKeyword_3_0_2_0()); 
            match(input,93,FOLLOW_2); 
             after(grammarAccess.getGeneratorValueAccess().getStrategySequenceKeyword_3_0_2_0()); 

            }

             after(grammarAccess.getGeneratorValueAccess().getStrategySequenceKeyword_3_0_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__SequenceNameAssignment_3_1_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getSequenceNameIDTerminalRuleCall_3_1_2_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getGeneratorValueAccess().getSequenceNameIDTerminalRuleCall_3_1_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__CreateSequenceAssignment_3_2_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getCreateSequenceBOOLEAN_2EnumRuleCall_3_2_2_0()); 
            pushFollow(FOLLOW_2);
            ruleBOOLEAN_2();

            state._fsp--;

             after(grammarAccess.getGeneratorValueAccess().getCreateSequenceBOOLEAN_2EnumRuleCall_3_2_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    public final void rule__GeneratorValue__AllocationSizeAssignment_3_3_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getGeneratorValueAccess().getAllocationSizeINTTerminalRuleCall_3_3_2_0()); 
            match(input,RULE_INT,FOLLOW_2); 
             after(grammarAccess.getGeneratorValueAccess().getAllocationSizeINTTerminalRuleCall_3_3_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }


    protected DFA36 dfa36 = new DFA36(this);
    protected DFA37 dfa37 = new DFA37(this);
    protected DFA38 dfa38 = new DFA38(this);
    protected DFA39 dfa39 = new DFA39(this);
    protected DFA40 dfa40 = new DFA40(this);
    protected DFA41 dfa41 = new DFA41(this);
    protected DFA42 dfa42 = new DFA42(this);
    protected DFA43 dfa43 = new DFA43(this);
    protected DFA44 dfa44 = new DFA44(this);
    protected DFA45 dfa45 = new DFA45(this);
    protected DFA46 dfa46 = new DFA46(this);
    protected DFA47 dfa47 = new DFA47(this);
    protected DFA48 dfa48 = new DFA48(this);
    protected DFA49 dfa49 = new DFA49(this);
    protected DFA50 dfa50 = new DFA50(this);
    protected DFA59 dfa59 = new DFA59(this);
    protected DFA60 dfa60 = new DFA60(this);
    protected DFA61 dfa61 = new DFA61(this);
    protected DFA62 dfa62 = new DFA62(this);
    protected DFA63 dfa63 = new DFA63(this);
    protected DFA64 dfa64 = new DFA64(this);
    protected DFA65 dfa65 = new DFA65(this);
    protected DFA66 dfa66 = new DFA66(this);
    protected DFA67 dfa67 = new DFA67(this);
    protected DFA68 dfa68 = new DFA68(this);
    protected DFA69 dfa69 = new DFA69(this);
    static final String dfa_1s = "\21\uffff";
    static final String dfa_2s = "\1\17\20\uffff";
    static final String dfa_3s = "\1\53\16\0\2\uffff";
    static final String dfa_4s = "\1\126\16\0\2\uffff";
    static final String dfa_5s = "\17\uffff\1\2\1\1";
    static final String dfa_6s = "\1\uffff\1\11\1\2\1\12\1\3\1\5\1\13\1\4\1\14\1\15\1\6\1\7\1\0\1\10\1\1\2\uffff}>";
    static final String[] dfa_7s = {
            "\1\17\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10\2\uffff\1\11\1\12\1\13\1\15\21\uffff\1\17\5\uffff\1\14\1\16\3\uffff\1\17",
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
            ""
    };

    static final short[] dfa_1 = DFA.unpackEncodedString(dfa_1s);
    static final short[] dfa_2 = DFA.unpackEncodedString(dfa_2s);
    static final char[] dfa_3 = DFA.unpackEncodedStringToUnsignedChars(dfa_3s);
    static final char[] dfa_4 = DFA.unpackEncodedStringToUnsignedChars(dfa_4s);
    static final short[] dfa_5 = DFA.unpackEncodedString(dfa_5s);
    static final short[] dfa_6 = DFA.unpackEncodedString(dfa_6s);
    static final short[][] dfa_7 = unpackEncodedStringArray(dfa_7s);

    class DFA36 extends DFA {

        public DFA36(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 36;
            this.eot = dfa_1;
            this.eof = dfa_2;
            this.min = dfa_3;
            this.max = dfa_4;
            this.accept = dfa_5;
            this.special = dfa_6;
            this.transition = dfa_7;
        }
        public String getDescription() {
            return "8257:2: ( rule__EntitiesFeatures__UnorderedGroup_1__0 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA36_12 = input.LA(1);

                         
                        int index36_12 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_12);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA36_14 = input.LA(1);

                         
                        int index36_14 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_14);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA36_2 = input.LA(1);

                         
                        int index36_2 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_2);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA36_4 = input.LA(1);

                         
                        int index36_4 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_4);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA36_7 = input.LA(1);

                         
                        int index36_7 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_7);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA36_5 = input.LA(1);

                         
                        int index36_5 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_5);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA36_10 = input.LA(1);

                         
                        int index36_10 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_10);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA36_11 = input.LA(1);

                         
                        int index36_11 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_11);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA36_13 = input.LA(1);

                         
                        int index36_13 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_13);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA36_1 = input.LA(1);

                         
                        int index36_1 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_1);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA36_3 = input.LA(1);

                         
                        int index36_3 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_3);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA36_6 = input.LA(1);

                         
                        int index36_6 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_6);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA36_8 = input.LA(1);

                         
                        int index36_8 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_8);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA36_9 = input.LA(1);

                         
                        int index36_9 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 16;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index36_9);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 36, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_8s = "\17\uffff";
    static final String dfa_9s = "\1\54\16\uffff";
    static final String dfa_10s = "\1\122\16\uffff";
    static final String dfa_11s = "\1\uffff\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10\1\11\1\12\1\13\1\14\1\15\1\16";
    static final String dfa_12s = "\1\0\16\uffff}>";
    static final String[] dfa_13s = {
            "\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10\2\uffff\1\11\1\12\1\13\1\15\27\uffff\1\14\1\16",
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

    static final short[] dfa_8 = DFA.unpackEncodedString(dfa_8s);
    static final char[] dfa_9 = DFA.unpackEncodedStringToUnsignedChars(dfa_9s);
    static final char[] dfa_10 = DFA.unpackEncodedStringToUnsignedChars(dfa_10s);
    static final short[] dfa_11 = DFA.unpackEncodedString(dfa_11s);
    static final short[] dfa_12 = DFA.unpackEncodedString(dfa_12s);
    static final short[][] dfa_13 = unpackEncodedStringArray(dfa_13s);

    class DFA37 extends DFA {

        public DFA37(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 37;
            this.eot = dfa_8;
            this.eof = dfa_8;
            this.min = dfa_9;
            this.max = dfa_10;
            this.accept = dfa_11;
            this.special = dfa_12;
            this.transition = dfa_13;
        }
        public String getDescription() {
            return "8271:3: ( ({...}? => ( ( ( rule__EntitiesFeatures__Group_1_0__0 ) ) ) ) | ({...}? => ( ( ( rule__EntitiesFeatures__Group_1_1__0 ) ) ) ) | ({...}? => ( ( ( rule__EntitiesFeatures__Group_1_2__0 ) ) ) ) | ({...}? => ( ( ( rule__EntitiesFeatures__Group_1_3__0 ) ) ) ) | ({...}? => ( ( ( rule__EntitiesFeatures__Group_1_4__0 ) ) ) ) | ({...}? => ( ( ( rule__EntitiesFeatures__Group_1_5__0 ) ) ) ) | ({...}? => ( ( ( rule__EntitiesFeatures__Group_1_6__0 ) ) ) ) | ({...}? => ( ( ( rule__EntitiesFeatures__Group_1_7__0 ) ) ) ) | ({...}? => ( ( ( rule__EntitiesFeatures__Group_1_8__0 ) ) ) ) | ({...}? => ( ( ( rule__EntitiesFeatures__Group_1_9__0 ) ) ) ) | ({...}? => ( ( ( rule__EntitiesFeatures__Group_1_10__0 ) ) ) ) | ({...}? => ( ( ( rule__EntitiesFeatures__LookupAssignment_1_11 ) ) ) ) | ({...}? => ( ( ( rule__EntitiesFeatures__Group_1_12__0 ) ) ) ) | ({...}? => ( ( ( rule__EntitiesFeatures__AdvancedSearchAssignment_1_13 ) ) ) ) )";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA37_0 = input.LA(1);

                         
                        int index37_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( LA37_0 == 44 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 1;}

                        else if ( LA37_0 == 45 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 2;}

                        else if ( LA37_0 == 46 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 3;}

                        else if ( LA37_0 == 47 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 4;}

                        else if ( LA37_0 == 48 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 5;}

                        else if ( LA37_0 == 49 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 6;}

                        else if ( LA37_0 == 50 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 7;}

                        else if ( LA37_0 == 51 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 8;}

                        else if ( LA37_0 == 54 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 9;}

                        else if ( LA37_0 == 55 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 10;}

                        else if ( LA37_0 == 56 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 11;}

                        else if ( LA37_0 == 81 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 12;}

                        else if ( LA37_0 == 57 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 13;}

                        else if ( LA37_0 == 82 && getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 14;}

                         
                        input.seek(index37_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 37, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_14s = "\u0695\uffff";
    static final String dfa_15s = "\1\17\u0694\uffff";
    static final String dfa_16s = "\1\53\4\14\1\52\4\14\5\52\1\uffff\1\15\1\31\2\4\1\53\1\31\1\36\2\64\1\4\1\25\1\124\1\4\1\124\11\0\4\14\6\0\1\15\1\4\1\52\1\0\4\52\1\0\2\14\1\52\1\0\2\14\1\uffff\4\53\7\13\1\4\1\0\1\117\1\4\1\53\2\64\1\53\2\64\2\4\4\14\6\4\6\13\1\15\1\0\1\13\1\14\1\102\3\14\3\52\4\14\1\25\2\4\4\14\3\4\14\53\6\13\1\64\1\52\1\15\1\23\1\15\1\113\2\124\1\4\2\36\1\5\1\13\1\42\1\4\1\31\2\6\1\13\1\42\4\4\4\14\15\4\13\53\5\14\6\53\1\4\1\53\2\13\6\53\1\4\1\53\2\13\24\53\1\13\3\14\3\52\4\14\1\4\4\64\1\13\2\14\1\0\1\13\1\4\1\53\4\14\1\13\2\14\1\0\1\13\1\4\1\53\4\4\4\14\15\4\1\53\1\15\1\23\1\15\1\113\2\124\1\4\2\36\1\5\1\77\4\4\2\64\1\42\1\4\1\31\2\6\2\64\1\42\24\53\1\13\1\4\13\53\5\14\6\53\1\14\1\13\1\42\1\13\1\42\2\4\2\13\6\53\2\4\2\13\20\4\3\14\3\52\4\14\1\4\4\64\2\4\1\53\2\13\1\4\1\53\3\13\1\42\1\13\4\14\1\13\1\42\1\13\20\53\1\15\1\23\1\15\1\113\2\124\1\4\2\36\1\5\1\77\4\4\1\120\1\13\2\14\1\53\1\13\1\4\1\53\1\13\2\14\1\53\1\13\1\4\1\53\1\4\1\53\2\13\1\4\1\31\2\6\1\4\1\53\2\13\10\4\13\53\5\14\6\53\1\14\1\13\1\42\1\13\1\42\1\14\2\64\1\42\2\64\1\42\2\13\1\4\7\53\2\13\1\4\11\53\3\14\3\52\4\14\1\4\4\64\2\4\1\53\2\13\1\4\1\53\2\13\3\4\2\13\2\4\2\13\1\42\4\14\1\42\1\15\1\23\1\15\1\113\2\124\1\4\2\36\1\5\1\77\4\4\1\120\1\13\2\14\1\53\1\13\1\4\1\53\1\13\2\14\1\53\1\13\1\4\2\53\1\13\1\42\2\13\1\42\3\13\1\4\1\31\2\6\2\13\13\53\5\14\6\53\1\14\1\13\1\42\1\13\1\42\1\14\2\64\1\42\2\64\1\42\1\53\1\4\1\53\2\13\1\4\1\53\3\13\6\53\1\13\3\14\3\52\4\14\1\4\4\64\2\4\1\53\2\13\1\4\1\53\2\13\3\4\2\13\2\4\4\13\1\4\1\53\2\13\1\4\1\53\1\15\1\23\1\15\1\113\2\124\1\4\2\36\1\5\1\77\4\4\1\120\1\13\2\14\1\53\1\13\1\4\1\53\1\13\2\14\1\53\1\13\1\4\2\53\1\13\1\42\2\13\1\42\1\13\2\42\13\53\5\14\6\53\1\14\1\13\1\42\1\13\1\42\1\14\2\64\1\42\2\64\1\42\1\53\1\4\1\53\2\13\1\4\1\53\6\13\3\14\3\52\4\14\1\4\4\64\2\4\1\53\2\13\1\4\1\53\2\13\3\4\2\13\2\4\4\13\1\4\1\53\2\13\1\4\1\53\2\13\1\15\1\23\1\15\1\113\2\124\1\4\2\36\1\5\1\77\4\4\1\120\1\13\2\14\1\53\1\13\1\4\1\53\1\13\2\14\1\53\1\13\1\4\2\53\1\13\1\42\2\13\1\42\1\13\2\42\13\53\5\14\6\53\1\14\1\13\1\42\1\13\1\42\1\14\2\64\1\42\2\64\1\42\1\53\1\4\1\53\2\13\1\4\1\53\6\13\3\14\3\52\4\14\1\4\4\64\2\4\1\53\2\13\1\4\1\53\2\13\3\4\2\13\2\4\4\13\1\4\1\53\2\13\1\4\1\53\2\13\1\15\1\23\1\15\1\113\2\124\1\4\2\36\1\5\1\77\4\4\1\120\1\13\2\14\1\53\1\13\1\4\1\53\1\13\2\14\1\53\1\13\1\4\2\53\1\13\1\42\2\13\1\42\1\13\2\42\13\53\5\14\6\53\1\14\1\13\1\42\1\13\1\42\1\14\2\64\1\42\2\64\1\42\1\53\1\4\1\53\2\13\1\4\1\53\6\13\3\14\3\52\4\14\1\4\4\64\2\4\1\53\2\13\1\4\1\53\2\13\3\4\2\13\2\4\4\13\1\4\1\53\2\13\1\4\1\53\2\13\1\15\1\23\1\15\1\113\2\124\1\4\2\36\1\5\1\77\4\4\1\120\1\13\2\14\1\53\1\13\1\4\1\53\1\13\2\14\1\53\1\13\1\4\2\53\1\13\1\42\2\13\1\42\1\13\2\42\13\53\5\14\6\53\1\14\1\13\1\42\1\13\1\42\1\14\2\64\1\42\2\64\1\42\1\53\1\4\1\53\2\13\1\4\1\53\6\13\3\14\3\52\4\14\1\4\4\64\2\4\1\53\2\13\1\4\1\53\2\13\3\4\2\13\2\4\4\13\1\4\1\53\2\13\1\4\1\53\2\13\1\15\1\23\1\15\1\113\2\124\1\4\2\36\1\5\1\77\4\4\1\120\1\13\2\14\1\53\1\13\1\4\1\53\1\13\2\14\1\53\1\13\1\4\2\53\1\13\1\42\2\13\1\42\1\13\2\42\13\53\5\14\6\53\1\14\1\13\1\42\1\13\1\42\1\14\2\64\1\42\2\64\1\42\1\53\1\4\1\53\2\13\1\4\1\53\6\13\3\14\3\52\4\14\1\4\4\64\2\4\1\53\2\13\1\4\1\53\2\13\3\4\2\13\2\4\4\13\1\4\1\53\2\13\1\4\1\53\2\13\1\15\1\23\1\15\1\113\2\124\1\4\2\36\1\5\1\77\4\4\1\120\1\13\2\14\1\53\1\13\1\4\1\53\1\13\2\14\1\53\1\13\1\4\2\53\1\13\1\42\2\13\1\42\1\13\2\42\13\53\5\14\6\53\1\14\1\13\1\42\1\13\1\42\1\14\2\64\1\42\2\64\1\42\1\53\1\4\1\53\2\13\1\4\1\53\6\13\1\4\4\64\2\4\1\53\2\13\1\4\1\53\2\13\3\4\2\13\2\4\4\13\1\4\1\53\2\13\1\4\1\53\2\13\1\77\4\4\1\120\1\13\2\14\1\53\1\13\1\4\1\53\1\13\2\14\1\53\1\13\1\4\2\53\1\13\1\42\2\13\1\42\1\13\2\42\1\14\1\13\1\42\1\13\1\42\1\14\2\64\1\42\2\64\1\42\1\53\1\4\1\53\2\13\1\4\1\53\6\13\2\4\1\53\2\13\1\4\1\53\2\13\3\4\2\13\2\4\4\13\1\4\1\53\2\13\1\4\1\53\2\13\1\120\1\13\2\14\1\53\1\13\1\4\1\53\1\13\2\14\1\53\1\13\1\4\2\53\1\13\1\42\2\13\1\42\1\13\2\42\1\14\2\64\1\42\2\64\1\42\1\53\1\4\1\53\2\13\1\4\1\53\6\13\3\4\2\13\2\4\4\13\1\4\1\53\2\13\1\4\1\53\2\13\1\53\1\13\1\42\2\13\1\42\1\13\2\42\1\53\1\4\1\53\2\13\1\4\1\53\10\13\1\4\1\53\2\13\1\4\1\53\2\13\2\42\6\13";
    static final String dfa_17s = "\1\126\4\14\1\52\4\14\5\52\1\uffff\1\35\1\33\2\4\1\75\2\37\2\64\2\53\1\125\1\53\1\125\11\0\4\14\6\0\1\47\1\65\1\52\1\0\4\101\1\0\2\14\1\52\1\0\2\14\1\uffff\4\77\7\65\1\4\1\0\1\117\1\4\1\123\2\64\1\116\2\64\2\4\4\14\6\4\6\65\1\47\1\0\1\65\1\14\1\102\3\14\3\52\4\14\1\53\2\4\4\14\1\53\2\4\14\77\6\65\1\64\1\52\1\41\1\24\1\22\1\113\2\125\1\4\2\37\1\5\1\65\1\43\1\4\1\37\2\6\1\65\1\43\4\4\4\14\15\4\13\123\5\14\6\123\1\4\1\125\2\134\6\116\1\4\1\125\2\134\2\75\14\77\6\75\1\65\3\14\3\52\4\14\1\4\4\64\1\65\2\14\1\0\1\65\1\4\1\125\4\14\1\65\2\14\1\0\1\65\1\4\1\125\4\4\4\14\15\4\1\53\1\41\1\24\1\22\1\113\2\125\1\4\2\37\1\5\1\77\4\4\2\64\1\43\1\4\1\37\2\6\2\64\1\43\2\75\14\77\6\75\1\65\1\53\13\123\5\14\6\123\1\14\1\65\1\43\1\65\1\43\2\4\2\134\6\116\2\4\2\134\20\4\3\14\3\52\4\14\1\4\4\64\2\4\1\125\2\134\1\4\1\125\2\134\1\65\1\43\1\65\4\14\1\65\1\43\1\65\2\75\10\77\6\75\1\41\1\24\1\22\1\113\2\125\1\4\2\37\1\5\1\77\4\4\1\120\1\65\2\14\1\123\1\65\1\4\1\125\1\65\2\14\1\123\1\65\1\4\1\125\1\4\1\53\2\134\1\4\1\37\2\6\1\4\1\53\2\134\10\4\13\123\5\14\6\123\1\14\1\65\1\43\1\65\1\43\1\14\2\64\1\43\2\64\1\43\2\65\1\4\1\53\6\116\2\65\1\4\11\53\3\14\3\52\4\14\1\4\4\64\2\4\1\125\2\134\1\4\1\125\2\134\3\4\2\134\2\4\2\134\1\43\4\14\1\43\1\41\1\24\1\22\1\113\2\125\1\4\2\37\1\5\1\77\4\4\1\120\1\65\2\14\1\123\1\65\1\4\1\125\1\65\2\14\1\123\1\65\1\4\1\125\1\53\1\65\1\43\2\65\1\43\1\65\2\134\1\4\1\37\2\6\2\134\13\123\5\14\6\123\1\14\1\65\1\43\1\65\1\43\1\14\2\64\1\43\2\64\1\43\1\123\1\4\1\53\2\134\1\4\1\53\2\134\1\65\6\53\1\65\3\14\3\52\4\14\1\4\4\64\2\4\1\125\2\134\1\4\1\125\2\134\3\4\2\134\2\4\2\134\2\65\1\4\1\53\2\65\1\4\1\53\1\41\1\24\1\22\1\113\2\125\1\4\2\37\1\5\1\77\4\4\1\120\1\65\2\14\1\123\1\65\1\4\1\125\1\65\2\14\1\123\1\65\1\4\1\125\1\53\1\65\1\43\2\65\1\43\1\65\2\43\13\123\5\14\6\123\1\14\1\65\1\43\1\65\1\43\1\14\2\64\1\43\2\64\1\43\1\123\1\4\1\53\2\134\1\4\1\53\6\134\3\14\3\52\4\14\1\4\4\64\2\4\1\125\2\134\1\4\1\125\2\134\3\4\2\134\2\4\2\134\2\65\1\4\1\53\2\65\1\4\1\53\2\65\1\41\1\24\1\22\1\113\2\125\1\4\2\37\1\5\1\77\4\4\1\120\1\65\2\14\1\123\1\65\1\4\1\125\1\65\2\14\1\123\1\65\1\4\1\125\1\53\1\65\1\43\2\65\1\43\1\65\2\43\13\123\5\14\6\123\1\14\1\65\1\43\1\65\1\43\1\14\2\64\1\43\2\64\1\43\1\123\1\4\1\53\2\134\1\4\1\53\6\134\3\14\3\52\4\14\1\4\4\64\2\4\1\125\2\134\1\4\1\125\2\134\3\4\2\134\2\4\2\134\2\65\1\4\1\53\2\65\1\4\1\53\2\65\1\41\1\24\1\22\1\113\2\125\1\4\2\37\1\5\1\77\4\4\1\120\1\65\2\14\1\123\1\65\1\4\1\125\1\65\2\14\1\123\1\65\1\4\1\125\1\53\1\65\1\43\2\65\1\43\1\65\2\43\13\123\5\14\6\123\1\14\1\65\1\43\1\65\1\43\1\14\2\64\1\43\2\64\1\43\1\123\1\4\1\53\2\134\1\4\1\53\6\134\3\14\3\52\4\14\1\4\4\64\2\4\1\125\2\134\1\4\1\125\2\134\3\4\2\134\2\4\2\134\2\65\1\4\1\53\2\65\1\4\1\53\2\65\1\41\1\24\1\22\1\113\2\125\1\4\2\37\1\5\1\77\4\4\1\120\1\65\2\14\1\123\1\65\1\4\1\125\1\65\2\14\1\123\1\65\1\4\1\125\1\53\1\65\1\43\2\65\1\43\1\65\2\43\13\123\5\14\6\123\1\14\1\65\1\43\1\65\1\43\1\14\2\64\1\43\2\64\1\43\1\123\1\4\1\53\2\134\1\4\1\53\6\134\3\14\3\52\4\14\1\4\4\64\2\4\1\125\2\134\1\4\1\125\2\134\3\4\2\134\2\4\2\134\2\65\1\4\1\53\2\65\1\4\1\53\2\65\1\41\1\24\1\22\1\113\2\125\1\4\2\37\1\5\1\77\4\4\1\120\1\65\2\14\1\123\1\65\1\4\1\125\1\65\2\14\1\123\1\65\1\4\1\125\1\53\1\65\1\43\2\65\1\43\1\65\2\43\13\123\5\14\6\123\1\14\1\65\1\43\1\65\1\43\1\14\2\64\1\43\2\64\1\43\1\123\1\4\1\53\2\134\1\4\1\53\6\134\3\14\3\52\4\14\1\4\4\64\2\4\1\125\2\134\1\4\1\125\2\134\3\4\2\134\2\4\2\134\2\65\1\4\1\53\2\65\1\4\1\53\2\65\1\41\1\24\1\22\1\113\2\125\1\4\2\37\1\5\1\77\4\4\1\120\1\65\2\14\1\123\1\65\1\4\1\125\1\65\2\14\1\123\1\65\1\4\1\125\1\53\1\65\1\43\2\65\1\43\1\65\2\43\13\53\5\14\6\53\1\14\1\65\1\43\1\65\1\43\1\14\2\64\1\43\2\64\1\43\1\123\1\4\1\53\2\134\1\4\1\53\6\134\1\4\4\64\2\4\1\125\2\134\1\4\1\125\2\134\3\4\2\134\2\4\2\134\2\65\1\4\1\53\2\65\1\4\1\53\2\65\1\77\4\4\1\120\1\65\2\14\1\123\1\65\1\4\1\125\1\65\2\14\1\123\1\65\1\4\1\125\1\53\1\65\1\43\2\65\1\43\1\65\2\43\1\14\1\65\1\43\1\65\1\43\1\14\2\64\1\43\2\64\1\43\1\123\1\4\1\53\2\134\1\4\1\53\6\134\2\4\1\125\2\134\1\4\1\125\2\134\3\4\2\134\2\4\2\134\2\65\1\4\1\53\2\65\1\4\1\53\2\65\1\120\1\65\2\14\1\53\1\65\1\4\1\125\1\65\2\14\1\53\1\65\1\4\1\125\1\53\1\65\1\43\2\65\1\43\1\65\2\43\1\14\2\64\1\43\2\64\1\43\1\123\1\4\1\53\2\134\1\4\1\53\6\134\3\4\2\134\2\4\2\134\2\65\1\4\1\53\2\65\1\4\1\53\2\65\1\53\1\65\1\43\2\65\1\43\1\65\2\43\1\53\1\4\1\53\2\134\1\4\1\53\6\134\2\65\1\4\1\53\2\65\1\4\1\53\2\65\2\43\4\134\2\65";
    static final String dfa_18s = "\17\uffff\1\2\60\uffff\1\1\u0654\uffff";
    static final String dfa_19s = "\36\uffff\1\14\1\15\1\11\1\13\1\17\1\22\1\23\1\10\1\24\4\uffff\1\0\1\5\1\3\1\4\1\16\1\12\3\uffff\1\25\4\uffff\1\6\3\uffff\1\21\17\uffff\1\7\33\uffff\1\1\u009d\uffff\1\2\12\uffff\1\20\u0582\uffff}>";
    static final String[] dfa_20s = {
            "\1\17\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10\2\uffff\1\11\1\12\1\13\1\15\21\uffff\1\17\5\uffff\1\14\1\16\3\uffff\1\17",
            "\1\20",
            "\1\21",
            "\1\22",
            "\1\23",
            "\1\24",
            "\1\25",
            "\1\26",
            "\1\27",
            "\1\30",
            "\1\31",
            "\1\32",
            "\1\33",
            "\1\34",
            "\1\35",
            "",
            "\1\37\13\uffff\1\36\2\uffff\1\40\1\41",
            "\1\42\1\43\1\44",
            "\1\45",
            "\1\46",
            "\1\53\16\uffff\1\47\1\50\1\51\1\52",
            "\1\54\4\uffff\1\55\1\56",
            "\1\60\1\57",
            "\1\61",
            "\1\62",
            "\1\63\46\uffff\1\64",
            "\1\65\1\66\1\67\1\70\22\uffff\1\71",
            "\1\72\1\73",
            "\1\74\46\uffff\1\75",
            "\1\76\1\77",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\101",
            "\1\102",
            "\1\103",
            "\1\104",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\105\1\106\25\uffff\1\107\1\110\1\111\1\112",
            "\1\113\6\uffff\1\114\51\uffff\1\115",
            "\1\116",
            "\1\uffff",
            "\1\120\26\uffff\1\117",
            "\1\120\26\uffff\1\117",
            "\1\120\26\uffff\1\117",
            "\1\120\26\uffff\1\117",
            "\1\uffff",
            "\1\121",
            "\1\122",
            "\1\123",
            "\1\uffff",
            "\1\124",
            "\1\125",
            "",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133\1\126\1\127",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133\1\134\1\135",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133\1\136\1\137",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133\1\140\1\141",
            "\1\150\1\uffff\1\142\1\143\25\uffff\1\144\1\145\1\146\1\147\15\uffff\1\151",
            "\1\150\1\uffff\1\142\1\143\25\uffff\1\144\1\145\1\146\1\147\15\uffff\1\151",
            "\1\150\1\uffff\1\142\1\143\25\uffff\1\144\1\145\1\146\1\147\15\uffff\1\151",
            "\1\150\1\uffff\1\142\1\143\25\uffff\1\144\1\145\1\146\1\147\15\uffff\1\151",
            "\1\150\1\uffff\1\142\1\143\25\uffff\1\144\1\145\1\146\1\147\15\uffff\1\151",
            "\1\150\1\uffff\1\142\1\143\25\uffff\1\144\1\145\1\146\1\147\15\uffff\1\151",
            "\1\114\51\uffff\1\115",
            "\1\152",
            "\1\uffff",
            "\1\153",
            "\1\154",
            "\1\167\27\uffff\1\155\1\156\1\157\1\160\1\164\1\165\1\166\7\uffff\1\161\1\162\1\163",
            "\1\170",
            "\1\171",
            "\1\176\23\uffff\1\172\14\uffff\1\173\1\174\1\175",
            "\1\177",
            "\1\u0080",
            "\1\u0081",
            "\1\u0082",
            "\1\u0083",
            "\1\u0084",
            "\1\u0085",
            "\1\u0086",
            "\1\u0087",
            "\1\u0088",
            "\1\u0089",
            "\1\u008a",
            "\1\u008b",
            "\1\u008c",
            "\1\150\1\uffff\1\142\1\143\25\uffff\1\144\1\145\1\146\1\147\15\uffff\1\151",
            "\1\150\1\uffff\1\142\1\143\25\uffff\1\144\1\145\1\146\1\147\15\uffff\1\151",
            "\1\150\1\uffff\1\142\1\143\25\uffff\1\144\1\145\1\146\1\147\15\uffff\1\151",
            "\1\150\1\uffff\1\142\1\143\25\uffff\1\144\1\145\1\146\1\147\15\uffff\1\151",
            "\1\150\1\uffff\1\142\1\143\25\uffff\1\144\1\145\1\146\1\147\15\uffff\1\151",
            "\1\150\1\uffff\1\142\1\143\25\uffff\1\144\1\145\1\146\1\147\15\uffff\1\151",
            "\1\u008d\1\u008e\25\uffff\1\u008f\1\u0090\1\u0091\1\u0092",
            "\1\uffff",
            "\1\114\51\uffff\1\115",
            "\1\u0093",
            "\1\u0094",
            "\1\u0095",
            "\1\u0096",
            "\1\u0097",
            "\1\u0098",
            "\1\u0099",
            "\1\u009a",
            "\1\u009b",
            "\1\u009c",
            "\1\u009d",
            "\1\u009e",
            "\1\65\1\66\1\67\1\70\22\uffff\1\71",
            "\1\u009f",
            "\1\u00a0",
            "\1\u00a1",
            "\1\u00a2",
            "\1\u00a3",
            "\1\u00a4",
            "\1\74\46\uffff\1\75",
            "\1\u00a5",
            "\1\u00a6",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133\1\u00a7\1\u00a8",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133\1\u00a7\1\u00a8",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae\1\u00a9\1\u00aa",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae\1\u00af\1\u00b0",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae\1\u00b1\1\u00b2",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae\1\u00b3\1\u00b4",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133\1\u00b5\1\u00b6",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133\1\u00b5\1\u00b6",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133\1\u00b7\1\u00b8",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133\1\u00b7\1\u00b8",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133\1\u00b9\1\u00ba",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133\1\u00b9\1\u00ba",
            "\1\150\1\uffff\1\u008d\1\u008e\25\uffff\1\u008f\1\u0090\1\u0091\1\u0092\15\uffff\1\151",
            "\1\150\1\uffff\1\u008d\1\u008e\25\uffff\1\u008f\1\u0090\1\u0091\1\u0092\15\uffff\1\151",
            "\1\150\1\uffff\1\u008d\1\u008e\25\uffff\1\u008f\1\u0090\1\u0091\1\u0092\15\uffff\1\151",
            "\1\150\1\uffff\1\u008d\1\u008e\25\uffff\1\u008f\1\u0090\1\u0091\1\u0092\15\uffff\1\151",
            "\1\150\1\uffff\1\u008d\1\u008e\25\uffff\1\u008f\1\u0090\1\u0091\1\u0092\15\uffff\1\151",
            "\1\150\1\uffff\1\u008d\1\u008e\25\uffff\1\u008f\1\u0090\1\u0091\1\u0092\15\uffff\1\151",
            "\1\u00bb",
            "\1\120",
            "\1\u00bc\22\uffff\1\u00bd\1\u00be",
            "\1\u00bf\1\u00c0",
            "\1\u00c1\1\u00c2\1\u00c3\1\u00c4\1\u00c5\1\u00c6",
            "\1\u00c7",
            "\1\u00c8\1\u00c9",
            "\1\u00ca\1\u00cb",
            "\1\u00cc",
            "\1\u00cd\1\u00ce",
            "\1\u00cf\1\u00d0",
            "\1\u00d1",
            "\1\u00d2\51\uffff\1\u00d3",
            "\1\u00d4\1\u00d5",
            "\1\u00d6",
            "\1\u00d7\4\uffff\1\u00d8\1\u00d9",
            "\1\u00da",
            "\1\u00db",
            "\1\u00dc\51\uffff\1\u00dd",
            "\1\u00de\1\u00df",
            "\1\u00e0",
            "\1\u00e1",
            "\1\u00e2",
            "\1\u00e3",
            "\1\u00e4",
            "\1\u00e5",
            "\1\u00e6",
            "\1\u00e7",
            "\1\u00e8",
            "\1\u00e9",
            "\1\u00ea",
            "\1\u00eb",
            "\1\u00ec",
            "\1\u00ed",
            "\1\u00ee",
            "\1\u00ef",
            "\1\u00f0",
            "\1\u00f1",
            "\1\u00f2",
            "\1\u00f3",
            "\1\u00f4",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\u00ff",
            "\1\u0100",
            "\1\u0101",
            "\1\u0102",
            "\1\u0103",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\u0104",
            "\1\u0107\50\uffff\1\u0105\1\u0106",
            "\1\u0109\51\uffff\1\u010a\46\uffff\1\u0108",
            "\1\u0109\51\uffff\1\u010a\46\uffff\1\u0108",
            "\1\176\23\uffff\1\u010b\14\uffff\1\u010c\1\u010d\1\u010e",
            "\1\176\23\uffff\1\u010b\14\uffff\1\u010c\1\u010d\1\u010e",
            "\1\176\23\uffff\1\u010b\14\uffff\1\u010c\1\u010d\1\u010e",
            "\1\176\23\uffff\1\u010b\14\uffff\1\u010c\1\u010d\1\u010e",
            "\1\176\23\uffff\1\u010b\14\uffff\1\u010c\1\u010d\1\u010e",
            "\1\176\23\uffff\1\u010b\14\uffff\1\u010c\1\u010d\1\u010e",
            "\1\u010f",
            "\1\u0112\50\uffff\1\u0110\1\u0111",
            "\1\u0114\51\uffff\1\u0115\46\uffff\1\u0113",
            "\1\u0114\51\uffff\1\u0115\46\uffff\1\u0113",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae\1\u0116\1\u0117",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae\1\u0116\1\u0117",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d\1\u0118\1\u0119",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d\1\u011e\1\u011f",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d\1\u0120\1\u0121",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d\1\u0122\1\u0123",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae\1\u0124\1\u0125",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae\1\u0124\1\u0125",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae\1\u0126\1\u0127",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae\1\u0126\1\u0127",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae\1\u0128\1\u0129",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae\1\u0128\1\u0129",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133",
            "\1\53\16\uffff\1\130\1\131\1\132\1\133",
            "\1\u012a\51\uffff\1\u012b",
            "\1\u012c",
            "\1\u012d",
            "\1\u012e",
            "\1\u012f",
            "\1\u0130",
            "\1\u0131",
            "\1\u0132",
            "\1\u0133",
            "\1\u0134",
            "\1\u0135",
            "\1\u0136",
            "\1\u0137",
            "\1\u0138",
            "\1\u0139",
            "\1\u013a",
            "\1\u00d2\51\uffff\1\u00d3",
            "\1\u013b",
            "\1\u013c",
            "\1\uffff",
            "\1\u0109\51\uffff\1\u010a",
            "\1\u013d",
            "\1\u0107\50\uffff\1\u0105\1\u0106",
            "\1\u013e",
            "\1\u013f",
            "\1\u0140",
            "\1\u0141",
            "\1\u00dc\51\uffff\1\u00dd",
            "\1\u0142",
            "\1\u0143",
            "\1\uffff",
            "\1\u0114\51\uffff\1\u0115",
            "\1\u0144",
            "\1\u0112\50\uffff\1\u0110\1\u0111",
            "\1\u0145",
            "\1\u0146",
            "\1\u0147",
            "\1\u0148",
            "\1\u0149",
            "\1\u014a",
            "\1\u014b",
            "\1\u014c",
            "\1\u014d",
            "\1\u014e",
            "\1\u014f",
            "\1\u0150",
            "\1\u0151",
            "\1\u0152",
            "\1\u0153",
            "\1\u0154",
            "\1\u0155",
            "\1\u0156",
            "\1\u0157",
            "\1\u0158",
            "\1\u0159",
            "\1\u015a",
            "\1\u015b\22\uffff\1\u015c\1\u015d",
            "\1\u015e\1\u015f",
            "\1\u0160\1\u0161\1\u0162\1\u0163\1\u0164\1\u0165",
            "\1\u0166",
            "\1\u0167\1\u0168",
            "\1\u0169\1\u016a",
            "\1\u016b",
            "\1\u016c\1\u016d",
            "\1\u016e\1\u016f",
            "\1\u0170",
            "\1\u0171",
            "\1\u0172",
            "\1\u0173",
            "\1\u0174",
            "\1\u0175",
            "\1\u0176",
            "\1\u0177",
            "\1\u0178\1\u0179",
            "\1\u017a",
            "\1\u017b\4\uffff\1\u017c\1\u017d",
            "\1\u017e",
            "\1\u017f",
            "\1\u0180",
            "\1\u0181",
            "\1\u0182\1\u0183",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d\1\u0184\1\u0185",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d\1\u0184\1\u0185",
            "\1\53\22\uffff\1\u0186\1\u0187",
            "\1\53\22\uffff\1\u0188\1\u0189",
            "\1\53\22\uffff\1\u018a\1\u018b",
            "\1\53\22\uffff\1\u018c\1\u018d",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d\1\u018e\1\u018f",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d\1\u018e\1\u018f",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d\1\u0190\1\u0191",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d\1\u0190\1\u0191",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d\1\u0192\1\u0193",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d\1\u0192\1\u0193",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae",
            "\1\53\16\uffff\1\u00ab\1\u00ac\1\u00ad\1\u00ae",
            "\1\u012a\51\uffff\1\u012b",
            "\1\63\46\uffff\1\64",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\u019e",
            "\1\u019f",
            "\1\u01a0",
            "\1\u01a1",
            "\1\u01a2",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\u01a3",
            "\1\u01a4\51\uffff\1\u01a5",
            "\1\u01a6\1\u01a7",
            "\1\u01a8\51\uffff\1\u01a9",
            "\1\u01aa\1\u01ab",
            "\1\u01ac",
            "\1\u01ad",
            "\1\u0109\51\uffff\1\u010a\46\uffff\1\u01ae",
            "\1\u0109\51\uffff\1\u010a\46\uffff\1\u01ae",
            "\1\176\23\uffff\1\u01af\14\uffff\1\u01b0\1\u01b1\1\u01b2",
            "\1\176\23\uffff\1\u01af\14\uffff\1\u01b0\1\u01b1\1\u01b2",
            "\1\176\23\uffff\1\u01af\14\uffff\1\u01b0\1\u01b1\1\u01b2",
            "\1\176\23\uffff\1\u01af\14\uffff\1\u01b0\1\u01b1\1\u01b2",
            "\1\176\23\uffff\1\u01af\14\uffff\1\u01b0\1\u01b1\1\u01b2",
            "\1\176\23\uffff\1\u01af\14\uffff\1\u01b0\1\u01b1\1\u01b2",
            "\1\u01b3",
            "\1\u01b4",
            "\1\u0114\51\uffff\1\u0115\46\uffff\1\u01b5",
            "\1\u0114\51\uffff\1\u0115\46\uffff\1\u01b5",
            "\1\u01b6",
            "\1\u01b7",
            "\1\u01b8",
            "\1\u01b9",
            "\1\u01ba",
            "\1\u01bb",
            "\1\u01bc",
            "\1\u01bd",
            "\1\u01be",
            "\1\u01bf",
            "\1\u01c0",
            "\1\u01c1",
            "\1\u01c2",
            "\1\u01c3",
            "\1\u01c4",
            "\1\u01c5",
            "\1\u01c6",
            "\1\u01c7",
            "\1\u01c8",
            "\1\u01c9",
            "\1\u01ca",
            "\1\u01cb",
            "\1\u01cc",
            "\1\u01cd",
            "\1\u01ce",
            "\1\u01cf",
            "\1\u01d0",
            "\1\u01d1",
            "\1\u01d2",
            "\1\u01d3",
            "\1\u01d4",
            "\1\u01d5",
            "\1\u01d6",
            "\1\u01d9\50\uffff\1\u01d7\1\u01d8",
            "\1\u01db\51\uffff\1\u01dc\46\uffff\1\u01da",
            "\1\u01db\51\uffff\1\u01dc\46\uffff\1\u01da",
            "\1\u01dd",
            "\1\u01e0\50\uffff\1\u01de\1\u01df",
            "\1\u01e2\51\uffff\1\u01e3\46\uffff\1\u01e1",
            "\1\u01e2\51\uffff\1\u01e3\46\uffff\1\u01e1",
            "\1\u01e4\51\uffff\1\u01e5",
            "\1\u01e6\1\u01e7",
            "\1\u0109\51\uffff\1\u010a",
            "\1\u01e8",
            "\1\u01e9",
            "\1\u01ea",
            "\1\u01eb",
            "\1\u01ec\51\uffff\1\u01ed",
            "\1\u01ee\1\u01ef",
            "\1\u0114\51\uffff\1\u0115",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d",
            "\1\53\22\uffff\1\u01f0\1\u01f1",
            "\1\53\22\uffff\1\u01f0\1\u01f1",
            "\1\53\22\uffff\1\u01f2\1\u01f3",
            "\1\53\22\uffff\1\u01f2\1\u01f3",
            "\1\53\22\uffff\1\u01f4\1\u01f5",
            "\1\53\22\uffff\1\u01f4\1\u01f5",
            "\1\53\22\uffff\1\u01f6\1\u01f7",
            "\1\53\22\uffff\1\u01f6\1\u01f7",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d",
            "\1\53\16\uffff\1\u011a\1\u011b\1\u011c\1\u011d",
            "\1\u01f8\22\uffff\1\u01f9\1\u01fa",
            "\1\u01fb\1\u01fc",
            "\1\u01fd\1\u01fe\1\u01ff\1\u0200\1\u0201\1\u0202",
            "\1\u0203",
            "\1\u0204\1\u0205",
            "\1\u0206\1\u0207",
            "\1\u0208",
            "\1\u0209\1\u020a",
            "\1\u020b\1\u020c",
            "\1\u020d",
            "\1\u020e",
            "\1\u020f",
            "\1\u0210",
            "\1\u0211",
            "\1\u0212",
            "\1\u0213",
            "\1\u01a4\51\uffff\1\u01a5",
            "\1\u0214",
            "\1\u0215",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\u01db\51\uffff\1\u01dc",
            "\1\u0216",
            "\1\u01d9\50\uffff\1\u01d7\1\u01d8",
            "\1\u01a8\51\uffff\1\u01a9",
            "\1\u0217",
            "\1\u0218",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\u01e2\51\uffff\1\u01e3",
            "\1\u0219",
            "\1\u01e0\50\uffff\1\u01de\1\u01df",
            "\1\u021a",
            "\1\u0107",
            "\1\u021c\51\uffff\1\u021d\46\uffff\1\u021b",
            "\1\u021c\51\uffff\1\u021d\46\uffff\1\u021b",
            "\1\u021e",
            "\1\u021f\4\uffff\1\u0220\1\u0221",
            "\1\u0222",
            "\1\u0223",
            "\1\u0224",
            "\1\u0112",
            "\1\u0226\51\uffff\1\u0227\46\uffff\1\u0225",
            "\1\u0226\51\uffff\1\u0227\46\uffff\1\u0225",
            "\1\u0228",
            "\1\u0229",
            "\1\u022a",
            "\1\u022b",
            "\1\u022c",
            "\1\u022d",
            "\1\u022e",
            "\1\u022f",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\u023a",
            "\1\u023b",
            "\1\u023c",
            "\1\u023d",
            "\1\u023e",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\u023f",
            "\1\u0240\51\uffff\1\u0241",
            "\1\u0242\1\u0243",
            "\1\u0244\51\uffff\1\u0245",
            "\1\u0246\1\u0247",
            "\1\u0248",
            "\1\u0249",
            "\1\u024a",
            "\1\u024b\1\u024c",
            "\1\u024d",
            "\1\u024e",
            "\1\u024f\1\u0250",
            "\1\u01e4\51\uffff\1\u01e5",
            "\1\u021c\51\uffff\1\u021d",
            "\1\u0251",
            "\1\u0107",
            "\1\176\23\uffff\1\u0252\14\uffff\1\u0253\1\u0254\1\u0255",
            "\1\176\23\uffff\1\u0252\14\uffff\1\u0253\1\u0254\1\u0255",
            "\1\176\23\uffff\1\u0252\14\uffff\1\u0253\1\u0254\1\u0255",
            "\1\176\23\uffff\1\u0252\14\uffff\1\u0253\1\u0254\1\u0255",
            "\1\176\23\uffff\1\u0252\14\uffff\1\u0253\1\u0254\1\u0255",
            "\1\176\23\uffff\1\u0252\14\uffff\1\u0253\1\u0254\1\u0255",
            "\1\u01ec\51\uffff\1\u01ed",
            "\1\u0226\51\uffff\1\u0227",
            "\1\u0256",
            "\1\u0112",
            "\1\53",
            "\1\53",
            "\1\53",
            "\1\53",
            "\1\53",
            "\1\53",
            "\1\53",
            "\1\53",
            "\1\u0257",
            "\1\u0258",
            "\1\u0259",
            "\1\u025a",
            "\1\u025b",
            "\1\u025c",
            "\1\u025d",
            "\1\u025e",
            "\1\u025f",
            "\1\u0260",
            "\1\u0261",
            "\1\u0262",
            "\1\u0263",
            "\1\u0264",
            "\1\u0265",
            "\1\u0266",
            "\1\u0267",
            "\1\u026a\50\uffff\1\u0268\1\u0269",
            "\1\u026c\51\uffff\1\u026d\46\uffff\1\u026b",
            "\1\u026c\51\uffff\1\u026d\46\uffff\1\u026b",
            "\1\u026e",
            "\1\u0271\50\uffff\1\u026f\1\u0270",
            "\1\u0273\51\uffff\1\u0274\46\uffff\1\u0272",
            "\1\u0273\51\uffff\1\u0274\46\uffff\1\u0272",
            "\1\u0275",
            "\1\u0276",
            "\1\u0277",
            "\1\u01db\51\uffff\1\u01dc\46\uffff\1\u0278",
            "\1\u01db\51\uffff\1\u01dc\46\uffff\1\u0278",
            "\1\u0279",
            "\1\u027a",
            "\1\u01e2\51\uffff\1\u01e3\46\uffff\1\u027b",
            "\1\u01e2\51\uffff\1\u01e3\46\uffff\1\u027b",
            "\1\u027c\1\u027d",
            "\1\u027e",
            "\1\u027f",
            "\1\u0280",
            "\1\u0281",
            "\1\u0282\1\u0283",
            "\1\u0284\22\uffff\1\u0285\1\u0286",
            "\1\u0287\1\u0288",
            "\1\u0289\1\u028a\1\u028b\1\u028c\1\u028d\1\u028e",
            "\1\u028f",
            "\1\u0290\1\u0291",
            "\1\u0292\1\u0293",
            "\1\u0294",
            "\1\u0295\1\u0296",
            "\1\u0297\1\u0298",
            "\1\u0299",
            "\1\u029a",
            "\1\u029b",
            "\1\u029c",
            "\1\u029d",
            "\1\u029e",
            "\1\u029f",
            "\1\u0240\51\uffff\1\u0241",
            "\1\u02a0",
            "\1\u02a1",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\u026c\51\uffff\1\u026d",
            "\1\u02a2",
            "\1\u026a\50\uffff\1\u0268\1\u0269",
            "\1\u0244\51\uffff\1\u0245",
            "\1\u02a3",
            "\1\u02a4",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\u0273\51\uffff\1\u0274",
            "\1\u02a5",
            "\1\u0271\50\uffff\1\u026f\1\u0270",
            "\1\u02a6",
            "\1\u02a7\51\uffff\1\u02a8",
            "\1\u02a9\1\u02aa",
            "\1\u01db\51\uffff\1\u01dc",
            "\1\u02ab\51\uffff\1\u02ac",
            "\1\u02ad\1\u02ae",
            "\1\u01e2\51\uffff\1\u01e3",
            "\1\u021c\51\uffff\1\u021d\46\uffff\1\u02af",
            "\1\u021c\51\uffff\1\u021d\46\uffff\1\u02af",
            "\1\u02b0",
            "\1\u02b1\4\uffff\1\u02b2\1\u02b3",
            "\1\u02b4",
            "\1\u02b5",
            "\1\u0226\51\uffff\1\u0227\46\uffff\1\u02b6",
            "\1\u0226\51\uffff\1\u0227\46\uffff\1\u02b6",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\u02c1",
            "\1\u02c2",
            "\1\u02c3",
            "\1\u02c4",
            "\1\u02c5",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\u02c6",
            "\1\u02c7\51\uffff\1\u02c8",
            "\1\u02c9\1\u02ca",
            "\1\u02cb\51\uffff\1\u02cc",
            "\1\u02cd\1\u02ce",
            "\1\u02cf",
            "\1\u02d0",
            "\1\u02d1",
            "\1\u02d2\1\u02d3",
            "\1\u02d4",
            "\1\u02d5",
            "\1\u02d6\1\u02d7",
            "\1\167\27\uffff\1\u00f5\1\u00f6\1\u00f7\1\u00f8\1\u00fc\1\u00fd\1\u00fe\7\uffff\1\u00f9\1\u00fa\1\u00fb",
            "\1\u02d8",
            "\1\u01d9",
            "\1\u02da\51\uffff\1\u02db\46\uffff\1\u02d9",
            "\1\u02da\51\uffff\1\u02db\46\uffff\1\u02d9",
            "\1\u02dc",
            "\1\u01e0",
            "\1\u02de\51\uffff\1\u02df\46\uffff\1\u02dd",
            "\1\u02de\51\uffff\1\u02df\46\uffff\1\u02dd",
            "\1\u021c\51\uffff\1\u021d",
            "\1\176",
            "\1\176",
            "\1\176",
            "\1\176",
            "\1\176",
            "\1\176",
            "\1\u0226\51\uffff\1\u0227",
            "\1\u02e0",
            "\1\u02e1",
            "\1\u02e2",
            "\1\u02e3",
            "\1\u02e4",
            "\1\u02e5",
            "\1\u02e6",
            "\1\u02e7",
            "\1\u02e8",
            "\1\u02e9",
            "\1\u02ea",
            "\1\u02eb",
            "\1\u02ec",
            "\1\u02ed",
            "\1\u02ee",
            "\1\u02ef",
            "\1\u02f0",
            "\1\u02f3\50\uffff\1\u02f1\1\u02f2",
            "\1\u02f5\51\uffff\1\u02f6\46\uffff\1\u02f4",
            "\1\u02f5\51\uffff\1\u02f6\46\uffff\1\u02f4",
            "\1\u02f7",
            "\1\u02fa\50\uffff\1\u02f8\1\u02f9",
            "\1\u02fc\51\uffff\1\u02fd\46\uffff\1\u02fb",
            "\1\u02fc\51\uffff\1\u02fd\46\uffff\1\u02fb",
            "\1\u02fe",
            "\1\u02ff",
            "\1\u0300",
            "\1\u026c\51\uffff\1\u026d\46\uffff\1\u0301",
            "\1\u026c\51\uffff\1\u026d\46\uffff\1\u0301",
            "\1\u0302",
            "\1\u0303",
            "\1\u0273\51\uffff\1\u0274\46\uffff\1\u0304",
            "\1\u0273\51\uffff\1\u0274\46\uffff\1\u0304",
            "\1\u02a7\51\uffff\1\u02a8",
            "\1\u02da\51\uffff\1\u02db",
            "\1\u0305",
            "\1\u01d9",
            "\1\u02ab\51\uffff\1\u02ac",
            "\1\u02de\51\uffff\1\u02df",
            "\1\u0306",
            "\1\u01e0",
            "\1\u0307\22\uffff\1\u0308\1\u0309",
            "\1\u030a\1\u030b",
            "\1\u030c\1\u030d\1\u030e\1\u030f\1\u0310\1\u0311",
            "\1\u0312",
            "\1\u0313\1\u0314",
            "\1\u0315\1\u0316",
            "\1\u0317",
            "\1\u0318\1\u0319",
            "\1\u031a\1\u031b",
            "\1\u031c",
            "\1\u031d",
            "\1\u031e",
            "\1\u031f",
            "\1\u0320",
            "\1\u0321",
            "\1\u0322",
            "\1\u02c7\51\uffff\1\u02c8",
            "\1\u0323",
            "\1\u0324",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\u02f5\51\uffff\1\u02f6",
            "\1\u0325",
            "\1\u02f3\50\uffff\1\u02f1\1\u02f2",
            "\1\u02cb\51\uffff\1\u02cc",
            "\1\u0326",
            "\1\u0327",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\u02fc\51\uffff\1\u02fd",
            "\1\u0328",
            "\1\u02fa\50\uffff\1\u02f8\1\u02f9",
            "\1\u0329",
            "\1\u032a\51\uffff\1\u032b",
            "\1\u032c\1\u032d",
            "\1\u026c\51\uffff\1\u026d",
            "\1\u032e\51\uffff\1\u032f",
            "\1\u0330\1\u0331",
            "\1\u0273\51\uffff\1\u0274",
            "\1\u0332\1\u0333",
            "\1\u0334\1\u0335",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\u0340",
            "\1\u0341",
            "\1\u0342",
            "\1\u0343",
            "\1\u0344",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\u0345",
            "\1\u0346\51\uffff\1\u0347",
            "\1\u0348\1\u0349",
            "\1\u034a\51\uffff\1\u034b",
            "\1\u034c\1\u034d",
            "\1\u034e",
            "\1\u034f",
            "\1\u0350",
            "\1\u0351\1\u0352",
            "\1\u0353",
            "\1\u0354",
            "\1\u0355\1\u0356",
            "\1\167\27\uffff\1\u0194\1\u0195\1\u0196\1\u0197\1\u019b\1\u019c\1\u019d\7\uffff\1\u0198\1\u0199\1\u019a",
            "\1\u0357",
            "\1\u026a",
            "\1\u0359\51\uffff\1\u035a\46\uffff\1\u0358",
            "\1\u0359\51\uffff\1\u035a\46\uffff\1\u0358",
            "\1\u035b",
            "\1\u0271",
            "\1\u035d\51\uffff\1\u035e\46\uffff\1\u035c",
            "\1\u035d\51\uffff\1\u035e\46\uffff\1\u035c",
            "\1\u02da\51\uffff\1\u02db\46\uffff\1\u035f",
            "\1\u02da\51\uffff\1\u02db\46\uffff\1\u035f",
            "\1\u02de\51\uffff\1\u02df\46\uffff\1\u0360",
            "\1\u02de\51\uffff\1\u02df\46\uffff\1\u0360",
            "\1\u0361",
            "\1\u0362",
            "\1\u0363",
            "\1\u0364",
            "\1\u0365",
            "\1\u0366",
            "\1\u0367",
            "\1\u0368",
            "\1\u0369",
            "\1\u036a",
            "\1\u036b",
            "\1\u036c",
            "\1\u036d",
            "\1\u036e",
            "\1\u036f",
            "\1\u0370",
            "\1\u0371",
            "\1\u0374\50\uffff\1\u0372\1\u0373",
            "\1\u0376\51\uffff\1\u0377\46\uffff\1\u0375",
            "\1\u0376\51\uffff\1\u0377\46\uffff\1\u0375",
            "\1\u0378",
            "\1\u037b\50\uffff\1\u0379\1\u037a",
            "\1\u037d\51\uffff\1\u037e\46\uffff\1\u037c",
            "\1\u037d\51\uffff\1\u037e\46\uffff\1\u037c",
            "\1\u037f",
            "\1\u0380",
            "\1\u0381",
            "\1\u02f5\51\uffff\1\u02f6\46\uffff\1\u0382",
            "\1\u02f5\51\uffff\1\u02f6\46\uffff\1\u0382",
            "\1\u0383",
            "\1\u0384",
            "\1\u02fc\51\uffff\1\u02fd\46\uffff\1\u0385",
            "\1\u02fc\51\uffff\1\u02fd\46\uffff\1\u0385",
            "\1\u032a\51\uffff\1\u032b",
            "\1\u0359\51\uffff\1\u035a",
            "\1\u0386",
            "\1\u026a",
            "\1\u032e\51\uffff\1\u032f",
            "\1\u035d\51\uffff\1\u035e",
            "\1\u0387",
            "\1\u0271",
            "\1\u02da\51\uffff\1\u02db",
            "\1\u02de\51\uffff\1\u02df",
            "\1\u0388\22\uffff\1\u0389\1\u038a",
            "\1\u038b\1\u038c",
            "\1\u038d\1\u038e\1\u038f\1\u0390\1\u0391\1\u0392",
            "\1\u0393",
            "\1\u0394\1\u0395",
            "\1\u0396\1\u0397",
            "\1\u0398",
            "\1\u0399\1\u039a",
            "\1\u039b\1\u039c",
            "\1\u039d",
            "\1\u039e",
            "\1\u039f",
            "\1\u03a0",
            "\1\u03a1",
            "\1\u03a2",
            "\1\u03a3",
            "\1\u0346\51\uffff\1\u0347",
            "\1\u03a4",
            "\1\u03a5",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\u0376\51\uffff\1\u0377",
            "\1\u03a6",
            "\1\u0374\50\uffff\1\u0372\1\u0373",
            "\1\u034a\51\uffff\1\u034b",
            "\1\u03a7",
            "\1\u03a8",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\u037d\51\uffff\1\u037e",
            "\1\u03a9",
            "\1\u037b\50\uffff\1\u0379\1\u037a",
            "\1\u03aa",
            "\1\u03ab\51\uffff\1\u03ac",
            "\1\u03ad\1\u03ae",
            "\1\u02f5\51\uffff\1\u02f6",
            "\1\u03af\51\uffff\1\u03b0",
            "\1\u03b1\1\u03b2",
            "\1\u02fc\51\uffff\1\u02fd",
            "\1\u03b3\1\u03b4",
            "\1\u03b5\1\u03b6",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\u03c1",
            "\1\u03c2",
            "\1\u03c3",
            "\1\u03c4",
            "\1\u03c5",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\u03c6",
            "\1\u03c7\51\uffff\1\u03c8",
            "\1\u03c9\1\u03ca",
            "\1\u03cb\51\uffff\1\u03cc",
            "\1\u03cd\1\u03ce",
            "\1\u03cf",
            "\1\u03d0",
            "\1\u03d1",
            "\1\u03d2\1\u03d3",
            "\1\u03d4",
            "\1\u03d5",
            "\1\u03d6\1\u03d7",
            "\1\167\27\uffff\1\u0230\1\u0231\1\u0232\1\u0233\1\u0237\1\u0238\1\u0239\7\uffff\1\u0234\1\u0235\1\u0236",
            "\1\u03d8",
            "\1\u02f3",
            "\1\u03da\51\uffff\1\u03db\46\uffff\1\u03d9",
            "\1\u03da\51\uffff\1\u03db\46\uffff\1\u03d9",
            "\1\u03dc",
            "\1\u02fa",
            "\1\u03de\51\uffff\1\u03df\46\uffff\1\u03dd",
            "\1\u03de\51\uffff\1\u03df\46\uffff\1\u03dd",
            "\1\u0359\51\uffff\1\u035a\46\uffff\1\u03e0",
            "\1\u0359\51\uffff\1\u035a\46\uffff\1\u03e0",
            "\1\u035d\51\uffff\1\u035e\46\uffff\1\u03e1",
            "\1\u035d\51\uffff\1\u035e\46\uffff\1\u03e1",
            "\1\u03e2",
            "\1\u03e3",
            "\1\u03e4",
            "\1\u03e5",
            "\1\u03e6",
            "\1\u03e7",
            "\1\u03e8",
            "\1\u03e9",
            "\1\u03ea",
            "\1\u03eb",
            "\1\u03ec",
            "\1\u03ed",
            "\1\u03ee",
            "\1\u03ef",
            "\1\u03f0",
            "\1\u03f1",
            "\1\u03f2",
            "\1\u03f5\50\uffff\1\u03f3\1\u03f4",
            "\1\u03f7\51\uffff\1\u03f8\46\uffff\1\u03f6",
            "\1\u03f7\51\uffff\1\u03f8\46\uffff\1\u03f6",
            "\1\u03f9",
            "\1\u03fc\50\uffff\1\u03fa\1\u03fb",
            "\1\u03fe\51\uffff\1\u03ff\46\uffff\1\u03fd",
            "\1\u03fe\51\uffff\1\u03ff\46\uffff\1\u03fd",
            "\1\u0400",
            "\1\u0401",
            "\1\u0402",
            "\1\u0376\51\uffff\1\u0377\46\uffff\1\u0403",
            "\1\u0376\51\uffff\1\u0377\46\uffff\1\u0403",
            "\1\u0404",
            "\1\u0405",
            "\1\u037d\51\uffff\1\u037e\46\uffff\1\u0406",
            "\1\u037d\51\uffff\1\u037e\46\uffff\1\u0406",
            "\1\u03ab\51\uffff\1\u03ac",
            "\1\u03da\51\uffff\1\u03db",
            "\1\u0407",
            "\1\u02f3",
            "\1\u03af\51\uffff\1\u03b0",
            "\1\u03de\51\uffff\1\u03df",
            "\1\u0408",
            "\1\u02fa",
            "\1\u0359\51\uffff\1\u035a",
            "\1\u035d\51\uffff\1\u035e",
            "\1\u0409\22\uffff\1\u040a\1\u040b",
            "\1\u040c\1\u040d",
            "\1\u040e\1\u040f\1\u0410\1\u0411\1\u0412\1\u0413",
            "\1\u0414",
            "\1\u0415\1\u0416",
            "\1\u0417\1\u0418",
            "\1\u0419",
            "\1\u041a\1\u041b",
            "\1\u041c\1\u041d",
            "\1\u041e",
            "\1\u041f",
            "\1\u0420",
            "\1\u0421",
            "\1\u0422",
            "\1\u0423",
            "\1\u0424",
            "\1\u03c7\51\uffff\1\u03c8",
            "\1\u0425",
            "\1\u0426",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\u03f7\51\uffff\1\u03f8",
            "\1\u0427",
            "\1\u03f5\50\uffff\1\u03f3\1\u03f4",
            "\1\u03cb\51\uffff\1\u03cc",
            "\1\u0428",
            "\1\u0429",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\u03fe\51\uffff\1\u03ff",
            "\1\u042a",
            "\1\u03fc\50\uffff\1\u03fa\1\u03fb",
            "\1\u042b",
            "\1\u042c\51\uffff\1\u042d",
            "\1\u042e\1\u042f",
            "\1\u0376\51\uffff\1\u0377",
            "\1\u0430\51\uffff\1\u0431",
            "\1\u0432\1\u0433",
            "\1\u037d\51\uffff\1\u037e",
            "\1\u0434\1\u0435",
            "\1\u0436\1\u0437",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\u0442",
            "\1\u0443",
            "\1\u0444",
            "\1\u0445",
            "\1\u0446",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\u0447",
            "\1\u0448\51\uffff\1\u0449",
            "\1\u044a\1\u044b",
            "\1\u044c\51\uffff\1\u044d",
            "\1\u044e\1\u044f",
            "\1\u0450",
            "\1\u0451",
            "\1\u0452",
            "\1\u0453\1\u0454",
            "\1\u0455",
            "\1\u0456",
            "\1\u0457\1\u0458",
            "\1\167\27\uffff\1\u02b7\1\u02b8\1\u02b9\1\u02ba\1\u02be\1\u02bf\1\u02c0\7\uffff\1\u02bb\1\u02bc\1\u02bd",
            "\1\u0459",
            "\1\u0374",
            "\1\u045b\51\uffff\1\u045c\46\uffff\1\u045a",
            "\1\u045b\51\uffff\1\u045c\46\uffff\1\u045a",
            "\1\u045d",
            "\1\u037b",
            "\1\u045f\51\uffff\1\u0460\46\uffff\1\u045e",
            "\1\u045f\51\uffff\1\u0460\46\uffff\1\u045e",
            "\1\u03da\51\uffff\1\u03db\46\uffff\1\u0461",
            "\1\u03da\51\uffff\1\u03db\46\uffff\1\u0461",
            "\1\u03de\51\uffff\1\u03df\46\uffff\1\u0462",
            "\1\u03de\51\uffff\1\u03df\46\uffff\1\u0462",
            "\1\u0463",
            "\1\u0464",
            "\1\u0465",
            "\1\u0466",
            "\1\u0467",
            "\1\u0468",
            "\1\u0469",
            "\1\u046a",
            "\1\u046b",
            "\1\u046c",
            "\1\u046d",
            "\1\u046e",
            "\1\u046f",
            "\1\u0470",
            "\1\u0471",
            "\1\u0472",
            "\1\u0473",
            "\1\u0476\50\uffff\1\u0474\1\u0475",
            "\1\u0478\51\uffff\1\u0479\46\uffff\1\u0477",
            "\1\u0478\51\uffff\1\u0479\46\uffff\1\u0477",
            "\1\u047a",
            "\1\u047d\50\uffff\1\u047b\1\u047c",
            "\1\u047f\51\uffff\1\u0480\46\uffff\1\u047e",
            "\1\u047f\51\uffff\1\u0480\46\uffff\1\u047e",
            "\1\u0481",
            "\1\u0482",
            "\1\u0483",
            "\1\u03f7\51\uffff\1\u03f8\46\uffff\1\u0484",
            "\1\u03f7\51\uffff\1\u03f8\46\uffff\1\u0484",
            "\1\u0485",
            "\1\u0486",
            "\1\u03fe\51\uffff\1\u03ff\46\uffff\1\u0487",
            "\1\u03fe\51\uffff\1\u03ff\46\uffff\1\u0487",
            "\1\u042c\51\uffff\1\u042d",
            "\1\u045b\51\uffff\1\u045c",
            "\1\u0488",
            "\1\u0374",
            "\1\u0430\51\uffff\1\u0431",
            "\1\u045f\51\uffff\1\u0460",
            "\1\u0489",
            "\1\u037b",
            "\1\u03da\51\uffff\1\u03db",
            "\1\u03de\51\uffff\1\u03df",
            "\1\u048a\22\uffff\1\u048b\1\u048c",
            "\1\u048d\1\u048e",
            "\1\u048f\1\u0490\1\u0491\1\u0492\1\u0493\1\u0494",
            "\1\u0495",
            "\1\u0496\1\u0497",
            "\1\u0498\1\u0499",
            "\1\u049a",
            "\1\u049b\1\u049c",
            "\1\u049d\1\u049e",
            "\1\u049f",
            "\1\u04a0",
            "\1\u04a1",
            "\1\u04a2",
            "\1\u04a3",
            "\1\u04a4",
            "\1\u04a5",
            "\1\u0448\51\uffff\1\u0449",
            "\1\u04a6",
            "\1\u04a7",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\u0478\51\uffff\1\u0479",
            "\1\u04a8",
            "\1\u0476\50\uffff\1\u0474\1\u0475",
            "\1\u044c\51\uffff\1\u044d",
            "\1\u04a9",
            "\1\u04aa",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\u047f\51\uffff\1\u0480",
            "\1\u04ab",
            "\1\u047d\50\uffff\1\u047b\1\u047c",
            "\1\u04ac",
            "\1\u04ad\51\uffff\1\u04ae",
            "\1\u04af\1\u04b0",
            "\1\u03f7\51\uffff\1\u03f8",
            "\1\u04b1\51\uffff\1\u04b2",
            "\1\u04b3\1\u04b4",
            "\1\u03fe\51\uffff\1\u03ff",
            "\1\u04b5\1\u04b6",
            "\1\u04b7\1\u04b8",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\u04c3",
            "\1\u04c4",
            "\1\u04c5",
            "\1\u04c6",
            "\1\u04c7",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\u04c8",
            "\1\u04c9\51\uffff\1\u04ca",
            "\1\u04cb\1\u04cc",
            "\1\u04cd\51\uffff\1\u04ce",
            "\1\u04cf\1\u04d0",
            "\1\u04d1",
            "\1\u04d2",
            "\1\u04d3",
            "\1\u04d4\1\u04d5",
            "\1\u04d6",
            "\1\u04d7",
            "\1\u04d8\1\u04d9",
            "\1\167\27\uffff\1\u0336\1\u0337\1\u0338\1\u0339\1\u033d\1\u033e\1\u033f\7\uffff\1\u033a\1\u033b\1\u033c",
            "\1\u04da",
            "\1\u03f5",
            "\1\u04dc\51\uffff\1\u04dd\46\uffff\1\u04db",
            "\1\u04dc\51\uffff\1\u04dd\46\uffff\1\u04db",
            "\1\u04de",
            "\1\u03fc",
            "\1\u04e0\51\uffff\1\u04e1\46\uffff\1\u04df",
            "\1\u04e0\51\uffff\1\u04e1\46\uffff\1\u04df",
            "\1\u045b\51\uffff\1\u045c\46\uffff\1\u04e2",
            "\1\u045b\51\uffff\1\u045c\46\uffff\1\u04e2",
            "\1\u045f\51\uffff\1\u0460\46\uffff\1\u04e3",
            "\1\u045f\51\uffff\1\u0460\46\uffff\1\u04e3",
            "\1\u04e4",
            "\1\u04e5",
            "\1\u04e6",
            "\1\u04e7",
            "\1\u04e8",
            "\1\u04e9",
            "\1\u04ea",
            "\1\u04eb",
            "\1\u04ec",
            "\1\u04ed",
            "\1\u04ee",
            "\1\u04ef",
            "\1\u04f0",
            "\1\u04f1",
            "\1\u04f2",
            "\1\u04f3",
            "\1\u04f4",
            "\1\u04f7\50\uffff\1\u04f5\1\u04f6",
            "\1\u04f9\51\uffff\1\u04fa\46\uffff\1\u04f8",
            "\1\u04f9\51\uffff\1\u04fa\46\uffff\1\u04f8",
            "\1\u04fb",
            "\1\u04fe\50\uffff\1\u04fc\1\u04fd",
            "\1\u0500\51\uffff\1\u0501\46\uffff\1\u04ff",
            "\1\u0500\51\uffff\1\u0501\46\uffff\1\u04ff",
            "\1\u0502",
            "\1\u0503",
            "\1\u0504",
            "\1\u0478\51\uffff\1\u0479\46\uffff\1\u0505",
            "\1\u0478\51\uffff\1\u0479\46\uffff\1\u0505",
            "\1\u0506",
            "\1\u0507",
            "\1\u047f\51\uffff\1\u0480\46\uffff\1\u0508",
            "\1\u047f\51\uffff\1\u0480\46\uffff\1\u0508",
            "\1\u04ad\51\uffff\1\u04ae",
            "\1\u04dc\51\uffff\1\u04dd",
            "\1\u0509",
            "\1\u03f5",
            "\1\u04b1\51\uffff\1\u04b2",
            "\1\u04e0\51\uffff\1\u04e1",
            "\1\u050a",
            "\1\u03fc",
            "\1\u045b\51\uffff\1\u045c",
            "\1\u045f\51\uffff\1\u0460",
            "\1\u050b\22\uffff\1\u050c\1\u050d",
            "\1\u050e\1\u050f",
            "\1\u0510\1\u0511\1\u0512\1\u0513\1\u0514\1\u0515",
            "\1\u0516",
            "\1\u0517\1\u0518",
            "\1\u0519\1\u051a",
            "\1\u051b",
            "\1\u051c\1\u051d",
            "\1\u051e\1\u051f",
            "\1\u0520",
            "\1\u0521",
            "\1\u0522",
            "\1\u0523",
            "\1\u0524",
            "\1\u0525",
            "\1\u0526",
            "\1\u04c9\51\uffff\1\u04ca",
            "\1\u0527",
            "\1\u0528",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\u04f9\51\uffff\1\u04fa",
            "\1\u0529",
            "\1\u04f7\50\uffff\1\u04f5\1\u04f6",
            "\1\u04cd\51\uffff\1\u04ce",
            "\1\u052a",
            "\1\u052b",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\u0500\51\uffff\1\u0501",
            "\1\u052c",
            "\1\u04fe\50\uffff\1\u04fc\1\u04fd",
            "\1\u052d",
            "\1\u052e\51\uffff\1\u052f",
            "\1\u0530\1\u0531",
            "\1\u0478\51\uffff\1\u0479",
            "\1\u0532\51\uffff\1\u0533",
            "\1\u0534\1\u0535",
            "\1\u047f\51\uffff\1\u0480",
            "\1\u0536\1\u0537",
            "\1\u0538\1\u0539",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\u0544",
            "\1\u0545",
            "\1\u0546",
            "\1\u0547",
            "\1\u0548",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\u0549",
            "\1\u054a\51\uffff\1\u054b",
            "\1\u054c\1\u054d",
            "\1\u054e\51\uffff\1\u054f",
            "\1\u0550\1\u0551",
            "\1\u0552",
            "\1\u0553",
            "\1\u0554",
            "\1\u0555\1\u0556",
            "\1\u0557",
            "\1\u0558",
            "\1\u0559\1\u055a",
            "\1\167\27\uffff\1\u03b7\1\u03b8\1\u03b9\1\u03ba\1\u03be\1\u03bf\1\u03c0\7\uffff\1\u03bb\1\u03bc\1\u03bd",
            "\1\u055b",
            "\1\u0476",
            "\1\u055d\51\uffff\1\u055e\46\uffff\1\u055c",
            "\1\u055d\51\uffff\1\u055e\46\uffff\1\u055c",
            "\1\u055f",
            "\1\u047d",
            "\1\u0561\51\uffff\1\u0562\46\uffff\1\u0560",
            "\1\u0561\51\uffff\1\u0562\46\uffff\1\u0560",
            "\1\u04dc\51\uffff\1\u04dd\46\uffff\1\u0563",
            "\1\u04dc\51\uffff\1\u04dd\46\uffff\1\u0563",
            "\1\u04e0\51\uffff\1\u04e1\46\uffff\1\u0564",
            "\1\u04e0\51\uffff\1\u04e1\46\uffff\1\u0564",
            "\1\u0565",
            "\1\u0566",
            "\1\u0567",
            "\1\u0568",
            "\1\u0569",
            "\1\u056a",
            "\1\u056b",
            "\1\u056c",
            "\1\u056d",
            "\1\u056e",
            "\1\u056f",
            "\1\u0570",
            "\1\u0571",
            "\1\u0572",
            "\1\u0573",
            "\1\u0574",
            "\1\u0575",
            "\1\u0578\50\uffff\1\u0576\1\u0577",
            "\1\u057a\51\uffff\1\u057b\46\uffff\1\u0579",
            "\1\u057a\51\uffff\1\u057b\46\uffff\1\u0579",
            "\1\u057c",
            "\1\u057f\50\uffff\1\u057d\1\u057e",
            "\1\u0581\51\uffff\1\u0582\46\uffff\1\u0580",
            "\1\u0581\51\uffff\1\u0582\46\uffff\1\u0580",
            "\1\u0583",
            "\1\u0584",
            "\1\u0585",
            "\1\u04f9\51\uffff\1\u04fa\46\uffff\1\u0586",
            "\1\u04f9\51\uffff\1\u04fa\46\uffff\1\u0586",
            "\1\u0587",
            "\1\u0588",
            "\1\u0500\51\uffff\1\u0501\46\uffff\1\u0589",
            "\1\u0500\51\uffff\1\u0501\46\uffff\1\u0589",
            "\1\u052e\51\uffff\1\u052f",
            "\1\u055d\51\uffff\1\u055e",
            "\1\u058a",
            "\1\u0476",
            "\1\u0532\51\uffff\1\u0533",
            "\1\u0561\51\uffff\1\u0562",
            "\1\u058b",
            "\1\u047d",
            "\1\u04dc\51\uffff\1\u04dd",
            "\1\u04e0\51\uffff\1\u04e1",
            "\1\u058c\22\uffff\1\u058d\1\u058e",
            "\1\u058f\1\u0590",
            "\1\u0591\1\u0592\1\u0593\1\u0594\1\u0595\1\u0596",
            "\1\u0597",
            "\1\u0598\1\u0599",
            "\1\u059a\1\u059b",
            "\1\u059c",
            "\1\u059d\1\u059e",
            "\1\u059f\1\u05a0",
            "\1\u05a1",
            "\1\u05a2",
            "\1\u05a3",
            "\1\u05a4",
            "\1\u05a5",
            "\1\u05a6",
            "\1\u05a7",
            "\1\u054a\51\uffff\1\u054b",
            "\1\u05a8",
            "\1\u05a9",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\u057a\51\uffff\1\u057b",
            "\1\u05aa",
            "\1\u0578\50\uffff\1\u0576\1\u0577",
            "\1\u054e\51\uffff\1\u054f",
            "\1\u05ab",
            "\1\u05ac",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\u0581\51\uffff\1\u0582",
            "\1\u05ad",
            "\1\u057f\50\uffff\1\u057d\1\u057e",
            "\1\u05ae",
            "\1\u05af\51\uffff\1\u05b0",
            "\1\u05b1\1\u05b2",
            "\1\u04f9\51\uffff\1\u04fa",
            "\1\u05b3\51\uffff\1\u05b4",
            "\1\u05b5\1\u05b6",
            "\1\u0500\51\uffff\1\u0501",
            "\1\u05b7\1\u05b8",
            "\1\u05b9\1\u05ba",
            "\1\167",
            "\1\167",
            "\1\167",
            "\1\167",
            "\1\167",
            "\1\167",
            "\1\167",
            "\1\167",
            "\1\167",
            "\1\167",
            "\1\167",
            "\1\u05bb",
            "\1\u05bc",
            "\1\u05bd",
            "\1\u05be",
            "\1\u05bf",
            "\1\167",
            "\1\167",
            "\1\167",
            "\1\167",
            "\1\167",
            "\1\167",
            "\1\u05c0",
            "\1\u05c1\51\uffff\1\u05c2",
            "\1\u05c3\1\u05c4",
            "\1\u05c5\51\uffff\1\u05c6",
            "\1\u05c7\1\u05c8",
            "\1\u05c9",
            "\1\u05ca",
            "\1\u05cb",
            "\1\u05cc\1\u05cd",
            "\1\u05ce",
            "\1\u05cf",
            "\1\u05d0\1\u05d1",
            "\1\167\27\uffff\1\u0438\1\u0439\1\u043a\1\u043b\1\u043f\1\u0440\1\u0441\7\uffff\1\u043c\1\u043d\1\u043e",
            "\1\u05d2",
            "\1\u04f7",
            "\1\u05d4\51\uffff\1\u05d5\46\uffff\1\u05d3",
            "\1\u05d4\51\uffff\1\u05d5\46\uffff\1\u05d3",
            "\1\u05d6",
            "\1\u04fe",
            "\1\u05d8\51\uffff\1\u05d9\46\uffff\1\u05d7",
            "\1\u05d8\51\uffff\1\u05d9\46\uffff\1\u05d7",
            "\1\u055d\51\uffff\1\u055e\46\uffff\1\u05da",
            "\1\u055d\51\uffff\1\u055e\46\uffff\1\u05da",
            "\1\u0561\51\uffff\1\u0562\46\uffff\1\u05db",
            "\1\u0561\51\uffff\1\u0562\46\uffff\1\u05db",
            "\1\u05dc",
            "\1\u05dd",
            "\1\u05de",
            "\1\u05df",
            "\1\u05e0",
            "\1\u05e1",
            "\1\u05e2",
            "\1\u05e5\50\uffff\1\u05e3\1\u05e4",
            "\1\u05e7\51\uffff\1\u05e8\46\uffff\1\u05e6",
            "\1\u05e7\51\uffff\1\u05e8\46\uffff\1\u05e6",
            "\1\u05e9",
            "\1\u05ec\50\uffff\1\u05ea\1\u05eb",
            "\1\u05ee\51\uffff\1\u05ef\46\uffff\1\u05ed",
            "\1\u05ee\51\uffff\1\u05ef\46\uffff\1\u05ed",
            "\1\u05f0",
            "\1\u05f1",
            "\1\u05f2",
            "\1\u057a\51\uffff\1\u057b\46\uffff\1\u05f3",
            "\1\u057a\51\uffff\1\u057b\46\uffff\1\u05f3",
            "\1\u05f4",
            "\1\u05f5",
            "\1\u0581\51\uffff\1\u0582\46\uffff\1\u05f6",
            "\1\u0581\51\uffff\1\u0582\46\uffff\1\u05f6",
            "\1\u05af\51\uffff\1\u05b0",
            "\1\u05d4\51\uffff\1\u05d5",
            "\1\u05f7",
            "\1\u04f7",
            "\1\u05b3\51\uffff\1\u05b4",
            "\1\u05d8\51\uffff\1\u05d9",
            "\1\u05f8",
            "\1\u04fe",
            "\1\u055d\51\uffff\1\u055e",
            "\1\u0561\51\uffff\1\u0562",
            "\1\u05f9",
            "\1\u05fa",
            "\1\u05fb",
            "\1\u05fc",
            "\1\u05fd",
            "\1\u05fe",
            "\1\u05c1\51\uffff\1\u05c2",
            "\1\u05ff",
            "\1\u0600",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\u05e7\51\uffff\1\u05e8",
            "\1\u0601",
            "\1\u05e5\50\uffff\1\u05e3\1\u05e4",
            "\1\u05c5\51\uffff\1\u05c6",
            "\1\u0602",
            "\1\u0603",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\u05ee\51\uffff\1\u05ef",
            "\1\u0604",
            "\1\u05ec\50\uffff\1\u05ea\1\u05eb",
            "\1\u0605",
            "\1\u0606\51\uffff\1\u0607",
            "\1\u0608\1\u0609",
            "\1\u057a\51\uffff\1\u057b",
            "\1\u060a\51\uffff\1\u060b",
            "\1\u060c\1\u060d",
            "\1\u0581\51\uffff\1\u0582",
            "\1\u060e\1\u060f",
            "\1\u0610\1\u0611",
            "\1\u0612",
            "\1\u0613\51\uffff\1\u0614",
            "\1\u0615\1\u0616",
            "\1\u0617\51\uffff\1\u0618",
            "\1\u0619\1\u061a",
            "\1\u061b",
            "\1\u061c",
            "\1\u061d",
            "\1\u061e\1\u061f",
            "\1\u0620",
            "\1\u0621",
            "\1\u0622\1\u0623",
            "\1\167\27\uffff\1\u04b9\1\u04ba\1\u04bb\1\u04bc\1\u04c0\1\u04c1\1\u04c2\7\uffff\1\u04bd\1\u04be\1\u04bf",
            "\1\u0624",
            "\1\u0578",
            "\1\u0626\51\uffff\1\u0627\46\uffff\1\u0625",
            "\1\u0626\51\uffff\1\u0627\46\uffff\1\u0625",
            "\1\u0628",
            "\1\u057f",
            "\1\u062a\51\uffff\1\u062b\46\uffff\1\u0629",
            "\1\u062a\51\uffff\1\u062b\46\uffff\1\u0629",
            "\1\u05d4\51\uffff\1\u05d5\46\uffff\1\u062c",
            "\1\u05d4\51\uffff\1\u05d5\46\uffff\1\u062c",
            "\1\u05d8\51\uffff\1\u05d9\46\uffff\1\u062d",
            "\1\u05d8\51\uffff\1\u05d9\46\uffff\1\u062d",
            "\1\u062e",
            "\1\u062f",
            "\1\u0632\50\uffff\1\u0630\1\u0631",
            "\1\u0634\51\uffff\1\u0635\46\uffff\1\u0633",
            "\1\u0634\51\uffff\1\u0635\46\uffff\1\u0633",
            "\1\u0636",
            "\1\u0639\50\uffff\1\u0637\1\u0638",
            "\1\u063b\51\uffff\1\u063c\46\uffff\1\u063a",
            "\1\u063b\51\uffff\1\u063c\46\uffff\1\u063a",
            "\1\u063d",
            "\1\u063e",
            "\1\u063f",
            "\1\u05e7\51\uffff\1\u05e8\46\uffff\1\u0640",
            "\1\u05e7\51\uffff\1\u05e8\46\uffff\1\u0640",
            "\1\u0641",
            "\1\u0642",
            "\1\u05ee\51\uffff\1\u05ef\46\uffff\1\u0643",
            "\1\u05ee\51\uffff\1\u05ef\46\uffff\1\u0643",
            "\1\u0606\51\uffff\1\u0607",
            "\1\u0626\51\uffff\1\u0627",
            "\1\u0644",
            "\1\u0578",
            "\1\u060a\51\uffff\1\u060b",
            "\1\u062a\51\uffff\1\u062b",
            "\1\u0645",
            "\1\u057f",
            "\1\u05d4\51\uffff\1\u05d5",
            "\1\u05d8\51\uffff\1\u05d9",
            "\1\u0646",
            "\1\u0613\51\uffff\1\u0614",
            "\1\u0647",
            "\1\u0648",
            "\1\167",
            "\1\u0634\51\uffff\1\u0635",
            "\1\u0649",
            "\1\u0632\50\uffff\1\u0630\1\u0631",
            "\1\u0617\51\uffff\1\u0618",
            "\1\u064a",
            "\1\u064b",
            "\1\167",
            "\1\u063b\51\uffff\1\u063c",
            "\1\u064c",
            "\1\u0639\50\uffff\1\u0637\1\u0638",
            "\1\u064d",
            "\1\u064e\51\uffff\1\u064f",
            "\1\u0650\1\u0651",
            "\1\u05e7\51\uffff\1\u05e8",
            "\1\u0652\51\uffff\1\u0653",
            "\1\u0654\1\u0655",
            "\1\u05ee\51\uffff\1\u05ef",
            "\1\u0656\1\u0657",
            "\1\u0658\1\u0659",
            "\1\u065a",
            "\1\u065b",
            "\1\u065c",
            "\1\u065d\1\u065e",
            "\1\u065f",
            "\1\u0660",
            "\1\u0661\1\u0662",
            "\1\167\27\uffff\1\u053a\1\u053b\1\u053c\1\u053d\1\u0541\1\u0542\1\u0543\7\uffff\1\u053e\1\u053f\1\u0540",
            "\1\u0663",
            "\1\u05e5",
            "\1\u0665\51\uffff\1\u0666\46\uffff\1\u0664",
            "\1\u0665\51\uffff\1\u0666\46\uffff\1\u0664",
            "\1\u0667",
            "\1\u05ec",
            "\1\u0669\51\uffff\1\u066a\46\uffff\1\u0668",
            "\1\u0669\51\uffff\1\u066a\46\uffff\1\u0668",
            "\1\u0626\51\uffff\1\u0627\46\uffff\1\u066b",
            "\1\u0626\51\uffff\1\u0627\46\uffff\1\u066b",
            "\1\u062a\51\uffff\1\u062b\46\uffff\1\u066c",
            "\1\u062a\51\uffff\1\u062b\46\uffff\1\u066c",
            "\1\u066d",
            "\1\u066e",
            "\1\u066f",
            "\1\u0634\51\uffff\1\u0635\46\uffff\1\u0670",
            "\1\u0634\51\uffff\1\u0635\46\uffff\1\u0670",
            "\1\u0671",
            "\1\u0672",
            "\1\u063b\51\uffff\1\u063c\46\uffff\1\u0673",
            "\1\u063b\51\uffff\1\u063c\46\uffff\1\u0673",
            "\1\u064e\51\uffff\1\u064f",
            "\1\u0665\51\uffff\1\u0666",
            "\1\u0674",
            "\1\u05e5",
            "\1\u0652\51\uffff\1\u0653",
            "\1\u0669\51\uffff\1\u066a",
            "\1\u0675",
            "\1\u05ec",
            "\1\u0626\51\uffff\1\u0627",
            "\1\u062a\51\uffff\1\u062b",
            "\1\u0676",
            "\1\u0677\51\uffff\1\u0678",
            "\1\u0679\1\u067a",
            "\1\u0634\51\uffff\1\u0635",
            "\1\u067b\51\uffff\1\u067c",
            "\1\u067d\1\u067e",
            "\1\u063b\51\uffff\1\u063c",
            "\1\u067f\1\u0680",
            "\1\u0681\1\u0682",
            "\1\167",
            "\1\u0683",
            "\1\u0632",
            "\1\u0685\51\uffff\1\u0686\46\uffff\1\u0684",
            "\1\u0685\51\uffff\1\u0686\46\uffff\1\u0684",
            "\1\u0687",
            "\1\u0639",
            "\1\u0689\51\uffff\1\u068a\46\uffff\1\u0688",
            "\1\u0689\51\uffff\1\u068a\46\uffff\1\u0688",
            "\1\u0665\51\uffff\1\u0666\46\uffff\1\u068b",
            "\1\u0665\51\uffff\1\u0666\46\uffff\1\u068b",
            "\1\u0669\51\uffff\1\u066a\46\uffff\1\u068c",
            "\1\u0669\51\uffff\1\u066a\46\uffff\1\u068c",
            "\1\u0677\51\uffff\1\u0678",
            "\1\u0685\51\uffff\1\u0686",
            "\1\u068d",
            "\1\u0632",
            "\1\u067b\51\uffff\1\u067c",
            "\1\u0689\51\uffff\1\u068a",
            "\1\u068e",
            "\1\u0639",
            "\1\u0665\51\uffff\1\u0666",
            "\1\u0669\51\uffff\1\u066a",
            "\1\u068f\1\u0690",
            "\1\u0691\1\u0692",
            "\1\u0685\51\uffff\1\u0686\46\uffff\1\u0693",
            "\1\u0685\51\uffff\1\u0686\46\uffff\1\u0693",
            "\1\u0689\51\uffff\1\u068a\46\uffff\1\u0694",
            "\1\u0689\51\uffff\1\u068a\46\uffff\1\u0694",
            "\1\u0685\51\uffff\1\u0686",
            "\1\u0689\51\uffff\1\u068a"
    };

    static final short[] dfa_14 = DFA.unpackEncodedString(dfa_14s);
    static final short[] dfa_15 = DFA.unpackEncodedString(dfa_15s);
    static final char[] dfa_16 = DFA.unpackEncodedStringToUnsignedChars(dfa_16s);
    static final char[] dfa_17 = DFA.unpackEncodedStringToUnsignedChars(dfa_17s);
    static final short[] dfa_18 = DFA.unpackEncodedString(dfa_18s);
    static final short[] dfa_19 = DFA.unpackEncodedString(dfa_19s);
    static final short[][] dfa_20 = unpackEncodedStringArray(dfa_20s);

    class DFA38 extends DFA {

        public DFA38(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 38;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_19;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "8496:2: ( rule__EntitiesFeatures__UnorderedGroup_1__1 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA38_43 = input.LA(1);

                         
                        int index38_43 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_43);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA38_105 = input.LA(1);

                         
                        int index38_105 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_105);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA38_263 = input.LA(1);

                         
                        int index38_263 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_263);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA38_45 = input.LA(1);

                         
                        int index38_45 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_45);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA38_46 = input.LA(1);

                         
                        int index38_46 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_46);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA38_44 = input.LA(1);

                         
                        int index38_44 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_44);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA38_57 = input.LA(1);

                         
                        int index38_57 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_57);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA38_77 = input.LA(1);

                         
                        int index38_77 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_77);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA38_37 = input.LA(1);

                         
                        int index38_37 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_37);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA38_32 = input.LA(1);

                         
                        int index38_32 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_32);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA38_48 = input.LA(1);

                         
                        int index38_48 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_48);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA38_33 = input.LA(1);

                         
                        int index38_33 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_33);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA38_30 = input.LA(1);

                         
                        int index38_30 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_30);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA38_31 = input.LA(1);

                         
                        int index38_31 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_31);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA38_47 = input.LA(1);

                         
                        int index38_47 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_47);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA38_34 = input.LA(1);

                         
                        int index38_34 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_34);
                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA38_274 = input.LA(1);

                         
                        int index38_274 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_274);
                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA38_61 = input.LA(1);

                         
                        int index38_61 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_61);
                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA38_35 = input.LA(1);

                         
                        int index38_35 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_35);
                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA38_36 = input.LA(1);

                         
                        int index38_36 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_36);
                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA38_38 = input.LA(1);

                         
                        int index38_38 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_38);
                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA38_52 = input.LA(1);

                         
                        int index38_52 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index38_52);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 38, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_21s = "\36\uffff\1\23\1\24\1\20\1\22\1\0\1\3\1\4\1\17\1\5\4\uffff\1\7\1\13\1\14\1\12\1\25\1\21\3\uffff\1\6\4\uffff\1\15\3\uffff\1\2\17\uffff\1\16\33\uffff\1\10\u009d\uffff\1\11\12\uffff\1\1\u0582\uffff}>";
    static final short[] dfa_21 = DFA.unpackEncodedString(dfa_21s);

    class DFA39 extends DFA {

        public DFA39(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 39;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_21;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "8508:2: ( rule__EntitiesFeatures__UnorderedGroup_1__2 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA39_34 = input.LA(1);

                         
                        int index39_34 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_34);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA39_274 = input.LA(1);

                         
                        int index39_274 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_274);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA39_61 = input.LA(1);

                         
                        int index39_61 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_61);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA39_35 = input.LA(1);

                         
                        int index39_35 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_35);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA39_36 = input.LA(1);

                         
                        int index39_36 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_36);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA39_38 = input.LA(1);

                         
                        int index39_38 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_38);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA39_52 = input.LA(1);

                         
                        int index39_52 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_52);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA39_43 = input.LA(1);

                         
                        int index39_43 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_43);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA39_105 = input.LA(1);

                         
                        int index39_105 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_105);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA39_263 = input.LA(1);

                         
                        int index39_263 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_263);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA39_46 = input.LA(1);

                         
                        int index39_46 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_46);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA39_44 = input.LA(1);

                         
                        int index39_44 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_44);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA39_45 = input.LA(1);

                         
                        int index39_45 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_45);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA39_57 = input.LA(1);

                         
                        int index39_57 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_57);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA39_77 = input.LA(1);

                         
                        int index39_77 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_77);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA39_37 = input.LA(1);

                         
                        int index39_37 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_37);
                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA39_32 = input.LA(1);

                         
                        int index39_32 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_32);
                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA39_48 = input.LA(1);

                         
                        int index39_48 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_48);
                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA39_33 = input.LA(1);

                         
                        int index39_33 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_33);
                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA39_30 = input.LA(1);

                         
                        int index39_30 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_30);
                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA39_31 = input.LA(1);

                         
                        int index39_31 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_31);
                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA39_47 = input.LA(1);

                         
                        int index39_47 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index39_47);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 39, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_22s = "\36\uffff\1\4\1\5\1\1\1\3\1\7\1\12\1\14\1\0\1\13\4\uffff\1\16\1\23\1\21\1\22\1\6\1\2\3\uffff\1\15\4\uffff\1\24\3\uffff\1\11\17\uffff\1\25\33\uffff\1\17\u009d\uffff\1\20\12\uffff\1\10\u0582\uffff}>";
    static final short[] dfa_22 = DFA.unpackEncodedString(dfa_22s);

    class DFA40 extends DFA {

        public DFA40(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 40;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_22;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "8520:2: ( rule__EntitiesFeatures__UnorderedGroup_1__3 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA40_37 = input.LA(1);

                         
                        int index40_37 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_37);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA40_32 = input.LA(1);

                         
                        int index40_32 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_32);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA40_48 = input.LA(1);

                         
                        int index40_48 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_48);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA40_33 = input.LA(1);

                         
                        int index40_33 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_33);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA40_30 = input.LA(1);

                         
                        int index40_30 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_30);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA40_31 = input.LA(1);

                         
                        int index40_31 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_31);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA40_47 = input.LA(1);

                         
                        int index40_47 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_47);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA40_34 = input.LA(1);

                         
                        int index40_34 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_34);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA40_274 = input.LA(1);

                         
                        int index40_274 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_274);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA40_61 = input.LA(1);

                         
                        int index40_61 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_61);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA40_35 = input.LA(1);

                         
                        int index40_35 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_35);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA40_38 = input.LA(1);

                         
                        int index40_38 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_38);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA40_36 = input.LA(1);

                         
                        int index40_36 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_36);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA40_52 = input.LA(1);

                         
                        int index40_52 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_52);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA40_43 = input.LA(1);

                         
                        int index40_43 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_43);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA40_105 = input.LA(1);

                         
                        int index40_105 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_105);
                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA40_263 = input.LA(1);

                         
                        int index40_263 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_263);
                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA40_45 = input.LA(1);

                         
                        int index40_45 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_45);
                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA40_46 = input.LA(1);

                         
                        int index40_46 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_46);
                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA40_44 = input.LA(1);

                         
                        int index40_44 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_44);
                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA40_57 = input.LA(1);

                         
                        int index40_57 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_57);
                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA40_77 = input.LA(1);

                         
                        int index40_77 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index40_77);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 40, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_23s = "\36\uffff\1\15\1\11\1\13\1\16\1\23\1\24\1\22\1\10\1\21\4\uffff\1\0\1\5\1\1\1\2\1\12\1\14\3\uffff\1\25\4\uffff\1\6\3\uffff\1\17\17\uffff\1\7\33\uffff\1\3\u009d\uffff\1\4\12\uffff\1\20\u0582\uffff}>";
    static final short[] dfa_23 = DFA.unpackEncodedString(dfa_23s);

    class DFA41 extends DFA {

        public DFA41(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 41;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_23;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "8532:2: ( rule__EntitiesFeatures__UnorderedGroup_1__4 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA41_43 = input.LA(1);

                         
                        int index41_43 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_43);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA41_45 = input.LA(1);

                         
                        int index41_45 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_45);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA41_46 = input.LA(1);

                         
                        int index41_46 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_46);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA41_105 = input.LA(1);

                         
                        int index41_105 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_105);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA41_263 = input.LA(1);

                         
                        int index41_263 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_263);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA41_44 = input.LA(1);

                         
                        int index41_44 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_44);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA41_57 = input.LA(1);

                         
                        int index41_57 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_57);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA41_77 = input.LA(1);

                         
                        int index41_77 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_77);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA41_37 = input.LA(1);

                         
                        int index41_37 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_37);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA41_31 = input.LA(1);

                         
                        int index41_31 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_31);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA41_47 = input.LA(1);

                         
                        int index41_47 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_47);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA41_32 = input.LA(1);

                         
                        int index41_32 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_32);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA41_48 = input.LA(1);

                         
                        int index41_48 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_48);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA41_30 = input.LA(1);

                         
                        int index41_30 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_30);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA41_33 = input.LA(1);

                         
                        int index41_33 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_33);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA41_61 = input.LA(1);

                         
                        int index41_61 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_61);
                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA41_274 = input.LA(1);

                         
                        int index41_274 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_274);
                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA41_38 = input.LA(1);

                         
                        int index41_38 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_38);
                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA41_36 = input.LA(1);

                         
                        int index41_36 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_36);
                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA41_34 = input.LA(1);

                         
                        int index41_34 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_34);
                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA41_35 = input.LA(1);

                         
                        int index41_35 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_35);
                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA41_52 = input.LA(1);

                         
                        int index41_52 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index41_52);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 41, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_24s = "\36\uffff\1\16\1\17\1\21\1\23\1\3\1\0\1\2\1\15\1\1\4\uffff\1\5\1\6\1\7\1\13\1\20\1\22\3\uffff\1\4\4\uffff\1\12\3\uffff\1\25\17\uffff\1\14\33\uffff\1\10\u009d\uffff\1\11\12\uffff\1\24\u0582\uffff}>";
    static final short[] dfa_24 = DFA.unpackEncodedString(dfa_24s);

    class DFA42 extends DFA {

        public DFA42(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 42;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_24;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "8544:2: ( rule__EntitiesFeatures__UnorderedGroup_1__5 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA42_35 = input.LA(1);

                         
                        int index42_35 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_35);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA42_38 = input.LA(1);

                         
                        int index42_38 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_38);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA42_36 = input.LA(1);

                         
                        int index42_36 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_36);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA42_34 = input.LA(1);

                         
                        int index42_34 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_34);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA42_52 = input.LA(1);

                         
                        int index42_52 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_52);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA42_43 = input.LA(1);

                         
                        int index42_43 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_43);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA42_44 = input.LA(1);

                         
                        int index42_44 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_44);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA42_45 = input.LA(1);

                         
                        int index42_45 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_45);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA42_105 = input.LA(1);

                         
                        int index42_105 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_105);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA42_263 = input.LA(1);

                         
                        int index42_263 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_263);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA42_57 = input.LA(1);

                         
                        int index42_57 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_57);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA42_46 = input.LA(1);

                         
                        int index42_46 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_46);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA42_77 = input.LA(1);

                         
                        int index42_77 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_77);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA42_37 = input.LA(1);

                         
                        int index42_37 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_37);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA42_30 = input.LA(1);

                         
                        int index42_30 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_30);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA42_31 = input.LA(1);

                         
                        int index42_31 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_31);
                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA42_47 = input.LA(1);

                         
                        int index42_47 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_47);
                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA42_32 = input.LA(1);

                         
                        int index42_32 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_32);
                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA42_48 = input.LA(1);

                         
                        int index42_48 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_48);
                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA42_33 = input.LA(1);

                         
                        int index42_33 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_33);
                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA42_274 = input.LA(1);

                         
                        int index42_274 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_274);
                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA42_61 = input.LA(1);

                         
                        int index42_61 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index42_61);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 42, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_25s = "\36\uffff\1\1\1\3\1\5\1\2\1\10\1\11\1\13\1\0\1\14\4\uffff\1\16\1\21\1\22\1\23\1\4\1\6\3\uffff\1\15\4\uffff\1\24\3\uffff\1\12\17\uffff\1\25\33\uffff\1\17\u009d\uffff\1\20\12\uffff\1\7\u0582\uffff}>";
    static final short[] dfa_25 = DFA.unpackEncodedString(dfa_25s);

    class DFA43 extends DFA {

        public DFA43(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 43;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_25;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "8556:2: ( rule__EntitiesFeatures__UnorderedGroup_1__6 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA43_37 = input.LA(1);

                         
                        int index43_37 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_37);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA43_30 = input.LA(1);

                         
                        int index43_30 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_30);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA43_33 = input.LA(1);

                         
                        int index43_33 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_33);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA43_31 = input.LA(1);

                         
                        int index43_31 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_31);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA43_47 = input.LA(1);

                         
                        int index43_47 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_47);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA43_32 = input.LA(1);

                         
                        int index43_32 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_32);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA43_48 = input.LA(1);

                         
                        int index43_48 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_48);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA43_274 = input.LA(1);

                         
                        int index43_274 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_274);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA43_34 = input.LA(1);

                         
                        int index43_34 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_34);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA43_35 = input.LA(1);

                         
                        int index43_35 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_35);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA43_61 = input.LA(1);

                         
                        int index43_61 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_61);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA43_36 = input.LA(1);

                         
                        int index43_36 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_36);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA43_38 = input.LA(1);

                         
                        int index43_38 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_38);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA43_52 = input.LA(1);

                         
                        int index43_52 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_52);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA43_43 = input.LA(1);

                         
                        int index43_43 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_43);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA43_105 = input.LA(1);

                         
                        int index43_105 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_105);
                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA43_263 = input.LA(1);

                         
                        int index43_263 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_263);
                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA43_44 = input.LA(1);

                         
                        int index43_44 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_44);
                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA43_45 = input.LA(1);

                         
                        int index43_45 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_45);
                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA43_46 = input.LA(1);

                         
                        int index43_46 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_46);
                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA43_57 = input.LA(1);

                         
                        int index43_57 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_57);
                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA43_77 = input.LA(1);

                         
                        int index43_77 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index43_77);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 43, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_26s = "\36\uffff\1\15\1\16\1\12\1\14\1\23\1\24\1\21\1\10\1\22\4\uffff\1\0\1\5\1\2\1\3\1\11\1\13\3\uffff\1\25\4\uffff\1\6\3\uffff\1\17\17\uffff\1\7\33\uffff\1\1\u009d\uffff\1\4\12\uffff\1\20\u0582\uffff}>";
    static final short[] dfa_26 = DFA.unpackEncodedString(dfa_26s);

    class DFA44 extends DFA {

        public DFA44(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 44;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_26;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "8568:2: ( rule__EntitiesFeatures__UnorderedGroup_1__7 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA44_43 = input.LA(1);

                         
                        int index44_43 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_43);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA44_105 = input.LA(1);

                         
                        int index44_105 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_105);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA44_45 = input.LA(1);

                         
                        int index44_45 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_45);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA44_46 = input.LA(1);

                         
                        int index44_46 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_46);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA44_263 = input.LA(1);

                         
                        int index44_263 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_263);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA44_44 = input.LA(1);

                         
                        int index44_44 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_44);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA44_57 = input.LA(1);

                         
                        int index44_57 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_57);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA44_77 = input.LA(1);

                         
                        int index44_77 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_77);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA44_37 = input.LA(1);

                         
                        int index44_37 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_37);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA44_47 = input.LA(1);

                         
                        int index44_47 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_47);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA44_32 = input.LA(1);

                         
                        int index44_32 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_32);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA44_48 = input.LA(1);

                         
                        int index44_48 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_48);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA44_33 = input.LA(1);

                         
                        int index44_33 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_33);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA44_30 = input.LA(1);

                         
                        int index44_30 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_30);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA44_31 = input.LA(1);

                         
                        int index44_31 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_31);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA44_61 = input.LA(1);

                         
                        int index44_61 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_61);
                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA44_274 = input.LA(1);

                         
                        int index44_274 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_274);
                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA44_36 = input.LA(1);

                         
                        int index44_36 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_36);
                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA44_38 = input.LA(1);

                         
                        int index44_38 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_38);
                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA44_34 = input.LA(1);

                         
                        int index44_34 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_34);
                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA44_35 = input.LA(1);

                         
                        int index44_35 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_35);
                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA44_52 = input.LA(1);

                         
                        int index44_52 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index44_52);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 44, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_27s = "\36\uffff\1\16\1\17\1\21\1\23\1\3\1\0\1\2\1\15\1\1\4\uffff\1\5\1\7\1\12\1\13\1\20\1\22\3\uffff\1\4\4\uffff\1\11\3\uffff\1\25\17\uffff\1\14\33\uffff\1\10\u009d\uffff\1\6\12\uffff\1\24\u0582\uffff}>";
    static final short[] dfa_27 = DFA.unpackEncodedString(dfa_27s);

    class DFA45 extends DFA {

        public DFA45(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 45;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_27;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "8580:2: ( rule__EntitiesFeatures__UnorderedGroup_1__8 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA45_35 = input.LA(1);

                         
                        int index45_35 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_35);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA45_38 = input.LA(1);

                         
                        int index45_38 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_38);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA45_36 = input.LA(1);

                         
                        int index45_36 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_36);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA45_34 = input.LA(1);

                         
                        int index45_34 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_34);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA45_52 = input.LA(1);

                         
                        int index45_52 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_52);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA45_43 = input.LA(1);

                         
                        int index45_43 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_43);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA45_263 = input.LA(1);

                         
                        int index45_263 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_263);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA45_44 = input.LA(1);

                         
                        int index45_44 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_44);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA45_105 = input.LA(1);

                         
                        int index45_105 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_105);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA45_57 = input.LA(1);

                         
                        int index45_57 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_57);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA45_45 = input.LA(1);

                         
                        int index45_45 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_45);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA45_46 = input.LA(1);

                         
                        int index45_46 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_46);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA45_77 = input.LA(1);

                         
                        int index45_77 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_77);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA45_37 = input.LA(1);

                         
                        int index45_37 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_37);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA45_30 = input.LA(1);

                         
                        int index45_30 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_30);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA45_31 = input.LA(1);

                         
                        int index45_31 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_31);
                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA45_47 = input.LA(1);

                         
                        int index45_47 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_47);
                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA45_32 = input.LA(1);

                         
                        int index45_32 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_32);
                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA45_48 = input.LA(1);

                         
                        int index45_48 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_48);
                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA45_33 = input.LA(1);

                         
                        int index45_33 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_33);
                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA45_274 = input.LA(1);

                         
                        int index45_274 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_274);
                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA45_61 = input.LA(1);

                         
                        int index45_61 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index45_61);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 45, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_28s = "\36\uffff\1\5\1\6\1\2\1\4\1\13\1\14\1\11\1\0\1\12\4\uffff\1\16\1\23\1\20\1\21\1\1\1\3\3\uffff\1\15\4\uffff\1\24\3\uffff\1\7\17\uffff\1\25\33\uffff\1\17\u009d\uffff\1\22\12\uffff\1\10\u0582\uffff}>";
    static final short[] dfa_28 = DFA.unpackEncodedString(dfa_28s);

    class DFA46 extends DFA {

        public DFA46(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 46;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_28;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "8592:2: ( rule__EntitiesFeatures__UnorderedGroup_1__9 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA46_37 = input.LA(1);

                         
                        int index46_37 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_37);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA46_47 = input.LA(1);

                         
                        int index46_47 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_47);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA46_32 = input.LA(1);

                         
                        int index46_32 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_32);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA46_48 = input.LA(1);

                         
                        int index46_48 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_48);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA46_33 = input.LA(1);

                         
                        int index46_33 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_33);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA46_30 = input.LA(1);

                         
                        int index46_30 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_30);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA46_31 = input.LA(1);

                         
                        int index46_31 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_31);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA46_61 = input.LA(1);

                         
                        int index46_61 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_61);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA46_274 = input.LA(1);

                         
                        int index46_274 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_274);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA46_36 = input.LA(1);

                         
                        int index46_36 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_36);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA46_38 = input.LA(1);

                         
                        int index46_38 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_38);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA46_34 = input.LA(1);

                         
                        int index46_34 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_34);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA46_35 = input.LA(1);

                         
                        int index46_35 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_35);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA46_52 = input.LA(1);

                         
                        int index46_52 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_52);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA46_43 = input.LA(1);

                         
                        int index46_43 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_43);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA46_105 = input.LA(1);

                         
                        int index46_105 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_105);
                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA46_45 = input.LA(1);

                         
                        int index46_45 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_45);
                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA46_46 = input.LA(1);

                         
                        int index46_46 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_46);
                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA46_263 = input.LA(1);

                         
                        int index46_263 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_263);
                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA46_44 = input.LA(1);

                         
                        int index46_44 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_44);
                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA46_57 = input.LA(1);

                         
                        int index46_57 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_57);
                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA46_77 = input.LA(1);

                         
                        int index46_77 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index46_77);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 46, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_29s = "\36\uffff\1\11\1\14\1\16\1\12\1\20\1\21\1\23\1\10\1\24\4\uffff\1\0\1\3\1\4\1\5\1\13\1\15\3\uffff\1\25\4\uffff\1\6\3\uffff\1\22\17\uffff\1\7\33\uffff\1\1\u009d\uffff\1\2\12\uffff\1\17\u0582\uffff}>";
    static final short[] dfa_29 = DFA.unpackEncodedString(dfa_29s);

    class DFA47 extends DFA {

        public DFA47(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 47;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_29;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "8604:2: ( rule__EntitiesFeatures__UnorderedGroup_1__10 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA47_43 = input.LA(1);

                         
                        int index47_43 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_43);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA47_105 = input.LA(1);

                         
                        int index47_105 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_105);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA47_263 = input.LA(1);

                         
                        int index47_263 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_263);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA47_44 = input.LA(1);

                         
                        int index47_44 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_44);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA47_45 = input.LA(1);

                         
                        int index47_45 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_45);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA47_46 = input.LA(1);

                         
                        int index47_46 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_46);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA47_57 = input.LA(1);

                         
                        int index47_57 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_57);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA47_77 = input.LA(1);

                         
                        int index47_77 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_77);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA47_37 = input.LA(1);

                         
                        int index47_37 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_37);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA47_30 = input.LA(1);

                         
                        int index47_30 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_30);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA47_33 = input.LA(1);

                         
                        int index47_33 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_33);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA47_47 = input.LA(1);

                         
                        int index47_47 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_47);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA47_31 = input.LA(1);

                         
                        int index47_31 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_31);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA47_48 = input.LA(1);

                         
                        int index47_48 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_48);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA47_32 = input.LA(1);

                         
                        int index47_32 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_32);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA47_274 = input.LA(1);

                         
                        int index47_274 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_274);
                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA47_34 = input.LA(1);

                         
                        int index47_34 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_34);
                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA47_35 = input.LA(1);

                         
                        int index47_35 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_35);
                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA47_61 = input.LA(1);

                         
                        int index47_61 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_61);
                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA47_36 = input.LA(1);

                         
                        int index47_36 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_36);
                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA47_38 = input.LA(1);

                         
                        int index47_38 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_38);
                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA47_52 = input.LA(1);

                         
                        int index47_52 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index47_52);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 47, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_30s = "\36\uffff\1\20\1\22\1\24\1\25\1\5\1\2\1\4\1\17\1\3\4\uffff\1\7\1\10\1\11\1\15\1\21\1\23\3\uffff\1\6\4\uffff\1\14\3\uffff\1\1\17\uffff\1\16\33\uffff\1\12\u009d\uffff\1\13\12\uffff\1\0\u0582\uffff}>";
    static final short[] dfa_30 = DFA.unpackEncodedString(dfa_30s);

    class DFA48 extends DFA {

        public DFA48(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 48;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_30;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "8616:2: ( rule__EntitiesFeatures__UnorderedGroup_1__11 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA48_274 = input.LA(1);

                         
                        int index48_274 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_274);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA48_61 = input.LA(1);

                         
                        int index48_61 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_61);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA48_35 = input.LA(1);

                         
                        int index48_35 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_35);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA48_38 = input.LA(1);

                         
                        int index48_38 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_38);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA48_36 = input.LA(1);

                         
                        int index48_36 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_36);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA48_34 = input.LA(1);

                         
                        int index48_34 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_34);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA48_52 = input.LA(1);

                         
                        int index48_52 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_52);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA48_43 = input.LA(1);

                         
                        int index48_43 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_43);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA48_44 = input.LA(1);

                         
                        int index48_44 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_44);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA48_45 = input.LA(1);

                         
                        int index48_45 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_45);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA48_105 = input.LA(1);

                         
                        int index48_105 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_105);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA48_263 = input.LA(1);

                         
                        int index48_263 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_263);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA48_57 = input.LA(1);

                         
                        int index48_57 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_57);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA48_46 = input.LA(1);

                         
                        int index48_46 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_46);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA48_77 = input.LA(1);

                         
                        int index48_77 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_77);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA48_37 = input.LA(1);

                         
                        int index48_37 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_37);
                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA48_30 = input.LA(1);

                         
                        int index48_30 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_30);
                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA48_47 = input.LA(1);

                         
                        int index48_47 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_47);
                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA48_31 = input.LA(1);

                         
                        int index48_31 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_31);
                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA48_48 = input.LA(1);

                         
                        int index48_48 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_48);
                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA48_32 = input.LA(1);

                         
                        int index48_32 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_32);
                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA48_33 = input.LA(1);

                         
                        int index48_33 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index48_33);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 48, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_31s = "\36\uffff\1\6\1\3\1\5\1\7\1\14\1\15\1\12\1\1\1\13\4\uffff\1\17\1\24\1\20\1\21\1\2\1\4\3\uffff\1\16\4\uffff\1\25\3\uffff\1\10\17\uffff\1\0\33\uffff\1\22\u009d\uffff\1\23\12\uffff\1\11\u0582\uffff}>";
    static final short[] dfa_31 = DFA.unpackEncodedString(dfa_31s);

    class DFA49 extends DFA {

        public DFA49(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 49;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_31;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "8628:2: ( rule__EntitiesFeatures__UnorderedGroup_1__12 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA49_77 = input.LA(1);

                         
                        int index49_77 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_77);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA49_37 = input.LA(1);

                         
                        int index49_37 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_37);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA49_47 = input.LA(1);

                         
                        int index49_47 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_47);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA49_31 = input.LA(1);

                         
                        int index49_31 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_31);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA49_48 = input.LA(1);

                         
                        int index49_48 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_48);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA49_32 = input.LA(1);

                         
                        int index49_32 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_32);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA49_30 = input.LA(1);

                         
                        int index49_30 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_30);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA49_33 = input.LA(1);

                         
                        int index49_33 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_33);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA49_61 = input.LA(1);

                         
                        int index49_61 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_61);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA49_274 = input.LA(1);

                         
                        int index49_274 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_274);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA49_36 = input.LA(1);

                         
                        int index49_36 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_36);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA49_38 = input.LA(1);

                         
                        int index49_38 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_38);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA49_34 = input.LA(1);

                         
                        int index49_34 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_34);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA49_35 = input.LA(1);

                         
                        int index49_35 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_35);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA49_52 = input.LA(1);

                         
                        int index49_52 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_52);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA49_43 = input.LA(1);

                         
                        int index49_43 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_43);
                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA49_45 = input.LA(1);

                         
                        int index49_45 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_45);
                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA49_46 = input.LA(1);

                         
                        int index49_46 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_46);
                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA49_105 = input.LA(1);

                         
                        int index49_105 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_105);
                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA49_263 = input.LA(1);

                         
                        int index49_263 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_263);
                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA49_44 = input.LA(1);

                         
                        int index49_44 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_44);
                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA49_57 = input.LA(1);

                         
                        int index49_57 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index49_57);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 49, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_32s = "\36\uffff\1\1\1\4\1\6\1\3\1\7\1\12\1\14\1\0\1\13\4\uffff\1\16\1\22\1\23\1\21\1\5\1\2\3\uffff\1\15\4\uffff\1\24\3\uffff\1\11\17\uffff\1\25\33\uffff\1\17\u009d\uffff\1\20\12\uffff\1\10\u0582\uffff}>";
    static final short[] dfa_32 = DFA.unpackEncodedString(dfa_32s);

    class DFA50 extends DFA {

        public DFA50(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 50;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_32;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "8640:2: ( rule__EntitiesFeatures__UnorderedGroup_1__13 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA50_37 = input.LA(1);

                         
                        int index50_37 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_37);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA50_30 = input.LA(1);

                         
                        int index50_30 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_30);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA50_48 = input.LA(1);

                         
                        int index50_48 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_48);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA50_33 = input.LA(1);

                         
                        int index50_33 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_33);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA50_31 = input.LA(1);

                         
                        int index50_31 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_31);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA50_47 = input.LA(1);

                         
                        int index50_47 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_47);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA50_32 = input.LA(1);

                         
                        int index50_32 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_32);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA50_34 = input.LA(1);

                         
                        int index50_34 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_34);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA50_274 = input.LA(1);

                         
                        int index50_274 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 13) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_274);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA50_61 = input.LA(1);

                         
                        int index50_61 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 12) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_61);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA50_35 = input.LA(1);

                         
                        int index50_35 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_35);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA50_38 = input.LA(1);

                         
                        int index50_38 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_38);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA50_36 = input.LA(1);

                         
                        int index50_36 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_36);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA50_52 = input.LA(1);

                         
                        int index50_52 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_52);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA50_43 = input.LA(1);

                         
                        int index50_43 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_43);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA50_105 = input.LA(1);

                         
                        int index50_105 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_105);
                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA50_263 = input.LA(1);

                         
                        int index50_263 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 11) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_263);
                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA50_46 = input.LA(1);

                         
                        int index50_46 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_46);
                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA50_44 = input.LA(1);

                         
                        int index50_44 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_44);
                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA50_45 = input.LA(1);

                         
                        int index50_45 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_45);
                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA50_57 = input.LA(1);

                         
                        int index50_57 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 10) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_57);
                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA50_77 = input.LA(1);

                         
                        int index50_77 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getEntitiesFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 64;}

                        else if ( (true) ) {s = 15;}

                         
                        input.seek(index50_77);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 50, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_33s = "\14\uffff";
    static final String dfa_34s = "\1\13\13\uffff";
    static final String dfa_35s = "\1\53\13\uffff";
    static final String dfa_36s = "\1\123\13\uffff";
    static final String dfa_37s = "\1\uffff\12\1\1\2";
    static final String dfa_38s = "\1\0\13\uffff}>";
    static final String[] dfa_39s = {
            "\1\13\27\uffff\1\1\1\2\1\3\1\4\1\10\1\11\1\12\7\uffff\1\5\1\6\1\7",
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

    static final short[] dfa_33 = DFA.unpackEncodedString(dfa_33s);
    static final short[] dfa_34 = DFA.unpackEncodedString(dfa_34s);
    static final char[] dfa_35 = DFA.unpackEncodedStringToUnsignedChars(dfa_35s);
    static final char[] dfa_36 = DFA.unpackEncodedStringToUnsignedChars(dfa_36s);
    static final short[] dfa_37 = DFA.unpackEncodedString(dfa_37s);
    static final short[] dfa_38 = DFA.unpackEncodedString(dfa_38s);
    static final short[][] dfa_39 = unpackEncodedStringArray(dfa_39s);

    class DFA59 extends DFA {

        public DFA59(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 59;
            this.eot = dfa_33;
            this.eof = dfa_34;
            this.min = dfa_35;
            this.max = dfa_36;
            this.accept = dfa_37;
            this.special = dfa_38;
            this.transition = dfa_39;
        }
        public String getDescription() {
            return "8884:2: ( rule__RelationshipFeatures__UnorderedGroup_1__0 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA59_0 = input.LA(1);

                         
                        int index59_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( LA59_0 == 67 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 1;}

                        else if ( LA59_0 == 68 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 2;}

                        else if ( LA59_0 == 69 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 3;}

                        else if ( LA59_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 4;}

                        else if ( LA59_0 == 81 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 5;}

                        else if ( LA59_0 == 82 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 6;}

                        else if ( LA59_0 == 83 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 7;}

                        else if ( LA59_0 == 71 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 8;}

                        else if ( LA59_0 == 72 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 9;}

                        else if ( LA59_0 == 73 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 10;}

                        else if ( (LA59_0==EOF||LA59_0==43) ) {s = 11;}

                         
                        input.seek(index59_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 59, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_40s = "\13\uffff";
    static final String dfa_41s = "\1\103\12\uffff";
    static final String dfa_42s = "\1\123\12\uffff";
    static final String dfa_43s = "\1\uffff\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10\1\11\1\12";
    static final String dfa_44s = "\1\0\12\uffff}>";
    static final String[] dfa_45s = {
            "\1\1\1\2\1\3\1\4\1\10\1\11\1\12\7\uffff\1\5\1\6\1\7",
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

    static final short[] dfa_40 = DFA.unpackEncodedString(dfa_40s);
    static final char[] dfa_41 = DFA.unpackEncodedStringToUnsignedChars(dfa_41s);
    static final char[] dfa_42 = DFA.unpackEncodedStringToUnsignedChars(dfa_42s);
    static final short[] dfa_43 = DFA.unpackEncodedString(dfa_43s);
    static final short[] dfa_44 = DFA.unpackEncodedString(dfa_44s);
    static final short[][] dfa_45 = unpackEncodedStringArray(dfa_45s);

    class DFA60 extends DFA {

        public DFA60(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 60;
            this.eot = dfa_40;
            this.eof = dfa_40;
            this.min = dfa_41;
            this.max = dfa_42;
            this.accept = dfa_43;
            this.special = dfa_44;
            this.transition = dfa_45;
        }
        public String getDescription() {
            return "8898:3: ( ({...}? => ( ( ( rule__RelationshipFeatures__Group_1_0__0 ) ) ) ) | ({...}? => ( ( ( rule__RelationshipFeatures__Group_1_1__0 ) ) ) ) | ({...}? => ( ( ( rule__RelationshipFeatures__Group_1_2__0 ) ) ) ) | ({...}? => ( ( ( rule__RelationshipFeatures__Group_1_3__0 ) ) ) ) | ({...}? => ( ( ( rule__RelationshipFeatures__LookupAssignment_1_4 ) ) ) ) | ({...}? => ( ( ( rule__RelationshipFeatures__AdvancedSearchAssignment_1_5 ) ) ) ) | ({...}? => ( ( ( rule__RelationshipFeatures__OppositeAssignment_1_6 ) ) ) ) | ({...}? => ( ( ( rule__RelationshipFeatures__Group_1_7__0 ) ) ) ) | ({...}? => ( ( ( rule__RelationshipFeatures__Group_1_8__0 ) ) ) ) | ({...}? => ( ( ( rule__RelationshipFeatures__Group_1_9__0 ) ) ) ) )";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA60_0 = input.LA(1);

                         
                        int index60_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( LA60_0 == 67 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 1;}

                        else if ( LA60_0 == 68 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 2;}

                        else if ( LA60_0 == 69 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 3;}

                        else if ( LA60_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 4;}

                        else if ( LA60_0 == 81 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 5;}

                        else if ( LA60_0 == 82 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 6;}

                        else if ( LA60_0 == 83 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 7;}

                        else if ( LA60_0 == 71 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 8;}

                        else if ( LA60_0 == 72 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 9;}

                        else if ( LA60_0 == 73 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 10;}

                         
                        input.seek(index60_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 60, _s, input);
            error(nvae);
            throw nvae;
        }
    }

    class DFA61 extends DFA {

        public DFA61(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 61;
            this.eot = dfa_33;
            this.eof = dfa_34;
            this.min = dfa_35;
            this.max = dfa_36;
            this.accept = dfa_37;
            this.special = dfa_38;
            this.transition = dfa_39;
        }
        public String getDescription() {
            return "9063:2: ( rule__RelationshipFeatures__UnorderedGroup_1__1 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA61_0 = input.LA(1);

                         
                        int index61_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( LA61_0 == 67 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 1;}

                        else if ( LA61_0 == 68 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 2;}

                        else if ( LA61_0 == 69 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 3;}

                        else if ( LA61_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 4;}

                        else if ( LA61_0 == 81 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 5;}

                        else if ( LA61_0 == 82 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 6;}

                        else if ( LA61_0 == 83 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 7;}

                        else if ( LA61_0 == 71 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 8;}

                        else if ( LA61_0 == 72 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 9;}

                        else if ( LA61_0 == 73 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 10;}

                        else if ( (LA61_0==EOF||LA61_0==43) ) {s = 11;}

                         
                        input.seek(index61_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 61, _s, input);
            error(nvae);
            throw nvae;
        }
    }

    class DFA62 extends DFA {

        public DFA62(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 62;
            this.eot = dfa_33;
            this.eof = dfa_34;
            this.min = dfa_35;
            this.max = dfa_36;
            this.accept = dfa_37;
            this.special = dfa_38;
            this.transition = dfa_39;
        }
        public String getDescription() {
            return "9075:2: ( rule__RelationshipFeatures__UnorderedGroup_1__2 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA62_0 = input.LA(1);

                         
                        int index62_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( LA62_0 == 67 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 1;}

                        else if ( LA62_0 == 68 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 2;}

                        else if ( LA62_0 == 69 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 3;}

                        else if ( LA62_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 4;}

                        else if ( LA62_0 == 81 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 5;}

                        else if ( LA62_0 == 82 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 6;}

                        else if ( LA62_0 == 83 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 7;}

                        else if ( LA62_0 == 71 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 8;}

                        else if ( LA62_0 == 72 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 9;}

                        else if ( LA62_0 == 73 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 10;}

                        else if ( (LA62_0==EOF||LA62_0==43) ) {s = 11;}

                         
                        input.seek(index62_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 62, _s, input);
            error(nvae);
            throw nvae;
        }
    }

    class DFA63 extends DFA {

        public DFA63(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 63;
            this.eot = dfa_33;
            this.eof = dfa_34;
            this.min = dfa_35;
            this.max = dfa_36;
            this.accept = dfa_37;
            this.special = dfa_38;
            this.transition = dfa_39;
        }
        public String getDescription() {
            return "9087:2: ( rule__RelationshipFeatures__UnorderedGroup_1__3 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA63_0 = input.LA(1);

                         
                        int index63_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( LA63_0 == 67 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 1;}

                        else if ( LA63_0 == 68 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 2;}

                        else if ( LA63_0 == 69 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 3;}

                        else if ( LA63_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 4;}

                        else if ( LA63_0 == 81 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 5;}

                        else if ( LA63_0 == 82 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 6;}

                        else if ( LA63_0 == 83 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 7;}

                        else if ( LA63_0 == 71 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 8;}

                        else if ( LA63_0 == 72 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 9;}

                        else if ( LA63_0 == 73 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 10;}

                        else if ( (LA63_0==EOF||LA63_0==43) ) {s = 11;}

                         
                        input.seek(index63_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 63, _s, input);
            error(nvae);
            throw nvae;
        }
    }

    class DFA64 extends DFA {

        public DFA64(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 64;
            this.eot = dfa_33;
            this.eof = dfa_34;
            this.min = dfa_35;
            this.max = dfa_36;
            this.accept = dfa_37;
            this.special = dfa_38;
            this.transition = dfa_39;
        }
        public String getDescription() {
            return "9099:2: ( rule__RelationshipFeatures__UnorderedGroup_1__4 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA64_0 = input.LA(1);

                         
                        int index64_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( LA64_0 == 67 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 1;}

                        else if ( LA64_0 == 68 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 2;}

                        else if ( LA64_0 == 69 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 3;}

                        else if ( LA64_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 4;}

                        else if ( LA64_0 == 81 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 5;}

                        else if ( LA64_0 == 82 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 6;}

                        else if ( LA64_0 == 83 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 7;}

                        else if ( LA64_0 == 71 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 8;}

                        else if ( LA64_0 == 72 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 9;}

                        else if ( LA64_0 == 73 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 10;}

                        else if ( (LA64_0==EOF||LA64_0==43) ) {s = 11;}

                         
                        input.seek(index64_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 64, _s, input);
            error(nvae);
            throw nvae;
        }
    }

    class DFA65 extends DFA {

        public DFA65(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 65;
            this.eot = dfa_33;
            this.eof = dfa_34;
            this.min = dfa_35;
            this.max = dfa_36;
            this.accept = dfa_37;
            this.special = dfa_38;
            this.transition = dfa_39;
        }
        public String getDescription() {
            return "9111:2: ( rule__RelationshipFeatures__UnorderedGroup_1__5 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA65_0 = input.LA(1);

                         
                        int index65_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( LA65_0 == 67 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 1;}

                        else if ( LA65_0 == 68 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 2;}

                        else if ( LA65_0 == 69 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 3;}

                        else if ( LA65_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 4;}

                        else if ( LA65_0 == 81 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 5;}

                        else if ( LA65_0 == 82 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 6;}

                        else if ( LA65_0 == 83 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 7;}

                        else if ( LA65_0 == 71 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 8;}

                        else if ( LA65_0 == 72 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 9;}

                        else if ( LA65_0 == 73 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 10;}

                        else if ( (LA65_0==EOF||LA65_0==43) ) {s = 11;}

                         
                        input.seek(index65_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 65, _s, input);
            error(nvae);
            throw nvae;
        }
    }

    class DFA66 extends DFA {

        public DFA66(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 66;
            this.eot = dfa_33;
            this.eof = dfa_34;
            this.min = dfa_35;
            this.max = dfa_36;
            this.accept = dfa_37;
            this.special = dfa_38;
            this.transition = dfa_39;
        }
        public String getDescription() {
            return "9123:2: ( rule__RelationshipFeatures__UnorderedGroup_1__6 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA66_0 = input.LA(1);

                         
                        int index66_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( LA66_0 == 67 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 1;}

                        else if ( LA66_0 == 68 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 2;}

                        else if ( LA66_0 == 69 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 3;}

                        else if ( LA66_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 4;}

                        else if ( LA66_0 == 81 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 5;}

                        else if ( LA66_0 == 82 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 6;}

                        else if ( LA66_0 == 83 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 7;}

                        else if ( LA66_0 == 71 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 8;}

                        else if ( LA66_0 == 72 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 9;}

                        else if ( LA66_0 == 73 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 10;}

                        else if ( (LA66_0==EOF||LA66_0==43) ) {s = 11;}

                         
                        input.seek(index66_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 66, _s, input);
            error(nvae);
            throw nvae;
        }
    }

    class DFA67 extends DFA {

        public DFA67(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 67;
            this.eot = dfa_33;
            this.eof = dfa_34;
            this.min = dfa_35;
            this.max = dfa_36;
            this.accept = dfa_37;
            this.special = dfa_38;
            this.transition = dfa_39;
        }
        public String getDescription() {
            return "9135:2: ( rule__RelationshipFeatures__UnorderedGroup_1__7 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA67_0 = input.LA(1);

                         
                        int index67_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( LA67_0 == 67 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 1;}

                        else if ( LA67_0 == 68 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 2;}

                        else if ( LA67_0 == 69 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 3;}

                        else if ( LA67_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 4;}

                        else if ( LA67_0 == 81 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 5;}

                        else if ( LA67_0 == 82 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 6;}

                        else if ( LA67_0 == 83 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 7;}

                        else if ( LA67_0 == 71 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 8;}

                        else if ( LA67_0 == 72 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 9;}

                        else if ( LA67_0 == 73 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 10;}

                        else if ( (LA67_0==EOF||LA67_0==43) ) {s = 11;}

                         
                        input.seek(index67_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 67, _s, input);
            error(nvae);
            throw nvae;
        }
    }

    class DFA68 extends DFA {

        public DFA68(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 68;
            this.eot = dfa_33;
            this.eof = dfa_34;
            this.min = dfa_35;
            this.max = dfa_36;
            this.accept = dfa_37;
            this.special = dfa_38;
            this.transition = dfa_39;
        }
        public String getDescription() {
            return "9147:2: ( rule__RelationshipFeatures__UnorderedGroup_1__8 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA68_0 = input.LA(1);

                         
                        int index68_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( LA68_0 == 67 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 1;}

                        else if ( LA68_0 == 68 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 2;}

                        else if ( LA68_0 == 69 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 3;}

                        else if ( LA68_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 4;}

                        else if ( LA68_0 == 81 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 5;}

                        else if ( LA68_0 == 82 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 6;}

                        else if ( LA68_0 == 83 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 7;}

                        else if ( LA68_0 == 71 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 8;}

                        else if ( LA68_0 == 72 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 9;}

                        else if ( LA68_0 == 73 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 10;}

                        else if ( (LA68_0==EOF||LA68_0==43) ) {s = 11;}

                         
                        input.seek(index68_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 68, _s, input);
            error(nvae);
            throw nvae;
        }
    }

    class DFA69 extends DFA {

        public DFA69(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 69;
            this.eot = dfa_33;
            this.eof = dfa_34;
            this.min = dfa_35;
            this.max = dfa_36;
            this.accept = dfa_37;
            this.special = dfa_38;
            this.transition = dfa_39;
        }
        public String getDescription() {
            return "9159:2: ( rule__RelationshipFeatures__UnorderedGroup_1__9 )?";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA69_0 = input.LA(1);

                         
                        int index69_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( LA69_0 == 67 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 0) ) {s = 1;}

                        else if ( LA69_0 == 68 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 1) ) {s = 2;}

                        else if ( LA69_0 == 69 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 2) ) {s = 3;}

                        else if ( LA69_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 3) ) {s = 4;}

                        else if ( LA69_0 == 81 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 4) ) {s = 5;}

                        else if ( LA69_0 == 82 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 5) ) {s = 6;}

                        else if ( LA69_0 == 83 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 6) ) {s = 7;}

                        else if ( LA69_0 == 71 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 7) ) {s = 8;}

                        else if ( LA69_0 == 72 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 8) ) {s = 9;}

                        else if ( LA69_0 == 73 && getUnorderedGroupHelper().canSelect(grammarAccess.getRelationshipFeaturesAccess().getUnorderedGroup_1(), 9) ) {s = 10;}

                        else if ( (LA69_0==EOF||LA69_0==43) ) {s = 11;}

                         
                        input.seek(index69_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 69, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000020000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000001L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000040000000000L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0003F00000000000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000080000000000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000032002000L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x000000000E000000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x3C00000000000000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x00000000C2000000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x03CFF00000000000L,0x0000000000060000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x00000000C0000000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0010000000000000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x000000F000006000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x002000F000006800L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x000000F000006002L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x000000F000006802L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x000000F000006800L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0020000000000810L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000000000802L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000001E00000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0xC000000000000000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000020000000000L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0000000001E00002L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000040000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x03CFF00000000000L,0x00000000000E03F8L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x0000000300002000L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0000000000180000L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0x000000000007E000L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000800L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0x0000080000000000L,0x0000000000000400L});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000400L});
    public static final BitSet FOLLOW_38 = new BitSet(new long[]{0x03CFF00000000000L,0x0000000000460800L});
    public static final BitSet FOLLOW_39 = new BitSet(new long[]{0x0000000000000012L});
    public static final BitSet FOLLOW_40 = new BitSet(new long[]{0x8000000000000000L,0x0000000000007000L});
    public static final BitSet FOLLOW_41 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_42 = new BitSet(new long[]{0x0000000000000000L,0x0000000000008000L});
    public static final BitSet FOLLOW_43 = new BitSet(new long[]{0x0020000000000000L});
    public static final BitSet FOLLOW_44 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_45 = new BitSet(new long[]{0x0000000000000000L,0x0000000000010000L});
    public static final BitSet FOLLOW_46 = new BitSet(new long[]{0x0000000000000000L,0x0000000000300000L});
    public static final BitSet FOLLOW_47 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_48 = new BitSet(new long[]{0x0000000C00000000L});
    public static final BitSet FOLLOW_49 = new BitSet(new long[]{0x0000000000000000L,0x0000000010000000L});
    public static final BitSet FOLLOW_50 = new BitSet(new long[]{0x0000000000000000L,0x0000000000400000L});
    public static final BitSet FOLLOW_51 = new BitSet(new long[]{0x0000000000000000L,0x0000000007800000L});
    public static final BitSet FOLLOW_52 = new BitSet(new long[]{0x0000000000000000L,0x0000000020000000L});
    public static final BitSet FOLLOW_53 = new BitSet(new long[]{0x0000000000000000L,0x0000000008000000L});
    public static final BitSet FOLLOW_54 = new BitSet(new long[]{0x0000000000000002L,0x0000000008000000L});
    public static final BitSet FOLLOW_55 = new BitSet(new long[]{0x0003F00000000002L});
    public static final BitSet FOLLOW_56 = new BitSet(new long[]{0x03CFF00000000002L,0x0000000000060000L});
    public static final BitSet FOLLOW_57 = new BitSet(new long[]{0x3C00000000000002L});
    public static final BitSet FOLLOW_58 = new BitSet(new long[]{0xC000000000000002L});
    public static final BitSet FOLLOW_59 = new BitSet(new long[]{0x03CFF00000000002L,0x00000000000E03F8L});
    public static final BitSet FOLLOW_60 = new BitSet(new long[]{0x03CFF00000000002L,0x0000000000460800L});
    public static final BitSet FOLLOW_61 = new BitSet(new long[]{0x8000000000000002L,0x0000000000007000L});
    public static final BitSet FOLLOW_62 = new BitSet(new long[]{0x0000000000000002L,0x0000000000300000L});
    public static final BitSet FOLLOW_63 = new BitSet(new long[]{0x0000000000000002L,0x0000000007800000L});

}
