/*
 * Tests of the weaving of CRUD commands and of the slot queries of SDLServiceExtensionImpl.
 * EDLWeaver.execute takes generator properties, a parsed SetupService and the service's existing
 * commands. It returns the commands it adds, which are also appended to the service's elements.
 * For a setup that asks for CRUD, the tests check the public top-level commands and the private
 * nested commands for a composition detail and for an owner relationship. They also check the
 * generate flags of existing detail commands, and that a second run over the same model fails.
 */
package br.com.quabelix.edl;

import static br.com.quabelix.edl.EdlTestSupport.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.sdl.language.extensionpoint.SDLServiceExtension;
import br.com.quabelix.sdl.model.Command;
import br.com.quabelix.sdl.model.Create;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.EntityCommand;
import br.com.quabelix.sdl.model.EntityReference;
import br.com.quabelix.sdl.model.ModelFactory;
import br.com.quabelix.sdl.model.Retrieve;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.VisibilityType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

/** The SDL extension: EDLWeaver weaving CRUD commands into a set-up service, and SDLServiceExtensionImpl's model answers. */
public class EDLWeaverTest {
	/**
	 * The seven operations of each nested set, in the order they are expected for both the
	 * composition and the owner relationship.
	 */
	private static final String[] OPS = { "create", "createMerge", "update", "updateMerge", "retrieve", "delete", "list" };

	private static Map<String, String> properties(String edl) {
		Map<String, String> properties = new HashMap<>();
		// generator.edl is the switch: with "false", execute returns nothing.
		properties.put("generator.edl", edl);
		properties.put("generator.java.entity", "true");
		return properties;
	}

	/** A public top-level command of the entity, as SDL declares it. */
	private static <T extends EntityCommand> T command(T command, Entity entity) {
		// The name is the lowercased EClass name plus the entity name, so a Create for Item is
		// "createItem".
		command.setName(command.eClass().getName().toLowerCase() + entity.getName());
		EntityReference reference = ModelFactory.eINSTANCE.createEntityReference();
		reference.setEntity(entity);
		command.setEntity(reference);
		return command;
	}

	private static List<String> names(List<? extends Command> commands) {
		return commands.stream().map(Command::getName).collect(Collectors.toList());
	}

