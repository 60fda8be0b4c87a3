/*
 * Holds the service model and its setup for Java generators that work on one service, deriving one
 * from the other depending on the constructor used. The setup constructor takes the service from
 * the setup, and the service constructor looks up the setup by service name, so either field can
 * end up null.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.sdl.model.Service;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess2;

public abstract class JavaServiceBaseGenerator extends JavaBaseGenerator {
	private final Service service;
	private final SetupService setupService;

	public JavaServiceBaseGenerator(Resource input, IFileSystemAccess2 fsa, Map<String, String> options,
			SetupService setupService, Iterable<SetupedEntity> entities) {
		super(input, fsa, options, entities);
		this.setupService = setupService;
		// A null setup leaves the service null as well.
		this.service = setupService != null ? setupService.getService() : null;
	}

	public JavaServiceBaseGenerator(Resource res, IFileSystemAccess2 fsa, Map<String, String> properties,
			Service service) {
		super(res, fsa, properties, service);
		this.service = service;
		SetupService setupService = null;
		// The setup is looked up through commonUtils by the service's name;
		// ServiceNotFoundException is swallowed, so construction still succeeds with no setup.
		try {
			setupService = commonUtils.getSetupService(service.getName());
		} catch (ServiceNotFoundException e) {
			// a service without setup keeps a null setup service
		}
		this.setupService = setupService;
	}

	protected SetupService getSetupService() {
		return this.setupService;
	}

	protected Service getService() {
		return this.service;
	}

	/**
	 * Resolves the server Java source path from root and derives the service's package path
	 * beneath it.
	 */
	protected String getServicePackagePath() {
		String javaRoot = getServerJavaSourcePath(this.root);
		return getServicePackagePath(javaRoot, this.service);
	}
}
