// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: generator switches
// read from sdl.properties. The keys are the stand-in's own.
package br.com.quabelix.sdl.language.generator;

import java.util.Map;

public enum GeneratorOption {
	GENERATE_RECORDS("generator.java.records", true),
	GENERATE_COMMANDS("generator.java.commands", true),
	GENERATE_EVENTS("generator.java.events", true),
	GENERATE_SIGNALS("generator.java.signals", true),
	GENERATE_ORACLE("generator.sql.oracle", true),
	GENERATE_POSTGRESQL("generator.sql.postgresql", true),
	GENERATE_SQLSERVER("generator.sql.sqlserver", true);

	public final String key;

	public final Boolean defaultValue;

	private GeneratorOption(String key, Boolean defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}

	/**
	 * The value of the key, or null.
	 */
	public static String resolveProperty(Map<String, String> properties, String key) {
		return properties.get(key);
	}

	/**
	 * The value of the key, or the default.
	 */
	public static String resolveProperty(Map<String, String> properties, String key, String defaultValue) {
		return properties.getOrDefault(key, defaultValue);
	}
}
