// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.EntityEndpoint;
import br.com.quabelix.sdl.model.EntityReference;

public class EntityEndpointImpl extends CommandImpl implements EntityEndpoint {
	@Override
	public EntityReference getEntity() {
		return (EntityReference) eGet("entity");
	}

	@Override
	public void setEntity(EntityReference newEntity) {
		eSet("entity", newEntity);
	}
}
