/*
 * Exercises the generator the injector provides, split by phase and by the switches in
 * sdl.properties. The default output is generated once per class into a shared folder, and several
 * tests only read that map. Tests that change the setup text, the switches or the SDL model
 * generate again into fresh folders. Each run writes its own sdl.properties and test.edl, and the
 * expected fragments contain exact tabs and newlines.
 */
package br.com.quabelix.edl.generator;

import static br.com.quabelix.edl.EdlTestSupport.entity;
import static br.com.quabelix.edl.EdlTestSupport.sdl;
import static br.com.quabelix.edl.EdlTestSupport.slot;
import static br.com.quabelix.edl.generator.GeneratorFixture.CLIENT;
import static br.com.quabelix.edl.generator.GeneratorFixture.EDL;
import static br.com.quabelix.edl.generator.GeneratorFixture.MIGRATION;
import static br.com.quabelix.edl.generator.GeneratorFixture.ON;
import static br.com.quabelix.edl.generator.GeneratorFixture.RESOURCES;
import static br.com.quabelix.edl.generator.GeneratorFixture.SERVER;
import static br.com.quabelix.edl.generator.GeneratorFixture.generate;
import static br.com.quabelix.edl.generator.GeneratorFixture.matching;
import static br.com.quabelix.edl.generator.GeneratorFixture.with;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertTrue;

import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EObject;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The three phases of JavaGenerator, run through EDLGenerator, and the switches that gate them. */
public class JavaGeneratorTest {
	/**
	 * Lives for the whole class and holds the sdl.properties and test.edl of the default
	 * generation.
	 */
	@ClassRule
	public static final TemporaryFolder SHARED = new TemporaryFolder();

	/**
	 * Per test. A test that generates more than once calls newFolder for each later run, so that
	 * one run's sdl.properties cannot overwrite another's.
	 */
	@Rule
	public final TemporaryFolder tmp = new TemporaryFolder();

	/** The files of the fixture's setup with EDL and entities on. */
	private static Map<String, String> files;

	@BeforeClass
	public static void generateDefault() {
		// Runs once before any test; the tests share this map and only read from it.
		files = generate(SHARED.getRoot(), EDL, ON);
	}

