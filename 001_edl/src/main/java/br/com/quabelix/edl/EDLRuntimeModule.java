package br.com.quabelix.edl;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
@SuppressWarnings("all")
public class EDLRuntimeModule extends AbstractEDLRuntimeModule {
}
