/*
 * Adds implicit CRUD request primitives to a service model built from a setup service. When the
 * EDL switch is on, it walks every Entity inside the service, finds the matching setuped entity by
 * service and entity name, and creates commands for it. Each new command goes both into the
 * service's element list and into the commands list that the static execute methods return.
 * Top-level public actions come from addCrudEntity, gated by the generateCrud field, which is set
 * per entity just before it is read. Relationship slots produce private nested commands named
 * after the parent entity and the slot. Composition and owning many-to-one relationships also
 * switch off one side's standalone non-read endpoints through disableCrud.
 */
package br.com.quabelix.edl;

import br.com.quabelix.edl.edl.AssociationType;
import br.com.quabelix.edl.edl.BOOLEAN_2;
import br.com.quabelix.edl.edl.BOOLEAN_3;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.edl.RelationshipType;
import br.com.quabelix.edl.edl.RelationshipsRegion;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.generator.EntityUtils;
import br.com.quabelix.edl.generator.SetupedEntity;
import br.com.quabelix.edl.utils.CommonUtils;
import br.com.quabelix.edl.utils.CommonUtilsFactory;
import br.com.quabelix.edl.utils.ResourceUtils;
import br.com.quabelix.sdl.model.Command;
import br.com.quabelix.sdl.model.Create;
import br.com.quabelix.sdl.model.CreateBulk;
import br.com.quabelix.sdl.model.CreateMerge;
import br.com.quabelix.sdl.model.Delete;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.EntityCommand;
import br.com.quabelix.sdl.model.EntityEndpoint;
import br.com.quabelix.sdl.model.EntityRecord;
import br.com.quabelix.sdl.model.EntityReference;
import br.com.quabelix.sdl.model.InputRecordReference;
import br.com.quabelix.sdl.model.ModelFactory;
import br.com.quabelix.sdl.model.ModelPackage;
import br.com.quabelix.sdl.model.NamedUserType;
import br.com.quabelix.sdl.model.NamedUserTypeReference;
import br.com.quabelix.sdl.model.NestedRecord;
import br.com.quabelix.sdl.model.NestedRecordReference;
import br.com.quabelix.sdl.model.OutputRecordReference;
import br.com.quabelix.sdl.model.Record;
import br.com.quabelix.sdl.model.RecordReference;
import br.com.quabelix.sdl.model.Retrieve;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.ServiceElement;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.SlotReference;
import br.com.quabelix.sdl.model.Slotted;
import br.com.quabelix.sdl.model.TypeReference;
import br.com.quabelix.sdl.model.Update;
import br.com.quabelix.sdl.model.UpdateMerge;
import br.com.quabelix.sdl.model.VisibilityType;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Each instance serves one run only. The static execute methods build it, call the private execute
 * once and read the commands list. Because generateCrud is shared mutable state, entities must be
 * processed one after another, never in parallel.
 */
@SuppressWarnings("all")
public class EDLWeaver {
  /**
   * The setup service being woven. Its getService() result is both the tree scanned for entities
   * and the container whose elements list receives every command created here.
   */
  private final SetupService service;
  
  /**
   * Existing commands handed in by the caller. Only disableCrud reads this list: it flips generate
   * flags on its members and never adds to or removes from it.
   */
  private final List<Command> serviceCommands;
  
  /**
   * Every command created by this weaver, in creation order. Each entry is also appended to the
   * service's elements, and this same list object is what the static execute returns.
   */
  private final List<Command> commands = new ArrayList<Command>();
  
  /**
   * The setup service's EMF resource. It is kept only to build commonUtils.
   */
  private final Resource resource;
  
  /**
   * Source of the EDL on/off switch and of the name-based lookup from service and entity names to
   * SetupedEntity, which execute(Entity) and getSetupEntity(Slot) both rely on.
   */
  private final CommonUtils commonUtils;
  
  /**
   * Starts true. Setuped entities set it from their features and other entities reset it to
   * true before addCrudEntity reads it.
   */
  private Boolean generateCrud;
  
  /**
   * Only builds state; no model element is touched until execute() runs. The static execute method
   * calls execute() right after construction.
   */
  public EDLWeaver(final Map<String, String> properties, final SetupService service, final List<Command> serviceCommands) {
    this.service = service;
    this.serviceCommands = serviceCommands;
    Resource _eResource = service.eResource();
    this.resource = _eResource;
    CommonUtils _newCommonUtils = CommonUtilsFactory.newCommonUtils(this.resource, properties);
    this.commonUtils = _newCommonUtils;
    this.generateCrud = Boolean.valueOf(true);
  }
  
