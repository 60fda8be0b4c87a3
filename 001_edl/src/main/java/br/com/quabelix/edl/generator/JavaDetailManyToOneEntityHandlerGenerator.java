/*
 * Generates Java handler source for the many-to-one side of a master/detail pair. For each slot of
 * an entity that isGenerateManyToOne accepts, it derives a Relationship and hands it to the
 * inherited generate routine. The overrides here then supply what that routine asks for: the
 * handler name, imports, injected services, and the bodies of the create, merge, update, delete,
 * retrieve and list operations, each built with an Xtend StringConcatenation. The setupedEntity
 * argument is always the detail, and the entity returned by getEntity(relationship) is treated as
 * the master. Event switches are read from the SetupedEntity looked up by that relationship
 * entity's name. The commonUtils legacy flag changes the casts and converter calls in the emitted
 * code.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Slot;

import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Subclass that fills in the per-relationship hooks of JavaDetailEntityHandlerGenerator; it
 * declares no fields of its own and reads inherited state such as commonUtils.
 */
@SuppressWarnings("all")
public class JavaDetailManyToOneEntityHandlerGenerator extends JavaDetailEntityHandlerGenerator {
  /**
   * No-argument constructor; unlike the four-argument form below, it passes nothing on to the
   * superclass.
   */
  public JavaDetailManyToOneEntityHandlerGenerator() {
  }

  /**
   * Passes the model resource, output file access, generator properties and the setuped entities
   * to the superclass unchanged.
   */
  public JavaDetailManyToOneEntityHandlerGenerator(final Resource resource, final IFileSystemAccess2 fsa, final Map<String, String> properties, final Iterable<SetupedEntity> setupedEntities) {
    super(resource, fsa, properties, setupedEntities);
  }

  @Override
  public Iterable<Relationship> getDetailRelationships(final SetupedEntity entity) {
    // Null-safe chain: if the entity or its slot list is null, each later step is skipped and null
    // is returned rather than an empty iterable.
    EList<Slot> _slots = null;
    Entity _entity = entity.getEntity();
    if (_entity!=null) {
      _slots=_entity.getSlots();
    }
    Iterable<Slot> _filter = null;
    if (_slots!=null) {
      // IterableExtensions.filter and map return lazy views, so isGenerateManyToOne and
      // getRelationship run only when the result is iterated, and again on each new iteration. For
      // slots a, b and c where only b passes the filter, the result yields the single Relationship
      // getRelationship(b).
      final Functions.Function1<Slot, Boolean> _function = (Slot it) -> {
        return Boolean.valueOf(this.isGenerateManyToOne(it));
      };
      _filter=IterableExtensions.<Slot>filter(_slots, _function);
    }
    Iterable<Relationship> _map = null;
    if (_filter!=null) {
      final Functions.Function1<Slot, Relationship> _function_1 = (Slot it) -> {
        return this.getRelationship(it);
      };
      _map=IterableExtensions.<Slot, Relationship>map(_filter, _function_1);
    }
    return _map;
  }

  @Override
  public void generateFilesForEntity(final SetupedEntity setupedEntity) {
    // One handler is generated per accepted slot, in slot order. forEach is called on the result
    // directly, so the entity and its slots must be non-null here, where getDetailRelationships
    // would otherwise return null.
    Iterable<Relationship> _detailRelationships = this.getDetailRelationships(setupedEntity);
    final Consumer<Relationship> _function = (Relationship it) -> {
      this.generate(setupedEntity, it);
    };
    _detailRelationships.forEach(_function);
  }

  @Override
  public Entity getEntity(final SetupedEntity setupedEntity, final Relationship relationship) {
    // The detail side is always the entity being processed; the relationship argument is not used.
    return setupedEntity.getEntity();
  }

  @Override
  public Entity getMasterEntity(final SetupedEntity setupedEntity, final Relationship relationship) {
    // The master is resolved from the relationship alone, through the single-argument getEntity;
    // the setuped entity is not consulted.
    return this.getEntity(relationship);
  }

  @Override
  public CharSequence getHandledNane(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      // Builds Master_DetailField with each part's first letter upper-cased. For master order,
      // detail item and relationship field owner, it yields Order_ItemOwner. Because the field
      // name is part of it, two fields of one detail pointing at the same master still get
      // distinct handler names.
      final Entity master = this.getEntity(relationship);
      final String masterEntityName = StringExtensions.toFirstUpper(master.getName());
      final Entity detail = setupedEntity.getEntity();
      final String entityName = StringExtensions.toFirstUpper(detail.getName());
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(masterEntityName);
      _builder.append("_");
      _builder.append(entityName);
      final Slot field = relationship.getRelationshipField();
      final String fieldNameUpper = StringExtensions.toFirstUpper(field.getName());
      _builder.append(fieldNameUpper);
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }

