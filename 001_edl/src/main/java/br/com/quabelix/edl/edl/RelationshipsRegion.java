/*
 * Holds the Relationship entries of an entity; callers change them through the returned EList.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RelationshipsRegion extends EObject
{
  EList<Relationship> getRelationships();

} // RelationshipsRegion
