/*
 * Supplies EDL-specific answers to the SDL language through the SDLServiceExtension hooks, reading
 * the EDL setup model that belongs to an SDL service. Commands are extended by handing them to
 * EDLWeaver, entity slots are recognized and their id slots resolved, and aggregation fields come
 * from the relationships of the matching setup entity. Audit slots are renamed from the auditing
 * features of their entity or, failing that, of the defaults. getService and getEntity walk up the
 * EMF containment tree, so slot-based lookups work from any nested model element, and most missing
 * links in the setup model yield an empty list, null or the caller's default.
 */
package br.com.quabelix.edl;

import br.com.quabelix.edl.edl.AssociationType;
import br.com.quabelix.edl.edl.AuditingColumnFeatures;
import br.com.quabelix.edl.edl.DefaultEntitiesFeatures;
import br.com.quabelix.edl.edl.EntitiesAuditingFeatures;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.edl.RelationshipsRegion;
import br.com.quabelix.edl.edl.SetupEntitiesRegion;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.generator.SetupedEntity;
import br.com.quabelix.edl.utils.CommonUtils;
import br.com.quabelix.edl.utils.ResourceUtils;
import br.com.quabelix.sdl.language.extensionpoint.SDLServiceExtension;
import br.com.quabelix.sdl.model.Command;
import br.com.quabelix.sdl.model.CreatedBySlot;
import br.com.quabelix.sdl.model.CreatedDateSlot;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.EntityReference;
import br.com.quabelix.sdl.model.LastModifiedBySlot;
import br.com.quabelix.sdl.model.LastModifiedDateSlot;
import br.com.quabelix.sdl.model.NamedUserTypeReference;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.TypeReference;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class SDLServiceExtensionImpl implements SDLServiceExtension {
  /**
   * One shared instance; the class has no fields, so sharing it carries no state between calls.
   */
  public final static SDLServiceExtension INSTANCE = new SDLServiceExtensionImpl();
  
  @Override
  public Iterator<Command> getExtendedCommands(final Map<String, String> properties, final Service service, final List<Command> serviceCommands) {
    Iterator<Command> _xifexpression = null;
    final ArrayList<Command> ret = new ArrayList<Command>();
    final List<Command> executed = EDLWeaver.execute(properties, service, serviceCommands);
    ret.addAll(executed);
    _xifexpression = ret.iterator();
    return _xifexpression;
  }
  
  @Override
  public boolean isEntity(final Slot slot) {
    boolean _xifexpression = false;
    if ((slot == null)) {
      _xifexpression = false;
    } else {
      boolean _xblockexpression = false;
      {
        boolean _isMultivalued = slot.isMultivalued();
        if (_isMultivalued) {
          return false;
        }
        TypeReference _slotType = slot.getSlotType();
        _xblockexpression = (_slotType instanceof EntityReference);
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
  
  @Override
  public Slot entityId(final Slot slot) {
    Slot _xifexpression = null;
    if ((slot == null)) {
      _xifexpression = null;
    } else {
      Slot _xblockexpression = null;
      {
        boolean _isMultivalued = slot.isMultivalued();
        if (_isMultivalued) {
          return null;
        }
        Slot _switchResult = null;
        TypeReference _slotType = slot.getSlotType();
        boolean _matched = false;
        if (_slotType instanceof EntityReference) {
          _matched=true;
          TypeReference _slotType_1 = slot.getSlotType();
          Entity _entity = ((EntityReference) _slotType_1).getEntity();
          _switchResult = _entity.entityId();
        }
        if (!_matched) {
          _switchResult = null;
        }
        _xblockexpression = _switchResult;
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
  
  @Override
  public List<Slot> getAggregations(final Service service, final Entity toValidate) {
    final SetupService setupService = ResourceUtils.getSetupService(service);
    EList<Slot> _slots = null;
    if (toValidate!=null) {
      _slots=toValidate.getSlots();
    }
    final Functions.Function1<Slot, Boolean> _function = (Slot it) -> {
      TypeReference _slotType = it.getSlotType();
      return ((_slotType instanceof NamedUserTypeReference) && (((NamedUserTypeReference) _slotType).getReferredType() instanceof br.com.quabelix.sdl.model.Entity));
    };
    Iterable<Slot> _filter = null;
    if (_slots!=null) {
      _filter=IterableExtensions.<Slot>filter(_slots, _function);
    }
    List<Slot> _list = null;
    if (_filter!=null) {
      _list=IterableExtensions.<Slot>toList(_filter);
    }
    final List<Slot> relationships = _list;
    // relationships is null exactly when toValidate is null, so this check is what turns a null
    // entity into the empty list below.
    boolean _notEquals = (!Objects.equal(relationships, null));
    if (_notEquals) {
      SetupEntitiesRegion _xifexpression = null;
      // Each step of this chain is null-guarded, so a missing setup service, region or entity list
      // just leaves every later value null.
      if (setupService!=null) {
        _xifexpression=setupService.getSetupEntitiesRegion();
      }
      EList<SetupEntity> _xifexpression_1 = null;
      if (_xifexpression!=null) {
        _xifexpression_1=_xifexpression.getSetupEntities();
      }
      final Functions.Function1<SetupEntity, Boolean> _function_1 = (SetupEntity it) -> {
        // Setup entities match by name only, and findFirst takes the first match, so a later entry
        // with a duplicate name is ignored.
        return toValidate.getName().equals(it.getEntity().getName());
      };
      SetupEntity _findFirst = null;
      if (_xifexpression_1!=null) {
        _findFirst=IterableExtensions.<SetupEntity>findFirst(_xifexpression_1, _function_1);
      }
      final SetupEntity setupEntityFound = _findFirst;
      EntitiesFeatures _xifexpression_2 = null;
      if (setupEntityFound!=null) {
        _xifexpression_2=setupEntityFound.getEntityFeatures();
      }
      RelationshipsRegion _xifexpression_3 = null;
      if (_xifexpression_2!=null) {
        _xifexpression_3=_xifexpression_2.getRelationshipsRegion();
      }
      EList<Relationship> _xifexpression_4 = null;
      if (_xifexpression_3!=null) {
        _xifexpression_4=_xifexpression_3.getRelationships();
      }
      final Functions.Function1<Relationship, Boolean> _function_2 = (Relationship it) -> {
        // Keeps only relationships whose association type is AGGREGATION; every relationship here
        // must carry features and a type, since neither is null-checked.
        final RelationshipFeatures relationshipFeatures = it.getRelationshipFeatures();
        final AssociationType associationType = relationshipFeatures.getAssociationType();
        return Boolean.valueOf(associationType.equals(AssociationType.AGGREGATION));
      };
      Iterable<Relationship> _filter_1 = null;
      if (_xifexpression_4!=null) {
        _filter_1=IterableExtensions.<Relationship>filter(_xifexpression_4, _function_2);
      }
      final Functions.Function1<Relationship, Slot> _function_3 = (Relationship it) -> {
        // Each aggregation contributes its relationship field slot, in the order the region lists
        // them.
        return it.getRelationshipField();
      };
      Iterable<Slot> _map = null;
      if (_filter_1!=null) {
        _map=IterableExtensions.<Relationship, Slot>map(_filter_1, _function_3);
      }
      List<Slot> _list_1 = null;
      if (_map!=null) {
        _list_1=IterableExtensions.<Slot>toList(_map);
      }
      final List<Slot> ret = _list_1;
      // ret is null when any link is missing (no setup service, no setup entity with that name, no
      // features or no relationships region), and the empty list is returned then. An entity that
      // has relationships but no aggregations gets an empty, non-null ret from toList.
      boolean _notEquals_1 = (!Objects.equal(ret, null));
      if (_notEquals_1) {
        return ret;
      }
    }
    return Collections.<Slot>emptyList();
  }
  
  @Override
  public String getSlotName(final Map<String, String> properties, final Slot slot, final String defaultName) {
    final Service slotService = this.getService(slot);
    final SetupService setupService = ResourceUtils.getSetupService(slotService);
    // A slot outside any service, or one whose service has no setup, keeps its default name.
    if ((setupService == null)) {
      return defaultName;
    }
    // entity is null for a slot not nested in an Entity, and its name is read below, so callers
    // must pass slots that sit inside an entity.
    final Entity entity = this.getEntity(slot);
    final Resource eResource = setupService.eResource();
    final CommonUtils commonUtils = new CommonUtils(eResource, properties);
    final Service service = this.getService(slot);
    final String serviceName = service.getName();
    final String entityName = entity.getName();
    // The setuped entity is found by service name and entity name through CommonUtils, which is
    // built on the setup's resource and the given properties.
    final SetupedEntity setupedEntity = commonUtils.getEntityFromService(serviceName, entityName);
    SetupEntity _xifexpression = null;
    if (setupedEntity!=null) {
      _xifexpression=setupedEntity.getSetupEntity();
    }
    final SetupEntity setupEntity = _xifexpression;
    EntitiesFeatures _xifexpression_1 = null;
    if (setupEntity!=null) {
      _xifexpression_1=setupEntity.getEntityFeatures();
    }
    EntitiesAuditingFeatures _xifexpression_2 = null;
    if (_xifexpression_1!=null) {
      _xifexpression_2=_xifexpression_1.getAuditing();
    }
    EntitiesAuditingFeatures auditing = _xifexpression_2;
    // An entity without its own auditing features falls back to the auditing of the default
    // features; if neither exists, the default name is returned.
    boolean _equals = Objects.equal(auditing, null);
    if (_equals) {
      DefaultEntitiesFeatures _xifexpression_3 = null;
      if (commonUtils!=null) {
        _xifexpression_3=commonUtils.getDefaultFeatures();
      }
      EntitiesAuditingFeatures _xifexpression_4 = null;
      if (_xifexpression_3!=null) {
        _xifexpression_4=_xifexpression_3.getAuditing();
      }
      auditing = _xifexpression_4;
    }
    boolean _notEquals = (!Objects.equal(auditing, null));
    if (_notEquals) {
      // Each audit slot kind is checked against its matching column features: a configured
      // attribute name wins, otherwise the check falls through. For example, a CreatedDateSlot
      // whose created-date features name created_at returns created_at, while with no attribute
      // name it ends at defaultName.
      boolean _and = false;
      if (!(slot instanceof CreatedBySlot)) {
        _and = false;
      } else {
        AuditingColumnFeatures _createdByFeatures = auditing.getCreatedByFeatures();
        String _attributeName = null;
        if (_createdByFeatures!=null) {
          _attributeName=_createdByFeatures.getAttributeName();
        }
        boolean _notEquals_1 = (!Objects.equal(_attributeName, null));
        _and = _notEquals_1;
      }
      if (_and) {
        AuditingColumnFeatures _createdByFeatures_1 = auditing.getCreatedByFeatures();
        return _createdByFeatures_1.getAttributeName();
      }
      boolean _and_1 = false;
      if (!(slot instanceof CreatedDateSlot)) {
        _and_1 = false;
      } else {
        AuditingColumnFeatures _createdDateFeatures = auditing.getCreatedDateFeatures();
        String _attributeName_1 = null;
        if (_createdDateFeatures!=null) {
          _attributeName_1=_createdDateFeatures.getAttributeName();
        }
        boolean _notEquals_2 = (!Objects.equal(_attributeName_1, null));
        _and_1 = _notEquals_2;
      }
      if (_and_1) {
        AuditingColumnFeatures _createdDateFeatures_1 = auditing.getCreatedDateFeatures();
        return _createdDateFeatures_1.getAttributeName();
      }
      boolean _and_2 = false;
      if (!(slot instanceof LastModifiedBySlot)) {
        _and_2 = false;
      } else {
        AuditingColumnFeatures _modifiedByFeatures = auditing.getModifiedByFeatures();
        String _attributeName_2 = null;
        if (_modifiedByFeatures!=null) {
          _attributeName_2=_modifiedByFeatures.getAttributeName();
        }
        boolean _notEquals_3 = (!Objects.equal(_attributeName_2, null));
        _and_2 = _notEquals_3;
      }
      if (_and_2) {
        AuditingColumnFeatures _modifiedByFeatures_1 = auditing.getModifiedByFeatures();
        return _modifiedByFeatures_1.getAttributeName();
      }
      boolean _and_3 = false;
      if (!(slot instanceof LastModifiedDateSlot)) {
        _and_3 = false;
      } else {
        AuditingColumnFeatures _modifiedDateFeatures = auditing.getModifiedDateFeatures();
        String _attributeName_3 = null;
        if (_modifiedDateFeatures!=null) {
          _attributeName_3=_modifiedDateFeatures.getAttributeName();
        }
        boolean _notEquals_4 = (!Objects.equal(_attributeName_3, null));
        _and_3 = _notEquals_4;
      }
      if (_and_3) {
        AuditingColumnFeatures _modifiedDateFeatures_1 = auditing.getModifiedDateFeatures();
        return _modifiedDateFeatures_1.getAttributeName();
      }
    }
    return defaultName;
  }
  
  /**
   * Walks up the eContainer links until it meets a Service, returning the element itself if it is
   * one; reaching the root without a Service gives null. The recursion goes as deep as the element
   * is nested.
   */
  public Service getService(final EObject element) {
    Service _xifexpression = null;
    if ((element == null)) {
      return null;
    }
    Service _switchResult = null;
    boolean _matched = false;
    if (element instanceof Service) {
      _matched=true;
      _switchResult = ((Service) element);
    }
    if (!_matched) {
      EObject _eContainer = element.eContainer();
      _switchResult = this.getService(_eContainer);
    }
    _xifexpression = _switchResult;
    return _xifexpression;
  }
  
  /**
   * Same upward walk as getService, stopping at the nearest enclosing Entity; any other container,
   * a Service included, is passed through.
   */
  public Entity getEntity(final EObject element) {
    Entity _xifexpression = null;
    if ((element == null)) {
      return null;
    }
    Entity _switchResult = null;
    boolean _matched = false;
    if (element instanceof Entity) {
      _matched=true;
      _switchResult = ((Entity) element);
    }
    if (!_matched) {
      EObject _eContainer = element.eContainer();
      _switchResult = this.getEntity(_eContainer);
    }
    _xifexpression = _switchResult;
    return _xifexpression;
  }
}
