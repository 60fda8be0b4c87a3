// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.EntityRecord;

import org.eclipse.xtext.xbase.lib.StringExtensions;

public class EntityRecordImpl extends RecordImpl implements EntityRecord {
	/**
	 * The entity name and the payload, e.g. OrderIdPayload.
	 */
	@Override
	public String getRecordName() {
		Entity entity = (Entity) eContainer();
		return entity.getName() + StringExtensions.toFirstUpper(eContainingFeature().getName());
	}
}
