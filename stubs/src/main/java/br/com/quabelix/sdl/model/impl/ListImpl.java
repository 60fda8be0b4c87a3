// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

public class ListImpl extends EntityCommandImpl implements br.com.quabelix.sdl.model.List {
}
