/*
 * Queries on SDL model slots: whether a slot is one of the four auditing kinds, whether its owning
 * entity is auditable, which entity owns it and which entity its type refers to. Ownership comes
 * from the slot's direct EMF container, and the reference comes from a NamedUserTypeReference slot
 * type. Each lookup returns null or false instead of throwing when the slot, container or type
 * does not match.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.sdl.model.CreatedBySlot;
import br.com.quabelix.sdl.model.CreatedDateSlot;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.LastModifiedBySlot;
import br.com.quabelix.sdl.model.LastModifiedDateSlot;
import br.com.quabelix.sdl.model.NamedUserType;
import br.com.quabelix.sdl.model.NamedUserTypeReference;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.TypeReference;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public class EntityUtils {
  public static final String TRANSLATION_PREFIX = "usuarios.userManager";
  
  /**
   * Default field names for the four auditing slots.
   */
  public static final String ENTITY_AUDITING_CREATEDBY_DEFAULT = "createdBy";
  
  public static final String ENTITY_AUDITING_CREATEDDATE_DEFAULT = "createdDate";
  
  public static final String ENTITY_AUDITING_LASTMODIFIEDBY_DEFAULT = "lastModifiedBy";
  
  public static final String ENTITY_AUDITING_LASTMODIFIEDDATE_DEFAULT = "lastModifiedDate";
  
  /**
   * Checa se determinado slot pertence a um campo de auditoria
   */
  public static boolean isAuditingSlot(final Slot slot) {
    // instanceof is false for null, so a null slot is not an auditing slot.
    if ((((slot instanceof CreatedBySlot) || (slot instanceof CreatedDateSlot)) || 
      ((slot instanceof LastModifiedBySlot) || (slot instanceof LastModifiedDateSlot)))) {
      return true;
    }
    return false;
  }
  
  public static boolean isAuditedSlot(final Slot slot) {
    boolean result = false;
    boolean _isAuditingSlot = EntityUtils.isAuditingSlot(slot);
    if (_isAuditingSlot) {
      Entity entity = null;
      Entity _slotEntity = EntityUtils.getSlotEntity(slot);
      entity = _slotEntity;
      // An auditing slot counts as audited only when its direct container is an Entity with the
      // auditable flag set; in any other container the result is false.
      _isAuditingSlot = (entity != null && entity.isAuditable());
    }
    result = _isAuditingSlot;
    return result;
  }
  
  public static Entity getReferencedEntity(final Slot slot) {
    Entity result = null;
    if ((slot != null)) {
      Entity referenced = null;
      TypeReference _slotType = slot.getSlotType();
      // Only a NamedUserTypeReference can point to an entity. Other type references give null, and
      // so does a referred named type that is not an Entity.
      if ((_slotType instanceof NamedUserTypeReference)) {
        Entity _xblockexpression = null;
        {
          TypeReference _slotType_1 = slot.getSlotType();
          final NamedUserTypeReference userType = ((NamedUserTypeReference) _slotType_1);
          final NamedUserType ref = userType.getReferredType();
          Entity _xifexpression = null;
          if ((ref instanceof Entity)) {
            _xifexpression = ((Entity) ref);
          }
          _xblockexpression = _xifexpression;
        }
        referenced = _xblockexpression;
      }
      result = referenced;
    }
    return result;
  }
  
  public static Entity getSlotEntity(final Slot slot) {
    Entity result = null;
    Entity _xblockexpression = null;
    {
      Entity entity = null;
      // Only the immediate container is checked, so a slot held by an element that is not itself
      // an Entity yields null.
      if (((slot != null) && (slot.eContainer() != null))) {
        if ((slot.eContainer() instanceof Entity)) {
          final EObject container = slot.eContainer();
          entity = ((Entity) container);
        }
      }
      _xblockexpression = entity;
    }
    result = _xblockexpression;
    return result;
  }
  
  public static boolean slotReferencesAnEntity(final Slot slot) {
    Entity referencedEntity = null;
    if (slot!=null) {
      referencedEntity = EntityUtils.getReferencedEntity(slot);
    }
    // True exactly when getReferencedEntity finds an Entity, so a null slot or a non-entity type
    // gives false.
    if ((referencedEntity != null)) {
      return true;
    }
    return false;
  }
}
