/*
 * Tests of the EDL language. Each test builds an SDL model through the static helpers, parses EDL
 * text against it and inspects the tree. Identity checks with assertSame show that a name links to
 * the very SDL object, not to an equal one. The unresolved lists show which names each scope
 * refuses. The formatter and serializer come from the same INJECTOR as the parser, so they follow
 * the same grammar and scopes. The last test checks that serialized text parses back into an equal
 * model.
 */
package br.com.quabelix.edl;

import static br.com.quabelix.edl.EdlTestSupport.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import br.com.quabelix.edl.edl.AssociationFields;
import br.com.quabelix.edl.edl.CRUDEventType;
import br.com.quabelix.edl.edl.EntityField;
import br.com.quabelix.edl.edl.OPTIONAL_REQUIRED;
import br.com.quabelix.edl.edl.Opposite;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.edl.SetupUnit;
import br.com.quabelix.edl.edl.SlotRequired;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

/** Parsing, linking, scoping, formatting and serialization of EDL through the injector of EDLStandaloneSetup. */
public class EDLLanguageTest {

	@Test
	public void parsesAndLinksIntoTheSdlModel() {
		Service orders = orders();
		Entity order = entity(orders, "Order");
		XtextResource r = parse(BASE, orders);
		// An empty string from loadErrors is the clean case; the next lines would be meaningless
		// on a tree with errors.
		assertEquals("", loadErrors(r));
		SetupUnit unit = (SetupUnit) r.getContents().get(0);
		// The domain name links to the object that contains the orders service, not to a copy of
		// it.
		assertSame(orders.eContainer(), unit.getDomain());
		assertSame(orders, unit.getSetupServices().get(0).getService());
		// The chain walks down to the first entity setup of the first service, which is Order.
		SetupEntity setup = unit.getSetupServices().get(0).getSetupEntitiesRegion().getSetupEntities().get(0);
		assertSame(order, setup.getEntity());
		assertEquals("T_ORDER", setup.getTableName());
		assertEquals("SEQ_ORDER", setup.getGeneratorValue().getSequenceName());
		// The generated events keep the order in which the text declares them.
		assertEquals(asList(CRUDEventType.CREATE, CRUDEventType.UPDATE), setup.getEntityFeatures().getGenerateEvent());
		// The second relationship is the one for Order's own slot 7, which other tests use as the
		// items slot.
		Relationship items = setup.getEntityFeatures().getRelationshipsRegion().getRelationships().get(1);
		assertSame(order.getOwnSlots().get(7), items.getRelationshipField());
		assertSame(entity(orders, "Item").getOwnSlots().get(2), items.getRelationshipFeatures().getOpposite().getSlot());
		// The second search field of the lookup names Order's slot 2, and carries both a required
		// mark and a multivalued flag.
		SlotRequired amount = setup.getEntityFeatures().getLookup().getLookup().getSearchFields().getFieldsListRequired().get(1);
		assertSame(order.getOwnSlots().get(2), amount.getSlotRequired());
		assertEquals(OPTIONAL_REQUIRED.REQUIRED, amount.getRequired());
		assertTrue(amount.isMultivalued());
		EntityField field = setup.getEntityFeatures().getFieldsRegion().getFields().get(0);
		// The precision and scale of the first field come back as ints, here 10 and 2.
		assertEquals(asList(10, 2), asList(field.getPrecisionField(), field.getScaleField()));

		// syntax errors and unknown names are reported, not thrown
		assertNotEquals("", loadErrors(parse("domain sales service orders { entities { entity Order { tableName T } } }", orders())));
		// The text is valid, but no domain is called nowhere, so the name stays an unresolved
		// proxy.
		assertEquals(asList("nowhere"), unresolved(parse("domain nowhere", orders())));
	}

	@Test
	public void setupEntityAndRelationshipFieldScopes() {
		Service orders = orders();
		Service billing = service("finance", "billing");
		entity(billing, "Invoice", "id:integer");
		// an entity of another service is not offered; only entity-typed own slots are relationship fields
		XtextResource r = parse(doc("entity Invoice { }\nentity Order { relationships {\n"
				+ "manyToOne(customer) { type: aggregation }\nmanyToOne(number) { type: aggregation }\nmanyToOne(order) { type: aggregation } } }"),
				orders, billing);
		// Invoice lives in billing, in another domain, so it is not offered. Number is not
		// entity-typed, and order does not resolve among Order's own slots. Unresolved names come
		// back sorted, with duplicates kept.
		assertEquals(asList("Invoice", "number", "order"), unresolved(r));
		// Only customer resolves, and it is Order's slot 6.
		assertSame(entity(orders, "Order").getOwnSlots().get(6), first(r, Relationship.class).getRelationshipField());
	}