	@Test
	public void entityPhaseWritesEntitiesRepositoriesCrudServicesHandlersAndEvents() {
		// The package is the prefix com.acme from ON, then the unit shop and the service sales;
		// SERVER encodes the same path.
		String order = files.get(SERVER + "OrderEntity.java");
		assertThat(order, containsString("package com.acme.shop.sales;"));
		// A setup table name becomes lowercase here (T_ORDER to t_order), while the join table
		// T_ORDER_COUPON and the column CUSTOMER_NAME below keep the case they were written in.
		assertThat(order, containsString("@Table(name = \"t_order\")\npublic class OrderEntity {"));
		// The security resource is built from the domain, the service and the entity name.
		assertThat(order, containsString("SECURITY_RESOURCE = \"res://quabelix.com.br/shop/sales/entities/Order\";"));
		// The sequence name is reused as the generator's name, and allocationSize 5 comes straight
		// from the setup.
		assertThat(order, containsString("@SequenceGenerator(name = \"SEQ_ORDER\", sequenceName = \"SEQ_ORDER\", allocationSize = 5)"));
		// enumType string in the domain defaults gives EnumType.STRING, and the column takes the
		// slot's name.
		assertThat(order, containsString("@Enumerated(EnumType.STRING)\n\t@Column(name = \"status\")\n\tprivate Status status;"));
		assertThat(order, containsString("@ManyToOne(fetch = FetchType.LAZY)\n\t@JoinColumn(name = \"customer\")\n\tprivate CustomerEntity customer;"));
		// A composition with opposite: order becomes a mappedBy on the back slot of Item.
		assertThat(order, containsString("@OneToMany(mappedBy = \"order\", fetch = FetchType.LAZY)\n\tprivate java.util.List<ItemEntity> items;"));
		// The oneToMany aggregation that has a join block comes out as a ManyToMany over the named
		// table, with both of its join columns.
		assertThat(order, containsString("@ManyToMany(fetch = FetchType.LAZY)\n\t@JoinTable(name = \"T_ORDER_COUPON\", joinColumns = @JoinColumn(name = \"ORDER_ID\"), "
				+ "inverseJoinColumns = @JoinColumn(name = \"COUPON_ID\"))\n\tprivate java.util.List<CouponEntity> coupons;"));
		// The aggregation through a join table gets a join entity with a composite id.
		assertThat(files.get(SERVER + "Order_CouponsEntity.java"), containsString("@Table(name = \"T_ORDER_COUPON\")\n@IdClass(Order_CouponsEntityId.class)\n"));
		// The coupon side of the composite id is typed Long because Coupon's id slot is integer.
		assertThat(files.get(SERVER + "Order_CouponsEntity.java"), containsString("@Id\n\t@Column(name = \"COUPON_ID\")\n\tprivate Long couponsId;"));
		assertThat(files.get(SERVER + "Order_CouponsEntityId.java"), containsString("class Order_CouponsEntityId implements Serializable"));
		assertThat(files.get(SERVER + "Order_CouponsBaseRepository.java"),
				containsString("extends BaseQueryDslJpaRepository<Order_CouponsEntity, Order_CouponsEntityId>"));
		assertThat(files.get(SERVER + "CustomerEntity.java"), containsString("@Column(name = \"CUSTOMER_NAME\")\n\tprivate String name;"));
		assertThat(files.get(SERVER + "ItemEntity.java"), containsString("@Table(name = \"t_item\")"));

		// An integer id slot gives Long as the repository's id type.
		assertThat(files.get(SERVER + "OrderBaseRepository.java"), containsString("extends BaseQueryDslJpaRepository<OrderEntity, Long>"));
		// The composition items gets a finder that takes both the parent id and the detail id.
		assertThat(files.get(SERVER + "OrderBaseRepository.java"), containsString("ItemEntity findItemsByOrderIdAndItemId(Long OrderId, Long ItemId);"));
		assertThat(files.get(SERVER + "OrderCrudService.java"), containsString("OrderEntity createOrder(OrderEntity toCreate);"));
		assertThat(files.get(SERVER + "OrderCrudServiceImpl.java"), containsString("class OrderCrudServiceImpl implements OrderCrudService"));
		assertThat(files.get(SERVER + "OrderDTOConverter.java"), containsString("class OrderDTOConverter"));
		assertThat(files.get(SERVER + "OrderImporter.java"), containsString("service.createOrder(dtoConverter.toEntity(dto, OrderEntity.class))"));
		assertThat(files.get(SERVER + "CreateBulkOrder.java"), containsString("CreateBulkOrderOutput createBulkOrder(CreateBulkOrderInput toCreate);"));
		// The detail handler for Order's items links each detail back to its parent through the
		// opposite slot order.
		assertThat(files.get(SERVER + "Order_ItemsHandler.java"), containsString("entity.setOrder(getParentEntity());"));

		// generateEvent [onCreate, onDelete]: the handler publishes those two, and the client gets
		// their subscription interfaces.
		String handler = files.get(SERVER + "OrderHandler.java");
		// Order sets generateCRUD, so its handler implements the create, bulk and merge command
		// interfaces.
		assertThat(handler, containsString("implements CreateOrder, CreateBulkOrder, CreateMergeOrder,"));
		assertThat(handler, containsString("EventPublisher.publish(\"orderCreated\", response);"));
		assertThat(handler, containsString("EventPublisher.publish(\"orderDeleted\""));
		assertThat(handler, not(containsString("\"orderUpdated\"")));
		assertThat(files.get(CLIENT + "OrderCreated.java"),
				containsString("@SubscriptionDescription(domain=\"shop\", service=\"sales\", event=\"orderCreated\")"));
		// The client folder holds exactly these two files, so no other entity produces client
		// output.
		assertEquals(names(CLIENT + "OrderCreated.java", CLIENT + "OrderDeleted.java"), keys(matching(files, "java/client/")));

		// Item sets no generateCRUD: no handler and no bulk command, but its entity layers.
		assertTrue(files.containsKey(SERVER + "ItemCrudService.java"));
		// The repository and CRUD service exist without CRUD, but the handler and bulk command do
		// not.
		assertFalse(files.containsKey(SERVER + "ItemHandler.java"));
		assertFalse(files.containsKey(SERVER + "CreateBulkItem.java"));
		// Coupon has no setup: it is generated too, with its name as table and with CRUD.
		assertThat(files.get(SERVER + "CouponEntity.java"), containsString("@Table(name = \"coupon\")"));
		// With no setup at all, generateCRUD behaves as on for Coupon, which is the opposite of
		// Item.
		assertTrue(files.containsKey(SERVER + "CouponHandler.java"));
		assertTrue(files.containsKey(SERVER + "CreateBulkCoupon.java"));
	}

