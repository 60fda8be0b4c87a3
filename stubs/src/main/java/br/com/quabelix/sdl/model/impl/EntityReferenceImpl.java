// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.EntityReference;

public class EntityReferenceImpl extends ModelObjectImpl implements EntityReference {
	@Override
	public Entity getEntity() {
		return (Entity) eGet("entity");
	}

	@Override
	public void setEntity(Entity newEntity) {
		eSet("entity", newEntity);
	}
}
