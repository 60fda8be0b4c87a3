/*
 * Tests the SQL migration scripts the generator writes for each database dialect from a shared EDL
 * fixture. generateDefault fills `files` once with the ON settings. The script tests read those
 * files through `script`, which requires exactly one timestamped script per dialect folder.
 * assertKeysAndSequence checks the keys and the sequence that all three dialects share. Tests that
 * change the model or the switches generate into the per-test folder instead, taking a new
 * subfolder for each further run so that outputs from earlier runs are not counted.
 */
package br.com.quabelix.edl.generator;

import static br.com.quabelix.edl.generator.GeneratorFixture.EDL;
import static br.com.quabelix.edl.generator.GeneratorFixture.MIGRATION;
import static br.com.quabelix.edl.generator.GeneratorFixture.ON;
import static br.com.quabelix.edl.generator.GeneratorFixture.generate;
import static br.com.quabelix.edl.generator.GeneratorFixture.matching;
import static br.com.quabelix.edl.generator.GeneratorFixture.with;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The migration scripts of SqlGenerator, one per dialect, and the switches that choose them. */
public class SqlGeneratorTest {
	/**
	 * Lives for the whole class, so the default output generated once can be read by every test;
	 * `tmp` below is fresh for each test.
	 */
	@ClassRule
	public static final TemporaryFolder SHARED = new TemporaryFolder();

	@Rule
	public final TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Generated file paths mapped to their contents; filled once before any test and only read
	 * afterwards.
	 */
	private static Map<String, String> files;

	@BeforeClass
	public static void generateDefault() {
		files = generate(SHARED.getRoot(), EDL, ON);
	}

	@Test
	public void postgreSqlScript() {
		String sql = script(files, "PostgreSql");
		assertThat(sql, containsString("/* Database: PostgreSql. Generation date: "));
		// Columns come in declaration order, one per tab-indented line, and the last has no
		// trailing comma.
		assertThat(sql, containsString("create table t_customer (\n\tid NUMERIC(19) NOT NULL,\n\tCUSTOMER_NAME VARCHAR(80) NOT NULL,\n"
				+ "\temail VARCHAR(120)\n);"));
		// Item.order is optional, but as the master of a composition it is NOT NULL.
		assertThat(sql, containsString("create table t_item (\n\tid NUMERIC(19) NOT NULL,\n\tproduct VARCHAR(60) NOT NULL,\n"
				+ "\tprice DECIMAL NOT NULL,\n\torder NUMERIC(19) NOT NULL\n);"));
		assertThat(sql, containsString("create table coupon (\n\tid NUMERIC(19) NOT NULL,\n\tcode VARCHAR(255) NOT NULL\n);"));
		assertThat(sql, containsString("create table T_ORDER_COUPON (\n\tORDER_ID NUMERIC(19) NOT NULL,\n\tCOUPON_ID NUMERIC(19) NOT NULL\n);"));
		assertKeysAndSequence(sql);
		// Only PostgreSQL binds the sequence to the id column with OWNED BY; the other two dialect
		// tests assert its absence.
		assertThat(sql, containsString("CREATE SEQUENCE SEQ_ORDER INCREMENT BY 5;\nALTER SEQUENCE SEQ_ORDER OWNED BY t_order.id;\n"));
	}

	@Test
	public void sqlServerScript() {
		String sql = script(files, "SqlServer");
		assertThat(sql, containsString("/* Database: SqlServer. Generation date: "));
		// Same model as the PostgreSQL case, but price maps to MONEY instead of DECIMAL.
		assertThat(sql, containsString("create table t_item (\n\tid NUMERIC(19) NOT NULL,\n\tproduct VARCHAR(60) NOT NULL,\n"
				+ "\tprice MONEY NOT NULL,\n\torder NUMERIC(19) NOT NULL\n);"));
		assertKeysAndSequence(sql);
		assertThat(sql, not(containsString("OWNED BY")));
	}

	@Test
	public void oracleScript() {
		String sql = script(files, "Oracle");
		assertThat(sql, containsString("/* Database: Oracle. Generation date: "));
		// Oracle writes ids as NUMBER(19) where the other dialects write NUMERIC(19).
		assertThat(sql, containsString("create table t_order (\n\tid NUMBER(19) NOT NULL,\n\tnumber VARCHAR(20) NOT NULL,\n"
				+ "\tstatus VARCHAR(255) NOT NULL,\n\tcustomer NUMBER(19) NOT NULL\n);"));
		assertThat(sql, containsString("\tlogo BLOB NOT NULL\n"));
		assertKeysAndSequence(sql);
		assertThat(sql, not(containsString("OWNED BY")));
	}