	@Test
	public void fieldListScopes() {
		Service orders = orders();
		// inside a relationship the lists name the target's slots; elsewhere the entity's own, never blob/binary ones
		XtextResource r = parse(doc("entity Order {\n"
				+ "unique { uk { columns: [number, status, photo, name] } }\n"
				+ "relationships { manyToOne(customer) { type: aggregation\n"
				+ "  lookup { displayFields: [name, number] searchFields: [name !, number ?] } } }\n"
				+ "lookup { displayFields: [number, customer, photo, name] searchFields: [status !, product ?] }\n"
				+ "advancedSearch { displayFields: [total] searchFields: [id !] } }"), orders);
		// The seven names trace as follows: photo is refused twice as a blob. Name is refused
		// twice in Order's own lists. Number is refused twice in the Customer lists of the
		// relationship. Product is refused once. Total and id resolve.
		assertEquals(asList("name", "name", "number", "number", "photo", "photo", "product"), unresolved(r));
		Entity customer = entity(orders, "Customer");
		// AssociationFields come in document order, so index 0 is the relationship's lookup and
		// index 1 the entity's own lookup.
		List<AssociationFields> lists = all(r, AssociationFields.class);
		assertSame(customer, lists.get(0).getDisplayFields().getFieldsList().get(0).eContainer());
		assertSame(customer, lists.get(0).getSearchFields().getFieldsListRequired().get(0).getSlotRequired().eContainer());
		assertSame(entity(orders, "Order"), lists.get(1).getSearchFields().getFieldsListRequired().get(0).getSlotRequired().eContainer());
	}

	@Test
	public void oppositeScopeOffersTheSlotsOfTheTargetThatReferBack() {
		Service orders = orders();
		Entity order = entity(orders, "Order"), item = entity(orders, "Item"), customer = entity(orders, "Customer");
		Entity tag = entity(orders, "Tag", "id:integer");
		slot(order, "tags", tag, "multivalued");
		slot(tag, "orders", order, "multivalued");
		slot(tag, "order", order);
		slot(item, "orders", order, "multivalued");
		slot(item, "customer", customer);
		// The linked cases pair a slot with a single-valued or a multivalued slot on the target
		// that refers back to Order. Each case of notLinked breaks one of these: the wrong
		// multiplicity, or a slot that points at Customer.
		String[][] linked = { { "oneToMany", "items", "order" }, { "manyToMany", "tags", "orders" } };
		String[][] notLinked = { { "oneToMany", "items", "orders" }, { "oneToMany", "items", "customer" }, { "manyToMany", "tags", "order" } };
		for (String[][] cases : asList(linked, notLinked)) {
			for (String[] c : cases) {
				XtextResource r = parse(doc("entity Order { relationships { " + c[0] + "(" + c[1] + ") { opposite: " + c[2] + " } } }"), orders);
				Slot slot = first(r, Opposite.class).getSlot();
				// A linked opposite must resolve, and every other one must stay a proxy; the
				// message names the failing case.
				assertEquals(String.join(" ", c), cases == linked, !slot.eIsProxy());
			}
		}
	}

	@Test
	public void entityFieldsScopeIsTheEntitysOwnSlots() {
		Service orders = orders();
		Entity order = entity(orders, "Order");
		// "name" is a slot of Customer only, "id" is a slot of every entity
		XtextResource r = parse(doc("entity Order { fields { photo { columnName: PHOTO } id { } name { } } }"), orders);
		// Name is refused because it is not one of Order's slots, while photo, a blob, is accepted
		// here as a field.
		assertEquals(asList("name"), unresolved(r));
		List<EntityField> fields = all(r, EntityField.class);
		// Photo is Order's slot 4 and id is slot 0, in the order the fields are written.
		assertSame(order.getOwnSlots().get(4), fields.get(0).getField());
		assertSame(order.getOwnSlots().get(0), fields.get(1).getField());
	}

