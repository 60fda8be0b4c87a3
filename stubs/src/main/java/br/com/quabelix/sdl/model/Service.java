// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model type.
package br.com.quabelix.sdl.model;

import org.eclipse.emf.common.util.EList;

public interface Service extends Element {
	String getName();

	String getTitle();

	EList<ServiceElement> getElements();

	/**
	 * The domain of the containing unit.
	 */
	String domain();

	/**
	 * The title of the containing unit, or null.
	 */
	String domainTitle();

	/**
	 * The entities among the elements, in their order. The list is unmodifiable.
	 */
	EList<Entity> entities();
}