	@Test
	public void entitySwitchesDropEntitiesHandlersAndEvents() throws IOException {
		// A per-entity switch drops every file of that entity, and it leaves the service's lists.
		Map<String, String> noSupplier = generate(tmp.getRoot(), EDL, with("generator.java.entity.Supplier=false"));
		// An empty set: not a single path mentions Supplier.
		assertEquals(names(), keys(matching(noSupplier, "Supplier")));
		assertTrue(noSupplier.containsKey(SERVER + "OrderEntity.java"));
		// only also asserts that exactly one path matches, so a second persistence list would fail
		// the test.
		assertThat(only(noSupplier, "EntitiesForJPAPersistenceXML.txt"), not(containsString("SupplierEntity")));
		// The one PostgreSql script no longer creates anything for supplier.
		assertThat(only(noSupplier, "/PostgreSql/"), not(containsString("supplier")));
		// The switch is read under the same key everywhere, so an entity that others refer to drops
		// out too, without stopping the generation.
		assertFalse(generate(tmp.newFolder(), EDL, with("generator.java.entity.Customer=false")).containsKey(SERVER + "CustomerEntity.java"));

		// generateCRUD false: entity, repository and service stay; handler, bulk command and the
		// events, which need CRUD, go.
		String edl = EDL.replace("generateCRUD: true\n   generateEvent: [onCreate, onDelete]", "generateCRUD: false\n   generateEvent: [all]");
		// Order now has CRUD off with every event requested; Customer keeps its own CRUD.
		Map<String, String> noCrud = generate(tmp.newFolder(), edl, ON);
		assertTrue(noCrud.containsKey(SERVER + "OrderEntity.java"));
		assertTrue(noCrud.containsKey(SERVER + "OrderCrudService.java"));
		assertFalse(noCrud.containsKey(SERVER + "OrderHandler.java"));
		assertFalse(noCrud.containsKey(SERVER + "CreateBulkOrder.java"));
		assertTrue(noCrud.containsKey(SERVER + "CustomerHandler.java"));
		// Events need CRUD, so even generateEvent [all] produces no client files when CRUD is off.
		assertEquals(names(), keys(matching(noCrud, "java/client/")));

		// generateEvent all gives the four events; none gives no event.
		Map<String, String> allEvents = generate(tmp.newFolder(), EDL.replace("[onCreate, onDelete]", "[all]"), ON);
		// all expands to four events, merged included, and yields exactly these four files.
		assertEquals(names(CLIENT + "OrderCreated.java", CLIENT + "OrderDeleted.java", CLIENT + "OrderMerged.java", CLIENT + "OrderUpdated.java"),
				keys(matching(allEvents, "java/client/")));
		Map<String, String> noEvents = generate(tmp.newFolder(), EDL.replace("[onCreate, onDelete]", "[none]"), ON);
		assertEquals(names(), keys(matching(noEvents, "java/client/")));
		// With none, the handler still exists because CRUD is on, but it publishes nothing.
		assertThat(noEvents.get(SERVER + "OrderHandler.java"), not(containsString("EventPublisher.publish")));
	}

	@Test
	public void detailHandlersTypeTheirAnswersAndParentIdsByTheirOwnEntities() {
		// Order with a UUID id, and a one-to-one composition "shipping" whose detail Address publishes events
		Service service = GeneratorFixture.shop();
		// This is the two-argument lookup overload, which fails through get() if there is no
		// Order.
		Entity order = entity(service, "Order");
		// Index 0 is id, because entity adds the basic slots first and in the order they are
		// given.
		EObject idType = order.getOwnSlots().get(0).getSlotType();
		idType.eSet(idType.eClass().getEStructuralFeature("basicType"), "uuid");
		Entity address = entity(service, "Address", "id:integer", "street:string");
		// Without the multivalued flag, shipping is single-valued and so can take a oneToOne
		// relationship.
		slot(order, "shipping", address);
		slot(address, "order", order, "optionalflag");
		// The first replace puts the new relationship before items. The second declares Address
		// ahead of Item with CRUD and every event on.
		String edl = EDL.replace("oneToMany(items)", "oneToOne(shipping) { type: composition opposite: order }\n    oneToMany(items)")
				.replace("  entity Item {", "  entity Address { generateCRUD: true generateEvent: [all] }\n  entity Item {");
		// The altered model is passed in; the three-argument generate would build a fresh shop
		// without these changes.
		Map<String, String> files = generate(tmp.getRoot(), service, edl, ON);
		// The detail handler types its answer by the detail entity, Address, and reads it through
		// the parent's shipping getter.
		assertThat(files.get(SERVER + "Order_ShippingHandler.java"), containsString("Address response = dtoConverter.toDTO(parentEntity.getShipping()"));
		// The parent id is parsed as a UUID because Order's id is now uuid, even in the items
		// handler.
		assertThat(files.get(SERVER + "Order_ItemsHandler.java"), containsString("java.util.UUID.fromString(getParentId().id)"));
	}

