/*
 * Everything happens in one pass through main. SDL is registered and the EDL injector is built,
 * every argument is loaded into one shared resource set, and only the .edl resources are
 * validated. If any issue is an error, main returns before generating; otherwise it generates and
 * then prints the woven commands for each setup service.
 */
package br.com.quabelix.edl.example;

import br.com.quabelix.edl.EDLStandaloneSetup;
import br.com.quabelix.edl.EDLWeaver;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.edl.SetupUnit;
import br.com.quabelix.edl.generator.EDLUtils;
import br.com.quabelix.sdl.language.SDLStandaloneSetup;
import br.com.quabelix.sdl.model.Command;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Injector;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Does the host's part outside Eclipse: loads the given .sdl and .edl files into one resource set,
 * validates the setups, generates into the working directory as the Xtext builder does, and
 * prints the commands that EDL weaves into each service, as SDL's generator asks for them.
 */
public class EDLExample {

	public static void main(String[] args) {
		// SDL is registered first so that its file extension is known before any argument is
		// loaded into the resource set.
		SDLStandaloneSetup.doSetup();
		Injector injector = new EDLStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		List<Resource> setups = Lists.newArrayList();
		for (String file : args) {
			// Every file, .sdl included, is loaded into the same set so the setups can reach the
			// services declared there, but only .edl files are kept for the later steps.
			Resource resource = resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
			if (file.endsWith(".edl"))
				setups.add(resource);
		}

		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		boolean errors = false;
		for (Resource setup : setups) {
			// CheckMode.ALL runs every check, and NullImpl means the validation cannot be
			// cancelled.
			List<Issue> issues = validator.validate(setup, CheckMode.ALL, CancelIndicator.NullImpl);
			System.out.println("Validation of " + setup.getURI().lastSegment() + ": " + issues.size() + " issue(s)");
			for (Issue issue : issues) {
				System.out.println("  " + issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
				// The or-assignment keeps the flag set once any error appears; warnings are
				// printed but never stop the run.
				errors |= issue.getSeverity() == Severity.ERROR;
			}
		}
		// Returning here leaves no generated files and no "Generated into" line.
		if (errors) {
			return;
		}

		IGenerator2 generator = injector.getInstance(IGenerator2.class);
		JavaIoFileSystemAccess fsa = injector.getInstance(JavaIoFileSystemAccess.class);
		for (Resource setup : setups) {
			generator.doGenerate(setup, fsa, new GeneratorContext());
		}
		// The absolute form of "." ends in the dot segment, so its parent is the working directory
		// itself.
		System.out.println("Generated into " + new File(".").getAbsoluteFile().getParent());

		for (Resource setup : setups) {
			// The properties are loaded once per setup and shared by all of its services.
			Map<String, String> properties = EDLUtils.loadSDLProperties(setup.getURI());
			// This cast expects the first root object of each .edl resource to be a SetupUnit.
			for (SetupService setupService : ((SetupUnit) setup.getContents().get(0)).getSetupServices()) {
				// Only the service elements that are Commands are copied into a fresh list before
				// weaving.
				List<Command> serviceCommands = Lists.newArrayList(Iterables.filter(setupService.getService().getElements(), Command.class));
				List<Command> woven = EDLWeaver.execute(properties, setupService, serviceCommands);
				System.out.println("Commands woven into service " + setupService.getService().getName() + ": " + woven.size());
				for (Command command : woven) {
					System.out.println("  " + command.getName() + " (" + command.eClass().getName() + ")");
				}
			}
		}
	}
}
