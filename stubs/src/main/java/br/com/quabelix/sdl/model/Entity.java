// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model type.
package br.com.quabelix.sdl.model;

public interface Entity extends Record, NamedUserType {
	boolean isAuditable();

	boolean isCustomizable();

	/**
	 * The enclosing service, or null.
	 */
	Service getService();

	/**
	 * The id slot, which is the first slot.
	 */
	Slot entityId();

	/**
	 * A record holding a copy of the id slot.
	 */
	EntityRecord getIdPayload();

	EntityRecord getPageRequestPayload();

	EntityRecord getPagedResultsPayload();
}
