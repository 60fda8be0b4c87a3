/*
 * Binds one sdl Service to a SetupEntitiesRegion that lists the SetupEntity entries configured
 * under it.
 */
package br.com.quabelix.edl.edl;

import br.com.quabelix.sdl.model.Service;

import org.eclipse.emf.ecore.EObject;

public interface SetupService extends EObject
{
  Service getService();

  void setService(Service value);

  SetupEntitiesRegion getSetupEntitiesRegion();

  void setSetupEntitiesRegion(SetupEntitiesRegion value);

} // SetupService
