/*
 * Unchecked exception whose message names a missing entity, optionally qualified by a service, as
 * in "Entity not found: billing.Invoice".
 */
package br.com.quabelix.edl.generator;

@SuppressWarnings("all")
public class EntityNotFoundException extends RuntimeException {
  public EntityNotFoundException(final String entityName) {
    super(new StringBuilder("Entity not found: ").append(entityName).toString());
  }
  
  public EntityNotFoundException(final String serviceName, final String entityName) {
    super(new StringBuilder("Entity not found: ").append(serviceName).append(".").append(entityName).toString());
  }
}
