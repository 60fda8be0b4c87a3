/*
 * Holds the entity-level generation options of one EDL model element as an EMF object: several
 * enum-valued switches, two strings, two lazily created lists of plain values, and six contained
 * child objects. Attribute setters store the value and, when an adapter is listening, emit a SET
 * notification; the enum setters replace a null argument with the attribute's default. Containment
 * setters detach the old child, attach the new one through EMF's inverse calls, gather every
 * resulting notification in one chain and dispatch it after the field changes. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the package's feature IDs and route to the typed
 * accessors, so both access paths share the same fields and notification behaviour.
 */
package br.com.quabelix.edl.edl.impl;

import br.com.quabelix.edl.edl.AdvancedSearch;
import br.com.quabelix.edl.edl.BOOLEAN_2;
import br.com.quabelix.edl.edl.CRUDEventType;
import br.com.quabelix.edl.edl.EdlPackage;
import br.com.quabelix.edl.edl.EntitiesAuditingFeatures;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.EntityFieldsRegion;
import br.com.quabelix.edl.edl.INHERITED_BOOLEAN;
import br.com.quabelix.edl.edl.JPAEntityEnumType;
import br.com.quabelix.edl.edl.Lookup;
import br.com.quabelix.edl.edl.RelationshipsRegion;
import br.com.quabelix.edl.edl.SecurityType;
import br.com.quabelix.edl.edl.UniqueRegion;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Entities Features</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getSecurityType <em>Security Type</em>}</li>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getEnumType <em>Enum Type</em>}</li>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getSuperClass <em>Super Class</em>}</li>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getSuperClass_i18n <em>Super Class i18n</em>}</li>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getAuditing <em>Auditing</em>}</li>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getGenerateExtraResources <em>Generate Extra Resources</em>}</li>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getGenerateCRUD <em>Generate CRUD</em>}</li>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getGenerateEvent <em>Generate Event</em>}</li>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getCommentedFields <em>Commented Fields</em>}</li>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getUniqueRegion <em>Unique Region</em>}</li>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getRelationshipsRegion <em>Relationships Region</em>}</li>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getLookup <em>Lookup</em>}</li>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getFieldsRegion <em>Fields Region</em>}</li>
 *   <li>{@link br.com.quabelix.edl.edl.impl.EntitiesFeaturesImpl#getAdvancedSearch <em>Advanced Search</em>}</li>
 * </ul>
 */
public class EntitiesFeaturesImpl extends MinimalEObjectImpl.Container implements EntitiesFeatures {
	/**
	 * The default value of the '{@link #getSecurityType() <em>Security Type</em>}' attribute.
	 * @see #getSecurityType()
	 */
	protected static final SecurityType SECURITY_TYPE_EDEFAULT = SecurityType.INHERITED;

	/**
	 * The cached value of the '{@link #getSecurityType() <em>Security Type</em>}' attribute.
	 * @see #getSecurityType()
	 */
	protected SecurityType securityType = SECURITY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnumType() <em>Enum Type</em>}' attribute.
	 * @see #getEnumType()
	 */
	protected static final JPAEntityEnumType ENUM_TYPE_EDEFAULT = JPAEntityEnumType.INHERITED;

	/**
	 * The cached value of the '{@link #getEnumType() <em>Enum Type</em>}' attribute.
	 * @see #getEnumType()
	 */
	protected JPAEntityEnumType enumType = ENUM_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuperClass() <em>Super Class</em>}' attribute.
	 * @see #getSuperClass()
	 */
	protected static final String SUPER_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuperClass() <em>Super Class</em>}' attribute.
	 * @see #getSuperClass()
	 */
	protected String superClass = SUPER_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuperClass_i18n() <em>Super Class i18n</em>}' attribute.
	 * @see #getSuperClass_i18n()
	 */
	protected static final String SUPER_CLASS_I18N_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuperClass_i18n() <em>Super Class i18n</em>}' attribute.
	 * @see #getSuperClass_i18n()
	 */
	protected String superClass_i18n = SUPER_CLASS_I18N_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAuditing() <em>Auditing</em>}' containment reference.
	 * @see #getAuditing()
	 */
	protected EntitiesAuditingFeatures auditing;

	/**
	 * The default value of the '{@link #getGenerateExtraResources() <em>Generate Extra Resources</em>}' attribute.
	 * @see #getGenerateExtraResources()
	 */
	protected static final INHERITED_BOOLEAN GENERATE_EXTRA_RESOURCES_EDEFAULT = INHERITED_BOOLEAN.INHERITED;

	/**
	 * The cached value of the '{@link #getGenerateExtraResources() <em>Generate Extra Resources</em>}' attribute.
	 * @see #getGenerateExtraResources()
	 */
	protected INHERITED_BOOLEAN generateExtraResources = GENERATE_EXTRA_RESOURCES_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerateCRUD() <em>Generate CRUD</em>}' attribute.
	 * @see #getGenerateCRUD()
	 */
	protected static final BOOLEAN_2 GENERATE_CRUD_EDEFAULT = BOOLEAN_2.TRUE;

	/**
	 * The cached value of the '{@link #getGenerateCRUD() <em>Generate CRUD</em>}' attribute.
	 * @see #getGenerateCRUD()
	 */
	protected BOOLEAN_2 generateCRUD = GENERATE_CRUD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenerateEvent() <em>Generate Event</em>}' attribute list.
	 * @see #getGenerateEvent()
	 */
	protected EList<CRUDEventType> generateEvent;

	/**
	 * The cached value of the '{@link #getCommentedFields() <em>Commented Fields</em>}' attribute list.
	 * @see #getCommentedFields()
	 */
	protected EList<String> commentedFields;

	/**
	 * The cached value of the '{@link #getUniqueRegion() <em>Unique Region</em>}' containment reference.
	 * @see #getUniqueRegion()
	 */
	protected UniqueRegion uniqueRegion;

	/**
	 * The cached value of the '{@link #getRelationshipsRegion() <em>Relationships Region</em>}' containment reference.
	 * @see #getRelationshipsRegion()
	 */
	protected RelationshipsRegion relationshipsRegion;

	/**
	 * The cached value of the '{@link #getLookup() <em>Lookup</em>}' containment reference.
	 * @see #getLookup()
	 */
	protected Lookup lookup;

	/**
	 * The cached value of the '{@link #getFieldsRegion() <em>Fields Region</em>}' containment reference.
	 * @see #getFieldsRegion()
	 */
	protected EntityFieldsRegion fieldsRegion;

	/**
	 * The cached value of the '{@link #getAdvancedSearch() <em>Advanced Search</em>}' containment reference.
	 * @see #getAdvancedSearch()
	 */
	protected AdvancedSearch advancedSearch;

	/**
	 * Every field starts at its declared default: enum attributes at INHERITED or TRUE, both
	 * strings and all containment references at null, and both lists unallocated until something
	 * reads them.
	 */
	protected EntitiesFeaturesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its EClass from the package literals; EMF's reflective machinery
		// resolves feature IDs and metadata against this class.
		return EdlPackage.Literals.ENTITIES_FEATURES;
	}

	@Override
	public SecurityType getSecurityType() {
		return securityType;
	}

	@Override
	public void setSecurityType(SecurityType newSecurityType) {
		SecurityType oldSecurityType = securityType;
		// A null argument is stored as INHERITED, so after this setter runs the field is not null;
		// for example setSecurityType(null) leaves eIsSet false for this feature, the same state
		// eUnset produces.
		securityType = newSecurityType == null ? SECURITY_TYPE_EDEFAULT : newSecurityType;
		// The notification is built only when some adapter needs it, and it carries the stored
		// value rather than the raw argument, so a null argument is reported as INHERITED in the
		// new-value slot.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__SECURITY_TYPE, oldSecurityType, securityType));
	}

	@Override
	public JPAEntityEnumType getEnumType() {
		return enumType;
	}

	@Override
	public void setEnumType(JPAEntityEnumType newEnumType) {
		JPAEntityEnumType oldEnumType = enumType;
		// Same null-to-default rule as the security type: a null argument becomes INHERITED, which
		// eIsSet treats as unset.
		enumType = newEnumType == null ? ENUM_TYPE_EDEFAULT : newEnumType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__ENUM_TYPE, oldEnumType, enumType));
	}

	@Override
	public String getSuperClass() {
		return superClass;
	}

	@Override
	public void setSuperClass(String newSuperClass) {
		String oldSuperClass = superClass;
		// Unlike the enum setters, null is stored as given; because null is also this attribute's
		// default, storing it makes eIsSet report the feature as unset.
		superClass = newSuperClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__SUPER_CLASS, oldSuperClass, superClass));
	}

	@Override
	public String getSuperClass_i18n() {
		return superClass_i18n;
	}

	@Override
	public void setSuperClass_i18n(String newSuperClass_i18n) {
		String oldSuperClass_i18n = superClass_i18n;
		// Same rule as setSuperClass: null is kept and equals the default.
		superClass_i18n = newSuperClass_i18n;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__SUPER_CLASS_I18N, oldSuperClass_i18n, superClass_i18n));
	}

	@Override
	public EntitiesAuditingFeatures getAuditing() {
		// Returns the contained child exactly as stored; no proxy resolution is done here.
		return auditing;
	}

	/**
	 * Swaps the field without touching the child's container link, so callers must already have
	 * handled the inverse side, as setAuditing and eInverseRemove do. The notification is not sent
	 * here: it starts the chain when msgs is null or is appended to it otherwise, and the caller
	 * is responsible for dispatching the returned chain.
	 */
	public NotificationChain basicSetAuditing(EntitiesAuditingFeatures newAuditing, NotificationChain msgs) {
		EntitiesAuditingFeatures oldAuditing = auditing;
		auditing = newAuditing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__AUDITING, oldAuditing, newAuditing);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAuditing(EntitiesAuditingFeatures newAuditing) {
		// Identity comparison: passing the instance already stored skips both inverse calls and
		// emits only a notification whose old and new values are the same object.
		if (newAuditing != auditing) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a
			// containment with no explicit opposite; the old child uses it to clear its pointer to
			// this container.
			if (auditing != null)
				msgs = ((InternalEObject)auditing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EdlPackage.ENTITIES_FEATURES__AUDITING, null, msgs);
			// Attaching the new child makes this object its container; EMF first removes the child
			// from any container it already had, which can call that container's eInverseRemove
			// and add further notifications to msgs.
			if (newAuditing != null)
				msgs = ((InternalEObject)newAuditing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EdlPackage.ENTITIES_FEATURES__AUDITING, null, msgs);
			// The field is written only after both inverse calls, so all notifications land in one
			// chain; the single dispatch then tells listeners about the whole move once the model
			// is consistent again.
			msgs = basicSetAuditing(newAuditing, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__AUDITING, newAuditing, newAuditing));
	}

	@Override
	public INHERITED_BOOLEAN getGenerateExtraResources() {
		return generateExtraResources;
	}

	@Override
	public void setGenerateExtraResources(INHERITED_BOOLEAN newGenerateExtraResources) {
		INHERITED_BOOLEAN oldGenerateExtraResources = generateExtraResources;
		// Null becomes INHERITED here too, so the stored value is never null after this call.
		generateExtraResources = newGenerateExtraResources == null ? GENERATE_EXTRA_RESOURCES_EDEFAULT : newGenerateExtraResources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__GENERATE_EXTRA_RESOURCES, oldGenerateExtraResources, generateExtraResources));
	}

	@Override
	public BOOLEAN_2 getGenerateCRUD() {
		return generateCRUD;
	}

	@Override
	public void setGenerateCRUD(BOOLEAN_2 newGenerateCRUD) {
		BOOLEAN_2 oldGenerateCRUD = generateCRUD;
		// A null argument stores TRUE, the declared default, which is also what eUnset stores for
		// this feature.
		generateCRUD = newGenerateCRUD == null ? GENERATE_CRUD_EDEFAULT : newGenerateCRUD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__GENERATE_CRUD, oldGenerateCRUD, generateCRUD));
	}

	@Override
	public EList<CRUDEventType> getGenerateEvent() {
		// The list is created on first read and reused afterwards; eIsSet and toString read the
		// field directly and so see null until some caller has asked for the list.
		if (generateEvent == null) {
			// EDataTypeEList holds plain values without any containment, and reports each change
			// through this owner under the given feature ID.
			generateEvent = new EDataTypeEList<CRUDEventType>(CRUDEventType.class, this, EdlPackage.ENTITIES_FEATURES__GENERATE_EVENT);
		}
		return generateEvent;
	}

	@Override
	public EList<String> getCommentedFields() {
		if (commentedFields == null) {
			// Same lazy creation as the event list, holding strings under the commented-fields
			// feature ID.
			commentedFields = new EDataTypeEList<String>(String.class, this, EdlPackage.ENTITIES_FEATURES__COMMENTED_FIELDS);
		}
		return commentedFields;
	}

	@Override
	public UniqueRegion getUniqueRegion() {
		return uniqueRegion;
	}

	/**
	 * Same contract as basicSetAuditing: updates the field, queues a notification in msgs, and
	 * leaves container links and dispatching to the caller.
	 */
	public NotificationChain basicSetUniqueRegion(UniqueRegion newUniqueRegion,
			NotificationChain msgs) {
		UniqueRegion oldUniqueRegion = uniqueRegion;
		uniqueRegion = newUniqueRegion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__UNIQUE_REGION, oldUniqueRegion, newUniqueRegion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUniqueRegion(UniqueRegion newUniqueRegion) {
		// Follows the same detach, attach, store and single-dispatch order as setAuditing, applied
		// to the unique region.
		if (newUniqueRegion != uniqueRegion) {
			NotificationChain msgs = null;
			if (uniqueRegion != null)
				msgs = ((InternalEObject)uniqueRegion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EdlPackage.ENTITIES_FEATURES__UNIQUE_REGION, null, msgs);
			if (newUniqueRegion != null)
				msgs = ((InternalEObject)newUniqueRegion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EdlPackage.ENTITIES_FEATURES__UNIQUE_REGION, null, msgs);
			msgs = basicSetUniqueRegion(newUniqueRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__UNIQUE_REGION, newUniqueRegion, newUniqueRegion));
	}

	@Override
	public RelationshipsRegion getRelationshipsRegion() {
		return relationshipsRegion;
	}

	/**
	 * Same contract as basicSetAuditing, for the relationships region.
	 */
	public NotificationChain basicSetRelationshipsRegion(RelationshipsRegion newRelationshipsRegion, NotificationChain msgs) {
		RelationshipsRegion oldRelationshipsRegion = relationshipsRegion;
		relationshipsRegion = newRelationshipsRegion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__RELATIONSHIPS_REGION, oldRelationshipsRegion, newRelationshipsRegion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRelationshipsRegion(RelationshipsRegion newRelationshipsRegion) {
		// Same detach, attach, store and dispatch order as setAuditing; a repeat of the current
		// instance only emits a touch notification.
		if (newRelationshipsRegion != relationshipsRegion) {
			NotificationChain msgs = null;
			if (relationshipsRegion != null)
				msgs = ((InternalEObject)relationshipsRegion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EdlPackage.ENTITIES_FEATURES__RELATIONSHIPS_REGION, null, msgs);
			if (newRelationshipsRegion != null)
				msgs = ((InternalEObject)newRelationshipsRegion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EdlPackage.ENTITIES_FEATURES__RELATIONSHIPS_REGION, null, msgs);
			msgs = basicSetRelationshipsRegion(newRelationshipsRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__RELATIONSHIPS_REGION, newRelationshipsRegion, newRelationshipsRegion));
	}

	@Override
	public Lookup getLookup() {
		return lookup;
	}

	/**
	 * Same contract as basicSetAuditing, for the lookup child.
	 */
	public NotificationChain basicSetLookup(Lookup newLookup, NotificationChain msgs) {
		Lookup oldLookup = lookup;
		lookup = newLookup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__LOOKUP, oldLookup, newLookup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLookup(Lookup newLookup) {
		// Same sequence as setAuditing: the old lookup loses its container, the new one gains this
		// object as container, then the field changes and one chain is dispatched.
		if (newLookup != lookup) {
			NotificationChain msgs = null;
			if (lookup != null)
				msgs = ((InternalEObject)lookup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EdlPackage.ENTITIES_FEATURES__LOOKUP, null, msgs);
			if (newLookup != null)
				msgs = ((InternalEObject)newLookup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EdlPackage.ENTITIES_FEATURES__LOOKUP, null, msgs);
			msgs = basicSetLookup(newLookup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__LOOKUP, newLookup, newLookup));
	}

	@Override
	public EntityFieldsRegion getFieldsRegion() {
		return fieldsRegion;
	}

	/**
	 * Same contract as basicSetAuditing, for the fields region.
	 */
	public NotificationChain basicSetFieldsRegion(EntityFieldsRegion newFieldsRegion,
			NotificationChain msgs) {
		EntityFieldsRegion oldFieldsRegion = fieldsRegion;
		fieldsRegion = newFieldsRegion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__FIELDS_REGION, oldFieldsRegion, newFieldsRegion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFieldsRegion(EntityFieldsRegion newFieldsRegion) {
		// Same detach, attach, store and dispatch order as setAuditing, applied to the fields
		// region.
		if (newFieldsRegion != fieldsRegion) {
			NotificationChain msgs = null;
			if (fieldsRegion != null)
				msgs = ((InternalEObject)fieldsRegion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EdlPackage.ENTITIES_FEATURES__FIELDS_REGION, null, msgs);
			if (newFieldsRegion != null)
				msgs = ((InternalEObject)newFieldsRegion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EdlPackage.ENTITIES_FEATURES__FIELDS_REGION, null, msgs);
			msgs = basicSetFieldsRegion(newFieldsRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__FIELDS_REGION, newFieldsRegion, newFieldsRegion));
	}

	@Override
	public AdvancedSearch getAdvancedSearch() {
		return advancedSearch;
	}

	/**
	 * Same contract as basicSetAuditing, for the advanced search child.
	 */
	public NotificationChain basicSetAdvancedSearch(AdvancedSearch newAdvancedSearch,
			NotificationChain msgs) {
		AdvancedSearch oldAdvancedSearch = advancedSearch;
		advancedSearch = newAdvancedSearch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__ADVANCED_SEARCH, oldAdvancedSearch, newAdvancedSearch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAdvancedSearch(AdvancedSearch newAdvancedSearch) {
		// Same sequence as setAuditing, applied to the advanced search child.
		if (newAdvancedSearch != advancedSearch) {
			NotificationChain msgs = null;
			if (advancedSearch != null)
				msgs = ((InternalEObject)advancedSearch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EdlPackage.ENTITIES_FEATURES__ADVANCED_SEARCH, null, msgs);
			if (newAdvancedSearch != null)
				msgs = ((InternalEObject)newAdvancedSearch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EdlPackage.ENTITIES_FEATURES__ADVANCED_SEARCH, null, msgs);
			msgs = basicSetAdvancedSearch(newAdvancedSearch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdlPackage.ENTITIES_FEATURES__ADVANCED_SEARCH, newAdvancedSearch, newAdvancedSearch));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child leaves this object, for instance when it is attached to
		// another container; featureID is then the ordinary feature ID. Only the field is cleared,
		// through the basicSet method, because the child is already handling its own side of the
		// link. IDs not listed go to the inherited handler.
		switch (featureID) {
			case EdlPackage.ENTITIES_FEATURES__AUDITING:
				return basicSetAuditing(null, msgs);
			case EdlPackage.ENTITIES_FEATURES__UNIQUE_REGION:
				return basicSetUniqueRegion(null, msgs);
			case EdlPackage.ENTITIES_FEATURES__RELATIONSHIPS_REGION:
				return basicSetRelationshipsRegion(null, msgs);
			case EdlPackage.ENTITIES_FEATURES__LOOKUP:
				return basicSetLookup(null, msgs);
			case EdlPackage.ENTITIES_FEATURES__FIELDS_REGION:
				return basicSetFieldsRegion(null, msgs);
			case EdlPackage.ENTITIES_FEATURES__ADVANCED_SEARCH:
				return basicSetAdvancedSearch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read keyed by feature ID; resolve and coreType are not used for any listed
		// feature, and unknown IDs are passed to the superclass.
		switch (featureID) {
			case EdlPackage.ENTITIES_FEATURES__SECURITY_TYPE:
				return getSecurityType();
			case EdlPackage.ENTITIES_FEATURES__ENUM_TYPE:
				return getEnumType();
			case EdlPackage.ENTITIES_FEATURES__SUPER_CLASS:
				return getSuperClass();
			case EdlPackage.ENTITIES_FEATURES__SUPER_CLASS_I18N:
				return getSuperClass_i18n();
			case EdlPackage.ENTITIES_FEATURES__AUDITING:
				return getAuditing();
			case EdlPackage.ENTITIES_FEATURES__GENERATE_EXTRA_RESOURCES:
				return getGenerateExtraResources();
			case EdlPackage.ENTITIES_FEATURES__GENERATE_CRUD:
				return getGenerateCRUD();
			case EdlPackage.ENTITIES_FEATURES__GENERATE_EVENT:
				// Reading a list feature through this path allocates the list if it did not yet
				// exist.
				return getGenerateEvent();
			case EdlPackage.ENTITIES_FEATURES__COMMENTED_FIELDS:
				return getCommentedFields();
			case EdlPackage.ENTITIES_FEATURES__UNIQUE_REGION:
				return getUniqueRegion();
			case EdlPackage.ENTITIES_FEATURES__RELATIONSHIPS_REGION:
				return getRelationshipsRegion();
			case EdlPackage.ENTITIES_FEATURES__LOOKUP:
				return getLookup();
			case EdlPackage.ENTITIES_FEATURES__FIELDS_REGION:
				return getFieldsRegion();
			case EdlPackage.ENTITIES_FEATURES__ADVANCED_SEARCH:
				return getAdvancedSearch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write through the typed setters, so null handling and notifications match
		// direct calls; a value of the wrong type fails the cast with ClassCastException before
		// any field changes.
		switch (featureID) {
			case EdlPackage.ENTITIES_FEATURES__SECURITY_TYPE:
				setSecurityType((SecurityType)newValue);
				return;
			case EdlPackage.ENTITIES_FEATURES__ENUM_TYPE:
				setEnumType((JPAEntityEnumType)newValue);
				return;
			case EdlPackage.ENTITIES_FEATURES__SUPER_CLASS:
				setSuperClass((String)newValue);
				return;
			case EdlPackage.ENTITIES_FEATURES__SUPER_CLASS_I18N:
				setSuperClass_i18n((String)newValue);
				return;
			case EdlPackage.ENTITIES_FEATURES__AUDITING:
				setAuditing((EntitiesAuditingFeatures)newValue);
				return;
			case EdlPackage.ENTITIES_FEATURES__GENERATE_EXTRA_RESOURCES:
				setGenerateExtraResources((INHERITED_BOOLEAN)newValue);
				return;
			case EdlPackage.ENTITIES_FEATURES__GENERATE_CRUD:
				setGenerateCRUD((BOOLEAN_2)newValue);
				return;
			case EdlPackage.ENTITIES_FEATURES__GENERATE_EVENT:
				// List features are replaced as a whole: with [a, b] stored and newValue [c], the
				// list ends as [c]. Clear and addAll notify separately, so listeners observe the
				// empty list in between.
				getGenerateEvent().clear();
				getGenerateEvent().addAll((Collection<? extends CRUDEventType>)newValue);
				return;
			case EdlPackage.ENTITIES_FEATURES__COMMENTED_FIELDS:
				// Same clear-then-add replacement for the commented field names.
				getCommentedFields().clear();
				getCommentedFields().addAll((Collection<? extends String>)newValue);
				return;
			case EdlPackage.ENTITIES_FEATURES__UNIQUE_REGION:
				setUniqueRegion((UniqueRegion)newValue);
				return;
			case EdlPackage.ENTITIES_FEATURES__RELATIONSHIPS_REGION:
				setRelationshipsRegion((RelationshipsRegion)newValue);
				return;
			case EdlPackage.ENTITIES_FEATURES__LOOKUP:
				setLookup((Lookup)newValue);
				return;
			case EdlPackage.ENTITIES_FEATURES__FIELDS_REGION:
				setFieldsRegion((EntityFieldsRegion)newValue);
				return;
			case EdlPackage.ENTITIES_FEATURES__ADVANCED_SEARCH:
				setAdvancedSearch((AdvancedSearch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores each feature to the state eIsSet treats as unset: the declared default for
		// attributes, null for containment references, which detaches the child through the normal
		// setter, and an empty list for the two list features.
		switch (featureID) {
			case EdlPackage.ENTITIES_FEATURES__SECURITY_TYPE:
				setSecurityType(SECURITY_TYPE_EDEFAULT);
				return;
			case EdlPackage.ENTITIES_FEATURES__ENUM_TYPE:
				setEnumType(ENUM_TYPE_EDEFAULT);
				return;
			case EdlPackage.ENTITIES_FEATURES__SUPER_CLASS:
				setSuperClass(SUPER_CLASS_EDEFAULT);
				return;
			case EdlPackage.ENTITIES_FEATURES__SUPER_CLASS_I18N:
				setSuperClass_i18n(SUPER_CLASS_I18N_EDEFAULT);
				return;
			case EdlPackage.ENTITIES_FEATURES__AUDITING:
				setAuditing((EntitiesAuditingFeatures)null);
				return;
			case EdlPackage.ENTITIES_FEATURES__GENERATE_EXTRA_RESOURCES:
				setGenerateExtraResources(GENERATE_EXTRA_RESOURCES_EDEFAULT);
				return;
			case EdlPackage.ENTITIES_FEATURES__GENERATE_CRUD:
				setGenerateCRUD(GENERATE_CRUD_EDEFAULT);
				return;
			case EdlPackage.ENTITIES_FEATURES__GENERATE_EVENT:
				// Clearing allocates the list if it was never read, leaving an empty list that
				// eIsSet still reports as unset.
				getGenerateEvent().clear();
				return;
			case EdlPackage.ENTITIES_FEATURES__COMMENTED_FIELDS:
				getCommentedFields().clear();
				return;
			case EdlPackage.ENTITIES_FEATURES__UNIQUE_REGION:
				setUniqueRegion((UniqueRegion)null);
				return;
			case EdlPackage.ENTITIES_FEATURES__RELATIONSHIPS_REGION:
				setRelationshipsRegion((RelationshipsRegion)null);
				return;
			case EdlPackage.ENTITIES_FEATURES__LOOKUP:
				setLookup((Lookup)null);
				return;
			case EdlPackage.ENTITIES_FEATURES__FIELDS_REGION:
				setFieldsRegion((EntityFieldsRegion)null);
				return;
			case EdlPackage.ENTITIES_FEATURES__ADVANCED_SEARCH:
				setAdvancedSearch((AdvancedSearch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Enum attributes compare by identity with their default, which works because enum
		// constants are singletons; a stored INHERITED counts as unset whether it was set
		// explicitly or came from a null argument. Example: after setGenerateCRUD(BOOLEAN_2.TRUE)
		// this returns false for that feature.
		switch (featureID) {
			case EdlPackage.ENTITIES_FEATURES__SECURITY_TYPE:
				return securityType != SECURITY_TYPE_EDEFAULT;
			case EdlPackage.ENTITIES_FEATURES__ENUM_TYPE:
				return enumType != ENUM_TYPE_EDEFAULT;
			case EdlPackage.ENTITIES_FEATURES__SUPER_CLASS:
				// With a null default the first branch is the one taken: any non-null superClass
				// value counts as set.
				return SUPER_CLASS_EDEFAULT == null ? superClass != null : !SUPER_CLASS_EDEFAULT.equals(superClass);
			case EdlPackage.ENTITIES_FEATURES__SUPER_CLASS_I18N:
				return SUPER_CLASS_I18N_EDEFAULT == null ? superClass_i18n != null : !SUPER_CLASS_I18N_EDEFAULT.equals(superClass_i18n);
			case EdlPackage.ENTITIES_FEATURES__AUDITING:
				return auditing != null;
			case EdlPackage.ENTITIES_FEATURES__GENERATE_EXTRA_RESOURCES:
				return generateExtraResources != GENERATE_EXTRA_RESOURCES_EDEFAULT;
			case EdlPackage.ENTITIES_FEATURES__GENERATE_CRUD:
				return generateCRUD != GENERATE_CRUD_EDEFAULT;
			case EdlPackage.ENTITIES_FEATURES__GENERATE_EVENT:
				// An allocated but empty list is treated the same as a list never created: both
				// report unset.
				return generateEvent != null && !generateEvent.isEmpty();
			case EdlPackage.ENTITIES_FEATURES__COMMENTED_FIELDS:
				return commentedFields != null && !commentedFields.isEmpty();
			case EdlPackage.ENTITIES_FEATURES__UNIQUE_REGION:
				return uniqueRegion != null;
			case EdlPackage.ENTITIES_FEATURES__RELATIONSHIPS_REGION:
				return relationshipsRegion != null;
			case EdlPackage.ENTITIES_FEATURES__LOOKUP:
				return lookup != null;
			case EdlPackage.ENTITIES_FEATURES__FIELDS_REGION:
				return fieldsRegion != null;
			case EdlPackage.ENTITIES_FEATURES__ADVANCED_SEARCH:
				return advancedSearch != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands for an object not yet loaded, so only the inherited description is
		// printed.
		if (eIsProxy()) return super.toString();

		// Appends the attribute values and both lists after the inherited text; the six
		// containment children are left out, and a list that was never read prints as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (securityType: ");
		result.append(securityType);
		result.append(", enumType: ");
		result.append(enumType);
		result.append(", superClass: ");
		result.append(superClass);
		result.append(", superClass_i18n: ");
		result.append(superClass_i18n);
		result.append(", generateExtraResources: ");
		result.append(generateExtraResources);
		result.append(", generateCRUD: ");
		result.append(generateCRUD);
		result.append(", generateEvent: ");
		result.append(generateEvent);
		result.append(", commentedFields: ");
		result.append(commentedFields);
		result.append(')');
		return result.toString();
	}

} // EntitiesFeaturesImpl
