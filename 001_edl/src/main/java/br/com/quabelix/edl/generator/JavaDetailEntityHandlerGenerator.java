/*
 * Generates, for one set-up entity, a Java handler source file per detail relationship and writes
 * it as the service package folder plus Entity_FieldHandler.java. generateFilesForEntity takes the
 * relationships a subclass returns from getDetailRelationships, drops those the opposite check
 * excludes, and calls generate for each one left. generate builds the output path and passes the
 * text from doGenerate to generateFile. doGenerate builds the handler class from imports chosen by
 * the detail entity's security type, seven CRUD methods whose bodies come from abstract hooks
 * wrapped by generateBody, and two private helpers that read the parent id from a message header
 * and load the master entity. Subclasses supply relationship selection, extra imports, service
 * fields and method bodies, while this base fixes naming, annotations and layout.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.utils.CommonUtils;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import com.google.common.base.Objects;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Template base: subclasses decide which relationships count as detail ones and supply the text of
 * each generated method body, while this class fixes the file name, the class shape, the import
 * set and the error wrapping around them.
 */
public abstract class JavaDetailEntityHandlerGenerator extends JavaEntityBaseGenerator {

    /**
     * Delegates to the base no-argument constructor; generate later reads the inherited root, so
     * the inherited state has to be available before generation runs.
     */
    public JavaDetailEntityHandlerGenerator() {
        super();
    }

    /**
     * Hands the model resource, the file output access, the generator properties and all set-up
     * entities to the base class; nothing extra is kept here.
     */
    public JavaDetailEntityHandlerGenerator(final Resource root, final IFileSystemAccess2 fsa, final Map<String, String> properties, final Iterable<SetupedEntity> allSetupedEntities) {
        super(root, fsa, properties, allSetupedEntities);
    }

    @Override
    public boolean isGenerate(final SetupedEntity entity) {
        // True only when getDetailRelationships yields at least one relationship. The count is
        // taken before the opposite filter in generateFilesForEntity, so an entity whose only
        // relationships are filtered out there still reports true but gets no file.
        boolean result = false;

        final Iterable<Relationship> detailRelationships = getDetailRelationships(entity);
        // Copies the relationships into a list so emptiness can be tested directly.
        final List<Relationship> relationshipes = IterableExtensions.toList(detailRelationships);
        result = (relationshipes != null && !relationshipes.isEmpty());

        return result;

    }

    @Override
    public void generateFilesForEntity(final SetupedEntity setupedEntity) {
        // Relationships that have features but no opposite get no handler
        final Iterable<Relationship> detailRelationships = this.getDetailRelationships(setupedEntity);
        // A relationship passes when it has no features at all, or when its features name an
        // opposite; each passing relationship leads to one generate call and one output file.
        IterableExtensions.filter(detailRelationships, it -> (it.getRelationshipFeatures() == null || it.getRelationshipFeatures().getOpposite() != null))
                .forEach(it -> this.generate(setupedEntity, it));
    }

    /**
     * Subclass hook that selects which relationships of the set-up entity get a handler;
     * isGenerate and generateFilesForEntity each call it separately for the same entity.
     */
    abstract public Iterable<Relationship> getDetailRelationships(SetupedEntity setupedEntity);

    /**
     * Writes one handler file. Example: master entity order with relationship field items gives
     * the service package path followed by /Order_ItemsHandler.java. The path uses the master
     * entity's service, while doGenerate places the class in the detail entity's package.
     */
    public void generate(final SetupedEntity setupedEntity, final Relationship relationship) {
        final Entity entity = setupedEntity.getEntity();
        final Service service = entity.getService();
        // The server source root comes from the inherited root resource and is narrowed to the
        // folder of the master entity's service.
        final String serverJavaSourcePath = this.getServerJavaSourcePath(root);
        final String serverPackagePath = this.getServicePackagePath(serverJavaSourcePath, service);

        final StringConcatenation _builder = new StringConcatenation();
        _builder.append(serverPackagePath);
        _builder.append("/");
        final CharSequence _handlerName = this.getHandledNane(setupedEntity, relationship);
        _builder.append(_handlerName);
        _builder.append("Handler.java");
        // Content is built before generateFile is called, so a failure in doGenerate or any of its
        // hooks means no file is written for this relationship.
        final CharSequence content = this.doGenerate(setupedEntity, relationship);

        this.generateFile(_builder.toString(), content);
    }