	/** Primary and foreign keys of the tables and of the join table, the unique key, the sequence. */
	private static void assertKeysAndSequence(String sql) {
		// Each entity table gets a primary key named pk_<table>_id on its id column.
		for (String table : Arrays.asList("t_customer", "t_order", "t_item", "coupon", "supplier")) {
			assertThat(sql, containsString("alter table " + table + " add constraint pk_" + table + "_id primary key(id);\n"));
		}
		// Foreign-key names are matched only by shape, "fk" plus exactly 28 word characters, so
		// the test does not depend on their exact value.
		assertTrue(sql, Pattern.compile("alter table t_order add constraint fk\\w{28} foreign key \\(customer\\) references t_customer \\(id\\);").matcher(sql).find());
		assertTrue(sql, Pattern.compile("alter table t_item add constraint fk\\w{28} foreign key \\(order\\) references t_order \\(id\\);").matcher(sql).find());
		// The join table's composite key spans both columns and its name has no _id suffix.
		assertThat(sql, containsString("alter table T_ORDER_COUPON add constraint pk_T_ORDER_COUPON primary key(ORDER_ID, COUPON_ID);\n"));
		assertTrue(sql, Pattern.compile("alter table T_ORDER_COUPON add constraint fk\\w{28} foreign key \\(ORDER_ID\\) references t_order \\(id\\);").matcher(sql).find());
		assertTrue(sql, Pattern.compile("alter table T_ORDER_COUPON add constraint fk\\w{28} foreign key \\(COUPON_ID\\) references coupon \\(id\\);").matcher(sql).find());
		assertThat(sql, containsString("alter table t_customer add constraint uk_customer_email unique (email);"));
		assertThat(sql, containsString("CREATE SEQUENCE SEQ_ORDER INCREMENT BY 5;"));
	}

	@Test
	public void dialectAndNameLengthSwitchesChooseTheScripts() throws IOException {
		assertEquals(dialects("PostgreSql", "SqlServer", "Oracle"), dialects(files));
		// The first switched run can reuse the empty test root; every later run needs its own
		// folder, or the dialect set would include scripts from earlier runs.
		assertEquals(dialects("SqlServer"), dialects(generate(tmp.getRoot(), EDL, with("generator.sql.postgresql=false", "generator.sql.oracle=false"))));
		assertEquals(dialects("PostgreSql", "Oracle"), dialects(generate(tmp.newFolder(), EDL, with("generator.sql.sqlserver=false"))));
		// Names up to 40 do not fit Oracle (30), up to 100 not PostgreSQL (63), 129 nothing (128).
		assertEquals(dialects("PostgreSql", "SqlServer"), dialects(generate(tmp.newFolder(), EDL, with("generator.java.entity.db-object-name-max-size=40"))));
		assertEquals(dialects("SqlServer"), dialects(generate(tmp.newFolder(), EDL, with("generator.java.entity.db-object-name-max-size=100"))));
		assertEquals(dialects(), dialects(generate(tmp.newFolder(), EDL, with("generator.java.entity.db-object-name-max-size=129"))));
		// Turning off Java entity generation also yields no migration scripts.
		assertEquals(dialects(), dialects(generate(tmp.newFolder(), EDL, with("generator.java.entity=false"))));
	}

	@Test
	public void sequenceNameDefaultsToTableAndIdAndIsCutToTheNameLength() throws IOException {
		// Renames the order table and drops its explicit sequence name, so the generator must
		// derive one.
		String edl = EDL.replace("tableName: T_ORDER\n", "tableName: T_ORDER_HEADER_RECORDS\n").replace(" sequenceName: SEQ_ORDER", "");
		String sql = script(generate(tmp.getRoot(), edl, ON), "Oracle");
		// The derived name is the lower-cased table plus "_id_seq": 22 + 7 = 29 characters, short
		// enough to be kept whole.
		assertThat(sql, containsString("CREATE SEQUENCE t_order_header_records_id_seq INCREMENT BY 5;"));
		sql = script(generate(tmp.newFolder(), edl, with("generator.java.entity.db-object-name-max-size=20")), "PostgreSql");
		// With a maximum of 20, the name becomes t_order_header_r_seq: the table part is cut to 16
		// characters so that "_seq" fits, and "_id" is dropped. OWNED BY still names the full
		// table.
		assertThat(sql, containsString("CREATE SEQUENCE t_order_header_r_seq INCREMENT BY 5;\nALTER SEQUENCE t_order_header_r_seq OWNED BY t_order_header_records.id;"));
	}

	/** The one script of the dialect, whose name carries a 17-digit timestamp. */
	private static String script(Map<String, String> files, String dialect) {
		Map<String, String> scripts = matching(files, MIGRATION + dialect + "/");
		// Fails unless there is exactly one script; the message lists every path that was found.
		assertEquals(scripts.keySet().toString(), 1, scripts.size());
		String path = scripts.keySet().iterator().next();
		// The name must be V, 17 digits, two underscores, then Create_Entities.sql, directly
		// inside the dialect folder.
		assertTrue(path, path.matches(Pattern.quote(MIGRATION + dialect) + "/V\\d{17}__Create_Entities\\.sql"));
		return scripts.get(path);
	}

	private static Set<String> dialects(Map<String, String> files) {
		Set<String> result = new TreeSet<>();
		// Keeps the folder name between the MIGRATION prefix and the next slash, so "Oracle/…sql"
		// yields "Oracle"; the TreeSet drops duplicates and ignores order.
		matching(files, MIGRATION).keySet().forEach(path -> result.add(path.substring(MIGRATION.length(), path.indexOf('/', MIGRATION.length()))));
		return result;
	}

	/**
	 * Both overloads return a TreeSet, so assertEquals compares the dialect sets by content.
	 */
	private static Set<String> dialects(String... names) {
		List<String> list = Arrays.asList(names);
		return new TreeSet<>(list);
	}
}
