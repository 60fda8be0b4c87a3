/*
 * Empty base that adds nothing to DelegatingScopeProvider; EDL scoping extends it.
 */
package br.com.quabelix.edl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractEDLScopeProvider extends DelegatingScopeProvider {

}
