/*
 * Wraps the DefaultEntitiesFeatures node; SetupUnit holds one through its setupEntitiesDefault
 * property.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.ecore.EObject;

public interface SetupEntitiesDefault extends EObject
{
  DefaultEntitiesFeatures getEntitiesDefaultFeatures();

  void setEntitiesDefaultFeatures(DefaultEntitiesFeatures value);

} // SetupEntitiesDefault
