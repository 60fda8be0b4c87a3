/*
 * Holds one process-wide injector source that other code reads through static calls; until
 * setProvider is called, every lookup returns null.
 */
package br.com.quabelix.edl;

import com.google.inject.Injector;

public class EDLInjectors {
  public final static String BR_COM_SENIOR_EDL_EDL = "br.com.quabelix.edl.EDL";
  
  private static EDLInjectorInstanceProvider provider = null;
  
  public static void setProvider(final EDLInjectorInstanceProvider p) {
    EDLInjectors.provider = p;
  }
  
  public static Injector getInjector(final String language) {
    Injector _xifexpression = null;
    // With no provider registered, the language name is ignored and null comes back, so callers
    // must check the result.
    if ((EDLInjectors.provider == null)) {
      _xifexpression = null;
    } else {
      _xifexpression = EDLInjectors.provider.getInjector(language);
    }
    return _xifexpression;
  }
}
