/*
 * Maps a language name to the Guice injector that serves it.
 */
package br.com.quabelix.edl;

import com.google.inject.Injector;

public interface EDLInjectorInstanceProvider {
  public Injector getInjector(final String language);
}
