/*
 * Binds one sdl Entity to a table name, a GeneratorValue for its keys, and an EntitiesFeatures
 * node with its settings.
 */
package br.com.quabelix.edl.edl;

import br.com.quabelix.sdl.model.Entity;

import org.eclipse.emf.ecore.EObject;

public interface SetupEntity extends EObject
{
  Entity getEntity();

  void setEntity(Entity value);

  String getTableName();

  void setTableName(String value);

  GeneratorValue getGeneratorValue();

  void setGeneratorValue(GeneratorValue value);

  EntitiesFeatures getEntityFeatures();

  void setEntityFeatures(EntitiesFeatures value);

} // SetupEntity
