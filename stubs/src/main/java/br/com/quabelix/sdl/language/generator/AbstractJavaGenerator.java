// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: what its Java
// generators share.
package br.com.quabelix.sdl.language.generator;

import br.com.quabelix.sdl.model.AnyTypeReference;
import br.com.quabelix.sdl.model.BasicTypeReference;
import br.com.quabelix.sdl.model.Command;
import br.com.quabelix.sdl.model.EntityReference;
import br.com.quabelix.sdl.model.NamedUserTypeReference;
import br.com.quabelix.sdl.model.Record;
import br.com.quabelix.sdl.model.RecordReference;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.TypeReference;

import com.google.common.collect.Iterators;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public abstract class AbstractJavaGenerator {
	protected final Map<String, String> properties;

	protected AbstractJavaGenerator(Map<String, String> properties) {
		this.properties = properties;
	}

	protected boolean isEnabled(GeneratorOption option) {
		return Boolean.parseBoolean(properties.getOrDefault(option.key, option.defaultValue.toString()));
	}

	/**
	 * Writes the class to the default outlet, at
	 * /java/server/src-gen/main/java/&lt;package path&gt;/&lt;className&gt;.java.
	 */
	protected void generateFile(Service service, String className, CharSequence contents, IFileSystemAccess2 fsa) {
		String packagePath = getPackage(service).replace(".", "/");
		fsa.generateFile("/java/server/src-gen/main/java/" + packagePath + "/" + className + ".java", contents);
	}

	/**
	 * &lt;generator.java.packagePrefix&gt;.&lt;domain&gt;.&lt;service&gt;, without underscores; the prefix is left
	 * out when it is not set.
	 */
	protected String getPackage(Service service) {
		String servicePackage = service.domain().replace("_", "") + "." + service.getName().replace("_", "");
		String packagePrefix = GeneratorOption.resolveProperty(properties, "generator.java.packagePrefix");
		if (packagePrefix != null) {
			return packagePrefix + "." + servicePackage;
		}
		return servicePackage;
	}

	protected static Service getService(EObject object) {
		EObject container = object.eContainer();
		while (!(container instanceof Service)) {
			container = container.eContainer();
		}
		return (Service) container;
	}

	protected static String getClassName(Record record) {
		return StringExtensions.toFirstUpper(record.getRecordName());
	}

	/**
	 * The input records of the service's generated commands, each once.
	 */
	protected static Set<Record> getInputRecords(Service service) {
		Set<Record> result = new LinkedHashSet<Record>();
		Iterator<Command> commands = Iterators.filter(service.eAllContents(), Command.class);
		while (commands.hasNext()) {
			Command command = commands.next();
			if (command.isGenerate() && command.getInput() != null && command.getInput().record() != null) {
				result.add(command.getInput().record());
			}
		}
		return result;
	}

	/**
	 * True for a single-valued slot of basic type "integer", which maps to Long.
	 */
	public boolean isLong(Slot slot) {
		TypeReference slotType = slot.getSlotType();
		return !slot.isMultivalued() && slotType instanceof BasicTypeReference
				&& "integer".equals(((BasicTypeReference) slotType).getBasicType());
	}

	/**
	 * The Java type of the slot; a multivalued slot gives a java.util.List.
	 */
	public String toJavaType(Slot slot) {
		String type = toJavaType(slot.getSlotType());
		if (slot.isMultivalued()) {
			return "java.util.List<" + type + ">";
		}
		return type;
	}

	protected String toJavaType(TypeReference type) {
		if (type instanceof BasicTypeReference) {
			switch (((BasicTypeReference) type).getBasicType()) {
				case "string":
					return "String";
				case "boolean":
					return "Boolean";
				case "integer":
					return "Long";
				case "double":
					return "Double";
				case "money":
					return "java.math.BigDecimal";
				case "date":
					return "java.time.LocalDate";
				case "time":
					return "java.time.LocalTime";
				case "dateTime":
					return "java.util.Date";
				case "uuid":
					return "java.util.UUID";
				case "binary":
				case "blob":
					return "byte[]";
				default:
					return "Object";
			}
		} else if (type instanceof NamedUserTypeReference) {
			return StringExtensions.toFirstUpper(((NamedUserTypeReference) type).getReferredType().getName());
		} else if (type instanceof EntityReference) {
			return StringExtensions.toFirstUpper(((EntityReference) type).getEntity().getName());
		} else if (type instanceof RecordReference) {
			return getClassName(((RecordReference) type).record());
		} else if (type instanceof AnyTypeReference) {
			return "Object";
		}
		return "Object";
	}

	/**
	 * A class with a public field for each slot.
	 */
	protected CharSequence generateDTO(Service service, Record record, boolean hasHeaderNormalizations) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("package ");
		_builder.append(getPackage(service));
		_builder.append(";");
		_builder.newLineIfNotEmpty();
		_builder.newLine();
		_builder.append("/**");
		_builder.newLine();
		_builder.append(" * ");
		String documentation = record.getDocumentation();
		_builder.append(documentation != null ? documentation : record.getRecordName());
		_builder.newLineIfNotEmpty();
		if (hasHeaderNormalizations) {
			_builder.append(" * <p>The normalizer of the service fills some fields from the message headers.");
			_builder.newLine();
		}
		_builder.append(" */");
		_builder.newLine();
		_builder.append("public class ");
		_builder.append(getClassName(record));
		_builder.append(" {");
		_builder.newLineIfNotEmpty();
		for (Slot slot : record.getSlots()) {
			_builder.append("\tpublic ");
			_builder.append(toJavaType(slot));
			_builder.append(" ");
			_builder.append(slot.getName());
			_builder.append(";");
			_builder.newLineIfNotEmpty();
		}
		_builder.append("}");
		_builder.newLine();
		return _builder;
	}
}
