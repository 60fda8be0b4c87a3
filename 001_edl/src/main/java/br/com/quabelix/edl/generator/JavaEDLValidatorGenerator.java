/*
 * Generates the Java validator source for a service through a nested JavaValidatorGenerator
 * subclass whose `isGenerate` always returns true. `run` writes the file through `fsa`, while
 * `generate` returns the same text without writing it.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.sdl.language.generator.JavaValidatorGenerator;
import br.com.quabelix.sdl.model.Service;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess2;

public class JavaEDLValidatorGenerator extends JavaServiceBaseGenerator {
	
	private static class ValidatorGenerator extends JavaValidatorGenerator {
		
		public ValidatorGenerator(Map<String, String> properties) {
			super(properties);
		}
		
		public boolean isGenerate() {
			return true;
		}
	}
	
	/**
	 * Built once in the constructor from the same properties map that is passed to the base class.
	 */
	private final ValidatorGenerator validatorGenerator;
	
	public JavaEDLValidatorGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
		Service service) {
		super(resource, fsa, properties, service);
		this.validatorGenerator = new ValidatorGenerator(properties);
	}
	
	@Override
	public void run() {
		final Service service = this.getService();
		this.validatorGenerator.generateFile(service, this.fsa);
	}
	
	public CharSequence generate() {
		Service service = getService();
		return this.validatorGenerator.generate(service);
	}
}