    /**
     * Overridable indirection for the detail entity; the base version ignores the set-up entity
     * and resolves the entity from the relationship alone through the inherited single-argument
     * getEntity. doGenerate takes the generated class's names, service and package from it.
     */
    public Entity getEntity(final SetupedEntity setupedEntity, final Relationship relationship) {
        return getEntity(relationship);
    }

    /**
     * Overridable indirection for the master entity; the base version returns the set-up entity's
     * own entity, whose name types the generated getParentId and getParentEntity.
     */
    public Entity getMasterEntity(final SetupedEntity setupedEntity, final Relationship relationship) {
        return setupedEntity.getEntity();
    }

    /**
     * Builds the composition name used in the file name, the class name, the implemented
     * interfaces and the method names: master entity name and relationship field name, each with
     * its first letter upper-cased, joined by an underscore. Example: entity order and field
     * lineItems give Order_LineItems; the rest of each name is kept as is.
     */
    public CharSequence getHandledNane(final SetupedEntity setupedEntity, final Relationship relationship) {
        CharSequence result = null;
        final Entity entity = setupedEntity.getEntity();
        final String entityRawName = entity.getName();
        final String entityNameToUpper = StringExtensions.toFirstUpper(entityRawName);

        final StringConcatenation builder = new StringConcatenation();
        builder.append(entityNameToUpper);
        builder.append("_");
        final Slot relationshipField = relationship.getRelationshipField();
        final String fieldName = relationshipField.getName();
        final String fieldNameUpper = StringExtensions.toFirstUpper(fieldName);
        builder.append(fieldNameUpper);

        result = builder;

        return result;
    }

    /**
     * Returns the name of the first slot of the detail entity whose referenced entity has the
     * master's name, or an empty string when no slot refers back. Example: master Order and detail
     * OrderItem with slots id, order (referencing Order) and product give order.
     */
    public String getMasterReferenceEntityName(final SetupedEntity setupedEntity, final Relationship relationship) {
        // Find the slot of the detail entity m:1 to the master entity

        final Entity relationEntity = this.getEntity(relationship);
        final String detailEntityName = relationEntity.getName();
        // The detail entity is looked up again by name among the set-up entities, so its slots are
        // read from that record's SetupEntity model.
        final SetupedEntity detailEntity = this.getSetupedEntity(detailEntityName);

        final Entity ownEntity = setupedEntity.getEntity();
        final String masterEntityName = ownEntity.getName();

        final SetupEntity detailSetupEntity = detailEntity.getSetupEntity();
        final Entity detailEntityModel = detailSetupEntity.getEntity();
        final EList<Slot> slotsList = detailEntityModel.getSlots();
        final int size = slotsList.size();
        // Range from 0 inclusive to size exclusive, ascending, so slots are visited in declaration
        // order and an empty slot list skips the loop and falls through to the empty string.
        final ExclusiveRange range = new ExclusiveRange(0, size, true);

        for (final Integer i : range) {
            {
                final Slot slot = slotsList.get((i).intValue());
                // Plain attribute slots reference no entity and leave referencedName null, so they
                // do not match a named master.
                final Entity referencedEntity = JavaEntityBaseGenerator.getReferencedEntity(slot);
                String referencedName = null;
                if (referencedEntity != null) {
                    referencedName = referencedEntity.getName();
                }
                final boolean equal = Objects.equal(referencedName, masterEntityName);
                if (equal) {
                    // First match wins; later slots that also reference the master are ignored.
                    return slot.getName();
                }
            }
        }

        return "";
    }