	@Test
	public void servicePhaseWritesMetadataSecurityPublisherCustomizationAndDevHelpers() {
		// The metadata service loads the domain_service JSON from the root of the classpath
		// resources.
		assertThat(files.get(SERVER + "SalesMetadataService.java"), containsString("METADATA_RESOURCE = \"/shop_sales.json\";"));
		assertTrue(files.containsKey(RESOURCES + "shop_sales.json"));
		// The security constants sit directly under the package prefix, with no domain or service
		// folders.
		assertThat(files.get("java/server/src-gen/main/java/com/acme/EntitySecurityConstants.java"),
				containsString("ENTITY_SECURITY_ACTION_CREATE = \"Incluir\";"));
		// EventPublisher goes to a fixed package, not under the prefix.
		assertThat(files.get("java/server/src-gen/main/java/br/com/quabelix/EventPublisher.java"),
				containsString("public static void publish(String event, Object payload) {"));
		// Each of the three customization events is subscribed with subscribeAll and named
		// fieldCustomization plus the event.
		for (String event : Arrays.asList("Created", "Deleted", "Modified")) {
			assertThat(files.get(SERVER + "FieldCustomization" + event + ".java"),
					containsString("event=\"fieldCustomization" + event + "\", subscribeAll=true)"));
		}
		assertTrue(files.containsKey(SERVER + "FieldCustomizationsReloaded.java"));
		assertTrue(files.containsKey(SERVER + "LayoutDTOConverter.java"));
		assertTrue(files.containsKey(SERVER + "ReportLogConverter.java"));

		// The list follows declaration order, with the join entity placed right after Order, its
		// owner, and Supplier included.
		String persistence = files.get(RESOURCES + "entities_resources/jpa/shop/sales/EntitiesForJPAPersistenceXML.txt");
		assertThat(persistence, containsString("\n<class>com.acme.shop.sales.CustomerEntity</class>\n<class>com.acme.shop.sales.OrderEntity</class>\n"
				+ "<class>com.acme.shop.sales.Order_CouponsEntity</class>\n<class>com.acme.shop.sales.ItemEntity</class>\n"
				+ "<class>com.acme.shop.sales.CouponEntity</class>\n<class>com.acme.shop.sales.SupplierEntity</class>\n"));
		// Item is listed although it has no CRUD, so security resources cover every entity.
		assertThat(files.get(RESOURCES + "entities_resources/security/shop/sales/EntitiesSecutityResources.json"),
				containsString("\"URI\": \"res://quabelix.com.br/shop/sales/entities/Item\","));
		assertThat(files.get(RESOURCES + "entities_resources/translation/shop_sales.properties"),
				containsString("usuarios.userManager.shop_sales_entities_order_label=Order\n"));

		// generateExtraResources false drops the developer helpers and the SQL scripts, not the rest.
		Map<String, String> noExtras = generate(tmp.getRoot(), EDL.replace("generateExtraResources: true", "generateExtraResources: false"), ON);
		// Nothing under entities_resources remains: that covers persistence, security, translation
		// and migration files alike.
		assertEquals(names(), keys(matching(noExtras, "entities_resources/")));
		assertTrue(noExtras.containsKey(RESOURCES + "shop_sales.json"));
		assertTrue(noExtras.containsKey(SERVER + "SalesMetadataService.java"));
	}

