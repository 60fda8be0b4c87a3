// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: SDL model type.
package br.com.quabelix.sdl.model;

import org.eclipse.emf.common.util.EList;

public interface Command extends ServiceElement {
	InputRecordReference getInput();

	void setInput(InputRecordReference value);

	OutputRecordReference getOutput();

	void setOutput(OutputRecordReference value);

	RecordReference getError();

	boolean isGenerate();

	void setGenerate(boolean value);

	void setImplicit(boolean value);

	void setAbstraction(boolean value);

	void setCompatibilityMode(boolean value);

	void setVisibility(VisibilityType value);

	/**
	 * The input, output and error references that are set. The list is unmodifiable.
	 */
	EList<RecordReference> getPayloads();
}
