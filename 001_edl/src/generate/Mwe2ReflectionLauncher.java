import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.mwe2.language.Mwe2RuntimeModule;
import org.eclipse.emf.mwe2.language.Mwe2StandaloneSetup;
import org.eclipse.emf.mwe2.launch.runtime.Mwe2Runner;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeProviderFactory;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.util.Modules2;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Runs an MWE2 workflow like Mwe2Launcher, but lets MWE2 see the workflow's Java types through
 * reflection: the class-file reader of Xtext 2.10 (ASM 5 visitors) cannot read the JDK 17 classes.
 * Started in source-file mode by the generate-language profile of 001_edl/pom.xml.
 * Arguments: the workflow URI, then the value of its rootPath variable.
 */
public class Mwe2ReflectionLauncher {

	public static void main(String[] args) {
		Injector injector = new Mwe2StandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(Modules2.mixin(new Mwe2RuntimeModule(),
						binder -> {
							binder.bind(IJvmTypeProvider.Factory.class).to(ReflectionTypeProviderFactory.class);
							binder.bind(AbstractTypeScopeProvider.class).to(ReflectionTypeScopeProvider.class);
						}));
			}
		}.createInjectorAndDoEMFRegistration();
		injector.getInstance(Mwe2Runner.class).run(URI.createURI(args[0]), Collections.singletonMap("rootPath", args[1]));
	}
}
