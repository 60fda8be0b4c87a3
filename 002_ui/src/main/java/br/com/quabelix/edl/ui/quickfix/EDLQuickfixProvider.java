package br.com.quabelix.edl.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
@SuppressWarnings("all")
public class EDLQuickfixProvider extends DefaultQuickfixProvider {
}