  @Override
  public CharSequence generateImports(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      // The lookup uses the name of the relationship's entity, so the event switch comes from that
      // entity's setup, not from setupedEntity's.
      final Entity relatedEntity = this.getEntity(relationship);
      final SetupedEntity detailEntity = this.getSetupedEntity(relatedEntity.getName());
      StringConcatenation _builder = new StringConcatenation();
      // List, Collectors and Page are always imported because the body from generateListBody uses
      // them. EventPublisher is added only when isGenerateAnyEvent holds, matching the publish
      // calls the other bodies emit under the narrower event flags.
      _builder.append("import java.util.List;");
      _builder.newLine();
      _builder.append("import java.util.stream.Collectors;");
      _builder.newLine();
      _builder.newLine();
      _builder.append("import org.springframework.data.domain.Page;");
      _builder.newLine();
      {
        boolean _isGenerateAnyEvent = this.isGenerateAnyEvent(detailEntity);
        if (_isGenerateAnyEvent) {
          _builder.append("import br.com.quabelix.EventPublisher;");
          _builder.newLine();
        }
      }
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }

  @Override
  public CharSequence generateCrudServices(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      // Emits two injected fields: service, typed with the detail's CrudService, which every body
      // below calls; and masterService, typed with the master's.
      final Entity entity = this.getEntity(relationship);
      final Entity detail = setupedEntity.getEntity();
      final String detailEntityName = StringExtensions.toFirstUpper(detail.getName());
      final String masterEntityName = StringExtensions.toFirstUpper(entity.getName());
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("@Inject");
      _builder.newLine();
      _builder.append(detailEntityName);
      _builder.append("CrudService service;");
      // newLineIfNotEmpty ends the line only when it holds non-whitespace text, and the bare
      // newLine that follows adds the blank separator between the two fields.
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("@Inject");
      _builder.newLine();
      _builder.append(masterEntityName);
      _builder.append("CrudService masterService;");
      _builder.newLineIfNotEmpty();
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }

