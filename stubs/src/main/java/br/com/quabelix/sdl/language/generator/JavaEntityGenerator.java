// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the generator
// of entity classes.
package br.com.quabelix.sdl.language.generator;

import br.com.quabelix.sdl.model.Entity;

import java.util.Map;

import org.eclipse.xtext.generator.IFileSystemAccess2;

public class JavaEntityGenerator extends AbstractJavaGenerator {
	public JavaEntityGenerator(Map<String, String> properties) {
		super(properties);
	}

	/**
	 * Entities are records, so they follow GeneratorOption.GENERATE_RECORDS.
	 */
	public boolean isGenerate() {
		return isEnabled(GeneratorOption.GENERATE_RECORDS);
	}

	/**
	 * Whether the service normalizer fills fields of the entity from the message headers.
	 */
	public boolean hasHeaderNormalizations(Entity entity) {
		return false;
	}

	public void generateFile(Entity entity, IFileSystemAccess2 fsa) {
		if (isGenerate()) {
			generateFile(entity.getService(), getClassName(entity), generate(entity), fsa);
		}
	}

	public CharSequence generate(Entity entity) {
		return generateDTO(entity.getService(), entity, hasHeaderNormalizations(entity));
	}
}
