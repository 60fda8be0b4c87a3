/*
 * Turns EDL model objects back into an ordered stream of grammar elements, so that the Xtext
 * serializer can write them out as text. The public sequence method checks each object's EClass.
 * For objects from the EDL package, it switches on the classifier id and calls the matching
 * sequence_ method. Anything else is reported as an invalid context or type. The per-type methods
 * follow one of two patterns. Some check that their required values are present and push them in
 * grammar order through a SequenceFeeder. The others hand the object to the inherited generic
 * sequencer. All of them share the injected grammar access and the inherited error acceptor,
 * transient value service and diagnostic provider.
 */
package br.com.quabelix.edl.serializer;

import br.com.quabelix.edl.edl.AdvancedSearch;
import br.com.quabelix.edl.edl.AssociationFields;
import br.com.quabelix.edl.edl.AuditingColumnFeatures;
import br.com.quabelix.edl.edl.DefaultEntitiesFeatures;
import br.com.quabelix.edl.edl.EdlPackage;
import br.com.quabelix.edl.edl.EntitiesAuditingFeatures;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.EntityField;
import br.com.quabelix.edl.edl.EntityFieldsRegion;
import br.com.quabelix.edl.edl.FieldsList;
import br.com.quabelix.edl.edl.FieldsListRequired;
import br.com.quabelix.edl.edl.GeneratorValue;
import br.com.quabelix.edl.edl.JoinProperties;
import br.com.quabelix.edl.edl.Lookup;
import br.com.quabelix.edl.edl.Opposite;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.edl.RelationshipsRegion;
import br.com.quabelix.edl.edl.SetupEntitiesDefault;
import br.com.quabelix.edl.edl.SetupEntitiesRegion;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.edl.SetupUnit;
import br.com.quabelix.edl.edl.SlotRequired;
import br.com.quabelix.edl.edl.UniqueKey;
import br.com.quabelix.edl.edl.UniqueRegion;
import br.com.quabelix.edl.services.EDLGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class EDLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar element handles that tell the feeder which slot of a rule each value
	 * fills. It is set only by injection, so an instance built outside the injector leaves it
	 * null, and the first feeder-based method throws a NullPointerException.
	 */
	@Inject
	private EDLGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with EdlPackage.eINSTANCE. An object from any other
		// package skips the switch, even if its classifier id happens to match a case.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == EdlPackage.eINSTANCE)
			// dispatch on the EClass classifier id of the EDL model element
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case number is the object's classifier id within the EDL package, and it must
			// agree with the cast that follows. For example, id 8 is cast to Relationship and sent
			// to sequence_Relationship. If the package's classifier order changes, these numbers
			// must change too, or the cast throws ClassCastException. The cases cover every id
			// from 0 to 24.
			case 18:
				sequence_AdvancedSearch(context, (AdvancedSearch) semanticObject); 
				// Every case returns, so that a handled object never falls through to the
				// invalid-type diagnostic below.
				return; 
			case 20:
				sequence_AssociationFields(context, (AssociationFields) semanticObject); 
				return; 
			case 5:
				sequence_AuditingColumnFeatures(context, (AuditingColumnFeatures) semanticObject); 
				return; 
			case 2:
				sequence_DefaultEntitiesFeatures(context, (DefaultEntitiesFeatures) semanticObject); 
				return; 
			case 4:
				sequence_EntitiesAuditingFeatures(context, (EntitiesAuditingFeatures) semanticObject); 
				return; 
			case 3:
				sequence_EntitiesFeatures(context, (EntitiesFeatures) semanticObject); 
				return; 
			case 13:
				sequence_EntityField(context, (EntityField) semanticObject); 
				return; 
			case 12:
				sequence_EntityFieldsRegion(context, (EntityFieldsRegion) semanticObject); 
				return; 
			case 23:
				sequence_FieldsListRequired(context, (FieldsListRequired) semanticObject); 
				return; 
			case 21:
				sequence_FieldsList(context, (FieldsList) semanticObject); 
				return; 
			case 24:
				sequence_GeneratorValue(context, (GeneratorValue) semanticObject); 
				return; 
			case 16:
				sequence_JoinProperties(context, (JoinProperties) semanticObject); 
				return; 
			case 17:
				sequence_Lookup(context, (Lookup) semanticObject); 
				return; 
			case 19:
				sequence_Opposite(context, (Opposite) semanticObject); 
				return; 
			case 9:
				sequence_RelationshipFeatures(context, (RelationshipFeatures) semanticObject); 
				return; 
			case 8:
				sequence_Relationship(context, (Relationship) semanticObject); 
				return; 
			case 7:
				sequence_RelationshipsRegion(context, (RelationshipsRegion) semanticObject); 
				return; 
			case 1:
				sequence_SetupEntitiesDefault(context, (SetupEntitiesDefault) semanticObject); 
				return; 
			case 10:
				sequence_SetupEntitiesRegion(context, (SetupEntitiesRegion) semanticObject); 
				return; 
			case 11:
				sequence_SetupEntity(context, (SetupEntity) semanticObject); 
				return; 
			case 6:
				sequence_SetupService(context, (SetupService) semanticObject); 
				return; 
			case 0:
				sequence_SetupUnit(context, (SetupUnit) semanticObject); 
				return; 
			case 22:
				sequence_SlotRequired(context, (SlotRequired) semanticObject); 
				return; 
			case 15:
				sequence_UniqueKey(context, (UniqueKey) semanticObject); 
				return; 
			case 14:
				sequence_UniqueRegion(context, (UniqueRegion) semanticObject); 
				return; 
			}
		// Reached only for a foreign package or an id outside 0 to 24. With no error acceptor set,
		// such an object yields no output and no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Writes the rule's single assigned value: the AssociationFields child held in advancedSearch.
	 */
	protected void sequence_AdvancedSearch(ISerializationContext context, AdvancedSearch semanticObject) {
		// The missing-value check runs only when an error acceptor exists. Even when it reports a
		// missing value, the method still goes on to build and feed the sequence.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EdlPackage.Literals.ADVANCED_SEARCH__ADVANCED_SEARCH) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EdlPackage.Literals.ADVANCED_SEARCH__ADVANCED_SEARCH));
		}
		// The feeder is bound to this context and object. Values must be accepted in the order
		// their grammar elements appear, and finish must come last.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeds the child as the AssociationFields rule call at grammar position 2_0. The
		// serializer then sequences that child through this class again.
		feeder.accept(grammarAccess.getAdvancedSearchAccess().getAdvancedSearchAssociationFieldsParserRuleCall_2_0(), semanticObject.getAdvancedSearch());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the inherited generic sequencer, which derives the element order from the
	 * grammar and the object's feature values. No missing-value check is made here.
	 */
	protected void sequence_AssociationFields(ISerializationContext context, AssociationFields semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same delegation as above, with no local checks.
	 */
	protected void sequence_AuditingColumnFeatures(ISerializationContext context, AuditingColumnFeatures semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefaultEntitiesFeatures(ISerializationContext context, DefaultEntitiesFeatures semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EntitiesAuditingFeatures(ISerializationContext context, EntitiesAuditingFeatures semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EntitiesFeatures(ISerializationContext context, EntitiesFeatures semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Entity fields are sequenced entirely by the generic sequencer.
	 */
	protected void sequence_EntityField(ISerializationContext context, EntityField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EntityFieldsRegion(ISerializationContext context, EntityFieldsRegion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldsListRequired(ISerializationContext context, FieldsListRequired semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldsList(ISerializationContext context, FieldsList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GeneratorValue(ISerializationContext context, GeneratorValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes three required ID values: the table, the column name and the inverse column name. A
	 * check is made for each one before any of them is fed.
	 */
	protected void sequence_JoinProperties(ISerializationContext context, JoinProperties semanticObject) {
		if (errorAcceptor != null) {
			// Each check is independent, so an object lacking all three values produces three
			// separate missing-value diagnostics.
			if (transientValues.isValueTransient(semanticObject, EdlPackage.Literals.JOIN_PROPERTIES__TABLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EdlPackage.Literals.JOIN_PROPERTIES__TABLE));
			if (transientValues.isValueTransient(semanticObject, EdlPackage.Literals.JOIN_PROPERTIES__COLUMN_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EdlPackage.Literals.JOIN_PROPERTIES__COLUMN_NAME));
			if (transientValues.isValueTransient(semanticObject, EdlPackage.Literals.JOIN_PROPERTIES__INVERSE_COLUMN_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EdlPackage.Literals.JOIN_PROPERTIES__INVERSE_COLUMN_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accept calls follow the grammar positions 3_0, 6_0 and 9_0 in rising order. Swapping
		// two of them would put the values in the wrong slots.
		feeder.accept(grammarAccess.getJoinPropertiesAccess().getTableIDTerminalRuleCall_3_0(), semanticObject.getTable());
		feeder.accept(grammarAccess.getJoinPropertiesAccess().getColumnNameIDTerminalRuleCall_6_0(), semanticObject.getColumnName());
		feeder.accept(grammarAccess.getJoinPropertiesAccess().getInverseColumnNameIDTerminalRuleCall_9_0(), semanticObject.getInverseColumnName());
		feeder.finish();
	}
	
	
	/**
	 * Mirrors sequence_AdvancedSearch, but for the lookup value. It fed as the AssociationFields
	 * rule call at position 2_0.
	 */
	protected void sequence_Lookup(ISerializationContext context, Lookup semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EdlPackage.Literals.LOOKUP__LOOKUP) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EdlPackage.Literals.LOOKUP__LOOKUP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLookupAccess().getLookupAssociationFieldsParserRuleCall_2_0(), semanticObject.getLookup());
		feeder.finish();
	}
	
	
	/**
	 * Writes one value: the slot referenced by this opposite.
	 */
	protected void sequence_Opposite(ISerializationContext context, Opposite semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EdlPackage.Literals.OPPOSITE__SLOT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EdlPackage.Literals.OPPOSITE__SLOT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The rule call is the ID terminal of a cross-reference. The feeder is given the
		// referenced object itself, and the text written for it is the ID naming that target.
		feeder.accept(grammarAccess.getOppositeAccess().getSlotSlotIDTerminalRuleCall_2_0_1(), semanticObject.getSlot());
		feeder.finish();
	}
	
	
	/**
	 * Relationship features have no fixed feeder sequence here and go to the generic sequencer.
	 */
	protected void sequence_RelationshipFeatures(ISerializationContext context, RelationshipFeatures semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Relationships are sequenced generically, including any child objects they hold.
	 */
	protected void sequence_Relationship(ISerializationContext context, Relationship semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationshipsRegion(ISerializationContext context, RelationshipsRegion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the default entity features child as the DefaultEntitiesFeatures rule call at
	 * position 2_0, after checking that the value is present.
	 */
	protected void sequence_SetupEntitiesDefault(ISerializationContext context, SetupEntitiesDefault semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EdlPackage.Literals.SETUP_ENTITIES_DEFAULT__ENTITIES_DEFAULT_FEATURES) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EdlPackage.Literals.SETUP_ENTITIES_DEFAULT__ENTITIES_DEFAULT_FEATURES));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSetupEntitiesDefaultAccess().getEntitiesDefaultFeaturesDefaultEntitiesFeaturesParserRuleCall_2_0(), semanticObject.getEntitiesDefaultFeatures());
		feeder.finish();
	}
	
	
	/**
	 * The entities region goes to the generic sequencer, which walks the entries it holds.
	 */
	protected void sequence_SetupEntitiesRegion(ISerializationContext context, SetupEntitiesRegion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SetupEntity(ISerializationContext context, SetupEntity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes two values: first the referenced service, then the entities region child.
	 */
	protected void sequence_SetupService(ISerializationContext context, SetupService semanticObject) {
		if (errorAcceptor != null) {
			// The service reference and the region are each checked for presence before feeding
			// starts.
			if (transientValues.isValueTransient(semanticObject, EdlPackage.Literals.SETUP_SERVICE__SERVICE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EdlPackage.Literals.SETUP_SERVICE__SERVICE));
			if (transientValues.isValueTransient(semanticObject, EdlPackage.Literals.SETUP_SERVICE__SETUP_ENTITIES_REGION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EdlPackage.Literals.SETUP_SERVICE__SETUP_ENTITIES_REGION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The service is a cross-reference written as an ID, at position 1_0_1. It must be fed
		// before the region at position 3_0, matching the grammar order.
		feeder.accept(grammarAccess.getSetupServiceAccess().getServiceServiceIDTerminalRuleCall_1_0_1(), semanticObject.getService());
		feeder.accept(grammarAccess.getSetupServiceAccess().getSetupEntitiesRegionSetupEntitiesRegionParserRuleCall_3_0(), semanticObject.getSetupEntitiesRegion());
		feeder.finish();
	}
	
	
	/**
	 * The root object, classifier id 0, is sequenced generically. Its children come back through
	 * sequence one by one.
	 */
	protected void sequence_SetupUnit(ISerializationContext context, SetupUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Required-slot entries go to the generic sequencer.
	 */
	protected void sequence_SlotRequired(ISerializationContext context, SlotRequired semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the key name as an ID, then the key fields as a FieldsList child.
	 */
	protected void sequence_UniqueKey(ISerializationContext context, UniqueKey semanticObject) {
		if (errorAcceptor != null) {
			// Both values are required. Each missing one is reported separately.
			if (transientValues.isValueTransient(semanticObject, EdlPackage.Literals.UNIQUE_KEY__KEY_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EdlPackage.Literals.UNIQUE_KEY__KEY_NAME));
			if (transientValues.isValueTransient(semanticObject, EdlPackage.Literals.UNIQUE_KEY__KEY_FIELDS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EdlPackage.Literals.UNIQUE_KEY__KEY_FIELDS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUniqueKeyAccess().getKeyNameIDTerminalRuleCall_1_0(), semanticObject.getKeyName());
		// The key fields sit at the nested position 3_3_0, after the name at 1_0. The FieldsList
		// child is sequenced on its own through the sequence_FieldsList method.
		feeder.accept(grammarAccess.getUniqueKeyAccess().getKeyFieldsFieldsListParserRuleCall_3_3_0(), semanticObject.getKeyFields());
		feeder.finish();
	}
	
	
	/**
	 * Unique regions are sequenced generically. Each UniqueKey inside one comes back through
	 * sequence and reaches sequence_UniqueKey.
	 */
	protected void sequence_UniqueRegion(ISerializationContext context, UniqueRegion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
