/*
 * Holds the SetupEntity entries of a SetupService; callers change them through the returned EList.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SetupEntitiesRegion extends EObject
{
  EList<SetupEntity> getSetupEntities();

} // SetupEntitiesRegion
