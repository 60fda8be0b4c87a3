// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the generator
// of the service validator.
package br.com.quabelix.sdl.language.generator;

import br.com.quabelix.sdl.model.Record;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import java.util.Map;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class JavaValidatorGenerator extends AbstractJavaGenerator {
	public JavaValidatorGenerator(Map<String, String> properties) {
		super(properties);
	}

	public boolean isGenerate() {
		return isEnabled(GeneratorOption.GENERATE_COMMANDS);
	}

	/**
	 * Writes &lt;Service&gt;Validator.java.
	 */
	public void generateFile(Service service, IFileSystemAccess2 fsa) {
		if (isGenerate()) {
			generateFile(service, getValidatorName(service), generate(service), fsa);
		}
	}

	/**
	 * One validate method for each input record of the generated commands; it rejects a missing
	 * required field.
	 */
	public CharSequence generate(Service service) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("package ");
		_builder.append(getPackage(service));
		_builder.append(";");
		_builder.newLineIfNotEmpty();
		_builder.newLine();
		_builder.append("public class ");
		_builder.append(getValidatorName(service));
		_builder.append(" {");
		_builder.newLineIfNotEmpty();
		for (Record record : getInputRecords(service)) {
			_builder.append("\tpublic static void validate(");
			_builder.append(getClassName(record));
			_builder.append(" toValidate) {");
			_builder.newLineIfNotEmpty();
			for (Slot slot : record.getSlots()) {
				if (slot.required()) {
					_builder.append("\t\tif (toValidate.");
					_builder.append(slot.getName());
					_builder.append(" == null) {");
					_builder.newLineIfNotEmpty();
					_builder.append("\t\t\tthrow new IllegalArgumentException(\"");
					_builder.append(slot.getName());
					_builder.append(" is required\");");
					_builder.newLineIfNotEmpty();
					_builder.append("\t\t}");
					_builder.newLine();
				}
			}
			_builder.append("\t}");
			_builder.newLine();
		}
		_builder.append("}");
		_builder.newLine();
		return _builder;
	}

	private String getValidatorName(Service service) {
		return StringExtensions.toFirstUpper(service.getName().replace("_", "")) + "Validator";
	}
}
