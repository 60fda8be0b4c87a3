/*
 * Binds an sdl Unit as the domain to the entity defaults and to a list of SetupService entries;
 * that list has only a getter.
 */
package br.com.quabelix.edl.edl;

import br.com.quabelix.sdl.model.Unit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SetupUnit extends EObject
{
  Unit getDomain();

  void setDomain(Unit value);

  SetupEntitiesDefault getSetupEntitiesDefault();

  void setSetupEntitiesDefault(SetupEntitiesDefault value);

  EList<SetupService> getSetupServices();

} // SetupUnit
