/*
 * Generates payload DTO files for the records a service model uses. run walks every element under
 * the service once for each enabled option. It picks out standalone records, command inputs,
 * outputs and errors, event payloads and signal payloads. Each candidate goes through a filter
 * that asks the subclass whether to emit it before calling generateFiles.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.sdl.language.generator.GeneratorOption;
import br.com.quabelix.sdl.model.Command;
import br.com.quabelix.sdl.model.EntityRecord;
import br.com.quabelix.sdl.model.Event;
import br.com.quabelix.sdl.model.NestedRecordReference;
import br.com.quabelix.sdl.model.Record;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Signal;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

public abstract class JavaPayloadDTOBaseGenerator extends JavaServiceBaseGenerator {

	public JavaPayloadDTOBaseGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
			Service service) {
		super(resource, fsa, properties, service);
	}

	/**
	 * Final, so subclasses only decide which records qualify and how their files are written. Each
	 * enabled option starts its own full traversal of eAllContents, and nothing removes
	 * duplicates. A record reached by more than one path, for example as a Record node and again
	 * as a command input, is passed once per path.
	 */
	@Override
	public final void run() {
		if (isEnabled(GeneratorOption.GENERATE_RECORDS)) {
			IteratorExtensions.forEach(IteratorExtensions
					.map(IteratorExtensions.filter(getService().eAllContents(), obj -> obj instanceof Record),
							it -> (Record) it),
					rec -> generateFilesForPayloadDTO(rec));
		}
		if (isEnabled(GeneratorOption.GENERATE_COMMANDS)) {
			IteratorExtensions
					.forEach(
							IteratorExtensions.filter(IteratorExtensions
									.map(IteratorExtensions.filter(getService().eAllContents(),
											it -> it instanceof Command), it -> (Command) it),
									it -> it.isGenerate()),
							it -> {
								// Input and output are skipped when they are not nested references
								// or when they point to an EntityRecord, while the error record is
								// taken whenever it is present, with no entity check.
								if (it.getInput() instanceof NestedRecordReference
										&& !(it.getInput().record() instanceof EntityRecord)) {
									generateFilesForPayloadDTO(it.getInput().record());
								}
								if (it.getOutput() instanceof NestedRecordReference
										&& !(it.getOutput().record() instanceof EntityRecord)) {
									generateFilesForPayloadDTO(it.getOutput().record());
								}
								if (it.getError() != null) {
									generateFilesForPayloadDTO(it.getError().record());
								}
							});
		}
		// Events need the generate flag and a non-null payload; signals below instead require the
		// payload to be a NestedRecordReference, which also rules out null.
		if (isEnabled(GeneratorOption.GENERATE_EVENTS)) {
			IteratorExtensions.forEach(
					IteratorExtensions.filter(
							IteratorExtensions.map(IteratorExtensions.filter(getService().eAllContents(),
									it -> it instanceof Event), it -> (Event) it),
							it -> (it.isGenerate() && it.payload() != null)),
					it -> generateFilesForPayloadDTO(it.payload().record()));
		}
		if (isEnabled(GeneratorOption.GENERATE_SIGNALS)) {
			IteratorExtensions
					.forEach(
							IteratorExtensions
									.filter(IteratorExtensions.map(
											IteratorExtensions.filter(getService().eAllContents(),
													it -> it instanceof Signal),
											it -> (Signal) it),
											it -> (it.isGenerate() && it.payload() instanceof NestedRecordReference)),
							it -> generateFilesForPayloadDTO(it.payload().record()));
		}
	}

	/**
	 * Checks the record's own generate flag first, so isGeneratePayload is only consulted for
	 * records marked for generation.
	 */
	private void generateFilesForPayloadDTO(Record record) {
		if (!record.isGenerate() || !isGeneratePayload(record)) {
			return;
		}
		generateFiles(record);
	}

	/**
	 * Subclass hook deciding whether a record gets payload files; generateFiles writes them and
	 * runs only after both checks pass.
	 */
	abstract public boolean isGeneratePayload(Record record);

	abstract public void generateFiles(Record record);
}
