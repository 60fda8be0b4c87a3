/*
 * System.out is redirected to a buffer, and the example runs on the shared SDL model plus one EDL
 * file. Each test then checks the printed validation and weaving lines; for a valid setup it also
 * checks the generated files.
 */
package br.com.quabelix.edl.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the example's main as the README's start command does; surefire runs it in
 * target/test-generated, where the generator writes.
 */
public class EDLExampleTest {

	/**
	 * When the basedir property is absent, the fallback is the parent of the working directory.
	 */
	private static final String BASEDIR = System.getProperty("basedir", "..");

	private String run(String edl) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so every println lands in the buffer.
		System.setOut(new PrintStream(buffer, true));
		try {
			EDLExample.main(new String[] { BASEDIR + "/model/store.sdl", BASEDIR + "/" + edl });
		} finally {
			// Restoring in finally keeps later output on the console even when main throws.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void validatesGeneratesAndWeavesTheModel() {
		String output = run("model/store.edl");
		assertTrue(output, output.contains("Validation of store.edl: 0 issue(s)"));
		assertTrue(output, output.contains("Commands woven into service sales: 28"));
		assertTrue(output, output.contains("  listOrder_Items (List)"));
		// These relative paths resolve against the working directory, which is where the generator
		// writes.
		assertTrue(new File("java/server/src-gen/main/java/com/example/store/sales/OrderEntity.java").isFile());
		assertTrue(new File("java/server/src-gen/main/resources/store_sales.json").isFile());
		assertTrue(new File("java/server/src-gen/main/resources/entities_resources/db_sample/migration_sample/store/sales/PostgreSql").isDirectory());
	}

	@Test
	public void reportsTheMistakeAndGeneratesNothing() {
		// This setup fails validation, so main returns before generating anything.
		String output = run("mistake/store.edl");
		assertTrue(output, output.contains("ERROR line 31: Relationship type 'oneToMany' is invalid for non multivalued attribute in SDL"));
		assertFalse(output, output.contains("Generated into"));
	}
}
