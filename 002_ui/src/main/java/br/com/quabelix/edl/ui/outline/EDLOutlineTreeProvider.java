/*
 * Shapes the editor outline for EDL documents. Under the document root, a
 * DefaultEntitiesFeaturesImpl is replaced by nodes for each of its contained objects, and a Lookup
 * by nodes for its search fields and display fields, which removes a tree level; other elements
 * use the default structure. _text, found by Xtext's polymorphic dispatch on the method name,
 * labels nodes: unit, service and entity setups show a fixed prefix plus the referenced element's
 * name, several element kinds get fixed words, and any other element shows its class's simple
 * name.
 */
package br.com.quabelix.edl.ui.outline;

import br.com.quabelix.edl.edl.AdvancedSearch;
import br.com.quabelix.edl.edl.AssociationFields;
import br.com.quabelix.edl.edl.FieldsList;
import br.com.quabelix.edl.edl.FieldsListRequired;
import br.com.quabelix.edl.edl.Lookup;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.edl.SetupEntitiesDefault;
import br.com.quabelix.edl.edl.SetupEntitiesRegion;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.edl.SetupUnit;
import br.com.quabelix.edl.edl.impl.DefaultEntitiesFeaturesImpl;
import br.com.quabelix.edl.edl.impl.LookupImpl;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Unit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.DocumentRootNode;
import org.eclipse.xtext.ui.editor.outline.impl.EStructuralFeatureNode;

/**
 * Customization of the default outline structure.
 */
public class EDLOutlineTreeProvider extends DefaultOutlineTreeProvider {
	
	@Override
	protected void _createChildren(final DocumentRootNode parentNode, final EObject modelElement) {
		// These children are attached directly to the root node, which
		// removes one level from the tree.
		if (modelElement instanceof DefaultEntitiesFeaturesImpl) {
			 // eContents holds every directly contained object in containment order, and each
			 // becomes its own root-level node.
			 final EList<EObject> result = ((DefaultEntitiesFeaturesImpl)modelElement).eContents();
			 result.forEach(it ->
			 	createNode(parentNode,it)
			 );
		}else if (modelElement instanceof Lookup){
			// Search fields and display fields both come from the same AssociationFields object
			// returned by getLookup.
			final AssociationFields searchLookup = ((Lookup)modelElement).getLookup();
			final FieldsListRequired searchFields = searchLookup.getSearchFields();
        	// The search fields node is added before the display fields node, which fixes their
        	// order in the outline.
        	createNode(parentNode, searchFields);
        	final AssociationFields displayLookup = ((Lookup)modelElement).getLookup();
        	final FieldsList displayFields = displayLookup.getDisplayFields();
        	createNode(parentNode, displayFields);
		} else{	
			// Root elements of any other type get the default children.
			super._createChildren(parentNode, modelElement);
		}
		
	}
	
	@Override
	protected void _createChildren(final EStructuralFeatureNode parentNode, final EObject modelElement) {
		// Only delegates, so feature nodes keep the default behaviour.
		super._createChildren(parentNode, modelElement);
	}
	
	protected Object _text(final Object modelElement) {
		{
			Unit _domain;
			// Branches are tested in order, so an element matching several types gets the label of
			// the first match.
			if (modelElement instanceof SetupUnit) {
				_domain = ((SetupUnit)modelElement).getDomain();
				return "Domain - " 
					+ _domain.getName();
			} else{
				Service _service;
				if (modelElement instanceof SetupService) {
					_service = ((SetupService)modelElement).getService();
					return "Service - " + _service.getName();
				} else if (modelElement instanceof SetupEntitiesRegion || modelElement instanceof SetupEntitiesDefault) {
					return "Entities";
				} else if(modelElement instanceof SetupEntity) {
					 Entity _entity = ((SetupEntity)modelElement).getEntity();
					return "Entity - " +_entity.getName();
				} else if(modelElement instanceof RelationshipFeatures) {
					return "Relationship";
				} else if(modelElement instanceof LookupImpl) {
					return "Lookup";
				} else if(modelElement instanceof AdvancedSearch) {
					return "AdvancedSearch";
				} else if(modelElement instanceof FieldsList) {
					return "FieldsList";
				} else {
					// Fallback, for example an element of class FooImpl is labelled "FooImpl".
					return modelElement.getClass().getSimpleName();
				}
			}
		}
	}

	
}