	@Test
	public void weavesCrudCommandsIntoTheService() {
		Service service = orders();
		Entity order = entity(service, "Order"), item = entity(service, "Item");
		Entity note = entity(service, "Note", "id:integer");
		Slot noteOrder = slot(note, "order", order, "readOnly");
		// Only Order asks for CRUD. Item is Order's composition detail, and Note is a detail
		// through its owner relationship.
		SetupService setup = first(parse(doc("entity Order { generateCRUD: true relationships { manyToOne(customer) { type: aggregation }\n"
				+ "  oneToMany(items) { type: composition opposite: order } } }\n"
				+ "entity Customer { generateCRUD: false }\n"
				+ "entity Item { generateCRUD: false relationships { manyToOne(order) { type: aggregation } } }\n"
				+ "entity Note { generateCRUD: false relationships { manyToOne(order) { type: aggregation owner: true } } }"), service), SetupService.class);
		Create createItem = command(ModelFactory.eINSTANCE.createCreate(), item), createNote = command(ModelFactory.eINSTANCE.createCreate(), note);
		Retrieve retrieveItem = command(ModelFactory.eINSTANCE.createRetrieve(), item);
		List<Command> serviceCommands = new ArrayList<>(asList(createItem, retrieveItem, createNote));
		// The size before weaving marks where the woven commands start among the service's
		// elements.
		int elements = service.getElements().size();

		// switched off: nothing is woven
		assertEquals(asList(), EDLWeaver.execute(properties("false"), setup, serviceCommands));
		assertEquals(elements, service.getElements().size());

		List<Command> woven = EDLWeaver.execute(properties("true"), setup, serviceCommands);
		// There are 21 commands: seven top-level for Order (with createBulk but no list), then
		// seven for the items composition, then seven for the owner relationship of Note.
		List<String> expected = new ArrayList<>(asList("createOrder", "createBulkOrder", "createMergeOrder", "retrieveOrder", "updateOrder", "updateMergeOrder", "deleteOrder"));
		for (String op : OPS) {
			expected.add(op + "Order_Items");
		}
		for (String op : OPS) {
			expected.add(op + "Order_NoteOrder");
		}
		assertEquals(expected, names(woven));
		// The woven commands are the tail of the service's elements, in the same order as the
		// returned list.
		assertEquals(woven, service.getElements().subList(elements, service.getElements().size()));
		for (Command command : woven.subList(0, 7)) {
			assertSame(order, ((EntityCommand) command).getEntity().getEntity());
			assertEquals(VisibilityType.PUBLIC, command.eGet(command.eClass().getEStructuralFeature("visibility")));
		}
		// nested commands of the composition detail, and reversed ones for the owner relationship
		for (Command command : woven.subList(7, 21)) {
			EntityCommand nested = (EntityCommand) command;
			// Indices 7 to 13 are the composition set, with parent slot Order slot 7 and entity
			// Item. Indices 14 to 20 are the owner set, with parent slot Note.order and entity
			// Note.
			boolean composition = woven.indexOf(command) < 14;
			assertSame(composition ? order.getOwnSlots().get(7) : noteOrder, nested.getParentSlot().getSlot());
			assertSame(composition ? item : note, nested.getEntity().getEntity());
			assertEquals(VisibilityType.PRIVATE, command.eGet(command.eClass().getEStructuralFeature("visibility")));
		}
		// Index 13 is listOrder_Items, which takes Item's page request payload. Index 11 is
		// retrieveOrder_Items, which takes Item's id payload.
		assertSame(item.getPageRequestPayload(), woven.get(13).getInput().record());
		assertSame(item.getIdPayload(), woven.get(11).getInput().record());
		// create and update through the multivalued slot answer with the slot's records
		Slot answer = woven.get(9).getOutput().record().getSlots().get(0);
		assertEquals(asList("items", true, item), asList(answer.getName(), answer.isMultivalued(), ((EntityReference) answer.getSlotType()).getEntity()));
		// the details' own write commands are switched off, their reads are kept
		assertEquals(asList(false, true, false), asList(createItem.isGenerate(), retrieveItem.isGenerate(), createNote.isGenerate()));

		// weaving the same model again would duplicate the nested commands
		try {
			EDLWeaver.execute(properties("true"), setup, serviceCommands);
			fail();
		} catch (IllegalStateException expectedFailure) {
			assertEquals("Command createOrder_Items already exists.", expectedFailure.getMessage());
		}
	}

	@Test
	public void entitiesWithoutSetupGetCrudAfterOneSwitchedOff() {
		Service service = orders();
		// Order switches CRUD off, while Customer and Item have no setup. They get seven commands
		// each, Customer first, so the list has 14.
		SetupService setup = first(parse(doc("entity Order { generateCRUD: false }"), service), SetupService.class);
		List<String> woven = names(EDLWeaver.execute(properties("true"), setup, new ArrayList<>()));
		assertEquals(14, woven.size());
		assertEquals(asList("createCustomer", "createItem"), asList(woven.get(0), woven.get(7)));
	}

	@Test
	public void extensionAnswersFromTheSlotType() {
		Service service = orders();
		Entity customer = entity(service, "Customer");
		SDLServiceExtension extension = SDLServiceExtensionImpl.INSTANCE;
		Slot single = sdl("Slot", "name", "buyer", "slotType", sdl("EntityReference", "entity", customer));
		Slot many = sdl("Slot", "name", "buyers", "multivalued", true, "slotType", sdl("EntityReference", "entity", customer));
		// Order's slot 6 is the customer slot from orders(), kept apart from the two slots built
		// here with sdl.
		Slot named = entity(service, "Order").getOwnSlots().get(6);
		Slot basic = customer.getOwnSlots().get(1);
		// Only the single-valued slot built with an EntityReference counts as an entity. The
		// multivalued one, the slot from orders(), the basic slot and null all give false.
		assertEquals(asList(true, false, false, false, false), asList(extension.isEntity(single), extension.isEntity(many),
				extension.isEntity(named), extension.isEntity(basic), extension.isEntity(null)));
		// entityId answers with Customer's first own slot for that one slot, and with null in
		// every other case.
		assertSame(customer.getOwnSlots().get(0), extension.entityId(single));
		assertEquals(asList(null, null, null, null), asList(extension.entityId(many), extension.entityId(named), extension.entityId(basic), extension.entityId(null)));
	}
}
