/*
 * Writes one fixed class, EventPublisher in package br.com.quabelix, under the server Java source
 * root. The emitted component receives Spring's ApplicationEventPublisher through the
 * ApplicationEventPublisherAware callback and keeps it in a static field, which is what makes the
 * static publish method usable without injection. publish wraps the name and payload in the nested
 * Event class before handing it to Spring.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.SetupService;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;

/**
 * Emits br.com.quabelix.EventPublisher, whose static publish(String, Object) the handlers call for
 * their CRUD events. The handlers import that fixed name, so it does not follow the package prefix,
 * and every service run writes the same file.
 */
public class JavaEventPublisherGenerator extends JavaServiceBaseGenerator {

	public JavaEventPublisherGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
			SetupService setupService, Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupService, setupedEntities);
	}

	@Override
	public void run() {
		StringConcatenation eventPublisherFile = new StringConcatenation();
		eventPublisherFile.append(getServerJavaSourcePath(root), "");
		// The fixed relative path is appended directly to the source root, with no separator added
		// in between.
		eventPublisherFile.append("br/com/quabelix/EventPublisher.java");
		generateFile(eventPublisherFile.toString(), generateEventPublisher());
	}

	/**
	 * Events go out through Spring's ApplicationEventPublisher as an EventPublisher.Event holding
	 * the event name and its payload.
	 */
	public CharSequence generateEventPublisher() {
		StringConcatenation content = new StringConcatenation();
		content.append(generateWarningSnippet());
		content.newLineIfNotEmpty();
		content.append("package br.com.quabelix;");
		content.newLine();
		content.newLine();
		content.append("import org.springframework.context.ApplicationEventPublisher;");
		content.newLine();
		content.append("import org.springframework.context.ApplicationEventPublisherAware;");
		content.newLine();
		content.append("import org.springframework.stereotype.Component;");
		content.newLine();
		content.newLine();
		content.append("@Component");
		content.newLine();
		content.append("public class EventPublisher implements ApplicationEventPublisherAware {");
		content.newLine();
		content.newLine();
		// The field is static and shared by all instances. It is filled only when Spring calls
		// setApplicationEventPublisher on the component.
		content.append("\tprivate static ApplicationEventPublisher publisher;");
		content.newLine();
		content.newLine();
		content.append("\t@Override");
		content.newLine();
		content.append("\tpublic void setApplicationEventPublisher(ApplicationEventPublisher applicationEventPublisher) {");
		content.newLine();
		content.append("\t\tEventPublisher.publisher = applicationEventPublisher;");
		content.newLine();
		content.append("\t}");
		content.newLine();
		content.newLine();
		content.append("\tpublic static void publish(String event, Object payload) {");
		content.newLine();
		// publish depends on Spring having set up the component first; until then publisher is
		// null.
		content.append("\t\tpublisher.publishEvent(new Event(event, payload));");
		content.newLine();
		content.append("\t}");
		content.newLine();
		content.newLine();
		// Event is a plain holder with public final fields, so listeners read name and payload
		// directly.
		content.append("\tpublic static class Event {");
		content.newLine();
		content.append("\t\tpublic final String name;");
		content.newLine();
		content.append("\t\tpublic final Object payload;");
		content.newLine();
		content.newLine();
		content.append("\t\tpublic Event(String name, Object payload) {");
		content.newLine();
		content.append("\t\t\tthis.name = name;");
		content.newLine();
		content.append("\t\t\tthis.payload = payload;");
		content.newLine();
		content.append("\t\t}");
		content.newLine();
		content.append("\t}");
		content.newLine();
		content.append("}");
		content.newLine();
		return content;
	}
}
