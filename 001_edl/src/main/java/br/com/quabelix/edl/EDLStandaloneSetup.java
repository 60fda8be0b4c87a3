package br.com.quabelix.edl;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class EDLStandaloneSetup extends EDLStandaloneSetupGenerated {
  /**
   * Each call builds a new injector and registers EDL with EMF outside Equinox.
   */
  public static void doSetup() {
    final EDLStandaloneSetup set = new EDLStandaloneSetup();
    set.createInjectorAndDoEMFRegistration();
  }
}
