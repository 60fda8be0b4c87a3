// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model implementation.
package br.com.quabelix.sdl.model.impl;

import br.com.quabelix.sdl.model.Command;
import br.com.quabelix.sdl.model.InputRecordReference;
import br.com.quabelix.sdl.model.OutputRecordReference;
import br.com.quabelix.sdl.model.RecordReference;
import br.com.quabelix.sdl.model.VisibilityType;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;

public class CommandImpl extends ElementImpl implements Command {
	@Override
	public InputRecordReference getInput() {
		return (InputRecordReference) eGet("input");
	}

	@Override
	public void setInput(InputRecordReference newInput) {
		eSet("input", newInput);
	}

	@Override
	public OutputRecordReference getOutput() {
		return (OutputRecordReference) eGet("output");
	}

	@Override
	public void setOutput(OutputRecordReference newOutput) {
		eSet("output", newOutput);
	}

	@Override
	public RecordReference getError() {
		return (RecordReference) eGet("error");
	}

	@Override
	public boolean isGenerate() {
		return (Boolean) eGet("generate");
	}

	@Override
	public void setGenerate(boolean newGenerate) {
		eSet("generate", newGenerate);
	}

	@Override
	public void setImplicit(boolean newImplicit) {
		eSet("implicit", newImplicit);
	}

	@Override
	public void setAbstraction(boolean newAbstraction) {
		eSet("abstraction", newAbstraction);
	}

	@Override
	public void setCompatibilityMode(boolean newCompatibilityMode) {
		eSet("compatibilityMode", newCompatibilityMode);
	}

	@Override
	public void setVisibility(VisibilityType newVisibility) {
		eSet("visibility", newVisibility);
	}

	@Override
	public EList<RecordReference> getPayloads() {
		EList<RecordReference> result = new BasicEList<RecordReference>();
		for (RecordReference payload : new RecordReference[] { getInput(), getOutput(), getError() }) {
			if (payload != null) {
				result.add(payload);
			}
		}
		return ECollections.unmodifiableEList(result);
	}
}
