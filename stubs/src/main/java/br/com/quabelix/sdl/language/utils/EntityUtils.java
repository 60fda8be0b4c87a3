// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: entity helpers.
package br.com.quabelix.sdl.language.utils;

import br.com.quabelix.sdl.model.CreatedBySlot;
import br.com.quabelix.sdl.model.CreatedDateSlot;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.LastModifiedBySlot;
import br.com.quabelix.sdl.model.LastModifiedDateSlot;
import br.com.quabelix.sdl.model.Slot;

import org.eclipse.emf.ecore.EObject;

public class EntityUtils {
	/**
	 * True for an audit slot declared directly in an auditable entity.
	 */
	public static boolean isAuditedSlot(Slot slot) {
		boolean auditSlot = slot instanceof CreatedBySlot || slot instanceof CreatedDateSlot
				|| slot instanceof LastModifiedBySlot || slot instanceof LastModifiedDateSlot;
		EObject container = slot.eContainer();
		return auditSlot && container instanceof Entity && ((Entity) container).isAuditable();
	}
}