  @Override
  public CharSequence generateCreateBody(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      // The create-event flag is read from the same relationship-entity setup that generateImports
      // consults, so the publish call and its import are driven by one entity.
      final Entity relatedEntity = this.getEntity(relationship);
      final SetupedEntity detailEntity = this.getSetupedEntity(relatedEntity.getName());
      final Entity detail = setupedEntity.getEntity();
      final String detailEntityName = StringExtensions.toFirstUpper(detail.getName());
      final Slot field = relationship.getRelationshipField();
      final String slotName = StringExtensions.toFirstUpper(field.getName());
      StringConcatenation _builder = new StringConcatenation();
      // The DTO is converted first and its relationship field is then set to getParentEntity()
      // before service.create runs, so the stored detail is linked to that parent whatever the DTO
      // carried. For detail item and field owner, this emits ItemEntity entity =
      // dtoConverter.toEntity(toCreate...); followed by entity.setOwner(getParentEntity());, with
      // extra arguments from generateDTOtoEntityParameters.
      _builder.append(detailEntityName);
      _builder.append("Entity entity = dtoConverter.toEntity(toCreate");
      CharSequence _generateDTOtoEntityParameters = this.generateDTOtoEntityParameters(detailEntityName);
      _builder.append(_generateDTOtoEntityParameters);
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _builder.append("entity.set");
      _builder.append(slotName);
      _builder.append("(getParentEntity());");
      _builder.newLineIfNotEmpty();
      {
        boolean _isGenerateCreateEvent = this.isGenerateCreateEvent(detailEntity);
        // With a create event, the converted result is kept in response so it can be published as
        // itemCreated (detail name lower-first plus Created) before it is returned. Without one,
        // the conversion is returned directly.
        if (_isGenerateCreateEvent) {
          _builder.append(detailEntityName);
          _builder.append(" response = dtoConverter.toDTO(");
          {
            boolean _isCustomGeneratorLegacy = this.commonUtils.isCustomGeneratorLegacy();
            // Under the legacy setting, the return of service.create is cast to the detail entity
            // class before conversion, e.g. (ItemEntity) service.createItem(entity).
            if (_isCustomGeneratorLegacy) {
              _builder.append("(");
              _builder.append(detailEntityName);
              _builder.append("Entity) ");
            }
          }
          _builder.append("service.create");
          _builder.append(detailEntityName);
          _builder.append("(entity)");
          CharSequence _generateEntityToDTOParameters = this.generateEntityToDTOParameters(detailEntityName);
          _builder.append(_generateEntityToDTOParameters);
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("EventPublisher.publish(\"");
          String _firstLower = StringExtensions.toFirstLower(detailEntityName);
          _builder.append(_firstLower);
          _builder.append("Created\", response);");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("return response;");
          _builder.newLine();
        } else {
          _builder.append("return dtoConverter.toDTO(");
          {
            boolean _isCustomGeneratorLegacy_1 = this.commonUtils.isCustomGeneratorLegacy();
            if (_isCustomGeneratorLegacy_1) {
              _builder.append("(");
              _builder.append(detailEntityName);
              _builder.append("Entity) ");
            }
          }
          _builder.append("service.create");
          _builder.append(detailEntityName);
          _builder.append("(entity)");
          CharSequence _generateEntityToDTOParameters_1 = this.generateEntityToDTOParameters(detailEntityName);
          _builder.append(_generateEntityToDTOParameters_1);
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
      }
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }

  @Override
  public CharSequence generateCreateMergeBody(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      final Entity relatedEntity = this.getEntity(relationship);
      // Same shape as generateCreateBody, but it reads toCreateMerge and checks
      // isGenerateMergeEvent. The emitted code still calls service.create and publishes under the
      // Merged suffix.
      final SetupedEntity detailEntity = this.getSetupedEntity(relatedEntity.getName());
      final Entity detail = setupedEntity.getEntity();
      final String detailEntityName = StringExtensions.toFirstUpper(detail.getName());
      final Slot field = relationship.getRelationshipField();
      final String slotName = StringExtensions.toFirstUpper(field.getName());
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(detailEntityName);
      _builder.append("Entity entity = dtoConverter.toEntity(toCreateMerge");
      CharSequence _generateDTOtoEntityParameters = this.generateDTOtoEntityParameters(detailEntityName);
      _builder.append(_generateDTOtoEntityParameters);
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _builder.append("entity.set");
      _builder.append(slotName);
      // As in create, the parent link is forced after conversion so a merge cannot attach the
      // detail to another parent.
      _builder.append("(getParentEntity());");
      _builder.newLineIfNotEmpty();
      {
        boolean _isGenerateMergeEvent = this.isGenerateMergeEvent(detailEntity);
        if (_isGenerateMergeEvent) {
          _builder.append(detailEntityName);
          _builder.append(" response = dtoConverter.toDTO(");
          {
            boolean _isCustomGeneratorLegacy = this.commonUtils.isCustomGeneratorLegacy();
            if (_isCustomGeneratorLegacy) {
              _builder.append("(");
              _builder.append(detailEntityName);
              _builder.append("Entity) ");
            }
          }
          _builder.append("service.create");
          _builder.append(detailEntityName);
          _builder.append("(entity)");
          CharSequence _generateEntityToDTOParameters = this.generateEntityToDTOParameters(detailEntityName);
          _builder.append(_generateEntityToDTOParameters);
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("EventPublisher.publish(\"");
          String _firstLower = StringExtensions.toFirstLower(detailEntityName);
          _builder.append(_firstLower);
          _builder.append("Merged\",response);");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("return response;");
          _builder.newLine();
        } else {
          _builder.append("return dtoConverter.toDTO(");
          {
            boolean _isCustomGeneratorLegacy_1 = this.commonUtils.isCustomGeneratorLegacy();
            if (_isCustomGeneratorLegacy_1) {
              _builder.append("(");
              _builder.append(detailEntityName);
              _builder.append("Entity) ");
            }
          }
          _builder.append("service.create");
          _builder.append(detailEntityName);
          _builder.append("(entity)");
          CharSequence _generateEntityToDTOParameters_1 = this.generateEntityToDTOParameters(detailEntityName);
          _builder.append(_generateEntityToDTOParameters_1);
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
      }
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }

  @Override
  public CharSequence generateUpdateBody(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      // Several locals resolve the same values. entity and relatedEntity both come from
      // getEntity(relationship), and field, slotField and relationshipField are the same
      // relationship field. id is the lower-first id name of the relationship entity, masterId
      // that of the detail entity, and relationshipIdName that of the entity the field references.
      final Entity entity = this.getEntity(relationship);
      final String masterEntityName = StringExtensions.toFirstUpper(entity.getName());
      final Slot field = relationship.getRelationshipField();
      final Entity referencedEntity = JavaEntityBaseGenerator.getReferencedEntity(field);
      final String relationshipIdName = StringExtensions.toFirstLower(referencedEntity.entityId().getName());
      final Entity relatedEntity = this.getEntity(relationship);
      final SetupedEntity detailEntity = this.getSetupedEntity(relatedEntity.getName());
      final Entity detail = setupedEntity.getEntity();
      final String detailEntityName = StringExtensions.toFirstUpper(detail.getName());
      final String id = StringExtensions.toFirstLower(entity.entityId().getName());
      final String masterId = StringExtensions.toFirstLower(setupedEntity.getEntity().entityId().getName());
      final Slot slotField = relationship.getRelationshipField();
      final String slotName = StringExtensions.toFirstUpper(slotField.getName());
      final Slot relationshipField = relationship.getRelationshipField();
      final String relationshipName = StringExtensions.toFirstUpper(relationshipField.getName());
      StringConcatenation _builder = new StringConcatenation();
      // The emitted code retrieves the detail by an Id built from toUpdate.<id>, then guards
      // ownership: it throws OBJECT_NOT_FOUND when the entity is missing, its relationship field
      // is null, or that field's id differs from the parent's. For field owner and detail id code,
      // the condition reads entity == null || entity.getOwner() == null ||
      // !entity.getOwner().getCode().equals(masterEntity.getCode()).
      _builder.append(detailEntityName);
      _builder.append("Entity entity = service.retrieve");
      _builder.append(detailEntityName);
      _builder.append("(new ");
      _builder.append(detailEntityName);
      _builder.append(".Id(toUpdate.");
      _builder.append(id);
      _builder.append("));");
      _builder.newLineIfNotEmpty();
      _builder.append(masterEntityName);
      _builder.append("Entity masterEntity = getParentEntity();");
      _builder.newLineIfNotEmpty();
      _builder.append("if (entity == null || entity.get");
      _builder.append(slotName);
      _builder.append("() == null || !entity.get");
      _builder.append(slotName);
      _builder.append("().get");
      String _firstUpper = StringExtensions.toFirstUpper(masterId);
      _builder.append(_firstUpper);
      _builder.append("().equals(masterEntity.get");
      String _firstUpper_1 = StringExtensions.toFirstUpper(masterId);
      _builder.append(_firstUpper_1);
      _builder.append("())) {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND, \"");
      // append with a tab indent prefixes every later line of a multi-line value with a tab,
      // keeping it under the throw line. For master order and field owner, the message starts
      // Order.owner not found with id.
      _builder.append(masterEntityName, "\t");
      _builder.append(".");
      String _firstLower = StringExtensions.toFirstLower(relationshipName);
      _builder.append(_firstLower, "\t");
      _builder.append(" not found with id \" + toUpdate.");
      _builder.append(relationshipIdName, "\t");
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _builder.append("}");
      _builder.newLine();
      {
        boolean _isCustomGeneratorLegacy = this.commonUtils.isCustomGeneratorLegacy();
        // Legacy projects get updateEntity(entity, dto) and others get toEntity(dto, entity), with
        // the arguments reversed. The conversion is emitted after the guard, so a record under
        // another parent is not modified.
        if (_isCustomGeneratorLegacy) {
          _builder.append("dtoConverter.updateEntity(entity, toUpdate);");
          _builder.newLine();
        } else {
          _builder.append("dtoConverter.toEntity(toUpdate, entity);");
          _builder.newLine();
        }
      }
      {
        boolean _isGenerateUpdateEvent = this.isGenerateUpdateEvent(detailEntity);
        // Only isGenerateUpdateEvent is checked and the event uses the Updated suffix. Unlike the
        // create bodies, no legacy cast is emitted around service.update.
        if (_isGenerateUpdateEvent) {
          _builder.append(detailEntityName);
          _builder.append(" response = dtoConverter.toDTO(service.update");
          _builder.append(detailEntityName);
          _builder.append("(entity)");
          CharSequence _generateEntityToDTOParameters = this.generateEntityToDTOParameters(detailEntityName);
          _builder.append(_generateEntityToDTOParameters);
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("EventPublisher.publish(\"");
          String _firstLower_2 = StringExtensions.toFirstLower(detailEntityName);
          _builder.append(_firstLower_2);
          _builder.append("Updated\",response);");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("return response;");
          _builder.newLine();
        } else {
          _builder.append("return dtoConverter.toDTO(service.update");
          _builder.append(detailEntityName);
          _builder.append("(entity)");
          CharSequence _generateEntityToDTOParameters_1 = this.generateEntityToDTOParameters(detailEntityName);
          _builder.append(_generateEntityToDTOParameters_1);
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
      }
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }

  @Override
  public CharSequence generateUpdateMergeBody(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      final Entity entity = this.getEntity(relationship);
      final String masterEntityName = StringExtensions.toFirstUpper(entity.getName());
      final Slot field = relationship.getRelationshipField();
      final Entity referencedEntity = JavaEntityBaseGenerator.getReferencedEntity(field);
      final String relationshipIdName = StringExtensions.toFirstLower(referencedEntity.entityId().getName());
      final Entity relatedEntity = this.getEntity(relationship);
      final SetupedEntity detailEntity = this.getSetupedEntity(relatedEntity.getName());
      final Entity detail = setupedEntity.getEntity();
      final String detailEntityName = StringExtensions.toFirstUpper(detail.getName());
      final String id = StringExtensions.toFirstLower(entity.entityId().getName());
      final String masterId = StringExtensions.toFirstLower(setupedEntity.getEntity().entityId().getName());
      final Slot slotField = relationship.getRelationshipField();
      final String slotName = StringExtensions.toFirstUpper(slotField.getName());
      final Slot relationshipField = relationship.getRelationshipField();
      final String relationshipName = StringExtensions.toFirstUpper(relationshipField.getName());
      StringConcatenation _builder = new StringConcatenation();
      // Unlike generateUpdateBody, the emitted method first rejects a null toUpdateMerge.<id> with
      // IllegalArgumentException, so retrieve is not reached with an Id built from null. The
      // message uses the relationship field name, e.g. Owner.orderId is required for field owner
      // and id orderId.
      _builder.append("//The entity id is required and need to be validated accordly.");
      _builder.newLine();
      _builder.append("if (toUpdateMerge.");
      _builder.append(id);
      _builder.append(" == null) {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("throw new IllegalArgumentException(\"");
      _builder.append(relationshipName, "\t");
      _builder.append(".");
      _builder.append(id, "\t");
      _builder.append(" is required\");");
      _builder.newLineIfNotEmpty();
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append(detailEntityName);
      _builder.append("Entity entity = service.retrieve");
      _builder.append(detailEntityName);
      _builder.append("(new ");
      _builder.append(detailEntityName);
      _builder.append(".Id(toUpdateMerge.");
      _builder.append(id);
      _builder.append("));");
      _builder.newLineIfNotEmpty();
      _builder.append(masterEntityName);
      _builder.append("Entity masterEntity = getParentEntity();");
      _builder.newLineIfNotEmpty();
      // Same ownership guard as the update body; a mismatch is reported as OBJECT_NOT_FOUND rather
      // than as a conflict.
      _builder.append("if (entity == null || entity.get");
      _builder.append(slotName);
      _builder.append("() == null || !entity.get");
      _builder.append(slotName);
      _builder.append("().get");
      String _firstUpper = StringExtensions.toFirstUpper(masterId);
      _builder.append(_firstUpper);
      _builder.append("().equals(masterEntity.get");
      String _firstUpper_1 = StringExtensions.toFirstUpper(masterId);
      _builder.append(_firstUpper_1);
      _builder.append("())) {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND, \"");
      _builder.append(masterEntityName, "\t");
      _builder.append(".");
      String _firstLower = StringExtensions.toFirstLower(relationshipName);
      _builder.append(_firstLower, "\t");
      _builder.append(" not found with id \" + toUpdateMerge.");
      _builder.append(relationshipIdName, "\t");
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _builder.append("}");
      _builder.newLine();
      {
        boolean _isCustomGeneratorLegacy = this.commonUtils.isCustomGeneratorLegacy();
        if (_isCustomGeneratorLegacy) {
          // Legacy projects get mergeEntity(entity, dto) and others get mergeToEntity(dto,
          // entity). After the null check, merging rather than a full update is the main
          // difference from generateUpdateBody.
          _builder.append("dtoConverter.mergeEntity(entity, toUpdateMerge);");
          _builder.newLine();
        } else {
          _builder.append("dtoConverter.mergeToEntity(toUpdateMerge, entity);");
          _builder.newLine();
        }
      }
      {
        // Merges reuse the update flag and publish under the Updated suffix, not a merge-specific
        // event.
        boolean _isGenerateUpdateEvent = this.isGenerateUpdateEvent(detailEntity);
        if (_isGenerateUpdateEvent) {
          _builder.append(detailEntityName);
          _builder.append(" response = dtoConverter.toDTO(service.update");
          _builder.append(detailEntityName);
          _builder.append("(entity)");
          CharSequence _generateEntityToDTOParameters = this.generateEntityToDTOParameters(detailEntityName);
          _builder.append(_generateEntityToDTOParameters);
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("EventPublisher.publish(\"");
          String _firstLower_2 = StringExtensions.toFirstLower(detailEntityName);
          _builder.append(_firstLower_2);
          _builder.append("Updated\",response);");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("return response;");
          _builder.newLine();
        } else {
          _builder.append("return dtoConverter.toDTO(service.update");
          _builder.append(detailEntityName);
          _builder.append("(entity)");
          CharSequence _generateEntityToDTOParameters_1 = this.generateEntityToDTOParameters(detailEntityName);
          _builder.append(_generateEntityToDTOParameters_1);
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
      }
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }

  @Override
  public CharSequence generateDeleteBody(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      final Entity entity = this.getEntity(relationship);
      final String masterEntityName = StringExtensions.toFirstUpper(entity.getName());
      final Entity relatedEntity = this.getEntity(relationship);
      final SetupedEntity detailEntity = this.getSetupedEntity(relatedEntity.getName());
      final Entity detail = setupedEntity.getEntity();
      final String detailEntityName = StringExtensions.toFirstUpper(detail.getName());
      final String masterId = StringExtensions.toFirstLower(setupedEntity.getEntity().entityId().getName());
      final Slot field = relationship.getRelationshipField();
      final String slotName = StringExtensions.toFirstUpper(field.getName());
      final Slot relationshipField = relationship.getRelationshipField();
      final String relationshipName = StringExtensions.toFirstUpper(relationshipField.getName());
      StringConcatenation _builder = new StringConcatenation();
      // The emitted delete reads the detail by the method's id parameter and applies the same
      // ownership guard as updates before calling service.delete. Only a record attached to the
      // current parent is removed; any other id gives OBJECT_NOT_FOUND.
      _builder.append(detailEntityName);
      _builder.append("Entity entity = service.retrieve");
      _builder.append(detailEntityName);
      _builder.append("(id);");
      _builder.newLineIfNotEmpty();
      _builder.append(masterEntityName);
      _builder.append("Entity masterEntity = getParentEntity();");
      _builder.newLineIfNotEmpty();
      _builder.append("if (entity == null || entity.get");
      _builder.append(slotName);
      _builder.append("() == null || !entity.get");
      _builder.append(slotName);
      _builder.append("().get");
      String _firstUpper = StringExtensions.toFirstUpper(masterId);
      _builder.append(_firstUpper);
      _builder.append("().equals(masterEntity.get");
      String _firstUpper_1 = StringExtensions.toFirstUpper(masterId);
      _builder.append(_firstUpper_1);
      _builder.append("())) {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND, \"");
      _builder.append(masterEntityName, "\t");
      _builder.append(".");
      String _firstLower = StringExtensions.toFirstLower(relationshipName);
      _builder.append(_firstLower, "\t");
      _builder.append(" not found with id \" + id);");
      _builder.newLineIfNotEmpty();
      _builder.append("}");
      _builder.newLine();
      // The delete is emitted after the guard and before the event, so no event is published when
      // the guard throws.
      _builder.append("service.delete");
      _builder.append(detailEntityName);
      _builder.append("(id);");
      _builder.newLineIfNotEmpty();
      {
        boolean _isGenerateDeleteEvent = this.isGenerateDeleteEvent(detailEntity);
        if (_isGenerateDeleteEvent) {
          // The Deleted event carries only the id, since no DTO of the removed record is built.
          _builder.append("EventPublisher.publish(\"");
          String _firstLower_2 = StringExtensions.toFirstLower(detailEntityName);
          _builder.append(_firstLower_2);
          _builder.append("Deleted\", id);");
          _builder.newLineIfNotEmpty();
        }
      }
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }

  @Override
  public CharSequence generateRetrieveBody(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      final Entity entity = this.getEntity(relationship);
      final String masterEntityName = StringExtensions.toFirstUpper(entity.getName());
      final Entity detail = setupedEntity.getEntity();
      final String detailEntityName = StringExtensions.toFirstUpper(detail.getName());
      final String masterId = StringExtensions.toFirstLower(setupedEntity.getEntity().entityId().getName());
      final Slot field = relationship.getRelationshipField();
      final String slotName = StringExtensions.toFirstUpper(field.getName());
      StringConcatenation _builder = new StringConcatenation();
      // Retrieval does not throw on a mismatch. The guard sets the entity to null instead, so a
      // record under another parent looks the same to the caller as a missing one.
      _builder.append(detailEntityName);
      _builder.append("Entity entity = service.retrieve");
      _builder.append(detailEntityName);
      _builder.append("(id);");
      _builder.newLineIfNotEmpty();
      _builder.append(masterEntityName);
      _builder.append("Entity masterEntity = getParentEntity();");
      _builder.newLineIfNotEmpty();
      // The generated condition tests the entity for null first, so a missing entity is converted
      // as null.
      _builder.append("if (entity == null || entity.get");
      _builder.append(slotName);
      _builder.append("() == null || !entity.get");
      _builder.append(slotName);
      _builder.append("().get");
      String _firstUpper = StringExtensions.toFirstUpper(masterId);
      _builder.append(_firstUpper);
      _builder.append("().equals(masterEntity.get");
      String _firstUpper_1 = StringExtensions.toFirstUpper(masterId);
      _builder.append(_firstUpper_1);
      _builder.append("())) {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("entity = null;");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      // Conversion receives whatever the guard left, with extra arguments from
      // generateEntityToDTOParameters appended after entity.
      _builder.append("return dtoConverter.toDTO(entity");
      CharSequence _generateEntityToDTOParameters = this.generateEntityToDTOParameters(detailEntityName);
      _builder.append(_generateEntityToDTOParameters);
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }

  @Override
  public CharSequence generateListBody(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      // Only the detail name is used here. The emitted code identifies the master at run time
      // through getParentId().id, passed as the last argument of list<Detail>Pageable.
      final Entity entity = setupedEntity.getEntity();
      final String detailEntityName = StringExtensions.toFirstUpper(entity.getName());
      StringConcatenation _builder = new StringConcatenation();
      // A null offset or size defaults to 0 in the emitted code. orderBy and filter are passed
      // through as given, possibly null.
      _builder.append("int skip = pageRequest.offset != null ? pageRequest.offset.intValue() : 0;");
      _builder.newLine();
      _builder.append("int top = pageRequest.size != null ? pageRequest.size.intValue() : 0;");
      _builder.newLine();
      _builder.append("String orderBy = pageRequest.orderBy;");
      _builder.newLine();
      _builder.append("String filter = pageRequest.filter;");
      _builder.newLine();
      _builder.append("Page<");
      _builder.append(detailEntityName);
      _builder.append("Entity> pages = this.service.list");
      _builder.append(detailEntityName);
      _builder.append("Pageable(skip, top, orderBy, filter, getParentId().id);");
      _builder.newLineIfNotEmpty();
      _builder.append("List<");
      _builder.append(detailEntityName);
      _builder.append("Entity> entities = pages.getContent();");
      _builder.newLineIfNotEmpty();
      _builder.append("List<");
      _builder.append(detailEntityName);
      // Null page content becomes null dtos rather than an empty list. displayFields is passed
      // after any extra parameters from generateEntityToDTOParameters.
      _builder.append("> dtos = entities != null ? entities.stream().map(e -> dtoConverter.toDTO(e");
      CharSequence _generateEntityToDTOParameters = this.generateEntityToDTOParameters(detailEntityName);
      _builder.append(_generateEntityToDTOParameters);
      _builder.append(", pageRequest.displayFields)).collect(Collectors.toList()) : null;");
      _builder.newLineIfNotEmpty();
      // Totals come from the Page: the int page count and the long element count are both wrapped
      // as Long for PagedResults.
      _builder.append("return new PagedResults(dtos, Long.valueOf(pages.getTotalPages()), Long.valueOf(pages.getTotalElements()));");
      _builder.newLine();
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }
}
