/*
 * Generates one Java event interface per enabled event kind for an entity, written under the
 * service's package path in the client source tree. isGenerate skips entities for which
 * isGenerateAnyEvent is false. generateFilesForEntity then checks the create, update, merge and
 * delete flags in that order and, for each enabled one, names the file <Entity><Event>.java and
 * fills it with doGenerate. doGenerate renders the warning snippet, the package line, a
 * SubscriptionDescription annotation naming domain, service and event, and a MessageHandler
 * sub-interface with a single handler method.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class JavaEntityEventInterfaceGenerator extends JavaEntityBaseGenerator{
	
	public JavaEntityEventInterfaceGenerator(final Resource resource, final IFileSystemAccess2 fsa, final Map<String,String> properties, final Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupedEntities);
	}
	
	/**
	 * Delegates the whole decision to isGenerateAnyEvent; when it returns false no event file is
	 * written for the entity.
	 */
	@Override
	public boolean isGenerate(final SetupedEntity setupedEntity) {
		return this.isGenerateAnyEvent(setupedEntity);
	}
	
	/**
	 * Each enabled flag produces its own file; e.g. entity customer with create and delete enabled
	 * gives CustomerCreated.java and CustomerDeleted.java in the same directory. The action passed
	 * to doGenerate is lower case and matches the file suffix once capitalised.
	 */
	@Override
	public void generateFilesForEntity(final SetupedEntity setupedEntity) {
		final Entity setupedEntityEntity = setupedEntity.getEntity();
		final Service service = setupedEntityEntity.getService();
		final Entity entity = setupedEntity.getEntity();
		final String clientJavaSourcePath = this.getClientJavaSourcePath(this.root);
		final String clientServicePackage = this.getServicePackagePath(clientJavaSourcePath, service);
		// Files go under the path from getClientJavaSourcePath joined with the service's package
		// path.
		final boolean generateCreateEvent = this.isGenerateCreateEvent(setupedEntity);
		if (generateCreateEvent) {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append(clientServicePackage, "");
			_builder.append("/");
			String _name = entity.getName();
			String _firstUpper = StringExtensions.toFirstUpper(_name);
			_builder.append(_firstUpper, "");
			_builder.append("Created.java");
			CharSequence _doGenerate = this.doGenerate(entity, "created");
			this.generateFile(_builder.toString(), _doGenerate);
		}
		final boolean generateUpdateEvent = this.isGenerateUpdateEvent(setupedEntity);
		if (generateUpdateEvent) {
			StringConcatenation _builder_1 = new StringConcatenation();
			_builder_1.append(clientServicePackage, "");
			_builder_1.append("/");
			String _name_1 = entity.getName();
			String _firstUpper_1 = StringExtensions.toFirstUpper(_name_1);
			_builder_1.append(_firstUpper_1, "");
			_builder_1.append("Updated.java");
			CharSequence _doGenerate_1 = this.doGenerate(entity, "updated");
			this.generateFile(_builder_1.toString(), _doGenerate_1);
		}
		final boolean generateMergeEvent = this.isGenerateMergeEvent(setupedEntity);
		if (generateMergeEvent) {
			StringConcatenation _builder_2 = new StringConcatenation();
			_builder_2.append(clientServicePackage, "");
			_builder_2.append("/");
			String _name_2 = entity.getName();
			String _firstUpper_2 = StringExtensions.toFirstUpper(_name_2);
			_builder_2.append(_firstUpper_2, "");
			_builder_2.append("Merged.java");
			CharSequence _doGenerate_2 = this.doGenerate(entity, "merged");
			this.generateFile(_builder_2.toString(), _doGenerate_2);
		}
		final boolean generateDeleteEvent = this.isGenerateDeleteEvent(setupedEntity);
		if (generateDeleteEvent) {
			StringConcatenation _builder_3 = new StringConcatenation();
			_builder_3.append(clientServicePackage, "");
			_builder_3.append("/");
			String _name_3 = entity.getName();
			String _firstUpper_3 = StringExtensions.toFirstUpper(_name_3);
			_builder_3.append(_firstUpper_3, "");
			_builder_3.append("Deleted.java");
			CharSequence _doGenerate_3 = this.doGenerate(entity, "deleted");
			this.generateFile(_builder_3.toString(), _doGenerate_3);
		}
	}
	
	/**
	 * E.g. entity Customer with eventAction created renders event="customerCreated", interface
	 * CustomerCreated extends MessageHandler, and method public void customerCreated(Customer
	 * payload).
	 */
	public CharSequence doGenerate(final Entity entity, final String eventAction) {
		StringConcatenation _builder = new StringConcatenation();
		final CharSequence warningSnippet = this.generateWarningSnippet();
		_builder.append(warningSnippet, "");
		_builder.newLineIfNotEmpty();
		_builder.append("package ");
		Service _service = entity.getService();
		String _servicePackage = this.getServicePackage(_service);
		_builder.append(_servicePackage, "");
		_builder.append(";");
		_builder.newLineIfNotEmpty();
		_builder.newLine();
		_builder.append("import br.com.quabelix.messaging.model.*;");
		_builder.newLine();
		_builder.newLine();
		_builder.append("@SubscriptionDescription(domain=\"");
		Service _service_1 = entity.getService();
		String _domain = _service_1.domain();
		_builder.append(_domain, "");
		_builder.append("\", service=\"");
		Service _service_2 = entity.getService();
		String _name = _service_2.getName();
		_builder.append(_name, "");
		_builder.append("\", event=\"");
		String _name_1 = entity.getName();
		// The whole entity name is lower-cased before the capitalised action is added, so
		// OrderItem with updated gives event orderitemUpdated while the interface is named
		// OrderItemUpdated.
		String _lowerCase = _name_1.toLowerCase();
		_builder.append(_lowerCase, "");
		String _firstUpper = StringExtensions.toFirstUpper(eventAction);
		_builder.append(_firstUpper, "");
		_builder.append("\")");
		_builder.newLineIfNotEmpty();
		_builder.append("public interface ");
		String _name_2 = entity.getName();
		String _firstUpper_1 = StringExtensions.toFirstUpper(_name_2);
		_builder.append(_firstUpper_1, "");
		String _firstUpper_2 = StringExtensions.toFirstUpper(eventAction);
		_builder.append(_firstUpper_2, "");
		_builder.append(" extends MessageHandler {");
		_builder.newLineIfNotEmpty();
		_builder.append("    ");
		_builder.append("public void ");
		String _name_3 = entity.getName();
		String _lowerCase_1 = _name_3.toLowerCase();
		_builder.append(_lowerCase_1, "    ");
		String _firstUpper_3 = StringExtensions.toFirstUpper(eventAction);
		_builder.append(_firstUpper_3, "    ");
		_builder.append("(");
		String _name_4 = entity.getName();
		String _firstUpper_4 = StringExtensions.toFirstUpper(_name_4);
		_builder.append(_firstUpper_4, "    ");
		{
			// Only the deleted event takes <Entity>.Id as its payload type, e.g.
			// customerDeleted(Customer.Id payload); the other actions pass the entity type itself.
			if ("deleted".equals(eventAction)) {
				_builder.append(".Id");
			}
		}
		_builder.append(" payload);");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		_builder.newLine();
		return _builder;
	}

}
