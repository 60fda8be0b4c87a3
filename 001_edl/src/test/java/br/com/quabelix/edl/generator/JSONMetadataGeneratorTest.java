/*
 * Checks the service metadata file that generation writes for the fixture's shop/sales model. The
 * test changes one lookup in the fixture setup and generates into a fresh temporary folder with
 * the standard switches. It then reads shop_sales.json from the server resources and strips every
 * whitespace character. That lets the expected text be written compactly and matched as substrings
 * and regular expressions: header fields, enumerations, entity slots, search setups, relationships
 * and translation keys.
 */
package br.com.quabelix.edl.generator;

import static br.com.quabelix.edl.generator.GeneratorFixture.EDL;
import static br.com.quabelix.edl.generator.GeneratorFixture.ON;
import static br.com.quabelix.edl.generator.GeneratorFixture.RESOURCES;
import static br.com.quabelix.edl.generator.GeneratorFixture.generate;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The service metadata <domain>_<service>.json, compared with its whitespace removed. */
public class JSONMetadataGeneratorTest {
	/**
	 * A new folder for each test, because generate writes its own sdl.properties and test.edl into
	 * the folder it is given.
	 */
	@Rule
	public final TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void metadataDescribesEntitiesSlotsLookupsAndRelationships() {
		// The replace works only while EDL holds exactly "searchFields: [name !]". The "?" marks
		// email optional and the "*" marks it multiple, as the expected lookup below shows, while
		// "!" leaves name not optional.
		String edl = EDL.replace("searchFields: [name !]", "searchFields: [name !, email ? *]");
		// If no file was written at that path, get returns null and replaceAll throws. Because
		// spaces inside JSON strings are removed too, no expected value may contain one.
		String json = generate(tmp.getRoot(), edl, ON).get(RESOURCES + "shop_sales.json").replaceAll("\\s", "");

		// Only the version is pinned here, taken from generator.app.version in ON; the value of
		// edlVersion is not checked.
		assertTrue(json, json.startsWith("{\"version\":\"2.5.0\",\"edlVersion\":"));
		assertThat(json, containsString(",\"app\":\"shopapp\",\"domain\":\"shop\",\"domain-title\":\"Shop\",\"service\":\"sales\","
				+ "\"service-title\":\"Sales\",\"enumType\":\"string\",\"enumerations\":{\"Status\":{\"name\":\"Status\",\"values\":[\"OPEN\",\"PAID\"]}},"
				+ "\"entities\":{\"Customer\":{\"id\":\"id\",\"name\":\"Customer\",\"customizable\":false,\"slots\":{"));
		// Entities in declaration order, the one without setup too.
		assertTrue(json, json.matches(".*\"entities\":\\{\"Customer\":.*,\"Order\":\\{.*,\"Item\":\\{.*,\"Coupon\":\\{.*,\"Supplier\":\\{.*,\"translations\":.*"));
		// optional comes from the optionalflag the fixture sets on email, and maxLength 120 from
		// its string type.
		assertThat(json, containsString("\"email\":{\"name\":\"email\",\"type\":\"string\",\"optional\":true,\"hidden\":false,\"multivalued\":false,"
				+ "\"readOnly\":false,\"maxLength\":120}"));
		// A slot that refers to an entity carries that entity's name as its type, and the
		// multivalued flag of items shows up as true.
		assertThat(json, containsString("\"items\":{\"name\":\"items\",\"type\":\"Item\",\"optional\":false,\"hidden\":false,\"multivalued\":true,"));

		// Without a lookup the basic and enumeration slots are listed; the setup's advanced search
		// replaces the default one.
		assertThat(json, containsString("\"name\":\"Order\",\"customizable\":false,"));
		// Order has no lookup of its own, so its display fields are id, number and status: the
		// basic and enumeration slots in slot order. customer, items and coupons do not appear.
		assertThat(json, containsString("\"displayFields\":[\"id\",\"number\",\"status\"]},\"advancedSearch\":{\"searchFields\":["
				+ "{\"name\":\"number\",\"optional\":true,\"multiple\":false},{\"name\":\"status\",\"optional\":true,\"multiple\":false}],"
				+ "\"displayFields\":[\"number\",\"status\"]},\"relationships\":{"));

		// Order's relationships, grouped by target; the relationship's own lookup is used.
		assertThat(json, containsString("\"relationships\":{\"Customer\":[{\"type\":\"aggregation\",\"attribute\":\"customer\",\"ownerEntity\":\"Order\","
				+ "\"entityName\":\"Customer\",\"optional\":false,\"filterDependent\":false,\"multivalued\":false,\"lookup\":{\"searchFields\":["
				+ "{\"name\":\"name\",\"optional\":false,\"multiple\":false},{\"name\":\"email\",\"optional\":true,\"multiple\":true}],"
				+ "\"displayFields\":[\"name\"]},"));
		// The Item group follows the Customer group inside Order's relationships. A composition
		// keeps the same shape as an aggregation, differing only in its type value.
		assertThat(json, containsString(",\"Item\":[{\"type\":\"composition\",\"attribute\":\"items\",\"ownerEntity\":\"Order\",\"entityName\":\"Item\","
				+ "\"optional\":false,\"filterDependent\":false,\"multivalued\":true,"));
		// Item's many-to-one is the back side of Order's composition and is left out.
		String item = json.substring(json.indexOf("\"Item\":{\"id\""), json.indexOf("\"Coupon\":{\"id\""));
		// The slice runs from Item to Coupon and relies on the declaration order checked above. If
		// Coupon came first, the end index would be smaller than the start and substring would
		// throw.
		assertThat(item, not(containsString("\"relationships\"")));

		// Translation keys are domain.service.entity and domain.service.entity_slot, all
		// lowercased, and their values are empty.
		assertThat(json, containsString("\"translations\":{\"shop.sales.customer\":\"\",\"shop.sales.customer_id\":\"\","));
		assertThat(json, containsString("\"shop.sales.order_items\":\"\","));
		// The enumeration value keys, lowercased as status_open and status_paid, close both the
		// translations object and the document.
		assertTrue(json, json.endsWith("\"shop.sales.status_open\":\"\",\"shop.sales.status_paid\":\"\"}}"));
	}
}
