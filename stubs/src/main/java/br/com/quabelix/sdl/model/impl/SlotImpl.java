// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.TypeReference;

public class SlotImpl extends ElementImpl implements Slot {
	@Override
	public TypeReference getSlotType() {
		return (TypeReference) eGet("slotType");
	}

	@Override
	public void setSlotType(TypeReference newSlotType) {
		eSet("slotType", newSlotType);
	}

	@Override
	public boolean isMultivalued() {
		return (Boolean) eGet("multivalued");
	}

	@Override
	public void setMultivalued(boolean newMultivalued) {
		eSet("multivalued", newMultivalued);
	}

	@Override
	public boolean isOptional() {
		return (Boolean) eGet("optionalflag");
	}

	@Override
	public void setOptionalflag(boolean newOptionalflag) {
		eSet("optionalflag", newOptionalflag);
	}

	@Override
	public boolean required() {
		return !isOptional();
	}

	@Override
	public boolean isReadOnly() {
		return (Boolean) eGet("readOnly");
	}

	@Override
	public boolean isInternationalizable() {
		return (Boolean) eGet("internationalizable");
	}

	@Override
	public String getDefaultValue() {
		return (String) eGet("defaultValue");
	}

	@Override
	public String getMinValue() {
		return (String) eGet("minValue");
	}

	@Override
	public String getMaxValue() {
		return (String) eGet("maxValue");
	}
}
