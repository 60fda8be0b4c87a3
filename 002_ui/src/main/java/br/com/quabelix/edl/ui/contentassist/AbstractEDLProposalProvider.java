/*
 * Supplies the default content assist behaviour for the EDL grammar. The Xtext content assist
 * framework looks up each complete<Rule>_<Feature> method by name for the grammar assignment at
 * the cursor. That method passes the assignment's terminal either to lookupCrossReference, which
 * proposes the names the scope makes visible for that reference, or to completeRuleCall, which
 * dispatches on the called rule's name to the matching complete_<Rule> hook. Every complete_<Rule>
 * hook declared here is empty, so rule-call features produce proposals only through subclass
 * overrides or the terminal hooks inherited from TerminalsProposalProvider. No state is kept
 * between calls: each method uses only its arguments and reports results through the acceptor.
 */
package br.com.quabelix.edl.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Default content assist proposals for the EDL grammar, built on
 * {@link TerminalsProposalProvider}.
 * <p>
 * Proposal methods are named after their grammar rules and features. The
 * following parameters are passed to each of these methods:
 * <ul>
 * <li><code>model</code> the semantic target element containing the
 * proposal</li>
 * <li><code>assignment</code> or <code>ruleCall</code> the grammar element
 * containing the proposal</li>
 * <li><code>context</code> the content assist context to easily access scoping
 * information</li>
 * <li><code>acceptor</code> the acceptor instance that takes along proposal
 * descriptions</li>
 * </ul>
 * Cross references are proposed through
 * {@link #lookupCrossReference(CrossReference, ContentAssistContext, ICompletionProposalAcceptor)},
 * rule calls through
 * {@link #completeRuleCall(RuleCall, ContentAssistContext, ICompletionProposalAcceptor)}.
 */
@SuppressWarnings("all")
public abstract class AbstractEDLProposalProvider extends TerminalsProposalProvider {
	
	/**
	 * The cast assumes the grammar assigns this feature through a cross reference; any other
	 * terminal would raise ClassCastException here. The proposals are whatever names the scope
	 * provider exposes for that reference, so a change to scoping changes what appears in the
	 * popup, with no edit needed in this method.
	 */
	public void completeSetupUnit_Domain(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The terminal is cast to RuleCall and handed to completeRuleCall, which picks the
	 * complete_<Rule> method named after the called rule. For example, if the called rule is
	 * SetupEntitiesDefault, control lands in complete_SetupEntitiesDefault below, which is empty,
	 * so nothing is proposed unless a subclass overrides one of the two.
	 */
	public void completeSetupUnit_SetupEntitiesDefault(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Same rule-call route as the feature above. The model argument is not used, because
	 * completeRuleCall reads the current element from context instead.
	 */
	public void completeSetupUnit_SetupServices(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * A subclass can override this method or the hook of the called rule. Overriding the hook
	 * changes every feature that calls that rule, while overriding this method changes only this
	 * one assignment.
	 */
	public void completeSetupEntitiesDefault_EntitiesDefaultFeatures(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards the rule call for the security setting of the default block. If the called rule is
	 * a data type or enum rule such as SecurityType, the empty complete_SecurityType hook further
	 * down is what receives it.
	 */
	public void completeDefaultEntitiesFeatures_SecurityType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation. The framework chooses this method only when the cursor sits at the
	 * enumType assignment of DefaultEntitiesFeatures, so other rules that assign a feature of the
	 * same name go through their own methods.
	 */
	public void completeDefaultEntitiesFeatures_EnumType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Delegates to completeRuleCall. The cast requires the assigned terminal to be a RuleCall; a
	 * keyword or cross reference in that position would fail with ClassCastException.
	 */
	public void completeDefaultEntitiesFeatures_SuperClass(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Handled separately from the superClass feature above because the framework resolves methods
	 * by the exact feature name, suffix included.
	 */
	public void completeDefaultEntitiesFeatures_SuperClass_i18n(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for auditing in the default block. Proposals for the nested auditing
	 * columns come from the EntitiesAuditingFeatures methods further down, which are reached once
	 * the cursor is inside that block.
	 */
	public void completeDefaultEntitiesFeatures_Auditing(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards to completeRuleCall. Whatever the called rule's hook adds to the acceptor is the
	 * whole result for this position.
	 */
	public void completeDefaultEntitiesFeatures_GenerateExtraResources(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Mirrors completeDefaultEntitiesFeatures_SecurityType for the per-entity features block. The
	 * two are separate methods because dispatch is by rule name, so overriding one leaves the
	 * other unchanged.
	 */
	public void completeEntitiesFeatures_SecurityType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Per-entity counterpart of completeDefaultEntitiesFeatures_EnumType, using the same rule-call
	 * delegation.
	 */
	public void completeEntitiesFeatures_EnumType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Per-entity counterpart of the default superClass completion. If both should offer the same
	 * proposals, overriding the shared rule hook covers both paths at once.
	 */
	public void completeEntitiesFeatures_SuperClass(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the per-entity i18n variant of superClass.
	 */
	public void completeEntitiesFeatures_SuperClass_i18n(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Per-entity auditing assignment. It follows the same route as the default block's auditing
	 * method, so a shared rule hook serves both.
	 */
	public void completeEntitiesFeatures_Auditing(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards the rule call. It has no counterpart in the event or CRUD features below, which are
	 * independent assignments of this rule.
	 */
	public void completeEntitiesFeatures_GenerateExtraResources(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation. If the called rule is CRUDEventType, the proposals come from the empty
	 * complete_CRUDEventType hook at the end of the class.
	 */
	public void completeEntitiesFeatures_GenerateCRUD(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Same delegation as generateCRUD. Dispatch depends on the called rule, not on this feature,
	 * so both methods can reach the same hook.
	 */
	public void completeEntitiesFeatures_GenerateEvent(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards to completeRuleCall. No filtering against fields already written is done here; any
	 * such filtering would belong in an override.
	 */
	public void completeEntitiesFeatures_CommentedFields(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation into the unique-key region. The keys inside it are completed later by
	 * completeUniqueRegion_Keys once the cursor is within that region.
	 */
	public void completeEntitiesFeatures_UniqueRegion(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Entry point for the relationships region, delegated by rule call. Individual relationships
	 * are handled by completeRelationshipsRegion_Relationships.
	 */
	public void completeEntitiesFeatures_RelationshipsRegion(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for lookup in the entity features block. RelationshipFeatures has its
	 * own lookup method further down.
	 */
	public void completeEntitiesFeatures_Lookup(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards the fields region rule call. Individual field entries are completed by
	 * completeEntityFieldsRegion_Fields.
	 */
	public void completeEntitiesFeatures_FieldsRegion(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation. complete_AdvancedSearch is empty, so if that is the called rule
	 * nothing is proposed by default.
	 */
	public void completeEntitiesFeatures_AdvancedSearch(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Begins the auditing-columns group. Each of the four methods forwards its own rule call, and
	 * the nested attribute and column names are handled by the AuditingColumnFeatures methods.
	 */
	public void completeEntitiesAuditingFeatures_CreatedByFeatures(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the created-date column settings.
	 */
	public void completeEntitiesAuditingFeatures_CreatedDateFeatures(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the modified-by column settings.
	 */
	public void completeEntitiesAuditingFeatures_ModifiedByFeatures(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the modified-date column settings.
	 */
	public void completeEntitiesAuditingFeatures_ModifiedDateFeatures(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards the attribute name rule call. If the called rule is a terminal such as ID or
	 * STRING, the inherited TerminalsProposalProvider hook answers instead of an empty one
	 * declared here.
	 */
	public void completeAuditingColumnFeatures_AttributeName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Same terminal-dependent delegation as attributeName. A column name written as a string
	 * literal would get the inherited string proposal, if that is the called rule.
	 */
	public void completeAuditingColumnFeatures_ColumnName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Cross reference: proposes the names of services visible in scope. The cast fails if the
	 * grammar assigns the service through anything other than a CrossReference.
	 */
	public void completeSetupService_Service(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation into the entities region that belongs to a service setup.
	 */
	public void completeSetupService_SetupEntitiesRegion(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards each relationship entry in the region to its rule hook. The framework calls this
	 * method once per completion request at that position.
	 */
	public void completeRelationshipsRegion_Relationships(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation. complete_RelationshipType is empty, so the relationship kind gets no
	 * proposals from this class.
	 */
	public void completeRelationship_RelationshipType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Cross reference: proposes the field names visible through scoping for the relationship. This
	 * is where a narrower scope would shrink the list without any change here.
	 */
	public void completeRelationship_RelationshipField(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation into the nested relationship features block.
	 */
	public void completeRelationship_RelationshipFeatures(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards to completeRuleCall. If the called rule is AssociationType, the empty
	 * complete_AssociationType hook receives it.
	 */
	public void completeRelationshipFeatures_AssociationType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the fetch strategy, ending in complete_FetchType when that is the
	 * called rule.
	 */
	public void completeRelationshipFeatures_FetchType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for cascading, ending in complete_CascadeType when that is the called
	 * rule.
	 */
	public void completeRelationshipFeatures_CascadeType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards to the rule that describes join properties. Table and column names inside it are
	 * completed by the JoinProperties methods.
	 */
	public void completeRelationshipFeatures_Join(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Relationship-level lookup. It has the same route as completeEntitiesFeatures_Lookup but is a
	 * separate method because it belongs to a different rule.
	 */
	public void completeRelationshipFeatures_Lookup(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Relationship-level advanced search, delegated by rule call.
	 */
	public void completeRelationshipFeatures_AdvancedSearch(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation into the Opposite rule. Its slot cross reference is then proposed by
	 * completeOpposite_Slot.
	 */
	public void completeRelationshipFeatures_Opposite(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the owner flag. For a data type rule, the matching empty hook below
	 * answers.
	 */
	public void completeRelationshipFeatures_Owner(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for filterDependent.
	 */
	public void completeRelationshipFeatures_FilterDependent(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for filter. It is a distinct feature from filterDependent, so each
	 * method can be overridden on its own.
	 */
	public void completeRelationshipFeatures_Filter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards each entity setup entry in the region to its rule hook.
	 */
	public void completeSetupEntitiesRegion_SetupEntities(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Cross reference: proposes the entity names visible in scope for this setup entry.
	 */
	public void completeSetupEntity_Entity(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the table name. The result depends on whether the called rule is an
	 * inherited terminal or a rule with an empty hook here.
	 */
	public void completeSetupEntity_TableName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation into the GeneratorValue rule, whose own features are completed by the
	 * GeneratorValue methods near the end.
	 */
	public void completeSetupEntity_GeneratorValue(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation into the per-entity features block, which the EntitiesFeatures methods
	 * above then complete feature by feature.
	 */
	public void completeSetupEntity_EntityFeatures(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards each entry of the fields region to its rule hook.
	 */
	public void completeEntityFieldsRegion_Fields(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Cross reference: proposes the field names reachable through scoping from the current entity
	 * setup.
	 */
	public void completeEntityField_Field(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the column name of a field.
	 */
	public void completeEntityField_ColumnName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the hidden flag of a field.
	 */
	public void completeEntityField_HiddenField(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for precision. If the called rule is INT, the inherited integer hook of
	 * TerminalsProposalProvider is the one that answers.
	 */
	public void completeEntityField_PrecisionField(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Same delegation as precision, for scale.
	 */
	public void completeEntityField_ScaleField(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards each key entry of the unique region to its rule hook.
	 */
	public void completeUniqueRegion_Keys(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the key name.
	 */
	public void completeUniqueKey_KeyName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the key fields. Field names inside come through
	 * completeFieldsList_FieldsList if that is the called rule.
	 */
	public void completeUniqueKey_KeyFields(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the join table name.
	 */
	public void completeJoinProperties_Table(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the join column name.
	 */
	public void completeJoinProperties_ColumnName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the inverse join column name. It is kept separate from columnName
	 * so each can be overridden alone.
	 */
	public void completeJoinProperties_InverseColumnName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards the rule call nested in the Lookup rule.
	 */
	public void completeLookup_Lookup(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards the rule call nested in the AdvancedSearch rule.
	 */
	public void completeAdvancedSearch_AdvancedSearch(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Cross reference: proposes the names visible in scope for the opposite side's slot.
	 */
	public void completeOpposite_Slot(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the display fields list.
	 */
	public void completeAssociationFields_DisplayFields(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the search fields list. The same field-list rule can serve both
	 * this and displayFields, through its own methods.
	 */
	public void completeAssociationFields_SearchFields(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Cross reference: each position in the list receives the same scoped candidates, since
	 * nothing here removes names already entered.
	 */
	public void completeFieldsList_FieldsList(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Cross reference for the slot named in a required-slot entry.
	 */
	public void completeSlotRequired_SlotRequired(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the required marker. If the called rule is OPTIONAL_REQUIRED, the
	 * empty hook near the end answers.
	 */
	public void completeSlotRequired_Required(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Unlike its neighbours, this method does not touch the terminal at all, so nothing reaches
	 * the acceptor from it and no cast can fail here.
	 */
	public void completeSlotRequired_Multivalued(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Rule-call delegation for the required fields list.
	 */
	public void completeFieldsListRequired_FieldsListRequired(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The body does not read the assignment's terminal, so no cast is attempted and no proposals
	 * are added for strategy.
	 */
	public void completeGeneratorValue_Strategy(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Rule-call delegation for the sequence name.
	 */
	public void completeGeneratorValue_SequenceName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the create-sequence flag.
	 */
	public void completeGeneratorValue_CreateSequence(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-call delegation for the allocation size. An INT call would reach the inherited integer
	 * hook.
	 */
	public void completeGeneratorValue_AllocationSize(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule hooks start here. completeRuleCall reaches these by the called rule's name, and because
	 * each body is empty, a call that lands here adds nothing to the acceptor.
	 */
	public void complete_SetupUnit(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_SetupEntitiesDefault(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_DefaultEntitiesFeatures(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Shared target for any feature that calls the EntitiesFeatures rule. Overriding it affects
	 * all of those call sites together.
	 */
	public void complete_EntitiesFeatures(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_EntitiesAuditingFeatures(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AuditingColumnFeatures(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_SetupService(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_RelationshipsRegion(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_Relationship(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Reached from completeRelationship_RelationshipFeatures when that feature calls this rule.
	 */
	public void complete_RelationshipFeatures(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_SetupEntitiesRegion(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Reached from the setup entities region entries. It adds nothing by default.
	 */
	public void complete_SetupEntity(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_EntityFieldsRegion(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_EntityField(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_UniqueRegion(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_UniqueKey(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Reached from completeRelationshipFeatures_Join when that feature calls this rule.
	 */
	public void complete_JoinProperties(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_Lookup(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AdvancedSearch(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_Opposite(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AssociationFields(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_FieldsList(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_SlotRequired(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_FieldsListRequired(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_GeneratorValue(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Hook for LIST_SEPARATOR. Being empty, it contributes no text at positions where this rule is
	 * called.
	 */
	public void complete_LIST_SEPARATOR(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_ATTRIBUTE_SEPARATOR(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Hook for QualifiedName, reached only through completeRuleCall. It adds no proposals by
	 * default.
	 */
	public void complete_QualifiedName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Target of completeRelationshipFeatures_CascadeType when that feature calls this rule.
	 */
	public void complete_CascadeType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_FetchType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_RelationshipType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Hook for JPAEntityEnumType, reached by whichever features call that rule.
	 */
	public void complete_JPAEntityEnumType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_SecurityType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Hook for INHERITED_BOOLEAN. Since it is empty, features that call this rule get no value
	 * proposals from this class.
	 */
	public void complete_INHERITED_BOOLEAN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Hooks for BOOLEAN_2 and BOOLEAN_3 are separate, so each rule's call sites can be given
	 * proposals independently.
	 */
	public void complete_BOOLEAN_2(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_BOOLEAN_3(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AssociationType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Hook for OPTIONAL_REQUIRED, the likely target of completeSlotRequired_Required if that is
	 * the called rule.
	 */
	public void complete_OPTIONAL_REQUIRED(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Last rule hook. It is the target of the generateCRUD and generateEvent delegations whenever
	 * they call CRUDEventType.
	 */
	public void complete_CRUDEventType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
}
