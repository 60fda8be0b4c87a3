/*
 * Computes the candidates that EDL cross-references may resolve to, choosing them by the type of
 * the context object. Each branch climbs the containment tree with the resolve helpers to find the
 * enclosing service, entity, relationship or unique key. It then reads entities or slots from the
 * SDL model and narrows them with isValidSlotType or isRelationship. Unhandled contexts, and
 * several branches whose lookup finds nothing, fall back to the parent's scope, while the
 * field-list branch returns an empty scope instead.
 */
package br.com.quabelix.edl.scoping;

import br.com.quabelix.edl.edl.AssociationFields;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.EntityField;
import br.com.quabelix.edl.edl.EntityFieldsRegion;
import br.com.quabelix.edl.edl.FieldsList;
import br.com.quabelix.edl.edl.Opposite;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipType;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.edl.SlotRequired;
import br.com.quabelix.edl.edl.UniqueKey;
import br.com.quabelix.sdl.model.BasicType;
import br.com.quabelix.sdl.model.BasicTypeReference;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Enumeration;
import br.com.quabelix.sdl.model.NamedUserType;
import br.com.quabelix.sdl.model.NamedUserTypeReference;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.TypeReference;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class EDLScopeProvider extends AbstractEDLScopeProvider {
	
	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (context instanceof SetupEntity) {
			// The search starts at the container, so the SetupEntity itself is not tested; the
			// entities offered are those the referenced service declares.
			SetupService serviceElement = resolveService(context);
			if (serviceElement != null) {
				Service service = serviceElement.getService();
				EList<Entity> entities  = service.entities();
				return Scopes.scopeFor(entities);
			}
		} else if (context instanceof Relationship) {
			SetupEntity entityElement = resolveEntity(context);
			if (entityElement != null) {
				Entity entity = entityElement.getEntity();
				EList<Slot> ownSlots = entity.getOwnSlots();
				// only slots that refer to another entity
				Iterable<Slot> slots = IterableExtensions.filter(ownSlots, (Slot slot) -> 
					slot.getSlotType() instanceof NamedUserTypeReference && ((NamedUserTypeReference) slot.getSlotType()).getReferredType() instanceof Entity);
				return Scopes.scopeFor(slots);
			}
		} else if (context instanceof FieldsList || context instanceof AssociationFields || context instanceof SlotRequired) {

			// Inside a relationship, fields are named on the entity that the relationship field
			// points to, not on the enclosing entity.
			Relationship relationship = resolveRelationship(context);
			
			EList<Slot> entitySlots = null;
			if (relationship != null)
				entitySlots = resolveRelationshipEntitySlots(relationship);
			
			// entitySlots stays null when there is no enclosing relationship, its field is unset,
			// or the field's type is not a named user type reference; each of these falls through
			// to the enclosing entity's own slots.
			if (entitySlots != null) {
				Iterable<Slot> slots = IterableExtensions.filter(entitySlots, (Slot slot) -> {
					TypeReference slotType = slot.getSlotType();
					return isValidSlotType(slotType);
				});
				return Scopes.scopeFor(slots);
			} else {
				
				// Whether or not a unique key encloses the context, both paths below offer the
				// same filtered own slots of the enclosing entity.
				UniqueKey uniqueConstraint = resolveUniqueConstraint(context);
				SetupEntity entityElement = resolveEntity(context);
				if (entityElement != null) {
					if (uniqueConstraint != null) {
						Entity entity = entityElement.getEntity();
						EList<Slot> ownSlots = entity.getOwnSlots();
						Iterable<Slot> slots = IterableExtensions.filter(ownSlots, (Slot slot) -> {
							TypeReference slotType = slot.getSlotType();
							return isValidSlotType(slotType);
						});
						return Scopes.scopeFor(slots);
					} else {
						Entity entity = entityElement.getEntity();
						EList<Slot> ownSlots = entity.getOwnSlots();
						Iterable<Slot> slots = IterableExtensions.filter(ownSlots, (Slot slot) -> {
							TypeReference slotType = slot.getSlotType();
							return isValidSlotType(slotType);
						});
					
						return Scopes.scopeFor(slots);
					}
				}
				// With no enclosing entity, an empty scope is returned rather than the parent's,
				// so nothing resolves here.
				List<EObject> emptyList = Collections.emptyList();
				return Scopes.scopeFor(emptyList);
			}
			
		} else if (context instanceof UniqueKey) {
			// resolveUniqueConstraint checks the object itself first, so a UniqueKey context
			// resolves to itself; without an enclosing entity the parent scope is used.
			UniqueKey uniqueConstraint = resolveUniqueConstraint(context);
			SetupEntity entityElement = resolveEntity(context);
			if (entityElement != null) {
				if (uniqueConstraint != null) {
					Entity entity = entityElement.getEntity();
					EList<Slot> ownSlots = entity.getOwnSlots();
					Iterable<Slot> slots = IterableExtensions.filter(ownSlots, (Slot slot) -> {
						TypeReference slotType = slot.getSlotType();
						return isValidSlotType(slotType);
					});
					return Scopes.scopeFor(slots);
				} else {
					
					Entity entity = entityElement.getEntity();
					EList<Slot> ownSlots = entity.getOwnSlots();
					Iterable<Slot> slots = IterableExtensions.filter(ownSlots, (Slot slot) -> {
						TypeReference slotType = slot.getSlotType();
						return isValidSlotType(slotType);
					});
				
					return Scopes.scopeFor(slots);
				}
			}
		} else if (context instanceof Opposite) {
			
			// The enclosing SetupEntity's entity is the type an opposite slot must refer back to.
			Entity entity = resolveEntity(context).getEntity();
			Relationship relationship = resolveRelationship(context);
			
			EList<Slot> entitySlots = null;
			if (relationship != null)
				entitySlots = resolveRelationshipEntitySlots(relationship);
			
			if (entitySlots != null) {
				// Example: with enclosing entity A and a relationship field typed B, the
				// candidates are B's own slots whose type is exactly A.
				Iterable<Slot> slots = IterableExtensions.filter(entitySlots, (Slot slot) -> isRelationship(slot, entity));
				
				Iterable<Slot> filter = null;
				
				// to-one relationships expect a single-valued opposite, others a multivalued one
				if (relationship.getRelationshipType() == RelationshipType.ONE_TO_ONE || 
						relationship.getRelationshipType() == RelationshipType.ONE_TO_MANY) {
					filter = IterableExtensions.filter(slots, (Slot slot) -> (!slot.isMultivalued()));
				} else {
					filter = IterableExtensions.filter(slots, (Slot slot) -> (slot.isMultivalued()));
				}

				return Scopes.scopeFor(filter);
			}

		} else if (context instanceof EntityFieldsRegion || context instanceof EntitiesFeatures || context instanceof EntityField) {
			// Plain field references see every own slot with no type filtering, unlike the
			// relationship and unique-key branches.
			SetupEntity entityElement = resolveEntity(context);
			if (entityElement != null) {
				Entity entity = entityElement.getEntity();
				EList<Slot> ownSlots = entity.getOwnSlots();
				return Scopes.scopeFor(ownSlots);
			}
		}

		// Reached for unhandled contexts and for branches whose enclosing element or relationship
		// target was not found.
		return super.getScope(context, reference);
	}
	
	/**
	 * True when source has at least one single-valued slot whose type is exactly target; it walks
	 * getSlots rather than the getOwnSlots used elsewhere in this class.
	 */
	public boolean hasSingleValuedRelationship(Entity source, Entity target) {
					
			Iterable<Slot> filter = IterableExtensions.filter(source.getSlots(), (Slot slot) -> 
				!slot.isMultivalued() && isRelationship(slot, target)
			);

		return !IterableExtensions.isEmpty(filter); 
	}
	
	/**
	 * Matches by identity: the slot's named type must be the same object as entity, so basic-typed
	 * slots and references to other types give false.
	 */
	public boolean isRelationship(Slot slot, Entity entity) {
		
		if (slot.getSlotType() instanceof NamedUserTypeReference) {
			NamedUserTypeReference ref = (NamedUserTypeReference) slot.getSlotType();
			NamedUserType refType = ref.getReferredType();
			if (refType == entity) {
				return true;
			}
		}

		return false; 
	}
	
	/**
	 * Walks eContainer links upward from the object's parent and returns the nearest SetupService,
	 * or null on reaching the root; the object itself is never returned.
	 */
	public SetupService resolveService(EObject object) {

		EObject parent = object.eContainer();
		if (parent == null) {
			return null;
		}
		if (parent instanceof SetupService) {
			return (SetupService) parent;	
		} else {
			return resolveService(parent);
		}
	}

	/**
	 * Same upward walk as resolveService, returning the nearest enclosing SetupEntity or null.
	 */
	public SetupEntity resolveEntity(EObject object) {

		EObject parent = object.eContainer();
		if (parent == null) {
			return null;
		}
		if (parent instanceof SetupEntity) {
			return (SetupEntity) parent;	
		} else {
			return resolveEntity(parent);
		}
	}
	
	/**
	 * Same upward walk, returning the nearest enclosing Relationship or null.
	 */
	public Relationship resolveRelationship(EObject object) {

		EObject parent = object.eContainer();
		if (parent == null) {
			return null;
		}
		if (parent instanceof Relationship) {
			return (Relationship) parent;	
		} else {
			return resolveRelationship(parent);
		}
	}
	
	/**
	 * Unlike the other resolvers, the object itself counts here; otherwise the nearest enclosing
	 * UniqueKey is returned, or null.
	 */
	public UniqueKey resolveUniqueConstraint(EObject object) {

		if (object instanceof UniqueKey) {
			return (UniqueKey) object;
		}
		
		EObject parent = object.eContainer();
		if (parent == null) {
			return null;
		}
		if (parent instanceof UniqueKey) {
			return (UniqueKey) parent;	
		} else {
			return resolveUniqueConstraint(parent);
		}
	}
	
	/**
	 * Returns the own slots of the entity that the relationship's field refers to, or null when
	 * the relationship or its field is missing or the field's type is not a named user type
	 * reference.
	 */
	public EList<Slot> resolveRelationshipEntitySlots(Relationship relationship){
		
		EList<Slot> entitySlots = null;
		Slot relationshipField = null;
		if (relationship != null) {
			relationshipField = relationship.getRelationshipField();
		}
		TypeReference slotType = null;
		if (relationshipField != null) {
			slotType = relationshipField.getSlotType();
		}
		// instanceof is false for null as well, so this single check also covers an absent field
		// or slot type.
		if (!(slotType instanceof NamedUserTypeReference)) {
			return null;
		}
		
		relationshipField = relationship.getRelationshipField();
		slotType = relationshipField.getSlotType();
		NamedUserType referredType = ((NamedUserTypeReference) slotType).getReferredType();
		entitySlots = ((Entity) referredType).getOwnSlots();
		
		return entitySlots;
	}
	
	// basic types other than binary and blob, enumerations and entities
	public static boolean isValidSlotType(TypeReference slotType) {
		// Basic types are compared by name ignoring case, so names that differ from BINARY's or
		// BLOB's only in letter case are rejected too; a null or any other kind of TypeReference
		// yields false.
		if ((slotType instanceof BasicTypeReference && 
				( !((BasicTypeReference) slotType).getBasicType().equalsIgnoreCase(BasicType.BINARY.getName()) && 
				  !((BasicTypeReference) slotType).getBasicType().equalsIgnoreCase(BasicType.BLOB.getName()))) ||
				
				(slotType instanceof NamedUserTypeReference && 
				 ((NamedUserTypeReference) slotType).getReferredType() instanceof Enumeration ) ||
				 
				 (slotType instanceof NamedUserTypeReference && 
				 ((NamedUserTypeReference) slotType).getReferredType() instanceof Entity )) {
			
			return true;
		}
		return false;
	}
}
