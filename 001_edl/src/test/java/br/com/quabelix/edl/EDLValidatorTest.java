/*
 * Tests of the validator. Each test parses EDL setups against a freshly built SDL service, runs
 * validation and compares the issue lines. issues sorts the lines, so assertions do not depend on
 * the order of reports. assertReported counts exact repeats of one ERROR message, which catches a
 * check that fires too often or too rarely. Most tests break several rules in one text and then
 * count each message. groupA also writes sdl.properties into a temporary folder, to show that the
 * name-length limit is read from the directory given to parse.
 */
package br.com.quabelix.edl;

import static br.com.quabelix.edl.EdlTestSupport.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The checks of EDLValidator, by group (A-F), each with setups that break and keep its rules. */
public class EDLValidatorTest {
	/**
	 * JUnit creates a fresh folder for each test and deletes it afterwards, so properties written
	 * in one test never reach another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The validation issues of the setup, as sorted "SEVERITY message" lines. */
	private static List<String> issues(String setupEntities, Service sdl) {
		// Uses the default directory DIR, whose settings give the 30-character limit seen in
		// groupA.
		return issues(DIR, setupEntities, sdl);
	}

	private static List<String> issues(File dir, String setupEntities, Service sdl) {
		String text = validate(parse(dir, doc(setupEntities), sdl));
		// The empty case is handled apart, because splitting an empty string yields one empty
		// element, which would be counted as an issue.
		List<String> lines = text.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(text.split("\n"));
		Collections.sort(lines);
		return lines;
	}

	private static void assertReported(List<String> issues, int times, String message) {
		// Only lines equal to "ERROR " plus the message are counted, so a warning with the same
		// text never matches. The full list is put into the failure message.
		assertEquals(message + " in\n" + String.join("\n", issues), times, Collections.frequency(issues, "ERROR " + message));
	}

	/** orders() with Order.invoice/Invoice.order (one to one), Order.tags/Tag.orders (many to many) and Order.lines. */
	private static Service relationshipModel() {
		Service service = orders();
		Entity order = entity(service, "Order");
		Entity invoice = entity(service, "Invoice", "id:integer");
		Entity tag = entity(service, "Tag", "id:integer");
		slot(order, "invoice", invoice);
		slot(invoice, "order", order, "optionalflag");
		slot(order, "tags", tag, "multivalued");
		slot(tag, "orders", order, "multivalued");
		return service;
	}

	/**
	 * Every entity-typed slot of the model is configured on both sides. Where an opposite is
	 * given, it is on the master side only, and only the many to many relationship has a join.
	 */
	private static final String VALID_RELATIONSHIPS = "entity Order { relationships {\n"
			+ "  manyToOne(customer) { type: aggregation filter: \"active\" }\n"
			+ "  oneToMany(items) { type: composition opposite: order }\n"
			+ "  oneToOne(invoice) { type: composition opposite: order }\n"
			+ "  manyToMany(tags) { type: aggregation opposite: orders join { tableName: T_OT columnName: O_ID inverseColumnName: T_ID } }\n"
			+ "} }\n"
			+ "entity Item { relationships { manyToOne(order) { type: aggregation } } }\n"
			+ "entity Invoice { relationships { oneToOne(order) { type: aggregation } } }\n"
			+ "entity Tag { relationships { manyToMany(orders) { type: aggregation } } }";

	@Test
	public void theBaseSetupsHaveNoIssues() {
		// Both texts must pass cleanly, because the group tests take them as the base they break.
		assertEquals("", validate(parse(BASE, orders())));
		assertEquals(asList(), issues(VALID_RELATIONSHIPS, relationshipModel()));
	}