	@Test
	public void sdlExtendedPhaseWritesPayloadsValidatorAndNormalizer() throws IOException {
		// A nested command with a parent slot, as the weaver makes them: its input is normalized
		// from the entity id header.
		Service service = GeneratorFixture.shop();
		// getElements mixes element kinds, so the cast follows a match on the name alone.
		Entity order = (Entity) service.getElements().stream().filter(e -> "Order".equals(e.getName())).findFirst().get();
		Slot lineId = sdl("Slot", "name", "lineId", "slotType", sdl("BasicTypeReference", "basicType", "integer"));
		EObject input = sdl("NestedRecord", "ownSlots", lineId);
		Slot items = order.getOwnSlots().stream().filter(s -> s.getName().equals("items")).findFirst().get();
		// parentSlot points at Order's items slot and idSlot at the input's own lineId, which is
		// how the normalizer links header and field.
		service.getElements().add(sdl("Create", "name", "addLine", "input", sdl("NestedInputRecordReference", "childRecord", input), "parentSlot",
				sdl("SlotReference", "slot", items), "idSlot", sdl("SlotReference", "slot", lineId)));
		Map<String, String> files = generate(tmp.getRoot(), service, EDL, ON);

		// The file is compared exactly: string maps to String, integer to Long, as public fields
		// in slot order.
		assertEquals("package com.acme.shop.sales;\n\n/**\n * PlaceOrderInput\n */\npublic class PlaceOrderInput {\n\tpublic String orderNumber;\n"
				+ "\tpublic Long quantity;\n}\n", files.get(SERVER + "PlaceOrderInput.java"));
		assertThat(files.get(SERVER + "AddLineInput.java"), containsString("The normalizer of the service fills some fields from the message headers."));
		assertThat(files.get(SERVER + "SalesValidator.java"), containsString("if (toValidate.orderNumber == null) {"));
		String normalizer = files.get(SERVER + "SalesNormalizer.java");
		assertThat(normalizer, containsString("public static void normalize(AddLineInput toNormalize, java.util.Map<String, Object> headers) {"));
		// entityId from the headers fills lineId only when lineId is still null, and it is parsed
		// as Long because lineId is integer.
		assertThat(normalizer, containsString("if (entityId != null && toNormalize != null && toNormalize.lineId == null) {\n\t\t\ttoNormalize.lineId = Long.parseLong(entityId);\n\t\t}"));
		// The slice assumes PlaceOrderInput's method comes before AddLineInput's. placeOrder has
		// no parent slot, so its method assigns nothing.
		assertThat(normalizer.substring(normalizer.indexOf("PlaceOrderInput"), normalizer.indexOf("AddLineInput")), not(containsString("toNormalize.")));

		// The record reaches the payload generator through records or through commands; with both
		// off there is no payload DTO, but validator and normalizer are still written.
		Map<String, String> commandsOnly = generate(tmp.newFolder(), EDL, with("generator.java.records=false"));
		assertTrue(commandsOnly.containsKey(SERVER + "PlaceOrderInput.java"));
		Map<String, String> neither = generate(tmp.newFolder(), EDL, with("generator.java.records=false", "generator.java.commands=false"));
		assertFalse(neither.containsKey(SERVER + "PlaceOrderInput.java"));
		// Validator and normalizer do not depend on either switch.
		assertTrue(neither.containsKey(SERVER + "SalesNormalizer.java"));
		assertTrue(neither.containsKey(SERVER + "SalesValidator.java"));
	}

	@Test
	public void globalSwitchesLeaveOnlyTheSdlExtendedFiles() throws IOException {
		// This is everything left when generation of EDL or entities is off; the expected set is
		// sorted, so order does not count.
		Set<String> sdlExtended = names(SERVER + "PlaceOrderInput.java", SERVER + "SalesNormalizer.java", SERVER + "SalesValidator.java");
		assertEquals(sdlExtended, keys(generate(tmp.getRoot(), EDL, with("generator.edl=false"))));
		// A per-entity switch does not turn an entity on against the global one.
		assertEquals(sdlExtended, keys(generate(tmp.newFolder(), EDL, with("generator.java.entity=false", "generator.java.entity.Supplier=true"))));
		// An empty sdl.properties leaves both off, and the package has no prefix.
		assertEquals(names("java/server/src-gen/main/java/shop/sales/PlaceOrderInput.java", "java/server/src-gen/main/java/shop/sales/SalesNormalizer.java",
				"java/server/src-gen/main/java/shop/sales/SalesValidator.java"), keys(generate(tmp.newFolder(), EDL)));
		// Files of every phase and of SQL are there when both are on, also beside a folder name that
		// a URI encodes.
		assertFalse(matching(files, MIGRATION).isEmpty());
		// A folder name with a space, which a file URI encodes, must still produce migration
		// scripts.
		assertFalse(matching(generate(tmp.newFolder("sales setup"), EDL, ON), MIGRATION).isEmpty());
		// The default run contains the three extended files among all the others.
		assertTrue(keys(files).containsAll(sdlExtended));
	}

	/**
	 * A sorted set makes comparisons with keys independent of order.
	 */
	private static Set<String> names(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}

	private static Set<String> keys(Map<String, String> files) {
		return new TreeSet<>(files.keySet());
	}

	/**
	 * Delegates to the fixture, which asserts that exactly one path contains the text.
	 */
	private static String only(Map<String, String> files, String text) {
		return GeneratorFixture.only(files, text);
	}
}
