/*
 * Generates one Spring Data repository interface per entity, named <Entity>BaseRepository and
 * marked @NoRepositoryBean. generateFilesForEntity builds the file path and calls
 * generateJPARepository. That method picks the base interface, parameterised by the entity class
 * and its id type, and looks up an owner relationship from the entity setup. It then emits imports
 * and methods conditionally. generateFind adds one @Query finder per composition relationship.
 * Each import is emitted under the same condition as the code that needs it, so the two must be
 * changed together.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.BOOLEAN_3;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.edl.RelationshipsRegion;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.TypeReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class JavaEntityRepositoryGenerator extends JavaEntityBaseGenerator {

	public JavaEntityRepositoryGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
			Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupedEntities);
	}

	/**
	 * Returns true unconditionally, so a repository file is generated for every setuped entity
	 * passed in.
	 */
	@Override
	public boolean isGenerate(SetupedEntity setupedEntity) {
		
		return true;
	}
	
	@Override
	public void generateFilesForEntity(SetupedEntity setupedEntity) {
		
		Entity entity = setupedEntity.getEntity();
		final String entityNameToUpper = StringExtensions.toFirstUpper(entity.getName());
		
		Service service = entity.getService();
		// root is inherited state; the package path is derived per entity from that entity's own
		// service.
		String serverJavaSourcePath = getServerJavaSourcePath(root);
		String serverPackagePath = getServicePackagePath(serverJavaSourcePath, service);

		{
			// For an entity named "order" the target is serverPackagePath +
			// "/OrderBaseRepository.java".
			StringConcatenation jpaRepositoryFile = new StringConcatenation();
			jpaRepositoryFile.append(serverPackagePath, "");
			jpaRepositoryFile.append("/");
			jpaRepositoryFile.append(entityNameToUpper, "");
			jpaRepositoryFile.append("BaseRepository.java");
			
			CharSequence contentFile = generateJPARepository(setupedEntity);
			generateFile(jpaRepositoryFile.toString(), contentFile);
		}
	}
	
	public CharSequence generateJPARepository(SetupedEntity setupedEntity) {
		
		CharSequence result = null;

		Entity entity = setupedEntity.getEntity();
		
		// The id slot supplies the second generic argument. If its type maps to Long, an entity
		// "order" gives entityAndType "<OrderEntity, Long>".
		Slot entityId = entity.entityId();
		TypeReference slotType = entityId.getSlotType();
		String type = sdlTypeRefenceToJavaType(slotType);
		
		final String entityName = new StringBuilder(String.valueOf(StringExtensions.toFirstUpper(entity.getName()))).append("Entity").toString();
		final String entityAndType = new StringBuilder("<").append(entityName).append(", ").append(type).append(">").toString();
		
		String repositoryExtension = null;
		
		// Customizable entities extend CustomRepository, all others BaseQueryDslJpaRepository; the
		// import chosen further down must follow the same test.
		if (entity.isCustomizable()) {
			repositoryExtension = new StringBuilder("CustomRepository").append(entityAndType).toString();
		}
		else {
			repositoryExtension = new StringBuilder("BaseQueryDslJpaRepository").append(entityAndType).toString();
		}
		
		// An empty list means no @Query import and no generated finder methods.
		ArrayList<Relationship> compositionRelationships = getCompositionRelationships(setupedEntity);
		
		SetupEntity setupEntity = setupedEntity.getSetupEntity();
		
		// Each link of setup, features, region and relationships may be null; if any is missing,
		// relationships stays null and no owner relationship is looked for.
		EntitiesFeatures entityFeatures = null;
		if (setupEntity != null) {
			entityFeatures = setupEntity.getEntityFeatures();
		}
		
		RelationshipsRegion relationshipsRegion = null;
		if (entityFeatures != null) {
			relationshipsRegion = entityFeatures.getRelationshipsRegion();
		}
		
		EList<Relationship> relationships = null;
		if (relationshipsRegion != null) {
			relationships = relationshipsRegion.getRelationships();
		}
		
		Relationship ownerRelationship = null;
		
		if (relationships != null) {
			
			// A relationship counts as owner only when its features exist and owner is exactly
			// BOOLEAN_3.TRUE; missing features or any other value yield false.
			Functions.Function1<Relationship, Boolean> isOwner = 
					(Relationship relationship) -> {
						RelationshipFeatures relationshipFeatures = relationship.getRelationshipFeatures();
						
						BOOLEAN_3 owner = null;
						if (relationshipFeatures != null) {
							owner = relationshipFeatures.getOwner();
						}
						return Boolean.valueOf(owner == BOOLEAN_3.TRUE);
					};
			// Only the first matching relationship is used; any further owner relationships are
			// ignored, and the result is null when none match.
			ownerRelationship = IterableExtensions.<Relationship>findFirst(relationships, isOwner);
		}
				
		StringConcatenation content = new StringConcatenation();
		CharSequence warningSnippet = generateWarningSnippet();
		content.append(warningSnippet);
		content.newLineIfNotEmpty();
		CharSequence entityPackage = getEntityPackage(entity);
		content.append(entityPackage);
		content.newLineIfNotEmpty();
		content.newLine();

		// java.util.List is needed only by the owner finder emitted below, so both share this null
		// test.
		if (ownerRelationship != null) {
			
			content.append("import java.util.List;");
			content.newLine();
			content.newLine();
		}

		boolean hasInternationalizableSlots = getHasInternationalizableSlots(entity);
		
		// These three imports serve the findByTranslationsLocale method emitted later under the
		// same check.
		if (hasInternationalizableSlots) {
			
			content.append("import org.springframework.data.domain.Page;");
			content.newLine();
			content.append("import org.springframework.data.domain.Pageable;");
			content.newLine();
			content.append("import org.springframework.data.jpa.repository.EntityGraph;");
			content.newLine();
		}
		
		// Query is imported only when generateFind will emit @Query methods, i.e. when
		// compositions exist.
		if (!compositionRelationships.isEmpty()) {
			
			content.append("import org.springframework.data.jpa.repository.Query;");
			content.newLine();
		}
		
		if (entity.isCustomizable()) {
			
			content.append("import br.com.quabelix.messaging.customspringdata.CustomRepository;");
			content.newLine();
		}
		else {
			
			content.append("import br.com.quabelix.messaging.customspringdata.BaseQueryDslJpaRepository;");
			content.newLine();
		}
			
		content.append("import org.springframework.data.repository.NoRepositoryBean;");
		content.newLine();
		content.newLine();
		
		content.append("@NoRepositoryBean");
		content.newLine();
		content.append("public interface ");
		content.append(StringExtensions.toFirstUpper(entity.getName()));
		content.append("BaseRepository extends ");
		content.append(repositoryExtension);
		content.append(" {");
		content.newLineIfNotEmpty();
		
		// For an owner field "customer" referencing entity "customer" on entity "order", this
		// emits "List<OrderEntity> findByCustomer(CustomerEntity customer);" and "void
		// deleteByCustomer(CustomerEntity customer);". The parameter type comes from the
		// referenced entity, while the method suffix and parameter name come from the field.
		if (ownerRelationship != null) {
			
			content.append("	");
			content.newLine();
			content.append("	");
			content.append("List<");
			// The second argument is the indentation Xtend applies after any line break inside the
			// appended value, keeping multi-line text aligned at one tab.
			content.append(entityName, "	");
			content.append("> findBy");
			content.append(StringExtensions.toFirstUpper(ownerRelationship.getRelationshipField().getName()), "	");
			content.append("(");
			content.append(StringExtensions.toFirstUpper(getReferencedEntity(ownerRelationship.getRelationshipField()).getName()), "	");
			content.append("Entity ");
			content.append(StringExtensions.toFirstLower(ownerRelationship.getRelationshipField().getName()), "	");
			content.append(");");
			content.newLineIfNotEmpty();
			
			content.append("	");
			content.newLine();
			content.append("	");
			content.append("void deleteBy");
			content.append(StringExtensions.toFirstUpper(ownerRelationship.getRelationshipField().getName()), "	");
			content.append("(");
			content.append(StringExtensions.toFirstUpper(getReferencedEntity(ownerRelationship.getRelationshipField()).getName()), "	");
			content.append("Entity ");
			content.append(StringExtensions.toFirstLower(ownerRelationship.getRelationshipField().getName()), "	");
			content.append(");");
			content.newLineIfNotEmpty();
		}

		// Recomputes the same condition as hasInternationalizableSlots, so the imports and this
		// method stay in step.
		if (getHasInternationalizableSlots(entity)) {
			content.append("	");
			content.newLine();
			content.append("	");
			content.append("@EntityGraph(attributePaths = {\"translations\"})");
			content.newLine();
			content.append("	");
			content.append("Page<");
			content.append(entityName, "	");
			content.append("> findByTranslationsLocale(String locale, Pageable pageable);");
			content.newLineIfNotEmpty();
		}
		
		content.append("	");
		content.newLine();
		content.append("	");
		
		Functions.Function1<Relationship, CharSequence> toFindMethod = 
			(Relationship relationship) -> {
				return this.generateFind(relationship, setupedEntity);
			};
		// Each composition relationship becomes one finder via generateFind, and the finders are
		// joined by "\n". Appending with a tab indentation indents every line of every finder
		// inside the interface body.
		List<CharSequence> findMethods = ListExtensions.map(compositionRelationships, toFindMethod);
		
		String joined = IterableExtensions.join(findMethods, "\n");
		content.append(joined, "	");
		content.newLineIfNotEmpty();
		content.append("}");
		content.newLine();
		
		result = content;
		return result;
	}
	
	/**
	 * Emits a JPQL finder returning one detail entity of a composition. The finder is bound by the
	 * parent id (?1) and the detail id (?2), in that order. With parent "order" (id "id", Long),
	 * field "items" and detail "orderItem" (id "id", Long), the query is "select d from
	 * OrderEntity p left join p.items d where p.id = ?1 and d.id = ?2". The method is
	 * "OrderItemEntity findItemsByOrderIdAndOrderItemId(Long OrderId, Long OrderItemId);".
	 */
	public CharSequence generateFind(Relationship relationship, SetupedEntity setupedEntity) {
		
		CharSequence result = null;
		
		Entity entity = setupedEntity.getEntity();
		String entityName = StringExtensions.toFirstUpper(entity.getName());
		String entityJPAName = new StringBuilder(String.valueOf(entityName)).append("Entity").toString();
		
		String detailJPAField = StringExtensions.toFirstLower(relationship.getRelationshipField().getName());
		
		String entityJPAIdName = StringExtensions.toFirstLower(entity.entityId().getName());
		CharSequence entityIdType = toJavaType(entity.entityId());

		// The detail entity is resolved from the relationship; its name and id slot drive the
		// return type, the second query condition and the second parameter.
		Entity detailEntity = getEntity(relationship);
		String detailEntityName = StringExtensions.toFirstUpper(detailEntity.getName());
		String detailEntityJPAName = new StringBuilder(String.valueOf(detailEntityName)).append("Entity").toString();
		
		String detailEntityJPAIdName = StringExtensions.toFirstLower(detailEntity.entityId().getName());
		CharSequence detailEntityIdType = toJavaType(detailEntity.entityId());
		
		StringConcatenation content = new StringConcatenation();
		
		content.append("@Query(\"select d from ");
		content.append(entityJPAName);
		content.append(" p left join p.");
		content.append(detailJPAField);
		content.append(" d where p.");
		content.append(entityJPAIdName);
		content.append(" = ?1 and d.");
		content.append(detailEntityJPAIdName);
		content.append(" = ?2\")");
		content.newLineIfNotEmpty();
		content.append(detailEntityJPAName);
		content.append(" find");
		String detailJPAFieldUpper = StringExtensions.toFirstUpper(detailJPAField);
		content.append(detailJPAFieldUpper);
		content.append("By");
		content.append(entityName);
		content.append("IdAnd");
		content.append(detailEntityName);
		content.append("Id(");
		content.append(entityIdType);
		content.append(" ");
		content.append(entityName);
		content.append("Id, ");
		content.append(detailEntityIdType);
		content.append(" ");
		content.append(detailEntityName);
		content.append("Id);");
		content.newLineIfNotEmpty();
		// The trailing blank line combines with the "\n" join in generateJPARepository to separate
		// consecutive finders.
		content.newLine();
		
		result = content;
		return result;
	}
}
