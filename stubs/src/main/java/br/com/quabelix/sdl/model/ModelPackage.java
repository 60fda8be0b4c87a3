// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the SDL EMF package.
package br.com.quabelix.sdl.model;

import br.com.quabelix.sdl.model.impl.ModelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike a generated EMF package, only four classes get getters here; find others with
 * getEClassifier.
 */
public interface ModelPackage extends EPackage {
	String eNAME = "model";

	String eNS_URI = "br.com.quabelix.sdl.model";

	String eNS_PREFIX = "model";

	ModelPackage eINSTANCE = ModelPackageImpl.init();

	EClass getUnit();

	EClass getService();

	EClass getEntity();

	EClass getSlot();

	interface Literals {
		EClass NESTED_INPUT_RECORD_REFERENCE = (EClass) eINSTANCE.getEClassifier("NestedInputRecordReference");

		EClass NESTED_OUTPUT_RECORD_REFERENCE = (EClass) eINSTANCE.getEClassifier("NestedOutputRecordReference");

		EClass PUBLIC_RECORD_REFERENCE = (EClass) eINSTANCE.getEClassifier("PublicRecordReference");
	}
}
