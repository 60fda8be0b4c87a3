/*
 * Base for generators that emit one artifact per join relationship of an entity. A relationship
 * counts only when getOwnerOpposite of its relationship field returns null. isGenerate(entity)
 * decides whether the entity is processed at all. generateFilesForEntity then applies the
 * subclass's per-relationship isGenerate and calls the subclass's generate for each relationship
 * that passes.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.sdl.model.Slot;

import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public abstract class JavaJoinEntityAbstractGenerator extends JavaEntityBaseGenerator {
  public JavaJoinEntityAbstractGenerator() {
    super();
  }

  public JavaJoinEntityAbstractGenerator(final Resource resource, final IFileSystemAccess2 fsa, final Map<String, String> properties, final Iterable<SetupedEntity> setupedEntities) {
    super(resource, fsa, properties, setupedEntities);
  }

  @Override
  public boolean isGenerate(final SetupedEntity setupedEntity) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final Iterable<Relationship> joinRelationshipsAll = this.getJoinRelationships(setupedEntity);
      // Keeps only relationships whose field has no owner-side opposite, so an entity whose join
      // relationships all have an owner opposite is skipped entirely.
      Functions.Function1<Relationship, Boolean> _function = (Relationship relationship) -> {
        final Slot relationshipField = relationship.getRelationshipField();
        final Slot ownerOpposite = this.getOwnerOpposite(relationshipField);
        return Boolean.valueOf((ownerOpposite == null));
      };
      final Iterable<Relationship> joinRelationships = IterableExtensions.<Relationship>filter(joinRelationshipsAll, _function);
      // Result is true as soon as one qualifying relationship exists; a null or empty filter
      // result leaves it false.
      if (((joinRelationships != null) && (!IterableExtensions.isEmpty(joinRelationships)))) {
        result = true;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }

  @Override
  public void generateFilesForEntity(final SetupedEntity setupedEntity) {
    final Iterable<Relationship> joinRelationshipsAll = this.getJoinRelationships(setupedEntity);
    Functions.Function1<Relationship, Boolean> _function = (Relationship relationship) -> {
      final Slot relationshipField = relationship.getRelationshipField();
      final Slot ownerOpposite = this.getOwnerOpposite(relationshipField);
      return Boolean.valueOf((ownerOpposite == null));
    };
    final Iterable<Relationship> joinRelationships = IterableExtensions.<Relationship>filter(joinRelationshipsAll, _function);
    // The subclass filter runs after the owner-opposite filter, so subclasses only ever see
    // relationships that already passed it.
    Functions.Function1<Relationship, Boolean> _function_1 = (Relationship relationship) -> {
      return Boolean.valueOf(this.isGenerate(setupedEntity, relationship));
    };
    final Iterable<Relationship> filtered = IterableExtensions.<Relationship>filter(joinRelationships, _function_1);
    final Consumer<Relationship> _function_2 = (Relationship it) -> {
      this.generate(setupedEntity, it);
    };
    filtered.forEach(_function_2);
  }

  public abstract boolean isGenerate(final SetupedEntity setupedEntity, final Relationship relationship);

  public abstract void generate(final SetupedEntity setupedEntity, final Relationship relationship);
}