  /**
   * Entry point taking a plain Service. It resolves the matching setup service first.
   */
  public static List<Command> execute(final Map<String, String> properties, final Service service, final List<Command> serviceCommands) {
    List<Command> _xblockexpression = null;
    {
      List<Command> result = null;
      SetupService _setupService = ResourceUtils.getSetupService(service);
      boolean _tripleEquals = (_setupService == null);
      // Without a setup service nothing is woven. A fresh empty list is returned, so callers get a
      // list rather than null on this path.
      if (_tripleEquals) {
        return new ArrayList<Command>();
      }
      result = EDLWeaver.execute(properties, _setupService, serviceCommands);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Creates a single-use weaver, runs it and returns the weaver's own commands list. The caller
   * receives the list that was filled, not a copy made here.
   */
  public static List<Command> execute(final Map<String, String> properties, final SetupService service, final List<Command> serviceCommands) {
    List<Command> _xblockexpression = null;
    {
      List<Command> result = null;
      EDLWeaver _eDLWeaver = new EDLWeaver(properties, service, serviceCommands);
      EDLWeaver weaver = _eDLWeaver;
      weaver.execute();
      List<Command> _commands = weaver.commands;
      result = _commands;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Main loop over all entities. eAllContents visits every descendant of the service in tree
   * order, not only its direct elements, so entities nested anywhere below the service are visited
   * too.
   */
  private void execute() {
    boolean _isEDLEnabled = this.commonUtils.isEDLEnabled();
    boolean _not = (!_isEDLEnabled);
    // With EDL disabled the method returns before any scan, and the result list stays empty.
    if (_not) {
      return;
    }
    Service _service = this.service.getService();
    TreeIterator<EObject> _eAllContents = null;
    if (_service!=null) {
      _eAllContents=_service.eAllContents();
    }
    // Keeps only Entity objects from the content tree. Every other kind of service element is
    // skipped.
    final Iterator<Entity> entities = Iterators.<Entity>filter(_eAllContents, Entity.class);
    final Procedures.Procedure1<Entity> _function = (Entity entity) -> {
      this.execute(entity);
    };
    IteratorExtensions.<Entity>forEach(entities, _function);
  }
  
  /**
   * Matches a model entity to its setuped counterpart using the owning service's name plus the
   * entity's name. An entity that commonUtils does not know is skipped silently and gets no
   * commands at all.
   */
  private void execute(final Entity entity) {
    Service _service = entity.getService();
    final String serviceName = _service.getName();
    final String entityName = entity.getName();
    final SetupedEntity entityFromService = this.commonUtils.getEntityFromService(serviceName, entityName);
    if ((entityFromService != null)) {
      this.execute(entityFromService);
    }
  }
  
  /**
   * Chooses between the two generation paths. A setuped entity takes its CRUD switch from its
   * features and also gets relationship commands. Any other entity always gets the full set of
   * top-level actions and no relationship processing.
   */
  private void execute(final SetupedEntity entity) {
    boolean _isSetuped = entity.isSetuped();
    if (_isSetuped) {
      SetupEntity _setupEntity = entity.getSetupEntity();
      EntitiesFeatures _entityFeatures = null;
      if (_setupEntity!=null) {
        _entityFeatures=_setupEntity.getEntityFeatures();
      }
      BOOLEAN_2 _generateCRUD = null;
      if (_entityFeatures!=null) {
        _generateCRUD=_entityFeatures.getGenerateCRUD();
      }
      final BOOLEAN_2 generateCRUD = _generateCRUD;
      // The test is true only for an explicit TRUE value. For example, if the setup entity has no
      // entity features, generateCRUD stays null, equals gives false and no top-level actions are
      // added. Its relationships are still processed on the next lines.
      boolean _equals = BOOLEAN_2.TRUE.equals(generateCRUD);
      this.generateCrud = Boolean.valueOf(_equals);
      Entity _entity = entity.getEntity();
      this.addCrudEntity(_entity);
      // Relationship commands are added after the entity's own actions. They are added whatever
      // value generateCrud has.
      SetupEntity _setupEntity_1 = entity.getSetupEntity();
      this.addCrudRelationShip(_setupEntity_1);
    } else {
      this.generateCrud = Boolean.valueOf(true);
      Entity _entity_1 = entity.getEntity();
      this.addCrudEntity(_entity_1);
    }
  }
  
  /**
   * Adds seven public top-level actions in a fixed order: create, createBulk, createMerge,
   * retrieve, update, updateMerge, delete. The return value is the delete add result, or false
   * when the flag is off; the caller ignores it.
   */
  private boolean addCrudEntity(final Entity entity) {
    boolean deleteAdded = false;
    if (this.generateCrud) {
      this.addCreateEntityAction(entity);
      this.addCreateBulkEntityAction(entity);
      this.addCreateMergeEntityAction(entity);
      this.addRetrieveEntityAction(entity);
      this.addUpdateEntityAction(entity);
      this.addUpdateMergeEntityAction(entity);
      deleteAdded = this.addDeleteEntityAction(entity);
    }
    return deleteAdded;
  }
  
  /**
   * Reaches the relationship list through a chain of null-safe steps. A setup entity without
   * features, region or relationships produces no relationship commands.
   */
  private void addCrudRelationShip(final SetupEntity entity) {
    EntitiesFeatures _entityFeatures = entity.getEntityFeatures();
    RelationshipsRegion _relationshipsRegion = null;
    if (_entityFeatures!=null) {
      _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
    }
    EList<Relationship> _relationships = null;
    if (_relationshipsRegion!=null) {
      _relationships=_relationshipsRegion.getRelationships();
    }
    final EList<Relationship> relationships = _relationships;
    if ((relationships == null)) {
      return;
    }
    // The relationships are matched against the model entity this setup entity wraps, not against
    // the setup entity itself.
    Entity _entity = entity.getEntity();
    this.addCrudRelationShip(_entity, relationships);
  }
  
  /**
   * Handles only relationships whose slot is declared directly on the given entity. The slot's
   * eContainer is compared with Guava's null-safe equal. A relationship with no field has a null
   * container, so it never matches a real entity and is dropped here.
   */
  private void addCrudRelationShip(final Entity entity, final EList<Relationship> relationships) {
    Iterable<Relationship> _filter = null;
    if (relationships!=null) {
      final Functions.Function1<Relationship, Boolean> _function = (Relationship it) -> {
        Slot _relationshipField = it.getRelationshipField();
        EObject _eContainer = null;
        if (_relationshipField!=null) {
          _eContainer=_relationshipField.eContainer();
        }
        return Boolean.valueOf(Objects.equal(_eContainer, entity));
      };
      _filter=IterableExtensions.<Relationship>filter(relationships, _function);
    }
    if (_filter!=null) {
      final Consumer<Relationship> _function_1 = (Relationship it) -> {
        this.addCrudRelationShip(entity, it);
      };
      _filter.forEach(_function_1);
    }
  }
  
  /**
   * Picks at most one generation path per relationship by testing four rules in order, and the
   * first match wins. The first three rules create nested commands and disable the target's own
   * CRUD; the fourth creates owner-side commands. A relationship matching none of them yields
   * nothing.
   */
  private void addCrudRelationShip(final Entity parent, final Relationship relationship) {
    Slot _relationshipField = relationship.getRelationshipField();
    boolean _tripleEquals = (_relationshipField == null);
    if (_tripleEquals) {
      // A relationship without a field slot has nothing to attach nested commands to, so it is
      // skipped.
      return;
    }
    // Rule one: the join-table test passes and the association is COMPOSITION. If getRelationship
    // finds this same relationship, a ONE_TO_MANY one cannot pass both tests, because the
    // join-table test for ONE_TO_MANY demands a non-composition association.
    boolean _xifexpression = false;
    Slot _relationshipField_1 = relationship.getRelationshipField();
    boolean _isGenerateJoinTable = this.isGenerateJoinTable(_relationshipField_1);
    if (_isGenerateJoinTable) {
      boolean _xblockexpression = false;
      {
        RelationshipFeatures _relationshipFeatures = relationship.getRelationshipFeatures();
        AssociationType _associationType = null;
        if (_relationshipFeatures!=null) {
          _associationType=_relationshipFeatures.getAssociationType();
        }
        boolean _tripleEquals_1 = (_associationType == AssociationType.COMPOSITION);
        _xblockexpression = (_tripleEquals_1);
      }
      _xifexpression = _xblockexpression;
    } else {
      _xifexpression = false;
    }
    if (_xifexpression) {
      Slot _relationshipField_2 = relationship.getRelationshipField();
      this.addCrudRelationShip(parent, _relationshipField_2, true);
    } else {
      // Rule two: a ONE_TO_ONE composition, whether the slot is single or multivalued.
      boolean _xifexpression_1 = false;
      RelationshipType _relationshipType = relationship.getRelationshipType();
      boolean _tripleEquals_2 = (_relationshipType == RelationshipType.ONE_TO_ONE);
      if (_tripleEquals_2) {
        boolean _xblockexpression_1 = false;
        {
          RelationshipFeatures _relationshipFeatures_1 = relationship.getRelationshipFeatures();
          AssociationType _associationType_1 = null;
          if (_relationshipFeatures_1!=null) {
            _associationType_1=_relationshipFeatures_1.getAssociationType();
          }
          boolean _tripleEquals_3 = (_associationType_1 == AssociationType.COMPOSITION);
          _xblockexpression_1 = (_tripleEquals_3);
        }
        _xifexpression_1 = _xblockexpression_1;
      } else {
        _xifexpression_1 = false;
      }
      if (_xifexpression_1) {
        Slot _relationshipField_3 = relationship.getRelationshipField();
        this.addCrudRelationShip(parent, _relationshipField_3, true);
      } else {
        // Rule three: a ONE_TO_MANY composition that did not already take rule one.
        boolean _xifexpression_2 = false;
        RelationshipType _relationshipType_1 = relationship.getRelationshipType();
        boolean _tripleEquals_4 = (_relationshipType_1 == RelationshipType.ONE_TO_MANY);
        if (_tripleEquals_4) {
          boolean _xblockexpression_2 = false;
          {
            RelationshipFeatures _relationshipFeatures_2 = relationship.getRelationshipFeatures();
            AssociationType _associationType_2 = null;
            if (_relationshipFeatures_2!=null) {
              _associationType_2=_relationshipFeatures_2.getAssociationType();
            }
            boolean _tripleEquals_5 = (_associationType_2 == AssociationType.COMPOSITION);
            _xblockexpression_2 = (_tripleEquals_5);
          }
          _xifexpression_2 = _xblockexpression_2;
        } else {
          _xifexpression_2 = false;
        }
        if (_xifexpression_2) {
          Slot _relationshipField_4 = relationship.getRelationshipField();
          this.addCrudRelationShip(parent, _relationshipField_4, true);
        } else {
          // Rule four: MANY_TO_ONE with owner set to BOOLEAN_3.TRUE. Here the roles flip, and the
          // referenced entity becomes the parent of the nested commands.
          boolean _xifexpression_3 = false;
          RelationshipType _relationshipType_2 = relationship.getRelationshipType();
          boolean _tripleEquals_6 = (_relationshipType_2 == RelationshipType.MANY_TO_ONE);
          if (_tripleEquals_6) {
            boolean _xblockexpression_3 = false;
            {
              RelationshipFeatures _relationshipFeatures_3 = relationship.getRelationshipFeatures();
              BOOLEAN_3 _owner = null;
              if (_relationshipFeatures_3!=null) {
                _owner=_relationshipFeatures_3.getOwner();
              }
              boolean _tripleEquals_7 = (_owner == BOOLEAN_3.TRUE);
              _xblockexpression_3 = (_tripleEquals_7);
            }
            _xifexpression_3 = _xblockexpression_3;
          } else {
            _xifexpression_3 = false;
          }
          if (_xifexpression_3) {
            Slot _relationshipField_5 = relationship.getRelationshipField();
            this.addOwnerCrudRelationship(parent, _relationshipField_5);
          }
        }
      }
    }
  }
  
  /**
   * Delegates directly to EntityUtils and adds no logic of its own.
   */
  public Entity getReferencedEntity(final Slot slot) {
    final Entity ref = EntityUtils.getReferencedEntity(slot);
    return ref;
  }
  
  /**
   * Walks up the eContainer chain and returns the object itself or its nearest SetupEntity
   * ancestor. It returns null once it passes the root. Calls whose argument has static type Slot
   * resolve to the more specific Slot overload below, not this one.
   */
  protected SetupEntity getSetupEntity(final EObject object) {
    SetupEntity result = null;
    if ((object == null)) {
      return null;
    }
    if ((object instanceof SetupEntity)) {
      return ((SetupEntity)object);
    }
    EObject _eContainer = object.eContainer();
    result = this.getSetupEntity(_eContainer);
    return result;
  }
  
  /**
   * Decides whether a slot needs a join table, and the slot must be multivalued. MANY_TO_MANY
   * always qualifies. ONE_TO_MANY qualifies unless it is a composition, and missing features count
   * as non-composition. For example, a multivalued ONE_TO_MANY with null features gives true,
   * while any single-valued slot gives false.
   */
  private boolean isGenerateJoinTable(final Slot slot) {
    boolean result = false;
    Relationship _relationship = this.getRelationship(slot);
    RelationshipType _relationshipType = null;
    if (_relationship!=null) {
      _relationshipType=_relationship.getRelationshipType();
    }
    final RelationshipType relationshipType = _relationshipType;
    boolean _xifexpression = false;
    // When no relationship is found, relationshipType stays null. Neither comparison then matches,
    // so the result is false even for a multivalued slot.
    boolean _isMultivalued = slot.isMultivalued();
    if (_isMultivalued) {
      boolean _xblockexpression = false;
      {
        boolean _xifexpression_1 = false;
        if ((relationshipType == RelationshipType.MANY_TO_MANY)) {
          _xifexpression_1 = true;
        } else {
          boolean _xifexpression_2 = false;
          if ((relationshipType == RelationshipType.ONE_TO_MANY)) {
            boolean _xblockexpression_1 = false;
            {
              RelationshipFeatures _relationshipFeatures = null;
              if (_relationship!=null) {
                _relationshipFeatures=_relationship.getRelationshipFeatures();
              }
              AssociationType _associationType = null;
              if (_relationshipFeatures!=null) {
                _associationType=_relationshipFeatures.getAssociationType();
              }
              boolean _tripleNotEquals = (_associationType != AssociationType.COMPOSITION);
              _xblockexpression_1 = (_tripleNotEquals);
            }
            _xifexpression_2 = _xblockexpression_1;
          }
          _xifexpression_1 = _xifexpression_2;
        }
        _xblockexpression = (_xifexpression_1);
      }
      _xifexpression = _xblockexpression;
    }
    result = _xifexpression;
    return result;
  }
  
  /**
   * Finds the relationship whose field is this exact slot object; the comparison is by identity,
   * not equality. The search covers the relationships of the slot's setup entity. It returns null
   * when the lookup chain breaks or nothing matches, because head of an empty iterable yields
   * null.
   */
  protected Relationship getRelationship(final Slot slot) {
    SetupEntity _setupEntity = this.getSetupEntity(slot);
    EntitiesFeatures _entityFeatures = null;
    if (_setupEntity!=null) {
      _entityFeatures=_setupEntity.getEntityFeatures();
    }
    RelationshipsRegion _relationshipsRegion = null;
    if (_entityFeatures!=null) {
      _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
    }
    EList<Relationship> _relationships = null;
    if (_relationshipsRegion!=null) {
      _relationships=_relationshipsRegion.getRelationships();
    }
    final EList<Relationship> rels = _relationships;
    Iterable<Relationship> _filter = null;
    if (rels!=null) {
      final Functions.Function1<Relationship, Boolean> _function = (Relationship it) -> {
        Slot _relationshipField = it.getRelationshipField();
        return Boolean.valueOf((_relationshipField == slot));
      };
      _filter=IterableExtensions.<Relationship>filter(rels, _function);
    }
    Relationship _head = null;
    if (_filter!=null) {
      _head=IterableExtensions.<Relationship>head(_filter);
    }
    return _head;
  }
  
  /**
   * Resolves a slot to its setup entity by name rather than by containment. It finds the enclosing
   * Service and Entity, then asks commonUtils for the pair. No step is null-guarded, so the slot
   * must sit inside an entity of a service that commonUtils knows.
   */
  protected SetupEntity getSetupEntity(final Slot slot) {
    final Service serv = this.getService(slot);
    final String servName = serv.getName();
    final Entity entity = this.getEntity(slot);
    final String entName = entity.getName();
    final SetupedEntity setupedEntity = this.commonUtils.getEntityFromService(servName, entName);
    return setupedEntity.getSetupEntity();
  }
  
  /**
   * Walks up the eContainer chain to the nearest Service, or returns the object itself if it is
   * one. It returns null when there is none.
   */
  protected Service getService(final EObject object) {
    Service result = null;
    if ((object == null)) {
      return null;
    }
    if ((object instanceof Service)) {
      return ((Service)object);
    }
    EObject _eContainer = object.eContainer();
    result = this.getService(_eContainer);
    return result;
  }
  
  /**
   * Walks up the eContainer chain to the nearest Entity, or returns the object itself if it is
   * one. It returns null when there is none.
   */
  protected Entity getEntity(final EObject object) {
    Entity result = null;
    if ((object == null)) {
      return null;
    }
    if ((object instanceof Entity)) {
      return ((Entity)object);
    }
    EObject _eContainer = object.eContainer();
    result = this.getEntity(_eContainer);
    return result;
  }
  
  /**
   * Adds seven nested commands for a slot whose type names another entity: create, createMerge,
   * update, updateMerge, retrieve, delete, list. Slot names are not qualified. Slots of any other
   * type are ignored without error.
   */
  private void addCrudRelationShip(final Entity parent, final Slot slot, final boolean composition) {
    TypeReference slotType = slot.getSlotType();
    if ((slotType instanceof NamedUserTypeReference)) {
      TypeReference _slotType = slot.getSlotType();
      final NamedUserTypeReference sref = ((NamedUserTypeReference) _slotType);
      NamedUserType _referredType = sref.getReferredType();
      if ((_referredType instanceof Entity)) {
        NamedUserType _referredType_1 = sref.getReferredType();
        final Entity referred = ((Entity) _referredType_1);
        this.addCreateEntityCommand(parent, slot, referred);
        this.addCreateMergeEntityCommand(parent, slot, referred);
        this.addUpdateEntityCommand(parent, slot, referred);
        this.addUpdateMergeEntityCommand(parent, slot, referred);
        this.addRetrieveEntityCommand(parent, slot, referred);
        this.addDeleteEntityCommand(parent, slot, referred);
        this.addListEntityCommand(parent, slot, referred);
        // For a composition, the referenced entity is reached only through its parent. Its
        // standalone non-read endpoints and commands are therefore switched off after the nested
        // ones exist.
        if (composition) {
          this.disableCrud(referred);
        }
      }
    }
  }
  
  /**
   * Handles an owning many-to-one slot by swapping roles. The referenced entity acts as parent and
   * the slot's owner becomes the target entity. All seven names are qualified with the target's
   * name to keep them apart. It returns the list command's add result, or false if the slot does
   * not reference an entity.
   */
  private boolean addOwnerCrudRelationship(final Entity parent, final Slot slot) {
    boolean result = false;
    TypeReference slotType = slot.getSlotType();
    if ((slotType instanceof NamedUserTypeReference)) {
      boolean _xblockexpression = false;
      {
        TypeReference _slotType = slot.getSlotType();
        final NamedUserTypeReference sref = ((NamedUserTypeReference) _slotType);
        boolean _xifexpression = false;
        NamedUserType _referredType = sref.getReferredType();
        if ((_referredType instanceof Entity)) {
          boolean _xblockexpression_1 = false;
          {
            NamedUserType _referredType_1 = sref.getReferredType();
            final Entity referred = ((Entity) _referredType_1);
            // Here it is the slot's own entity, not the referenced one, whose standalone CRUD is
            // switched off. This happens before any nested command is created.
            this.disableCrud(parent);
            // Name example for an entity Item with slot order of type Order: "create" + "Order" +
            // "_" + "Item" + "Order" gives createOrder_ItemOrder.
            this.addCreateEntityCommand(referred, slot, parent, true);
            this.addCreateMergeEntityCommand(referred, slot, parent, true);
            this.addUpdateEntityCommand(referred, slot, parent, true);
            this.addUpdateMergeEntityCommand(referred, slot, parent, true);
            this.addRetrieveEntityCommand(referred, slot, parent, true);
            this.addDeleteEntityCommand(referred, slot, parent, true);
            _xblockexpression_1 = this.addListEntityCommand(referred, slot, parent, true);
          }
          _xifexpression = _xblockexpression_1;
        }
        _xblockexpression = (_xifexpression);
      }
      result = _xblockexpression;
    }
    return result;
  }
  
  /**
   * Turns off generation of the entity's own non-read endpoints and commands
   * (and their payload records), leaving retrieve and list untouched.
   */
  public void disableCrud(final Entity entity) {
    // First pass: entity endpoints that are not EntityCommands, matched by entity name. Because
    // the match uses names, an entity with the same name elsewhere in serviceCommands matches too.
    // Only this list is searched, not this.commands.
    final Iterable<EntityEndpoint> endpoints = Iterables.<EntityEndpoint>filter(this.serviceCommands, EntityEndpoint.class);
    final Functions.Function1<EntityEndpoint, Boolean> _function = (EntityEndpoint it) -> {
      return Boolean.valueOf((!(it instanceof EntityCommand)));
    };
    final Iterable<EntityEndpoint> entityEndpoints = IterableExtensions.<EntityEndpoint>filter(endpoints, _function);
    final Functions.Function1<EntityEndpoint, Boolean> _function_1 = (EntityEndpoint it) -> {
      EntityReference _entity = it.getEntity();
      Entity _entity_1 = _entity.getEntity();
      String _name_1 = _entity_1.getName();
      String _name_2 = entity.getName();
      return Boolean.valueOf(_name_1.equals(_name_2));
    };
    final Iterable<EntityEndpoint> compositionCommands = IterableExtensions.<EntityEndpoint>filter(entityEndpoints, _function_1);
    final Functions.Function1<EntityEndpoint, Boolean> _function_2 = (EntityEndpoint it) -> {
      return Boolean.valueOf(((!(it instanceof Retrieve)) && (!(it instanceof br.com.quabelix.sdl.model.List))));
    };
    final Iterable<EntityEndpoint> compositionEndpoints = IterableExtensions.<EntityEndpoint>filter(compositionCommands, _function_2);
    // Each matching endpoint is turned off together with the record behind every payload it
    // references.
    final Consumer<EntityEndpoint> _function_3 = (EntityEndpoint it) -> {
      it.setGenerate(false);
      EList<RecordReference> _payloads = it.getPayloads();
      final Consumer<RecordReference> _function_4 = (RecordReference payload) -> {
        Record _record = payload.record();
        _record.setGenerate(false);
      };
      _payloads.forEach(_function_4);
    };
    compositionEndpoints.forEach(_function_3);
    // Second pass: EntityCommands for the same entity name. The parentSlot test keeps only
    // top-level commands, so nested commands with a parent slot are left untouched. Retrieve and
    // List are again excluded.
    final Iterable<EntityCommand> commands = Iterables.<EntityCommand>filter(this.serviceCommands, EntityCommand.class);
    final Functions.Function1<EntityCommand, Boolean> _function_4 = (EntityCommand it) -> {
      return Boolean.valueOf((it.getEntity().getEntity().getName().equals(entity.getName()) && (it.getParentSlot() == null)));
    };
    final Iterable<EntityCommand> compositionCommands_1 = IterableExtensions.<EntityCommand>filter(commands, _function_4);
    final Functions.Function1<EntityCommand, Boolean> _function_5 = (EntityCommand it) -> {
      return Boolean.valueOf(((!(it instanceof Retrieve)) && (!(it instanceof br.com.quabelix.sdl.model.List))));
    };
    final Iterable<EntityCommand> compositionCommands_2 = IterableExtensions.<EntityCommand>filter(compositionCommands_1, _function_5);
    final Consumer<EntityCommand> _function_6 = (EntityCommand it) -> {
      it.setGenerate(false);
      EList<RecordReference> _payloads = it.getPayloads();
      final Consumer<RecordReference> _function_7 = (RecordReference payload) -> {
        Record _record = payload.record();
        _record.setGenerate(false);
      };
      _payloads.forEach(_function_7);
    };
    compositionCommands_2.forEach(_function_6);
  }
  
  /**
   * Shorthand for unqualified names. Every three-argument add method below forwards with
   * qualifySlot false in the same way.
   */
  private boolean addCreateEntityCommand(final Entity parent, final Slot slot, final Entity entity) {
    return this.addCreateEntityCommand(parent, slot, entity, false);
  }
  
  /**
   * Nested create takes the whole entity as its input. Because addReturn is true, it also gets an
   * output record when the slot is multivalued.
   */
  private boolean addCreateEntityCommand(final Entity parent, final Slot slot, final Entity entity, final boolean qualifySlot) {
    boolean result = false;
    final Create command = ModelFactory.eINSTANCE.createCreate();
    final EntityCommand command_ = this.<br.com.quabelix.sdl.model.Create>initialize(command, "create", parent, slot, entity, EDLWeaver.InputType.ENTITY, true, qualifySlot);
    // The command joins the service elements only after initialize has checked its name against
    // them. Adding it first would make the command collide with itself.
    this.commands.add(command_);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command_);
    return result;
  }
  
  private boolean addCreateMergeEntityCommand(final Entity parent, final Slot slot, final Entity entity) {
    return this.addCreateMergeEntityCommand(parent, slot, entity, false);
  }
  
  /**
   * Same shape as nested create: entity input, plus an output record for multivalued slots.
   */
  private boolean addCreateMergeEntityCommand(final Entity parent, final Slot slot, final Entity entity, final boolean qualifySlot) {
    boolean result = false;
    final CreateMerge command = ModelFactory.eINSTANCE.createCreateMerge();
    final EntityCommand command_ = this.<br.com.quabelix.sdl.model.CreateMerge>initialize(command, "createMerge", parent, slot, entity, EDLWeaver.InputType.ENTITY, true, qualifySlot);
    this.commands.add(command_);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command_);
    return result;
  }
  
  private boolean addListEntityCommand(final Entity parent, final Slot slot, final Entity entity) {
    return this.addListEntityCommand(parent, slot, entity, false);
  }
  
  /**
   * InputType NONE makes initialize leave input unset, and addReturn false leaves output unset.
   * Both are filled here from the entity's page-request and paged-results payloads.
   */
  private boolean addListEntityCommand(final Entity parent, final Slot slot, final Entity entity, final boolean qualifySlot) {
    boolean result = false;
    final br.com.quabelix.sdl.model.List command = ModelFactory.eINSTANCE.createList();
    final EntityCommand command_ = this.<br.com.quabelix.sdl.model.List>initialize(command, "list", parent, slot, entity, EDLWeaver.InputType.NONE, false, qualifySlot);
    EntityRecord _pageRequestPayload = entity.getPageRequestPayload();
    final RecordReference input = this.createRecordReference(ModelPackage.Literals.NESTED_INPUT_RECORD_REFERENCE, _pageRequestPayload);
    command_.setInput(((InputRecordReference) input));
    EntityRecord _pagedResultsPayload = entity.getPagedResultsPayload();
    final RecordReference output = this.createRecordReference(ModelPackage.Literals.NESTED_OUTPUT_RECORD_REFERENCE, _pagedResultsPayload);
    command_.setOutput(((OutputRecordReference) output));
    this.commands.add(command_);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command_);
    return result;
  }
  
  private boolean addUpdateEntityCommand(final Entity parent, final Slot slot, final Entity entity) {
    return this.addUpdateEntityCommand(parent, slot, entity, false);
  }
  
  /**
   * Nested update: entity input, plus an output record for multivalued slots.
   */
  private boolean addUpdateEntityCommand(final Entity parent, final Slot slot, final Entity entity, final boolean qualifySlot) {
    boolean result = false;
    final Update command = ModelFactory.eINSTANCE.createUpdate();
    final EntityCommand command_ = this.<br.com.quabelix.sdl.model.Update>initialize(command, "update", parent, slot, entity, EDLWeaver.InputType.ENTITY, true, qualifySlot);
    this.commands.add(command_);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command_);
    return result;
  }
  
