/*
 * Generates, for each composition relationship between a parent entity and a related detail
 * entity, a Spring CRUD service interface and its implementation as Java source text. generate
 * derives a composition name from the parent name and relationship field, then writes an interface
 * built by generateIntf and a class built by generateImpl into the parent's service package. Both
 * builders reuse the same signature methods, so each interface method and its implementation share
 * one text. The body methods split on whether the relationship field is multivalued: multivalued
 * links go through a join-entity repository keyed by parent id and detail id, while single-valued
 * links read and write the parent's field through the parent CRUD service. Where Java 11 output is
 * enabled, lookups use Optional and findById; otherwise they use findOne with a null check.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.AssociationType;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Works on one relationship at a time: isGenerate decides whether a relationship gets services,
 * then generate writes them. Each builder method recomputes the names it needs from the setuped
 * entity and the relationship instead of sharing fields, so any of them can be called alone with
 * the same two arguments.
 */
@SuppressWarnings("all")
public class JavaJoinEntityCrudServiceGenerator extends JavaJoinEntityAbstractGenerator {
  public JavaJoinEntityCrudServiceGenerator() {
    super();
  }
  
  /**
   * Passes the model resource, output file access, generator properties and setuped entities to
   * the superclass. This class then reaches that shared state only through inherited members such
   * as root, generateFile, getEntity and toJavaType.
   */
  public JavaJoinEntityCrudServiceGenerator(final Resource res, final IFileSystemAccess2 fsa, final Map<String,String> properties, final Iterable<SetupedEntity> setupedEntities) {
    super(res, fsa, properties, setupedEntities);
  }
  
  /**
   * Selects only relationships whose association type is COMPOSITION. A relationship without
   * features, or with any other type, gets no service files.
   */
  @Override
  public boolean isGenerate(final SetupedEntity setupedEntity, final Relationship relationship) {
    // The features object may be absent, so the association type stays null unless features exist,
    // and a null type then falls through to false.
    RelationshipFeatures _relationshipFeatures = relationship.getRelationshipFeatures();
    AssociationType associationType = null;
    if (_relationshipFeatures!=null) {
      associationType=_relationshipFeatures.getAssociationType();
    }
    if ((associationType == AssociationType.COMPOSITION)) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes two files per composition, the interface first and then the implementation. Both file
   * names and both class names come from one composition name, so the implementation's
   * "implements" clause matches the interface it sits next to.
   */
  @Override
  public void generate(final SetupedEntity setupedEntity, final Relationship relationship) {
    final Entity entity = setupedEntity.getEntity();
    // The parent is the setuped entity itself, the same object as entity on the line above. The
    // service used for the output package therefore belongs to the parent, not to the related
    // detail entity.
    final Entity parentEntity = setupedEntity.getEntity();
    final String parentName = parentEntity.getName();
    final String parentEntityName = StringExtensions.toFirstUpper(parentName);
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(parentEntityName);
    _builder.append("_");
    // The prefix is the parent name with its first letter upper-cased, followed by an underscore.
    // For a parent named "order" this gives "Order_".
    final String prefix = _builder.toString();
    final Slot relationshipField = relationship.getRelationshipField();
    final String _name = relationshipField.getName();
    final String relationshipFieldName = StringExtensions.toFirstUpper(_name);
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append(prefix);
    _builder_1.append(relationshipFieldName);
    // Adds the relationship field name with its first letter upper-cased. A field "items" under
    // "order" gives "Order_Items", which leads every generated type and method name for this
    // composition.
    final String compositionName = _builder_1.toString();
    final Service service = entity.getService();
    // The output folder is the service package path under the server Java source root. Both files
    // are written to it, so the interface and the class share one package.
    final String serverJavaSourcePath = this.getServerJavaSourcePath(this.root);
    final String serverPackagePath = this.getServicePackagePath(serverJavaSourcePath, service);
    StringConcatenation _builder_2 = new StringConcatenation();
    _builder_2.append(serverPackagePath);
    _builder_2.append("/");
    _builder_2.append(compositionName);
    // For "Order_Items" the interface goes to "<package path>/Order_ItemsCrudService.java" and the
    // class, on the next path, to "Order_ItemsCrudServiceImpl.java".
    _builder_2.append("CrudService.java");
    final CharSequence generatedIntf = this.generateIntf(setupedEntity, relationship);
    this.generateFile(_builder_2.toString(), generatedIntf);
    StringConcatenation _builder_3 = new StringConcatenation();
    _builder_3.append(serverPackagePath);
    _builder_3.append("/");
    _builder_3.append(compositionName);
    _builder_3.append("CrudServiceImpl.java");
    final CharSequence generatedImpl = this.generateImpl(setupedEntity, relationship);
    this.generateFile(_builder_3.toString(), generatedImpl);
  }
  
  /**
   * Builds the text of the service interface. It holds the nine CRUD and listing method
   * signatures, one accessor chosen by multiplicity and one accessor for the detail CRUD service.
   * The composition name is built here the same way as in generate, so the type name inside the
   * file matches the file name written there.
   */
  public CharSequence generateIntf(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      // The related entity from the relationship is the detail whose records are created, updated
      // and listed through the composition. Its name, upper-cased at the first letter, feeds
      // entityNameJPA and the detail CRUD service type.
      final Entity entity = this.getEntity(relationship);
      final String name = entity.getName();
      final String entityName = StringExtensions.toFirstUpper(name);
      final Entity parentEntity = setupedEntity.getEntity();
      final String parentName = parentEntity.getName();
      final String parentEntityName = StringExtensions.toFirstUpper(parentName);
      final Slot relationshipField = relationship.getRelationshipField();
      final String _name = relationshipField.getName();
      final String relationshipName = StringExtensions.toFirstUpper(_name);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(parentEntityName);
      _builder.append("_");
      _builder.append(relationshipName);
      final String compositionName = _builder.toString();
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(entityName);
      _builder_1.append("Entity");
      // Generated code refers to the detail through its JPA class name, the entity name plus
      // "Entity". A detail "product" gives "ProductEntity".
      final String entityNameJPA = _builder_1.toString();
      final Entity parentEntityForId = setupedEntity.getEntity();
      final Slot parentIdSlot = parentEntityForId.entityId();
      // Every signature takes the parent id typed as the parent's id slot converted to a Java
      // type. Interface and implementation derive this type the same way, so their parameter types
      // line up.
      final CharSequence parentIdType = this.toJavaType(parentIdSlot);
      StringConcatenation _builder_2 = new StringConcatenation();
      final CharSequence _generateWarningSnippet = this.generateWarningSnippet();
      _builder_2.append(_generateWarningSnippet);
      // newLineIfNotEmpty only ends the line when something was written on it, so an empty warning
      // snippet or package line leaves no stray blank line.
      _builder_2.newLineIfNotEmpty();
      final CharSequence _entityPackage = this.getEntityPackage(entity);
      _builder_2.append(_entityPackage);
      _builder_2.newLineIfNotEmpty();
      _builder_2.newLine();
      // The import is the detail entity's import text plus ".Id;", which brings in the detail's
      // nested Id type. The delete and retrieve signatures use it for their id parameter.
      final CharSequence _entityImport = this.getEntityImport(entity);
      _builder_2.append(_entityImport);
      _builder_2.append(".Id;");
      _builder_2.newLineIfNotEmpty();
      // Page is imported because every listing signature returns a Page of the detail JPA type.
      _builder_2.append("import org.springframework.data.domain.Page;");
      _builder_2.newLine();
      _builder_2.newLine();
      _builder_2.append("public interface ");
      _builder_2.append(compositionName);
      _builder_2.append("CrudService {");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t");
      _builder_2.newLine();
      _builder_2.append("\t");
      // Each signature is appended after a tab. Passing "\t" as the second argument makes
      // StringConcatenation prefix any further lines of the appended text with that tab too, so
      // multi-line content stays inside the interface body.
      final CharSequence _generateCreateSignature = this.generateCreateSignature(compositionName, parentIdType, entityNameJPA);
      _builder_2.append(_generateCreateSignature, "\t");
      _builder_2.append(";");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t");
      _builder_2.newLine();
      _builder_2.append("\t");
      // Create-merge, update and update-merge follow the same pattern as create. Each signature is
      // built by a shared method and closed with ";" here, while the implementation closes the
      // same text with a method body.
      final CharSequence _generateCreateMergeSignature = this.generateCreateMergeSignature(compositionName, parentIdType, entityNameJPA);
      _builder_2.append(_generateCreateMergeSignature, "\t");
      _builder_2.append(";");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t");
      _builder_2.newLine();
      _builder_2.append("\t");
      final CharSequence _generateUpdateSignature = this.generateUpdateSignature(compositionName, parentIdType, entityNameJPA);
      _builder_2.append(_generateUpdateSignature, "\t");
      _builder_2.append(";");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t");
      _builder_2.newLine();
      _builder_2.append("\t");
      final CharSequence _generateUpdateMergeSignature = this.generateUpdateMergeSignature(compositionName, parentIdType, entityNameJPA);
      _builder_2.append(_generateUpdateMergeSignature, "\t");
      _builder_2.append(";");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t");
      _builder_2.newLine();
      _builder_2.append("\t");
      final CharSequence _generateDeleteSignature = this.generateDeleteSignature(compositionName, parentIdType, entityNameJPA);
      _builder_2.append(_generateDeleteSignature, "\t");
      _builder_2.append(";");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t");
      _builder_2.newLine();
      _builder_2.append("\t");
      final CharSequence _generateRetrieveSignature = this.generateRetrieveSignature(compositionName, parentIdType, entityNameJPA);
      _builder_2.append(_generateRetrieveSignature, "\t");
      _builder_2.append(";");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t");
      _builder_2.newLine();
      _builder_2.append("\t");
      // The three listing methods use one name and differ only by parameters: paging only, paging
      // with ordering, and paging with ordering and filtering.
      final CharSequence _generateListSignature = this.generateListSignature(compositionName, parentIdType, entityNameJPA);
      _builder_2.append(_generateListSignature, "\t");
      _builder_2.append(";");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t");
      _builder_2.newLine();
      _builder_2.append("\t");
      final CharSequence _generateOrderedListSignature = this.generateOrderedListSignature(compositionName, parentIdType, entityNameJPA);
      _builder_2.append(_generateOrderedListSignature, "\t");
      _builder_2.append(";");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t");
      _builder_2.newLine();
      _builder_2.append("\t");
      final CharSequence _generateFilteredListSignature = this.generateFilteredListSignature(compositionName, parentIdType, entityNameJPA);
      _builder_2.append(_generateFilteredListSignature, "\t");
      _builder_2.append(";");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t");
      _builder_2.newLine();
      final Slot relationshipField_1 = relationship.getRelationshipField();
      final boolean isMultivalued = relationshipField_1.isMultivalued();
      // A multivalued field is stored through a join-entity repository, so the interface exposes
      // that repository. A single-valued field lives on the parent, so the parent's CRUD service
      // is exposed instead. The implementation injects the matching field, keeping the two in
      // step.
      if (isMultivalued) {
        _builder_2.append("\t");
        _builder_2.append(compositionName, "\t");
        _builder_2.append("BaseRepository getRepository();");
        _builder_2.newLineIfNotEmpty();
      } else {
        _builder_2.append("\t");
        _builder_2.append(parentEntityName, "\t");
        _builder_2.append("CrudService getParentCrudService();");
        _builder_2.newLineIfNotEmpty();
      }
      _builder_2.append("\t");
      _builder_2.newLine();
      // The detail CRUD service accessor is emitted for both multiplicities, since every operation
      // ends by delegating to the detail service.
      _builder_2.append("\t");
      _builder_2.append(entityName, "\t");
      _builder_2.append("CrudService getDetailCrudService();");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t");
      _builder_2.newLine();
      _builder_2.append("}");
      _builder_2.newLine();
      _xblockexpression = _builder_2;
    }
    return _xblockexpression;
  }
  
