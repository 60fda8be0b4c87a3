package br.com.quabelix.edl.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for a IEObjectDescriptions and IResourceDescriptions.
 */
@SuppressWarnings("all")
public class EDLDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
