package br.com.quabelix.edl.ide.contentassist.antlr.internal;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalEDLLexer extends Lexer {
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

    public InternalEDLLexer() {;} 
    public InternalEDLLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalEDLLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalEDL.g"; }
    public final void mT__11() throws RecognitionException {
        try {
            int _type = T__11;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(','); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__12() throws RecognitionException {
        try {
            int _type = T__12;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(':'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__13() throws RecognitionException {
        try {
            int _type = T__13;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("none"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__14() throws RecognitionException {
        try {
            int _type = T__14;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("all"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__15() throws RecognitionException {
        try {
            int _type = T__15;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("merge"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__16() throws RecognitionException {
        try {
            int _type = T__16;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("persist"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__17() throws RecognitionException {
        try {
            int _type = T__17;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("refresh"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__18() throws RecognitionException {
        try {
            int _type = T__18;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("remove"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__19() throws RecognitionException {
        try {
            int _type = T__19;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("lazy"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__20() throws RecognitionException {
        try {
            int _type = T__20;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("eager"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__21() throws RecognitionException {
        try {
            int _type = T__21;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("oneToOne"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__22() throws RecognitionException {
        try {
            int _type = T__22;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("oneToMany"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__23() throws RecognitionException {
        try {
            int _type = T__23;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("manyToOne"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__24() throws RecognitionException {
        try {
            int _type = T__24;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("manyToMany"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__25() throws RecognitionException {
        try {
            int _type = T__25;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("inherited"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__26() throws RecognitionException {
        try {
            int _type = T__26;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("string"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__27() throws RecognitionException {
        try {
            int _type = T__27;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ordinal"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__28() throws RecognitionException {
        try {
            int _type = T__28;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("secure"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__29() throws RecognitionException {
        try {
            int _type = T__29;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("anonymous"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__30() throws RecognitionException {
        try {
            int _type = T__30;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("false"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__31() throws RecognitionException {
        try {
            int _type = T__31;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("true"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__32() throws RecognitionException {
        try {
            int _type = T__32;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("aggregation"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__33() throws RecognitionException {
        try {
            int _type = T__33;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("composition"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__34() throws RecognitionException {
        try {
            int _type = T__34;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('?'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__35() throws RecognitionException {
        try {
            int _type = T__35;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('!'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__36() throws RecognitionException {
        try {
            int _type = T__36;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("onCreate"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__37() throws RecognitionException {
        try {
            int _type = T__37;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("onDelete"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__38() throws RecognitionException {
        try {
            int _type = T__38;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("onUpdate"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__39() throws RecognitionException {
        try {
            int _type = T__39;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("onMerge"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__40() throws RecognitionException {
        try {
            int _type = T__40;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("domain"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__41() throws RecognitionException {
        try {
            int _type = T__41;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("entities"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__42() throws RecognitionException {
        try {
            int _type = T__42;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('{'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__43() throws RecognitionException {
        try {
            int _type = T__43;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('}'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__44() throws RecognitionException {
        try {
            int _type = T__44;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("securityType"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__45() throws RecognitionException {
        try {
            int _type = T__45;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("enumType"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__46() throws RecognitionException {
        try {
            int _type = T__46;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("superClass"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__47() throws RecognitionException {
        try {
            int _type = T__47;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("superClass_i18n"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__48() throws RecognitionException {
        try {
            int _type = T__48;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("auditing"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__49() throws RecognitionException {
        try {
            int _type = T__49;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("generateExtraResources"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__50() throws RecognitionException {
        try {
            int _type = T__50;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("generateCRUD"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__51() throws RecognitionException {
        try {
            int _type = T__51;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("generateEvent"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__52() throws RecognitionException {
        try {
            int _type = T__52;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('['); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__53() throws RecognitionException {
        try {
            int _type = T__53;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(']'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__54() throws RecognitionException {
        try {
            int _type = T__54;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("commentedFields"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__55() throws RecognitionException {
        try {
            int _type = T__55;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("unique"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__56() throws RecognitionException {
        try {
            int _type = T__56;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("relationships"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__57() throws RecognitionException {
        try {
            int _type = T__57;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("fields"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__58() throws RecognitionException {
        try {
            int _type = T__58;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("createBy"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__59() throws RecognitionException {
        try {
            int _type = T__59;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("createdDate"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__60() throws RecognitionException {
        try {
            int _type = T__60;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("lastModifiedBy"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__61() throws RecognitionException {
        try {
            int _type = T__61;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("lastModifiedDate"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__62() throws RecognitionException {
        try {
            int _type = T__62;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("attributeName"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__63() throws RecognitionException {
        try {
            int _type = T__63;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("columnName"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__64() throws RecognitionException {
        try {
            int _type = T__64;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("service"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__65() throws RecognitionException {
        try {
            int _type = T__65;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('('); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__66() throws RecognitionException {
        try {
            int _type = T__66;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(')'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__67() throws RecognitionException {
        try {
            int _type = T__67;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("type"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__68() throws RecognitionException {
        try {
            int _type = T__68;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("fetchType"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__69() throws RecognitionException {
        try {
            int _type = T__69;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("cascadeType"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__70() throws RecognitionException {
        try {
            int _type = T__70;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("join"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__71() throws RecognitionException {
        try {
            int _type = T__71;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("owner"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__72() throws RecognitionException {
        try {
            int _type = T__72;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("filterDependent"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__73() throws RecognitionException {
        try {
            int _type = T__73;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("filter"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__74() throws RecognitionException {
        try {
            int _type = T__74;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("entity"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__75() throws RecognitionException {
        try {
            int _type = T__75;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("tableName"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__76() throws RecognitionException {
        try {
            int _type = T__76;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("hidden"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__77() throws RecognitionException {
        try {
            int _type = T__77;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("precision"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__78() throws RecognitionException {
        try {
            int _type = T__78;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("scale"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__79() throws RecognitionException {
        try {
            int _type = T__79;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("columns"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__80() throws RecognitionException {
        try {
            int _type = T__80;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("inverseColumnName"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__81() throws RecognitionException {
        try {
            int _type = T__81;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("lookup"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__82() throws RecognitionException {
        try {
            int _type = T__82;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("advancedSearch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__83() throws RecognitionException {
        try {
            int _type = T__83;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("opposite"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__84() throws RecognitionException {
        try {
            int _type = T__84;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("displayFields"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__85() throws RecognitionException {
        try {
            int _type = T__85;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("searchFields"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__86() throws RecognitionException {
        try {
            int _type = T__86;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("generateValue"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__87() throws RecognitionException {
        try {
            int _type = T__87;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("strategy"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__88() throws RecognitionException {
        try {
            int _type = T__88;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("sequenceName"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__89() throws RecognitionException {
        try {
            int _type = T__89;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("createSequence"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__90() throws RecognitionException {
        try {
            int _type = T__90;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("allocationSize"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__91() throws RecognitionException {
        try {
            int _type = T__91;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('.'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__92() throws RecognitionException {
        try {
            int _type = T__92;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('*'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__93() throws RecognitionException {
        try {
            int _type = T__93;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("sequence"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_ID() throws RecognitionException {
        try {
            int _type = RULE_ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0=='^') ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    {
                    match('^'); 

                    }
                    break;

            }

            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( ((LA2_0>='0' && LA2_0<='9')||(LA2_0>='A' && LA2_0<='Z')||LA2_0=='_'||(LA2_0>='a' && LA2_0<='z')) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_INT() throws RecognitionException {
        try {
            int _type = RULE_INT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int cnt3=0;
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                if ( ((LA3_0>='0' && LA3_0<='9')) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt3 >= 1 ) break loop3;
                        EarlyExitException eee =
                            new EarlyExitException(3, input);
                        throw eee;
                }
                cnt3++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_STRING() throws RecognitionException {
        try {
            int _type = RULE_STRING;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0=='\"') ) {
                alt6=1;
            }
            else if ( (LA6_0=='\'') ) {
                alt6=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    {
                    match('\"'); 
                    loop4:
                    do {
                        int alt4=3;
                        int LA4_0 = input.LA(1);

                        if ( (LA4_0=='\\') ) {
                            alt4=1;
                        }
                        else if ( ((LA4_0>='\u0000' && LA4_0<='!')||(LA4_0>='#' && LA4_0<='[')||(LA4_0>=']' && LA4_0<='\uFFFF')) ) {
                            alt4=2;
                        }


                        switch (alt4) {
                    	case 1 :
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop4;
                        }
                    } while (true);

                    match('\"'); 

                    }
                    break;
                case 2 :
                    {
                    match('\''); 
                    loop5:
                    do {
                        int alt5=3;
                        int LA5_0 = input.LA(1);

                        if ( (LA5_0=='\\') ) {
                            alt5=1;
                        }
                        else if ( ((LA5_0>='\u0000' && LA5_0<='&')||(LA5_0>='(' && LA5_0<='[')||(LA5_0>=']' && LA5_0<='\uFFFF')) ) {
                            alt5=2;
                        }


                        switch (alt5) {
                    	case 1 :
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='&')||(input.LA(1)>='(' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop5;
                        }
                    } while (true);

                    match('\''); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_ML_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_ML_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("/*"); 
            loop7:
            do {
                int alt7=2;
                int LA7_0 = input.LA(1);

                if ( (LA7_0=='*') ) {
                    int LA7_1 = input.LA(2);

                    if ( (LA7_1=='/') ) {
                        alt7=2;
                    }
                    else if ( ((LA7_1>='\u0000' && LA7_1<='.')||(LA7_1>='0' && LA7_1<='\uFFFF')) ) {
                        alt7=1;
                    }


                }
                else if ( ((LA7_0>='\u0000' && LA7_0<=')')||(LA7_0>='+' && LA7_0<='\uFFFF')) ) {
                    alt7=1;
                }


                switch (alt7) {
            	case 1 :
            	    {
            	    matchAny(); 

            	    }
            	    break;

            	default :
            	    break loop7;
                }
            } while (true);

            match("*/"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_SL_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_SL_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("//"); 
            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                if ( ((LA8_0>='\u0000' && LA8_0<='\t')||(LA8_0>='\u000B' && LA8_0<='\f')||(LA8_0>='\u000E' && LA8_0<='\uFFFF')) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop8;
                }
            } while (true);
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0=='\n'||LA10_0=='\r') ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    {
                    int alt9=2;
                    int LA9_0 = input.LA(1);

                    if ( (LA9_0=='\r') ) {
                        alt9=1;
                    }
                    switch (alt9) {
                        case 1 :
                            {
                            match('\r'); 

                            }
                            break;

                    }

                    match('\n'); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_WS() throws RecognitionException {
        try {
            int _type = RULE_WS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int cnt11=0;
            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                if ( ((LA11_0>='\t' && LA11_0<='\n')||LA11_0=='\r'||LA11_0==' ') ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    if ( cnt11 >= 1 ) break loop11;
                        EarlyExitException eee =
                            new EarlyExitException(11, input);
                        throw eee;
                }
                cnt11++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_ANY_OTHER() throws RecognitionException {
        try {
            int _type = RULE_ANY_OTHER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            matchAny(); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public void mTokens() throws RecognitionException {
        int alt12=90;
        alt12 = dfa12.predict(input);
        switch (alt12) {
            case 1 :
                {
                mT__11(); 

                }
                break;
            case 2 :
                {
                mT__12(); 

                }
                break;
            case 3 :
                {
                mT__13(); 

                }
                break;
            case 4 :
                {
                mT__14(); 

                }
                break;
            case 5 :
                {
                mT__15(); 

                }
                break;
            case 6 :
                {
                mT__16(); 

                }
                break;
            case 7 :
                {
                mT__17(); 

                }
                break;
            case 8 :
                {
                mT__18(); 

                }
                break;
            case 9 :
                {
                mT__19(); 

                }
                break;
            case 10 :
                {
                mT__20(); 

                }
                break;
            case 11 :
                {
                mT__21(); 

                }
                break;
            case 12 :
                {
                mT__22(); 

                }
                break;
            case 13 :
                {
                mT__23(); 

                }
                break;
            case 14 :
                {
                mT__24(); 

                }
                break;
            case 15 :
                {
                mT__25(); 

                }
                break;
            case 16 :
                {
                mT__26(); 

                }
                break;
            case 17 :
                {
                mT__27(); 

                }
                break;
            case 18 :
                {
                mT__28(); 

                }
                break;
            case 19 :
                {
                mT__29(); 

                }
                break;
            case 20 :
                {
                mT__30(); 

                }
                break;
            case 21 :
                {
                mT__31(); 

                }
                break;
            case 22 :
                {
                mT__32(); 

                }
                break;
            case 23 :
                {
                mT__33(); 

                }
                break;
            case 24 :
                {
                mT__34(); 

                }
                break;
            case 25 :
                {
                mT__35(); 

                }
                break;
            case 26 :
                {
                mT__36(); 

                }
                break;
            case 27 :
                {
                mT__37(); 

                }
                break;
            case 28 :
                {
                mT__38(); 

                }
                break;
            case 29 :
                {
                mT__39(); 

                }
                break;
            case 30 :
                {
                mT__40(); 

                }
                break;
            case 31 :
                {
                mT__41(); 

                }
                break;
            case 32 :
                {
                mT__42(); 

                }
                break;
            case 33 :
                {
                mT__43(); 

                }
                break;
            case 34 :
                {
                mT__44(); 

                }
                break;
            case 35 :
                {
                mT__45(); 

                }
                break;
            case 36 :
                {
                mT__46(); 

                }
                break;
            case 37 :
                {
                mT__47(); 

                }
                break;
            case 38 :
                {
                mT__48(); 

                }
                break;
            case 39 :
                {
                mT__49(); 

                }
                break;
            case 40 :
                {
                mT__50(); 

                }
                break;
            case 41 :
                {
                mT__51(); 

                }
                break;
            case 42 :
                {
                mT__52(); 

                }
                break;
            case 43 :
                {
                mT__53(); 

                }
                break;
            case 44 :
                {
                mT__54(); 

                }
                break;
            case 45 :
                {
                mT__55(); 

                }
                break;
            case 46 :
                {
                mT__56(); 

                }
                break;
            case 47 :
                {
                mT__57(); 

                }
                break;
            case 48 :
                {
                mT__58(); 

                }
                break;
            case 49 :
                {
                mT__59(); 

                }
                break;
            case 50 :
                {
                mT__60(); 

                }
                break;
            case 51 :
                {
                mT__61(); 

                }
                break;
            case 52 :
                {
                mT__62(); 

                }
                break;
            case 53 :
                {
                mT__63(); 

                }
                break;
            case 54 :
                {
                mT__64(); 

                }
                break;
            case 55 :
                {
                mT__65(); 

                }
                break;
            case 56 :
                {
                mT__66(); 

                }
                break;
            case 57 :
                {
                mT__67(); 

                }
                break;
            case 58 :
                {
                mT__68(); 

                }
                break;
            case 59 :
                {
                mT__69(); 

                }
                break;
            case 60 :
                {
                mT__70(); 

                }
                break;
            case 61 :
                {
                mT__71(); 

                }
                break;
            case 62 :
                {
                mT__72(); 

                }
                break;
            case 63 :
                {
                mT__73(); 

                }
                break;
            case 64 :
                {
                mT__74(); 

                }
                break;
            case 65 :
                {
                mT__75(); 

                }
                break;
            case 66 :
                {
                mT__76(); 

                }
                break;
            case 67 :
                {
                mT__77(); 

                }
                break;
            case 68 :
                {
                mT__78(); 

                }
                break;
            case 69 :
                {
                mT__79(); 

                }
                break;
            case 70 :
                {
                mT__80(); 

                }
                break;
            case 71 :
                {
                mT__81(); 

                }
                break;
            case 72 :
                {
                mT__82(); 

                }
                break;
            case 73 :
                {
                mT__83(); 

                }
                break;
            case 74 :
                {
                mT__84(); 

                }
                break;
            case 75 :
                {
                mT__85(); 

                }
                break;
            case 76 :
                {
                mT__86(); 

                }
                break;
            case 77 :
                {
                mT__87(); 

                }
                break;
            case 78 :
                {
                mT__88(); 

                }
                break;
            case 79 :
                {
                mT__89(); 

                }
                break;
            case 80 :
                {
                mT__90(); 

                }
                break;
            case 81 :
                {
                mT__91(); 

                }
                break;
            case 82 :
                {
                mT__92(); 

                }
                break;
            case 83 :
                {
                mT__93(); 

                }
                break;
            case 84 :
                {
                mRULE_ID(); 

                }
                break;
            case 85 :
                {
                mRULE_INT(); 

                }
                break;
            case 86 :
                {
                mRULE_STRING(); 

                }
                break;
            case 87 :
                {
                mRULE_ML_COMMENT(); 

                }
                break;
            case 88 :
                {
                mRULE_SL_COMMENT(); 

                }
                break;
            case 89 :
                {
                mRULE_WS(); 

                }
                break;
            case 90 :
                {
                mRULE_ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA12 dfa12 = new DFA12(this);
    static final String DFA12_eotS =
        "\3\uffff\15\52\2\uffff\1\52\2\uffff\1\52\2\uffff\1\52\2\uffff\2\52\2\uffff\1\46\2\uffff\3\46\4\uffff\1\52\1\uffff\41\52\2\uffff\2\52\2\uffff\1\52\2\uffff\1\52\2\uffff\2\52\7\uffff\1\52\1\u0099\64\52\1\u00d0\1\52\1\uffff\14\52\1\u00de\33\52\1\u00fa\1\u00fb\12\52\1\u0106\1\52\1\uffff\6\52\1\u010e\6\52\1\uffff\2\52\1\u0117\10\52\1\u0122\12\52\1\u012e\1\u012f\3\52\2\uffff\12\52\1\uffff\7\52\1\uffff\4\52\1\u0149\2\52\1\u014c\1\uffff\1\52\1\u014e\10\52\1\uffff\3\52\1\u015a\1\52\1\u015c\5\52\2\uffff\1\u0162\1\u0164\7\52\1\u016f\2\52\1\u0172\1\u0173\10\52\1\u017c\1\52\1\u017e\1\uffff\2\52\1\uffff\1\52\1\uffff\6\52\1\u0188\1\u0189\3\52\1\uffff\1\52\1\uffff\1\52\1\u018f\3\52\1\uffff\1\52\1\uffff\5\52\1\u0199\4\52\1\uffff\2\52\2\uffff\3\52\1\u01a3\4\52\1\uffff\1\52\1\uffff\2\52\1\u01ab\1\u01ac\1\u01ad\1\52\1\u01af\1\u01b0\1\u01b1\2\uffff\1\u01b2\2\52\1\u01b5\1\52\1\uffff\1\52\1\u01b9\7\52\1\uffff\1\u01c1\6\52\1\u01ca\1\52\1\uffff\2\52\1\u01ce\1\52\1\u01d0\2\52\3\uffff\1\u01d3\4\uffff\1\u01d4\1\52\1\uffff\3\52\1\uffff\2\52\1\u01db\1\u01dc\3\52\1\uffff\10\52\1\uffff\3\52\1\uffff\1\u01ec\1\uffff\2\52\2\uffff\4\52\1\u01f4\1\52\2\uffff\2\52\1\u01f8\11\52\1\u0202\2\52\1\uffff\7\52\1\uffff\1\52\1\u020d\1\52\1\uffff\1\u020f\1\52\1\u0211\6\52\1\uffff\5\52\1\u021e\1\u021f\1\u0220\2\52\1\uffff\1\52\1\uffff\1\52\1\uffff\3\52\1\u0228\2\52\1\u022b\1\52\1\u022d\3\52\3\uffff\4\52\1\u0235\1\52\1\u0237\1\uffff\1\u0238\1\u0239\1\uffff\1\u023a\1\uffff\1\u023b\5\52\1\u0241\1\uffff\1\52\5\uffff\2\52\1\u0245\1\u0246\1\u0247\1\uffff\1\52\1\u0249\1\52\3\uffff\1\52\1\uffff\1\u024c\1\52\1\uffff\4\52\1\u0252\1\uffff";
    static final String DFA12_eofS =
        "\u0253\uffff";
    static final String DFA12_minS =
        "\1\0\2\uffff\1\157\1\144\1\141\2\145\2\141\2\156\1\143\3\141\2\uffff\1\151\2\uffff\1\145\2\uffff\1\156\2\uffff\1\157\1\151\2\uffff\1\101\2\uffff\2\0\1\52\4\uffff\1\156\1\uffff\1\154\1\157\1\147\1\144\1\164\1\166\1\162\1\156\1\162\1\145\1\146\1\163\1\157\1\147\1\164\1\103\1\144\1\156\1\160\1\150\1\162\1\141\1\160\1\141\1\154\1\145\1\164\1\165\1\160\1\142\1\154\1\145\1\163\2\uffff\1\155\1\163\2\uffff\1\156\2\uffff\1\151\2\uffff\1\151\1\144\7\uffff\1\145\1\60\1\156\1\162\1\151\1\162\1\141\1\147\1\171\1\163\1\143\1\162\1\157\1\141\1\171\1\164\1\153\1\145\1\151\1\155\1\124\1\162\1\145\1\160\1\145\1\151\1\145\1\157\2\145\1\141\1\165\1\166\1\162\1\165\1\145\1\154\1\163\1\154\1\164\1\143\2\145\1\154\1\155\1\165\1\141\1\143\1\141\1\160\1\145\1\161\1\156\1\144\1\60\1\143\1\uffff\1\171\1\145\1\164\1\151\1\156\1\145\1\124\2\151\1\145\1\166\1\164\1\60\1\115\1\165\1\162\1\164\1\124\1\157\1\145\1\154\1\144\1\162\1\156\1\162\1\163\2\162\1\156\1\164\1\162\1\151\1\143\1\145\1\162\2\145\1\144\1\145\1\150\2\60\1\145\1\157\1\145\1\155\1\164\1\141\1\151\1\154\1\162\1\165\1\60\1\145\1\uffff\1\141\1\155\1\147\1\151\1\142\1\143\1\60\1\157\3\163\1\145\1\151\1\uffff\1\157\1\160\1\60\1\151\1\171\1\115\1\141\1\145\1\141\1\147\1\141\1\60\2\151\1\163\1\147\2\145\1\143\1\150\1\156\1\103\2\60\1\163\1\162\1\124\2\uffff\1\116\1\163\2\156\1\145\1\144\1\156\2\141\1\145\1\uffff\1\156\1\164\1\157\1\141\1\156\1\165\1\145\1\uffff\1\115\1\164\1\151\1\150\1\60\1\157\1\144\1\60\1\uffff\1\145\1\60\1\160\1\156\1\141\3\164\1\145\1\154\1\uffff\2\164\1\145\1\60\1\147\1\60\1\164\1\145\1\106\1\143\1\154\2\uffff\2\60\1\171\1\141\1\151\1\164\1\116\1\102\1\145\1\60\1\171\1\164\2\60\1\151\1\165\1\164\1\147\1\164\1\144\1\156\1\141\1\60\1\157\1\60\1\uffff\1\156\1\151\1\uffff\1\163\1\uffff\2\145\1\156\3\145\2\60\2\145\1\103\1\uffff\1\171\1\uffff\1\171\1\60\1\151\1\145\1\141\1\uffff\1\145\1\uffff\1\160\1\155\1\164\1\145\1\141\1\60\1\171\1\104\1\145\1\124\1\uffff\1\106\1\145\2\uffff\1\157\1\163\1\151\1\60\1\145\1\123\1\145\1\156\1\uffff\1\156\1\uffff\1\163\1\146\3\60\1\171\3\60\2\uffff\1\60\1\144\1\157\1\60\1\124\1\uffff\1\145\1\60\1\163\1\160\2\145\1\151\1\144\1\155\1\uffff\1\60\1\141\1\161\1\171\1\151\1\103\1\156\1\60\1\157\1\uffff\1\116\1\145\1\60\1\171\1\60\1\150\1\151\3\uffff\1\60\4\uffff\1\60\1\154\1\uffff\1\171\1\154\1\141\1\uffff\1\163\1\145\2\60\1\157\1\106\1\145\1\uffff\1\164\1\165\1\160\1\145\1\166\1\122\1\141\1\123\1\uffff\1\156\2\141\1\uffff\1\60\1\uffff\1\151\1\145\2\uffff\1\165\1\160\1\144\1\155\1\60\1\156\2\uffff\1\156\1\151\1\60\3\145\1\154\1\164\1\145\1\125\1\154\1\151\1\60\1\155\1\162\1\uffff\1\160\1\144\1\155\1\145\1\163\1\145\1\151\1\uffff\1\144\1\60\1\145\1\uffff\1\60\1\156\1\60\1\144\1\162\1\156\1\104\1\165\1\172\1\uffff\1\145\1\143\1\163\1\102\1\156\3\60\1\61\1\145\1\uffff\1\154\1\uffff\1\143\1\uffff\1\163\1\141\1\164\1\60\2\145\1\60\1\150\1\60\1\171\1\141\1\116\3\uffff\1\70\1\156\1\144\1\145\1\60\1\122\1\60\1\uffff\2\60\1\uffff\1\60\1\uffff\1\60\1\164\1\141\1\156\1\164\1\163\1\60\1\uffff\1\145\5\uffff\1\145\1\155\3\60\1\uffff\1\163\1\60\1\145\3\uffff\1\157\1\uffff\1\60\1\165\1\uffff\1\162\1\143\1\145\1\163\1\60\1\uffff";
    static final String DFA12_maxS =
        "\1\uffff\2\uffff\1\157\1\165\1\145\1\162\1\145\1\157\1\156\1\167\1\156\1\165\1\151\1\171\1\162\2\uffff\1\157\2\uffff\1\145\2\uffff\1\156\2\uffff\1\157\1\151\2\uffff\1\172\2\uffff\2\uffff\1\57\4\uffff\1\156\1\uffff\1\154\1\157\1\147\1\144\1\164\1\166\1\162\1\156\1\162\1\145\1\155\1\172\1\157\1\147\1\165\1\145\1\144\1\156\1\160\1\166\2\162\1\160\1\141\2\154\1\164\1\165\1\160\1\142\1\155\1\145\1\163\2\uffff\1\155\1\163\2\uffff\1\156\2\uffff\1\151\2\uffff\1\151\1\144\7\uffff\1\145\1\172\1\156\1\162\1\151\1\162\1\141\1\147\1\171\1\163\1\143\1\162\1\157\1\141\1\171\1\164\1\153\1\145\1\151\1\155\1\124\1\162\1\145\1\160\1\145\1\151\1\145\1\157\2\145\1\151\1\165\1\166\1\162\1\165\1\145\1\154\1\163\1\154\1\164\1\143\2\145\1\154\1\160\1\165\1\141\1\143\1\141\1\160\1\145\1\161\1\156\1\144\1\172\1\143\1\uffff\1\171\1\145\1\164\1\151\1\156\1\145\1\124\2\151\1\145\1\166\1\164\1\172\1\115\1\165\1\162\1\164\1\124\1\157\1\145\1\154\1\144\1\162\1\156\1\162\1\163\2\162\1\156\1\164\1\162\1\151\1\143\1\145\1\162\2\145\1\144\1\145\1\150\2\172\1\145\1\157\1\145\1\155\1\164\1\141\1\151\1\154\1\162\1\165\1\172\1\145\1\uffff\1\141\1\155\1\147\1\151\1\142\1\143\1\172\1\157\3\163\1\145\1\151\1\uffff\1\157\1\160\1\172\2\171\1\117\1\141\1\145\1\141\1\147\1\141\1\172\2\151\1\163\1\147\1\145\1\151\1\143\1\150\1\156\1\103\2\172\1\163\1\162\1\124\2\uffff\1\116\1\163\2\156\1\145\1\144\1\156\2\141\1\145\1\uffff\1\156\1\164\1\157\1\141\1\156\1\165\1\145\1\uffff\1\117\1\164\1\151\1\150\1\172\1\157\1\144\1\172\1\uffff\1\145\1\172\1\160\1\156\1\141\3\164\1\145\1\154\1\uffff\2\164\1\145\1\172\1\147\1\172\1\164\1\145\1\106\1\143\1\154\2\uffff\2\172\1\171\1\141\1\151\1\164\1\163\1\144\1\145\1\172\1\171\1\164\2\172\1\151\1\165\1\164\1\147\1\164\1\144\1\156\1\141\1\172\1\157\1\172\1\uffff\1\156\1\151\1\uffff\1\163\1\uffff\2\145\1\156\3\145\2\172\2\145\1\103\1\uffff\1\171\1\uffff\1\171\1\172\1\151\1\145\1\141\1\uffff\1\145\1\uffff\1\160\1\155\1\164\1\145\1\141\1\172\1\171\1\104\1\145\1\124\1\uffff\1\106\1\145\2\uffff\1\157\1\163\1\151\1\172\1\145\1\123\1\145\1\156\1\uffff\1\156\1\uffff\1\163\1\146\3\172\1\171\3\172\2\uffff\1\172\1\144\1\157\1\172\1\124\1\uffff\1\145\1\172\1\163\1\160\2\145\1\151\1\144\1\155\1\uffff\1\172\1\141\1\161\1\171\1\151\1\126\1\156\1\172\1\157\1\uffff\1\116\1\145\1\172\1\171\1\172\1\150\1\151\3\uffff\1\172\4\uffff\1\172\1\154\1\uffff\1\171\1\154\1\141\1\uffff\1\163\1\145\2\172\1\157\1\106\1\145\1\uffff\1\164\1\165\1\160\1\145\1\170\1\122\1\141\1\123\1\uffff\1\156\2\141\1\uffff\1\172\1\uffff\1\151\1\145\2\uffff\1\165\1\160\1\144\1\155\1\172\1\156\2\uffff\1\156\1\151\1\172\3\145\1\154\1\164\1\145\1\125\1\154\1\151\1\172\1\155\1\162\1\uffff\1\160\1\144\1\155\1\145\1\163\1\145\1\151\1\uffff\1\144\1\172\1\145\1\uffff\1\172\1\156\1\172\1\144\1\162\1\156\1\104\1\165\1\172\1\uffff\1\145\1\143\1\163\1\104\1\156\3\172\1\61\1\145\1\uffff\1\154\1\uffff\1\143\1\uffff\1\163\1\141\1\164\1\172\2\145\1\172\1\150\1\172\1\171\1\141\1\116\3\uffff\1\70\1\156\1\144\1\145\1\172\1\122\1\172\1\uffff\2\172\1\uffff\1\172\1\uffff\1\172\1\164\1\141\1\156\1\164\1\163\1\172\1\uffff\1\145\5\uffff\1\145\1\155\3\172\1\uffff\1\163\1\172\1\145\3\uffff\1\157\1\uffff\1\172\1\165\1\uffff\1\162\1\143\1\145\1\163\1\172\1\uffff";
    static final String DFA12_acceptS =
        "\1\uffff\1\1\1\2\15\uffff\1\30\1\31\1\uffff\1\40\1\41\1\uffff\1\52\1\53\1\uffff\1\67\1\70\2\uffff\1\121\1\122\1\uffff\1\124\1\125\3\uffff\1\131\1\132\1\1\1\2\1\uffff\1\124\41\uffff\1\30\1\31\2\uffff\1\40\1\41\1\uffff\1\52\1\53\1\uffff\1\67\1\70\2\uffff\1\121\1\122\1\125\1\126\1\127\1\130\1\131\70\uffff\1\4\66\uffff\1\3\15\uffff\1\11\33\uffff\1\25\1\71\12\uffff\1\74\7\uffff\1\5\10\uffff\1\12\12\uffff\1\75\13\uffff\1\104\1\24\31\uffff\1\10\2\uffff\1\107\1\uffff\1\100\13\uffff\1\20\1\uffff\1\22\5\uffff\1\57\1\uffff\1\77\12\uffff\1\36\2\uffff\1\55\1\102\10\uffff\1\6\1\uffff\1\7\11\uffff\1\35\1\21\5\uffff\1\66\11\uffff\1\105\11\uffff\1\46\7\uffff\1\37\1\43\1\13\1\uffff\1\32\1\33\1\34\1\111\2\uffff\1\115\3\uffff\1\123\7\uffff\1\60\10\uffff\1\23\3\uffff\1\15\1\uffff\1\103\2\uffff\1\14\1\17\6\uffff\1\72\1\101\17\uffff\1\16\7\uffff\1\44\3\uffff\1\65\11\uffff\1\26\12\uffff\1\27\1\uffff\1\61\1\uffff\1\73\14\uffff\1\42\1\113\1\116\7\uffff\1\50\2\uffff\1\64\1\uffff\1\56\7\uffff\1\112\1\uffff\1\51\1\114\1\120\1\110\1\62\5\uffff\1\117\3\uffff\1\45\1\76\1\54\1\uffff\1\63\2\uffff\1\106\5\uffff\1\47";
    static final String DFA12_specialS =
        "\1\2\41\uffff\1\0\1\1\u022f\uffff}>";
    static final String[] DFA12_transitionS = {
            "\11\46\2\45\2\46\1\45\22\46\1\45\1\21\1\42\4\46\1\43\1\31\1\32\1\36\1\46\1\1\1\46\1\35\1\44\12\41\1\2\4\46\1\20\1\46\32\40\1\26\1\46\1\27\1\37\1\40\1\46\1\4\1\40\1\17\1\22\1\11\1\15\1\25\1\34\1\13\1\33\1\40\1\10\1\5\1\3\1\12\1\6\1\40\1\7\1\14\1\16\1\30\5\40\1\23\1\46\1\24\uff82\46",
            "",
            "",
            "\1\51",
            "\1\60\2\uffff\1\55\4\uffff\1\53\1\uffff\1\54\5\uffff\1\57\1\56",
            "\1\62\3\uffff\1\61",
            "\1\63\14\uffff\1\64",
            "\1\65",
            "\1\66\15\uffff\1\67",
            "\1\70\14\uffff\1\71",
            "\1\72\1\uffff\1\75\1\uffff\1\73\4\uffff\1\74",
            "\1\76",
            "\1\102\1\uffff\1\100\16\uffff\1\77\1\101",
            "\1\103\3\uffff\1\105\3\uffff\1\104",
            "\1\110\20\uffff\1\106\6\uffff\1\107",
            "\1\113\15\uffff\1\111\2\uffff\1\112",
            "",
            "",
            "\1\117\5\uffff\1\116",
            "",
            "",
            "\1\122",
            "",
            "",
            "\1\125",
            "",
            "",
            "\1\130",
            "\1\131",
            "",
            "",
            "\32\52\4\uffff\1\52\1\uffff\32\52",
            "",
            "",
            "\0\135",
            "\0\135",
            "\1\136\4\uffff\1\137",
            "",
            "",
            "",
            "",
            "\1\141",
            "",
            "\1\142",
            "\1\143",
            "\1\144",
            "\1\145",
            "\1\146",
            "\1\147",
            "\1\150",
            "\1\151",
            "\1\152",
            "\1\153",
            "\1\154\5\uffff\1\156\1\155",
            "\1\160\6\uffff\1\157",
            "\1\161",
            "\1\162",
            "\1\163\1\164",
            "\1\166\1\167\10\uffff\1\171\7\uffff\1\170\17\uffff\1\165",
            "\1\172",
            "\1\173",
            "\1\174",
            "\1\175\15\uffff\1\176",
            "\1\177",
            "\1\u0082\1\uffff\1\u0080\15\uffff\1\u0083\1\u0081",
            "\1\u0084",
            "\1\u0085",
            "\1\u0086",
            "\1\u0087\6\uffff\1\u0088",
            "\1\u0089",
            "\1\u008a",
            "\1\u008b",
            "\1\u008c",
            "\1\u008e\1\u008d",
            "\1\u008f",
            "\1\u0090",
            "",
            "",
            "\1\u0091",
            "\1\u0092",
            "",
            "",
            "\1\u0093",
            "",
            "",
            "\1\u0094",
            "",
            "",
            "\1\u0095",
            "\1\u0096",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\u0097",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\16\52\1\u0098\13\52",
            "\1\u009a",
            "\1\u009b",
            "\1\u009c",
            "\1\u009d",
            "\1\u009e",
            "\1\u009f",
            "\1\u00a0",
            "\1\u00a1",
            "\1\u00a2",
            "\1\u00a3",
            "\1\u00a4",
            "\1\u00a5",
            "\1\u00a6",
            "\1\u00a7",
            "\1\u00a8",
            "\1\u00a9",
            "\1\u00aa",
            "\1\u00ab",
            "\1\u00ac",
            "\1\u00ad",
            "\1\u00ae",
            "\1\u00af",
            "\1\u00b0",
            "\1\u00b1",
            "\1\u00b2",
            "\1\u00b3",
            "\1\u00b4",
            "\1\u00b5",
            "\1\u00b7\7\uffff\1\u00b6",
            "\1\u00b8",
            "\1\u00b9",
            "\1\u00ba",
            "\1\u00bb",
            "\1\u00bc",
            "\1\u00bd",
            "\1\u00be",
            "\1\u00bf",
            "\1\u00c0",
            "\1\u00c1",
            "\1\u00c2",
            "\1\u00c3",
            "\1\u00c4",
            "\1\u00c6\2\uffff\1\u00c5",
            "\1\u00c7",
            "\1\u00c8",
            "\1\u00c9",
            "\1\u00ca",
            "\1\u00cb",
            "\1\u00cc",
            "\1\u00cd",
            "\1\u00ce",
            "\1\u00cf",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u00d1",
            "",
            "\1\u00d2",
            "\1\u00d3",
            "\1\u00d4",
            "\1\u00d5",
            "\1\u00d6",
            "\1\u00d7",
            "\1\u00d8",
            "\1\u00d9",
            "\1\u00da",
            "\1\u00db",
            "\1\u00dc",
            "\1\u00dd",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u00df",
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
            "\1\u00f5",
            "\1\u00f6",
            "\1\u00f7",
            "\1\u00f8",
            "\1\u00f9",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u00fc",
            "\1\u00fd",
            "\1\u00fe",
            "\1\u00ff",
            "\1\u0100",
            "\1\u0101",
            "\1\u0102",
            "\1\u0103",
            "\1\u0104",
            "\1\u0105",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0107",
            "",
            "\1\u0108",
            "\1\u0109",
            "\1\u010a",
            "\1\u010b",
            "\1\u010c",
            "\1\u010d",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u010f",
            "\1\u0110",
            "\1\u0111",
            "\1\u0112",
            "\1\u0113",
            "\1\u0114",
            "",
            "\1\u0115",
            "\1\u0116",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0118\17\uffff\1\u0119",
            "\1\u011a",
            "\1\u011c\1\uffff\1\u011b",
            "\1\u011d",
            "\1\u011e",
            "\1\u011f",
            "\1\u0120",
            "\1\u0121",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0123",
            "\1\u0124",
            "\1\u0125",
            "\1\u0126",
            "\1\u0127",
            "\1\u0128\3\uffff\1\u0129",
            "\1\u012a",
            "\1\u012b",
            "\1\u012c",
            "\1\u012d",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0130",
            "\1\u0131",
            "\1\u0132",
            "",
            "",
            "\1\u0133",
            "\1\u0134",
            "\1\u0135",
            "\1\u0136",
            "\1\u0137",
            "\1\u0138",
            "\1\u0139",
            "\1\u013a",
            "\1\u013b",
            "\1\u013c",
            "",
            "\1\u013d",
            "\1\u013e",
            "\1\u013f",
            "\1\u0140",
            "\1\u0141",
            "\1\u0142",
            "\1\u0143",
            "",
            "\1\u0145\1\uffff\1\u0144",
            "\1\u0146",
            "\1\u0147",
            "\1\u0148",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u014a",
            "\1\u014b",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "",
            "\1\u014d",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u014f",
            "\1\u0150",
            "\1\u0151",
            "\1\u0152",
            "\1\u0153",
            "\1\u0154",
            "\1\u0155",
            "\1\u0156",
            "",
            "\1\u0157",
            "\1\u0158",
            "\1\u0159",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u015b",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u015d",
            "\1\u015e",
            "\1\u015f",
            "\1\u0160",
            "\1\u0161",
            "",
            "",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\3\52\1\u0163\26\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0165",
            "\1\u0166",
            "\1\u0167",
            "\1\u0168",
            "\1\u0169\44\uffff\1\u016a",
            "\1\u016b\20\uffff\1\u016d\20\uffff\1\u016c",
            "\1\u016e",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0170",
            "\1\u0171",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0174",
            "\1\u0175",
            "\1\u0176",
            "\1\u0177",
            "\1\u0178",
            "\1\u0179",
            "\1\u017a",
            "\1\u017b",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u017d",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "",
            "\1\u017f",
            "\1\u0180",
            "",
            "\1\u0181",
            "",
            "\1\u0182",
            "\1\u0183",
            "\1\u0184",
            "\1\u0185",
            "\1\u0186",
            "\1\u0187",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u018a",
            "\1\u018b",
            "\1\u018c",
            "",
            "\1\u018d",
            "",
            "\1\u018e",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0190",
            "\1\u0191",
            "\1\u0192",
            "",
            "\1\u0193",
            "",
            "\1\u0194",
            "\1\u0195",
            "\1\u0196",
            "\1\u0197",
            "\1\u0198",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u019a",
            "\1\u019b",
            "\1\u019c",
            "\1\u019d",
            "",
            "\1\u019e",
            "\1\u019f",
            "",
            "",
            "\1\u01a0",
            "\1\u01a1",
            "\1\u01a2",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u01a4",
            "\1\u01a5",
            "\1\u01a6",
            "\1\u01a7",
            "",
            "\1\u01a8",
            "",
            "\1\u01a9",
            "\1\u01aa",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u01ae",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "",
            "",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u01b3",
            "\1\u01b4",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u01b6",
            "",
            "\1\u01b7",
            "\12\52\7\uffff\15\52\1\u01b8\14\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u01ba",
            "\1\u01bb",
            "\1\u01bc",
            "\1\u01bd",
            "\1\u01be",
            "\1\u01bf",
            "\1\u01c0",
            "",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u01c2",
            "\1\u01c3",
            "\1\u01c4",
            "\1\u01c5",
            "\1\u01c7\1\uffff\1\u01c6\20\uffff\1\u01c8",
            "\1\u01c9",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u01cb",
            "",
            "\1\u01cc",
            "\1\u01cd",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u01cf",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u01d1",
            "\1\u01d2",
            "",
            "",
            "",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "",
            "",
            "",
            "",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u01d5",
            "",
            "\1\u01d6",
            "\1\u01d7",
            "\1\u01d8",
            "",
            "\1\u01d9",
            "\1\u01da",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u01dd",
            "\1\u01de",
            "\1\u01df",
            "",
            "\1\u01e0",
            "\1\u01e1",
            "\1\u01e2",
            "\1\u01e3",
            "\1\u01e5\1\uffff\1\u01e4",
            "\1\u01e6",
            "\1\u01e7",
            "\1\u01e8",
            "",
            "\1\u01e9",
            "\1\u01ea",
            "\1\u01eb",
            "",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "",
            "\1\u01ed",
            "\1\u01ee",
            "",
            "",
            "\1\u01ef",
            "\1\u01f0",
            "\1\u01f1",
            "\1\u01f2",
            "\12\52\7\uffff\32\52\4\uffff\1\u01f3\1\uffff\32\52",
            "\1\u01f5",
            "",
            "",
            "\1\u01f6",
            "\1\u01f7",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u01f9",
            "\1\u01fa",
            "\1\u01fb",
            "\1\u01fc",
            "\1\u01fd",
            "\1\u01fe",
            "\1\u01ff",
            "\1\u0200",
            "\1\u0201",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0203",
            "\1\u0204",
            "",
            "\1\u0205",
            "\1\u0206",
            "\1\u0207",
            "\1\u0208",
            "\1\u0209",
            "\1\u020a",
            "\1\u020b",
            "",
            "\1\u020c",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u020e",
            "",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0210",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0212",
            "\1\u0213",
            "\1\u0214",
            "\1\u0215",
            "\1\u0216",
            "\1\u0217",
            "",
            "\1\u0218",
            "\1\u0219",
            "\1\u021a",
            "\1\u021b\1\uffff\1\u021c",
            "\1\u021d",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0221",
            "\1\u0222",
            "",
            "\1\u0223",
            "",
            "\1\u0224",
            "",
            "\1\u0225",
            "\1\u0226",
            "\1\u0227",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0229",
            "\1\u022a",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u022c",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u022e",
            "\1\u022f",
            "\1\u0230",
            "",
            "",
            "",
            "\1\u0231",
            "\1\u0232",
            "\1\u0233",
            "\1\u0234",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u0236",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u023c",
            "\1\u023d",
            "\1\u023e",
            "\1\u023f",
            "\1\u0240",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "",
            "\1\u0242",
            "",
            "",
            "",
            "",
            "",
            "\1\u0243",
            "\1\u0244",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "",
            "\1\u0248",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u024a",
            "",
            "",
            "",
            "\1\u024b",
            "",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            "\1\u024d",
            "",
            "\1\u024e",
            "\1\u024f",
            "\1\u0250",
            "\1\u0251",
            "\12\52\7\uffff\32\52\4\uffff\1\52\1\uffff\32\52",
            ""
    };

    static final short[] DFA12_eot = DFA.unpackEncodedString(DFA12_eotS);
    static final short[] DFA12_eof = DFA.unpackEncodedString(DFA12_eofS);
    static final char[] DFA12_min = DFA.unpackEncodedStringToUnsignedChars(DFA12_minS);
    static final char[] DFA12_max = DFA.unpackEncodedStringToUnsignedChars(DFA12_maxS);
    static final short[] DFA12_accept = DFA.unpackEncodedString(DFA12_acceptS);
    static final short[] DFA12_special = DFA.unpackEncodedString(DFA12_specialS);
    static final short[][] DFA12_transition;

    static {
        int numStates = DFA12_transitionS.length;
        DFA12_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA12_transition[i] = DFA.unpackEncodedString(DFA12_transitionS[i]);
        }
    }

    class DFA12 extends DFA {

        public DFA12(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 12;
            this.eot = DFA12_eot;
            this.eof = DFA12_eof;
            this.min = DFA12_min;
            this.max = DFA12_max;
            this.accept = DFA12_accept;
            this.special = DFA12_special;
            this.transition = DFA12_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( T__11 | T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | T__68 | T__69 | T__70 | T__71 | T__72 | T__73 | T__74 | T__75 | T__76 | T__77 | T__78 | T__79 | T__80 | T__81 | T__82 | T__83 | T__84 | T__85 | T__86 | T__87 | T__88 | T__89 | T__90 | T__91 | T__92 | T__93 | RULE_ID | RULE_INT | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA12_34 = input.LA(1);

                        s = -1;
                        if ( ((LA12_34>='\u0000' && LA12_34<='\uFFFF')) ) {s = 93;}

                        else s = 38;

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA12_35 = input.LA(1);

                        s = -1;
                        if ( ((LA12_35>='\u0000' && LA12_35<='\uFFFF')) ) {s = 93;}

                        else s = 38;

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA12_0 = input.LA(1);

                        s = -1;
                        if ( (LA12_0==',') ) {s = 1;}

                        else if ( (LA12_0==':') ) {s = 2;}

                        else if ( (LA12_0=='n') ) {s = 3;}

                        else if ( (LA12_0=='a') ) {s = 4;}

                        else if ( (LA12_0=='m') ) {s = 5;}

                        else if ( (LA12_0=='p') ) {s = 6;}

                        else if ( (LA12_0=='r') ) {s = 7;}

                        else if ( (LA12_0=='l') ) {s = 8;}

                        else if ( (LA12_0=='e') ) {s = 9;}

                        else if ( (LA12_0=='o') ) {s = 10;}

                        else if ( (LA12_0=='i') ) {s = 11;}

                        else if ( (LA12_0=='s') ) {s = 12;}

                        else if ( (LA12_0=='f') ) {s = 13;}

                        else if ( (LA12_0=='t') ) {s = 14;}

                        else if ( (LA12_0=='c') ) {s = 15;}

                        else if ( (LA12_0=='?') ) {s = 16;}

                        else if ( (LA12_0=='!') ) {s = 17;}

                        else if ( (LA12_0=='d') ) {s = 18;}

                        else if ( (LA12_0=='{') ) {s = 19;}

                        else if ( (LA12_0=='}') ) {s = 20;}

                        else if ( (LA12_0=='g') ) {s = 21;}

                        else if ( (LA12_0=='[') ) {s = 22;}

                        else if ( (LA12_0==']') ) {s = 23;}

                        else if ( (LA12_0=='u') ) {s = 24;}

                        else if ( (LA12_0=='(') ) {s = 25;}

                        else if ( (LA12_0==')') ) {s = 26;}

                        else if ( (LA12_0=='j') ) {s = 27;}

                        else if ( (LA12_0=='h') ) {s = 28;}

                        else if ( (LA12_0=='.') ) {s = 29;}

                        else if ( (LA12_0=='*') ) {s = 30;}

                        else if ( (LA12_0=='^') ) {s = 31;}

                        else if ( ((LA12_0>='A' && LA12_0<='Z')||LA12_0=='_'||LA12_0=='b'||LA12_0=='k'||LA12_0=='q'||(LA12_0>='v' && LA12_0<='z')) ) {s = 32;}

                        else if ( ((LA12_0>='0' && LA12_0<='9')) ) {s = 33;}

                        else if ( (LA12_0=='\"') ) {s = 34;}

                        else if ( (LA12_0=='\'') ) {s = 35;}

                        else if ( (LA12_0=='/') ) {s = 36;}

                        else if ( ((LA12_0>='\t' && LA12_0<='\n')||LA12_0=='\r'||LA12_0==' ') ) {s = 37;}

                        else if ( ((LA12_0>='\u0000' && LA12_0<='\b')||(LA12_0>='\u000B' && LA12_0<='\f')||(LA12_0>='\u000E' && LA12_0<='\u001F')||(LA12_0>='#' && LA12_0<='&')||LA12_0=='+'||LA12_0=='-'||(LA12_0>=';' && LA12_0<='>')||LA12_0=='@'||LA12_0=='\\'||LA12_0=='`'||LA12_0=='|'||(LA12_0>='~' && LA12_0<='\uFFFF')) ) {s = 38;}

                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 12, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

}