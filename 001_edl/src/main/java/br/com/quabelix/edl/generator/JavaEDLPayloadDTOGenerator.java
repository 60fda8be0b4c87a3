/*
 * Generates payload DTO classes for a service's records, skipping entities and entity records. It
 * delegates to a JavaPayloadDTOGenerator subclass that always generates and reports header
 * normalizations for nested inputs of entity commands that declare a parent slot.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.sdl.language.generator.JavaPayloadDTOGenerator;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.EntityCommand;
import br.com.quabelix.sdl.model.EntityRecord;
import br.com.quabelix.sdl.model.NestedInputRecordReference;
import br.com.quabelix.sdl.model.Record;
import br.com.quabelix.sdl.model.Service;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess2;

public class JavaEDLPayloadDTOGenerator extends JavaPayloadDTOBaseGenerator {

	private final PayloadDTOGenerator payloadDTOGenerator;

	private static class PayloadDTOGenerator extends JavaPayloadDTOGenerator {
		public PayloadDTOGenerator(Map<String, String> properties) {
			super(properties);
		}
		
		public boolean isGenerate() {
			return true;
		}

		/**
		 * Uses the same condition as the command branch of the normalizer's
		 * `generateHeaderNormalizations`, which keeps the DTO flag in step with the snippet
		 * emitted there.
		 */
		public boolean hasHeaderNormalizations(Record record) {
			boolean result = false;
			if (record.eContainer() instanceof NestedInputRecordReference) {
				if (record.eContainer().eContainer() instanceof EntityCommand) {
					EntityCommand command = (EntityCommand) record.eContainer().eContainer();
					boolean hasParentSlot = command.getParentSlot() != null;
					if (hasParentSlot) {
						return true;
					}
				}
			}
			return result;
		}
	}

	public JavaEDLPayloadDTOGenerator(Resource resource, IFileSystemAccess2 fsa,
			Map<String, String> properties, Service service) {
		
		super(resource, fsa, properties, service);
		this.payloadDTOGenerator = new PayloadDTOGenerator(properties);
	}
	
	@Override
	public boolean isGeneratePayload(Record record) {
		// Records that are an Entity or an EntityRecord get no payload DTO from this generator.
		return !(record instanceof EntityRecord || record instanceof Entity);
	}
	
	@Override
	public void generateFiles(Record record) {
		// Writes the DTO through `fsa`, whereas `generate` below only returns its text.
		this.payloadDTOGenerator.generateFile(record, this.fsa);
	}
	
	public CharSequence generate(Record record) {
		return this.payloadDTOGenerator.generate(record);
	}
}
