// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the extension
// through which other languages contribute to SDL services.
package br.com.quabelix.sdl.language.extensionpoint;

import br.com.quabelix.sdl.model.Command;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public interface SDLServiceExtension {
	/**
	 * The commands that the extension adds to the service.
	 */
	Iterator<Command> getExtendedCommands(Map<String, String> properties, Service service, List<Command> serviceCommands);

	boolean isEntity(Slot slot);

	/**
	 * The id slot of the entity the slot refers to, or null.
	 */
	Slot entityId(Slot slot);

	List<Slot> getAggregations(Service service, Entity toValidate);

	String getSlotName(Map<String, String> properties, Slot slot, String defaultName);
}
