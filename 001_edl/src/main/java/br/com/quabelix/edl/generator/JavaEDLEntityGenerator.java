/*
 * Plugs the SDL JavaEntityGenerator into the setuped-entity pipeline. Every setuped entity is
 * accepted. It is unwrapped to its SDL Entity and passed to a nested subclass that either writes
 * the file through the inherited file system access or returns the content. The subclass forces
 * generation on and enables header normalizations only for an entity whose container is a nested
 * input of an entity command that has a parent slot.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.sdl.language.generator.JavaEntityGenerator;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.EntityCommand;
import br.com.quabelix.sdl.model.NestedInputRecordReference;
import br.com.quabelix.sdl.model.SlotReference;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess2;

@SuppressWarnings("all")
public class JavaEDLEntityGenerator extends JavaEntityBaseGenerator {
  /**
   * Overrides only the decisions of the SDL generator, and leaves the rest of its generation to
   * that class.
   */
  private static class EntityGenerator extends JavaEntityGenerator {
    public EntityGenerator(final Map<String, String> properties) {
      super(properties);
    }
    
    @Override
    public boolean isGenerate() {
      return true;
    }
    
    /**
     * Walks two containers up: the entity must sit in a NestedInputRecordReference whose container
     * is an EntityCommand with a non-null parent slot. Any other shape, including a top-level
     * entity, returns false.
     */
    @Override
    public boolean hasHeaderNormalizations(final Entity entity) {
      boolean _xblockexpression = false;
      {
        boolean _xifexpression = false;
        EObject _eContainer = entity.eContainer();
        if ((_eContainer instanceof NestedInputRecordReference)) {
          boolean _xblockexpression_1 = false;
          {
            final EObject nestedInput = entity.eContainer();
            boolean _xifexpression_1 = false;
            EObject _eContainer_1 = nestedInput.eContainer();
            if ((_eContainer_1 instanceof EntityCommand)) {
              boolean _xblockexpression_2 = false;
              {
                EObject _eContainer_2 = nestedInput.eContainer();
                final EntityCommand command = ((EntityCommand) _eContainer_2);
                boolean _xifexpression_2 = false;
                SlotReference _parentSlot = command.getParentSlot();
                boolean _tripleNotEquals = (_parentSlot != null);
                if (_tripleNotEquals) {
                  _xifexpression_2 = true;
                }
                _xblockexpression_2 = _xifexpression_2;
              }
              _xifexpression_1 = _xblockexpression_2;
            }
            _xblockexpression_1 = _xifexpression_1;
          }
          _xifexpression = _xblockexpression_1;
        }
        _xblockexpression = _xifexpression;
      }
      return _xblockexpression;
    }
  }
  
  /**
   * Built from the same properties map that is passed to the base constructor, so both read the
   * same options.
   */
  private final JavaEDLEntityGenerator.EntityGenerator entityGenerator;
  
  public JavaEDLEntityGenerator(final Resource input, final IFileSystemAccess2 fsa, final Map<String, String> properties, final Iterable<SetupedEntity> enttities) {
    super(input, fsa, properties, enttities);
    JavaEDLEntityGenerator.EntityGenerator _entityGenerator = new JavaEDLEntityGenerator.EntityGenerator(properties);
    this.entityGenerator = _entityGenerator;
  }
  
  @Override
  public boolean isGenerate(final SetupedEntity entity) {
    return true;
  }
  
  /**
   * Writes the entity's file through the fsa kept by the base class. generate below only returns
   * the content and writes nothing.
   */
  @Override
  public void generateFilesForEntity(final SetupedEntity setupedEntity) {
    final br.com.quabelix.sdl.model.Entity entity = setupedEntity.getEntity();
    this.entityGenerator.generateFile(entity, this.fsa);
  }
  
  public CharSequence generate(final SetupedEntity setupedEntity) {
    final br.com.quabelix.sdl.model.Entity entity = setupedEntity.getEntity();
    return this.entityGenerator.generate(entity);
  }
}