  private boolean addUpdateMergeEntityCommand(final Entity parent, final Slot slot, final Entity entity) {
    return this.addUpdateMergeEntityCommand(parent, slot, entity, false);
  }
  
  /**
   * Nested updateMerge: entity input, plus an output record for multivalued slots.
   */
  private boolean addUpdateMergeEntityCommand(final Entity parent, final Slot slot, final Entity entity, final boolean qualifySlot) {
    boolean result = false;
    final UpdateMerge command = ModelFactory.eINSTANCE.createUpdateMerge();
    final EntityCommand command_ = this.<br.com.quabelix.sdl.model.UpdateMerge>initialize(command, "updateMerge", parent, slot, entity, EDLWeaver.InputType.ENTITY, true, qualifySlot);
    this.commands.add(command_);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command_);
    return result;
  }
  
  private boolean addRetrieveEntityCommand(final Entity parent, final Slot slot, final Entity entity) {
    return this.addRetrieveEntityCommand(parent, slot, entity, false);
  }
  
  /**
   * Passes addReturn true, yet never gets an output. InputType ID forces the multivalued flag in
   * initialize to false, whatever the slot says.
   */
  private boolean addRetrieveEntityCommand(final Entity parent, final Slot slot, final Entity entity, final boolean qualifySlot) {
    boolean result = false;
    final Retrieve command = ModelFactory.eINSTANCE.createRetrieve();
    final EntityCommand command_ = this.<br.com.quabelix.sdl.model.Retrieve>initialize(command, "retrieve", parent, slot, entity, EDLWeaver.InputType.ID, true, qualifySlot);
    this.commands.add(command_);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command_);
    return result;
  }
  
  private boolean addDeleteEntityCommand(final Entity parent, final Slot slot, final Entity entity) {
    return this.addDeleteEntityCommand(parent, slot, entity, false);
  }
  
  /**
   * Delete takes the ID payload as input and gets no output, because addReturn is false.
   */
  private boolean addDeleteEntityCommand(final Entity parent, final Slot slot, final Entity entity, final boolean qualifySlot) {
    boolean result = false;
    final Delete command = ModelFactory.eINSTANCE.createDelete();
    final EntityCommand command_ = this.<br.com.quabelix.sdl.model.Delete>initialize(command, "delete", parent, slot, entity, EDLWeaver.InputType.ID, false, qualifySlot);
    this.commands.add(command_);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command_);
    return result;
  }
  
  /**
   * Builds a nested command in place and returns the same object. It sets the name, parent slot,
   * entity, input and optional output, then the documentation and flags. It throws
   * IllegalStateException when the service already holds an element with the computed name.
   */
  private <T extends EntityCommand> EntityCommand initialize(final T command, final String name, final Entity parent, final Slot slot, final Entity entity, final EDLWeaver.InputType inputType, final boolean addReturn, final boolean qualifySlot) {
    EntityCommand _xblockexpression = null;
    {
      EntityCommand result = null;
      // Name layout: operation + FirstUpper(parent) + "_" + optional FirstUpper(entity) +
      // FirstUpper(slot). For example, "update" with parent order and slot items gives
      // updateOrder_Items.
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(name);
      String _name = parent.getName();
      String _firstUpper = StringExtensions.toFirstUpper(_name);
      _builder.append(_firstUpper);
      _builder.append("_");
      {
        if (qualifySlot) {
          String _name_1 = entity.getName();
          String _firstUpper_1 = StringExtensions.toFirstUpper(_name_1);
          _builder.append(_firstUpper_1);
        }
      }
      String _name_2 = slot.getName();
      String _firstUpper_2 = StringExtensions.toFirstUpper(_name_2);
      _builder.append(_firstUpper_2);
      command.setName(_builder.toString());
      Service _service = this.service.getService();
      EList<ServiceElement> _elements = _service.getElements();
      // Checks uniqueness against every service element, not only commands. Because each add
      // method appends its command right after this call, a second identical name within one run
      // is also caught.
      final Functions.Function1<ServiceElement, Boolean> _function = (ServiceElement it) -> {
        String _name_2_1 = it.getName();
        String _name_3 = command.getName();
        return Boolean.valueOf(_name_2_1.equals(_name_3));
      };
      Iterable<ServiceElement> _filter = IterableExtensions.<ServiceElement>filter(_elements, _function);
      boolean _isEmpty = IterableExtensions.isEmpty(_filter);
      boolean _not = (!_isEmpty);
      if (_not) {
        String _name_3 = command.getName();
        String _plus = ("Command " + _name_3);
        String _plus_1 = (_plus + " already exists.");
        throw new IllegalStateException(_plus_1);
      }
      SlotReference _createSlotReference = this.createSlotReference(slot);
      command.setParentSlot(_createSlotReference);
      EntityReference _createEntity = this.createEntity(entity);
      command.setEntity(_createEntity);
      // An output record is wanted only for multivalued slots addressed by whole entity. For
      // example, a multivalued slot with InputType ID gives false.
      boolean multivalued = (slot.isMultivalued() && (!Objects.equal(inputType, EDLWeaver.InputType.ID)));
      // NONE skips input setup entirely. The list command relies on this and attaches its own
      // input afterwards.
      boolean _notEquals = (!Objects.equal(inputType, EDLWeaver.InputType.NONE));
      if (_notEquals) {
        if (inputType == null) {
          String _name_4 = inputType.name();
          String _plus_2 = ("Unknown input type: " + _name_4);
          throw new RuntimeException(_plus_2);
        }
        switch (inputType) {
          case ID:
            {
              // Only the first slot of the ID payload becomes the idSlot. The whole ID payload
              // record becomes the public input.
              EntityRecord _idPayload = entity.getIdPayload();
              EList<Slot> _slots = _idPayload.getSlots();
              Slot _head = IterableExtensions.<Slot>head(_slots);
              SlotReference _createSlotReference_1 = this.createSlotReference(_head);
              command.setIdSlot(_createSlotReference_1);
              EntityRecord _idPayload_1 = entity.getIdPayload();
              final RecordReference input = this.createRecordReference(ModelPackage.Literals.PUBLIC_RECORD_REFERENCE, _idPayload_1);
              command.setInput(((InputRecordReference) input));
              break;
            }
          case ENTITY:
            {
              // The entity itself is passed as the referenced record, so the input is a public
              // reference to the whole entity.
              final RecordReference input_1 = this.createRecordReference(ModelPackage.Literals.PUBLIC_RECORD_REFERENCE, entity);
              command.setInput(((InputRecordReference) input_1));
              break;
            }
          // This branch is reachable only if InputType gains a new constant.
          default:
            {
              String _name_4 = inputType.name();
              String _plus_2 = ("Unknown input type: " + _name_4);
              throw new RuntimeException(_plus_2);
            }
        }
      }
      // Wraps the result in a new nested record holding one required slot. The slot is named like
      // the relationship slot, typed by a fresh reference to the entity, and multivalued like the
      // source slot.
      if ((addReturn && multivalued)) {
        final NestedRecord record = ModelFactory.eINSTANCE.createNestedRecord();
        String _name_5 = slot.getName();
        EntityReference _createEntity_1 = this.createEntity(entity);
        boolean _isMultivalued = slot.isMultivalued();
        this.createSlot(record, _name_5, _createEntity_1, true, _isMultivalued);
        NestedRecordReference _createNestedRecordReference = this.createNestedRecordReference(ModelPackage.Literals.NESTED_OUTPUT_RECORD_REFERENCE, record);
        command.setOutput(((OutputRecordReference) _createNestedRecordReference));
      }
      // The documentation contains a backslash followed by n as two literal characters, not a line
      // break, because the Java source escapes the backslash.
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("The \'");
      _builder_1.append(name);
      _builder_1.append("\' request primitive for the ");
      String _name_6 = slot.getName();
      _builder_1.append(_name_6);
      _builder_1.append(" attribute of ");
      String _name_7 = parent.getName();
      _builder_1.append(_name_7);
      _builder_1.append(" entity.\\nThis primitive requires the header \'entity_parent_id\' with id of parent ");
      String _name_8 = parent.getName();
      _builder_1.append(_name_8);
      _builder_1.append(" entity.");
      command.setDocumentation(_builder_1.toString());
      // Nested commands are PRIVATE and turn compatibility mode off. The top-level actions below
      // are PUBLIC and leave compatibility mode unset.
      command.setCompatibilityMode(false);
      command.setImplicit(true);
      command.setAbstraction(true);
      command.setVisibility(VisibilityType.PRIVATE);
      result = command;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns a fresh SlotReference on each call, so no two commands share one reference object.
   */
  private SlotReference createSlotReference(final Slot slot) {
    SlotReference _xblockexpression = null;
    {
      SlotReference result = null;
      final SlotReference ret = ModelFactory.eINSTANCE.createSlotReference();
      ret.setSlot(slot);
      result = ret;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns a fresh EntityReference on each call, so no two commands or slots share one reference
   * object.
   */
  private EntityReference createEntity(final Entity entity) {
    EntityReference _xblockexpression = null;
    {
      EntityReference result = null;
      final EntityReference ret = ModelFactory.eINSTANCE.createEntityReference();
      ret.setEntity(entity);
      result = ret;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Instantiates whichever RecordReference EClass is given and points it at the payload. The cast
   * to T is unchecked, so a mismatched EClass only fails later at the caller's cast to
   * InputRecordReference or OutputRecordReference.
   */
  private <T extends RecordReference> T createRecordReference(final EClass recordReferenceEclass, final Record payload) {
    T _xblockexpression = null;
    {
      T result = null;
      final EObject created = ModelFactory.eINSTANCE.create(recordReferenceEclass);
      T ret = ((T) created);
      ret.setReferenced(payload);
      result = ret;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Same pattern as createRecordReference, except that it sets the record as the child record
   * rather than as the referenced one.
   */
  private <T extends NestedRecordReference> T createNestedRecordReference(final EClass recordReferenceEclass, final NestedRecord payload) {
    T _xblockexpression = null;
    {
      T result = null;
      final EObject created = ModelFactory.eINSTANCE.create(recordReferenceEclass);
      T ret = ((T) created);
      ret.setChildRecord(payload);
      result = ret;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Creates a slot and attaches it to the given record's own slots. The optional flag is the
   * inverse of required, so required true gives optionalflag false.
   */
  private Slot createSlot(final Slotted slotted, final String name, final TypeReference type, final boolean required, final boolean multivalued) {
    Slot _xblockexpression = null;
    {
      Slot result = null;
      final Slot newSlot = ModelFactory.eINSTANCE.createSlot();
      newSlot.setName(name);
      newSlot.setSlotType(type);
      newSlot.setOptionalflag((!required));
      newSlot.setMultivalued(multivalued);
      EList<Slot> _ownSlots = slotted.getOwnSlots();
      _ownSlots.add(newSlot);
      result = newSlot;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Top-level public create action. Unlike the nested commands, it sets no input, output or
   * compatibility mode, and makes no duplicate-name check before joining the service.
   */
  private boolean addCreateEntityAction(final Entity entity) {
    boolean result = false;
    final Create command = ModelFactory.eINSTANCE.createCreate();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("create");
    String _name = entity.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    _builder.append(_firstUpper);
    // Name example: entity customer gives createCustomer.
    command.setName(_builder.toString());
    EntityReference _createEntity = this.createEntity(entity);
    command.setEntity(_createEntity);
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("The \'create\' request primitive for the ");
    String _name_1 = entity.getName();
    String _firstUpper_1 = StringExtensions.toFirstUpper(_name_1);
    _builder_1.append(_firstUpper_1);
    _builder_1.append(" entity.");
    command.setDocumentation(_builder_1.toString());
    command.setImplicit(true);
    command.setAbstraction(true);
    command.setVisibility(VisibilityType.PUBLIC);
    this.commands.add(command);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command);
    return result;
  }
  
  /**
   * Bulk create is the only top-level action given explicit records.
   */
  private boolean addCreateBulkEntityAction(final Entity entity) {
    boolean result = false;
    final CreateBulk command = ModelFactory.eINSTANCE.createCreateBulk();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("createBulk");
    String _name = entity.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    _builder.append(_firstUpper);
    command.setName(_builder.toString());
    EntityReference _createEntity = this.createEntity(entity);
    command.setEntity(_createEntity);
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("The \'createBulk\' request primitive for the ");
    String _name_1 = entity.getName();
    String _firstUpper_1 = StringExtensions.toFirstUpper(_name_1);
    _builder_1.append(_firstUpper_1);
    _builder_1.append(" entity.");
    command.setDocumentation(_builder_1.toString());
    command.setImplicit(true);
    command.setAbstraction(true);
    command.setVisibility(VisibilityType.PUBLIC);
    // The bulk input is a nested record with one required, multivalued slot named entities, typed
    // by the entity.
    final NestedRecord inrecord = ModelFactory.eINSTANCE.createNestedRecord();
    EntityReference _createEntity_1 = this.createEntity(entity);
    this.createMultivaluedSlot(inrecord, "entities", _createEntity_1, true, "Entities for bulk creation");
    NestedRecordReference _createNestedRecordReference = this.createNestedRecordReference(ModelPackage.Literals.NESTED_INPUT_RECORD_REFERENCE, inrecord);
    command.setInput(((InputRecordReference) _createNestedRecordReference));
    // The bulk output is an empty nested record with no slots.
    final NestedRecord outrecord = ModelFactory.eINSTANCE.createNestedRecord();
    NestedRecordReference _createNestedRecordReference_1 = this.createNestedRecordReference(ModelPackage.Literals.NESTED_OUTPUT_RECORD_REFERENCE, outrecord);
    command.setOutput(((OutputRecordReference) _createNestedRecordReference_1));
    this.commands.add(command);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command);
    return result;
  }
  
  /**
   * Top-level createMerge action, following the same pattern as create.
   */
  private boolean addCreateMergeEntityAction(final Entity entity) {
    boolean result = false;
    final CreateMerge command = ModelFactory.eINSTANCE.createCreateMerge();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("createMerge");
    String _name = entity.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    _builder.append(_firstUpper);
    command.setName(_builder.toString());
    EntityReference _createEntity = this.createEntity(entity);
    command.setEntity(_createEntity);
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("The \'createMerge\' request primitive for the ");
    String _name_1 = entity.getName();
    String _firstUpper_1 = StringExtensions.toFirstUpper(_name_1);
    _builder_1.append(_firstUpper_1);
    _builder_1.append(" entity.");
    command.setDocumentation(_builder_1.toString());
    command.setImplicit(true);
    command.setAbstraction(true);
    command.setVisibility(VisibilityType.PUBLIC);
    this.commands.add(command);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command);
    return result;
  }
  
  /**
   * Top-level retrieve action; no ID input is attached here.
   */
  private boolean addRetrieveEntityAction(final Entity entity) {
    boolean result = false;
    final Retrieve command = ModelFactory.eINSTANCE.createRetrieve();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("retrieve");
    String _name = entity.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    _builder.append(_firstUpper);
    command.setName(_builder.toString());
    EntityReference _createEntity = this.createEntity(entity);
    command.setEntity(_createEntity);
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("The \'retrieve\' request primitive for the ");
    String _name_1 = entity.getName();
    String _firstUpper_1 = StringExtensions.toFirstUpper(_name_1);
    _builder_1.append(_firstUpper_1);
    _builder_1.append(" entity.");
    command.setDocumentation(_builder_1.toString());
    command.setImplicit(true);
    command.setAbstraction(true);
    command.setVisibility(VisibilityType.PUBLIC);
    this.commands.add(command);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command);
    return result;
  }
  
  /**
   * Top-level delete action; no ID input is attached here.
   */
  private boolean addDeleteEntityAction(final Entity entity) {
    boolean result = false;
    final Delete command = ModelFactory.eINSTANCE.createDelete();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("delete");
    String _name = entity.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    _builder.append(_firstUpper);
    command.setName(_builder.toString());
    EntityReference _createEntity = this.createEntity(entity);
    command.setEntity(_createEntity);
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("The \'delete\' request primitive for the ");
    String _name_1 = entity.getName();
    String _firstUpper_1 = StringExtensions.toFirstUpper(_name_1);
    _builder_1.append(_firstUpper_1);
    _builder_1.append(" entity.");
    command.setDocumentation(_builder_1.toString());
    command.setImplicit(true);
    command.setAbstraction(true);
    command.setVisibility(VisibilityType.PUBLIC);
    this.commands.add(command);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command);
    return result;
  }
  
  /**
   * Top-level update action, following the same pattern as create.
   */
  private boolean addUpdateEntityAction(final Entity entity) {
    boolean result = false;
    final Update command = ModelFactory.eINSTANCE.createUpdate();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("update");
    String _name = entity.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    _builder.append(_firstUpper);
    command.setName(_builder.toString());
    EntityReference _createEntity = this.createEntity(entity);
    command.setEntity(_createEntity);
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("The \'update\' request primitive for the ");
    String _name_1 = entity.getName();
    String _firstUpper_1 = StringExtensions.toFirstUpper(_name_1);
    _builder_1.append(_firstUpper_1);
    _builder_1.append(" entity.");
    command.setDocumentation(_builder_1.toString());
    command.setImplicit(true);
    command.setAbstraction(true);
    command.setVisibility(VisibilityType.PUBLIC);
    this.commands.add(command);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command);
    return result;
  }
  
  /**
   * Top-level updateMerge action, following the same pattern as create.
   */
  private boolean addUpdateMergeEntityAction(final Entity entity) {
    boolean result = false;
    final UpdateMerge command = ModelFactory.eINSTANCE.createUpdateMerge();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("updateMerge");
    String _name = entity.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    _builder.append(_firstUpper);
    command.setName(_builder.toString());
    EntityReference _createEntity = this.createEntity(entity);
    command.setEntity(_createEntity);
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("The \'updateMerge\' request primitive for the ");
    String _name_1 = entity.getName();
    String _firstUpper_1 = StringExtensions.toFirstUpper(_name_1);
    _builder_1.append(_firstUpper_1);
    _builder_1.append(" entity.");
    command.setDocumentation(_builder_1.toString());
    command.setImplicit(true);
    command.setAbstraction(true);
    command.setVisibility(VisibilityType.PUBLIC);
    this.commands.add(command);
    Service _service = this.service.getService();
    EList<ServiceElement> _elements = _service.getElements();
    result = _elements.add(command);
    return result;
  }
  
  /**
   * Like createSlot, but it always marks the slot multivalued and also sets its documentation.
   * Setting the flag after adding the slot to the container gives the same final state.
   */
  private Slot createMultivaluedSlot(final Slotted slotted, final String name, final TypeReference type, final boolean required, final String documentation) {
    final Slot newSlot = ModelFactory.eINSTANCE.createSlot();
    newSlot.setName(name);
    newSlot.setSlotType(type);
    newSlot.setOptionalflag((!required));
    newSlot.setDocumentation(documentation);
    EList<Slot> _ownSlots = slotted.getOwnSlots();
    _ownSlots.add(newSlot);
    newSlot.setMultivalued(true);
    return newSlot;
  }
  
  /**
   * Fills in a slot the caller has already created and attaches it to the given record. It leaves
   * the multivalued flag as the caller set it.
   */
  public Slot initializeSlot(final Slot slot, final Slotted slotted, final String name, final TypeReference type, final boolean required, final String documentation) {
    Slot _xblockexpression = null;
    {
      Slot result = null;
      slot.setName(name);
      slot.setSlotType(type);
      slot.setOptionalflag((!required));
      slot.setDocumentation(documentation);
      EList<Slot> _ownSlots = slotted.getOwnSlots();
      _ownSlots.add(slot);
      result = slot;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Selects how initialize sets a nested command's input. NONE leaves it to the caller, ENTITY
   * uses the whole entity record, and ID uses the ID payload plus idSlot and also suppresses the
   * output record.
   */
  private enum InputType {
    NONE,
    
    ENTITY,
    
    ID;
  }
}