	@Test
	public void formatterLaysOutBlocks() throws Exception {
		// The input is written on one line so that every newline and tab in the result comes from
		// the formatter.
		XtextResource r = parse("domain sales entities{securityType:secure enumType:string auditing{createBy:attributeName creator lastModifiedDate:columnName MODIFIED}}"
				+ " service orders{entities{entity Order{tableName:T_ORDER} entity Customer{}}}", orders());
		assertEquals("", loadErrors(r));
		FormatterRequest request = INJECTOR.getInstance(FormatterRequest.class);
		// The text region access is built from the node model of the parsed resource, so the
		// replacements' offsets refer to the unformatted text.
		request.setTextRegionAccess(INJECTOR.getInstance(TextRegionAccessBuilder.class).forNodeModel(r).create());
		List<ITextReplacement> replacements = INJECTOR.getInstance(IFormatter2.class).format(request);
		StringBuilder text = new StringBuilder(r.getParseResult().getRootNode().getText());
		// The replacements are applied back to front, so each edit leaves the offsets of those
		// before it pointing into unchanged text.
		Collections.reverse(replacements);
		for (ITextReplacement rep : replacements) {
			text.replace(rep.getOffset(), rep.getEndOffset(), rep.getReplacementText());
		}
		String formatted = text.toString();
		// One tab is added per nesting level. The colons keep no spaces around them, and an empty
		// entity body closes on its own line.
		for (String expected : asList(
				"domain sales entities {\n\tsecurityType:secure\n\tenumType:string\n\tauditing {\n"
						+ "\t\tcreateBy:attributeName creator\n\t\tlastModifiedDate:columnName MODIFIED\n\t}\n}",
				"service orders {\n\tentities {\n\t\tentity Order {\n\t\t\ttableName:T_ORDER",
				"\t\tentity Customer {\n\t\t}\n")) {
			assertTrue(formatted, formatted.contains(expected));
		}
	}

	@Test
	public void serializerWritesWhatTheParserReads() throws Exception {
		Service orders = orders();
		set(orders.eContainer(), "services", sdl("Service", "name", "billing"));
		// BASE is widened with most optional settings of the domain, of an entity and of a
		// relationship, so the round trip covers them.
		XtextResource parsed = parse(BASE.replace("domain sales\n", "domain sales entities { securityType: secure enumType: string superClass: a.b.Base\n"
				+ "  superClass_i18n: a.b.I18n auditing { createBy: attributeName creator columnName CREATOR lastModifiedDate: columnName MODIFIED }\n"
				+ "  generateExtraResources: false }\n")
				.replace("entity Customer { }", "entity Customer { generateCRUD: false generateEvent: [none] commentedFields: [name]\n"
						+ "  securityType: anonymous enumType: ordinal superClass: a.C generateExtraResources: true auditing { lastModifiedBy: attributeName changer }\n"
						+ "  advancedSearch { displayFields: [name] searchFields: [id ?] } }")
				.replace("manyToOne(customer) { type: aggregation", "manyToOne(customer) { type: aggregation fetchType: eager cascadeType: merge owner: false\n"
						+ "  filterDependent: true filter: \"active\" join { tableName: T_OC columnName: O_ID inverseColumnName: C_ID }")
				+ "service billing { }", orders);
		assertEquals("", loadErrors(parsed));
		ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
		// a copy has no node model, so the whole text comes from the semantic and syntactic sequencers
		EObject copy = EcoreUtil.copy(parsed.getContents().get(0));
		// The copy is put into a resource of the same resource set, beside the SDL model its
		// references point to.
		XtextResource holder = (XtextResource) parsed.getResourceSet().createResource(URI.createURI("copy.edl"));
		holder.getContents().add(copy);
		String text = serializer.serialize(copy, SaveOptions.newBuilder().format().getOptions());
		XtextResource again = (XtextResource) parsed.getResourceSet().createResource(URI.createURI("again.edl"));
		// The formatted text is loaded as a new resource, and all its references are resolved
		// before both the error check and the structural comparison.
		again.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(again);
		assertEquals(text, "", loadErrors(again));
		assertTrue(text, EcoreUtil.equals(copy, again.getContents().get(0)));

		// a slot outside the scope has no name to write, nor has a missing required value
		EntityField field = first(holder, EntityField.class);
		Slot amount = field.getField();
		// Customer's slot 1 is outside Order's field scope, so the serializer finds no name for
		// it.
		field.setField(entity(orders, "Customer").getOwnSlots().get(1));
		assertSerializationFails(serializer, copy);
		field.setField(amount);
		// With the slot restored, serialization succeeds again, which shows the earlier failure
		// came from the swapped slot.
		serializer.serialize(copy);
		first(holder, SetupService.class).setService(null);
		assertSerializationFails(serializer, copy);
	}

	/**
	 * Fail throws an AssertionError, which is not a RuntimeException, so a serialization that
	 * succeeds is not swallowed by the catch. Any RuntimeException counts as the expected failure.
	 */
	private static void assertSerializationFails(ISerializer serializer, EObject model) {
		try {
			fail(serializer.serialize(model));
		} catch (RuntimeException expected) {
			// expected
		}
	}
}
