/*
 * Holds four optional containment references, each to an AuditingColumnFeatures child, as an EMF
 * model object. Getters return the fields directly. Public setters first detach the old child and
 * attach the new one through the children's eInverseRemove and eInverseAdd, then call the matching
 * basicSet method to store the field and queue a SET notification, and finally dispatch the
 * collected chain once. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0 to
 * 3 (createdBy, createdDate, modifiedBy, modifiedDate) onto the same accessors. eInverseRemove
 * clears the matching field when a child leaves this container.
 */
package br.com.quabelix.edl.edl.impl;

import br.com.quabelix.edl.edl.AuditingColumnFeatures;
import br.com.quabelix.edl.edl.EdlPackage;
import br.com.quabelix.edl.edl.EntitiesAuditingFeatures;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EntitiesAuditingFeaturesImpl extends MinimalEObjectImpl.Container implements EntitiesAuditingFeatures {
    /**
     * Feature ID 0; the other three fields follow as IDs 1, 2 and 3, and that order must match the
     * literals in EdlPackage. Null means the feature is unset.
     */
    protected AuditingColumnFeatures createdByFeatures;
    protected AuditingColumnFeatures createdDateFeatures;
    protected AuditingColumnFeatures modifiedByFeatures;
    protected AuditingColumnFeatures modifiedDateFeatures;

    /**
     * Protected, so instances are created from this package or from subclasses rather than by
     * arbitrary callers.
     */
    protected EntitiesAuditingFeaturesImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        // Ties reflective lookups such as eClass() to the package's metadata for this type.
        return EdlPackage.Literals.ENTITIES_AUDITING_FEATURES;
    }

    @Override
    public AuditingColumnFeatures getCreatedByFeatures() {
        return this.createdByFeatures;
    }

    /**
     * Low-level store used by the setter and by eInverseRemove: it changes only this side of the
     * containment and leaves the child's container pointer to the caller. The returned chain must
     * be dispatched by whoever started the change.
     */
    public NotificationChain basicSetCreatedByFeatures(AuditingColumnFeatures newCreatedByFeatures, NotificationChain msgs) {
        NotificationChain msgs2 = msgs;
        AuditingColumnFeatures oldCreatedByFeatures = this.createdByFeatures;
        this.createdByFeatures = newCreatedByFeatures;
        // Skips building a notification when no adapters are listening, so unobserved models pay
        // nothing.
        if (eNotificationRequired()) {
            // The 1 is Notification.SET and the 0 is this feature's ID; the old value is captured
            // before the assignment so listeners see both ends.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 0, oldCreatedByFeatures, newCreatedByFeatures);
            // The first notification becomes the chain itself; later ones are appended so that a
            // single dispatch delivers them together.
            if (msgs2 == null) {
                msgs2 = notification;
            } else {
                msgs2.add(notification);
            }
        }
        return msgs2;
    }

    @Override
    public void setCreatedByFeatures(AuditingColumnFeatures newCreatedByFeatures) {
        // Reference equality decides the branch, so passing the current child again takes the
        // touch path below and leaves the containment links alone.
        if (newCreatedByFeatures != this.createdByFeatures) {
            NotificationChain msgs = null;
            if (this.createdByFeatures != null) {
                // EMF encodes a container feature as -1 minus the feature ID, so -1 here means
                // feature 0. The old child uses it to clear its container pointer.
                msgs = ((InternalEObject) this.createdByFeatures).eInverseRemove(this, -1, null, msgs);
            }
            if (newCreatedByFeatures != null) {
                // The new child is re-parented under this object: EMF first removes it from any
                // previous container, then records this as its container with the same encoded ID.
                msgs = ((InternalEObject) newCreatedByFeatures).eInverseAdd(this, -1, null, msgs);
            }
            // The field is assigned only after both inverse calls, so the chain returned carries
            // the notifications from the old child, the new child and this object.
            NotificationChain msgs2 = basicSetCreatedByFeatures(newCreatedByFeatures, msgs);
            // The chain is null when nothing was recorded, for example when no object involved has
            // listeners.
            if (msgs2 != null) {
                msgs2.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 0, newCreatedByFeatures, newCreatedByFeatures));
        }
    }

    @Override
    public AuditingColumnFeatures getCreatedDateFeatures() {
        return this.createdDateFeatures;
    }

    public NotificationChain basicSetCreatedDateFeatures(AuditingColumnFeatures newCreatedDateFeatures, NotificationChain msgs) {
        NotificationChain msgs2 = msgs;
        AuditingColumnFeatures oldCreatedDateFeatures = this.createdDateFeatures;
        this.createdDateFeatures = newCreatedDateFeatures;
        if (eNotificationRequired()) {
            // Feature ID 1; apart from this ID the logic matches basicSetCreatedByFeatures.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 1, oldCreatedDateFeatures, newCreatedDateFeatures);
            if (msgs2 == null) {
                msgs2 = notification;
            } else {
                msgs2.add(notification);
            }
        }
        return msgs2;
    }

    @Override
    public void setCreatedDateFeatures(AuditingColumnFeatures newCreatedDateFeatures) {
        if (newCreatedDateFeatures != this.createdDateFeatures) {
            NotificationChain msgs = null;
            if (this.createdDateFeatures != null) {
                // -2 is -1 minus feature ID 1, the encoded container feature for createdDate.
                msgs = ((InternalEObject) this.createdDateFeatures).eInverseRemove(this, -2, null, msgs);
            }
            if (newCreatedDateFeatures != null) {
                msgs = ((InternalEObject) newCreatedDateFeatures).eInverseAdd(this, -2, null, msgs);
            }
            NotificationChain msgs2 = basicSetCreatedDateFeatures(newCreatedDateFeatures, msgs);
            if (msgs2 != null) {
                msgs2.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 1, newCreatedDateFeatures, newCreatedDateFeatures));
        }
    }

    @Override
    public AuditingColumnFeatures getModifiedByFeatures() {
        return this.modifiedByFeatures;
    }

    public NotificationChain basicSetModifiedByFeatures(AuditingColumnFeatures newModifiedByFeatures, NotificationChain msgs) {
        NotificationChain msgs2 = msgs;
        AuditingColumnFeatures oldModifiedByFeatures = this.modifiedByFeatures;
        this.modifiedByFeatures = newModifiedByFeatures;
        if (eNotificationRequired()) {
            // Feature ID 2, modifiedBy.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 2, oldModifiedByFeatures, newModifiedByFeatures);
            if (msgs2 == null) {
                msgs2 = notification;
            } else {
                msgs2.add(notification);
            }
        }
        return msgs2;
    }

    @Override
    public void setModifiedByFeatures(AuditingColumnFeatures newModifiedByFeatures) {
        if (newModifiedByFeatures != this.modifiedByFeatures) {
            NotificationChain msgs = null;
            if (this.modifiedByFeatures != null) {
                // -3 encodes feature ID 2.
                msgs = ((InternalEObject) this.modifiedByFeatures).eInverseRemove(this, -3, null, msgs);
            }
            if (newModifiedByFeatures != null) {
                msgs = ((InternalEObject) newModifiedByFeatures).eInverseAdd(this, -3, null, msgs);
            }
            NotificationChain msgs2 = basicSetModifiedByFeatures(newModifiedByFeatures, msgs);
            if (msgs2 != null) {
                msgs2.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 2, newModifiedByFeatures, newModifiedByFeatures));
        }
    }

    @Override
    public AuditingColumnFeatures getModifiedDateFeatures() {
        return this.modifiedDateFeatures;
    }

    public NotificationChain basicSetModifiedDateFeatures(AuditingColumnFeatures newModifiedDateFeatures, NotificationChain msgs) {
        NotificationChain msgs2 = msgs;
        AuditingColumnFeatures oldModifiedDateFeatures = this.modifiedDateFeatures;
        this.modifiedDateFeatures = newModifiedDateFeatures;
        if (eNotificationRequired()) {
            // Feature ID 3, modifiedDate.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 3, oldModifiedDateFeatures, newModifiedDateFeatures);
            if (msgs2 == null) {
                msgs2 = notification;
            } else {
                msgs2.add(notification);
            }
        }
        return msgs2;
    }

    @Override
    public void setModifiedDateFeatures(AuditingColumnFeatures newModifiedDateFeatures) {
        if (newModifiedDateFeatures != this.modifiedDateFeatures) {
            NotificationChain msgs = null;
            if (this.modifiedDateFeatures != null) {
                // -4 encodes feature ID 3.
                msgs = ((InternalEObject) this.modifiedDateFeatures).eInverseRemove(this, -4, null, msgs);
            }
            if (newModifiedDateFeatures != null) {
                msgs = ((InternalEObject) newModifiedDateFeatures).eInverseAdd(this, -4, null, msgs);
            }
            NotificationChain msgs2 = basicSetModifiedDateFeatures(newModifiedDateFeatures, msgs);
            if (msgs2 != null) {
                msgs2.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 3, newModifiedDateFeatures, newModifiedDateFeatures));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetCreatedByFeatures(null, msgs);
            case 1:
                return basicSetCreatedDateFeatures(null, msgs);
            case 2:
                return basicSetModifiedByFeatures(null, msgs);
            case 3:
                return basicSetModifiedDateFeatures(null, msgs);
            default:
                // IDs outside 0 to 3 fall back to the inherited handling.
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getCreatedByFeatures();
            case 1:
                return getCreatedDateFeatures();
            case 2:
                return getModifiedByFeatures();
            case 3:
                return getModifiedDateFeatures();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setCreatedByFeatures((AuditingColumnFeatures) newValue);
                return;
            case 1:
                setCreatedDateFeatures((AuditingColumnFeatures) newValue);
                return;
            case 2:
                setModifiedByFeatures((AuditingColumnFeatures) newValue);
                return;
            case 3:
                setModifiedDateFeatures((AuditingColumnFeatures) newValue);
                return;
            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setCreatedByFeatures(null);
                return;
            case 1:
                setCreatedDateFeatures(null);
                return;
            case 2:
                setModifiedByFeatures(null);
                return;
            case 3:
                setModifiedDateFeatures(null);
                return;
            default:
                super.eUnset(featureID);
                return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return this.createdByFeatures != null;
            case 1:
                return this.createdDateFeatures != null;
            case 2:
                return this.modifiedByFeatures != null;
            case 3:
                return this.modifiedDateFeatures != null;
            default:
                return super.eIsSet(featureID);
        }
    }
}
