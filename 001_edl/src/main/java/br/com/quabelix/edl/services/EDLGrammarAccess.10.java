package br.com.quabelix.edl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance per injector. All element finders are built once in the constructor and shared by
 * every caller.
 */
@Singleton
public class EDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Parser rule finders, one per rule, each holding the rule and its elements resolved once at
	 * construction.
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
	 * Enum rule finders, built in the same constructor pass as the parser rule finders.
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
	
	private final Grammar grammar;

	/**
	 * Terminal rules are not looked up in this grammar. The getters below delegate to this
	 * injected access for the common terminals.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public EDLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// The grammar must be assigned before any element finder is built, because each finder's
		// field initializers call getGrammar() to look up its rule. Among the finders themselves
		// the order does not matter, since each resolves its own rule independently.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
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
	
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is keyed by this access object, so it may return an including grammar
		// rather than this language's own.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Walks down the chain of used grammars until one is named after this language. It returns
		// null if the provider supplied none or the chain ends without a match.
		while (grammar != null) {
			// The name is compared with the fully qualified grammar name, so renaming the grammar
			// or its package requires changing this literal.
			if ("br.com.quabelix.edl.EDL".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed at each step, so a match reachable only
				// through a later used grammar is never found.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the grammar is null, so this always returns null.
		return grammar;
	}
	
	
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	public SetupUnitElements getSetupUnitAccess() {
		return pSetupUnit;
	}
	
	/**
	 * Each rule getter returns the rule cached in its finder, so repeated calls yield the same
	 * instance.
	 */
	public ParserRule getSetupUnitRule() {
		return getSetupUnitAccess().getRule();
	}

	public SetupEntitiesDefaultElements getSetupEntitiesDefaultAccess() {
		return pSetupEntitiesDefault;
	}
	
	public ParserRule getSetupEntitiesDefaultRule() {
		return getSetupEntitiesDefaultAccess().getRule();
	}

	public DefaultEntitiesFeaturesElements getDefaultEntitiesFeaturesAccess() {
		return pDefaultEntitiesFeatures;
	}
	
	public ParserRule getDefaultEntitiesFeaturesRule() {
		return getDefaultEntitiesFeaturesAccess().getRule();
	}

	public EntitiesFeaturesElements getEntitiesFeaturesAccess() {
		return pEntitiesFeatures;
	}
	
	public ParserRule getEntitiesFeaturesRule() {
		return getEntitiesFeaturesAccess().getRule();
	}

	public EntitiesAuditingFeaturesElements getEntitiesAuditingFeaturesAccess() {
		return pEntitiesAuditingFeatures;
	}
	
	public ParserRule getEntitiesAuditingFeaturesRule() {
		return getEntitiesAuditingFeaturesAccess().getRule();
	}

	public AuditingColumnFeaturesElements getAuditingColumnFeaturesAccess() {
		return pAuditingColumnFeatures;
	}
	
	public ParserRule getAuditingColumnFeaturesRule() {
		return getAuditingColumnFeaturesAccess().getRule();
	}

	public SetupServiceElements getSetupServiceAccess() {
		return pSetupService;
	}
	
	public ParserRule getSetupServiceRule() {
		return getSetupServiceAccess().getRule();
	}

	public RelationshipsRegionElements getRelationshipsRegionAccess() {
		return pRelationshipsRegion;
	}
	
	public ParserRule getRelationshipsRegionRule() {
		return getRelationshipsRegionAccess().getRule();
	}

	public RelationshipElements getRelationshipAccess() {
		return pRelationship;
	}
	
	public ParserRule getRelationshipRule() {
		return getRelationshipAccess().getRule();
	}

	public RelationshipFeaturesElements getRelationshipFeaturesAccess() {
		return pRelationshipFeatures;
	}
	
	public ParserRule getRelationshipFeaturesRule() {
		return getRelationshipFeaturesAccess().getRule();
	}

	public SetupEntitiesRegionElements getSetupEntitiesRegionAccess() {
		return pSetupEntitiesRegion;
	}
	
	public ParserRule getSetupEntitiesRegionRule() {
		return getSetupEntitiesRegionAccess().getRule();
	}

	public SetupEntityElements getSetupEntityAccess() {
		return pSetupEntity;
	}
	
	public ParserRule getSetupEntityRule() {
		return getSetupEntityAccess().getRule();
	}

	public EntityFieldsRegionElements getEntityFieldsRegionAccess() {
		return pEntityFieldsRegion;
	}
	
	public ParserRule getEntityFieldsRegionRule() {
		return getEntityFieldsRegionAccess().getRule();
	}

	public EntityFieldElements getEntityFieldAccess() {
		return pEntityField;
	}
	
	public ParserRule getEntityFieldRule() {
		return getEntityFieldAccess().getRule();
	}

	public UniqueRegionElements getUniqueRegionAccess() {
		return pUniqueRegion;
	}
	
	public ParserRule getUniqueRegionRule() {
		return getUniqueRegionAccess().getRule();
	}

	public UniqueKeyElements getUniqueKeyAccess() {
		return pUniqueKey;
	}
	
	public ParserRule getUniqueKeyRule() {
		return getUniqueKeyAccess().getRule();
	}

	public JoinPropertiesElements getJoinPropertiesAccess() {
		return pJoinProperties;
	}
	
	public ParserRule getJoinPropertiesRule() {
		return getJoinPropertiesAccess().getRule();
	}

	public LookupElements getLookupAccess() {
		return pLookup;
	}
	
	public ParserRule getLookupRule() {
		return getLookupAccess().getRule();
	}

	public AdvancedSearchElements getAdvancedSearchAccess() {
		return pAdvancedSearch;
	}
	
	public ParserRule getAdvancedSearchRule() {
		return getAdvancedSearchAccess().getRule();
	}

	public OppositeElements getOppositeAccess() {
		return pOpposite;
	}
	
	public ParserRule getOppositeRule() {
		return getOppositeAccess().getRule();
	}

	public AssociationFieldsElements getAssociationFieldsAccess() {
		return pAssociationFields;
	}
	
	public ParserRule getAssociationFieldsRule() {
		return getAssociationFieldsAccess().getRule();
	}

	public FieldsListElements getFieldsListAccess() {
		return pFieldsList;
	}
	
	public ParserRule getFieldsListRule() {
		return getFieldsListAccess().getRule();
	}

	public SlotRequiredElements getSlotRequiredAccess() {
		return pSlotRequired;
	}
	
	public ParserRule getSlotRequiredRule() {
		return getSlotRequiredAccess().getRule();
	}

	public FieldsListRequiredElements getFieldsListRequiredAccess() {
		return pFieldsListRequired;
	}
	
	public ParserRule getFieldsListRequiredRule() {
		return getFieldsListRequiredAccess().getRule();
	}

	public GeneratorValueElements getGeneratorValueAccess() {
		return pGeneratorValue;
	}
	
	public ParserRule getGeneratorValueRule() {
		return getGeneratorValueAccess().getRule();
	}

	public LIST_SEPARATORElements getLIST_SEPARATORAccess() {
		return pLIST_SEPARATOR;
	}
	
	public ParserRule getLIST_SEPARATORRule() {
		return getLIST_SEPARATORAccess().getRule();
	}

	public ATTRIBUTE_SEPARATORElements getATTRIBUTE_SEPARATORAccess() {
		return pATTRIBUTE_SEPARATOR;
	}
	
	public ParserRule getATTRIBUTE_SEPARATORRule() {
		return getATTRIBUTE_SEPARATORAccess().getRule();
	}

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
		return eCascadeType;
	}
	
	public EnumRule getCascadeTypeRule() {
		return getCascadeTypeAccess().getRule();
	}
	
	public FetchTypeElements getFetchTypeAccess() {
		return eFetchType;
	}
	
	public EnumRule getFetchTypeRule() {
		return getFetchTypeAccess().getRule();
	}
	
	public RelationshipTypeElements getRelationshipTypeAccess() {
		return eRelationshipType;
	}
	
	public EnumRule getRelationshipTypeRule() {
		return getRelationshipTypeAccess().getRule();
	}
	
	public JPAEntityEnumTypeElements getJPAEntityEnumTypeAccess() {
		return eJPAEntityEnumType;
	}
	
	public EnumRule getJPAEntityEnumTypeRule() {
		return getJPAEntityEnumTypeAccess().getRule();
	}
	
	public SecurityTypeElements getSecurityTypeAccess() {
		return eSecurityType;
	}
	
	public EnumRule getSecurityTypeRule() {
		return getSecurityTypeAccess().getRule();
	}
	
	public INHERITED_BOOLEANElements getINHERITED_BOOLEANAccess() {
		return eINHERITED_BOOLEAN;
	}
	
	public EnumRule getINHERITED_BOOLEANRule() {
		return getINHERITED_BOOLEANAccess().getRule();
	}
	
	public BOOLEAN_2Elements getBOOLEAN_2Access() {
		return eBOOLEAN_2;
	}
	
	public EnumRule getBOOLEAN_2Rule() {
		return getBOOLEAN_2Access().getRule();
	}
	
	public BOOLEAN_3Elements getBOOLEAN_3Access() {
		return eBOOLEAN_3;
	}
	
	public EnumRule getBOOLEAN_3Rule() {
		return getBOOLEAN_3Access().getRule();
	}
	
	public AssociationTypeElements getAssociationTypeAccess() {
		return eAssociationType;
	}
	
	public EnumRule getAssociationTypeRule() {
		return getAssociationTypeAccess().getRule();
	}
	
	public OPTIONAL_REQUIREDElements getOPTIONAL_REQUIREDAccess() {
		return eOPTIONAL_REQUIRED;
	}
	
	public EnumRule getOPTIONAL_REQUIREDRule() {
		return getOPTIONAL_REQUIREDAccess().getRule();
	}
	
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
		// These terminals come from the common terminals grammar, so changes to them are not made
		// in this language's grammar.
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
	
	
	public class ATTRIBUTE_SEPARATORElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule's name in the grammar exactly, or the lookup
		 * finds no rule and the initializer below fails when it calls rule.eContents().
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
	
	public class LIST_SEPARATORElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar rule exactly, or the next initializer fails on
		 * a missing rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EDLGrammarAccess.this.getGrammar(), "br.com.quabelix.edl.EDL.LIST_SEPARATOR");
		
	//','
		private final Keyword cCommaKeyword = (Keyword)rule.eContents().get(1);
		
		//LIST_SEPARATOR:
		//	',';
		@Override public ParserRule getRule() { return rule; }

		
		//','
		public Keyword getCommaKeyword() { return cCommaKeyword; }
	}
}
