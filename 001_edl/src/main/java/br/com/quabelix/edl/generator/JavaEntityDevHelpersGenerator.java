/*
 * Builds developer helper resources for one service from its entities: a list of JPA class
 * entries, a JSON array of security resources with CRUD actions, and a properties file of
 * translation keys. run gates everything on the extra-resources feature flag, then generateFiles
 * writes the JPA list from setupedEntities and the security and translation files from the
 * service's Entity elements. The security and translation outputs share one translationKeys list.
 * Each entity item and each action item appends its key=value line while its JSON is being built,
 * so the properties file can only be written after the security JSON has been generated.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.DefaultEntitiesFeatures;
import br.com.quabelix.edl.edl.INHERITED_BOOLEAN;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.ServiceElement;
import br.com.quabelix.sdl.model.Slot;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class JavaEntityDevHelpersGenerator extends JavaServiceBaseGenerator{
	
	/**
	 * Start of every translation key built here, followed by a dot and then the domain, service
	 * and entity segments.
	 */
	public static final String TRANSLATION_PREFIX = "usuarios.userManager";

	public JavaEntityDevHelpersGenerator(final Resource resource, final IFileSystemAccess2 fsa, final Map<String,String> properties, final SetupService setupService, final Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupService, setupedEntities);
	}
	
	/**
	 * Generates nothing when the default features turn extra resources off; when no default
	 * features exist, null is handed to isInheritedTrue together with true as the fallback value.
	 */
	@Override
	public void run() {
		INHERITED_BOOLEAN _generateExtraResources = null;
		DefaultEntitiesFeatures _defaultFeatures = this.commonUtils.getDefaultFeatures();
		if (_defaultFeatures != null) {
			_generateExtraResources = _defaultFeatures.getGenerateExtraResources();
		}
		final boolean resourcesAreEnabled = this.isInheritedTrue(_generateExtraResources, true);
		if (resourcesAreEnabled) {
			this.generateFiles();
		}
	}
	
	private void generateFiles() {
		final Service service = this.getService();
		this.generateEntitiesForJPAPersistenceXML(service);
		final Service service1 = this.getService();
		this.generateEntitiesSecutityResources(service1);
	}
	
	/**
	 * Writes the JPA list under <resourceDir>/entities_resources/jpa/<domain>/<service>/, e.g.
	 * domain sales and service orders give .../jpa/sales/orders/EntitiesForJPAPersistenceXML.txt.
	 */
	public void generateEntitiesForJPAPersistenceXML(final Service service) {
		final String serverJavaResourceDir = this.getServerJavaResourcePath(this.root);
		// The millisecond timestamp only labels the header comment, so the file content differs on
		// every run even when the model is unchanged.
		final LocalDateTime now = LocalDateTime.now();
		final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss:SSS");
		final String version = now.format(formatter);
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(serverJavaResourceDir, "");
		_builder.append("/entities_resources/jpa/");
		String _domain = service.domain();
		_builder.append(_domain, "");
		_builder.append("/");
		String _name = service.getName();
		_builder.append(_name, "");
		_builder.append("/EntitiesForJPAPersistenceXML.txt");
		final CharSequence content = this.generateJPApersistenceXML(version);
		this.generateFile(_builder.toString(), content);
	}
	
	/**
	 * Emits the header comment and then the class lines of every setuped entity; each entity block
	 * already ends in its own newline, so join uses no separator.
	 */
	public CharSequence generateJPApersistenceXML(final String version) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("<!-- GENERATED ENTITIES: ");
		_builder.append(version, "");
		_builder.append(" -->");
		_builder.newLineIfNotEmpty();
		final Function1<SetupedEntity, CharSequence> _function = (SetupedEntity setupedEntity) -> {
			return this.generateEntityForJPApersistenceXML(setupedEntity);
		};
		final Iterable<CharSequence> _map = IterableExtensions.map(this.setupedEntities, _function);
		final String _join = IterableExtensions.join(_map);
		_builder.append(_join, "");
		_builder.newLineIfNotEmpty();
		return _builder;
	}
	
	/**
	 * Produces the entity's own class line, <servicePackage>.<Name>Entity, followed by one line
	 * per join relationship; e.g. entity customer in package com.x gives
	 * <class>com.x.CustomerEntity</class>. The package comes from the entity's own service, not
	 * from the service passed to generateFiles.
	 */
	public CharSequence generateEntityForJPApersistenceXML(final SetupedEntity setupedEntity) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("<class>");
		Entity _entity = setupedEntity.getEntity();
		Service _service = _entity.getService();
		String _servicePackage = this.getServicePackage(_service);
		_builder.append(_servicePackage, "");
		_builder.append(".");
		String _name = setupedEntity.getName();
		String _firstUpper = StringExtensions.toFirstUpper(_name);
		_builder.append(_firstUpper, "");
		_builder.append("Entity</class>");
		_builder.newLineIfNotEmpty();
		// When getJoinRelationships returns null, no relationship lines are mapped and _join stays
		// null.
		final Iterable<Relationship> relationships = this.getJoinRelationships(setupedEntity);
		Iterable<CharSequence> _xifexpression = null;
		if ((relationships != null)) {
			final Function1<Relationship, CharSequence> _function = (Relationship relationship) -> {
				return this.generateEntityForJPApersistenceXML(setupedEntity, relationship);
			};
			_xifexpression = IterableExtensions.map(relationships, _function);
		}
		String _join = null;
		if (_xifexpression!=null) {
			_join=IterableExtensions.join(_xifexpression);
		}
		_builder.append(_join, "");
		_builder.newLineIfNotEmpty();
		return _builder;
	}
	
	/**
	 * Class line for the join entity of one relationship: entity name and relationship field name
	 * are both capitalised and joined by an underscore, e.g. customer with field addresses gives
	 * <servicePackage>.Customer_AddressesEntity.
	 */
	public CharSequence generateEntityForJPApersistenceXML(final SetupedEntity setupedEntity, final Relationship relationship) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("<class>");
		Entity _entity = setupedEntity.getEntity();
		Service _service = _entity.getService();
		String _servicePackage = this.getServicePackage(_service);
		_builder.append(_servicePackage, "");
		_builder.append(".");
		String _name = setupedEntity.getName();
		String _firstUpper = StringExtensions.toFirstUpper(_name);
		_builder.append(_firstUpper, "");
		_builder.append("_");
		Slot _relationshipField = relationship.getRelationshipField();
		String _name_1 = _relationshipField.getName();
		String _firstUpper_1 = StringExtensions.toFirstUpper(_name_1);
		_builder.append(_firstUpper_1, "");
		_builder.append("Entity</class>");
		_builder.newLineIfNotEmpty();
		return _builder;
	}
	
	/**
	 * Writes two files for the service: the security JSON at
	 * .../entities_resources/security/<domain>/<service>/EntitiesSecutityResources.json and the
	 * translation properties at .../entities_resources/translation/<domain>_<service>.properties.
	 */
	public void generateEntitiesSecutityResources(final Service service) {
		final String serverJavaResourceDir = this.getServerJavaResourcePath(this.root);
		final EList<ServiceElement> _elements = service.getElements();
		// Only Entity instances among the service's elements are used; other element types are
		// skipped, and the order follows the element list.
		final Iterable<Entity> entities = Iterables.<Entity>filter(_elements, Entity.class);
		// Starts empty on each call and is filled as a side effect while the security items below
		// are rendered.
		final List<String> translationKeys = new ArrayList<String>();
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(serverJavaResourceDir, "");
		_builder.append("/entities_resources/security/");
		String _domain = service.domain();
		_builder.append(_domain, "");
		_builder.append("/");
		String _name = service.getName();
		_builder.append(_name, "");
		_builder.append("/EntitiesSecutityResources.json");
		final CharSequence securityResourcesItems = this.generateEntitiesSecutityResourcesItems(entities, translationKeys);
		this.generateFile(_builder.toString(), securityResourcesItems);
		StringConcatenation _builder_1 = new StringConcatenation();
		_builder_1.append(serverJavaResourceDir, "");
		_builder_1.append("/entities_resources/translation/");
		String _domain_1 = service.domain();
		_builder_1.append(_domain_1, "");
		_builder_1.append("_");
		String _name_1 = service.getName();
		_builder_1.append(_name_1, "");
		_builder_1.append(".properties");
		// Must come after the security generation above, since translationKeys is empty until
		// those items have been rendered.
		final CharSequence translationProperties = this.generateEntitiesTranslationProperties(translationKeys);
		this.generateFile(_builder_1.toString(), translationProperties);
	}
	
	/**
	 * Joins the collected key=value lines with newlines in insertion order; repeated lines are
	 * kept as added, and an empty list yields an empty join.
	 */
	private CharSequence generateEntitiesTranslationProperties(final List<String> translationKeys) {
		StringConcatenation _builder = new StringConcatenation();
		final Function1<String, String> _function = (String translationKey) -> {
			return translationKey;
		};
		final List<String> _map = ListExtensions.<String, String>map(translationKeys, _function);
		final String _join = IterableExtensions.join(_map, "\n");
		_builder.append(_join, "");
		_builder.newLineIfNotEmpty();
		return _builder;
	}
	
	/**
	 * Output starts with the "resources" key and an opening bracket, without enclosing object
	 * braces, and closes with a bracket on its own line.
	 */
	private CharSequence generateEntitiesSecutityResourcesItems(final Iterable<Entity> entities, final List<String> translationKeys) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("\"resources\": [");
		_builder.newLine();
		_builder.append("\t");
		// Each item is trimmed so its trailing newline is dropped and the ",\n" separator puts the
		// comma directly after the closing brace.
		final Function1<Entity, String> _function = (Entity it) -> {
			CharSequence _generateEntitySecutityResourceItem = this.generateEntitySecutityResourceItem(it, translationKeys);
			String _string = _generateEntitySecutityResourceItem.toString();
			return _string.trim();
		};
		final Iterable<String> _map = IterableExtensions.map(entities, _function);
		final String _join = IterableExtensions.join(_map, ",\n");
		// The tab indentation argument makes StringConcatenation prefix each following line of the
		// joined items with a tab, matching the tab written before the first one.
		_builder.append(_join, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append("]");
		_builder.newLine();
		return _builder;
	}
	
	/**
	 * Renders one entity's JSON object and records its label and description translations, then
	 * one action item per entry of actionList, each recording its own label translation; per
	 * entity that adds six lines to translationKeys.
	 */
	private CharSequence generateEntitySecutityResourceItem(final Entity entity, final List<String> translationKeys) {
		CharSequence _xblockexpression = null;
		{
			final Service entityService = entity.getService();
			final String domain = entityService.domain();
			final Service entityService_1 = entity.getService();
			final String service = entityService_1.getName();
			final String _name = entity.getName();
			// Only the key segments use the lower-cased name; the JSON name keeps the entity name
			// as written and the label value uses it capitalised.
			final String entityName = _name.toLowerCase();
			// Fixed order of the four actions; each becomes one action item and one translation
			// line.
			final List<String> actionList = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("Incluir", "Editar", "Excluir", "Visualizar"));
			final StringBuilder _stringBuilder = new StringBuilder();
			_stringBuilder.append(JavaEntityDevHelpersGenerator.TRANSLATION_PREFIX);
			_stringBuilder.append(".");
			_stringBuilder.append(domain);
			_stringBuilder.append("_");
			_stringBuilder.append(service);
			_stringBuilder.append("_");
			_stringBuilder.append("entities_");
			_stringBuilder.append(entityName);
			_stringBuilder.append("_label");
			// E.g. domain sales, service orders, entity Customer: TRANSLATION_PREFIX +
			// ".sales_orders_entities_customer_label", stored as "...customer_label=Customer".
			final String label = _stringBuilder.toString();
			final String _name_1 = entity.getName();
			final String _firstUpper = StringExtensions.toFirstUpper(_name_1);
			final String _plus = (label + "=");
			final String _plus_1 = (_plus + _firstUpper);
			translationKeys.add(_plus_1);
			final StringBuilder _stringBuilder_1 = new StringBuilder();
			_stringBuilder_1.append(JavaEntityDevHelpersGenerator.TRANSLATION_PREFIX);
			_stringBuilder_1.append(".");
			_stringBuilder_1.append(domain);
			_stringBuilder_1.append("_");
			_stringBuilder_1.append(service);
			_stringBuilder_1.append("_");
			_stringBuilder_1.append("entities_");
			_stringBuilder_1.append(entityName);
			_stringBuilder_1.append("_description");
			final String description = _stringBuilder_1.toString();
			// Missing documentation and documentation that is literally the text null both end up
			// as an empty value, giving a line such as "..._description=".
			String _elvis = null;
			String _documentation = entity.getDocumentation();
			if (_documentation != null) {
				_elvis = _documentation;
			} else {
				_elvis = "null";
			}
			String value = _elvis;
			boolean _equals = Objects.equal(value, "null");
			if (_equals) {
				value = "";
			}
			translationKeys.add(((description + "=") + value));
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("{");
			_builder.newLine();
			_builder.append("\t");
			_builder.append("\"name\": \"");
			String _name_2 = entity.getName();
			_builder.append(_name_2, "\t");
			_builder.append("\",");
			_builder.newLineIfNotEmpty();
			_builder.append("\t");
			_builder.append("\"label\": \"");
			_builder.append(label, "\t");
			_builder.append("\",");
			_builder.newLineIfNotEmpty();
			_builder.append("\t");
			_builder.append("\"description\": \"");
			_builder.append(description, "\t");
			_builder.append("\",");
			_builder.newLineIfNotEmpty();
			_builder.append("\t");
			_builder.append("\"URI\": \"");
			// URI uses domain, service and the entity name in its original case, unlike the
			// lower-cased translation keys.
			final CharSequence securityResourceUri = this.getEntitySecurityResourceUri(entity);
			_builder.append(securityResourceUri, "\t");
			_builder.append("\",");
			_builder.newLineIfNotEmpty();
			_builder.append("\t");
			_builder.append("\"actions\" : [");
			_builder.newLine();
			_builder.append("\t    ");
			// Action items get the same handling as entity items: trimmed, joined with ",\n" and
			// re-indented through the append indentation argument.
			final Function1<String, String> _function = (String it) -> {
				CharSequence _generateEntitySecurityActionItem = this.generateEntitySecurityActionItem(it, domain, service, entityName, translationKeys);
				String _string = _generateEntitySecurityActionItem.toString();
				return _string.trim();
			};
			final List<String> _map = ListExtensions.<String, String>map(actionList, _function);
			final String _join = IterableExtensions.join(_map, ",\n");
			_builder.append(_join, "\t    ");
			_builder.newLineIfNotEmpty();
			_builder.append("\t");
			_builder.append("]");
			_builder.newLine();
			_builder.append("}");
			_builder.newLine();
			_xblockexpression = _builder;
		}
		return _xblockexpression;
	}
	
	/**
	 * Read on each call; Boolean.parseBoolean turns only a case-insensitive "true" into true, so
	 * an absent property or any other text keeps per-entity action keys.
	 */
	protected boolean isJoinCrudLabelKey() {
		final String property = this.getProperty("generator.java.join.crud.label.key", "false");
		return Boolean.parseBoolean(property);
	}
	
	/**
	 * Resource URI made of a fixed scheme and host followed by
	 * /<domain>/<service>/entities/<EntityName>.
	 */
	private CharSequence getEntitySecurityResourceUri(final Entity entity) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("res://quabelix.com.br/");
		Service _service = entity.getService();
		String _domain = _service.domain();
		_builder.append(_domain, "");
		_builder.append("/");
		Service _service_1 = entity.getService();
		String _name = _service_1.getName();
		_builder.append(_name, "");
		_builder.append("/entities/");
		String _name_1 = entity.getName();
		_builder.append(_name_1, "");
		return _builder;
	}
	
	/**
	 * Builds one action object and records its label translation, whose value is the action text
	 * as given, e.g. "...entities_customer_action_incluir_label=Incluir".
	 */
	private CharSequence generateEntitySecurityActionItem(final String action, final String domain, final String service, final String entityName, final List<String> translationKeys) {
		CharSequence _xblockexpression = null;
		{
			final String actionKey = action.toLowerCase();
			final StringBuilder _stringBuilder = new StringBuilder();
			_stringBuilder.append(JavaEntityDevHelpersGenerator.TRANSLATION_PREFIX);
			_stringBuilder.append(".");
			_stringBuilder.append(domain);
			_stringBuilder.append("_");
			_stringBuilder.append(service);
			_stringBuilder.append("_");
			_stringBuilder.append("entities_");
			_stringBuilder.append(entityName);
			_stringBuilder.append("_action_");
			_stringBuilder.append(actionKey);
			final String _plus = (_stringBuilder.toString() + "_label");
			String label = _plus;
			// With the join property on, the entity segment is dropped, e.g. TRANSLATION_PREFIX +
			// ".sales_orders_action_incluir_label", so every entity of a service yields the same
			// key per action and translationKeys receives that line once per entity.
			final boolean joinCrudLabelKey = this.isJoinCrudLabelKey();
			if (joinCrudLabelKey) {
				final String _lowerCase = action.toLowerCase();
				final StringBuilder _stringBuilder_1 = new StringBuilder();
				_stringBuilder_1.append(JavaEntityDevHelpersGenerator.TRANSLATION_PREFIX);
				_stringBuilder_1.append(".");
				_stringBuilder_1.append(domain);
				_stringBuilder_1.append("_");
				_stringBuilder_1.append(service);
				_stringBuilder_1.append("_action_");
				_stringBuilder_1.append(_lowerCase);
				final String _plus_1 = (_stringBuilder_1.toString() + "_label");
				label = _plus_1;
			}
			translationKeys.add(((label + "=") + action));
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("{");
			_builder.newLine();
			_builder.append("\t");
			_builder.append("\"name\": \"");
			_builder.append(action, "\t");
			_builder.append("\",");
			_builder.newLineIfNotEmpty();
			_builder.append("\t");
			_builder.append("\"label\": \"");
			_builder.append(label, "\t");
			_builder.append("\"");
			_builder.newLineIfNotEmpty();
			_builder.append("}");
			_builder.newLine();
			_xblockexpression = _builder;
		}
		return _xblockexpression;
	}

}
