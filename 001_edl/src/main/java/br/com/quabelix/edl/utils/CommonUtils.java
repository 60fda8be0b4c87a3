/*
 * Answers generator questions about an EDL model resource: it reads on/off switches from a string
 * property map and finds setup services, their entities and default features by walking the
 * resource's EMF contents. A service name leads to a SetupService, searched first among services
 * whose domain matches a SetupUnit in this resource and then across the project via ResourceUtils.
 * That service then leads to SetupedEntity pairs, each joining a model Entity with its same-named
 * SetupEntity. Entity filtering combines a global switch (generator.edl and generator.java.entity
 * both true) with a per-entity key that overrides it. Properties are read on every call and never
 * cached.
 */
package br.com.quabelix.edl.utils;

import br.com.quabelix.edl.edl.DefaultEntitiesFeatures;
import br.com.quabelix.edl.edl.SetupEntitiesDefault;
import br.com.quabelix.edl.edl.SetupEntitiesRegion;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.edl.SetupUnit;
import br.com.quabelix.edl.generator.EntityNotFoundException;
import br.com.quabelix.edl.generator.ServiceNotFoundException;
import br.com.quabelix.edl.generator.SetupedEntity;
import br.com.quabelix.sdl.language.generator.GeneratorOption;
import br.com.quabelix.sdl.model.AnyTypeReference;
import br.com.quabelix.sdl.model.BasicTypeReference;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.TypeReference;
import br.com.quabelix.sdl.model.Unit;
import br.com.quabelix.sdl.model.UserTypeReference;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.BooleanUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class CommonUtils {
  /**
   * Model resource whose contents every lookup walks; its URI also decides which project
   * ResourceUtils scans.
   */
  private Resource resource;
  
  /**
   * Generator settings keyed by dotted names such as generator.edl; the same map reference is
   * kept, so changes the caller makes after construction show up in later calls.
   */
  private Map<String, String> properties;
  
  public CommonUtils(final Resource resource, final Map<String, String> properties) {
    this.resource = resource;
    this.properties = properties;
  }
  
  /**
   * Collects every SetupService from the project's .edl files and keeps the containers that are
   * SetupUnits. Nothing is de-duplicated, so a unit holding two services appears twice, and
   * services held by any other kind of container are dropped.
   */
  public List<SetupUnit> getSetupUnits() {
    final ArrayList<SetupService> setupServices = ResourceUtils.listAllSetupServices(this.resource);
    final Function1<SetupService, EObject> _function = (SetupService it) -> {
      return it.eContainer();
    };
    final List<EObject> containers = ListExtensions.<SetupService, EObject>map(setupServices, _function);
    final Iterable<SetupUnit> units = Iterables.<SetupUnit>filter(containers, SetupUnit.class);
    return IterableExtensions.<SetupUnit>toList(units);
  }
  
  /**
   * As in isEntityEnabled, the key uses the entity name unchanged, e.g.
   * "generator.java.entity.Order". Only an explicit false-like value ("false", "no", "off", "n",
   * "f") turns the entity off; a missing or unrecognised value keeps it on.
   */
  public boolean isGenerateEntitiesEnabled(final String entityName) {
    final String key = ("generator.java.entity." + entityName);
    boolean _xifexpression = false;
    String _get = this.properties.get(key);
    final Boolean entityEnabled = (_get != null) ? 
      BooleanUtils.toBooleanObject(_get) : null;
    if ((entityEnabled != null)) {
      _xifexpression = ((Boolean.valueOf(Boolean.FALSE) == entityEnabled));
    } else {
      _xifexpression = false;
    }
    return (!_xifexpression);
  }
  
  public boolean isCustomGeneratorLegacy() {
    // Only the exact value "xml" selects the legacy mode; a missing key defaults to "json", and
    // any other value, including "XML", gives false.
    String _orDefault = this.properties.getOrDefault("generator.entity.custom.type", "json");
    final boolean ret = Objects.equal(_orDefault, "xml");
    return ret;
  }
  
  /**
   * Convenience form that only considers entities passing isEntityEnabled.
   */
  public SetupedEntity getEntityFromService(final String serviceName, final String entityName) {
    return this.getEntityFromService(serviceName, entityName, true);
  }
  
  public SetupedEntity getEntityFromService(final String serviceName, final String entityName, final boolean onlyEnabled) {
    {
      // Only an explicit per-entity false-like value returns null here, since the global switches
      // are not consulted at this point. An entity that is off only through them reaches the
      // lookup and, with onlyEnabled true, ends in EntityNotFoundException rather than null.
      final boolean generateEnabled = this.isGenerateEntitiesEnabled(entityName);
      final boolean notEnabled = (!generateEnabled);
      if (notEnabled) {
        return null;
      }
      // Throws ServiceNotFoundException when no service of that name exists, before any entity is
      // examined.
      final SetupService service = this.getSetupService(serviceName);
      final Iterable<SetupedEntity> entities = this.getServiceSetupedEntities(service, onlyEnabled);
      final Function1<SetupedEntity, Boolean> _function = (SetupedEntity it) -> {
        String _name = it.getName();
        return Boolean.valueOf(Objects.equal(_name, entityName));
      };
      // Match is by exact entity name; the first one in the service's entity order wins.
      final SetupedEntity entity = IterableExtensions.<SetupedEntity>findFirst(entities, _function);
      if ((entity == null)) {
        throw new EntityNotFoundException(serviceName, entityName);
      }
      return entity;
    }
  }
  
  /**
   * Resolves a service by name only, ignoring its domain, so the first same-named service found
   * wins. Never returns null: it throws ServiceNotFoundException when neither search finds a
   * match.
   */
  public SetupService getSetupService(final String serviceName) {
    SetupService _xblockexpression = null;
    {
      SetupService result = null;
      // First search is limited to this resource and to services whose domain matches one of its
      // SetupUnits.
      final Iterable<SetupService> setupServices = this.getSetupServices();
      final Function1<SetupService, Boolean> _function = (SetupService it) -> {
        Service _service = it.getService();
        String _name = _service.getName();
        return Boolean.valueOf(Objects.equal(_name, serviceName));
      };
      SetupService service = IterableExtensions.<SetupService>findFirst(setupServices, _function);
      if ((service == null)) {
        // Fallback widens the search to every .edl file in the project, which can open an editor
        // for files not yet loaded.
        final ArrayList<SetupService> _allSetupServices = ResourceUtils.listAllSetupServices(this.resource);
        final Function1<SetupService, Boolean> _function_1 = (SetupService it) -> {
          Service _service = it.getService();
          String _name = _service.getName();
          return Boolean.valueOf(Objects.equal(_name, serviceName));
        };
        service = IterableExtensions.<SetupService>findFirst(_allSetupServices, _function_1);
        if ((service == null)) {
          throw new ServiceNotFoundException(serviceName);
        }
      }
      result = service;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  public Iterable<SetupedEntity> getServiceSetupedEntities(final String serviceName) {
    Iterable<SetupedEntity> _xblockexpression = null;
    {
      final SetupService setupService = this.getSetupService(serviceName);
      _xblockexpression = this.getServiceSetupedEntities(setupService);
    }
    return _xblockexpression;
  }
  
  public Iterable<SetupedEntity> getServiceSetupedEntities(final SetupService setupService) {
    return this.getServiceSetupedEntities(setupService, true);
  }
  
  /**
   * Builds one SetupedEntity per model entity, in the service's own entity order. An entity is
   * still included when it has no matching SetupEntity, or when the service has no setup region at
   * all, with a null setup part. With onlyEnabled false every entity is returned; otherwise
   * isEntityEnabled decides. The result is a fully built list, not a lazy view.
   */
  public Iterable<SetupedEntity> getServiceSetupedEntities(final SetupService setupService, final boolean onlyEnabled) {
    Iterable<SetupedEntity> _xblockexpression = null;
    {
      List<SetupedEntity> result = null;
      final Service service = setupService.getService();
      final EList<Entity> entities = service.entities();
      final SetupEntitiesRegion setupEntitiesRegion = setupService.getSetupEntitiesRegion();
      EList<SetupEntity> setupEntityList = null;
      if (setupEntitiesRegion!=null) {
        setupEntityList=setupEntitiesRegion.getSetupEntities();
      }
      Iterable<SetupEntity> _tmp = null;
      if (setupEntityList!=null) {
        _tmp=Iterables.<SetupEntity>filter(setupEntityList, SetupEntity.class);
      }
      // A missing region or entity list leaves setupEntities null, which createSetupedEntity
      // treats as no match.
      final List<SetupEntity> setupEntities = (_tmp != null) ? IterableExtensions.<SetupEntity>toList(_tmp) : null;
      final Function1<Entity, Boolean> _function = (Entity it) -> {
        return Boolean.valueOf(((this.isEntityEnabled(it)) || (!onlyEnabled)));
      };
      final Iterable<Entity> enabledEntities = IterableExtensions.<Entity>filter(entities, _function);
      final Function1<Entity, SetupedEntity> _function_1 = (Entity it) -> {
        return this.createSetupedEntity(it, setupEntities);
      };
      final Iterable<SetupedEntity> mapped = IterableExtensions.<Entity, SetupedEntity>map(enabledEntities, _function_1);
      final List<SetupedEntity> setupedEntities = IterableExtensions.<SetupedEntity>toList(mapped);
      result = setupedEntities;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Pairs the entity with the first SetupEntity whose referenced entity has the same name.
   * SetupEntities with no entity never match, and a null iterable yields a null setup part.
   */
  public SetupedEntity createSetupedEntity(final Entity entity, final Iterable<SetupEntity> setupEntities) {
    SetupedEntity _xblockexpression = null;
    {
      SetupedEntity result = null;
      SetupEntity _findFirst = null;
      if (setupEntities!=null) {
        final Function1<SetupEntity, Boolean> _function = (SetupEntity it) -> {
          String _name = entity.getName();
          Entity _entity = it.getEntity();
          String _name_1 = null;
          if (_entity!=null) {
            _name_1=_entity.getName();
          }
          return Boolean.valueOf(_name.equals(_name_1));
        };
        _findFirst = IterableExtensions.<SetupEntity>findFirst(setupEntities, _function);
      }
      final SetupEntity setupEntity = _findFirst;
      result = new SetupedEntity(entity, setupEntity);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Gathers the services whose domain equals the domain of some SetupUnit in this resource. The
   * whole resource is rescanned once per unit, and two units with the same domain add the same
   * services twice.
   */
  public Iterable<SetupService> getSetupServices() {
    Iterable<SetupService> _xblockexpression = null;
    {
      List<SetupService> result = null;
      final TreeIterator<EObject> _allContents = this.resource.getAllContents();
      final Iterator<SetupUnit> _filter = Iterators.<SetupUnit>filter(_allContents, SetupUnit.class);
      final List<SetupUnit> setupUnit = IteratorExtensions.<SetupUnit>toList(_filter);
      final List<SetupService> listSetupServices = CollectionLiterals.<SetupService>newArrayList();
      for (final SetupUnit s : setupUnit) {
        {
          final Unit unit = s.getDomain();
          final String setupDomain = unit.domain();
          final TreeIterator<EObject> _allContents_1 = this.resource.getAllContents();
          final Iterator<SetupService> _filter_1 = Iterators.<SetupService>filter(_allContents_1, SetupService.class);
          final List<SetupService> list = IteratorExtensions.<SetupService>toList(_filter_1);
          final Function1<SetupService, Boolean> _function = (SetupService it) -> {
            Service _service = it.getService();
            String _domain = _service.domain();
            return Boolean.valueOf(_domain.equals(setupDomain));
          };
          final Iterable<SetupService> domainServices = IterableExtensions.<SetupService>filter(list, _function);
          Iterables.<SetupService>addAll(listSetupServices, domainServices);
        }
      }
      result = listSetupServices;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * The per-entity key overrides the global default. Example: with generator.edl=true and
   * generator.java.entity=true, an entity Order is on unless generator.java.entity.Order is set;
   * setting that key to "no" turns it off, because Boolean.valueOf accepts only "true", ignoring
   * case. With generator.edl unset, Order is off unless its own key is "true".
   */
  public boolean isEntityEnabled(final Entity entity) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final String entityName = entity.getName();
      final String key = ("generator.java.entity." + entityName);
      final boolean defaultValue = this.isGenerateEntitiesEnabled();
      result = this.isEnabled(key, defaultValue);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Both generator.edl and generator.java.entity must be "true" (case ignored); a missing key
   * counts as false.
   */
  public boolean isGenerateEntitiesEnabled() {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final boolean edlEnabled = this.isEDLEnabled();
      final boolean entitiesEnabled = this.isEnabled("generator.java.entity", "false");
      final boolean enabled = (edlEnabled && entitiesEnabled);
      result = enabled;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * A missing key falls back to defaultValue; any value other than "true" in any case, including
   * "yes" or "1", gives false. Boolean.valueOf never returns null, so the unboxing on return
   * cannot fail.
   */
  public static boolean isEnabled(final Map<String, String> properties, final String key, final String defaultValue) {
    Boolean _xblockexpression = null;
    {
      Boolean result = null;
      final String orDefault = properties.getOrDefault(key, defaultValue);
      final Boolean value = Boolean.valueOf(orDefault);
      result = value;
      _xblockexpression = result;
    }
    return (boolean) _xblockexpression;
  }
  
  /**
   * Defaults to true, so this reports enabled unless generator.java.enum.<name>.jpa-enumerated is
   * set to something other than "true".
   */
  public boolean isEnumeratedAnnotationEnabled(final String enumName) {
    final String key = ("generator.java.enum." + enumName + ".jpa-enumerated");
    return this.isEnabled(key, true);
  }
  
  public boolean isEnabled(final String key, final String defaultValue) {
    return CommonUtils.isEnabled(this.properties, key, defaultValue);
  }
  
  public boolean isEnabled(final String key, final boolean defaultValue) {
    boolean _xblockexpression = false;
    {
      final String string = Boolean.toString(defaultValue);
      _xblockexpression = this.isEnabled(key, string);
    }
    return _xblockexpression;
  }
  
  /**
   * Uses the option's own key and the toString form of its default, which must read "true" (case
   * ignored) for a missing key to count as enabled.
   */
  public boolean isEnabled(final GeneratorOption option) {
    boolean _xblockexpression = false;
    {
      final String string = option.defaultValue.toString();
      _xblockexpression = this.isEnabled(option.key, string);
    }
    return _xblockexpression;
  }
  
  /**
   * Missing keys count as disabled.
   */
  public boolean isEnabled(final String key) {
    return this.isEnabled(key, "false");
  }
  
  public boolean isEDLEnabled() {
    return this.isEnabled("generator.edl", "false");
  }
  
  /**
   * Returns the features of the first SetupEntitiesDefault met in the resource's content order, or
   * null when there is none or it has no features; any later ones are ignored.
   */
  public DefaultEntitiesFeatures getDefaultFeatures() {
    DefaultEntitiesFeatures _xblockexpression = null;
    {
      DefaultEntitiesFeatures result = null;
      final TreeIterator<EObject> _allContents = this.resource.getAllContents();
      final Iterator<SetupEntitiesDefault> _filter = Iterators.<SetupEntitiesDefault>filter(_allContents, SetupEntitiesDefault.class);
      final List<SetupEntitiesDefault> _list = IteratorExtensions.<SetupEntitiesDefault>toList(_filter);
      final SetupEntitiesDefault setupEntitiesDefault = IterableExtensions.<SetupEntitiesDefault>head(_list);
      DefaultEntitiesFeatures _entitiesDefaultFeatures = null;
      if (setupEntitiesDefault!=null) {
        _entitiesDefaultFeatures=setupEntitiesDefault.getEntitiesDefaultFeatures();
      }
      result = _entitiesDefaultFeatures;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Multivalued slots are never long, whatever their element type, and a null slot also gives
   * false.
   */
  public static boolean isLong(final Slot slot) {
    if ((slot == null)) {
      return false;
    }
    if (slot.isMultivalued()) {
      return false;
    }
    TypeReference _slotType = slot.getSlotType();
    return CommonUtils.isLong(_slotType);
  }
  
  /**
   * Dispatches on the runtime type; only a basic type can be long, and null or any other subtype
   * gives false.
   */
  public static boolean isLong(final TypeReference reference) {
    boolean _xifexpression = false;
    if ((reference instanceof UserTypeReference)) {
      _xifexpression = CommonUtils.isLong(((UserTypeReference)reference));
    } else {
      boolean _xifexpression_1 = false;
      if ((reference instanceof AnyTypeReference)) {
        _xifexpression_1 = CommonUtils.isLong(((AnyTypeReference)reference));
      } else {
        boolean _xifexpression_2 = false;
        if ((reference instanceof BasicTypeReference)) {
          _xifexpression_2 = CommonUtils.isLong(((BasicTypeReference)reference));
        }
        _xifexpression_1 = _xifexpression_2;
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
  
  public static boolean isLong(final UserTypeReference reference) {
    return (!true);
  }
  
  public static boolean isLong(final AnyTypeReference reference) {
    return (!true);
  }
  
  /**
   * Only the basic type named exactly "integer" counts; other names and a null reference give
   * false.
   */
  public static boolean isLong(final BasicTypeReference reference) {
    if ((reference == null)) {
      return false;
    }
    final String basicType = reference.getBasicType();
    return "integer".equals(basicType);
  }
}
