// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Base of the model objects. The factory gives each object its EClass, and the values of its
 * features are stored dynamically; the accessors reach them by feature name.
 */
public abstract class ModelObjectImpl extends MinimalEObjectImpl.Container {
	protected Object eGet(String featureName) {
		return eGet(eClass().getEStructuralFeature(featureName));
	}

	protected void eSet(String featureName, Object newValue) {
		eSet(eClass().getEStructuralFeature(featureName), newValue);
	}
}