    /**
     * Builds the full handler source for one relationship, in this order: warning snippet, package
     * line, optional static security imports, subclass imports, fixed framework imports, entity
     * and service imports, then the class with its logger, subclass fields, converter, seven CRUD
     * methods and two private parent helpers.
     */
    public CharSequence doGenerate(final SetupedEntity setupedEntity, final Relationship relationship) {
        CharSequence result = null;

        final Entity entity = this.getEntity(setupedEntity, relationship);
        final Service service = entity.getService();
        final String serviceName = service.getName();
        final String entityRawName = entity.getName();
        // Looks up the detail entity's own set-up record. When none is found, the security type
        // stays null, which suppresses every security import and is passed as null to each
        // security annotation call.
        final SetupedEntity compositionSetupedEntity = getEntityFromService(serviceName, entityRawName);

        final String entityName = StringExtensions.toFirstUpper(entity.getName());
        final Entity masterEntity = this.getMasterEntity(setupedEntity, relationship);
        final String masterEntityName = StringExtensions.toFirstUpper(masterEntity.getName());
        final CharSequence compositionName = this.getHandledNane(setupedEntity, relationship);
        // Derived names: for detail Item with composition Order_Items, entityNameJPA is
        // ItemEntity, className is Order_ItemsHandler and converterClassName is ItemDTOConverter;
        // constants is whatever getJavaServiceName returns with Constants appended.
        final String entityNameJPA = (entityName + "Entity");
        final CharSequence javaServiceName = this.getJavaServiceName(entity.getService());
        final String constants = (javaServiceName + "Constants");
        final String className = (compositionName + "Handler");
        final String converterClassName = (StringExtensions.toFirstUpper(entity.getName()) + "DTOConverter");
        JavaEntityBaseGenerator.EntitySecurityType entitySecurityType = null;
        if (compositionSetupedEntity != null) {
            entitySecurityType = getEntitySecurityType(compositionSetupedEntity);
        }
        final String packagePrefix = getPackagePrefix();
        // Qualified name of the security constants class, built from the configured package prefix
        // and used only in the static imports below.
        final String securityConstantsClassName = (packagePrefix + "." + JavaServiceSecurityConstantsGenerator.getSecurityConstantsClassName());
        String parentIdExpression = null;
        final Entity ownEntity = setupedEntity.getEntity();
        final Slot ownEntityId = ownEntity.entityId();
        // The parent id conversion follows the master entity's id slot, not the detail's, because
        // getParentId builds the master's Id type. A UUID id gives
        // java.util.UUID.fromString(parentId), a long id gives Long.parseLong(parentId), and any
        // other type passes the header string through.
        final boolean isUuid = isUUIDSlotType(ownEntityId);
        if (isUuid) {
            parentIdExpression = "java.util.UUID.fromString(parentId)";
        } else {
            String parentIdExpr = null;
            final Entity ownEntityForLong = setupedEntity.getEntity();
            final Slot ownEntityIdForLong = ownEntityForLong.entityId();
            final boolean isLong = CommonUtils.isLong(ownEntityIdForLong);
            if (isLong) {
                parentIdExpr = "Long.parseLong(parentId)";
            } else {
                parentIdExpr = "parentId";
            }
            parentIdExpression = parentIdExpr;
        }
        final String parentId = parentIdExpression;

        final StringConcatenation builder = new StringConcatenation();
        final CharSequence warningSnippet = this.generateWarningSnippet();
        // newLineIfNotEmpty adds a break only when the current line holds non-blank text, so an
        // empty snippet or package text leaves no stray blank line.
        builder.append(warningSnippet);
        builder.newLineIfNotEmpty();
        final CharSequence entityPackage = this.getEntityPackage(entity);
        builder.append(entityPackage);
        builder.newLineIfNotEmpty();

        // Static imports of the four action constants and the entity's SECURITY_RESOURCE are
        // emitted for any known security type except NONE and ANONYMOUS; the action names match
        // the strings later passed to getEntitySecurityAnnotation.
        if ((entitySecurityType != null) && !entitySecurityType.equals(JavaEntityBaseGenerator.EntitySecurityType.NONE) && !entitySecurityType.equals(JavaEntityBaseGenerator.EntitySecurityType.ANONYMOUS)) {
            builder.newLine();
            builder.append("import static ");
            builder.append(securityConstantsClassName);
            builder.append(".");
            builder.append("ENTITY_SECURITY_ACTION_CREATE");
            builder.append(";");
            builder.newLineIfNotEmpty();
            builder.append("import static ");
            builder.append(securityConstantsClassName);
            builder.append(".");
            builder.append("ENTITY_SECURITY_ACTION_DELETE");
            builder.append(";");
            builder.newLineIfNotEmpty();
            builder.append("import static ");
            builder.append(securityConstantsClassName);
            builder.append(".");
            builder.append("ENTITY_SECURITY_ACTION_UPDATE");
            builder.append(";");
            builder.newLineIfNotEmpty();
            builder.append("import static ");
            builder.append(securityConstantsClassName);
            builder.append(".");
            builder.append("ENTITY_SECURITY_ACTION_VIEW");
            builder.append(";");
            builder.newLineIfNotEmpty();
            builder.append("import static ");
            // SECURITY_RESOURCE is imported from the JPA entity class in the detail entity's
            // service package, for example ItemEntity.SECURITY_RESOURCE.
            final String _servicePackage = this.getServicePackage(entity.getService());
            builder.append(_servicePackage);
            builder.append(".");
            builder.append(entityNameJPA);
            builder.append(".SECURITY_RESOURCE;");
            builder.newLineIfNotEmpty();
        }

        builder.newLine();
        // Subclass-specific imports sit between the security imports and the fixed framework
        // imports.
        final CharSequence imports = this.generateImports(setupedEntity, relationship);
        builder.append(imports);
        builder.newLineIfNotEmpty();

        builder.newLine();
        builder.append("import javax.inject.Inject;");
        builder.newLine();
        builder.newLine();
        builder.append("import org.slf4j.Logger;");
        builder.newLine();
        builder.append("import org.slf4j.LoggerFactory;");
        builder.newLine();
        builder.append("import org.springframework.transaction.annotation.Transactional;");
        builder.newLine();

        builder.newLine();
        builder.append("import br.com.quabelix.messaging.ErrorCategory;");
        builder.newLine();
        builder.append("import br.com.quabelix.messaging.Message;");
        builder.newLine();
        builder.append("import br.com.quabelix.messaging.model.HandlerImpl;");
        builder.newLine();
        builder.append("import br.com.quabelix.messaging.model.ServiceException;");
        builder.newLine();
        // SecureResource is imported only for SECURE and AnonymousAction only for ANONYMOUS; any
        // other type, and a null type, adds neither.
        if ((entitySecurityType != null) && entitySecurityType.equals(JavaEntityBaseGenerator.EntitySecurityType.SECURE)) {
            builder.append("import br.com.quabelix.messaging.security.SecureResource;");
            builder.newLine();
        } else {
            if ((entitySecurityType != null) && entitySecurityType.equals(JavaEntityBaseGenerator.EntitySecurityType.ANONYMOUS)) {
                builder.append("import br.com.quabelix.messaging.security.AnonymousAction;");
                builder.newLine();
            }
        }

        final CharSequence entityImport = this.getEntityImport(entity);
        builder.append(entityImport);
        builder.append(";");
        builder.newLineIfNotEmpty();

        // The entity import is emitted a second time with the nested PagedResults suffix, which is
        // the return type of the generated list method.
        final CharSequence entityPagedImport = this.getEntityImport(entity);
        builder.append(entityPagedImport);
        builder.append(".PagedResults;");
        builder.newLineIfNotEmpty();

        builder.append("import ");
        final String _servicePackage_1 = this.getServicePackage(entity.getService());
        builder.append(_servicePackage_1);
        builder.append(".");
        builder.append(constants);
        builder.append(";");
        builder.newLineIfNotEmpty();

        // The operation interfaces are imported from the detail entity's service package, each
        // named by an operation prefix plus the composition name, for example CreateOrder_Items.
        builder.append("import ");
        final String _servicePackage_2 = this.getServicePackage(entity.getService());
        builder.append(_servicePackage_2);
        builder.append(".Create");
        builder.append(compositionName);
        builder.append(";");
        builder.newLineIfNotEmpty();

        builder.append("import ");
        final String _servicePackage_3 = this.getServicePackage(entity.getService());
        builder.append(_servicePackage_3);
        builder.append(".Update");
        builder.append(compositionName);
        builder.append(";");
        builder.newLineIfNotEmpty();

        builder.append("import ");
        final String _servicePackage_4 = this.getServicePackage(entity.getService());
        builder.append(_servicePackage_4);
        builder.append(".Delete");
        builder.append(compositionName);
        builder.append(";");
        builder.newLineIfNotEmpty();

        builder.append("import ");
        final String _servicePackage_5 = this.getServicePackage(entity.getService());
        builder.append(_servicePackage_5);
        builder.append(".Retrieve");
        builder.append(compositionName);
        builder.append(";");
        builder.newLineIfNotEmpty();

        builder.append("import ");
        final String _servicePackage_6 = this.getServicePackage(entity.getService());
        builder.append(_servicePackage_6);
        builder.append(".List");
        builder.append(compositionName);
        builder.append(";");
        builder.newLineIfNotEmpty();

        builder.append("import ");
        final String _servicePackage_7 = this.getServicePackage(entity.getService());
        builder.append(_servicePackage_7);
        builder.append(".");
        builder.append(converterClassName);
        builder.append(";");
        builder.newLineIfNotEmpty();

        builder.newLine();
        // HandlerImpl ties the handler to the service constants class; the class implements seven
        // operation interfaces, all suffixed with the composition name, and each generated method
        // below carries Override for one of them.
        builder.append("@HandlerImpl(serviceClass = ");
        builder.append(constants);
        builder.append(".class)");
        builder.newLineIfNotEmpty();
        builder.append("public class ");
        builder.append(className);
        builder.append(" implements Create");
        builder.append(compositionName);
        builder.append(", CreateMerge");
        builder.append(compositionName);
        builder.append(", Update");
        builder.append(compositionName);
        builder.append(",");
        builder.newLineIfNotEmpty();
        builder.append("\t\t");
        builder.append("UpdateMerge");
        // The two-argument append indents every later line of a multi-line value by the given
        // prefix, so nested text keeps the indentation of the spot where it is inserted.
        builder.append(compositionName, "\t\t");
        builder.append(", Delete");
        builder.append(compositionName, "\t\t");
        builder.append(", Retrieve");
        builder.append(compositionName, "\t\t");
        builder.append(", List");
        builder.append(compositionName, "\t\t");
        builder.append("\t{");
        builder.newLineIfNotEmpty();
        builder.append("\t");

        builder.newLine();
        builder.append("\t");
        builder.append("static final Logger logger = LoggerFactory.getLogger(");
        builder.append(className, "\t");
        builder.append(".class);");
        builder.newLineIfNotEmpty();

        builder.append("\t");

        builder.newLine();
        builder.append("\t");
        // Subclass field declarations go into the class body right after the logger. The generated
        // getParentEntity calls masterService, which nothing else here declares, so this output
        // has to supply it.
        final CharSequence crudServices = this.generateCrudServices(setupedEntity, relationship);
        builder.append(crudServices, "\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");

        builder.newLine();
        builder.append("\t");
        builder.append("@Inject");
        builder.newLine();
        builder.append("\t");
        // The injected converter field is always named dtoConverter, typed by the detail entity's
        // name plus DTOConverter.
        builder.append(entityName, "\t");
        builder.append("DTOConverter dtoConverter;");
        builder.newLineIfNotEmpty();
        builder.append("\t");

        builder.newLine();
        builder.append("\t");
        // Each mutating method gets a security annotation for its action and a transaction
        // annotation derived from the detail's set-up record; create and createMerge both use the
        // CREATE action, and update and updateMerge both use UPDATE.
        final CharSequence createSecurityAnnotation = this.getEntitySecurityAnnotation(entitySecurityType, "ENTITY_SECURITY_ACTION_CREATE");
        builder.append(createSecurityAnnotation, "\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        final CharSequence createTransactionalAnnotation = this.getEntityTransactionalAnnotation(compositionSetupedEntity);
        builder.append(createTransactionalAnnotation, "\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("@Override");
        builder.newLine();
        builder.append("\t");
        builder.append("public ");
        builder.append(entityName, "\t");
        builder.append(" create");
        builder.append(compositionName, "\t");
        builder.append("(");
        builder.append(entityName, "\t");
        builder.append(" toCreate) {");
        builder.newLineIfNotEmpty();
        builder.append("\t\t");
        final CharSequence createBody = this.generateCreateBody(setupedEntity, relationship);
        // Every method body passes through generateBody, so all seven operations share the same
        // try and catch wrapper.
        final CharSequence createBodyWrapped = this.generateBody(createBody);
        builder.append(createBodyWrapped, "\t\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("}");
        builder.newLine();

        builder.append("\t");

        builder.newLine();
        builder.append("\t");
        final CharSequence createMergeSecurityAnnotation = this.getEntitySecurityAnnotation(entitySecurityType, "ENTITY_SECURITY_ACTION_CREATE");
        builder.append(createMergeSecurityAnnotation, "\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        final CharSequence createMergeTransactionalAnnotation = this.getEntityTransactionalAnnotation(compositionSetupedEntity);
        builder.append(createMergeTransactionalAnnotation, "\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("@Override");
        builder.newLine();
        builder.append("\t");
        builder.append("public ");
        builder.append(entityName, "\t");
        builder.append(" createMerge");
        builder.append(compositionName, "\t");
        builder.append("(");
        builder.append(entityName, "\t");
        builder.append(" toCreateMerge) {");
        builder.newLineIfNotEmpty();
        builder.append("\t\t");
        final CharSequence createMergeBody = this.generateCreateMergeBody(setupedEntity, relationship);
        final CharSequence createMergeBodyWrapped = this.generateBody(createMergeBody);
        builder.append(createMergeBodyWrapped, "\t\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("}");
        builder.newLine();

        builder.append("\t");

        builder.newLine();
        builder.append("\t");
        final CharSequence updateSecurityAnnotation = this.getEntitySecurityAnnotation(entitySecurityType, "ENTITY_SECURITY_ACTION_UPDATE");
        builder.append(updateSecurityAnnotation, "\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        final CharSequence updateTransactionalAnnotation = this.getEntityTransactionalAnnotation(compositionSetupedEntity);
        builder.append(updateTransactionalAnnotation, "\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("@Override");
        builder.newLine();
        builder.append("\t");
        builder.append("public ");
        builder.append(entityName, "\t");
        builder.append(" update");
        builder.append(compositionName, "\t");
        builder.append("(");
        builder.append(entityName, "\t");
        builder.append(" toUpdate) {");
        builder.newLineIfNotEmpty();
        builder.append("\t\t");
        final CharSequence updateBody = this.generateUpdateBody(setupedEntity, relationship);
        final CharSequence updateBodyWrapped = this.generateBody(updateBody);
        builder.append(updateBodyWrapped, "\t\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("}");
        builder.newLine();

        builder.append("\t");

        builder.newLine();
        builder.append("\t");
        final CharSequence updateMergeSecurityAnnotation = this.getEntitySecurityAnnotation(entitySecurityType, "ENTITY_SECURITY_ACTION_UPDATE");
        builder.append(updateMergeSecurityAnnotation, "\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        final CharSequence updateMergeTransactionalAnnotation = this.getEntityTransactionalAnnotation(compositionSetupedEntity);
        builder.append(updateMergeTransactionalAnnotation, "\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("@Override");
        builder.newLine();
        builder.append("\t");
        builder.append("public ");
        builder.append(entityName, "\t");
        builder.append(" updateMerge");
        builder.append(compositionName, "\t");
        builder.append("(");
        builder.append(entityName, "\t");
        builder.append(" toUpdateMerge) {");
        builder.newLineIfNotEmpty();
        builder.append("\t\t");
        final CharSequence updateMergeBody = this.generateUpdateMergeBody(setupedEntity, relationship);
        final CharSequence updateMergeBodyWrapped = this.generateBody(updateMergeBody);
        builder.append(updateMergeBodyWrapped, "\t\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("}");
        builder.newLine();

        builder.append("\t");

        builder.newLine();
        builder.append("\t");
        final CharSequence deleteSecurityAnnotation = this.getEntitySecurityAnnotation(entitySecurityType, "ENTITY_SECURITY_ACTION_DELETE");
        builder.append(deleteSecurityAnnotation, "\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        final CharSequence deleteTransactionalAnnotation = this.getEntityTransactionalAnnotation(compositionSetupedEntity);
        builder.append(deleteTransactionalAnnotation, "\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("@Override");
        builder.newLine();
        builder.append("\t");
        // Delete returns nothing and, like retrieve, takes the detail entity's nested Id type.
        builder.append("public void delete");
        builder.append(compositionName, "\t");
        builder.append("(");
        builder.append(entityName, "\t");
        builder.append(".Id id) {");
        builder.newLineIfNotEmpty();
        builder.append("\t\t");
        final CharSequence deleteBody = this.generateDeleteBody(setupedEntity, relationship);
        final CharSequence deleteBodyWrapped = this.generateBody(deleteBody);
        builder.append(deleteBodyWrapped, "\t\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("}");
        builder.newLine();

        builder.append("\t");

        builder.newLine();
        builder.append("\t");
        final CharSequence retrieveSecurityAnnotation = this.getEntitySecurityAnnotation(entitySecurityType, "ENTITY_SECURITY_ACTION_VIEW");
        builder.append(retrieveSecurityAnnotation, "\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        // Retrieve and list use a fixed read-only transaction instead of
        // getEntityTransactionalAnnotation, and both are checked against the VIEW action.
        builder.append("@Transactional(readOnly = true)");
        builder.newLine();
        builder.append("\t");
        builder.append("@Override");
        builder.newLine();
        builder.append("\t");
        builder.append("public ");
        builder.append(entityName, "\t");
        builder.append(" retrieve");
        builder.append(compositionName, "\t");
        builder.append("(");
        builder.append(entityName, "\t");
        builder.append(".Id id) {");
        builder.newLineIfNotEmpty();
        builder.append("\t\t");
        final CharSequence retrieveBody = this.generateRetrieveBody(setupedEntity, relationship);
        final CharSequence retrieveBodyWrapped = this.generateBody(retrieveBody);
        builder.append(retrieveBodyWrapped, "\t\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("}");
        builder.newLine();

        builder.append("\t");

        builder.newLine();
        builder.append("\t");
        final CharSequence listSecurityAnnotation = this.getEntitySecurityAnnotation(entitySecurityType, "ENTITY_SECURITY_ACTION_VIEW");
        builder.append(listSecurityAnnotation, "\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("@Transactional(readOnly = true)");
        builder.newLine();
        builder.append("\t");
        builder.append("@Override");
        builder.newLine();
        builder.append("\t");
        // List returns the PagedResults type imported above and takes the detail entity's nested
        // PageRequest.
        builder.append("public PagedResults list");
        builder.append(compositionName, "\t");
        builder.append("(");
        builder.append(entityName, "\t");
        builder.append(".PageRequest pageRequest) {");
        builder.newLineIfNotEmpty();
        builder.append("\t\t");
        final CharSequence listBody = this.generateListBody(setupedEntity, relationship);
        final CharSequence listBodyWrapped = this.generateBody(listBody);
        builder.append(listBodyWrapped, "\t\t");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("}");
        builder.newLine();

        builder.append("\t");

        builder.newLine();
        builder.append("\t");
        builder.append("private ");
        builder.append(masterEntityName, "\t");
        // The generated getParentId reads the parent id header from the current message, throws
        // IllegalArgumentException when it is absent, and converts it with the expression chosen
        // earlier. Example for a UUID master Order: return new
        // Order.Id(java.util.UUID.fromString(parentId).toString());
        builder.append(".Id getParentId() {");
        builder.newLineIfNotEmpty();
        builder.append("\t\t");
        builder.append("Message message = getMessage();");
        builder.newLine();
        builder.append("\t\t");
        builder.append("String parentId = message.containsHeader(Message.ENTITY_PARENT_ID_HEADER) ? message.getHeader(Message.ENTITY_PARENT_ID_HEADER).toString() : null;");
        builder.newLine();
        builder.append("\t\t");
        builder.append("if (parentId == null) {");
        builder.newLine();
        builder.append("\t\t\t");
        builder.append("throw new IllegalArgumentException(\"Header \'\" + Message.ENTITY_PARENT_ID_HEADER + \"\' is required\");");
        builder.newLine();
        builder.append("\t\t");
        builder.append("}");
        builder.newLine();
        builder.append("\t\t");
        builder.append("return new ");
        builder.append(masterEntityName, "\t\t");
        builder.append(".Id(");
        builder.append(parentId, "\t\t");
        final Entity ownEntityForId = setupedEntity.getEntity();
        final Slot ownEntityIdForId = ownEntityForId.entityId();
        // For UUID ids the header is parsed and then turned back into text, so the Id constructor
        // still gets a string, and a malformed header fails in fromString with an
        // IllegalArgumentException.
        final boolean isUuidForId = isUUIDSlotType(ownEntityIdForId);
        if (isUuidForId) {
            builder.append(".toString()");
        }
        builder.append(");");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append("}");
        builder.newLine();

        builder.append("\t");

        builder.newLine();
        builder.append("\t");
        builder.append("private ");
        builder.append(masterEntityName, "\t");
        // The generated getParentEntity loads the master through the masterService retrieve method
        // named after the master entity, and throws an OBJECT_NOT_FOUND ServiceException that
        // quotes the id when the result is null.
        builder.append("Entity getParentEntity() {");
        builder.newLineIfNotEmpty();
        builder.append("\t\t");
        builder.append(masterEntityName, "\t\t");
        builder.append(".Id parentId = getParentId();");
        builder.newLineIfNotEmpty();
        builder.append("\t\t");
        builder.append(masterEntityName, "\t\t");
        builder.append("Entity entity = masterService.retrieve");
        builder.append(masterEntityName, "\t\t");
        builder.append("(parentId);");
        builder.newLineIfNotEmpty();
        builder.append("\t\t");
        builder.append("if (entity == null) {");
        builder.newLine();
        builder.append("\t\t\t");
        builder.append("throw new ServiceException(ErrorCategory.OBJECT_NOT_FOUND, \"");
        builder.append(masterEntityName, "\t\t\t");
        builder.append(" not found with id \" + parentId.id); ");
        builder.newLineIfNotEmpty();
        builder.append("\t\t");
        builder.append("}");
        builder.newLine();
        builder.append("\t\t");
        builder.append("return entity;");
        builder.newLine();
        builder.append("\t");
        builder.append("}");
        builder.newLine();

        builder.append("\t");

        builder.newLine();
        builder.append("}");
        builder.newLine();

        result = builder;
        return result;
    }

    /**
     * Hook for extra imports, placed after the optional static security imports and before the
     * fixed framework imports.
     */
    abstract public CharSequence generateImports(final SetupedEntity setupedEntity, final Relationship relationship);

    /**
     * Hook for field declarations placed after the logger; its output has to declare the
     * masterService field that the generated getParentEntity calls.
     */
    abstract public CharSequence generateCrudServices(final SetupedEntity setupedEntity, final Relationship relationship);

    /**
     * Wraps a method body in a try block. ServiceException and IllegalArgumentException are logged
     * and rethrown unchanged, which keeps the missing-header and not-found errors from the parent
     * helpers intact. Any other exception is logged and wrapped in an INTERNAL_ERROR
     * ServiceException; for example, a NullPointerException becomes An internal error occurred:
     * NullPointerException. Please check the request parameters and try again.
     */
    public CharSequence generateBody(final CharSequence body) {
        final StringConcatenation builder = new StringConcatenation();
        builder.append("try {");
        builder.newLine();
        builder.append("\t");
        builder.append(body, "\t");
        builder.newLineIfNotEmpty();
        // The multi-catch of the two expected types has to come before the catch of Exception,
        // otherwise the generated code would not compile.
        builder.append("} catch (ServiceException | IllegalArgumentException e) {");
        builder.newLine();
        builder.append("\t");
        builder.append("logger.error(e.getMessage(), e);");
        builder.newLine();
        builder.append("\t");
        builder.append("throw e;");
        builder.newLine();
        builder.append("} catch (Exception e) {");
        builder.newLine();
        builder.append("\t");
        builder.append("logger.error(e.getMessage(), e);");
        builder.newLine();
        builder.append("\t");
        builder.append("throw new ServiceException(ErrorCategory.INTERNAL_ERROR, \"An internal error occurred: \"");
        builder.newLine();
        builder.append("\t\t\t");
        builder.append("+ e.getClass().getSimpleName() + \". Please check the request parameters and try again.\", e);");
        builder.newLine();
        builder.append("}");
        builder.newLine();

        return builder;
    }

    /**
     * Body hooks, one per generated operation: each returns the statements for one method, which
     * generateBody places inside its try block with an extra tab. This one writes the create body,
     * which receives toCreate and must return the detail entity type.
     */
    abstract public CharSequence generateCreateBody(final SetupedEntity setupedEntity, final Relationship relationship);

    /**
     * Statements for createMerge, which receives toCreateMerge and must return the detail entity
     * type.
     */
    abstract public CharSequence generateCreateMergeBody(final SetupedEntity setupedEntity, final Relationship relationship);

    /**
     * Statements for update, which receives toUpdate and must return the detail entity type.
     */
    abstract public CharSequence generateUpdateBody(final SetupedEntity setupedEntity, final Relationship relationship);

    /**
     * Statements for updateMerge, which receives toUpdateMerge and must return the detail entity
     * type.
     */
    abstract public CharSequence generateUpdateMergeBody(final SetupedEntity setupedEntity, final Relationship relationship);

    /**
     * Statements for delete, which receives id of the detail's Id type and returns nothing.
     */
    abstract public CharSequence generateDeleteBody(final SetupedEntity setupedEntity, final Relationship relationship);

    /**
     * Statements for retrieve, which receives id and runs inside a read-only transaction.
     */
    abstract public CharSequence generateRetrieveBody(final SetupedEntity setupedEntity, final Relationship relationship);

    /**
     * Statements for list, which receives pageRequest, must return PagedResults and runs inside a
     * read-only transaction.
     */
    abstract public CharSequence generateListBody(final SetupedEntity setupedEntity, final Relationship relationship);
}
