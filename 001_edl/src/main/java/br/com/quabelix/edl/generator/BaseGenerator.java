package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.AssociationType;
import br.com.quabelix.edl.edl.AuditingColumnFeatures;
import br.com.quabelix.edl.edl.BOOLEAN_3;
import br.com.quabelix.edl.edl.DefaultEntitiesFeatures;
import br.com.quabelix.edl.edl.EntitiesAuditingFeatures;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.EntityField;
import br.com.quabelix.edl.edl.EntityFieldsRegion;
import br.com.quabelix.edl.edl.INHERITED_BOOLEAN;
import br.com.quabelix.edl.edl.JPAEntityEnumType;
import br.com.quabelix.edl.edl.JoinProperties;
import br.com.quabelix.edl.edl.Opposite;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.edl.RelationshipsRegion;
import br.com.quabelix.edl.edl.SetupEntitiesRegion;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.utils.CommonUtils;
import br.com.quabelix.edl.utils.CommonUtilsFactory;
import br.com.quabelix.sdl.language.generator.GeneratorOption;
import br.com.quabelix.sdl.language.generator.SDLResources;
import br.com.quabelix.sdl.model.BasicTypeReference;
import br.com.quabelix.sdl.model.Command;
import br.com.quabelix.sdl.model.CreatedBySlot;
import br.com.quabelix.sdl.model.CreatedDateSlot;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.LastModifiedBySlot;
import br.com.quabelix.sdl.model.LastModifiedDateSlot;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.TypeReference;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
public abstract class BaseGenerator implements IBaseGenerator {
  protected static final boolean INHERITED_BOOLEAN_IS_TRUE = true;
  
  protected static final boolean INHERITED_BOOLEAN_IS_FALSE = false;
  
  public enum RelationshipAssociationType {
    ONE,
    
    MANY;
  }
  
  public enum RelationshipType {
    ONE,
    
    MANY;
  }
  
  protected Resource resource;
  
  protected Map<String, String> properties;
  
  protected CommonUtils commonUtils;
  
  protected String root;
  
  public BaseGenerator() {
    this.root = "/";
  }
  
  public BaseGenerator(final Resource resource, final IFileSystemAccess2 fsa, final Map<String, String> properties) {
    super();
    SDLResources _loadFrom = SDLResources.loadFrom(properties, resource);
    this.sdlResources = _loadFrom;
    this.root = "/";
    this.resource = resource;
    this.fsa = fsa;
    this.properties = properties;
    CommonUtils _newCommonUtils = CommonUtilsFactory.newCommonUtils(resource, properties);
    this.commonUtils = _newCommonUtils;
  }
  
  private SDLResources sdlResources;
  
  protected IFileSystemAccess2 fsa;
  
  protected void generateFile(final IFileSystemAccess fsa, final String fileName, final String explicitOutputConfigurationName, final CharSequence contents) {
    fsa.generateFile(fileName, explicitOutputConfigurationName, contents);
  }
  
  protected void generateFile(final String fileName, final CharSequence contents) {
    this.fsa.generateFile(fileName, contents);
  }
  
  protected String getOutputConfigurationName() {
    return this.getGeneratorType();
  }
  