	@Test
	public void groupA_databaseNameLengths() throws Exception {
		// %1$s puts the one argument into all six names: tableName twice (the entity and the
		// join), columnName twice (the join and the number field), and sequenceName and
		// inverseColumnName once each.
		String names = "entity Order { tableName: %1$s generateValue { sequenceName: %1$s }\n"
				+ "relationships { manyToOne(customer) { type: aggregation join { tableName: %1$s columnName: %1$s inverseColumnName: %1$s } }\n"
				+ "  oneToMany(items) { type: composition opposite: order } }\n"
				+ "fields { number { columnName: %1$s } } }\n"
				+ "entity Item { relationships { manyToOne(order) { type: aggregation } } }";
		// n30 is exactly 30 characters and n31 is 31, one past the default limit.
		String n30 = "N23456789012345678901234567890", n31 = n30 + "1";
		assertEquals(asList(), issues(String.format(names, n30), orders()));
		List<String> tooLong = issues(String.format(names, n31), orders());
		// Six names of 31 characters give six errors, counted per attribute as 2, 1, 2 and 1.
		assertEquals(6, tooLong.size());
		for (String attribute : asList("tableName", "sequenceName", "columnName", "inverseColumnName")) {
			assertReported(tooLong, attribute.equals("tableName") || attribute.equals("columnName") ? 2 : 1,
					"Attribute '" + attribute + "' can have a maximum length of '30'.");
		}

		// the limit comes from the sdl.properties beside the resource; above 30 and 63 some databases are left out
		File dir = folder.newFolder();
		String warning = "WARNING The 'generator.java.entity.db-object-name-max-size ' property is greater than the maximum value"
				+ " supported by the following databases:%s. The migration script will not be generated for these databases";
		// At 31 and at 64 the one line left is a warning that names the databases that are left
		// out. At 129 it is an error about the 128 maximum. In every case the 31-character names
		// themselves raise nothing.
		String[][] cases = { { "31", String.format(warning, " Oracle") }, { "64", String.format(warning, " Oracle, Postgres") },
				{ "129", "ERROR The maximum value supported by 'generator.java.entity.db-object-name-max-size ' property is 128" } };
		for (String[] c : cases) {
			// Each case overwrites the same file, written in ISO 8859-1, the encoding that
			// java.util.Properties reads.
			Files.write(new File(dir, "sdl.properties").toPath(), ("generator.java.entity.db-object-name-max-size=" + c[0]).getBytes(StandardCharsets.ISO_8859_1));
			assertEquals(asList(c[1]), issues(dir, String.format(names, n31), orders()));
		}
	}

	@Test
	public void groupB_entitySetupAndFields() {
		Service service = orders();
		// Code gets a string id, so the generateValue on it breaks the integer-only rule, while
		// Item's integer id keeps it.
		entity(service, "Code", "id:string");
		// Number repeats in the unique columns and total repeats in the fields; each occurrence is
		// reported, which gives two lines for each name. Precision on number is refused, while it
		// is allowed on total and amount.
		List<String> issues = issues("entity Order {\n"
				+ "unique { uk { columns: [number, status, number] } }\n"
				+ "relationships { manyToOne(customer) { type: aggregation } oneToMany(items) { type: composition opposite: order }\n"
				+ "  manyToOne(number) { type: aggregation } }\n"
				+ "fields { number { precision: 2 } total { precision: 4 } amount { precision: 3 } total { } id { precision: 0 } } }\n"
				+ "entity Item { generateValue { strategy: sequence } relationships { manyToOne(order) { type: aggregation } } }\n"
				+ "entity Code { generateValue { strategy: sequence } }", service);
		assertEquals(asList("ERROR Attribute 'number' duplicated.", "ERROR Attribute 'number' duplicated.",
				"ERROR Attribute 'total' duplicated.", "ERROR Attribute 'total' duplicated.",
				"ERROR Attribute does not exists in entity 'Order'.", "ERROR Couldn't resolve reference to Slot 'number'.",
				"ERROR Precision requires double or money type for field 'number'.",
				"ERROR The 'generateValue' can be used only for entity id of type 'integer' but it is 'string'."), issues);
	}

	@Test
	public void groupC_relationshipShape() {
		Service service = relationshipModel();
		// Item gets a customer slot that its setup never configures, which leads to the "not
		// configured" report.
		slot(entity(service, "Item"), "customer", entity(service, "Customer"));
		// OrderItems exists only to clash with the name formed from Order and its items slot.
		entity(service, "OrderItems", "id:integer");
		// Customer appears in two relationships, and each is reported. The type is missing on one
		// relationship and is none on Item's, which gives two "must be set" errors.
		List<String> issues = issues("entity Order { relationships {\n"
				+ "  oneToOne(items) { type: composition opposite: order }\n"
				+ "  oneToMany(customer) { type: aggregation }\n"
				+ "  manyToOne(customer) { }\n"
				+ "  oneToOne(invoice) { type: composition opposite: order join { tableName: T columnName: C inverseColumnName: I } }\n"
				+ "  manyToMany(tags) { type: composition opposite: orders }\n"
				+ "} }\n"
				+ "entity Item { relationships { manyToOne(order) { type: none } } }\n"
				+ "entity Invoice { relationships { oneToOne(order) { type: aggregation } } }\n"
				+ "entity Tag { relationships { manyToMany(orders) { type: aggregation } } }", service);
		assertReported(issues, 1, "Relationship type 'oneToOne' is invalid for multivalued attribute in SDL");
		assertReported(issues, 1, "Relationship type 'oneToMany' is invalid for non multivalued attribute in SDL");
		assertReported(issues, 1, "Attribute 'join' is invalid for 'oneToOne' relationship type");
		assertReported(issues, 1, "Association type 'composition' is invalid for ManyToOne or ManyToMany relationships");
		assertReported(issues, 2, "Attribute 'customer' can be used only in one relationship.");
		assertReported(issues, 2, "Relationship type must be set to aggregation or composition");
		assertReported(issues, 1, "Relationship Item.customer is not configured.");
		assertReported(issues, 1, "Name conflict with entities OrderItems.");
	}

