/*
 * Writes a Spring Data repository interface for each multivalued join relationship of an entity.
 * generate builds the target file path from the owning entity's service package, and doGenerate
 * renders the source. The rendered interface extends BaseQueryDslJpaRepository, typed on the join
 * entity and its id class. It declares a delete method and a list-returning find method keyed by
 * the parent id and the related entity id.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class JavaJoinEntityRepositoryGenerator extends JavaJoinEntityAbstractGenerator {
  public JavaJoinEntityRepositoryGenerator(final Resource resource, final IFileSystemAccess2 fsa, final Map<String, String> properties, final Iterable<SetupedEntity> setupedEntities) {
    super(resource, fsa, properties, setupedEntities);
  }

  @Override
  public boolean isGenerate(final SetupedEntity setupedEntity, final Relationship relationship) {
    final Slot relationshipField = relationship.getRelationshipField();
    return relationshipField.isMultivalued();
  }

  @Override
  public void generate(final SetupedEntity setupedEntity, final Relationship relationship) {
    final Entity entity = setupedEntity.getEntity();
    final Service service = entity.getService();
    // The file path joins the parent entity's service package path with the composed name: for
    // entity "order" and field "items" the file is
    // <servicePackagePath>/Order_ItemsBaseRepository.java, matching the class name doGenerate
    // emits.
    final String serverJavaSourcePath = this.getServerJavaSourcePath(this.root);
    final String serverPackagePath = this.getServicePackagePath(serverJavaSourcePath, service);
    final String entityName = entity.getName();
    final String entityNameToUpper = StringExtensions.toFirstUpper(entityName);
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(serverPackagePath);
    _builder.append("/");
    _builder.append(entityNameToUpper);
    _builder.append("_");
    final Slot relationshipField = relationship.getRelationshipField();
    final String fieldName = relationshipField.getName();
    final String fieldNameToUpper = StringExtensions.toFirstUpper(fieldName);
    _builder.append(fieldNameToUpper);
    _builder.append("BaseRepository.java");
    final CharSequence generated = this.doGenerate(setupedEntity, relationship);
    this.generateFile(_builder.toString(), generated);
  }

  /**
   * Renders the interface text; the returned StringConcatenation is passed straight to
   * generateFile by generate.
   */
  public CharSequence doGenerate(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      CharSequence result = null;
      // Two entities are involved: the target of the relationship, whose package and id type are
      // used, and the setuped parent entity, whose name and id type are used.
      final Entity entity = this.getEntity(relationship);
      final Entity parentEntity = setupedEntity.getEntity();
      final String parentEntityRawName = parentEntity.getName();
      final String parentEntityUpper = StringExtensions.toFirstUpper(parentEntityRawName);
      final String prefix = (parentEntityUpper + "_");
      final Slot relationshipField = relationship.getRelationshipField();
      final String relationshipFieldName = relationshipField.getName();
      final String relationshipFieldUpper = StringExtensions.toFirstUpper(relationshipFieldName);
      final String compositionName = (prefix + relationshipFieldUpper);
      final String entityNameJPA = (compositionName + "Entity");
      final String className = (compositionName + "BaseRepository");
      // For parent "order" and field "items" this gives <Order_ItemsEntity, Order_ItemsEntityId>,
      // so the extended base type becomes BaseQueryDslJpaRepository<Order_ItemsEntity,
      // Order_ItemsEntityId>.
      final String entityAndIdType = ((("<" + entityNameJPA) + ", ") + entityNameJPA + "Id>");
      final String repositoryExtension = ("BaseQueryDslJpaRepository" + entityAndIdType);
      final Entity parentEntityForName = setupedEntity.getEntity();
      final String parentEntityNameRaw = parentEntityForName.getName();
      final String parentEntityName = StringExtensions.toFirstUpper(parentEntityNameRaw);
      final Slot relationshipFieldForName = relationship.getRelationshipField();
      final String relationshipFieldRaw = relationshipFieldForName.getName();
      final String relationshipName = StringExtensions.toFirstUpper(relationshipFieldRaw);
      final Entity parentEntityForId = setupedEntity.getEntity();
      final Slot parentEntityId = parentEntityForId.entityId();
      final CharSequence parentEntityIdType = this.toJavaType(parentEntityId);
      final Slot entityId = entity.entityId();
      final CharSequence entityIdType = this.toJavaType(entityId);
      StringConcatenation _builder = new StringConcatenation();
      CharSequence _generateWarningSnippet = this.generateWarningSnippet();
      _builder.append(_generateWarningSnippet);
      _builder.newLineIfNotEmpty();
      // The package declaration comes from the relationship's target entity, while the file
      // location comes from the parent entity's service.
      CharSequence _entityPackage = this.getEntityPackage(entity);
      _builder.append(_entityPackage);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("import java.util.List;");
      _builder.newLine();
      _builder.newLine();
      _builder.append("import org.springframework.stereotype.Repository;");
      _builder.newLine();
      _builder.newLine();
      _builder.append("import br.com.quabelix.messaging.customspringdata.BaseQueryDslJpaRepository;");
      _builder.newLine();
      _builder.newLine();
      _builder.append("@Repository");
      _builder.newLine();
      _builder.append("public interface ");
      _builder.append(className);
      _builder.append(" extends ");
      _builder.append(repositoryExtension);
      _builder.append(" {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.newLine();
      _builder.append("\t");
      // For parent "order" with id type Long and field "items" whose target id is String, this
      // line becomes void deleteByOrderIdAndItemsId(Long orderId, String ItemsId); the second
      // parameter keeps the upper-case first letter of relationshipName.
      _builder.append("void deleteBy");
      // The second argument is StringConcatenation's indentation, applied only if the appended
      // value spans several lines.
      _builder.append(parentEntityName, "\t");
      _builder.append("IdAnd");
      _builder.append(relationshipName, "\t");
      _builder.append("Id(");
      _builder.append(parentEntityIdType, "\t");
      _builder.append(" ");
      final String parentEntityLower = StringExtensions.toFirstLower(parentEntityName);
      _builder.append(parentEntityLower, "\t");
      _builder.append("Id, ");
      _builder.append(entityIdType, "\t");
      _builder.append(" ");
      _builder.append(relationshipName, "\t");
      _builder.append("Id);");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.newLine();
      _builder.append("\t");
      // The find method repeats the delete signature's parameters, with List<Order_ItemsEntity> as
      // the return type in the same example.
      _builder.append("List<");
      _builder.append(entityNameJPA, "\t");
      _builder.append("> findBy");
      _builder.append(parentEntityName, "\t");
      _builder.append("IdAnd");
      _builder.append(relationshipName, "\t");
      _builder.append("Id(");
      _builder.append(parentEntityIdType, "\t");
      _builder.append(" ");
      final String parentEntityLowerForFind = StringExtensions.toFirstLower(parentEntityName);
      _builder.append(parentEntityLowerForFind, "\t");
      _builder.append("Id, ");
      _builder.append(entityIdType, "\t");
      _builder.append(" ");
      _builder.append(relationshipName, "\t");
      _builder.append("Id);");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      result = _builder;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
}
