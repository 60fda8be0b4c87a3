// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model type.
package br.com.quabelix.sdl.model;

/**
 * The basic types; a BasicTypeReference holds one of these names.
 */
public enum BasicType {
	STRING("string"),
	BOOLEAN("boolean"),
	INTEGER("integer"),
	DOUBLE("double"),
	MONEY("money"),
	DATE("date"),
	DATE_TIME("dateTime"),
	TIME("time"),
	UUID("uuid"),
	BINARY("binary"),
	BLOB("blob");

	private final String name;

	private BasicType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
