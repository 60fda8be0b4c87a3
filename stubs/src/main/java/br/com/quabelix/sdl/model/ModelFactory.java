// Stand-in for the SDL plug-in (br.com.quabelix.sdl), which is not available: the SDL EMF factory.
package br.com.quabelix.sdl.model;

import br.com.quabelix.sdl.model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModelFactory extends EFactory {
	ModelFactory eINSTANCE = ModelFactoryImpl.init();

	Create createCreate();

	CreateBulk createCreateBulk();

	CreateMerge createCreateMerge();

	Update createUpdate();

	UpdateMerge createUpdateMerge();

	Retrieve createRetrieve();

	Delete createDelete();

	List createList();

	SlotReference createSlotReference();

	EntityReference createEntityReference();

	NestedRecord createNestedRecord();

	EntityRecord createEntityRecord();

	Slot createSlot();
}
