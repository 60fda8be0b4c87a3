// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.NestedInputRecordReference;

public class NestedInputRecordReferenceImpl extends NestedRecordReferenceImpl implements NestedInputRecordReference {
}
