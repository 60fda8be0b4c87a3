// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model type.
package br.com.quabelix.sdl.model;

public interface Slot extends Element {
	String getName();

	void setName(String value);

	TypeReference getSlotType();

	void setSlotType(TypeReference value);

	boolean isMultivalued();

	void setMultivalued(boolean value);

	/**
	 * The optionalflag attribute.
	 */
	boolean isOptional();

	void setOptionalflag(boolean value);

	/**
	 * The negation of isOptional().
	 */
	boolean required();

	boolean isReadOnly();

	boolean isInternationalizable();

	String getDefaultValue();

	String getMinValue();

	String getMaxValue();
}
