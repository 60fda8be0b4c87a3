// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.NestedRecord;
import br.com.quabelix.sdl.model.NestedRecordReference;
import br.com.quabelix.sdl.model.Record;

public abstract class NestedRecordReferenceImpl extends RecordReferenceImpl implements NestedRecordReference {
	@Override
	public NestedRecord getChildRecord() {
		return (NestedRecord) eGet("childRecord");
	}

	@Override
	public void setChildRecord(NestedRecord newChildRecord) {
		eSet("childRecord", newChildRecord);
	}

	@Override
	public Record record() {
		NestedRecord childRecord = getChildRecord();
		if (childRecord != null) {
			return childRecord;
		}
		return getReferenced();
	}
}
