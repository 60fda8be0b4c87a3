/*
 * Formats the text of an EDL model by walking its element tree from the root unit downward and
 * attaching whitespace rules to the hidden regions around braces, keywords and assignments. The
 * public format method picks an overloaded _format by the object's runtime type. Each _format sets
 * spacing for its own braces and then hands its child elements back to document.format, so the
 * walk reaches default features, auditing features, services, entity regions and entities in turn.
 * Blocks share one pattern: one space before "{", a line break after it, a line break around "}"
 * in most cases, and one indent level for everything between.
 */
package br.com.quabelix.edl.formatting2;

import br.com.quabelix.edl.edl.DefaultEntitiesFeatures;
import br.com.quabelix.edl.edl.EntitiesAuditingFeatures;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.SetupEntitiesDefault;
import br.com.quabelix.edl.edl.SetupEntitiesRegion;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.edl.SetupUnit;
import br.com.quabelix.edl.services.EDLGrammarAccess;

import com.google.inject.Inject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public class EDLFormatter extends AbstractFormatter2 {
  /**
   * Injected grammar access that supplies the Assignment and Keyword grammar elements used to pick
   * out which regions of the default-features and auditing elements get line breaks.
   */
  @Inject
  @Extension
  private EDLGrammarAccess _eDLGrammarAccess;
  
  /**
   * Root of the walk; it sets no spacing itself and only formats the default block and then each
   * service in list order.
   */
  protected void _format(final SetupUnit setupUnit, @Extension final IFormattableDocument document) {
    SetupEntitiesDefault _setupEntitiesDefault = setupUnit.getSetupEntitiesDefault();
    document.format(_setupEntitiesDefault);
    EList<SetupService> _setupServices = setupUnit.getSetupServices();
    for (final SetupService setupService : _setupServices) {
      document.format(setupService);
    }
  }
  
  /**
   * Lays out the defaults block's braces and then delegates to its nested features; no rule is set
   * after "}", so what follows it depends on the next element's rules.
   */
  protected void _format(final SetupEntitiesDefault setupEntitiesDefault, @Extension final IFormattableDocument document) {
    // regionFor(...).keyword searches only this element's own semantic regions, so the braces of
    // nested child elements are not matched here.
    ISemanticRegion _leftCurlyBracket = this.textRegionExtensions.regionFor(setupEntitiesDefault).keyword("{");
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    // prepend returns the region it was given, which lets the next call chain an append onto the
    // same "{" region.
    ISemanticRegion _prepend = document.prepend(_leftCurlyBracket, _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _append = document.append(_prepend, _function_1);
    ISemanticRegion _rightCurlyBracket = this.textRegionExtensions.regionFor(setupEntitiesDefault).keyword("}");
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _prepend_1 = document.prepend(_rightCurlyBracket, _function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // interior indents the hidden regions strictly between the two regions, so "{" and "}" stay at
    // the outer level while each line inside gains one level. Example: text like "A{x}" renders as
    // "A {", then "x" on its own line one level in, then "}" on the next line.
    document.interior(_append, _prepend_1, _function_3);
    DefaultEntitiesFeatures _entitiesDefaultFeatures = setupEntitiesDefault.getEntitiesDefaultFeatures();
    document.format(_entitiesDefaultFeatures);
  }
  
  /**
   * Same brace layout as the other blocks, plus a line break after each of four attribute values
   * and after the closing "}", then formats the nested auditing element.
   */
  protected void _format(final DefaultEntitiesFeatures defaultEntitiesFeatures, @Extension final IFormattableDocument document) {
    EDLGrammarAccess.DefaultEntitiesFeaturesElements _defaultEntitiesFeaturesAccess = this._eDLGrammarAccess.getDefaultEntitiesFeaturesAccess();
    Assignment _securityTypeAssignment_1_0_2 = _defaultEntitiesFeaturesAccess.getSecurityTypeAssignment_1_0_2();
    EDLGrammarAccess.DefaultEntitiesFeaturesElements _defaultEntitiesFeaturesAccess_1 = this._eDLGrammarAccess.getDefaultEntitiesFeaturesAccess();
    Assignment _enumTypeAssignment_1_1_2 = _defaultEntitiesFeaturesAccess_1.getEnumTypeAssignment_1_1_2();
    EDLGrammarAccess.DefaultEntitiesFeaturesElements _defaultEntitiesFeaturesAccess_2 = this._eDLGrammarAccess.getDefaultEntitiesFeaturesAccess();
    Assignment _superClassAssignment_1_2_2 = _defaultEntitiesFeaturesAccess_2.getSuperClassAssignment_1_2_2();
    EDLGrammarAccess.DefaultEntitiesFeaturesElements _defaultEntitiesFeaturesAccess_3 = this._eDLGrammarAccess.getDefaultEntitiesFeaturesAccess();
    Assignment _superClass_i18nAssignment_1_3_2 = _defaultEntitiesFeaturesAccess_3.getSuperClass_i18nAssignment_1_3_2();
    // Only membership in this set matters: each matched region gets the same independent rule, so
    // the hash set's iteration order has no effect on the result.
    final Set<Assignment> attributesAssignments = Collections.<Assignment>unmodifiableSet(CollectionLiterals.<Assignment>newHashSet(_securityTypeAssignment_1_0_2, _enumTypeAssignment_1_1_2, _superClassAssignment_1_2_2, _superClass_i18nAssignment_1_3_2));
    // unwrapArray turns the set into the array that assignments expects; only assignments actually
    // present in this element's text yield regions, so absent attributes add nothing to the list.
    List<ISemanticRegion> _assignments = this.textRegionExtensions.regionFor(defaultEntitiesFeatures).assignments(((Assignment[])Conversions.unwrapArray(attributesAssignments, Assignment.class)));
    final Consumer<ISemanticRegion> _function = (ISemanticRegion stmt) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      // The break goes after each value, so the next attribute or keyword starts on a fresh line.
      document.append(stmt, _function_1);
    };
    _assignments.forEach(_function);
    ISemanticRegion _leftCurlyBracket = this.textRegionExtensions.regionFor(defaultEntitiesFeatures).keyword("{");
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _prepend = document.prepend(_leftCurlyBracket, _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _append = document.append(_prepend, _function_2);
    ISemanticRegion _rightCurlyBracket = this.textRegionExtensions.regionFor(defaultEntitiesFeatures).keyword("}");
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _prepend_1 = document.prepend(_rightCurlyBracket, _function_3);
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    // Unlike the defaults block, a line break is also forced after "}", so whatever follows this
    // block starts on a new line.
    ISemanticRegion _append_1 = document.append(_prepend_1, _function_4);
    final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // append returned the "}" region itself, so the indented span ends at "}" just as in the other
    // blocks.
    document.interior(_append, _append_1, _function_5);
    EntitiesAuditingFeatures _auditing = defaultEntitiesFeatures.getAuditing();
    // Passed back through document.format, which routes it to the EntitiesAuditingFeatures
    // overload below.
    document.format(_auditing);
  }
  
  /**
   * Starts each of four auditing keywords on a new line; unlike the attribute rule above, the
   * break is prepended to the keyword rather than appended to a value.
   */
  protected void _format(final EntitiesAuditingFeatures entitiesAuditingFeatures, @Extension final IFormattableDocument document) {
    EDLGrammarAccess.EntitiesAuditingFeaturesElements _entitiesAuditingFeaturesAccess = this._eDLGrammarAccess.getEntitiesAuditingFeaturesAccess();
    Keyword _createByKeyword_1_0_0 = _entitiesAuditingFeaturesAccess.getCreateByKeyword_1_0_0();
    EDLGrammarAccess.EntitiesAuditingFeaturesElements _entitiesAuditingFeaturesAccess_1 = this._eDLGrammarAccess.getEntitiesAuditingFeaturesAccess();
    Keyword _createdDateKeyword_1_1_0 = _entitiesAuditingFeaturesAccess_1.getCreatedDateKeyword_1_1_0();
    EDLGrammarAccess.EntitiesAuditingFeaturesElements _entitiesAuditingFeaturesAccess_2 = this._eDLGrammarAccess.getEntitiesAuditingFeaturesAccess();
    Keyword _lastModifiedByKeyword_1_2_0 = _entitiesAuditingFeaturesAccess_2.getLastModifiedByKeyword_1_2_0();
    EDLGrammarAccess.EntitiesAuditingFeaturesElements _entitiesAuditingFeaturesAccess_3 = this._eDLGrammarAccess.getEntitiesAuditingFeaturesAccess();
    Keyword _lastModifiedDateKeyword_1_3_0 = _entitiesAuditingFeaturesAccess_3.getLastModifiedDateKeyword_1_3_0();
    final Set<Keyword> auditingKeywords = Collections.<Keyword>unmodifiableSet(CollectionLiterals.<Keyword>newHashSet(_createByKeyword_1_0_0, _createdDateKeyword_1_1_0, _lastModifiedByKeyword_1_2_0, _lastModifiedDateKeyword_1_3_0));
    // keywords returns a region for every occurrence of these grammar keywords within this
    // element, in whatever combination the text contains.
    List<ISemanticRegion> _keywords = this.textRegionExtensions.regionFor(entitiesAuditingFeatures).keywords(((Keyword[])Conversions.unwrapArray(auditingKeywords, Keyword.class)));
    final Consumer<ISemanticRegion> _function = (ISemanticRegion it) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        it_1.newLine();
      };
      document.prepend(it, _function_1);
    };
    _keywords.forEach(_function);
  }
  
  /**
   * Service block: one space before "{", a break after it, an indent up to "}", and a break after
   * "}", then formats the service's entity region.
   */
  protected void _format(final SetupService setupService, @Extension final IFormattableDocument document) {
    ISemanticRegion _leftCurlyBracket = this.textRegionExtensions.regionFor(setupService).keyword("{");
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _prepend = document.prepend(_leftCurlyBracket, _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _append = document.append(_prepend, _function_1);
    ISemanticRegion _rightCurlyBracket = this.textRegionExtensions.regionFor(setupService).keyword("}");
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    // The break after "}" puts each of the root's consecutive services on its own line.
    ISemanticRegion _append_1 = document.append(_rightCurlyBracket, _function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    document.interior(_append, _append_1, _function_3);
    EDLGrammarAccess.SetupServiceElements _setupServiceAccess = this._eDLGrammarAccess.getSetupServiceAccess();
    Keyword _leftCurlyBracketKeyword_2 = _setupServiceAccess.getLeftCurlyBracketKeyword_2();
    SetupEntitiesRegion _setupEntitiesRegion = setupService.getSetupEntitiesRegion();
    // Dispatches the entity region to the SetupEntitiesRegion overload.
    document.format(_setupEntitiesRegion);
  }
  
  /**
   * Region block: one space and a break around "{", an indent up to "}", then each entity in list
   * order; this overload sets no break before or after "}".
   */
  protected void _format(final SetupEntitiesRegion setupEntitiesRegion, @Extension final IFormattableDocument document) {
    ISemanticRegion _leftCurlyBracket = this.textRegionExtensions.regionFor(setupEntitiesRegion).keyword("{");
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _prepend = document.prepend(_leftCurlyBracket, _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _append = document.append(_prepend, _function_1);
    ISemanticRegion _rightCurlyBracket = this.textRegionExtensions.regionFor(setupEntitiesRegion).keyword("}");
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // The indent's end region is the "}" region itself, so "}" keeps the outer level.
    document.interior(_append, _rightCurlyBracket, _function_2);
    EList<SetupEntity> _setupEntities = setupEntitiesRegion.getSetupEntities();
    // Each entity's own overload forces a break after its "}", which separates consecutive
    // entities.
    for (final SetupEntity setupEntity : _setupEntities) {
      document.format(setupEntity);
    }
  }
  
  /**
   * Entity block with the same brace layout as a service, then hands the entity's features to the
   * dispatcher.
   */
  protected void _format(final SetupEntity setupEntity, @Extension final IFormattableDocument document) {
    ISemanticRegion _leftCurlyBracket = this.textRegionExtensions.regionFor(setupEntity).keyword("{");
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _prepend = document.prepend(_leftCurlyBracket, _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _append = document.append(_prepend, _function_1);
    ISemanticRegion _rightCurlyBracket = this.textRegionExtensions.regionFor(setupEntity).keyword("}");
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _append_1 = document.append(_rightCurlyBracket, _function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    document.interior(_append, _append_1, _function_3);
    EntitiesFeatures _entityFeatures = setupEntity.getEntityFeatures();
    // EntitiesFeatures has no overload here, so the dispatcher sends it to the EObject branch and
    // no entity-specific rules apply.
    document.format(_entityFeatures);
  }
  
  /**
   * Picks the overload from the runtime type. Order matters: the generated model types are all
   * EObjects, so their tests must come before the EObject test, otherwise every model element
   * would go to the generic overload and skip the rules above. XtextResource, EObject, null and
   * other objects go to the overloads inherited from AbstractFormatter2.
   */
  public void format(final Object object, final IFormattableDocument document) {
    if (object instanceof XtextResource) {
      _format((XtextResource)object, document);
      return;
    } else if (object instanceof DefaultEntitiesFeatures) {
      _format((DefaultEntitiesFeatures)object, document);
      return;
    } else if (object instanceof EntitiesAuditingFeatures) {
      _format((EntitiesAuditingFeatures)object, document);
      return;
    } else if (object instanceof SetupEntitiesDefault) {
      _format((SetupEntitiesDefault)object, document);
      return;
    } else if (object instanceof SetupEntitiesRegion) {
      _format((SetupEntitiesRegion)object, document);
      return;
    } else if (object instanceof SetupEntity) {
      _format((SetupEntity)object, document);
      return;
    } else if (object instanceof SetupService) {
      _format((SetupService)object, document);
      return;
    } else if (object instanceof SetupUnit) {
      _format((SetupUnit)object, document);
      return;
    } else if (object instanceof EObject) {
      _format((EObject)object, document);
      return;
    } else if (object == null) {
      // A null object is cast to Void so the call resolves to the superclass's Void overload
      // rather than recursing into this method.
      _format((Void)null, document);
      return;
    } else if (object != null) {
      _format(object, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(object, document).toString());
    }
  }
}