  protected CharSequence generateWarning() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("This is a generated file. DO NOT EDIT ANY CODE HERE, YOUR CHANGES WILL BE LOST.");
    _builder.newLine();
    return _builder;
  }
  
  protected CharSequence generateWarningSnippet() {
    final CharSequence warning = this.generateWarning();
    return this.generateMultiLineComment(Collections.<CharSequence>unmodifiableList(CollectionLiterals.<CharSequence>newArrayList(warning)));
  }
  
  protected CharSequence generateMultiLineComment(final Iterable<CharSequence> lines) {
    return StringUtils.join(lines, "\n");
  }
  
  public static boolean isEnabled(final Map<String, String> properties, final String key, final String defaultValue) {
    Boolean _xblockexpression = null;
    {
      final String value = properties.getOrDefault(key, defaultValue);
      Boolean _xifexpression = null;
      Boolean _valueOf = Boolean.valueOf(value);
      _xifexpression = _valueOf;
      _xblockexpression = _xifexpression;
    }
    return (_xblockexpression).booleanValue();
  }
  
  protected boolean isEnabled(final String key, final String defaultValue) {
    return this.commonUtils.isEnabled(key, defaultValue);
  }
  
  protected boolean isEnabled(final String key, final boolean defaultValue) {
    return this.commonUtils.isEnabled(key, defaultValue);
  }
  
  protected boolean isEnabled(final GeneratorOption option) {
    return this.commonUtils.isEnabled(option);
  }
  
  protected boolean isEnabled(final String key) {
    return this.commonUtils.isEnabled(key);
  }
  
  protected boolean isOptionEnabled(final String property, final boolean defaultValue) {
    final String defaultText = Boolean.toString(defaultValue);
    return this.commonUtils.isEnabled(property, defaultText);
  }
  
  protected String getProperty(final String key, final String defaultValue) {
    return this.properties.getOrDefault(key, defaultValue);
  }
  
  protected boolean generateOnlyClient() {
    final boolean generateJavaClientTrue = (this.commonUtils.isEnabled("generator.java.client", "true") && (!this.commonUtils.isEnabled("generator.java", "false")));
    return generateJavaClientTrue;
  }
  
  protected Iterable<Slot> getInternationalizableSlots(final SetupedEntity entity) {
    Entity _entity = entity.getEntity();
    return this.getInternationalizableSlots(_entity);
  }
  
  protected Iterable<Slot> getInternationalizableSlots(final Entity entity) {
    EList<Slot> _slots = entity.getSlots();
    final Function1<Slot, Boolean> _function = (Slot slot) -> {
      return Boolean.valueOf(slot.isInternationalizable());
    };
    return IterableExtensions.<Slot>filter(_slots, _function);
  }
  
  protected Iterable<Slot> getNotInternationalizableSlots(final SetupedEntity entity) {
    Entity _entity = entity.getEntity();
    return this.getNotInternationalizableSlots(_entity);
  }
  
  protected Iterable<Slot> getNotInternationalizableSlots(final Entity entity) {
    EList<Slot> _slots = entity.getSlots();
    final Function1<Slot, Boolean> _function = (Slot slot) -> {
      boolean _isInternationalizable = slot.isInternationalizable();
      return Boolean.valueOf((!_isInternationalizable));
    };
    return IterableExtensions.<Slot>filter(_slots, _function);
  }
  
  protected boolean getHasInternationalizableSlots(final SetupedEntity entity) {
    Entity _entity = entity.getEntity();
    return this.getHasInternationalizableSlots(_entity);
  }
  
  protected boolean getHasInternationalizableSlots(final Entity entity) {
    Iterable<Slot> _internationalizableSlots = this.getInternationalizableSlots(entity);
    boolean _isEmpty = IterableExtensions.isEmpty(_internationalizableSlots);
    return (!_isEmpty);
  }
  
  protected boolean isGenerateEntitiesEnabled() {
    return this.commonUtils.isGenerateEntitiesEnabled();
  }
  
  protected boolean isEDLEnabled() {
    return this.commonUtils.isEDLEnabled();
  }
  
  protected boolean isGenerateJPAAuditingEnable() {
    final boolean isGenerateJPAAuditingEnableTrue = (this.commonUtils.isGenerateEntitiesEnabled() && this.commonUtils.isEnabled("generator.java.entity-auditing", "false"));
    return isGenerateJPAAuditingEnableTrue;
  }
  
  protected boolean isGenerateJPAAuditingConfigEnable() {
    final boolean isGenerateJPAAuditingConfigEnableTrue = (this.isGenerateJPAAuditingEnable() && this.commonUtils.isEnabled("generator.java.entity-auditing-config", "true"));
    return isGenerateJPAAuditingConfigEnableTrue;
  }
  
  protected boolean isEntityEnabled(final Entity entity) {
    return this.commonUtils.isEntityEnabled(entity);
  }
  
  public SetupedEntity getEntityFromService(final String serviceName, final String entityName) {
    return this.commonUtils.getEntityFromService(serviceName, entityName);
  }
  
  public SetupedEntity getEntityFromService(final String serviceName, final String entityName, final boolean onlyEnabled) {
    return this.commonUtils.getEntityFromService(serviceName, entityName, onlyEnabled);
  }
  
  public SetupService getSetupService(final String serviceName) {
    return this.commonUtils.getSetupService(serviceName);
  }
  
  public Iterable<SetupService> getSetupServices() {
    return this.commonUtils.getSetupServices();
  }
  
  public SetupedEntity getSetupedEntity(final String entityName) {
    SetupedEntity _xblockexpression = null;
    {
      SetupedEntity result = null;
      Entity entity = null;
      final TreeIterator<EObject> allContents = this.resource.getAllContents();
      final Iterator<SetupEntity> setupEntities = Iterators.<SetupEntity>filter(allContents, SetupEntity.class);
      final Function1<SetupEntity, Boolean> _function = (SetupEntity it) -> {
        Entity _entity = it.getEntity();
        String _name = _entity.getName();
        return Boolean.valueOf(Objects.equal(_name, entityName));
      };
      final SetupEntity setupEntity = IteratorExtensions.<SetupEntity>findFirst(setupEntities, _function);
      if ((setupEntity != null)) {
        Entity _entity = setupEntity.getEntity();
        entity = _entity;
      }
      SetupedEntity _setupedEntity = new SetupedEntity(entity, setupEntity);
      result = _setupedEntity;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  public Iterable<SetupedEntity> getServiceSetupedEntities(final String serviceName) {
    return this.commonUtils.getServiceSetupedEntities(serviceName);
  }
  
  public Iterable<SetupedEntity> getServiceSetupedEntities(final SetupService setupService) {
    return this.commonUtils.getServiceSetupedEntities(setupService);
  }
  
  public Iterable<SetupedEntity> getServiceSetupedEntities(final SetupService setupService, final boolean onlyEnabled) {
    return this.commonUtils.getServiceSetupedEntities(setupService, onlyEnabled);
  }
  
  protected String getServerJavaResourcePath(final String root) {
    String _xblockexpression = null;
    {
      String result = null;
      final String defaultValue = "server/src-gen/main/resources/";
      final String dir = this.getProperty("server/src-gen/main/resources", defaultValue);
      result = (((root + "/") + dir));
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  protected boolean isInheritedTrue(final INHERITED_BOOLEAN value, final boolean inheritedIsTrue) {
    final boolean assigned = (value != null);
    if (assigned) {
      return ((value == INHERITED_BOOLEAN.TRUE) || (((value == INHERITED_BOOLEAN.INHERITED) && inheritedIsTrue)));
    } else {
      return inheritedIsTrue;
    }
  }
  
  public String getJPAEntityEnumType(final SetupedEntity setupedEntity) {
    String _xblockexpression = null;
    {
      String result = null;
      final boolean setuped = setupedEntity.isSetuped();
      if (setuped) {
        String _xifexpression = null;
        SetupEntity _setupEntity = setupedEntity.getSetupEntity();
        EntitiesFeatures _entityFeatures = null;
        if (_setupEntity!=null) {
          _entityFeatures=_setupEntity.getEntityFeatures();
        }
        final JPAEntityEnumType enumType = _entityFeatures.getEnumType();
        _xifexpression = result = this.getEnumType(enumType, false);
        _xblockexpression = (_xifexpression);
      } else {
        DefaultEntitiesFeatures _defaultFeatures = this.commonUtils.getDefaultFeatures();
        JPAEntityEnumType _enumType = null;
        if (_defaultFeatures!=null) {
          _enumType=_defaultFeatures.getEnumType();
        }
        result = this.getEnumType(_enumType, true);
        _xblockexpression = (result);
      }
    }
    return _xblockexpression;
  }
  
  protected String getEnumType(final JPAEntityEnumType enumType, final boolean isDefault) {
    String _xblockexpression = null;
    {
      String result = null;
      boolean _equals = Objects.equal(enumType, JPAEntityEnumType.INHERITED);
      if (_equals) {
        if (isDefault) {
          String _literal = JPAEntityEnumType.STRING.getLiteral();
          String _upperCase = _literal.toUpperCase();
          return _upperCase;
        }
      }
      String _String = null;
      if (enumType != null) {
        switch (enumType) {
          case INHERITED:
            DefaultEntitiesFeatures _defaultFeatures = this.commonUtils.getDefaultFeatures();
            JPAEntityEnumType _enumType = null;
            if (_defaultFeatures!=null) {
              _enumType=_defaultFeatures.getEnumType();
            }
            _String = this.getEnumType(_enumType, true);
            break;
          case ORDINAL:
            String _literal = JPAEntityEnumType.ORDINAL.getLiteral();
            _String = _literal.toUpperCase();
            break;
          default:
            String _literal_1 = JPAEntityEnumType.STRING.getLiteral();
            _String = _literal_1.toUpperCase();
            break;
        }
      } else {
        String _literal_1 = JPAEntityEnumType.STRING.getLiteral();
        _String = _literal_1.toUpperCase();
      }
      result = _String;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected String getCustomAuditingFieldName(final Slot slot, final DefaultEntitiesFeatures entityFeatures, final boolean isDefault) {
    EntitiesAuditingFeatures _auditing = null;
    if (entityFeatures!=null) {
      _auditing=entityFeatures.getAuditing();
    }
    return this.getCustomAuditingFieldName(slot, _auditing, isDefault);
  }
  
  protected String getCustomAuditingFieldName(final Slot slot, final EntitiesFeatures entityFeatures, final boolean isDefault) {
    EntitiesAuditingFeatures _auditing = null;
    if (entityFeatures!=null) {
      _auditing=entityFeatures.getAuditing();
    }
    return this.getCustomAuditingFieldName(slot, _auditing, isDefault);
  }
  
  protected String getCustomAuditingFieldName(final Slot slot, final EntitiesAuditingFeatures auditingFeatures, final boolean isDefault) {
    String _xblockexpression = null;
    {
      String result = null;
      String _xifexpression = null;
      if ((slot instanceof CreatedBySlot)) {
        String _xifexpression_1 = null;
        AuditingColumnFeatures _createdByFeatures = null;
        if (auditingFeatures!=null) {
          _createdByFeatures=auditingFeatures.getCreatedByFeatures();
        }
        String _columnName = null;
        if (_createdByFeatures!=null) {
          _columnName=_createdByFeatures.getColumnName();
        }
        final boolean columnAssigned = this.isAssigned(_columnName);
        String _xifexpression_2 = null;
        if (columnAssigned) {
          AuditingColumnFeatures _createdByFeatures_1 = auditingFeatures.getCreatedByFeatures();
          _xifexpression_2 = _createdByFeatures_1.getColumnName();
        } else {
          String _xifexpression_3 = null;
          AuditingColumnFeatures _createdByFeatures_2 = null;
          if (auditingFeatures!=null) {
            _createdByFeatures_2=auditingFeatures.getCreatedByFeatures();
          }
          String _attributeName = null;
          if (_createdByFeatures_2!=null) {
            _attributeName=_createdByFeatures_2.getAttributeName();
          }
          final boolean attributeAssigned = this.isAssigned(_attributeName);
          if (attributeAssigned) {
            AuditingColumnFeatures _createdByFeatures_3 = auditingFeatures.getCreatedByFeatures();
            String _attributeName_1 = _createdByFeatures_3.getAttributeName();
            _xifexpression_3 = EDLUtils.generateCamelCaseDatabaseName(_attributeName_1);
          }
          _xifexpression_2 = _xifexpression_3;
        }
        _xifexpression_1 = _xifexpression_2;
        _xifexpression = _xifexpression_1;
      } else {
        String _xifexpression_4 = null;
        if ((slot instanceof CreatedDateSlot)) {
          String _xifexpression_5 = null;
          AuditingColumnFeatures _createdDateFeatures = null;
          if (auditingFeatures!=null) {
            _createdDateFeatures=auditingFeatures.getCreatedDateFeatures();
          }
          String _columnName_1 = null;
          if (_createdDateFeatures!=null) {
            _columnName_1=_createdDateFeatures.getColumnName();
          }
          final boolean columnAssigned_1 = this.isAssigned(_columnName_1);
          String _xifexpression_6 = null;
          if (columnAssigned_1) {
            AuditingColumnFeatures _createdDateFeatures_1 = auditingFeatures.getCreatedDateFeatures();
            _xifexpression_6 = _createdDateFeatures_1.getColumnName();
          } else {
            String _xifexpression_7 = null;
            AuditingColumnFeatures _createdDateFeatures_2 = null;
            if (auditingFeatures!=null) {
              _createdDateFeatures_2=auditingFeatures.getCreatedDateFeatures();
            }
            String _attributeName_2 = null;
            if (_createdDateFeatures_2!=null) {
              _attributeName_2=_createdDateFeatures_2.getAttributeName();
            }
            final boolean attributeAssigned_1 = this.isAssigned(_attributeName_2);
            if (attributeAssigned_1) {
              AuditingColumnFeatures _createdDateFeatures_3 = auditingFeatures.getCreatedDateFeatures();
              String _attributeName_3 = _createdDateFeatures_3.getAttributeName();
              _xifexpression_7 = EDLUtils.generateCamelCaseDatabaseName(_attributeName_3);
            }
            _xifexpression_6 = _xifexpression_7;
          }
          _xifexpression_5 = _xifexpression_6;
          _xifexpression_4 = _xifexpression_5;
        } else {
          String _xifexpression_5 = null;
          if ((slot instanceof LastModifiedBySlot)) {
            String _xifexpression_6 = null;
            AuditingColumnFeatures _modifiedByFeatures = null;
            if (auditingFeatures!=null) {
              _modifiedByFeatures=auditingFeatures.getModifiedByFeatures();
            }
            String _columnName_2 = null;
            if (_modifiedByFeatures!=null) {
              _columnName_2=_modifiedByFeatures.getColumnName();
            }
            final boolean columnAssigned_2 = this.isAssigned(_columnName_2);
            String _xifexpression_7 = null;
            if (columnAssigned_2) {
              AuditingColumnFeatures _modifiedByFeatures_1 = auditingFeatures.getModifiedByFeatures();
              _xifexpression_7 = _modifiedByFeatures_1.getColumnName();
            } else {
              String _xifexpression_8 = null;
              AuditingColumnFeatures _modifiedByFeatures_2 = null;
              if (auditingFeatures!=null) {
                _modifiedByFeatures_2=auditingFeatures.getModifiedByFeatures();
              }
              String _attributeName_3 = null;
              if (_modifiedByFeatures_2!=null) {
                _attributeName_3=_modifiedByFeatures_2.getAttributeName();
              }
              final boolean attributeAssigned_2 = this.isAssigned(_attributeName_3);
              if (attributeAssigned_2) {
                AuditingColumnFeatures _modifiedByFeatures_3 = auditingFeatures.getModifiedByFeatures();
                String _attributeName_4 = _modifiedByFeatures_3.getAttributeName();
                _xifexpression_8 = EDLUtils.generateCamelCaseDatabaseName(_attributeName_4);
              }
              _xifexpression_7 = _xifexpression_8;
            }
            _xifexpression_6 = _xifexpression_7;
            _xifexpression_5 = _xifexpression_6;
          } else {
            String _xifexpression_6 = null;
            if ((slot instanceof LastModifiedDateSlot)) {
              String _xifexpression_7 = null;
              AuditingColumnFeatures _modifiedDateFeatures = null;
              if (auditingFeatures!=null) {
                _modifiedDateFeatures=auditingFeatures.getModifiedDateFeatures();
              }
              String _columnName_3 = null;
              if (_modifiedDateFeatures!=null) {
                _columnName_3=_modifiedDateFeatures.getColumnName();
              }
              final boolean columnAssigned_3 = this.isAssigned(_columnName_3);
              String _xifexpression_8 = null;
              if (columnAssigned_3) {
                AuditingColumnFeatures _modifiedDateFeatures_1 = auditingFeatures.getModifiedDateFeatures();
                _xifexpression_8 = _modifiedDateFeatures_1.getColumnName();
              } else {
                String _xifexpression_9 = null;
                AuditingColumnFeatures _modifiedDateFeatures_2 = null;
                if (auditingFeatures!=null) {
                  _modifiedDateFeatures_2=auditingFeatures.getModifiedDateFeatures();
                }
                String _attributeName_4 = null;
                if (_modifiedDateFeatures_2!=null) {
                  _attributeName_4=_modifiedDateFeatures_2.getAttributeName();
                }
                final boolean attributeAssigned_3 = this.isAssigned(_attributeName_4);
                if (attributeAssigned_3) {
                  AuditingColumnFeatures _modifiedDateFeatures_3 = auditingFeatures.getModifiedDateFeatures();
                  String _attributeName_5 = _modifiedDateFeatures_3.getAttributeName();
                  _xifexpression_9 = EDLUtils.generateCamelCaseDatabaseName(_attributeName_5);
                }
                _xifexpression_8 = _xifexpression_9;
              }
              _xifexpression_7 = _xifexpression_8;
              _xifexpression_6 = _xifexpression_7;
            }
            _xifexpression_5 = _xifexpression_6;
          }
          _xifexpression_4 = _xifexpression_5;
        }
        _xifexpression = _xifexpression_4;
      }
      result = _xifexpression;
      String _xifexpression_8 = null;
      if (((result == null) && (!isDefault))) {
        DefaultEntitiesFeatures _defaultFeatures = this.commonUtils.getDefaultFeatures();
        _xifexpression_8 = this.getCustomAuditingFieldName(slot, _defaultFeatures, true);
      } else {
        _xifexpression_8 = result;
      }
      result = _xifexpression_8;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected String getAttributeName(final Slot slot, final DefaultEntitiesFeatures entityFeatures, final boolean isDefault) {
    String _xblockexpression = null;
    {
      String result = null;
      final boolean audited = EntityUtils.isAuditedSlot(slot);
      if (audited) {
        EntitiesAuditingFeatures _auditing = null;
        if (entityFeatures!=null) {
          _auditing=entityFeatures.getAuditing();
        }
        final String customAuditingAttributeName = this.getCustomAuditingAttributeName(slot, _auditing, isDefault);
        if ((customAuditingAttributeName != null)) {
          return customAuditingAttributeName;
        }
      }
      String _xifexpression = null;
      String _name = slot.getName();
      _xifexpression = result = _name;
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  protected String getAttributeName(final Slot slot, final EntitiesFeatures entityFeatures, final boolean isDefault) {
    String _xblockexpression = null;
    {
      String result = null;
      final boolean audited = EntityUtils.isAuditedSlot(slot);
      if (audited) {
        EntitiesAuditingFeatures _auditing = null;
        if (entityFeatures!=null) {
          _auditing=entityFeatures.getAuditing();
        }
        final String customAuditingAttributeName = this.getCustomAuditingAttributeName(slot, _auditing, isDefault);
        if ((customAuditingAttributeName != null)) {
          return customAuditingAttributeName;
        }
      }
      String _xifexpression = null;
      String _name = slot.getName();
      _xifexpression = result = _name;
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  protected String getCustomAuditingAttributeName(final Slot slot, final EntitiesAuditingFeatures auditingFeatures, final boolean isDefault) {
    String _xblockexpression = null;
    {
      String result = null;
      String _xifexpression = null;
      if ((slot instanceof CreatedBySlot)) {
        String _xifexpression_1 = null;
        AuditingColumnFeatures _createdByFeatures = null;
        if (auditingFeatures!=null) {
          _createdByFeatures=auditingFeatures.getCreatedByFeatures();
        }
        String _attributeName = null;
        if (_createdByFeatures!=null) {
          _attributeName=_createdByFeatures.getAttributeName();
        }
        final boolean attributeAssigned = this.isAssigned(_attributeName);
        String _xifexpression_2 = null;
        if (attributeAssigned) {
          AuditingColumnFeatures _createdByFeatures_1 = auditingFeatures.getCreatedByFeatures();
          _xifexpression_2 = _createdByFeatures_1.getAttributeName();
        }
        _xifexpression_1 = _xifexpression_2;
        _xifexpression = _xifexpression_1;
      } else {
        String _xifexpression_1 = null;
        if ((slot instanceof CreatedDateSlot)) {
          String _xifexpression_2 = null;
          AuditingColumnFeatures _createdDateFeatures = null;
          if (auditingFeatures!=null) {
            _createdDateFeatures=auditingFeatures.getCreatedDateFeatures();
          }
          String _attributeName_1 = null;
          if (_createdDateFeatures!=null) {
            _attributeName_1=_createdDateFeatures.getAttributeName();
          }
          final boolean attributeAssigned_1 = this.isAssigned(_attributeName_1);
          String _xifexpression_3 = null;
          if (attributeAssigned_1) {
            AuditingColumnFeatures _createdDateFeatures_1 = auditingFeatures.getCreatedDateFeatures();
            _xifexpression_3 = _createdDateFeatures_1.getAttributeName();
          }
          _xifexpression_2 = _xifexpression_3;
          _xifexpression_1 = _xifexpression_2;
        } else {
          String _xifexpression_2 = null;
          if ((slot instanceof LastModifiedBySlot)) {
            String _xifexpression_3 = null;
            AuditingColumnFeatures _modifiedByFeatures = null;
            if (auditingFeatures!=null) {
              _modifiedByFeatures=auditingFeatures.getModifiedByFeatures();
            }
            String _attributeName_2 = null;
            if (_modifiedByFeatures!=null) {
              _attributeName_2=_modifiedByFeatures.getAttributeName();
            }
            final boolean attributeAssigned_2 = this.isAssigned(_attributeName_2);
            String _xifexpression_4 = null;
            if (attributeAssigned_2) {
              AuditingColumnFeatures _modifiedByFeatures_1 = auditingFeatures.getModifiedByFeatures();
              _xifexpression_4 = _modifiedByFeatures_1.getAttributeName();
            }
            _xifexpression_3 = _xifexpression_4;
            _xifexpression_2 = _xifexpression_3;
          } else {
            String _xifexpression_3 = null;
            if ((slot instanceof LastModifiedDateSlot)) {
              String _xifexpression_4 = null;
              AuditingColumnFeatures _modifiedDateFeatures = null;
              if (auditingFeatures!=null) {
                _modifiedDateFeatures=auditingFeatures.getModifiedDateFeatures();
              }
              String _attributeName_3 = null;
              if (_modifiedDateFeatures!=null) {
                _attributeName_3=_modifiedDateFeatures.getAttributeName();
              }
              final boolean attributeAssigned_3 = this.isAssigned(_attributeName_3);
              String _xifexpression_5 = null;
              if (attributeAssigned_3) {
                AuditingColumnFeatures _modifiedDateFeatures_1 = auditingFeatures.getModifiedDateFeatures();
                _xifexpression_5 = _modifiedDateFeatures_1.getAttributeName();
              }
              _xifexpression_4 = _xifexpression_5;
              _xifexpression_3 = _xifexpression_4;
            }
            _xifexpression_2 = _xifexpression_3;
          }
          _xifexpression_1 = _xifexpression_2;
        }
        _xifexpression = _xifexpression_1;
      }
      result = _xifexpression;
      String _xifexpression_6 = null;
      if (((result == null) && (!isDefault))) {
        DefaultEntitiesFeatures _defaultFeatures = this.commonUtils.getDefaultFeatures();
        _xifexpression_6 = this.getAttributeName(slot, _defaultFeatures, true);
      } else {
        _xifexpression_6 = result;
      }
      result = _xifexpression_6;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected boolean isAssigned(final String value) {
    if (((value != null) && (!value.trim().isEmpty()))) {
      return true;
    } else {
      return false;
    }
  }
  
  protected boolean isUUIDSlotType(final Slot slot) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      boolean isUUID = false;
      TypeReference _slotType = slot.getSlotType();
      if ((_slotType instanceof BasicTypeReference)) {
        TypeReference _slotType_1 = slot.getSlotType();
        String _basicType = ((BasicTypeReference) _slotType_1).getBasicType();
        isUUID = ((_basicType != null) && _basicType.equalsIgnoreCase("uuid"));
      }
      result = isUUID;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected SetupedEntity getSetupedEntityByEntity(final Iterable<SetupedEntity> setupedEntities, final Entity entity) {
    SetupedEntity _xblockexpression = null;
    {
      SetupedEntity result = null;
      SetupedEntity setupedEntity = null;
      if ((setupedEntities != null)) {
        final Function1<SetupedEntity, Boolean> _function = (SetupedEntity it) -> {
          Entity _entity = it.getEntity();
          return Boolean.valueOf(Objects.equal(_entity, entity));
        };
        SetupedEntity _findFirst = IterableExtensions.<SetupedEntity>findFirst(setupedEntities, _function);
        setupedEntity = _findFirst;
      }
      if ((setupedEntity == null)) {
        SetupedEntity _setupedEntity = new SetupedEntity(entity, null);
        setupedEntity = _setupedEntity;
      }
      result = setupedEntity;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  public Collection<Command> getCommands() {
    List<Command> _commands = this.sdlResources.getCommands();
    return Collections.<Command>unmodifiableCollection(_commands);
  }
  
  protected static BaseGenerator.RelationshipType getRelationshipType(final Entity entity, final Entity foreignEntity) {
    EList<Slot> _slots = entity.getSlots();
    final Iterable<Slot> slots = IterableExtensions.<Slot>tail(_slots);
    for (final Slot slot : slots) {
      {
        final Entity referencedEntity = BaseGenerator.getReferencedEntity(slot);
        if (((referencedEntity != null) && referencedEntity.getName().equals(foreignEntity.getName()))) {
          final boolean multivalued = slot.isMultivalued();
          if (multivalued) {
            return BaseGenerator.RelationshipType.MANY;
          } else {
            return BaseGenerator.RelationshipType.ONE;
          }
        }
      }
    }
    return null;
  }
  
  protected static JoinProperties getRelationshipJoin(final SetupedEntity setupedEntity, final String attributeName) {
    SetupEntity _setupEntity = null;
    if (setupedEntity!=null) {
      _setupEntity=setupedEntity.getSetupEntity();
    }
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
    final EList<Relationship> relationships = _relationships;
    if ((relationships != null)) {
      SetupEntity _setupEntity_1 = null;
      if (setupedEntity!=null) {
        _setupEntity_1=setupedEntity.getSetupEntity();
      }
      EntitiesFeatures _entityFeatures_1 = null;
      if (_setupEntity_1!=null) {
        _entityFeatures_1=_setupEntity_1.getEntityFeatures();
      }
      RelationshipsRegion _relationshipsRegion_1 = null;
      if (_entityFeatures_1!=null) {
        _relationshipsRegion_1=_entityFeatures_1.getRelationshipsRegion();
      }
      EList<Relationship> _relationships_1 = null;
      if (_relationshipsRegion_1!=null) {
        _relationships_1=_relationshipsRegion_1.getRelationships();
      }
      Relationship _findFirst = null;
      if (_relationships_1!=null) {
        final Function1<Relationship, Boolean> _function = (Relationship it) -> {
          Slot _relationshipField = null;
          if (it!=null) {
            _relationshipField=it.getRelationshipField();
          }
          String _name = _relationshipField.getName();
          String _elvis = null;
          if (_name != null) {
            _elvis = _name;
          } else {
            _elvis = "";
          }
          return Boolean.valueOf(_elvis.equalsIgnoreCase(attributeName));
        };
        _findFirst=IterableExtensions.<Relationship>findFirst(_relationships_1, _function);
      }
      final Relationship relationship = _findFirst;
      RelationshipFeatures _relationshipFeatures = null;
      if (relationship!=null) {
        _relationshipFeatures=relationship.getRelationshipFeatures();
      }
      JoinProperties _join = null;
      if (_relationshipFeatures!=null) {
        _join=_relationshipFeatures.getJoin();
      }
      return _join;
    }
    return null;
  }
  
  protected static Entity getReferencedEntity(final Slot slot) {
    return EntityUtils.getReferencedEntity(slot);
  }
  
  protected br.com.quabelix.edl.edl.RelationshipType getOppositeRelationshipType(final Slot slot) {
    final Relationship oppositeRelationship = this.getOppositeRelationship(slot);
    return oppositeRelationship.getRelationshipType();
  }
  
  protected Relationship getOppositeRelationship(final Slot slot) {
    final Opposite opposite = this.getOpposite(slot);
    Slot _slot = null;
    if (opposite!=null) {
      _slot=opposite.getSlot();
    }
    Relationship _relationship = null;
    if (_slot!=null) {
      _relationship=this.getRelationship(_slot);
    }
    return _relationship;
  }
  
  protected Opposite getOpposite(final Slot slot) {
    final Relationship relationship = this.getRelationship(slot);
    RelationshipFeatures _relationshipFeatures = null;
    if (relationship!=null) {
      _relationshipFeatures=relationship.getRelationshipFeatures();
    }
    Opposite _opposite = null;
    if (_relationshipFeatures!=null) {
      _opposite=_relationshipFeatures.getOpposite();
    }
    return _opposite;
  }
  
  protected Slot getOwnerOpposite(final Slot slot) {
    Slot _xblockexpression = null;
    {
      Slot result = null;
      Entity _referencedEntity = this.getReferencedEntity(slot);
      Service _service = null;
      if (_referencedEntity!=null) {
        _service=_referencedEntity.getService();
      }
      String _name = null;
      if (_service!=null) {
        _name=_service.getName();
      }
      final String serviceName = _name;
      if ((serviceName == null)) {
        return null;
      }
      Entity _referencedEntity_1 = this.getReferencedEntity(slot);
      String _name_1 = null;
      if (_referencedEntity_1!=null) {
        _name_1=_referencedEntity_1.getName();
      }
      final String entityName = _name_1;
      final SetupedEntity entityFromService = this.commonUtils.getEntityFromService(serviceName, entityName);
      SetupEntity _setupEntity = null;
      if (entityFromService!=null) {
        _setupEntity=entityFromService.getSetupEntity();
      }
      final SetupEntity setupEntity = _setupEntity;
      if ((setupEntity == null)) {
        return null;
      }
      final EntitiesFeatures entityFeatures = setupEntity.getEntityFeatures();
      RelationshipsRegion _relationshipsRegion = null;
      if (entityFeatures!=null) {
        _relationshipsRegion=entityFeatures.getRelationshipsRegion();
      }
      EList<Relationship> _relationships = null;
      if (_relationshipsRegion!=null) {
        _relationships=_relationshipsRegion.getRelationships();
      }
      final Iterable<Relationship> relationships = _relationships;
      final Function1<Relationship, Boolean> _function = (Relationship it) -> {
        RelationshipFeatures _relationshipFeatures = it.getRelationshipFeatures();
        Opposite _opposite = null;
        if (_relationshipFeatures!=null) {
          _opposite=_relationshipFeatures.getOpposite();
        }
        Slot _slot = null;
        if (_opposite!=null) {
          _slot=_opposite.getSlot();
        }
        return Boolean.valueOf((_slot == slot));
      };
      Iterable<Relationship> _filter = null;
      if (relationships!=null) {
        _filter=IterableExtensions.<Relationship>filter(relationships, _function);
      }
      Relationship _head = null;
      if (_filter!=null) {
        _head=IterableExtensions.<Relationship>head(_filter);
      }
      Slot _relationshipField = null;
      if (_head!=null) {
        _relationshipField=_head.getRelationshipField();
      }
      result = _relationshipField;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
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
    final Iterable<Relationship> relationships = _relationships;
    final Function1<Relationship, Boolean> _function = (Relationship it) -> {
      Slot _relationshipField = it.getRelationshipField();
      return Boolean.valueOf((_relationshipField == slot));
    };
    Iterable<Relationship> _filter = null;
    if (relationships!=null) {
      _filter=IterableExtensions.<Relationship>filter(relationships, _function);
    }
    Relationship _head = null;
    if (_filter!=null) {
      _head=IterableExtensions.<Relationship>head(_filter);
    }
    return _head;
  }
  
  protected SetupEntity getSetupEntity(final Slot slot) {
    final Service service = this.getService(slot);
    final String serviceName = service.getName();
    final Entity entity = this.getEntity(slot);
    final String entityName = entity.getName();
    final SetupedEntity entityFromService = this.commonUtils.getEntityFromService(serviceName, entityName);
    SetupEntity _setupEntity = null;
    if (entityFromService!=null) {
      _setupEntity=entityFromService.getSetupEntity();
    }
    return _setupEntity;
  }
  
  protected String generateJPAColumnName(final Slot slot) {
    String _xblockexpression = null;
    {
      String result = null;
      final SetupEntity setupEntity = this.getSetupEntity(slot);
      final boolean audited = EntityUtils.isAuditedSlot(slot);
      if (audited) {
        EntitiesFeatures _entityFeatures = null;
        if (setupEntity!=null) {
          _entityFeatures=setupEntity.getEntityFeatures();
        }
        final String customAuditingFieldName = this.getCustomAuditingFieldName(slot, _entityFeatures, false);
        if ((customAuditingFieldName != null)) {
          return customAuditingFieldName;
        }
      }
      EntitiesFeatures _entityFeatures_1 = null;
      if (setupEntity!=null) {
        _entityFeatures_1=setupEntity.getEntityFeatures();
      }
      EntityFieldsRegion _fieldsRegion = null;
      if (_entityFeatures_1!=null) {
        _fieldsRegion=_entityFeatures_1.getFieldsRegion();
      }
      EList<EntityField> _fields = null;
      if (_fieldsRegion!=null) {
        _fields=_fieldsRegion.getFields();
      }
      EntityField _findFirst = null;
      if (_fields!=null) {
        final Function1<EntityField, Boolean> _function = (EntityField it) -> {
          Slot _field = it.getField();
          String _name = _field.getName();
          String _name_1 = slot.getName();
          return Boolean.valueOf(Objects.equal(_name, _name_1));
        };
        _findFirst=IterableExtensions.<EntityField>findFirst(_fields, _function);
      }
      final EntityField field = _findFirst;
      String _columnName = null;
      if (field!=null) {
        _columnName=field.getColumnName();
      }
      final String name = _columnName;
      String _xifexpression = null;
      if ((name != null)) {
        return name;
      }
      String _xifexpression_1 = null;
      String _name_1 = slot.getName();
      _xifexpression_1 = result = BaseGenerator.generateJPADatabaseName(_name_1);
      _xifexpression = _xifexpression_1;
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  protected String generateJPATableName(final Entity entity) {
    String _name = entity.getName();
    return BaseGenerator.generateJPADatabaseName(_name);
  }
  
  private static String generateJPADatabaseName(final String originalName) {
    return EDLUtils.generateCamelCaseDatabaseName(originalName);
  }
  
  protected boolean useParentId(final Entity entity) {
    final Slot uniqueOneToOneParentRelationshipSlot = this.getUniqueOneToOneParentRelationshipSlot(entity);
    if ((uniqueOneToOneParentRelationshipSlot != null)) {
      return true;
    }
    return false;
  }
  
  protected boolean isGenerateJoinTable(final Slot slot) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final Relationship relationship = this.getRelationship(slot);
      br.com.quabelix.edl.edl.RelationshipType _relationshipType = null;
      if (relationship!=null) {
        _relationshipType=relationship.getRelationshipType();
      }
      final br.com.quabelix.edl.edl.RelationshipType relationshipType = _relationshipType;
      boolean _and = false;
      boolean _isMultivalued = slot.isMultivalued();
      if (!_isMultivalued) {
        _and = false;
      } else {
        boolean _or = false;
        boolean _switchResult = false;
        if (relationshipType != null) {
          switch (relationshipType) {
            case MANY_TO_MANY:
              RelationshipFeatures _relationshipFeatures = null;
              if (relationship!=null) {
                _relationshipFeatures=relationship.getRelationshipFeatures();
              }
              Opposite _opposite = null;
              if (_relationshipFeatures!=null) {
                _opposite=_relationshipFeatures.getOpposite();
              }
              final boolean hasOpposite = (_opposite != null);
              _switchResult = hasOpposite;
              break;
            case ONE_TO_MANY:
              boolean _switchResult_1 = false;
              RelationshipFeatures _relationshipFeatures_1 = null;
              if (relationship!=null) {
                _relationshipFeatures_1=relationship.getRelationshipFeatures();
              }
              AssociationType _associationType = null;
              if (_relationshipFeatures_1!=null) {
                _associationType=_relationshipFeatures_1.getAssociationType();
              }
              final boolean _notEquals = (_associationType != AssociationType.COMPOSITION);
              if (_notEquals) {
                _switchResult_1 = true;
              } else {
                RelationshipFeatures _relationshipFeatures_2 = null;
                if (relationship!=null) {
                  _relationshipFeatures_2=relationship.getRelationshipFeatures();
                }
                Opposite _opposite_1 = null;
                if (_relationshipFeatures_2!=null) {
                  _opposite_1=_relationshipFeatures_2.getOpposite();
                }
                final boolean _equals = (_opposite_1 == null);
                _switchResult_1 = _equals;
              }
              _switchResult = _switchResult_1;
              break;
            default:
              _switchResult = false;
              break;
          }
        } else {
          _switchResult = false;
        }
        _or = _switchResult;
        _and = _or;
      }
      result = _and;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected boolean isGenerateOneToOne(final Slot slot) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final Relationship relationship = this.getRelationship(slot);
      br.com.quabelix.edl.edl.RelationshipType _relationshipType = null;
      if (relationship!=null) {
        _relationshipType=relationship.getRelationshipType();
      }
      final br.com.quabelix.edl.edl.RelationshipType relationshipType = _relationshipType;
      boolean _and = false;
      boolean _isMultivalued = slot.isMultivalued();
      final boolean _notEquals = (!_isMultivalued);
      if (!_notEquals) {
        _and = false;
      } else {
        boolean _switchResult = false;
        if (relationshipType != null) {
          switch (relationshipType) {
            case ONE_TO_ONE:
              RelationshipFeatures _relationshipFeatures = null;
              if (relationship!=null) {
                _relationshipFeatures=relationship.getRelationshipFeatures();
              }
              AssociationType _associationType = null;
              if (_relationshipFeatures!=null) {
                _associationType=_relationshipFeatures.getAssociationType();
              }
              final boolean _equals = (_associationType == AssociationType.COMPOSITION);
              _switchResult = _equals;
              break;
            default:
              _switchResult = false;
              break;
          }
        } else {
          _switchResult = false;
        }
        _and = _switchResult;
      }
      result = _and;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected boolean isGenerateOneToMany(final Slot slot) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final Relationship relationship = this.getRelationship(slot);
      br.com.quabelix.edl.edl.RelationshipType _relationshipType = null;
      if (relationship!=null) {
        _relationshipType=relationship.getRelationshipType();
      }
      final br.com.quabelix.edl.edl.RelationshipType relationshipType = _relationshipType;
      boolean _and = false;
      boolean _isMultivalued = slot.isMultivalued();
      if (!_isMultivalued) {
        _and = false;
      } else {
        boolean _switchResult = false;
        if (relationshipType != null) {
          switch (relationshipType) {
            case ONE_TO_MANY:
              RelationshipFeatures _relationshipFeatures = null;
              if (relationship!=null) {
                _relationshipFeatures=relationship.getRelationshipFeatures();
              }
              AssociationType _associationType = null;
              if (_relationshipFeatures!=null) {
                _associationType=_relationshipFeatures.getAssociationType();
              }
              final boolean _equals = (_associationType == AssociationType.COMPOSITION);
              _switchResult = _equals;
              break;
            default:
              _switchResult = false;
              break;
          }
        } else {
          _switchResult = false;
        }
        _and = _switchResult;
      }
      result = _and;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected boolean isGenerateManyToOne(final Slot slot) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final Relationship relationship = this.getRelationship(slot);
      br.com.quabelix.edl.edl.RelationshipType _relationshipType = null;
      if (relationship!=null) {
        _relationshipType=relationship.getRelationshipType();
      }
      final br.com.quabelix.edl.edl.RelationshipType relationshipType = _relationshipType;
      boolean _and = false;
      boolean _isMultivalued = slot.isMultivalued();
      final boolean _notEquals = (!_isMultivalued);
      if (!_notEquals) {
        _and = false;
      } else {
        boolean _switchResult = false;
        if (relationshipType != null) {
          switch (relationshipType) {
            case MANY_TO_ONE:
              RelationshipFeatures _relationshipFeatures = null;
              if (relationship!=null) {
                _relationshipFeatures=relationship.getRelationshipFeatures();
              }
              BOOLEAN_3 _owner = null;
              if (_relationshipFeatures!=null) {
                _owner=_relationshipFeatures.getOwner();
              }
              final boolean _equals = (_owner == BOOLEAN_3.TRUE);
              _switchResult = _equals;
              break;
            default:
              _switchResult = false;
              break;
          }
        } else {
          _switchResult = false;
        }
        _and = _switchResult;
      }
      result = _and;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected boolean isGenerateManyToMany(final Slot slot) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final Relationship relationship = this.getRelationship(slot);
      br.com.quabelix.edl.edl.RelationshipType _relationshipType = null;
      if (relationship!=null) {
        _relationshipType=relationship.getRelationshipType();
      }
      final br.com.quabelix.edl.edl.RelationshipType relationshipType = _relationshipType;
      boolean _and = false;
      boolean _isMultivalued = slot.isMultivalued();
      if (!_isMultivalued) {
        _and = false;
      } else {
        boolean _switchResult = false;
        if (relationshipType != null) {
          switch (relationshipType) {
            case MANY_TO_MANY:
              RelationshipFeatures _relationshipFeatures = null;
              if (relationship!=null) {
                _relationshipFeatures=relationship.getRelationshipFeatures();
              }
              Opposite _opposite = null;
              if (_relationshipFeatures!=null) {
                _opposite=_relationshipFeatures.getOpposite();
              }
              final boolean hasOpposite = (_opposite != null);
              _switchResult = hasOpposite;
              break;
            default:
              _switchResult = false;
              break;
          }
        } else {
          _switchResult = false;
        }
        _and = _switchResult;
      }
      result = _and;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  public Slot getUniqueOneToOneParentRelationshipSlot(final Entity entity) {
    return this.getUniqueParentRelationshipSlot(entity, br.com.quabelix.edl.edl.RelationshipType.ONE_TO_ONE);
  }
  
  public Slot getUniqueParentRelationshipSlot(final Relationship relationship) {
    Slot _relationshipField = null;
    if (relationship!=null) {
      _relationshipField=relationship.getRelationshipField();
    }
    Entity _referencedEntity = null;
    if (_relationshipField!=null) {
      _referencedEntity=BaseGenerator.getReferencedEntity(_relationshipField);
    }
    final Entity childEntity = _referencedEntity;
    Slot _xifexpression = null;
    if ((childEntity != null)) {
      br.com.quabelix.edl.edl.RelationshipType _relationshipType = relationship.getRelationshipType();
      _xifexpression = this.getUniqueParentRelationshipSlot(childEntity, _relationshipType);
    }
    return _xifexpression;
  }
  
  private Slot getUniqueParentRelationshipSlot(final Entity entity, final br.com.quabelix.edl.edl.RelationshipType type) {
    return this.findUniqueParentRelationshipSlot(entity, type);
  }
  
  public br.com.quabelix.edl.edl.RelationshipType opposite(final br.com.quabelix.edl.edl.RelationshipType type) {
    if (type != null) {
      switch (type) {
        case ONE_TO_ONE:
          return br.com.quabelix.edl.edl.RelationshipType.ONE_TO_ONE;
        case ONE_TO_MANY:
          return br.com.quabelix.edl.edl.RelationshipType.MANY_TO_ONE;
        case MANY_TO_ONE:
          return br.com.quabelix.edl.edl.RelationshipType.ONE_TO_MANY;
        case MANY_TO_MANY:
          return br.com.quabelix.edl.edl.RelationshipType.MANY_TO_MANY;
        default:
          break;
      }
    }
    return null;
  }
  
  private Slot findUniqueParentRelationshipSlot(final Entity entity, final br.com.quabelix.edl.edl.RelationshipType type) {
    final Iterable<SetupService> setupServices = this.commonUtils.getSetupServices();
    final Function1<SetupService, Boolean> _function = (SetupService it) -> {
      Service _service = it.getService();
      Service _service_1 = entity.getService();
      return Boolean.valueOf((_service == _service_1));
    };
    Iterable<SetupService> _filter = null;
    if (setupServices!=null) {
      _filter=IterableExtensions.<SetupService>filter(setupServices, _function);
    }
    SetupService _head = null;
    if (_filter!=null) {
      _head=IterableExtensions.<SetupService>head(_filter);
    }
    final SetupService setupService = _head;
    if ((setupService == null)) {
      return null;
    }
    final ArrayList<Relationship> relationships = new ArrayList<Relationship>();
    final Consumer<SetupEntity> _function_1 = (SetupEntity it) -> {
      EntitiesFeatures _entityFeatures = it.getEntityFeatures();
      RelationshipsRegion _relationshipsRegion = null;
      if (_entityFeatures!=null) {
        _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
      }
      EList<Relationship> _relationships = null;
      if (_relationshipsRegion!=null) {
        _relationships=_relationshipsRegion.getRelationships();
      }
      final EList<Relationship> relationshipList = _relationships;
      // composition relationships of the requested type that point to the entity
      final Function1<Relationship, Boolean> _function_2 = (Relationship it_1) -> {
        boolean _and = false;
        Slot _relationshipField = it_1.getRelationshipField();
        Entity _referencedEntity = null;
        if (_relationshipField!=null) {
          _referencedEntity=BaseGenerator.getReferencedEntity(_relationshipField);
        }
        final boolean _tripleEquals = (_referencedEntity == entity);
        if (_tripleEquals) {
          br.com.quabelix.edl.edl.RelationshipType _relationshipType = it_1.getRelationshipType();
          boolean _equals = (_relationshipType == type);
          if (_equals) {
            RelationshipFeatures _relationshipFeatures = it_1.getRelationshipFeatures();
            AssociationType _associationType = null;
            if (_relationshipFeatures!=null) {
              _associationType=_relationshipFeatures.getAssociationType();
            }
            _equals = (_associationType == AssociationType.COMPOSITION);
          }
          _and = _equals;
        } else {
          _and = false;
        }
        return Boolean.valueOf(_and);
      };
      Iterable<Relationship> _filter_1 = null;
      if (relationshipList!=null) {
        _filter_1=IterableExtensions.<Relationship>filter(relationshipList, _function_2);
      }
      final Iterable<Relationship> candidateFeaturedChildRelationship = _filter_1;
      if (candidateFeaturedChildRelationship != null) {
        Iterables.<Relationship>addAll(relationships, candidateFeaturedChildRelationship);
      }
    };
    final SetupEntitiesRegion setupEntitiesRegion = setupService.getSetupEntitiesRegion();
    EList<SetupEntity> _setupEntities = null;
    if (setupEntitiesRegion!=null) {
      _setupEntities=setupEntitiesRegion.getSetupEntities();
    }
    if (_setupEntities!=null) {
      _setupEntities.forEach(_function_1);
    }
    int _size = relationships.size();
    boolean _equals = (_size == 1);
    if (_equals) {
      final Relationship uniqueRelationship = IterableExtensions.<Relationship>head(relationships);
      final Slot uniqueSlot = uniqueRelationship.getRelationshipField();
      final Opposite opposite = this.getOpposite(uniqueSlot);
      Slot _xifexpression = null;
      if (opposite!=null) {
        _xifexpression=opposite.getSlot();
      }
      return _xifexpression;
    }
    return null;
  }
  
  public boolean isUniqueOneToOneRelationshipSlot(final Slot slot) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final Entity entity = this.getReferencedEntity(slot);
      if ((entity == null)) {
        return false;
      }
      final Slot oneToOneSlot = this.getUniqueOneToOneParentRelationshipSlot(entity);
      if ((oneToOneSlot == null)) {
        return false;
      }
      final Entity referencedEntity = this.getReferencedEntity(oneToOneSlot);
      final Entity slotEntity = this.getEntity(slot);
      result = (referencedEntity == slotEntity);
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected Service getService(final EObject object) {
    Service _xblockexpression = null;
    {
      Service result = null;
      if ((object == null)) {
        return null;
      }
      if ((object instanceof Service)) {
        return ((Service)object);
      }
      final EObject container = object.eContainer();
      result = this.getService(container);
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected Entity getEntity(final EObject object) {
    Entity _xblockexpression = null;
    {
      Entity result = null;
      if ((object == null)) {
        return null;
      }
      if ((object instanceof Entity)) {
        return ((Entity)object);
      }
      final EObject container = object.eContainer();
      result = this.getEntity(container);
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected SetupEntity getSetupEntity(final EObject object) {
    SetupEntity _xblockexpression = null;
    {
      SetupEntity result = null;
      if ((object == null)) {
        return null;
      }
      if ((object instanceof SetupEntity)) {
        return ((SetupEntity)object);
      }
      final EObject container = object.eContainer();
      result = this.getSetupEntity(container);
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected static AssociationType getFeatureAssociationType(final SetupedEntity entity, final String slotForeignKeyName) {
    SetupEntity _setupEntity = null;
    if (entity!=null) {
      _setupEntity=entity.getSetupEntity();
    }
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
    final EList<Relationship> relationships = _relationships;
    if ((relationships != null)) {
      final Function1<Relationship, Boolean> _function = (Relationship it) -> {
        Slot _relationshipField = it.getRelationshipField();
        String _name = _relationshipField.getName();
        return Boolean.valueOf(Objects.equal(_name, slotForeignKeyName));
      };
      final Relationship relationship = IterableExtensions.<Relationship>findFirst(relationships, _function);
      RelationshipFeatures _relationshipFeatures = null;
      if (relationship!=null) {
        _relationshipFeatures=relationship.getRelationshipFeatures();
      }
      AssociationType _associationType = null;
      if (_relationshipFeatures!=null) {
        _associationType=_relationshipFeatures.getAssociationType();
      }
      return _associationType;
    }
    return null;
  }
  
  protected boolean isCustomizable(final SetupedEntity setupedEntity) {
    final Entity entity = setupedEntity.getEntity();
    return entity.isCustomizable();
  }
  
  public static String generateHash(final String prefix, final Integer MAX_LENGTH) {
    int _length = prefix.length();
    final int randomLength = (MAX_LENGTH).intValue() - _length;
    final String randomAlphanumeric = RandomStringUtils.randomAlphanumeric(randomLength);
    final String lowerCase = randomAlphanumeric.toLowerCase();
    return prefix.concat(lowerCase);
  }
  
  protected boolean isCompositionMaster(final Slot slot) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final Entity referencedEntity = this.getReferencedEntity(slot);
      if ((referencedEntity == null)) {
        return false;
      }
      final Service service = this.getService(slot);
      final String serviceName = service.getName();
      final String entityName = referencedEntity.getName();
      final SetupedEntity entity = this.commonUtils.getEntityFromService(serviceName, entityName);
      final SetupEntity setupEntity = entity.getSetupEntity();
      EntitiesFeatures _entityFeatures = null;
      if (setupEntity!=null) {
        _entityFeatures=setupEntity.getEntityFeatures();
      }
      RelationshipsRegion _relationshipsRegion = null;
      if (_entityFeatures!=null) {
        _relationshipsRegion=_entityFeatures.getRelationshipsRegion();
      }
      EList<Relationship> _relationships = null;
      if (_relationshipsRegion!=null) {
        _relationships=_relationshipsRegion.getRelationships();
      }
      final EList<Relationship> relationships = _relationships;
      Relationship _findFirst = null;
      if (relationships!=null) {
        final Function1<Relationship, Boolean> _function = (Relationship it) -> {
          boolean _and = false;
          RelationshipFeatures _relationshipFeatures = it.getRelationshipFeatures();
          Opposite _opposite = null;
          if (_relationshipFeatures!=null) {
            _opposite=_relationshipFeatures.getOpposite();
          }
          Slot _slot = null;
          if (_opposite!=null) {
            _slot=_opposite.getSlot();
          }
          final boolean _tripleEquals = (_slot == slot);
          if (!_tripleEquals) {
            _and = false;
          } else {
            RelationshipFeatures _relationshipFeatures_1 = it.getRelationshipFeatures();
            AssociationType _associationType = null;
            if (_relationshipFeatures_1!=null) {
              _associationType=_relationshipFeatures_1.getAssociationType();
            }
            boolean _equals_1 = false;
            if (_associationType != null) {
              _equals_1=_associationType.equals(AssociationType.COMPOSITION);
            }
            _and = _equals_1;
          }
          return Boolean.valueOf(_and);
        };
        _findFirst=IterableExtensions.<Relationship>findFirst(relationships, _function);
      }
      final Relationship composition = _findFirst;
      final Relationship relationship = this.getRelationship(slot);
      boolean _or = false;
      if ((composition != null)) {
        _or = true;
      } else {
        RelationshipFeatures _relationshipFeatures_1 = null;
        if (relationship!=null) {
          _relationshipFeatures_1=relationship.getRelationshipFeatures();
        }
        BOOLEAN_3 _owner = null;
        if (_relationshipFeatures_1!=null) {
          _owner=_relationshipFeatures_1.getOwner();
        }
        boolean _equals_1 = false;
        if (_owner != null) {
          _equals_1=_owner.equals(BOOLEAN_3.TRUE);
        }
        _or = _equals_1;
      }
      result = _or;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  /**
   * Maximum size the generator may use for database object names.
   */
  protected int getDbObjectNameMaxSize() {
    int _xblockexpression = (int) 0;
    {
      int result = 0;
      final String dbObjectNameMaxSize = this.getProperty("generator.java.entity.db-object-name-max-size", "30");
      result = Integer.parseInt(dbObjectNameMaxSize);
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected boolean isLegacyTranslationHubApi() {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final String translationHubApiVersion = GeneratorOption.<String>resolveProperty(this.properties, "generator.java.translation.hub.api.version", "2.3.1");
      String[] _split = null;
      if (translationHubApiVersion!=null) {
        _split=translationHubApiVersion.split("\\.");
      }
      final String[] translationHubApiSplittedVersion = _split;
      String _head = null;
      if (((Iterable<String>)Conversions.doWrapArray(translationHubApiSplittedVersion)) != null) {
        _head=IterableExtensions.<String>head(((Iterable<String>)Conversions.doWrapArray(translationHubApiSplittedVersion)));
      }
      final String translationHubApiMajorVersion = _head;
      boolean _try = false;
      try {
        _try = ((translationHubApiMajorVersion != null) && (Integer.parseInt(translationHubApiMajorVersion) < 4));
      } catch (final Throwable _t) {
        if (_t instanceof NumberFormatException) {
          return true;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
      result = _try;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  protected boolean isJava11() {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final String serviceModelVersion = GeneratorOption.<String>resolveProperty(this.properties, "generator.java.serviceModel.version", "8.0.0");
      String[] _split = null;
      if (serviceModelVersion!=null) {
        _split=serviceModelVersion.split("\\.");
      }
      final String[] serviceModelSplittedVersion = _split;
      String _head = null;
      if (((Iterable<String>)Conversions.doWrapArray(serviceModelSplittedVersion)) != null) {
        _head=IterableExtensions.<String>head(((Iterable<String>)Conversions.doWrapArray(serviceModelSplittedVersion)));
      }
      final String serviceModelMajorVersion = _head;
      boolean _try = false;
      try {
        _try = ((serviceModelMajorVersion != null) && (Integer.parseInt(serviceModelMajorVersion) > 7));
      } catch (final Throwable _t) {
        if (_t instanceof NumberFormatException) {
          return false;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
      result = _try;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
}
