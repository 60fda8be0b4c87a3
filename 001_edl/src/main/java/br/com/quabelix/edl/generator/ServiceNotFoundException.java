/*
 * Unchecked exception whose message is "Service not found: " followed by the name.
 */
package br.com.quabelix.edl.generator;

@SuppressWarnings("all")
public class ServiceNotFoundException extends RuntimeException {
  public ServiceNotFoundException(final String name) {
    super(new StringBuilder("Service not found: ").append(name).toString());
  }
}
