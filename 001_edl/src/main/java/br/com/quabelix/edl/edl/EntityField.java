/*
 * Configures one entity field: a reference to an sdl Slot plus a column name, a hidden flag, and
 * integer precision and scale.
 */
package br.com.quabelix.edl.edl;

import br.com.quabelix.sdl.model.Slot;

import org.eclipse.emf.ecore.EObject;

public interface EntityField extends EObject
{
  Slot getField();

  void setField(Slot value);

  String getColumnName();

  void setColumnName(String value);

  INHERITED_BOOLEAN getHiddenField();

  void setHiddenField(INHERITED_BOOLEAN value);

  int getPrecisionField();

  void setPrecisionField(int value);

  int getScaleField();

  void setScaleField(int value);

} // EntityField