	@Test
	public void groupD_oppositePairing() {
		// both sides of a one to one composition name each other
		List<String> circular = issues(VALID_RELATIONSHIPS.replace("oneToOne(order) { type: aggregation }",
				"oneToOne(order) { type: composition opposite: invoice }"), relationshipModel());
		assertReported(circular, 1, "Opposite circular reference with Invoice.order.");
		assertReported(circular, 1, "Opposite circular reference with Order.invoice.");
		assertReported(circular, 2, "Composition conflict with Invoice.order.");
		assertReported(circular, 2, "Composition conflict with Order.invoice.");
		assertReported(circular, 2, "One to one detail relationship must be aggregation.");
		assertReported(circular, 1, "Opposite relationship Invoice.order type shoud be aggregation.");
		assertReported(circular, 1, "Opposite relationship Order.invoice type shoud be aggregation.");
		// Only Order.invoice is reported, because relationshipModel marks Invoice.order optional
		// and leaves Order.invoice required.
		assertReported(circular, 1, "Composition detail slot Order.invoice must be optional.");
		assertEquals(circular.toString(), 11, circular.size());

		// opposites missing where they are needed, or put where they are not allowed
		Service service = relationshipModel();
		// Order.lines and Customer.orders are new multivalued slots. Lines is set up as a
		// composition with no opposite, and Customer gets no setup at all.
		slot(entity(service, "Order"), "lines", entity(service, "Item"), "multivalued");
		slot(entity(service, "Customer"), "orders", entity(service, "Order"), "multivalued");
		List<String> missing = issues("entity Order { relationships {\n"
				+ "  manyToOne(customer) { type: aggregation opposite: orders }\n"
				+ "  oneToMany(items) { type: aggregation opposite: order }\n"
				+ "  oneToMany(lines) { type: composition filter: \"x\" }\n"
				+ "  oneToOne(invoice) { type: aggregation opposite: order }\n"
				+ "  manyToMany(tags) { type: aggregation }\n"
				+ "} }\n"
				+ "entity Item { relationships { manyToOne(order) { type: aggregation } } }\n"
				+ "entity Invoice { relationships { oneToOne(order) { type: aggregation } } }\n"
				+ "entity Tag { relationships { manyToMany(orders) { type: aggregation } } }", service);
		assertReported(missing, 1, "Opposite must be declared on OneToMany relationship side.");
		assertReported(missing, 1, "One to many composition relationships must declare opposite.");
		assertReported(missing, 1, "Only aggregation relationships supports 'filter'.");
		assertReported(missing, 1, "One to one master relationship must be composition.");
		// Neither side of the tags pair declares an opposite, so both sides are reported.
		assertReported(missing, 2, "Many to many relationships must declare opposite on one side.");
		assertReported(missing, 1, "Missing oneToMany aggregation relationship declaration on Customer.orders.");
		assertReported(missing, 1, "Relationship Customer.orders is not configured.");
		// The items aggregation with an opposite adds nothing, so the eight issues come from the
		// other lines.
		assertEquals(missing.toString(), 8, missing.size());

		// the detail of a composition: its type, its id type and its optional slot
		service = orders();
		Entity item = entity(service, "Item");
		set(item.getOwnSlots().get(0).getSlotType(), "basicType", "string");
		set(item.getOwnSlots().get(2), "optionalflag", false);
		List<String> detail = issues("entity Order { relationships { manyToOne(customer) { type: aggregation }\n"
				+ "  oneToMany(items) { type: composition opposite: order } } }\n"
				+ "entity Item { relationships { oneToOne(order) { type: aggregation } } }", service);
		// Item declares a one to one back to Order, though the detail of a one to many composition
		// must use many to one.
		assertReported(detail, 1, "Opposite relationship Item.order shoud be manyToOne.");
		assertReported(detail, 1, "Composition relationship id slot types differ: Order.id : integer and Item.id : string.");
		assertReported(detail, 1, "Composition detail slot Item.order must be optional.");
		assertEquals(detail.toString(), 3, detail.size());
	}

