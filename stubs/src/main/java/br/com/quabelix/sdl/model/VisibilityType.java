// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model type.
package br.com.quabelix.sdl.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Lacks the static get lookups by value, name or literal that an EMF-generated enum has.
 */
public enum VisibilityType implements Enumerator {
	PUBLIC(0, "PUBLIC", "public"),
	PRIVATE(1, "PRIVATE", "private");

	private final int value;

	private final String name;

	private final String literal;

	private VisibilityType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
