// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the generator
// of the service normalizer.
package br.com.quabelix.sdl.language.generator;

import br.com.quabelix.sdl.model.Record;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slotted;

import java.util.Map;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class JavaNormalizerGenerator extends AbstractJavaGenerator {
	public JavaNormalizerGenerator(Map<String, String> properties) {
		super(properties);
	}

	public boolean isGenerate() {
		return isEnabled(GeneratorOption.GENERATE_COMMANDS);
	}

	/**
	 * Java statements that fill fields of toNormalize from the message headers (the locals headers
	 * and entityId are in scope), or "".
	 */
	public String generateHeaderNormalizations(Slotted slotted) {
		return "";
	}

	/**
	 * Writes &lt;Service&gt;Normalizer.java.
	 */
	public void generateFile(Service service, IFileSystemAccess2 fsa) {
		if (isGenerate()) {
			generateFile(service, getNormalizerName(service), generate(service), fsa);
		}
	}

	/**
	 * One normalize method for each input record of the generated commands.
	 */
	public CharSequence generate(Service service) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("package ");
		_builder.append(getPackage(service));
		_builder.append(";");
		_builder.newLineIfNotEmpty();
		_builder.newLine();
		_builder.append("public class ");
		_builder.append(getNormalizerName(service));
		_builder.append(" {");
		_builder.newLineIfNotEmpty();
		for (Record record : getInputRecords(service)) {
			_builder.append("\tpublic static void normalize(");
			_builder.append(getClassName(record));
			_builder.append(" toNormalize, java.util.Map<String, Object> headers) {");
			_builder.newLineIfNotEmpty();
			_builder.append("\t\tString entityId = headers.containsKey(Message.ENTITY_ID_HEADER) ? headers.get(Message.ENTITY_ID_HEADER).toString() : null;");
			_builder.newLine();
			String headerNormalizations = generateHeaderNormalizations(record);
			if (!headerNormalizations.isEmpty()) {
				_builder.append("\t\t");
				_builder.append(headerNormalizations, "\t\t");
				_builder.newLineIfNotEmpty();
			}
			_builder.append("\t}");
			_builder.newLine();
		}
		_builder.append("}");
		_builder.newLine();
		return _builder;
	}

	private String getNormalizerName(Service service) {
		return StringExtensions.toFirstUpper(service.getName().replace("_", "")) + "Normalizer";
	}
}
