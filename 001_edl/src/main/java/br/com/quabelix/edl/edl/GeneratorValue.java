/*
 * Describes key generation for an entity: a strategy string, a sequence name, whether to create
 * that sequence, and an integer allocation size.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.ecore.EObject;

public interface GeneratorValue extends EObject
{
  String getStrategy();

  void setStrategy(String value);

  String getSequenceName();

  void setSequenceName(String value);

  BOOLEAN_2 getCreateSequence();

  void setCreateSequence(BOOLEAN_2 value);

  int getAllocationSize();

  void setAllocationSize(int value);

} // GeneratorValue
