// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.NestedRecord;
import br.com.quabelix.sdl.model.Record;
import br.com.quabelix.sdl.model.ServiceElement;
import br.com.quabelix.sdl.model.Slot;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class NestedRecordImpl extends RecordImpl implements NestedRecord {
	/**
	 * Named after the holder of its reference: the holding element and the reference's feature,
	 * e.g. CreateBulkOrderInput for the input of command createBulkOrder, or the holding record
	 * and the slot, when it is a slot's type.
	 */
	@Override
	public String getRecordName() {
		EObject reference = eContainer();
		EObject owner = reference.eContainer();
		if (owner instanceof Slot) {
			Record record = (Record) owner.eContainer();
			return record.getRecordName() + StringExtensions.toFirstUpper(((Slot) owner).getName());
		}
		String ownerName = StringExtensions.toFirstUpper(((ServiceElement) owner).getName());
		return ownerName + StringExtensions.toFirstUpper(reference.eContainingFeature().getName());
	}
}
