package br.com.quabelix.edl.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Registers the components used within the Eclipse IDE. The proposal, label, description label,
 * outline and quickfix providers are bound by AbstractEDLUiModule.
 */
public class EDLUiModule extends AbstractEDLUiModule {

	public EDLUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
