// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.ServiceElement;
import br.com.quabelix.sdl.model.Unit;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;

public class ServiceImpl extends ElementImpl implements Service {
	@Override
	public String getTitle() {
		return (String) eGet("title");
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ServiceElement> getElements() {
		return (EList<ServiceElement>) eGet("elements");
	}

	@Override
	public String domain() {
		return ((Unit) eContainer()).domain();
	}

	@Override
	public String domainTitle() {
		return ((Unit) eContainer()).getTitle();
	}

	@Override
	public EList<Entity> entities() {
		EList<Entity> result = new BasicEList<Entity>();
		for (ServiceElement element : getElements()) {
			if (element instanceof Entity) {
				result.add((Entity) element);
			}
		}
		return ECollections.unmodifiableEList(result);
	}
}
