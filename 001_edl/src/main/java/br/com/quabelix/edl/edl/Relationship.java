/*
 * One relationship entry: its RelationshipType, the sdl Slot it applies to, and a
 * RelationshipFeatures node holding the detailed settings.
 */
package br.com.quabelix.edl.edl;

import br.com.quabelix.sdl.model.Slot;

import org.eclipse.emf.ecore.EObject;

public interface Relationship extends EObject
{
  RelationshipType getRelationshipType();

  void setRelationshipType(RelationshipType value);

  Slot getRelationshipField();

  void setRelationshipField(Slot value);

  RelationshipFeatures getRelationshipFeatures();

  void setRelationshipFeatures(RelationshipFeatures value);

} // Relationship
