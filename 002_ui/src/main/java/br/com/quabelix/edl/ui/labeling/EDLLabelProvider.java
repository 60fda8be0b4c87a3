/*
 * Labels EDL model objects through Xtext's default EObject label provider, which delegates to an
 * injected EMF adapter-factory label provider.
 */
package br.com.quabelix.edl.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
@SuppressWarnings("all")
public class EDLLabelProvider extends DefaultEObjectLabelProvider {
  @Inject
  public EDLLabelProvider(final AdapterFactoryLabelProvider delegate) {
    super(delegate);
  }
}
