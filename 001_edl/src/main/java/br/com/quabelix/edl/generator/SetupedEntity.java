/*
 * Pairs a model Entity with its optional SetupEntity configuration and derives the setup state,
 * table name, sequence settings and allocation size from the two. Either side may be null, and the
 * getters check setupEntity and its GeneratorValue before reading them, falling back to defaults:
 * 1 for the allocation size, a name derived from the entity, or "<UNKNOWN>". getSequenceName
 * builds its default from getTableName() and the entity's id slot.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.BOOLEAN_2;
import br.com.quabelix.edl.edl.GeneratorValue;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Slot;

import com.google.common.base.Objects;

@SuppressWarnings("all")
public class SetupedEntity {
  private SetupEntity setupEntity;
  
  private Entity entity;
  
  public SetupEntity getSetupEntity() {
    return this.setupEntity;
  }
  
  public Entity getEntity() {
    return this.entity;
  }
  
  public SetupedEntity(final Entity entity, final SetupEntity setupEntity) {
    this.entity = entity;
    this.setupEntity = setupEntity;
  }
  
  /**
   * True exactly when a SetupEntity is attached; the entity itself is not checked.
   */
  public boolean isSetuped() {
    boolean _xblockexpression = false;
    {
      if ((this.setupEntity != null)) {
        return true;
      }
      _xblockexpression = false;
    }
    return _xblockexpression;
  }
  
  /**
   * True only when both the entity and the setup entity are null.
   */
  public boolean isEmpty() {
    boolean _xblockexpression = false;
    {
      boolean _equal = Objects.equal(this.entity, null);
      if (_equal) {
        return (this.setupEntity == null);
      }
      _xblockexpression = false;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns null when there is no entity, rather than throwing.
   */
  public String getName() {
    String _xblockexpression = null;
    {
      String name = null;
      boolean _notEquals = (!Objects.equal(this.entity, null));
      if (_notEquals) {
        name = this.entity.getName();
      }
      _xblockexpression = name;
    }
    return _xblockexpression;
  }
  
  /**
   * Any configured GeneratorValue counts as using a sequence, whatever its settings.
   */
  public boolean isSequence() {
    boolean _xblockexpression = false;
    {
      GeneratorValue generatorValue = null;
      boolean _notEquals = (!Objects.equal(this.setupEntity, null));
      if (_notEquals) {
        generatorValue = this.setupEntity.getGeneratorValue();
      }
      _xblockexpression = (!Objects.equal(generatorValue, null));
    }
    return _xblockexpression;
  }
  
  /**
   * Only an explicit BOOLEAN_2.TRUE counts; a missing setup entity, generator value or flag, and
   * any other flag value, all give false.
   */
  public boolean isCreateSequence() {
    boolean _xblockexpression = false;
    {
      GeneratorValue generatorValue = null;
      boolean _notEquals = (!Objects.equal(this.setupEntity, null));
      if (_notEquals) {
        generatorValue = this.setupEntity.getGeneratorValue();
      }
      BOOLEAN_2 createSequence = null;
      boolean _notEquals_1 = (!Objects.equal(generatorValue, null));
      if (_notEquals_1) {
        createSequence = generatorValue.getCreateSequence();
      }
      _xblockexpression = ((!Objects.equal(createSequence, null)) && BOOLEAN_2.TRUE.equals(createSequence));
    }
    return _xblockexpression;
  }
  
  /**
   * Returns null when no GeneratorValue is configured. A null or empty configured name is replaced
   * by "<table>_<id slot>_seq" in lower case, for example table "customer" with id slot "Id" gives
   * "customer_id_seq". A name longer than maxLength keeps its first maxLength - 4 characters plus
   * "_seq", so it ends up exactly maxLength long; with maxLength 10, "customer_id_seq" becomes
   * "custom_seq". maxLength must be at least 4 for the substring to be valid.
   */
  public String getSequenceName(final int maxLength) {
    String _xblockexpression = null;
    {
      GeneratorValue generatorValue = null;
      boolean _notEquals = (!Objects.equal(this.setupEntity, null));
      if (_notEquals) {
        generatorValue = this.setupEntity.getGeneratorValue();
      }
      boolean _equals = Objects.equal(generatorValue, null);
      if (_equals) {
        return null;
      }
      String result = generatorValue.getSequenceName();
      if ((Objects.equal(result, null) || 
        result.isEmpty())) {
        // The default name reads the entity's id slot, so this branch needs a non-null entity that
        // has an id slot.
        String tableName = this.getTableName();
        String _lowerCase = tableName.toLowerCase();
        String _plus = (_lowerCase + "_");
        Slot _entityId = this.entity.entityId();
        String _name = _entityId.getName();
        String _lowerCase_1 = _name.toLowerCase();
        String _plus_1 = (_plus + _lowerCase_1);
        String _plus_2 = (_plus_1 + "_seq");
        result = _plus_2;
      }
      int _length = result.length();
      boolean _greaterThan = (_length > maxLength);
      if (_greaterThan) {
        String _substring = result.substring(0, (maxLength - 4));
        String _plus_3 = (_substring + "_seq");
        result = _plus_3;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Defaults to 1 and only takes the configured value when it is positive; for example 0 or -5
   * gives 1, and 50 gives 50.
   */
  public int getAllocationSize() {
    int _xblockexpression = (int) 0;
    {
      GeneratorValue generatorValue = null;
      boolean _notEquals = (!Objects.equal(this.setupEntity, null));
      if (_notEquals) {
        generatorValue = this.setupEntity.getGeneratorValue();
      }
      int result = 1;
      boolean _notEquals_1 = (!Objects.equal(generatorValue, null));
      if (_notEquals_1) {
        int _allocationSize = generatorValue.getAllocationSize();
        boolean _greaterThan = (_allocationSize > 0);
        if (_greaterThan) {
          result = generatorValue.getAllocationSize();
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * An explicit table name from the setup is used in lower case; otherwise the name is derived
   * from the entity name (null if there is no entity) through
   * SqlBaseGenerator.generateJPADatabaseName.
   */
  public String getTableName() {
    String _xblockexpression = null;
    {
      String myEntityTableName = null;
      boolean _notEquals = (!Objects.equal(this.setupEntity, null));
      if (_notEquals) {
        myEntityTableName = this.setupEntity.getTableName();
      }
      if (Objects.equal(myEntityTableName, null)) {
        String _name = null;
        if (this.entity!=null) {
          _name=this.entity.getName();
        }
        String _generateJPADatabaseName = SqlBaseGenerator.generateJPADatabaseName(_name);
        myEntityTableName = _generateJPADatabaseName;
        // If no name can be derived, the placeholder "<UNKNOWN>" is returned, so callers never get
        // null.
        if ((myEntityTableName == null)) {
          myEntityTableName = "<UNKNOWN>";
        }
      } else {
        String _lowerCase = myEntityTableName.toLowerCase();
        myEntityTableName = _lowerCase;
      }
      _xblockexpression = myEntityTableName;
    }
    return _xblockexpression;
  }
}
