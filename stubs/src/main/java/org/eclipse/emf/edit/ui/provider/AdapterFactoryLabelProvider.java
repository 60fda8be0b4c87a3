/*
 * Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider of the bundle
 * org.eclipse.emf.edit.ui, which no reachable Maven repository serves. It has only what Xtext's UI
 * (DefaultEObjectLabelProvider, InjectableAdapterFactoryLabelProvider,
 * AdapterFactoryDescriptionLabelProvider) and EDLLabelProvider use. Inside Eclipse the real bundle
 * provides the class.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * An ILabelProvider like the real class; text and image come from LabelProvider (toString, no
 * image) unless a subclass overrides them.
 */
public class AdapterFactoryLabelProvider extends LabelProvider {
	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}
}
