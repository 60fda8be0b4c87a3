// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the generator
// of payload classes.
package br.com.quabelix.sdl.language.generator;

import br.com.quabelix.sdl.model.Record;

import java.util.Map;

import org.eclipse.xtext.generator.IFileSystemAccess2;

public class JavaPayloadDTOGenerator extends AbstractJavaGenerator {
	public JavaPayloadDTOGenerator(Map<String, String> properties) {
		super(properties);
	}

	public boolean isGenerate() {
		return isEnabled(GeneratorOption.GENERATE_RECORDS);
	}

	/**
	 * Whether the service normalizer fills fields of the record from the message headers.
	 */
	public boolean hasHeaderNormalizations(Record record) {
		return false;
	}

	public void generateFile(Record record, IFileSystemAccess2 fsa) {
		if (isGenerate()) {
			generateFile(getService(record), getClassName(record), generate(record), fsa);
		}
	}

	public CharSequence generate(Record record) {
		return generateDTO(getService(record), record, hasHeaderNormalizations(record));
	}
}
