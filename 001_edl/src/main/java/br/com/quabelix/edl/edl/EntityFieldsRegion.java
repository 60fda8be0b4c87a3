/*
 * Holds EntityField entries; callers change them through the returned EList.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EntityFieldsRegion extends EObject
{
  EList<EntityField> getFields();

} // EntityFieldsRegion
