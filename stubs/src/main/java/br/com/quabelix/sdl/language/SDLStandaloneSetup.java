// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: registers SDL
// outside Eclipse.
package br.com.quabelix.sdl.language;

import br.com.quabelix.sdl.model.ModelPackage;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Registers the SDL package, the XMI resource factory for "sdl" files and their Xtext resource
 * service provider, so that the elements of SDL files loaded in a resource set are in the Xtext
 * index. It must run before the EDL setup.
 */
public class SDLStandaloneSetup implements ISetup {
	public static void doSetup() {
		new SDLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(ModelPackage.eNS_URI, ModelPackage.eINSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sdl", new XMIResourceFactoryImpl());
		Injector injector = Guice.createInjector(new SDLRuntimeModule());
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("sdl", serviceProvider);
		return injector;
	}
}
