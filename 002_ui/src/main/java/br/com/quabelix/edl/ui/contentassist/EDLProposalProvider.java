/*
 * Content assist for EDL, inheriting all proposal behaviour from AbstractEDLProposalProvider
 * unchanged.
 */
package br.com.quabelix.edl.ui.contentassist;

public class EDLProposalProvider extends AbstractEDLProposalProvider {
}