	@Test
	public void groupE_compositionMasterAndOwner() {
		Service service = orders();
		Entity order = entity(service, "Order");
		Entity note = entity(service, "Note", "id:integer");
		// Note.order is read only and Note.author is not, so only an owner on author breaks the
		// read-only rule.
		slot(note, "order", order, "readOnly");
		slot(note, "author", entity(service, "Customer"));
		// a composition of Item and an owner relationship of Note do not compete
		String valid = "entity Order { relationships { manyToOne(customer) { type: aggregation } oneToMany(items) { type: composition opposite: order } } }\n"
				+ "entity Item { relationships { manyToOne(order) { type: aggregation } } }\n"
				+ "entity Note { relationships { manyToOne(order) { type: aggregation owner: true } manyToOne(author) { type: aggregation } } }";
		// An owner relationship on Note and a composition of Item compete for different details,
		// so this text has no issues.
		assertEquals(asList(), issues(valid, service));

		// an owner that is not many to one; an owner slot that is not read only, and two masters for Note
		List<String> issues = issues(valid.replace("oneToMany(items) { type: composition opposite: order }", "oneToMany(items) { type: aggregation owner: true }"), service);
		assertReported(issues, 1, "Only unidirectional many to one relationships can be declared as composition detail.");
		assertReported(issues, 1, "Composition detail slot Order.items must be readOnly.");
		issues = issues(valid.replace("manyToOne(author) { type: aggregation }", "manyToOne(author) { type: aggregation owner: true }"), service);
		// Two owners on Note give one conflict line for each, plus the read-only error of author,
		// in sorted order.
		assertEquals(asList("ERROR Composition conflict with relationships Note.author. Only one of these can be master of entity Note.",
				"ERROR Composition conflict with relationships Note.order. Only one of these can be master of entity Note.",
				"ERROR Composition detail slot Note.author must be readOnly."), issues);

		// Order and Note each the other's master; the composition name "noteOrder" taken by a slot of Order
		slot(order, "note", note, "readOnly");
		// Order.note is read only and owned, so Order becomes a detail of Note while Note stays a
		// detail of Order. The slot noteOrder takes the name of that composition.
		slot(order, "noteOrder", note);
		issues = issues(valid.replace("manyToOne(customer) { type: aggregation }",
				"manyToOne(customer) { type: aggregation } manyToOne(note) { type: aggregation owner: true } manyToOne(noteOrder) { type: aggregation }"), service);
		// contains is used here because the order and count of other reports in this loop are not
		// pinned down.
		assertTrue(issues.toString(), issues.contains("ERROR Parent circular reference with Order."));
		assertTrue(issues.toString(), issues.contains("ERROR Parent circular reference with Note."));
		assertReported(issues, 1, "Name conflict with slot Order.noteOrder.");

		// two compositions of Item, beside a setup entity without relationships
		slot(entity(service, "Customer"), "items", entity(service, "Item"), "multivalued");
		// Customer now also composes items, so Item has two masters and each composition is
		// reported. The empty Note setup sits beside them.
		issues = issues("entity Order { relationships { manyToOne(customer) { type: aggregation } oneToMany(items) { type: composition opposite: order } } }\n"
				+ "entity Customer { relationships { oneToMany(items) { type: composition } } }\n"
				+ "entity Item { relationships { manyToOne(order) { type: aggregation } } }\nentity Note { }", service);
		assertReported(issues, 1, "Composition conflict with relationships Customer.items. Only one of these can be master of entity Item.");
		assertReported(issues, 1, "Composition conflict with relationships Order.items. Only one of these can be master of entity Item.");
	}

	@Test
	public void groupF_crudEvents() {
		Service service = service("sales", "orders");
		for (String name : asList("A", "B", "C", "D")) {
			entity(service, name, "id:integer");
		}
		// Each of these is accepted: all, every single event, none when generateCRUD is false, and
		// any event when it is true.
		assertEquals(asList(), issues("entity A { generateEvent: [all] } entity B { generateEvent: [onCreate, onUpdate, onMerge, onDelete] }\n"
				+ "entity C { generateCRUD: false generateEvent: [none] } entity D { generateCRUD: true generateEvent: [onDelete] }", service));
		// A mixes all with an event, and D mixes none with an event, giving two combination
		// errors. B repeats onCreate. C asks for an event with generateCRUD false. Uppercase "D"
		// sorts before "g".
		assertEquals(asList("ERROR Duplicated value CREATE", "ERROR generateEvent can be defined to all, none or any combination of onCreate, onUpdate, onMerge and onDelete",
				"ERROR generateEvent can be defined to all, none or any combination of onCreate, onUpdate, onMerge and onDelete",
				"ERROR generateEvent should be defined to none if generateCRUD is defined to false"),
				issues("entity A { generateEvent: [onCreate, all] } entity B { generateEvent: [onCreate onDelete onCreate] }\n"
						+ "entity C { generateCRUD: false generateEvent: [onUpdate] } entity D { generateEvent: [none, onMerge] }", service));
	}
}
