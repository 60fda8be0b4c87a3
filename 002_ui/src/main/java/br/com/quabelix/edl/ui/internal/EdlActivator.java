/*
 * Eclipse plugin activator that builds and caches one Guice injector per language name and, on
 * start, registers itself with EDLInjectors as the injector provider. getInjector creates an
 * injector lazily under a lock on the cache, merging the runtime module, Xtext's shared-state
 * module and the UI module. Only the grammar name held in BR_COM_SENIOR_EDL_EDL is supported; any
 * other name fails inside createInjector and surfaces as a RuntimeException. INSTANCE is set in
 * start and cleared in stop, so getInstance returns null outside that window, and stop also drops
 * every cached injector.
 */
package br.com.quabelix.edl.ui.internal;

import br.com.quabelix.edl.EDLInjectorInstanceProvider;
import br.com.quabelix.edl.EDLInjectors;
import br.com.quabelix.edl.EDLRuntimeModule;
import br.com.quabelix.edl.ui.EDLUiModule;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

public class EdlActivator extends AbstractUIPlugin implements EDLInjectorInstanceProvider {

	/**
	 * Cache key and the single grammar name accepted by getRuntimeModule and getUiModule.
	 */
	public static final String BR_COM_SENIOR_EDL_EDL = "br.com.quabelix.edl.EDL";

	private static final Logger logger = Logger.getLogger(EdlActivator.class);

	/**
	 * Published by start and reset to null by stop.
	 */
	private static EdlActivator INSTANCE;
	
	//Map storing the injectors of the different dsls
	private Map<String, Injector> injectors = Collections.synchronizedMap(Maps.<String, Injector>newHashMapWithExpectedSize(1));
	
	@Override
	public void start(BundleContext context) throws Exception {
		// The base plugin start runs first, so the instance is published only after the bundle is
		// initialised.
		super.start(context);
		INSTANCE = this;
		// From here on, EDLInjectors can reach injectors through getInjector.
		EDLInjectors.setProvider(this);
	}
	
	@Override
	public void stop(BundleContext context) throws Exception {
		// Emptying the cache means a restarted bundle builds fresh injectors instead of reusing
		// ones bound to the old plugin instance.
		this.injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}
	
	public static EdlActivator getInstance() {
		return INSTANCE;
	}
	
	public Injector getInjector(String language) {
		// The explicit lock covers the whole get-then-put; the synchronized map alone guards only
		// single calls, so two threads could otherwise each build an injector for the same
		// language.
		synchronized (this.injectors) {	
			Injector injector = this.injectors.get(language);
			if (injector == null) {
				// If createInjector throws, nothing is stored, so a later call retries creation.
				this.injectors.put(language, injector = createInjector(language));
			}
			return injector;
		}
	}

	protected Injector createInjector(String language) {
		try {
			Module runtimeModule = getRuntimeModule(language);
			Module sharedStateModule = getSharedStateModule();
			Module uiModule = getUiModule(language);
			// In Xtext's mixin, each later module overrides bindings of earlier ones, so UI
			// bindings win over shared-state and runtime bindings.
			Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			return Guice.createInjector(mergedModule);
		} catch (Exception e) {
			logger.error("Failed to create injector for " + language);
			logger.error(e.getMessage(), e);
			throw new RuntimeException("Failed to create injector for " + language, e);
		}
	}
	
	protected Module getRuntimeModule(String grammar) {
		if (BR_COM_SENIOR_EDL_EDL.equals(grammar)) {
			return new EDLRuntimeModule();
		}
		// For example, "foo" raises IllegalArgumentException("foo"), which createInjector wraps in
		// a RuntimeException.
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getUiModule(String grammar) {
		if (BR_COM_SENIOR_EDL_EDL.equals(grammar)) {
			// The UI module receives this activator instance.
			return new EDLUiModule(this);
		}
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}
	
}