  /**
   * Signature builders are shared by generateIntf and generateImpl, so changing one here changes
   * both files together. With entityNameJPA "ProductEntity", composition "Order_Items" and a
   * parent id type T, this yields "ProductEntity createOrder_Items(T parentId, ProductEntity
   * toCreate)".
   */
  public CharSequence generateCreateSignature(final String compositionName, final CharSequence parentIdType, final String entityNameJPA) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(entityNameJPA);
    _builder.append(" create");
    _builder.append(compositionName);
    _builder.append("(");
    _builder.append(parentIdType);
    _builder.append(" parentId, ");
    _builder.append(entityNameJPA);
    _builder.append(" toCreate)");
    return _builder;
  }
  
  /**
   * Same shape as the create signature, but the method is createMerge plus the composition name
   * and the payload parameter is toCreateMerge. The generated body refers to these parameter
   * names, so they must stay in sync with the body builders.
   */
  public CharSequence generateCreateMergeSignature(final String compositionName, final CharSequence parentIdType, final String entityNameJPA) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(entityNameJPA);
    _builder.append(" createMerge");
    _builder.append(compositionName);
    _builder.append("(");
    _builder.append(parentIdType);
    _builder.append(" parentId, ");
    _builder.append(entityNameJPA);
    _builder.append(" toCreateMerge)");
    return _builder;
  }
  
  /**
   * The parameter is named toUpdate, and the update body reads the detail id from it through its
   * getter.
   */
  public CharSequence generateUpdateSignature(final String compositionName, final CharSequence parentIdType, final String entityNameJPA) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(entityNameJPA);
    _builder.append(" update");
    _builder.append(compositionName);
    _builder.append("(");
    _builder.append(parentIdType);
    _builder.append(" parentId, ");
    _builder.append(entityNameJPA);
    _builder.append(" toUpdate)");
    return _builder;
  }
  
  /**
   * The payload is named toUpdateMerge. The update-merge body reads the detail id from it and
   * passes it on unchanged.
   */
  public CharSequence generateUpdateMergeSignature(final String compositionName, final CharSequence parentIdType, final String entityNameJPA) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(entityNameJPA);
    _builder.append(" updateMerge");
    _builder.append(compositionName);
    _builder.append("(");
    _builder.append(parentIdType);
    _builder.append(" parentId, ");
    _builder.append(entityNameJPA);
    _builder.append(" toUpdateMerge)");
    return _builder;
  }
  
  /**
   * Delete returns nothing and takes the detail's nested Id type. entityNameJPA is accepted only
   * so that every signature builder has the same parameter list. The delete body turns the value
   * held in id.id into the detail key.
   */
  public CharSequence generateDeleteSignature(final String compositionName, final CharSequence parentIdType, final String entityNameJPA) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("void delete");
    _builder.append(compositionName);
    _builder.append("(");
    _builder.append(parentIdType);
    _builder.append(" parentId, Id id)");
    return _builder;
  }
  
  /**
   * Retrieve takes the same parentId and Id pair as delete and returns the detail JPA type.
   */
  public CharSequence generateRetrieveSignature(final String compositionName, final CharSequence parentIdType, final String entityNameJPA) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(entityNameJPA);
    _builder.append(" retrieve");
    _builder.append(compositionName);
    _builder.append("(");
    _builder.append(parentIdType);
    _builder.append(" parentId, Id id)");
    return _builder;
  }
  
  /**
   * The paging-only overload, taking skip and top. Its generated body forwards to the filtered
   * overload with null order and null filter.
   */
  public CharSequence generateListSignature(final String compositionName, final CharSequence parentIdType, final String entityNameJPA) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Page<");
    _builder.append(entityNameJPA);
    _builder.append("> list");
    _builder.append(compositionName);
    _builder.append("Pageable(");
    _builder.append(parentIdType);
    _builder.append(" parentId, int skip, int top)");
    return _builder;
  }
  
  /**
   * Adds orderBy to the paging parameters. The generated body forwards to the filtered overload
   * with a null filter.
   */
  public CharSequence generateOrderedListSignature(final String compositionName, final CharSequence parentIdType, final String entityNameJPA) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Page<");
    _builder.append(entityNameJPA);
    _builder.append("> list");
    _builder.append(compositionName);
    _builder.append("Pageable(");
    _builder.append(parentIdType);
    _builder.append(" parentId, int skip, int top, String orderBy)");
    return _builder;
  }
  
  /**
   * The full overload with orderBy and filter. It is the only listing signature whose body does
   * the work, delegating to the detail service with parent information.
   */
  public CharSequence generateFilteredListSignature(final String compositionName, final CharSequence parentIdType, final String entityNameJPA) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Page<");
    _builder.append(entityNameJPA);
    _builder.append("> list");
    _builder.append(compositionName);
    _builder.append("Pageable(");
    _builder.append(parentIdType);
    _builder.append(" parentId, int skip, int top, String orderBy, String filter)");
    return _builder;
  }
  
  /**
   * ##################
   * ### Class Impl ###
   * ##################
   */
  public CharSequence generateImpl(final SetupedEntity setupedEntity, final Relationship relationship) {
    // Builds the implementation class text. Each interface method gets @Override, a transactional
    // annotation, the shared signature and a body from the matching body builder. The class then
    // adds the accessors, the injected fields they return and, for single-valued fields only, a
    // private getParent helper that the body builders' code calls.
    CharSequence _xblockexpression = null;
    {
      final Entity entity = this.getEntity(relationship);
      final String name = entity.getName();
      final String entityName = StringExtensions.toFirstUpper(name);
      final Entity parentEntity = setupedEntity.getEntity();
      final String parentName = parentEntity.getName();
      final String parentEntityName = StringExtensions.toFirstUpper(parentName);
      final Slot relationshipField = relationship.getRelationshipField();
      final String _name = relationshipField.getName();
      final String relationshipName = StringExtensions.toFirstUpper(_name);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(parentEntityName);
      _builder.append("_");
      _builder.append(relationshipName);
      final String compositionName = _builder.toString();
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(entityName);
      _builder_1.append("Entity");
      final String entityNameJPA = _builder_1.toString();
      final Entity parentEntityForId = setupedEntity.getEntity();
      final Slot parentIdSlot = parentEntityForId.entityId();
      final CharSequence parentIdType = this.toJavaType(parentIdSlot);
      final Slot multivaluedField = relationship.getRelationshipField();
      // multivalued is read here once for the getParent decision near the end. The field and
      // accessor branches read the same flag again, so all three choices always agree.
      final boolean multivalued = multivaluedField.isMultivalued();
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append(parentEntityName);
      _builder_2.append("Entity");
      // The parent's JPA class name, the parent name plus "Entity", is the return type of the
      // generated getParent helper.
      final String parentEntityNameJPA = _builder_2.toString();
      String parentIdExpression = null;
      final Entity parentEntityForUuid = setupedEntity.getEntity();
      final Slot entityIdForUuid = parentEntityForUuid.entityId();
      final boolean isUuid = this.isUUIDSlotType(entityIdForUuid);
      // The parent's Id class is built from the text held in parentId. With a UUID id slot the
      // parameter is a UUID, so the generated call converts it with toString(); any other type is
      // passed as is.
      if (isUuid) {
        parentIdExpression = "parentId.toString()";
      } else {
        parentIdExpression = "parentId";
      }
      final String parentId = parentIdExpression;
      StringConcatenation _builder_3 = new StringConcatenation();
      final CharSequence _generateWarningSnippet = this.generateWarningSnippet();
      _builder_3.append(_generateWarningSnippet);
      _builder_3.newLineIfNotEmpty();
      final CharSequence _entityPackage = this.getEntityPackage(entity);
      _builder_3.append(_entityPackage);
      _builder_3.newLineIfNotEmpty();
      _builder_3.newLine();
      final boolean isJava11 = this.isJava11();
      // The Optional import is only needed by the Java 11 lookups in the multivalued bodies, which
      // use findById. When the flag is off the line stays empty.
      if (isJava11) {
        _builder_3.append("import java.util.Optional;");
      }
      // With Java 11 off nothing was written on this line, so newLineIfNotEmpty adds no blank line
      // before the next import.
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("import javax.inject.Inject;");
      _builder_3.newLine();
      _builder_3.append("import org.springframework.stereotype.Service;");
      _builder_3.newLine();
      _builder_3.append("import org.springframework.transaction.annotation.Propagation;");
      _builder_3.newLine();
      _builder_3.append("import org.springframework.transaction.annotation.Transactional;");
      _builder_3.newLine();
      // EntityInfo is used by the filtered listing body, and ErrorCategory and ServiceException by
      // the not-found checks in the update, delete and retrieve bodies.
      _builder_3.append("import br.com.quabelix.messaging.customspringdata.EntityInfo;");
      _builder_3.newLine();
      _builder_3.append("import br.com.quabelix.messaging.ErrorCategory;");
      _builder_3.newLine();
      _builder_3.append("import br.com.quabelix.messaging.model.ServiceException;");
      _builder_3.newLine();
      final CharSequence _entityImport = this.getEntityImport(entity);
      _builder_3.append(_entityImport);
      _builder_3.append(".Id;");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("import org.springframework.data.domain.Page;");
      _builder_3.newLine();
      _builder_3.newLine();
      // Spring's @Service marks the generated class as a bean, so its @Inject fields can be filled
      // by the container.
      _builder_3.append("@Service");
      _builder_3.newLine();
      _builder_3.append("public class ");
      _builder_3.append(compositionName);
      _builder_3.append("CrudServiceImpl implements ");
      _builder_3.append(compositionName);
      _builder_3.append("CrudService {");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Inject");
      _builder_3.newLine();
      final Slot relationshipField_1 = relationship.getRelationshipField();
      final boolean isMultivalued = relationshipField_1.isMultivalued();
      // The injected field matches the accessor chosen in the interface: the join repository for
      // multivalued fields, the parent CRUD service otherwise. The generated bodies refer to these
      // field names, repository and parentCrudService, directly.
      if (isMultivalued) {
        _builder_3.append("\t");
        _builder_3.append("private ");
        _builder_3.append(compositionName, "\t");
        _builder_3.append("BaseRepository repository;");
        _builder_3.newLineIfNotEmpty();
      } else {
        _builder_3.append("\t");
        _builder_3.append("private ");
        _builder_3.append(parentEntityName, "\t");
        _builder_3.append("CrudService parentCrudService;");
        _builder_3.newLineIfNotEmpty();
      }
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Inject");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("private ");
      _builder_3.append(entityName, "\t");
      // The detail CRUD service is injected for both multiplicities, because every body ends by
      // calling it.
      _builder_3.append("CrudService detailCrudService;");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Override");
      _builder_3.newLine();
      _builder_3.append("\t");
      // The four write methods are plain @Transactional, so the join-row or parent change and the
      // detail change emitted in each body run in one transaction.
      _builder_3.append("@Transactional");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("public ");
      final CharSequence _generateCreateSignature = this.generateCreateSignature(compositionName, parentIdType, entityNameJPA);
      _builder_3.append(_generateCreateSignature, "\t");
      _builder_3.append(" {");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("\t");
      final CharSequence _generateCreateBody = this.generateCreateBody(setupedEntity, relationship);
      // The body is appended with "\t\t", so every line of a multi-line body is indented two tabs
      // inside the method, whatever the body builder emitted.
      _builder_3.append(_generateCreateBody, "\t\t");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("}");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Override");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Transactional");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("public ");
      final CharSequence _generateCreateMergeSignature = this.generateCreateMergeSignature(compositionName, parentIdType, entityNameJPA);
      _builder_3.append(_generateCreateMergeSignature, "\t");
      _builder_3.append(" {");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("\t");
      // Create-merge only needs the composition name, because its body is a single forwarding
      // call.
      final CharSequence _generateCreateMergeBody = this.generateCreateMergeBody(compositionName);
      _builder_3.append(_generateCreateMergeBody, "\t\t");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("}");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Override");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Transactional");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("public ");
      final CharSequence _generateUpdateSignature = this.generateUpdateSignature(compositionName, parentIdType, entityNameJPA);
      _builder_3.append(_generateUpdateSignature, "\t");
      _builder_3.append(" {");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("\t");
      final CharSequence _generateUpdateBody = this.generateUpdateBody(setupedEntity, relationship);
      _builder_3.append(_generateUpdateBody, "\t\t");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("}");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Override");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Transactional");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("public ");
      final CharSequence _generateUpdateMergeSignature = this.generateUpdateMergeSignature(compositionName, parentIdType, entityNameJPA);
      _builder_3.append(_generateUpdateMergeSignature, "\t");
      _builder_3.append(" {");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("\t");
      final CharSequence _generateUpdateMergeBody = this.generateUpdateMergeBody(setupedEntity, relationship);
      _builder_3.append(_generateUpdateMergeBody, "\t\t");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("}");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Override");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Transactional");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("public ");
      final CharSequence _generateDeleteSignature = this.generateDeleteSignature(compositionName, parentIdType, entityNameJPA);
      _builder_3.append(_generateDeleteSignature, "\t");
      _builder_3.append(" {");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("\t");
      final CharSequence _generateDeleteBody = this.generateDeleteBody(setupedEntity, relationship);
      _builder_3.append(_generateDeleteBody, "\t\t");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("}");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Override");
      _builder_3.newLine();
      _builder_3.append("\t");
      // Retrieve and the three listing methods are read-only and use SUPPORTS propagation, so they
      // join a caller's transaction if there is one and otherwise run without starting one.
      _builder_3.append("@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("public ");
      final CharSequence _generateRetrieveSignature = this.generateRetrieveSignature(compositionName, parentIdType, entityNameJPA);
      _builder_3.append(_generateRetrieveSignature, "\t");
      _builder_3.append(" {");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("\t");
      final CharSequence _generateRetrieveBody = this.generateRetrieveBody(setupedEntity, relationship);
      _builder_3.append(_generateRetrieveBody, "\t\t");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("}");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Override");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("public ");
      final CharSequence _generateListSignature = this.generateListSignature(compositionName, parentIdType, entityNameJPA);
      _builder_3.append(_generateListSignature, "\t");
      _builder_3.append(" {");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("\t");
      // The paging-only and ordered bodies depend only on the composition name, since they forward
      // to the filtered overload of this same class.
      final CharSequence _generateListBody = this.generateListBody(compositionName);
      _builder_3.append(_generateListBody, "\t\t");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("}");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Override");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("public ");
      final CharSequence _generateOrderedListSignature = this.generateOrderedListSignature(compositionName, parentIdType, entityNameJPA);
      _builder_3.append(_generateOrderedListSignature, "\t");
      _builder_3.append(" {");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("\t");
      final CharSequence _generateOrderedListBody = this.generateOrderedListBody(compositionName);
      _builder_3.append(_generateOrderedListBody, "\t\t");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("}");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Override");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("public ");
      final CharSequence _generateFilteredListSignature = this.generateFilteredListSignature(compositionName, parentIdType, entityNameJPA);
      _builder_3.append(_generateFilteredListSignature, "\t");
      _builder_3.append(" {");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("\t");
      // The filtered body needs the parent name for the parent entity class, the relationship name
      // for the property name, and the detail name for the listing method it calls on the detail
      // service.
      final CharSequence _generateFilteredListBody = this.generateFilteredListBody(parentEntityName, relationshipName, entityName);
      _builder_3.append(_generateFilteredListBody, "\t\t");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("}");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Override");
      _builder_3.newLine();
      final Slot relationshipField_2 = relationship.getRelationshipField();
      final boolean isMultivalued_1 = relationshipField_2.isMultivalued();
      // The accessor body returns the field injected above, chosen by the same multiplicity test.
      if (isMultivalued_1) {
        _builder_3.append("\t");
        _builder_3.append("public ");
        _builder_3.append(compositionName, "\t");
        _builder_3.append("BaseRepository getRepository() {");
        _builder_3.newLineIfNotEmpty();
        _builder_3.append("\t");
        _builder_3.append("\t");
        _builder_3.append("return repository;");
        _builder_3.newLine();
      } else {
        _builder_3.append("\t");
        _builder_3.append("public ");
        _builder_3.append(parentEntityName, "\t");
        _builder_3.append("CrudService getParentCrudService() {");
        _builder_3.newLineIfNotEmpty();
        _builder_3.append("\t");
        _builder_3.append("\t");
        _builder_3.append("return parentCrudService;");
        _builder_3.newLine();
      }
      _builder_3.append("\t");
      _builder_3.append("}");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("@Override");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("public ");
      _builder_3.append(entityName, "\t");
      _builder_3.append("CrudService getDetailCrudService() {");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("\t");
      _builder_3.append("return detailCrudService;");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("}");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.newLine();
      // getParent is emitted only for single-valued fields, matching the only case where
      // parentCrudService is injected. The single-valued branches of the body builders call it.
      if (((!multivalued))) {
        _builder_3.append("\t");
        _builder_3.append("private ");
        _builder_3.append(parentEntityNameJPA, "\t");
        _builder_3.append(" getParent(");
        _builder_3.append(parentIdType, "\t");
        _builder_3.append(" parentId) {");
        _builder_3.newLineIfNotEmpty();
        _builder_3.append("\t");
        _builder_3.append("\t");
        // For a parent "order" with a UUID id, the helper returns
        // "parentCrudService.retrieveOrder(new Order.Id(parentId.toString()))". With any other id
        // type, parentId is passed directly.
        _builder_3.append("return parentCrudService.retrieve");
        _builder_3.append(parentEntityName, "\t\t");
        _builder_3.append("(new ");
        _builder_3.append(parentEntityName, "\t\t");
        _builder_3.append(".Id(");
        _builder_3.append(parentId, "\t\t");
        _builder_3.append("));");
        _builder_3.newLineIfNotEmpty();
        _builder_3.append("\t");
        _builder_3.append("}");
        _builder_3.newLine();
        _builder_3.append("\t");
        _builder_3.newLine();
      }
      _builder_3.append("}");
      _builder_3.newLine();
      _xblockexpression = _builder_3;
    }
    return _xblockexpression;
  }
  
  /**
   * Builds the create body. The detail is created first through the detail service, so it exists
   * with its id before the link is stored. The link is then either a new join entity saved in the
   * repository for multivalued fields, or the parent's field set and saved through the parent
   * service. The body returns the created detail.
   */
  public CharSequence generateCreateBody(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      final Entity entity = this.getEntity(relationship);
      final String name = entity.getName();
      final String entityName = StringExtensions.toFirstUpper(name);
      final Entity parentEntity = setupedEntity.getEntity();
      final String parentName = parentEntity.getName();
      final String parentEntityName = StringExtensions.toFirstUpper(parentName);
      final Slot relationshipField = relationship.getRelationshipField();
      final String _name = relationshipField.getName();
      // Lowering then raising the first letter leaves upperSlotName equal to the field name with
      // its first letter upper-cased, the same composition suffix used elsewhere.
      final String slotName = StringExtensions.toFirstLower(_name);
      final String upperSlotName = StringExtensions.toFirstUpper(slotName);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(parentEntityName);
      _builder.append("_");
      _builder.append(upperSlotName);
      final String compositionName = _builder.toString();
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(entityName);
      _builder_1.append("Entity");
      final String entityNameJPA = _builder_1.toString();
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append(parentEntityName);
      _builder_2.append("Entity");
      final String parentEntityNameJPA = _builder_2.toString();
      // The detail id slot name is kept raw here and only upper-cased where the getter call is
      // emitted below.
      final Slot entityIdSlot = entity.entityId();
      final String detailIdName = entityIdSlot.getName();
      final Slot relationshipField_1 = relationship.getRelationshipField();
      final boolean multivalued = relationshipField_1.isMultivalued();
      StringConcatenation _builder_3 = new StringConcatenation();
      _builder_3.append(entityNameJPA);
      // For detail "product" this emits "ProductEntity detail =
      // detailCrudService.createProduct(toCreate);". Later lines use the returned detail, not
      // toCreate, so they see whatever id the detail service assigned.
      _builder_3.append(" detail = detailCrudService.create");
      _builder_3.append(entityName);
      _builder_3.append("(toCreate);");
      _builder_3.newLineIfNotEmpty();
      {
        if (multivalued) {
          // The join entity is built from the parent id and the new detail's id. With composition
          // "Order_Items" and id slot "id", this emits "repository.save(new
          // Order_ItemsEntity(parentId, detail.getId()));".
          _builder_3.append("repository.save(new ");
          _builder_3.append(compositionName);
          _builder_3.append("Entity(parentId, detail.get");
          final String upperDetailIdName = StringExtensions.toFirstUpper(detailIdName);
          _builder_3.append(upperDetailIdName);
          _builder_3.append("()));");
          _builder_3.newLineIfNotEmpty();
        } else {
          // For a single-valued field the parent is loaded, its field set to the new detail, and
          // the parent saved through its update method. For field "item" this emits
          // "parent.setItem(detail);" then "parentCrudService.updateOrder(parent);".
          _builder_3.append(parentEntityNameJPA);
          _builder_3.append(" parent = getParent(parentId);");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("parent.set");
          final String upperSlotName2 = StringExtensions.toFirstUpper(slotName);
          _builder_3.append(upperSlotName2);
          _builder_3.append("(detail);");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("parentCrudService.update");
          _builder_3.append(parentEntityName);
          _builder_3.append("(parent);");
          _builder_3.newLineIfNotEmpty();
        }
      }
      _builder_3.append("return detail;");
      _builder_3.newLine();
      _xblockexpression = _builder_3;
    }
    return _xblockexpression;
  }
  
  /**
   * Create-merge forwards to this class's create method with the same parent id and the
   * toCreateMerge payload, so both paths store the detail and its link the same way.
   */
  public CharSequence generateCreateMergeBody(final String compositionName) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("return create");
    _builder.append(compositionName);
    _builder.append("(parentId, toCreateMerge);");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Builds the update body. It first proves the detail belongs to the given parent and throws
   * OBJECT_NOT_FOUND when it does not; only then does it delegate the update to the detail
   * service. The detail id is read from the payload through its getter.
   */
  public CharSequence generateUpdateBody(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      final Entity entity = this.getEntity(relationship);
      final String name = entity.getName();
      final String entityName = StringExtensions.toFirstUpper(name);
      final Entity parentEntity = setupedEntity.getEntity();
      final String parentName = parentEntity.getName();
      final String parentEntityName = StringExtensions.toFirstUpper(parentName);
      final Slot relationshipField = relationship.getRelationshipField();
      final String _name = relationshipField.getName();
      final String slotName = StringExtensions.toFirstLower(_name);
      final String upperSlotName = StringExtensions.toFirstUpper(slotName);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(parentEntityName);
      _builder.append("_");
      _builder.append(upperSlotName);
      final String compositionName = _builder.toString();
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(entityName);
      _builder_1.append("Entity");
      final String entityNameJPA = _builder_1.toString();
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append(parentEntityName);
      _builder_2.append("Entity");
      final String parentEntityNameJPA = _builder_2.toString();
      final Slot entityIdSlot = entity.entityId();
      final String _name_1 = entityIdSlot.getName();
      final String entityIdName = StringExtensions.toFirstUpper(_name_1);
      final Slot relationshipField_1 = relationship.getRelationshipField();
      final boolean multivalued = relationshipField_1.isMultivalued();
      StringConcatenation _builder_3 = new StringConcatenation();
      {
        if (multivalued) {
          final boolean isJava11 = this.isJava11();
          // Optional.isEmpty exists only from Java 11, so the Optional form is emitted only when
          // Java 11 output is on. Otherwise the body calls findOne, which is expected to return
          // null for a missing row.
          if (isJava11) {
            _builder_3.append("Optional<");
            _builder_3.append(compositionName);
            // The join row is looked up by a composite id of parentId and the payload's detail id.
            // For "Order_Items" and id slot "id": "repository.findById(new
            // Order_ItemsEntityId(parentId, toUpdate.getId()))".
            _builder_3.append("Entity> optionalEntity = repository.findById(new ");
            _builder_3.append(compositionName);
            _builder_3.append("EntityId(parentId, toUpdate.get");
            _builder_3.append(entityIdName);
            _builder_3.append("()));");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("if(optionalEntity.isEmpty()) {");
            _builder_3.newLine();
            _builder_3.append("\t");
            _builder_3.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND,");
            _builder_3.newLine();
            _builder_3.append("\t\t\t");
            _builder_3.append("\"");
            // The message names the field (first letter upper-cased), the payload's id value, the
            // parent's raw name and the parent id. Single quotes inside the generated string
            // literal surround both ids.
            final String upperSlotName1 = StringExtensions.toFirstUpper(slotName);
            _builder_3.append(upperSlotName1, "\t\t\t");
            _builder_3.append(" with id \'\" + toUpdate.get");
            _builder_3.append(entityIdName, "\t\t\t");
            _builder_3.append("() + \"\' not found for ");
            final Entity parentEntityForName = setupedEntity.getEntity();
            final String parentRawName = parentEntityForName.getName();
            _builder_3.append(parentRawName, "\t\t\t");
            _builder_3.append(" with id \'\" + parentId + \"\'.\");");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("}");
            _builder_3.newLine();
            _builder_3.append(compositionName);
            _builder_3.append("Entity entity = optionalEntity.get();");
            _builder_3.newLineIfNotEmpty();
          } else {
            // In the non-Java 11 form the join entity is assigned directly and a null result leads
            // to the same OBJECT_NOT_FOUND exception as the Optional form.
            _builder_3.append(compositionName);
            _builder_3.append("Entity entity = repository.findOne(new ");
            _builder_3.append(compositionName);
            _builder_3.append("EntityId(parentId, toUpdate.get");
            _builder_3.append(entityIdName);
            _builder_3.append("()));");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("if (entity == null) {");
            _builder_3.newLine();
            _builder_3.append("\t");
            _builder_3.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND,");
            _builder_3.newLine();
            _builder_3.append("\t\t\t");
            _builder_3.append("\"");
            final String upperSlotName2 = StringExtensions.toFirstUpper(slotName);
            _builder_3.append(upperSlotName2, "\t\t\t");
            _builder_3.append(" with id \'\" + toUpdate.get");
            _builder_3.append(entityIdName, "\t\t\t");
            _builder_3.append("() + \"\' not found for ");
            final Entity parentEntityForName_1 = setupedEntity.getEntity();
            final String parentRawName_1 = parentEntityForName_1.getName();
            _builder_3.append(parentRawName_1, "\t\t\t");
            _builder_3.append(" with id \'\" + parentId + \"\'.\");");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("}");
            _builder_3.newLine();
          }
        } else {
          // A single-valued detail belongs to the parent only if it is the one in the parent's
          // field. The check fails when that field is null or when its id differs from the
          // payload's id, compared with equals.
          _builder_3.append(parentEntityNameJPA);
          _builder_3.append(" parent = getParent(parentId);");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append(entityNameJPA);
          _builder_3.append(" entity = parent.get");
          final String upperSlotName3 = StringExtensions.toFirstUpper(slotName);
          _builder_3.append(upperSlotName3);
          _builder_3.append("();");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("if (entity == null || !entity.get");
          _builder_3.append(entityIdName);
          _builder_3.append("().equals(toUpdate.get");
          _builder_3.append(entityIdName);
          _builder_3.append("())) {");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("\t");
          _builder_3.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND,");
          _builder_3.newLine();
          _builder_3.append("\t\t\t");
          _builder_3.append("\"");
          final String upperSlotName4 = StringExtensions.toFirstUpper(slotName);
          _builder_3.append(upperSlotName4, "\t\t\t");
          _builder_3.append(" with id \'\" + toUpdate.get");
          _builder_3.append(entityIdName, "\t\t\t");
          _builder_3.append("() + \"\' not found for ");
          final Entity parentEntityForName_2 = setupedEntity.getEntity();
          final String parentRawName_2 = parentEntityForName_2.getName();
          _builder_3.append(parentRawName_2, "\t\t\t");
          _builder_3.append(" with id \'\" + parentId + \"\'.\");");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("}");
          _builder_3.newLine();
        }
      }
      // Both branches end here, so the detail service performs the update and its result is
      // returned.
      _builder_3.append("return detailCrudService.update");
      _builder_3.append(entityName);
      _builder_3.append("(toUpdate);");
      _builder_3.newLineIfNotEmpty();
      _xblockexpression = _builder_3;
    }
    return _xblockexpression;
  }
  
  /**
   * Builds the update-merge body. It follows the same membership checks as generateUpdateBody,
   * reading the detail id from toUpdateMerge, and then delegates to the detail service's
   * updateMerge method for the matching detail name.
   */
  public CharSequence generateUpdateMergeBody(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      final Entity entity = this.getEntity(relationship);
      final String name = entity.getName();
      final String entityName = StringExtensions.toFirstUpper(name);
      final Entity parentEntity = setupedEntity.getEntity();
      final String parentName = parentEntity.getName();
      final String parentEntityName = StringExtensions.toFirstUpper(parentName);
      final Slot relationshipField = relationship.getRelationshipField();
      final String _name = relationshipField.getName();
      final String slotName = StringExtensions.toFirstLower(_name);
      final String upperSlotName = StringExtensions.toFirstUpper(slotName);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(parentEntityName);
      _builder.append("_");
      _builder.append(upperSlotName);
      final String compositionName = _builder.toString();
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(entityName);
      _builder_1.append("Entity");
      final String entityNameJPA = _builder_1.toString();
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append(parentEntityName);
      _builder_2.append("Entity");
      final String parentEntityNameJPA = _builder_2.toString();
      final Slot entityIdSlot = entity.entityId();
      final String _name_1 = entityIdSlot.getName();
      final String entityIdName = StringExtensions.toFirstUpper(_name_1);
      final Slot relationshipField_1 = relationship.getRelationshipField();
      final boolean multivalued = relationshipField_1.isMultivalued();
      StringConcatenation _builder_3 = new StringConcatenation();
      {
        if (multivalued) {
          final boolean isJava11 = this.isJava11();
          if (isJava11) {
            _builder_3.append("Optional<");
            _builder_3.append(compositionName);
            _builder_3.append("Entity> optionalEntity = repository.findById(new ");
            _builder_3.append(compositionName);
            _builder_3.append("EntityId(parentId, toUpdateMerge.get");
            _builder_3.append(entityIdName);
            _builder_3.append("()));");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("if(optionalEntity.isEmpty()) {");
            _builder_3.newLine();
            _builder_3.append("\t");
            _builder_3.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND,");
            _builder_3.newLine();
            _builder_3.append("\t\t\t");
            _builder_3.append("\"");
            final String upperSlotName1 = StringExtensions.toFirstUpper(slotName);
            _builder_3.append(upperSlotName1, "\t\t\t");
            _builder_3.append(" with id \'\" + toUpdateMerge.get");
            _builder_3.append(entityIdName, "\t\t\t");
            _builder_3.append("() + \"\' not found for ");
            final Entity parentEntityForName = setupedEntity.getEntity();
            final String parentRawName = parentEntityForName.getName();
            _builder_3.append(parentRawName, "\t\t\t");
            _builder_3.append(" with id \'\" + parentId + \"\'.\");");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("}");
            _builder_3.newLine();
            _builder_3.append(compositionName);
            _builder_3.append("Entity entity = optionalEntity.get();");
            _builder_3.newLineIfNotEmpty();
          } else {
            _builder_3.append(compositionName);
            _builder_3.append("Entity entity = repository.findOne(new ");
            _builder_3.append(compositionName);
            _builder_3.append("EntityId(parentId, toUpdateMerge.get");
            _builder_3.append(entityIdName);
            _builder_3.append("()));");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("if (entity == null) {");
            _builder_3.newLine();
            _builder_3.append("\t");
            _builder_3.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND,");
            _builder_3.newLine();
            _builder_3.append("\t\t\t");
            _builder_3.append("\"");
            final String upperSlotName2 = StringExtensions.toFirstUpper(slotName);
            _builder_3.append(upperSlotName2, "\t\t\t");
            _builder_3.append(" with id \'\" + toUpdateMerge.get");
            _builder_3.append(entityIdName, "\t\t\t");
            _builder_3.append("() + \"\' not found for ");
            final Entity parentEntityForName_1 = setupedEntity.getEntity();
            final String parentRawName_1 = parentEntityForName_1.getName();
            _builder_3.append(parentRawName_1, "\t\t\t");
            _builder_3.append(" with id \'\" + parentId + \"\'.\");");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("}");
            _builder_3.newLine();
          }
        } else {
          _builder_3.append(parentEntityNameJPA);
          _builder_3.append(" parent = getParent(parentId);");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append(entityNameJPA);
          _builder_3.append(" entity = parent.get");
          final String upperSlotName3 = StringExtensions.toFirstUpper(slotName);
          _builder_3.append(upperSlotName3);
          _builder_3.append("();");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("if (entity == null || !entity.get");
          _builder_3.append(entityIdName);
          _builder_3.append("().equals(toUpdateMerge.get");
          _builder_3.append(entityIdName);
          _builder_3.append("())) {");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("\t");
          _builder_3.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND,");
          _builder_3.newLine();
          _builder_3.append("\t\t\t");
          _builder_3.append("\"");
          final String upperSlotName4 = StringExtensions.toFirstUpper(slotName);
          _builder_3.append(upperSlotName4, "\t\t\t");
          _builder_3.append(" with id \'\" + toUpdateMerge.get");
          _builder_3.append(entityIdName, "\t\t\t");
          _builder_3.append("() + \"\' not found for ");
          final Entity parentEntityForName_2 = setupedEntity.getEntity();
          final String parentRawName_2 = parentEntityForName_2.getName();
          _builder_3.append(parentRawName_2, "\t\t\t");
          _builder_3.append(" with id \'\" + parentId + \"\'.\");");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("}");
          _builder_3.newLine();
        }
      }
      // After the membership check the payload goes unchanged to the detail service's updateMerge
      // method, and its result is returned.
      _builder_3.append("return detailCrudService.updateMerge");
      _builder_3.append(entityName);
      _builder_3.append("(toUpdateMerge);");
      _builder_3.newLineIfNotEmpty();
      _xblockexpression = _builder_3;
    }
    return _xblockexpression;
  }
  
  /**
   * Builds the delete body. It checks that the detail id belongs to the parent, removes the link,
   * and then deletes the detail through the detail service. The emitted code removes the join row
   * or clears the parent's field first, so the detail is deleted only after nothing from this
   * composition still refers to it.
   */
  public CharSequence generateDeleteBody(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      final Entity entity = this.getEntity(relationship);
      final String name = entity.getName();
      final String entityName = StringExtensions.toFirstUpper(name);
      final Entity parentEntity = setupedEntity.getEntity();
      final String parentName = parentEntity.getName();
      final String parentEntityName = StringExtensions.toFirstUpper(parentName);
      final Slot relationshipField = relationship.getRelationshipField();
      final String _name = relationshipField.getName();
      final String slotName = StringExtensions.toFirstLower(_name);
      final String upperSlotName = StringExtensions.toFirstUpper(slotName);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(parentEntityName);
      _builder.append("_");
      _builder.append(upperSlotName);
      final String compositionName = _builder.toString();
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(entityName);
      _builder_1.append("Entity");
      final String entityNameJPA = _builder_1.toString();
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append(parentEntityName);
      _builder_2.append("Entity");
      final String parentEntityNameJPA = _builder_2.toString();
      final Slot entityIdSlot = entity.entityId();
      final String _name_1 = entityIdSlot.getName();
      final String entityIdName = StringExtensions.toFirstUpper(_name_1);
      String idExpression = null;
      final Slot entityIdForUuid = entity.entityId();
      final boolean isUuid = this.isUUIDSlotType(entityIdForUuid);
      // The Id parameter carries its value in id.id. A UUID detail id is rebuilt with
      // UUID.fromString, and any other type uses id.id directly. The chosen expression is used for
      // the key lookup, the equality check and the message.
      if (isUuid) {
        idExpression = "java.util.UUID.fromString(id.id)";
      } else {
        idExpression = "id.id";
      }
      final String id = idExpression;
      final Slot relationshipField_1 = relationship.getRelationshipField();
      final boolean multivalued = relationshipField_1.isMultivalued();
      StringConcatenation _builder_3 = new StringConcatenation();
      {
        if (multivalued) {
          final boolean isJava11 = this.isJava11();
          if (isJava11) {
            _builder_3.append("Optional<");
            _builder_3.append(compositionName);
            // The composite key is built from parentId and the converted detail id, for example
            // "new Order_ItemsEntityId(parentId, java.util.UUID.fromString(id.id))" when the
            // detail id is a UUID.
            _builder_3.append("Entity> optionalEntity = repository.findById(new ");
            _builder_3.append(compositionName);
            _builder_3.append("EntityId(parentId, ");
            _builder_3.append(id);
            _builder_3.append("));");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("if(optionalEntity.isEmpty()) {");
            _builder_3.newLine();
            _builder_3.append("\t");
            _builder_3.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND,");
            _builder_3.newLine();
            _builder_3.append("\t\t\t");
            _builder_3.append("\"");
            final String upperSlotName1 = StringExtensions.toFirstUpper(slotName);
            _builder_3.append(upperSlotName1, "\t\t\t");
            _builder_3.append(" with id \'\" + ");
            _builder_3.append(id, "\t\t\t");
            _builder_3.append(" + \"\' not found for ");
            final Entity parentEntityForName = setupedEntity.getEntity();
            final String parentRawName = parentEntityForName.getName();
            _builder_3.append(parentRawName, "\t\t\t");
            _builder_3.append(" with id \'\" + parentId + \"\'.\");");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("}");
            _builder_3.newLine();
            _builder_3.append(compositionName);
            _builder_3.append("Entity entity = optionalEntity.get();");
            _builder_3.newLineIfNotEmpty();
          } else {
            _builder_3.append(compositionName);
            _builder_3.append("Entity entity = repository.findOne(new ");
            _builder_3.append(compositionName);
            _builder_3.append("EntityId(parentId, ");
            _builder_3.append(id);
            _builder_3.append("));");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("if (entity == null) {");
            _builder_3.newLine();
            _builder_3.append("\t");
            _builder_3.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND,");
            _builder_3.newLine();
            _builder_3.append("\t\t\t");
            _builder_3.append("\"");
            final String upperSlotName2 = StringExtensions.toFirstUpper(slotName);
            _builder_3.append(upperSlotName2, "\t\t\t");
            _builder_3.append(" with id \'\" + ");
            _builder_3.append(id, "\t\t\t");
            _builder_3.append(" + \"\' not found for ");
            final Entity parentEntityForName_1 = setupedEntity.getEntity();
            final String parentRawName_1 = parentEntityForName_1.getName();
            _builder_3.append(parentRawName_1, "\t\t\t");
            _builder_3.append(" with id \'\" + parentId + \"\'.\");");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("}");
            _builder_3.newLine();
          }
          // The join row found above is deleted in both lookup forms, before the detail itself is
          // deleted at the end of the body.
          _builder_3.append("repository.delete(entity);");
          _builder_3.newLine();
        } else {
          _builder_3.append(parentEntityNameJPA);
          _builder_3.append(" parent = getParent(parentId);");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append(entityNameJPA);
          _builder_3.append(" entity = parent.get");
          final String upperSlotName3 = StringExtensions.toFirstUpper(slotName);
          _builder_3.append(upperSlotName3);
          _builder_3.append("();");
          _builder_3.newLineIfNotEmpty();
          // The parent's current detail is compared with the converted id, not with the raw Id
          // object, so the types line up with the detail's id getter.
          _builder_3.append("if (entity == null || !entity.get");
          _builder_3.append(entityIdName);
          _builder_3.append("().equals(");
          _builder_3.append(id);
          _builder_3.append(")) {");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("\t");
          _builder_3.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND,");
          _builder_3.newLine();
          _builder_3.append("\t\t\t");
          _builder_3.append("\"");
          final String upperSlotName4 = StringExtensions.toFirstUpper(slotName);
          _builder_3.append(upperSlotName4, "\t\t\t");
          _builder_3.append(" with id \'\" + ");
          _builder_3.append(id, "\t\t\t");
          _builder_3.append(" + \"\' not found for ");
          final Entity parentEntityForName_2 = setupedEntity.getEntity();
          final String parentRawName_2 = parentEntityForName_2.getName();
          _builder_3.append(parentRawName_2, "\t\t\t");
          _builder_3.append(" with id \'\" + parentId + \"\'.\");");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("}");
          _builder_3.newLine();
          // Clearing the field and saving the parent unlinks the detail before it is deleted.
          _builder_3.append("parent.set");
          final String upperSlotName5 = StringExtensions.toFirstUpper(slotName);
          _builder_3.append(upperSlotName5);
          _builder_3.append("(null);");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("parentCrudService.update");
          _builder_3.append(parentEntityName);
          _builder_3.append("(parent);");
          _builder_3.newLineIfNotEmpty();
        }
      }
      // Both branches end by deleting the detail. The detail service receives the original Id
      // object, not the converted value.
      _builder_3.append("detailCrudService.delete");
      _builder_3.append(entityName);
      _builder_3.append("(id);");
      _builder_3.newLineIfNotEmpty();
      _xblockexpression = _builder_3;
    }
    return _xblockexpression;
  }
  
  /**
   * Builds the retrieve body. For multivalued fields, finding the join row proves membership, and
   * the detail is then loaded from the detail service by an id taken from that row. For
   * single-valued fields the parent's field is returned directly once its id matches. Both
   * branches throw OBJECT_NOT_FOUND when the detail is not linked to the parent.
   */
  public CharSequence generateRetrieveBody(final SetupedEntity setupedEntity, final Relationship relationship) {
    CharSequence _xblockexpression = null;
    {
      final Entity entity = this.getEntity(relationship);
      final String name = entity.getName();
      final String entityName = StringExtensions.toFirstUpper(name);
      final Entity parentEntity = setupedEntity.getEntity();
      final String parentName = parentEntity.getName();
      final String parentEntityName = StringExtensions.toFirstUpper(parentName);
      final Slot relationshipField = relationship.getRelationshipField();
      final String _name = relationshipField.getName();
      final String slotName = StringExtensions.toFirstLower(_name);
      final String upperSlotName = StringExtensions.toFirstUpper(slotName);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(parentEntityName);
      _builder.append("_");
      _builder.append(upperSlotName);
      final String compositionName = _builder.toString();
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(entityName);
      _builder_1.append("Entity");
      final String entityNameJPA = _builder_1.toString();
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append(parentEntityName);
      _builder_2.append("Entity");
      final String parentEntityNameJPA = _builder_2.toString();
      final Slot entityIdSlot = entity.entityId();
      final String _name_1 = entityIdSlot.getName();
      final String entityIdName = StringExtensions.toFirstUpper(_name_1);
      String idExpression = null;
      final Slot entityIdForUuid = entity.entityId();
      final boolean isUuid = this.isUUIDSlotType(entityIdForUuid);
      if (isUuid) {
        idExpression = "java.util.UUID.fromString(id.id)";
      } else {
        idExpression = "id.id";
      }
      final String id = idExpression;
      final Slot entityIdForUuidCheck = entity.entityId();
      // uuid repeats the UUID test on the detail id slot. Here it decides whether the id read back
      // from the join row must be turned into text for the detail's Id constructor.
      final boolean uuid = this.isUUIDSlotType(entityIdForUuidCheck);
      final Slot relationshipField_1 = relationship.getRelationshipField();
      final boolean multivalued = relationshipField_1.isMultivalued();
      StringConcatenation _builder_3 = new StringConcatenation();
      {
        if (multivalued) {
          final boolean isJava11 = this.isJava11();
          if (isJava11) {
            _builder_3.append("Optional<");
            _builder_3.append(compositionName);
            _builder_3.append("Entity> optionalEntity = repository.findById(new ");
            _builder_3.append(compositionName);
            _builder_3.append("EntityId(parentId, ");
            _builder_3.append(id);
            _builder_3.append("));");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("if(optionalEntity.isEmpty()) {");
            _builder_3.newLine();
            _builder_3.append("\t");
            _builder_3.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND,");
            _builder_3.newLine();
            _builder_3.append("\t\t\t");
            _builder_3.append("\"");
            final String upperSlotName1 = StringExtensions.toFirstUpper(slotName);
            _builder_3.append(upperSlotName1, "\t\t\t");
            // Unlike the update and delete messages, these messages print the raw id.id text
            // rather than the converted id expression.
            _builder_3.append(" with id \'\" + id.id + \"\' not found for ");
            final Entity parentEntityForName = setupedEntity.getEntity();
            final String parentRawName = parentEntityForName.getName();
            _builder_3.append(parentRawName, "\t\t\t");
            _builder_3.append(" with id \'\" + parentId + \"\'.\");");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("}");
            _builder_3.newLine();
            _builder_3.append(compositionName);
            _builder_3.append("Entity entity = optionalEntity.get();");
            _builder_3.newLineIfNotEmpty();
          } else {
            _builder_3.append(compositionName);
            _builder_3.append("Entity entity = repository.findOne(new ");
            _builder_3.append(compositionName);
            _builder_3.append("EntityId(parentId, ");
            _builder_3.append(id);
            _builder_3.append("));");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("if (entity == null) {");
            _builder_3.newLine();
            _builder_3.append("\t");
            _builder_3.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND,");
            _builder_3.newLine();
            _builder_3.append("\t\t\t");
            _builder_3.append("\"");
            final String upperSlotName2 = StringExtensions.toFirstUpper(slotName);
            _builder_3.append(upperSlotName2, "\t\t\t");
            _builder_3.append(" with id \'\" + id.id + \"\' not found for ");
            final Entity parentEntityForName_1 = setupedEntity.getEntity();
            final String parentRawName_1 = parentEntityForName_1.getName();
            _builder_3.append(parentRawName_1, "\t\t\t");
            _builder_3.append(" with id \'\" + parentId + \"\'.\");");
            _builder_3.newLineIfNotEmpty();
            _builder_3.append("}");
            _builder_3.newLine();
          }
          // The detail id comes from the join entity's getter named after the field plus "Id". For
          // field "items" with a UUID id: "return detailCrudService.retrieveProduct(new
          // Product.Id(entity.getItemsId().toString()));".
          _builder_3.append("return detailCrudService.retrieve");
          _builder_3.append(entityName);
          _builder_3.append("(new ");
          _builder_3.append(entityName);
          _builder_3.append(".Id(entity.get");
          final String upperSlotName3 = StringExtensions.toFirstUpper(slotName);
          _builder_3.append(upperSlotName3);
          _builder_3.append("Id()");
          {
            if (uuid) {
              _builder_3.append(".toString()");
            }
          }
          _builder_3.append("));");
          _builder_3.newLineIfNotEmpty();
        } else {
          // No repository lookup is needed here. The detail is read from the parent's field,
          // checked against the requested id, and returned without calling the detail service.
          _builder_3.append(parentEntityNameJPA);
          _builder_3.append(" parent = getParent(parentId);");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append(entityNameJPA);
          _builder_3.append(" ret = parent.get");
          final String upperSlotName4 = StringExtensions.toFirstUpper(slotName);
          _builder_3.append(upperSlotName4);
          _builder_3.append("();");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("if (ret == null || !ret.get");
          _builder_3.append(entityIdName);
          _builder_3.append("().equals(");
          _builder_3.append(id);
          _builder_3.append(")) {");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("\t");
          _builder_3.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND,");
          _builder_3.newLine();
          _builder_3.append("\t\t\t");
          _builder_3.append("\"");
          final String upperSlotName5 = StringExtensions.toFirstUpper(slotName);
          _builder_3.append(upperSlotName5, "\t\t\t");
          _builder_3.append(" with id \'\" + id.id + \"\' not found for ");
          final Entity parentEntityForName_2 = setupedEntity.getEntity();
          final String parentRawName_2 = parentEntityForName_2.getName();
          _builder_3.append(parentRawName_2, "\t\t\t");
          _builder_3.append(" with id \'\" + parentId + \"\'.\");");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("}");
          _builder_3.newLine();
          _builder_3.append("return ret;");
          _builder_3.newLine();
        }
      }
      _xblockexpression = _builder_3;
    }
    return _xblockexpression;
  }
  
  /**
   * The paging-only body forwards to the filtered overload with null orderBy and null filter, so
   * all listing goes through one code path.
   */
  public CharSequence generateListBody(final String compositionName) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("return list");
    _builder.append(compositionName);
    _builder.append("Pageable(parentId, skip, top, null, null);");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * The ordered body passes orderBy on and fills the filter with null.
   */
  public CharSequence generateOrderedListBody(final String compositionName) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("return list");
    _builder.append(compositionName);
    _builder.append("Pageable(parentId, skip, top, orderBy, null);");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Listing is delegated to the detail service together with an EntityInfo of the parent JPA
   * class, the parent id and the relationship property name. For parent "Order", relationship
   * "Items" and detail "Product" this emits "new EntityInfo(OrderEntity.class, parentId,
   * \"items\")" and "detailCrudService.listProductPageable(skip, top, orderBy, filter,
   * parentEntityInfo)".
   */
  public CharSequence generateFilteredListBody(final String parentEntityName, final String relationshipName, final String entityName) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("EntityInfo parentEntityInfo = new EntityInfo(");
    _builder.append(parentEntityName);
    _builder.append("Entity.class, parentId, ");
    _builder.append("\"");
    // The relationship name arrives upper-cased from generateImpl, so its first letter is lowered
    // again to match the field's name as a property, for example "Items" back to "items".
    final String lowerRelationshipName = StringExtensions.toFirstLower(relationshipName);
    _builder.append(lowerRelationshipName);
    _builder.append("\");");
    _builder.newLineIfNotEmpty();
    _builder.append("return detailCrudService.list");
    _builder.append(entityName);
    _builder.append("Pageable(skip, top, orderBy, filter, parentEntityInfo);");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
}
