// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.EntityRecord;
import br.com.quabelix.sdl.model.ModelFactory;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class EntityImpl extends RecordImpl implements Entity {
	@Override
	public String getRecordName() {
		return getName();
	}

	@Override
	public boolean isAuditable() {
		return (Boolean) eGet("auditable");
	}

	@Override
	public boolean isCustomizable() {
		return (Boolean) eGet("customizable");
	}

	@Override
	public Service getService() {
		EObject container = eContainer();
		while (container != null && !(container instanceof Service)) {
			container = container.eContainer();
		}
		return (Service) container;
	}

	@Override
	public Slot entityId() {
		return IterableExtensions.head(getSlots());
	}

	@Override
	public EntityRecord getIdPayload() {
		EntityRecord result = (EntityRecord) eGet("idPayload");
		if (result == null) {
			result = createPayload("idPayload");
			Slot id = entityId();
			if (id != null) {
				result.getOwnSlots().add(EcoreUtil.copy(id));
			}
		}
		return result;
	}

	@Override
	public EntityRecord getPageRequestPayload() {
		EntityRecord result = (EntityRecord) eGet("pageRequestPayload");
		if (result == null) {
			result = createPayload("pageRequestPayload");
		}
		return result;
	}

	@Override
	public EntityRecord getPagedResultsPayload() {
		EntityRecord result = (EntityRecord) eGet("pagedResultsPayload");
		if (result == null) {
			result = createPayload("pagedResultsPayload");
		}
		return result;
	}

	/**
	 * The payload records are made on first use and then kept, so every call returns the same
	 * object.
	 */
	private EntityRecord createPayload(String featureName) {
		EntityRecord payload = ModelFactory.eINSTANCE.createEntityRecord();
		eSet(featureName, payload);
		return payload;
	}
}
