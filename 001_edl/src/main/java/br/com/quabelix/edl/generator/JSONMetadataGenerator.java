/*
 * Builds one JSON metadata document for a service and writes it through the file system access.
 * The document holds version and naming data, the enumerations that entity slots use, each entity
 * with its slots, lookup, advanced search and relationships, and a translations block built from
 * documentation text. run computes the output path and calls generateServiceSerialization, which
 * calls the per-entity, per-slot, lookup and relationship builders; each builder returns a JSON
 * fragment that its caller joins with commas. Setup data lives in the shared setupedEntities
 * collection, which the constructor fills when it is missing, and most builders look up an
 * entity's SetupEntity in it by name. The optional lookup, advancedSearch and relationships
 * fragments carry their own leading comma, so each can be appended right after the brace that
 * closes the previous key.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.AdvancedSearch;
import br.com.quabelix.edl.edl.AssociationFields;
import br.com.quabelix.edl.edl.AssociationType;
import br.com.quabelix.edl.edl.BOOLEAN_3;
import br.com.quabelix.edl.edl.DefaultEntitiesFeatures;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.EntityField;
import br.com.quabelix.edl.edl.EntityFieldsRegion;
import br.com.quabelix.edl.edl.FieldsList;
import br.com.quabelix.edl.edl.FieldsListRequired;
import br.com.quabelix.edl.edl.INHERITED_BOOLEAN;
import br.com.quabelix.edl.edl.JPAEntityEnumType;
import br.com.quabelix.edl.edl.Lookup;
import br.com.quabelix.edl.edl.OPTIONAL_REQUIRED;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.edl.RelationshipType;
import br.com.quabelix.edl.edl.RelationshipsRegion;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.edl.edl.SlotRequired;
import br.com.quabelix.edl.utils.CommonUtils;
import br.com.quabelix.edl.utils.CommonUtilsFactory;
import br.com.quabelix.sdl.language.generator.IMetadataGenerator;
import br.com.quabelix.sdl.language.utils.EntityUtils;
import br.com.quabelix.sdl.model.AnyTypeReference;
import br.com.quabelix.sdl.model.BasicTypeReference;
import br.com.quabelix.sdl.model.CreatedBySlot;
import br.com.quabelix.sdl.model.CreatedDateSlot;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.EntityReference;
import br.com.quabelix.sdl.model.Enumeration;
import br.com.quabelix.sdl.model.EnumerationValue;
import br.com.quabelix.sdl.model.LastModifiedBySlot;
import br.com.quabelix.sdl.model.LastModifiedDateSlot;
import br.com.quabelix.sdl.model.NamedUserType;
import br.com.quabelix.sdl.model.NamedUserTypeReference;
import br.com.quabelix.sdl.model.NestedRecord;
import br.com.quabelix.sdl.model.NestedRecordReference;
import br.com.quabelix.sdl.model.Record;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.ServiceElement;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.TypeReference;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Implements IMetadataGenerator by producing the JSON text in memory with Xtend
 * StringConcatenation, where append(value, indent) repeats the indent on each following line of a
 * multi-line value, so nested fragments keep the indentation of the spot where they are inserted.
 */
public class JSONMetadataGenerator extends JavaServiceBaseGenerator implements IMetadataGenerator
{		

	/**
	 * Controls the output file name: when true the service domain and an underscore come before
	 * the service name, so domain "sales" and service "Orders" give
	 * "<dir>sales_Orders.<extension>", and when false the same call gives
	 * "<dir>Orders.<extension>".
	 */
	private boolean domainAsPrefix = true;
	/**
	 * Supplies the default entity features whose enum type fills the top-level "enumType" key; it
	 * is created in the constructor and read only during serialization.
	 */
	protected CommonUtils commonUtils;

	public JSONMetadataGenerator (Resource resource, final IFileSystemAccess2 fsa,
			Map<String, String> properties, SetupService setupService,
			Iterable<SetupedEntity> setupedEntities)
	{
		super(resource, fsa, properties, setupService, setupedEntities);
		// Runs after super so that the setup service and any setupedEntities passed in are already
		// set; it computes setupedEntities only when none were given and a setup service exists,
		// and the value it returns is not used here.
		initializeSetupedEntities();
		commonUtils = CommonUtilsFactory.newCommonUtils(resource, properties);
	}

	/**
	 * Entry point: generates the whole document for the current service and writes it as a single
	 * file.
	 */
	public void run()
	{
		Service service = this.getService();
		generateFilesForService(service, fsa);
	}

	public void setDomainAsPrefix(boolean domainAsPrefix)
	{
		this.domainAsPrefix = domainAsPrefix;
	}

	/**
	 * Fixed generator type identifier reported to the caller.
	 */
	public String getGeneratorType()
	{
		return "java";
	}

	/**
	 * Fixed toggle identifier under which this generator can be switched on or off.
	 */
	public String getGeneratorToggleId()
	{
		return "ed_json";
	}

	/**
	 * Builds the target path as the server Java resource directory, then the optional "domain_"
	 * prefix, then the service name, a dot and the file extension, and writes the generated text
	 * to the "DEFAULT_OUTPUT" output configuration.
	 */
	private void generateFilesForService(Service service, IFileSystemAccess fsa)
	{
		String serverJavaResourceDir = this.getServerJavaResourcePath(root);
		final StringConcatenation filename = new StringConcatenation();
		filename
		.append(serverJavaResourceDir);
		if (domainAsPrefix)
		{
			filename.append(service.domain());
			filename.append("_");
		}

		filename.append(service.getName());
		filename.append(".");
		filename.append(this.getFileExtension());

		// The full document is built in memory before anything is written, so the file is written
		// in a single call.
		final CharSequence file = generateServiceSerialization();
		generateFile(fsa, filename.toString(), "DEFAULT_OUTPUT", file);
	}

	/**
	 * Fills setupedEntities from the setup service only if it is still null and a setup service is
	 * available; it returns the new collection in that case and null otherwise, leaving any
	 * existing value untouched.
	 */
	private Iterable<SetupedEntity> initializeSetupedEntities(){
		Iterable<SetupedEntity> result = null;
        if(setupedEntities == null && getSetupService() != null) {
		  SetupService setupService = getSetupService();
          setupedEntities = getServiceSetupedEntities(setupService);
          result = setupedEntities;
        }
		return result;
	}

	/**
	 * Writes the top-level object in a fixed key order: version, edlVersion, app, domain, optional
	 * domain-title, service, optional service-title, enumType, enumerations, entities,
	 * translations. Each key except the last ends with a comma, so the object stays valid JSON
	 * only while "translations" comes last.
	 */
	public CharSequence generateServiceSerialization()
   {
       CharSequence _xblockexpression = null;
       {
           final Service service = this.getService();
           EList<ServiceElement> _serviceElements = service.getElements();
           Iterable<Entity> _filter = Iterables.<Entity>filter(_serviceElements, Entity.class);
           final List<Entity> entities = IterableExtensions.<Entity>toList(_filter);
           final StringConcatenation builder = new StringConcatenation();
           builder.append("{");
           builder.newLine();
           builder.append("\t");
           builder.append("\"version\": \"");
           // The application version and name come from the generator properties under
           // "generator.app.version" and "generator.app.name"; the EDL version comes from
           // EDLUtils.
           final String appVersion = this.properties.get("generator.app.version");
           builder.append(appVersion, "\t");
           builder.append("\",");
           builder.newLineIfNotEmpty();
           builder.append("\t");
           builder.append("\"edlVersion\": \"");
           final String edlVersion = EDLUtils.getEDLBundleVersion();
           builder.append(edlVersion, "\t");
           builder.append("\",");
           builder.newLineIfNotEmpty();
           builder.append("\t");
           builder.append("\"app\": \"");
           final String appName = this.properties.get("generator.app.name");
           builder.append(appName, "\t");
           builder.append("\",");
           builder.newLineIfNotEmpty();
           builder.append("\t");
           builder.append("\"domain\": \"");
           Service _service = this.getService();
           String _domain = _service.domain();
           builder.append(_domain, "\t");
           builder.append("\",");
           builder.newLineIfNotEmpty();
           // The tab is appended before the title check; when the title is null the line holds
           // only whitespace, and newLineIfNotEmpty does not emit it as a line of content.
           builder.append("\t");
           {
               Service _service_1 = this.getService();
               String _domainTitle = _service_1.domainTitle();
               boolean _tripleNotEquals = (_domainTitle != null);
               if (_tripleNotEquals)
               {
                   builder.append("\"domain-title\": \"");
                   Service _service_2 = this.getService();
                   String _domainTitle_1 = _service_2.domainTitle();
                   builder.append(_domainTitle_1, "\t");
                   builder.append("\",");
               }
           }
           builder.newLineIfNotEmpty();
           builder.append("\t");
           builder.append("\"service\": \"");
           Service _service_3 = this.getService();
           String _name = _service_3.getName();
           builder.append(_name, "\t");
           builder.append("\",");
           builder.newLineIfNotEmpty();
           builder.append("\t");
           {
               Service _service_4 = this.getService();
               String _title = _service_4.getTitle();
               boolean _tripleNotEquals_1 = (_title != null);
               if (_tripleNotEquals_1)
               {
                   builder.append("\"service-title\": \"");
                   Service _service_5 = this.getService();
                   String _title_1 = _service_5.getTitle();
                   builder.append(_title_1, "\t");
                   builder.append("\",");
               }
           }
           builder.newLineIfNotEmpty();
           builder.append("\t");
           builder.append("\"enumType\": \"");
           // The default features may be absent, in which case a null enum type is passed to
           // getEnumType; its result is lowercased before it is written as "enumType".
           DefaultEntitiesFeatures _defaultFeatures = this.commonUtils.getDefaultFeatures();
           JPAEntityEnumType _enumType = null;
           if (_defaultFeatures!=null)
           {
               _enumType=_defaultFeatures.getEnumType();
           }
           String _enumType_1 = this.getEnumType(_enumType, false);
           String _lowerCase = _enumType_1.toLowerCase();
           builder.append(_lowerCase, "\t");
           builder.append("\",");
           builder.newLineIfNotEmpty();
           builder.append("\t");
           builder.append("\"enumerations\": {");
           builder.newLine();
           // The enumerations object is filled with one fragment per enumeration that some entity
           // slot refers to by name.
           builder.append("\t\t");
           Service _service_6 = this.getService();
           EList<ServiceElement> _elements = _service_6.getElements();
           CharSequence _usedEnumByEntities = this.usedEnumByEntities(_elements);
           builder.append(_usedEnumByEntities, "\t\t");
           builder.newLineIfNotEmpty();
           builder.append("\t");
           builder.append("},");
           builder.newLine();
           builder.append("\t");
           builder.append("\"entities\": {");
           builder.newLine();
           builder.append("\t\t");
           // Each entity becomes one "Name": {...} fragment; they are joined with ",\n" and
           // appended at a two-tab indent inside "entities".
           final Function1<Entity, CharSequence> _function = (Entity entity) -> {
               return this.generateEntitySerialization(entity);
           };
           List<CharSequence> _map = ListExtensions.<Entity, CharSequence>map(entities, _function);
           String _join = StringUtils.join(_map, ",\n");
           builder.append(_join, "\t\t");
           builder.newLineIfNotEmpty();
           builder.append("\t");
           builder.append("},");
           builder.newLine();
           builder.append("\t");
           builder.append("\"translations\": {");
           builder.newLine();
           builder.append("\t\t");
           // Translations cover entity and slot documentation first and then the used
           // enumerations, all joined into one flat object.
           CharSequence _generateTranslations = this.generateTranslations(entities);
           builder.append(_generateTranslations, "\t\t");
           builder.newLineIfNotEmpty();
           builder.append("\t");
           builder.append("}");
           builder.newLine();
           builder.append("}");
           builder.newLine();
           _xblockexpression = (builder);
       }
       return _xblockexpression;
   }

    /**
     * Collects one translation fragment per entity, in service element order, then appends the
     * enumeration translations only when they are not blank, so a service with no used
     * enumerations gets no empty trailing entry. The list is joined with ",\n"; for two entities
     * and used enumerations the result is the first entity's entries, the second's, and then the
     * enumeration entries.
     */
    public CharSequence generateTranslations(final List<Entity> entities){
        String result = null;
        ArrayList<CharSequence> tranlations = new ArrayList<>();
        final Function1<Entity, CharSequence> _function = (Entity entity) -> {
		   return this.generateEntityTranslation(entity);
	    };
        List<CharSequence> _tranlations = ListExtensions.<Entity, CharSequence>map(entities, _function);
        tranlations.addAll(_tranlations);

        CharSequence enumTrans = this.generateEnumerationsTranslation();
        // StringUtils.isNotBlank accepts any CharSequence, so the StringConcatenation result is
        // tested directly without converting it to a String.
        if(enumTrans != null && StringUtils.isNotBlank(enumTrans)){
            CollectionExtensions.<CharSequence>addAll(tranlations, enumTrans);
        }

        result = StringUtils.join(tranlations, ",\n");

        return result;
    }

    /**
     * Finds the enumerations that entities use: for every entity and every enumeration it maps the
     * entity's slots to type names with generateSlotType and keeps the enumeration when any of
     * those values equals its name. The match is by name only, so any slot whose referred type,
     * nested record or entity carries the same name also counts. A HashSet keeps each enumeration
     * once even when several entities use it, and its iteration order, not declaration order,
     * decides the output order.
     */
    public CharSequence usedEnumByEntities(final EList<ServiceElement> element){
       Iterable<Entity> _filter = Iterables.<Entity>filter(element, Entity.class);
       List<Entity> entities = IterableExtensions.<Entity>toList(_filter);
       Iterable<Enumeration> _filter_1 = Iterables.<Enumeration>filter(element, Enumeration.class);
       List<Enumeration> enumerations = IterableExtensions.toList(_filter_1);
       final HashSet<Enumeration> usedEnums = new HashSet<>();
       final Consumer<Entity> _function = (Entity entity) -> {
            final Consumer<Enumeration> _function_1 = (Enumeration e) -> {
                final List<Object> slotsTypeRef = ListExtensions.<Slot, Object>map(entity.getSlots(), (Slot slot) -> {
                    final TypeReference slotType = slot.getSlotType();
                    return this.generateSlotType(slotType);
                });

                final Object result = IterableExtensions.<Object>findFirst(slotsTypeRef, (Object value) -> {
                    String name = e.getName();
                    return value.equals(name);
                });
                if(result != null){
                   usedEnums.add(e);
                }                
            };
            enumerations.forEach(_function_1);
      };
      entities.forEach(_function);

      // The fragments are joined with a bare comma; each fragment already ends with a newline from
      // generateEnumerationSerialization, so entries still fall on separate lines.
      return StringUtils.join(IteratorExtensions.<Enumeration, CharSequence>map(usedEnums.iterator(), (Enumeration enumeration) -> generateEnumerationSerialization(enumeration)), ",");   

    }

    /**
     * Maps a slot type to a comparable name: a named user type gives its referred type's name, a
     * nested record reference gives the child record's name, an entity reference gives the
     * entity's name and an any-type reference gives "any". Any other reference, such as a basic
     * type, is returned as the TypeReference object itself, so it can only match an enumeration
     * name through that object's equals. The do/while(false) is a block that runs once, and each
     * return leaves it as soon as a branch matches.
     */
    public Object generateSlotType(TypeReference typeRef)
	{
		boolean matched = false;
		do
		{
			if (typeRef instanceof NamedUserTypeReference)
			{
				matched = true;
				NamedUserType _referredType = ((NamedUserTypeReference)typeRef).getReferredType();
				return _referredType.getName();
			}
			if (!matched)
			{
				if (typeRef instanceof NestedRecordReference)
				{
					matched = true;
					NestedRecord _childRecord = ((NestedRecordReference)typeRef).getChildRecord();
					return _childRecord.getRecordName();
				}
			}
			if (!matched)
			{
				if (typeRef instanceof EntityReference)
				{
					matched = true;
					Entity _entity = ((EntityReference)typeRef).getEntity();
					return _entity.getName();
				}
			}
			if (!matched)
			{
				if (typeRef instanceof AnyTypeReference)
				{
					matched = true;
					return "any";
				}
			}
			
		}
		while(false);
		return typeRef;
	}

	/**
	 * Payload for a missing record reference: an empty JSON object literal.
	 */
	protected CharSequence _generatePayload(final String kind, final Void recordRef)
	{
		return "{}";
	}

	/**
	 * Payload for an entity: the entity name as a quoted JSON string, for example "Customer" for
	 * an entity named Customer.
	 */
	protected CharSequence _generatePayload(final String kind, final Entity recordRef)
	{
		final StringConcatenation builder = new StringConcatenation();
		builder.append("\"");
		String _name = recordRef.getName();
		builder.append(_name);
		builder.append("\"");
		return builder;
	}

	/**
	 * Serializes one slot as "name": {...}. The setup entity's fields region is searched three
	 * times for the EntityField whose slot name equals this slot's name, once each for the hidden
	 * flag, precision and scale; a null at any step of that chain gives the defaults of not
	 * hidden, precision 0 and scale 0. setupEntity may be null, which yields only those defaults.
	 * The fragment ends with a closing brace and a newline, which generateEntitySerialization
	 * trims off.
	 */
	public CharSequence generateSlotSerialization(final Slot slot, final SetupEntity setupEntity)
	{
		CharSequence _xblockexpression = null;
		{
			// Constraints are computed first so that the check near the end can decide whether a
			// comma and the constraint block are needed.
			final List<CharSequence> slotConstraints = this.generateSlotConstraints(slot);
			final String constraints = StringUtils.join(slotConstraints, ",\n");
			EntitiesFeatures _entityFeatures = null;
			if (setupEntity!=null)
			{
				_entityFeatures=setupEntity.getEntityFeatures();
			}
			EntityFieldsRegion _fieldsRegion = null;
			if (_entityFeatures!=null)
			{
				_fieldsRegion=_entityFeatures.getFieldsRegion();
			}
			EList<EntityField> _fields = null;
			if (_fieldsRegion!=null)
			{
				_fields=_fieldsRegion.getFields();
			}
			EntityField _findFirst = null;
			if (_fields!=null)
			{
				final Function1<EntityField, Boolean> _function = (EntityField ef) -> {
					Slot _field = ef.getField();
					String _name = _field.getName();
					String _name_1 = slot.getName();
					return Boolean.valueOf(_name.equals(_name_1));
				};
				_findFirst=IterableExtensions.<EntityField>findFirst(_fields, _function);
			}
			INHERITED_BOOLEAN _hiddenField = null;
			if (_findFirst!=null)
			{
				_hiddenField=_findFirst.getHiddenField();
			}
			final INHERITED_BOOLEAN hiddenField = _hiddenField;
			EntitiesFeatures _entityFeatures_1 = null;
			if (setupEntity!=null)
			{
				_entityFeatures_1=setupEntity.getEntityFeatures();
			}
			EntityFieldsRegion _fieldsRegion_1 = null;
			if (_entityFeatures_1!=null)
			{
				_fieldsRegion_1=_entityFeatures_1.getFieldsRegion();
			}
			EList<EntityField> _fields_1 = null;
			if (_fieldsRegion_1!=null)
			{
				_fields_1=_fieldsRegion_1.getFields();
			}
			EntityField _findFirst_1 = null;
			if (_fields_1!=null)
			{
				final Function1<EntityField, Boolean> _function_1 = (EntityField ef) -> {
					Slot _field = ef.getField();
					String _name = _field.getName();
					String _name_1 = slot.getName();
					return Boolean.valueOf(_name.equals(_name_1));
				};
				_findFirst_1=IterableExtensions.<EntityField>findFirst(_fields_1, _function_1);
			}
			int _precisionField = 0;
			if (_findFirst_1!=null)
			{
				_precisionField=_findFirst_1.getPrecisionField();
			}
			final int precisionField = _precisionField;
			EntitiesFeatures _entityFeatures_2 = null;
			if (setupEntity!=null)
			{
				_entityFeatures_2=setupEntity.getEntityFeatures();
			}
			EntityFieldsRegion _fieldsRegion_2 = null;
			if (_entityFeatures_2!=null)
			{
				_fieldsRegion_2=_entityFeatures_2.getFieldsRegion();
			}
			EList<EntityField> _fields_2 = null;
			if (_fieldsRegion_2!=null)
			{
				_fields_2=_fieldsRegion_2.getFields();
			}
			EntityField _findFirst_2 = null;
			if (_fields_2!=null)
			{
				final Function1<EntityField, Boolean> _function_2 = (EntityField ef) -> {
					Slot _field_1 = ef.getField();
					String _name_1 = _field_1.getName();
					String _name_2 = slot.getName();
					return Boolean.valueOf(_name_1.equals(_name_2));
				};
				_findFirst_2=IterableExtensions.<EntityField>findFirst(_fields_2, _function_2);
			}
			int _scaleField = 0;
			if (_findFirst_2!=null)
			{
				_scaleField=_findFirst_2.getScaleField();
			}
			final int scaleField = _scaleField;
			// A slot is hidden only when its field setting is exactly INHERITED_BOOLEAN.TRUE; any
			// other value, or no matching field, writes false.
			boolean _hidden = false;
			if (hiddenField!=null)
			{
				_hidden=INHERITED_BOOLEAN.TRUE.equals(hiddenField);
			}
			final boolean hidden = _hidden;
			slot.getDocumentation();
			final StringConcatenation builder = new StringConcatenation();
			builder.append("\"");
			String _name_1 = slot.getName();
			builder.append(_name_1);
			builder.append("\": {");
			builder.newLineIfNotEmpty();
			builder.append("\t");
			builder.append("\"name\": \"");
			String _name_2 = slot.getName();
			builder.append(_name_2, "\t");
			builder.append("\",");
			builder.newLineIfNotEmpty();
			builder.append("\t");
			// The type name comes from generateTypeSerialization, which writes a uuid basic type
			// as "string"; the separate "format": "uuid" line below keeps that information.
			builder.append("\"type\": \"");
			TypeReference _slotType = slot.getSlotType();
			CharSequence _generateTypeSerialization = this.generateTypeSerialization(_slotType);
			builder.append(_generateTypeSerialization, "\t");
			builder.append("\",");
			builder.newLineIfNotEmpty();
			builder.append("\t");
			{
				boolean _isUUIDSlotType = this.isUUIDSlotType(slot);
				if (_isUUIDSlotType)
				{
					builder.append("\"format\": \"uuid\",");
				}
			}
			builder.newLineIfNotEmpty();
			builder.append("\t");
			builder.append("\"optional\": ");
			boolean _isOptional = slot.isOptional();
			builder.append(Boolean.valueOf(_isOptional), "\t");
			builder.append(",");
			builder.newLineIfNotEmpty();
			builder.append("\t");
			builder.append("\"hidden\": ");
			builder.append(Boolean.valueOf(hidden), "\t");
			builder.append(",");
			builder.newLineIfNotEmpty();
			builder.append("\t");
			{
				// Precision and scale are written only when nonzero and as quoted strings, so a
				// field with precision 10 produces "precision": "10" and a field with 0 produces
				// no key at all.
				boolean _notEquals = (precisionField != 0);
				if (_notEquals)
				{
					builder.append("\"precision\": \"");
					builder.append(Integer.valueOf(precisionField), "\t");
					builder.append("\",");
				}
			}
			builder.newLineIfNotEmpty();
			builder.append("\t");
			{
				boolean _notEquals_1 = (scaleField != 0);
				if (_notEquals_1)
				{
					builder.append("\"scale\": \"");
					builder.append(Integer.valueOf(scaleField), "\t");
					builder.append("\",");
				}
			}
			builder.newLineIfNotEmpty();
			builder.append("\t");
			// "multivalued" is the last key that is always present and carries no trailing comma;
			// every key after it writes its own leading comma, so the object never ends in a
			// dangling comma.
			builder.append("\"multivalued\": ");
			boolean _isMultivalued = slot.isMultivalued();
			builder.append(Boolean.valueOf(_isMultivalued), "\t");
			{
				boolean _isInternationalizable = slot.isInternationalizable();
				if (_isInternationalizable)
				{
					builder.append(",");
					builder.newLineIfNotEmpty();
					builder.append("\t");
					builder.append("\"i18n\": true");
				}
			}
			{
				// "readOnly" from the slot itself is written only for slots that are neither
				// audited nor uuid; those two kinds receive "readOnly": true from
				// generateSlotConstraints instead, so the key never appears twice.
				boolean _and = false;
				boolean _isAuditedSlot = EntityUtils.isAuditedSlot(slot);
				boolean _not = (!_isAuditedSlot);
				if (!_not)
				{
					_and = false;
				} else
				{
					boolean _isUUIDSlotType_1 = this.isUUIDSlotType(slot);
					boolean _not_1 = (!_isUUIDSlotType_1);
					_and = _not_1;
				}
				if (_and)
				{
					builder.append(",");
					builder.newLineIfNotEmpty();
					builder.append("\t");
					builder.append("\"readOnly\": ");
					boolean _isReadOnly = slot.isReadOnly();
					builder.append(Boolean.valueOf(_isReadOnly), "\t");
				}
			}
			{
				// The joined constraint entries are inserted verbatim at a one-tab indent after a
				// separating comma; with no constraints nothing is added.
				boolean _isEmpty = constraints.isEmpty();
				boolean _not_2 = (!_isEmpty);
				if (_not_2)
				{
					builder.append(",");
					builder.newLineIfNotEmpty();
					builder.append("\t");
					builder.append(constraints, "\t");
				}
			}
			builder.newLineIfNotEmpty();
			builder.append("}");
			builder.newLine();
			_xblockexpression = (builder);
		}
		return _xblockexpression;
	}

	/**
	 * Returns JSON key/value entries for a slot, in the order maxLength, minValue, maxValue,
	 * default, readOnly, auditField, auditType. Only slots typed with a BasicTypeReference get
	 * entries; any other slot type returns an empty list. Each entry holds no trailing comma,
	 * because the caller joins them with ",\n".
	 */
	public List<CharSequence> generateSlotConstraints(final Slot slot)
	{
		final ArrayList<CharSequence> list = new ArrayList<CharSequence>();
		{
			TypeReference _slotType = slot.getSlotType();
			if ((_slotType instanceof BasicTypeReference))
			{
				TypeReference _slotType_1 = slot.getSlotType();
				final BasicTypeReference ref = ((BasicTypeReference) _slotType_1);
				{
					Integer _maxLength = ref.getMaxLength();
					boolean _tripleNotEquals = (_maxLength != null);
					if (_tripleNotEquals)
					{
						Integer _maxLength_1 = ref.getMaxLength();
						// The max length is written as a bare number, so a maximum of 80 gives
						// "maxLength": 80.
						final String maxLengthEntry = ("\"maxLength\": " + _maxLength_1);
						list.<String>add(maxLengthEntry);
					}
				}
				{
					String _minValue = slot.getMinValue();
					boolean _tripleNotEquals_1 = (_minValue != null);
					if (_tripleNotEquals_1)
					{
						String _minValue_1 = slot.getMinValue();
						// minValue, maxValue and default copy the slot's text verbatim without
						// adding quotes, so the value appears in the JSON exactly as written in
						// the model, and a string default must carry its own quotes to be a JSON
						// string.
						final String minValueEntry = ("\"minValue\": " + _minValue_1);
						list.<String>add(minValueEntry);
					}
				}
				{
					String _maxValue = slot.getMaxValue();
					boolean _tripleNotEquals_2 = (_maxValue != null);
					if (_tripleNotEquals_2)
					{
						String _maxValue_1 = slot.getMaxValue();
						final String maxValueEntry = ("\"maxValue\": " + _maxValue_1);
						list.<String>add(maxValueEntry);
					}
				}
				{
					String _defaultValue = slot.getDefaultValue();
					boolean _tripleNotEquals_3 = (_defaultValue != null);
					if (_tripleNotEquals_3)
					{
						String _defaultValue_1 = slot.getDefaultValue();
						final String defaultValueEntry = ("\"default\": " + _defaultValue_1);
						list.<String>add(defaultValueEntry);
					}
				}
				// Audited slots and uuid slots are both marked read-only; only audited slots
				// additionally get "auditField": true.
				boolean _or = false;
				boolean _isAuditedSlot = EntityUtils.isAuditedSlot(slot);
				if (_isAuditedSlot)
				{
					_or = true;
				} else
				{
					boolean _isUUIDSlotType = this.isUUIDSlotType(slot);
					_or = _isUUIDSlotType;
				}
				if (_or)
				{
					list.add("\"readOnly\": true");
					boolean _isAuditedSlot_1 = EntityUtils.isAuditedSlot(slot);
					if (_isAuditedSlot_1)
					{
						list.add("\"auditField\": true");
					}
				}
				// The audit type follows the slot's class, and the first match wins: createdBy,
				// createdByDate, lastModifiedBy or lastModifiedByDate; any other slot gets no
				// auditType.
				boolean _matched = false;
				if (slot instanceof CreatedBySlot)
				{
					_matched=true;
					list.add("\"auditType\": \"createdBy\"");
				}
				if (!_matched)
				{
					if (slot instanceof CreatedDateSlot)
					{
						_matched=true;
						list.add("\"auditType\": \"createdByDate\"");
					}
				}
				if (!_matched)
				{
					if (slot instanceof LastModifiedBySlot)
					{
						_matched=true;
						list.add("\"auditType\": \"lastModifiedBy\"");
					}
				}
				if (!_matched)
				{
					if (slot instanceof LastModifiedDateSlot)
					{
						_matched=true;
						list.add("\"auditType\": \"lastModifiedByDate\"");
					}
				}
			}
		}
		return list;
	}

	/**
	 * Serializes one entity as "Name": {...} with its id slot name, name, customizable flag,
	 * optional enumType and slots, and then appends the lookup, advanced search and relationships
	 * fragments. The SetupEntity is found by matching setupedEntities on the entity name; when
	 * none matches, every setup-driven part falls back to its default. The slot fragments are
	 * trimmed so the trailing newline each one ends with does not leave blank lines between the
	 * ",\n" separators.
	 */
	public CharSequence generateEntitySerialization(final Entity entity){
		CharSequence result = null;		
		SetupedEntity setupedEntity = null;
        if(setupedEntities != null) {
          final Function1<SetupedEntity, Boolean> _function = (SetupedEntity setupedEntity_1) -> {
            String _name = setupedEntity_1.getName();
            String _name_1 = entity.getName();
            return Boolean.valueOf(_name.equals(_name_1));
          };
          final SetupedEntity se = IterableExtensions.<SetupedEntity>findFirst(setupedEntities, _function);
          setupedEntity = se;
        }		
		SetupEntity setupEntity = null;
		if (setupedEntity!=null) {
			setupEntity = setupedEntity.getSetupEntity();
		}
		final SetupEntity se = setupEntity;
		// The entity and its setup are wrapped in a SetupedEntity, and the setup entity read back
		// from it is where the entity-level enum type comes from.
		SetupedEntity seTmp = new SetupedEntity(entity, se); 
		
		SetupEntity sEntity = seTmp.getSetupEntity();
		EntitiesFeatures _entityFeatures_4 = null;
		if (sEntity!=null)
		{
			_entityFeatures_4=sEntity.getEntityFeatures();
		}
		JPAEntityEnumType _enumType_1 = null;
		if (_entityFeatures_4!=null)
		{
			_enumType_1=_entityFeatures_4.getEnumType();
		}
		final JPAEntityEnumType enumType = _enumType_1;

		final StringConcatenation builder = new StringConcatenation();
		builder.append("\"");		
		builder.append(entity.getName());
		builder.append("\": {");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"id\": \"");
		Slot _entityId = entity.entityId();		
		builder.append(_entityId.getName(), "\t");
		builder.append("\",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"name\": \"");
		builder.append(entity.getName(), "\t");
		builder.append("\",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"customizable\": ");
		boolean _isCustomizable = entity.isCustomizable();
		builder.append(Boolean.valueOf(_isCustomizable), "\t");
		builder.append(",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		{
			// The entity-level enumType is written only when it is set and is not INHERITED, so
			// entities that inherit keep the top-level value alone.
			boolean _and = false;
			boolean _tripleNotEquals_4 = (enumType != null);
			if (!_tripleNotEquals_4)
			{
				_and = false;
			} else
			{
				boolean _equals_3 = JPAEntityEnumType.INHERITED.equals(enumType);
				boolean _not_3 = (!_equals_3);
				_and = _not_3;
			}
			if (_and)
			{
				builder.append("\"enumType\": \"");
				builder.append(enumType, "\t");
				builder.append("\",");
			}
		}
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"slots\": {");
		builder.newLine();
		builder.append("\t\t");
		EList<Slot> _slots = entity.getSlots();
		final Function1<Slot, String> _function_7 = (Slot slot) -> {
			CharSequence _generateSlotSerialization = this.generateSlotSerialization(slot, se);
			String _string = _generateSlotSerialization.toString();			
			return _string.trim();
		};
		List<String> _map_3 = ListExtensions.<Slot, String>map(_slots, _function_7);
		String _join_6 = StringUtils.join(_map_3, ",\n");
		builder.append(_join_6, "\t\t");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("}");
		// The lookup and advanced search fragments begin with their own comma, so they attach
		// straight after the closing brace of "slots"; each comes from the setup definition or,
		// without one, from all basic and enumeration slots.
		CharSequence _generateEntityLookupSerialization = this.generateEntityLookupSerialization(entity);
		builder.append(_generateEntityLookupSerialization, "\t");		
		CharSequence _generateEntityAdvancedSearchSerialization = this.generateEntityAdvancedSearchSerialization(entity);
		builder.append(_generateEntityAdvancedSearchSerialization, "\t");
		
		// Relationships are added last; they start with their own comma and are omitted when the
		// entity has none.
		final CharSequence relationships = generateRelationshipsSerialization(entity);
		builder.append(relationships, "\t");
		builder.newLineIfNotEmpty();

		builder.append("}");
		result = builder;
		return result;
	}

	/**
	 * Builds the translation entries for one entity: a key for the entity itself followed by one
	 * key per slot in slot order, joined with ",\n". An entity with two slots therefore gives
	 * three entries.
	 */
	public CharSequence generateEntityTranslation(final Entity entity){
		String result = null;
		ArrayList<CharSequence> tranlations = new ArrayList<>();
		final CharSequence onlyEntityTranslation = generateOnlyEntityTranslation(entity);
		tranlations.add(onlyEntityTranslation);

		EList<Slot> _slots = entity.getSlots();
		final Function1<Slot, CharSequence> _function_7 = (Slot slot) -> {
			return this.generateFieldsEntityTranslation(entity,slot);
		};
		List<CharSequence> slotsTranslation = ListExtensions.<Slot, CharSequence>map(_slots, _function_7);
		tranlations.addAll(slotsTranslation);
		result = StringUtils.join(tranlations, ",\n");
		return result;
	}


	/**
	 * Repeats the used-enumeration search of usedEnumByEntities, matching slot type names against
	 * enumeration names, and then builds the value translations of each used enumeration. The
	 * per-enumeration blocks are joined with ",\n", and an empty set of used enumerations gives an
	 * empty string, which generateTranslations then leaves out.
	 */
	public CharSequence generateEnumerationsTranslation(){
		
		final Service service = this.getService();
		EList<ServiceElement> _serviceElements = service.getElements();
		Iterable<Entity> _filter = Iterables.<Entity>filter(_serviceElements, Entity.class);
		final List<Entity> entities = IterableExtensions.<Entity>toList(_filter);

		EList<ServiceElement> elements = service.getElements();
		Iterable<Enumeration> _filter_1 = Iterables.<Enumeration>filter(elements, Enumeration.class);
		List<Enumeration> enumerations = IterableExtensions.toList(_filter_1);
		
		final HashSet<Enumeration> usedEnums = new HashSet<>();
		final Consumer<Entity> _function = (Entity entity) -> {
			 final Consumer<Enumeration> _function_1 = (Enumeration e) -> {
				 final List<Object> slotsTypeRef = ListExtensions.<Slot, Object>map(entity.getSlots(), (Slot slot) -> {
					 final TypeReference slotType = slot.getSlotType();
					 return this.generateSlotType(slotType);
				 });

				 final Object result = IterableExtensions.<Object>findFirst(slotsTypeRef, (Object value) -> {
					 String name = e.getName();
					 return value.equals(name);
				 });
				 if(result != null){
					usedEnums.add(e);
				 }                
			 };
			 enumerations.forEach(_function_1);
		};
		
		entities.forEach(_function);

		ArrayList<CharSequence> tranlations = new ArrayList<>();
		final Consumer<Enumeration> _function_1 = (Enumeration e) -> {
			CharSequence et = this.generateEnumerationTranslation(e);
			tranlations.add(et);
		};
		usedEnums.forEach(_function_1);

		return StringUtils.join(tranlations, ",\n");
	}

	/**
	 * Builds one translation entry per enumeration value, in value order, joined with ",\n".
	 */
	public CharSequence generateEnumerationTranslation(final Enumeration enumeration){
		ArrayList<CharSequence> tranlations = new ArrayList<>();
		
		EList<EnumerationValue> _values = enumeration.getValues();
		final Consumer<EnumerationValue> _function = (EnumerationValue value) -> {
          final CharSequence enumerationValue = this.generateEnumerationValue(enumeration, value);
		  tranlations.add(enumerationValue);
		};
		_values.forEach(_function);

		return StringUtils.join(tranlations, ",\n");
	}

	/**
	 * Writes "domain.service.<enum>_<value>": "<documentation>", where the enumeration and value
	 * names both pass through EDLUtils.generateCamelCaseDatabaseName. The documentation is
	 * inserted between quotes as it stands, with no escaping.
	 */
	public CharSequence generateEnumerationValue(final Enumeration enumeration, final EnumerationValue n){
		final StringConcatenation builder = new StringConcatenation();
		builder.append("\"");
		Service _service = this.getService();
		String _domain = _service.domain();
		builder.append(_domain);
		builder.append(".");
		Service _service_1 = this.getService();
		String _name = _service_1.getName();
		builder.append(_name);
		builder.append(".");
		String _name_1 = enumeration.getName();
		String _generateCamelCaseDatabaseName = EDLUtils.generateCamelCaseDatabaseName(_name_1);
		builder.append(_generateCamelCaseDatabaseName);
		builder.append("_");
		String _name_2 = n.getName();
		String _generateCamelCaseDatabaseName_1 = EDLUtils.generateCamelCaseDatabaseName(_name_2);
		builder.append(_generateCamelCaseDatabaseName_1);
		builder.append("\": \"");
		String _documentation = n.getDocumentation();
		builder.append(_documentation);
		builder.append("\"");
		return builder;		
	}

	/**
	 * Writes "domain.service.<entity>_<slot>": "<documentation>" for one slot, using the same name
	 * conversion as the enumeration keys; the slot's documentation is inserted between quotes
	 * unescaped.
	 */
	public CharSequence generateFieldsEntityTranslation(final Entity entity, final Slot slot){
		final StringConcatenation builder = new StringConcatenation();
		builder.append("\"");
		Service _service = this.getService();
		String _domain = _service.domain();
		builder.append(_domain);
		builder.append(".");
		Service _service_1 = this.getService();
		String _name = _service_1.getName();
		builder.append(_name);
		builder.append(".");
		String _name_1 = entity.getName();
		String _generateCamelCaseDatabaseName = EDLUtils.generateCamelCaseDatabaseName(_name_1);
		builder.append(_generateCamelCaseDatabaseName);
		builder.append("_");
		String _name_2 = slot.getName();
		String _generateCamelCaseDatabaseName_1 = EDLUtils.generateCamelCaseDatabaseName(_name_2);
		builder.append(_generateCamelCaseDatabaseName_1);
		builder.append("\": \"");
		String _documentation = slot.getDocumentation();
		builder.append(_documentation);
		builder.append("\"");
		return builder;
	}

	/**
	 * Writes "domain.service.<entity>": "<documentation>", the entity-level key that comes first
	 * among the entity's translation entries.
	 */
	public CharSequence generateOnlyEntityTranslation(final Entity entity){
		final StringConcatenation builder = new StringConcatenation();
		builder.append("\"");
		Service _service = this.getService();
		String _domain = _service.domain();
		builder.append(_domain);
		builder.append(".");
		Service _service_1 = this.getService();
		String _name = _service_1.getName();
		builder.append(_name);
		builder.append(".");
		String _name_1 = entity.getName();
		String _generateCamelCaseDatabaseName = EDLUtils.generateCamelCaseDatabaseName(_name_1);
		builder.append(_generateCamelCaseDatabaseName);
		builder.append("\": \"");
		String _documentation = entity.getDocumentation();
		builder.append(_documentation);
		builder.append("\"");
		return builder;
	}

	/**
	 * Collects two kinds of relationship groups into one list. The first kind is the relationships
	 * declared in this entity's own setup, grouped by target entity name. The second kind is the
	 * owned many-to-one relationships that other entities declare toward this one, grouped by the
	 * owning entity's name. When both are empty the method returns null, so the caller adds
	 * nothing. Otherwise it returns a leading comma and a "relationships" object whose groups are
	 * joined with ",".
	 */
	public CharSequence generateRelationshipsSerialization(final Entity entity){
		CharSequence result = null;
		final ArrayList<Object> generatedRelationships = new ArrayList<Object>();
		{
			SetupedEntity _findFirst = null;
			if (setupedEntities!=null)
			{
				final Function1<SetupedEntity, Boolean> _function = (SetupedEntity setupedEntity) -> {
					String _name = setupedEntity.getName();
					String _name_1 = entity.getName();
					return Boolean.valueOf(_name.equals(_name_1));
				};
				_findFirst=IterableExtensions.<SetupedEntity>findFirst(setupedEntities, _function);
			}
			SetupEntity _setupEntity = null;
			if (_findFirst!=null)
			{
				_setupEntity=_findFirst.getSetupEntity();
			}
			final SetupEntity setupEntity = _setupEntity;
			boolean _and = false;
			boolean _tripleNotEquals = (setupEntity != null);
			if (!_tripleNotEquals)
			{
				_and = false;
			} else
			{
				RelationshipsRegion _relationshipsRegion = setupEntity.getEntityFeatures().getRelationshipsRegion();
				boolean _tripleNotEquals_1 = (_relationshipsRegion != null);
				_and = _tripleNotEquals_1;
			}
			// Declared relationships are handled only when a setup entity exists and its features
			// define a relationships region.
			if (_and)
			{
				EntitiesFeatures _entityFeatures = setupEntity.getEntityFeatures();
				RelationshipsRegion _relationshipsRegion_1 = _entityFeatures.getRelationshipsRegion();
				EList<Relationship> _relationships = _relationshipsRegion_1.getRelationships();
				// Skip owned relationships and those whose opposite side is a composition
				final Function1<Relationship, Boolean> _function_1 = (Relationship rel) -> {
					// A relationship is kept when its owner flag is not TRUE and the relationship
					// found through the field's owner-opposite slot is not a COMPOSITION; when
					// there is no opposite slot, its association type is null and the relationship
					// is kept.
					boolean _and_1 = false;
					RelationshipFeatures _relationshipFeatures = rel.getRelationshipFeatures();
					BOOLEAN_3 _owner = null;
					if (_relationshipFeatures!=null)
					{
						_owner=_relationshipFeatures.getOwner();
					}
					boolean _tripleNotEquals_2 = (_owner != BOOLEAN_3.TRUE);
					if (!_tripleNotEquals_2)
					{
						_and_1 = false;
					} else
					{
						Slot _relationshipField = rel.getRelationshipField();
						Slot _ownerOpposite = this.getOwnerOpposite(_relationshipField);
						Relationship _relationship = null;
						if (_ownerOpposite!=null)
						{
							_relationship=this.getRelationship(_ownerOpposite);
						}
						RelationshipFeatures _relationshipFeatures_1 = null;
						if (_relationship!=null)
						{
							_relationshipFeatures_1=_relationship.getRelationshipFeatures();
						}
						AssociationType _associationType = null;
						if (_relationshipFeatures_1!=null)
						{
							_associationType=_relationshipFeatures_1.getAssociationType();
						}
						boolean _tripleNotEquals_3 = (_associationType != AssociationType.COMPOSITION);
						_and_1 = _tripleNotEquals_3;
					}
					return _and_1;
				};
				Iterable<Relationship> _filter = IterableExtensions.<Relationship>filter(_relationships, _function_1);
				final List<Relationship> relationshipList = IterableExtensions.<Relationship>toList(_filter);
				// The grouping key is the name of the entity that the relationship field's type
				// refers to; the field type is cast to NamedUserTypeReference and its referred
				// type to Entity, and a null reference yields a null key.
				final Function1<Relationship, String> _function_2 = (Relationship rel) -> {
					String _xblockexpression = null;
					{
						Slot _relationshipField = rel.getRelationshipField();
						TypeReference _slotType = _relationshipField.getSlotType();
						final NamedUserTypeReference ref = ((NamedUserTypeReference) _slotType);
						NamedUserType _referredType = null;
						if (ref!=null)
						{
							_referredType=ref.getReferredType();
						}
						final Entity relationshipEntity = ((Entity) _referredType);
						String _name = null;
						if (relationshipEntity!=null)
						{
							_name=relationshipEntity.getName();
						}
						_xblockexpression = (_name);
					}
					return _xblockexpression;
				};
				final Map<String, List<Relationship>> relationshipsMap = IterableExtensions.<String, Relationship>groupBy(relationshipList, _function_2);
				// Each group becomes one "TargetName": [ ... ] fragment from the two-argument
				// generateRelationshipsSerialization overload.
				final BiConsumer<String, List<Relationship>> _function_3 = (String entityName, List<Relationship> group) -> {
					CharSequence _generateRelationshipsSerialization = this.generateRelationshipsSerialization(entityName, group);
					generatedRelationships.add(_generateRelationshipsSerialization);
				};
				relationshipsMap.forEach(_function_3);
			}
		}
		{
			SetupedEntity _findFirst_1 = null;
			if (setupedEntities!=null)
			{
				final Function1<SetupedEntity, Boolean> _function_4 = (SetupedEntity setupedEntity) -> {
					String _name = setupedEntity.getName();
					String _name_1 = entity.getName();
					return Boolean.valueOf(_name.equals(_name_1));
				};
				_findFirst_1=IterableExtensions.<SetupedEntity>findFirst(setupedEntities, _function_4);
			}
			final SetupedEntity setupedEntity = _findFirst_1;
			// Incoming relationships are grouped by the name of the entity that getEntity returns
			// for their relationship field.
			final Function1<Relationship, String> _function_5 = (Relationship rel) -> {
       	    Slot _relationshipField = rel.getRelationshipField();
            Entity _entity = this.getEntity(_relationshipField);
            return _entity.getName();
        };
			if (setupedEntity!=null)
			{
				// Only an entity that has a SetupedEntity can receive incoming many-to-one
				// references; without one this part adds nothing.
				Iterable<Relationship> relationshipList = getManyToOneReferences(setupedEntity);
				final Map<String, List<Relationship>> relationships = IterableExtensions.<String, Relationship>groupBy(relationshipList, _function_5);
				final  BiConsumer<String,List<Relationship>> grupperWithEntityName = (String entityName, List<Relationship> group) -> {
					final CharSequence _manyToOneReferenceSerialization = this.generateManyToOneReferenceSerialization(entityName, group);
					generatedRelationships.add(_manyToOneReferenceSerialization);
				};     
				relationships.forEach(grupperWithEntityName);
			}
		}
		CharSequence _xifexpression = null;
		boolean _isEmpty = generatedRelationships.isEmpty();
		boolean _not = (!_isEmpty);
		if (_not)
		{
			final StringConcatenation builder = new StringConcatenation();
			builder.append(",");
			builder.newLine();
			builder.append("\"relationships\": {");
			builder.newLine();
			builder.append("\t");
			String _join = StringUtils.join(generatedRelationships, ",");
			builder.append(_join, "\t");
			builder.newLineIfNotEmpty();
			builder.append("}");
			_xifexpression = builder;
		}
		result = _xifexpression;
		return result;

	}

	// Collects the owned many-to-one relationships of the other entities that point to this entity
	public Iterable<Relationship> getManyToOneReferences(final SetupedEntity entity){
		// The entity itself is skipped by reference comparison rather than by name, and a
		// relationship is kept only when its type is MANY_TO_ONE, its owner flag is TRUE and the
		// entity its field refers to is the same object as this entity's Entity. Setups without
		// features, a relationships region or relationships contribute nothing, and each call
		// returns a new list.
		ArrayList<Relationship> result = null;
		final ArrayList<Relationship> relationships = new ArrayList<>();
		final Function1<SetupedEntity, Boolean> _function = (SetupedEntity s) -> {
			return Boolean.valueOf((s != entity));
		};
		Iterable<SetupedEntity> _filter = IterableExtensions.<SetupedEntity>filter(setupedEntities, _function);
		final Consumer<SetupedEntity> _function_1 = (SetupedEntity se) -> {
			SetupEntity _setupEntity = se.getSetupEntity();
			EntitiesFeatures _entityFeatures = null;
			if (_setupEntity!=null)
			{
				_entityFeatures=_setupEntity.getEntityFeatures();
			}
			RelationshipsRegion _relationshipsRegion = null;
			if (_entityFeatures!=null)
			{
				_relationshipsRegion=_entityFeatures.getRelationshipsRegion();
			}
			EList<Relationship> _relationships = null;
			if (_relationshipsRegion!=null)
			{
				_relationships=_relationshipsRegion.getRelationships();
			}
			Iterable<Relationship> list = null;
			if (_relationships!=null)
			{
				final Function1<Relationship, Boolean> _function_2 = (Relationship r) -> {
					boolean _and = false;
					boolean _and_1 = false;
					br.com.quabelix.edl.edl.RelationshipType _relationshipType = r.getRelationshipType();
					boolean _tripleEquals = (_relationshipType == br.com.quabelix.edl.edl.RelationshipType.MANY_TO_ONE);
					if (!_tripleEquals)
					{
						_and_1 = false;
					} else
					{
						RelationshipFeatures _relationshipFeatures = r.getRelationshipFeatures();
						BOOLEAN_3 _owner = null;
						if (_relationshipFeatures!=null)
						{
							_owner=_relationshipFeatures.getOwner();
						}
						boolean _tripleEquals_1 = (_owner == BOOLEAN_3.TRUE);
						_and_1 = _tripleEquals_1;
					}
					if (!_and_1)
					{
						_and = false;
					} else
					{
						Slot _relationshipField = r.getRelationshipField();
						Entity _referencedEntity = BaseGenerator.getReferencedEntity(_relationshipField);
						Entity _entity = entity.getEntity();
						boolean _tripleEquals_2 = (_referencedEntity == _entity);
						_and = _tripleEquals_2;
					}
					return Boolean.valueOf(_and);
				};
				list = IterableExtensions.<Relationship>filter(_relationships, _function_2);
			}
			if (list!=null)
			{
				final Consumer<Relationship> _function_3 = (Relationship r) -> {
					relationships.add(r);
				};
				list.forEach(_function_3);
			}
		};
		_filter.forEach(_function_1);
		result = relationships;
		return result;		
	}

	/**
	 * Writes one group as "EntityName": [ {...},{...} ]; each relationship object ends with a
	 * newline, so joining with "," puts the next object on its own line.
	 */
	public CharSequence generateRelationshipsSerialization(final String entityName, final List<Relationship> relationships){
		final StringConcatenation builder = new StringConcatenation();
		builder.append("\"");
		builder.append(entityName);
		builder.append("\": [");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		final Function1<Relationship, CharSequence> _function_1 = (Relationship rel) -> {
				return this.generateRelationshipSerialization(rel);
		};
		List<CharSequence> _map_1 = ListExtensions.<Relationship, CharSequence>map(relationships, _function_1);
		String _join_1 = StringUtils.join(_map_1, ",");
		builder.append(_join_1, "\t");
		builder.newLineIfNotEmpty();
		builder.append("]");
		builder.newLine();
		return builder;
	}

	/**
	 * Same array layout as the grouped relationship serialization, but each element is built by
	 * the single-relationship many-to-one overload, which describes the reference as seen from the
	 * referenced entity.
	 */
	public CharSequence generateManyToOneReferenceSerialization(final String entityName, final List<Relationship> relationships){
		final StringConcatenation builder = new StringConcatenation();
		builder.append("\"");		
		builder.append(entityName);		
		builder.append("\": [");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		final Function1<Relationship, CharSequence> _function_1 = (Relationship rel) -> {
				return this.generateManyToOneReferenceSerialization(rel);
		};
		List<CharSequence> _map_1 = ListExtensions.<Relationship, CharSequence>map(relationships, _function_1);
		String _join_1 = StringUtils.join(_map_1, ",");
		builder.append(_join_1, "\t");
		builder.newLineIfNotEmpty();
		builder.append("]");
		builder.newLine();
		return builder;
	}

	/**
	 * Serializes a relationship declared on the entity being written, with the keys type,
	 * attribute, ownerEntity, entityName, optional, filter, filterDependent and multivalued,
	 * followed by lookup and advancedSearch fragments. The owner entity depends on whether the
	 * field has an owner-opposite slot; entityName is always the field's referred entity. The
	 * lookup and advanced search defined on the relationship are used when present; otherwise the
	 * target entity's own lookup and advanced search are used.
	 */
	public CharSequence generateRelationshipSerialization(final Relationship relationship){
		CharSequence result = null;
		
		Slot _relationshipField = relationship.getRelationshipField();
		Slot _ownerOpposite = this.getOwnerOpposite(_relationshipField);
		String ownerEntity = null;
        if (_ownerOpposite == null) {
			// The relationship is declared inside the SetupEntity that owns it
			EObject ele3 = relationship.eContainer().eContainer().eContainer();
			final SetupEntity se = (SetupEntity) ele3;

			Entity e = se.getEntity();
			ownerEntity = e.getName();
        } else {
			// With an opposite slot, the owner is the entity the relationship field refers to, the
			// same value that is written under "entityName".
			Slot _relationshipField_1 = relationship.getRelationshipField();
			TypeReference _slotType = _relationshipField_1.getSlotType();
			final NamedUserTypeReference ref = ((NamedUserTypeReference) _slotType);
			NamedUserType _referredType = null;
			if (ref!=null)
			{
				_referredType=ref.getReferredType();
			}
			final Entity relationshipEntity = ((Entity) _referredType);
			String _name = null;
			if (relationshipEntity!=null)
			{
				_name=relationshipEntity.getName();
			}
			ownerEntity = _name;
		}
		RelationshipFeatures _relationshipFeatures = relationship.getRelationshipFeatures();
		Lookup _lookup = null;
		if (_relationshipFeatures!=null)
		{
			_lookup=_relationshipFeatures.getLookup();
		}
		AssociationFields _lookup_1 = null;
		if (_lookup!=null)
		{
			_lookup_1=_lookup.getLookup();
		}
		final AssociationFields lookup = _lookup_1;
		RelationshipFeatures _relationshipFeatures_1 = relationship.getRelationshipFeatures();
		AdvancedSearch _advancedSearch = null;
		if (_relationshipFeatures_1!=null)
		{
			_advancedSearch=_relationshipFeatures_1.getAdvancedSearch();
		}
		AssociationFields _advancedSearch_1 = null;
		if (_advancedSearch!=null)
		{
			_advancedSearch_1=_advancedSearch.getAdvancedSearch();
		}
		final AssociationFields advancedSearch = _advancedSearch_1;		
		Slot _relationshipField_2 = relationship.getRelationshipField();
		TypeReference _slotType_1 = _relationshipField_2.getSlotType();
		final NamedUserTypeReference ref_1 = ((NamedUserTypeReference) _slotType_1);
		NamedUserType _referredType_1 = null;
		if (ref_1!=null)
		{
			_referredType_1=ref_1.getReferredType();
		}
		final Entity masterEntity = ((Entity) _referredType_1);

		final StringConcatenation builder = new StringConcatenation();
		builder.append("{");
		builder.newLine();
		builder.append("\t");
		builder.append("\"type\": \"");
		RelationshipFeatures _relationshipFeatures_2 = relationship.getRelationshipFeatures();
		AssociationType _associationType = null;
		if (_relationshipFeatures_2!=null)
		{
			_associationType=_relationshipFeatures_2.getAssociationType();
		}
		// The association type enum is written through its text form; when the relationship has no
		// features this value is null.
		builder.append(_associationType, "\t");
		builder.append("\",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"attribute\": \"");
		Slot _relationshipField_3 = relationship.getRelationshipField();
		String _name_1 = _relationshipField_3.getName();
		builder.append(_name_1, "\t");
		builder.append("\",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"ownerEntity\": \"");
		builder.append(ownerEntity, "\t");
		builder.append("\",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"entityName\": \"");
		Slot _relationshipField_4 = relationship.getRelationshipField();
		TypeReference _slotType_2 = _relationshipField_4.getSlotType();
		final NamedUserTypeReference ref2 = ((NamedUserTypeReference) _slotType_2);
		NamedUserType _referredType_2 = null;
		if (ref2!=null)
		{
			_referredType_2=ref2.getReferredType();
		}
		final Entity entity2 = ((Entity) _referredType_2);
		String _name_2 = null;
		if (entity2!=null)
		{
			_name_2=entity2.getName();
		}
		builder.append(_name_2, "\t");
		builder.append("\",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"optional\": ");
		Slot _relationshipField_5 = relationship.getRelationshipField();
		boolean _isOptional = _relationshipField_5.isOptional();
		builder.append(Boolean.valueOf(_isOptional), "\t");
		builder.append(",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		{
			RelationshipFeatures _relationshipFeatures_3 = null;
			if (relationship!=null)
			{
				_relationshipFeatures_3=relationship.getRelationshipFeatures();
			}
			String _filter_1 = null;
			if (_relationshipFeatures_3!=null)
			{
				_filter_1=_relationshipFeatures_3.getFilter();
			}
			// The filter is written only when it is not blank, inside quotes and without escaping,
			// so a filter containing quotes is copied into the JSON as it stands.
			boolean _isNotBlank = StringUtils.isNotBlank(_filter_1);
			if (_isNotBlank)
			{
				builder.append("\"filter\": \"");
				RelationshipFeatures _relationshipFeatures_4 = null;
				if (relationship!=null)
				{
					_relationshipFeatures_4=relationship.getRelationshipFeatures();
				}
				String _filter_2 = null;
				if (_relationshipFeatures_4!=null)
				{
					_filter_2=_relationshipFeatures_4.getFilter();
				}
				builder.append(_filter_2, "\t");
				builder.append("\",");
			}
		}
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"filterDependent\": ");
		RelationshipFeatures _relationshipFeatures_5 = null;
		if (relationship!=null)
		{
			_relationshipFeatures_5=relationship.getRelationshipFeatures();
		}
		BOOLEAN_3 _filterDependent = null;
		if (_relationshipFeatures_5!=null)
		{
			_filterDependent=_relationshipFeatures_5.getFilterDependent();
		}
		// filterDependent is appended without quotes, so the JSON value is whatever text the
		// BOOLEAN_3 value produces.
		builder.append(_filterDependent, "\t");
		builder.append(",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"multivalued\": ");
		// The relationship counts as multivalued for ONE_TO_MANY and MANY_TO_MANY; any other type
		// writes false.
		boolean _or = false;
		br.com.quabelix.edl.edl.RelationshipType _relationshipType = relationship.getRelationshipType();
		boolean _tripleEquals = (_relationshipType == br.com.quabelix.edl.edl.RelationshipType.ONE_TO_MANY);
		if (_tripleEquals)
		{
			_or = true;
		} else
		{
			br.com.quabelix.edl.edl.RelationshipType _relationshipType_1 = relationship.getRelationshipType();
			boolean _tripleEquals_1 = (_relationshipType_1 == br.com.quabelix.edl.edl.RelationshipType.MANY_TO_MANY);
			_or = _tripleEquals_1;
		}
		builder.append(Boolean.valueOf(_or), "\t");

		
		// masterEntity is the fallback when the relationship defines no lookup or advanced search
		// of its own; both fragments begin with a comma, which separates them from the multivalued
		// value before them.
		CharSequence lookupSerialization = generateLookupSerialization(lookup, masterEntity);
		builder.append(lookupSerialization, "\t");

		CharSequence _generateAdvancedSearchSerialization = generateAdvancedSearchSerialization(advancedSearch, masterEntity);
		builder.append(_generateAdvancedSearchSerialization, "\t");
		builder.newLineIfNotEmpty();
		builder.append("}");
		builder.newLine();
		result = builder;
		return result;
	}	

	/**
	 * Describes an incoming many-to-one reference from the side of the referenced entity. The type
	 * is always COMPOSITION, and both optional and multivalued are always true. The attribute
	 * joins the owning entity's name and the field name with its first letter uppercased, so
	 * entity "Order" with field "customer" gives "OrderCustomer". Lookup and advanced search are
	 * always the defaults of the entity returned by getSetupEntity, because null association
	 * fields are passed.
	 */
	public CharSequence generateManyToOneReferenceSerialization(final Relationship relationship){
		CharSequence result = null;
		final SetupEntity se = getSetupEntity(relationship);
		Entity masterEntity = se.getEntity();

		final StringConcatenation builder = new StringConcatenation();
		builder.append("{");
		builder.newLine();
		builder.append("\t");
		builder.append("\"type\": \"");
		builder.append(AssociationType.COMPOSITION, "\t");
		builder.append("\",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"attribute\": \"");
		final SetupEntity sEntity = getSetupEntity(relationship);
		Entity _entity = sEntity.getEntity();
		String _name1 = _entity.getName();
		builder.append(_name1, "\t");
		Slot _relationshipField_3 = relationship.getRelationshipField();
		String _name_1 = _relationshipField_3.getName();
		String _firstUpper = StringExtensions.toFirstUpper(_name_1);		
		builder.append(_firstUpper, "\t");
		
		builder.append("\",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		// ownerEntity here is the entity the field refers to, which is the entity being serialized
		// when getManyToOneReferences supplied the relationship.
		builder.append("\"ownerEntity\": \"");
		Slot _relationshipField_4 = relationship.getRelationshipField();
		TypeReference _slotType_2 = _relationshipField_4.getSlotType();
		final NamedUserTypeReference ref2 = ((NamedUserTypeReference) _slotType_2);
		NamedUserType _referredType_2 = null;
		if (ref2!=null)
		{
			_referredType_2=ref2.getReferredType();
		}
		final Entity entity2 = ((Entity) _referredType_2);
		String _name_2 = null;
		if (entity2!=null)
		{
			_name_2=entity2.getName();
		}
		builder.append(_name_2, "\t");
		builder.append("\",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"entityName\": \"");
		// entityName is taken from the SetupEntity that holds the relationship, three containers
		// above it, which is the entity declaring the many-to-one field.
		EObject ele3 = relationship.eContainer().eContainer().eContainer();
		SetupEntity se2 = (SetupEntity) ele3;
		
		Entity entity3 = se2.getEntity();
		String _name_3 = entity3.getName();
		builder.append(_name_3, "\t");		

		builder.append("\",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"optional\": true,");
		builder.newLine();
		builder.append("\t");
		{
			RelationshipFeatures _relationshipFeatures_3 = null;
			if (relationship!=null)
			{
				_relationshipFeatures_3=relationship.getRelationshipFeatures();
			}
			String _filter_1 = null;
			if (_relationshipFeatures_3!=null)
			{
				_filter_1=_relationshipFeatures_3.getFilter();
			}
			boolean _isNotBlank = StringUtils.isNotBlank(_filter_1);
			if (_isNotBlank)
			{
				builder.append("\"filter\": \"");
				RelationshipFeatures _relationshipFeatures_4 = null;
				if (relationship!=null)
				{
					_relationshipFeatures_4=relationship.getRelationshipFeatures();
				}
				String _filter_2 = null;
				if (_relationshipFeatures_4!=null)
				{
					_filter_2=_relationshipFeatures_4.getFilter();
				}
				builder.append(_filter_2, "\t");
				builder.append("\",");
			}
		}
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"filterDependent\": ");
		RelationshipFeatures _relationshipFeatures_5 = null;
		if (relationship!=null)
		{
			_relationshipFeatures_5=relationship.getRelationshipFeatures();
		}
		BOOLEAN_3 _filterDependent = null;
		if (_relationshipFeatures_5!=null)
		{
			_filterDependent=_relationshipFeatures_5.getFilterDependent();
		}
		builder.append(_filterDependent, "\t");
		builder.append(",");
		builder.newLineIfNotEmpty();
		builder.append("\t");		
		builder.append("\"multivalued\": true");
		
		
		CharSequence lookupSerialization = generateLookupSerialization(null, masterEntity);
		builder.append(lookupSerialization, "\t");

		CharSequence _generateAdvancedSearchSerialization = generateAdvancedSearchSerialization(null, masterEntity);
		builder.append(_generateAdvancedSearchSerialization, "\t");		

		builder.newLineIfNotEmpty();
		builder.append("}");
		builder.newLine();
		result = builder;
		return result;
	}

	/**
	 * Chooses the lookup source. Explicit association fields are printed with their required and
	 * multiple flags. Without them, the default entity's entity-level lookup is used, and with
	 * neither it returns null, which adds nothing to the output. Passing a null default entity is
	 * what stops generateEntityLookupSerialization from calling back into itself.
	 */
	public CharSequence generateLookupSerialization(final AssociationFields lookup, final Entity defaultEntity){
		CharSequence _xifexpression = null;
		if (lookup!=null)
		{
			
			// An association fields block is expected to carry both search and display field
			// lists; both are copied into plain lists before printing.
			FieldsListRequired _searchFields = lookup.getSearchFields();
			EList<SlotRequired> _fieldsListRequired = _searchFields.getFieldsListRequired();
			final List<SlotRequired> searchList = IterableExtensions.<SlotRequired>toList(_fieldsListRequired);
			FieldsList _displayFields = lookup.getDisplayFields();
			EList<Slot> _fieldsList = _displayFields.getFieldsList();
			final List<Slot> displayList = IterableExtensions.<Slot>toList(_fieldsList); 
			
			return printLookupRequired(searchList, displayList);		

		} else
		{
			CharSequence extractedlookup = null;
			if (defaultEntity!=null)
			{
				extractedlookup=generateEntityLookupSerialization(defaultEntity);
			}
			_xifexpression = extractedlookup;
		}
		return _xifexpression;		
	}

	/**
	 * Same selection as the lookup path, but for advanced search: explicit fields first, then the
	 * default entity's own advanced search, otherwise null.
	 */
	public CharSequence generateAdvancedSearchSerialization(final AssociationFields advancedSearch, final Entity defaultEntity){
		CharSequence _xifexpression = null;
		if (advancedSearch!=null)
		{		
			FieldsListRequired _searchFields = advancedSearch.getSearchFields();
			EList<SlotRequired> _fieldsListRequired = _searchFields.getFieldsListRequired();
			final List<SlotRequired> searchList = IterableExtensions.<SlotRequired>toList(_fieldsListRequired);
			FieldsList _displayFields = advancedSearch.getDisplayFields();
			EList<Slot> _fieldsList = _displayFields.getFieldsList();
			final List<Slot> displayList = IterableExtensions.<Slot>toList(_fieldsList);
			
			return printAdvancedSearchRequired(searchList, displayList);			

		} else
		{
			CharSequence extractedadvancedSearch = null;
			if (defaultEntity!=null)
			{
				extractedadvancedSearch = generateEntityAdvancedSearchSerialization(defaultEntity);
			}
			_xifexpression = extractedadvancedSearch;
		}
		return _xifexpression;
		
	}

	/**
	 * Returns the entity's lookup fragment: the lookup declared in its setup entity when there is
	 * one, otherwise a lookup built from all of its basic and enumeration slots. The declared case
	 * calls generateLookupSerialization with a null default entity, so when the lookup block lacks
	 * association fields the result is null instead of a loop back into this method.
	 */
	public CharSequence generateEntityLookupSerialization(final Entity entity){
		CharSequence result = null;

		SetupedEntity _findFirst = null;
		if (setupedEntities!=null)
		{
			final Function1<SetupedEntity, Boolean> _function = (SetupedEntity setupedEntity) -> {
				String _name = setupedEntity.getName();
				String _name_1 = entity.getName();
				return Boolean.valueOf(_name.equals(_name_1));
			};
			_findFirst=IterableExtensions.<SetupedEntity>findFirst(setupedEntities, _function);
		}
		SetupEntity _setupEntity = null;
		if (_findFirst!=null)
		{
			_setupEntity=_findFirst.getSetupEntity();
		}
		final SetupEntity sEntity = _setupEntity;
		CharSequence _xifexpression = null;
		boolean _and = false;		
		boolean _tripleNotEquals = (sEntity != null);
		if (!_tripleNotEquals)
		{
			_and = false;
		} else
		{
			Lookup _lookup = sEntity.getEntityFeatures().getLookup();
			boolean _tripleNotEquals_1 = (_lookup != null);
			_and = _tripleNotEquals_1;
		}
		if (_and)
		{
			CharSequence _xblockexpression = null;
			{
				EntitiesFeatures _entityFeatures = sEntity.getEntityFeatures();
				Lookup _lookup_1 = _entityFeatures.getLookup();
				AssociationFields _lookup_2 = null;
				if (_lookup_1!=null)
				{
					_lookup_2=_lookup_1.getLookup();
				}
				final AssociationFields lookup = _lookup_2;
				final StringConcatenation builder = new StringConcatenation();
				CharSequence lookupSerialization = generateLookupSerialization(lookup, null);
				builder.append(lookupSerialization, "");				
				_xblockexpression = (builder);
			}
			_xifexpression = _xblockexpression;
		} else
		{
			_xifexpression = generateAllFieldsEntityToLookup(entity);
		}
		result = _xifexpression;
		return result;
		
	}

	/**
	 * Advanced search counterpart of generateEntityLookupSerialization: the setup entity's
	 * advanced search when it is declared, otherwise one built from all of the entity's basic and
	 * enumeration slots, with the same null default entity to prevent recursion.
	 */
	public CharSequence generateEntityAdvancedSearchSerialization(final Entity entity){
		CharSequence result = null;

		SetupedEntity _findFirst = null;
		if (setupedEntities!=null)
		{
			final Function1<SetupedEntity, Boolean> _function = (SetupedEntity setupedEntity) -> {
				String _name = setupedEntity.getName();
				String _name_1 = entity.getName();
				return Boolean.valueOf(_name.equals(_name_1));
			};
			_findFirst=IterableExtensions.<SetupedEntity>findFirst(setupedEntities, _function);
		}
		SetupEntity _setupEntity = null;
		if (_findFirst!=null)
		{
			_setupEntity=_findFirst.getSetupEntity();
		}
		final SetupEntity sEntity = _setupEntity;
		CharSequence _xifexpression = null;
		boolean _and = false;
		boolean _tripleNotEquals = (sEntity != null);
		if (!_tripleNotEquals)
		{
			_and = false;
		} else
		{
			AdvancedSearch _advancedSearch = sEntity.getEntityFeatures().getAdvancedSearch();
			boolean _tripleNotEquals_1 = (_advancedSearch != null);
			_and = _tripleNotEquals_1;
		}
		if (_and)
		{
			CharSequence _xblockexpression = null;
			{
				EntitiesFeatures _entityFeatures = sEntity.getEntityFeatures();
				AdvancedSearch _advancedSearch_1 = _entityFeatures.getAdvancedSearch();
				AssociationFields _advancedSearch_2 = null;
				if (_advancedSearch_1!=null)
				{
					_advancedSearch_2=_advancedSearch_1.getAdvancedSearch();
				}
				final AssociationFields advancedSearch = _advancedSearch_2;
				final StringConcatenation builder = new StringConcatenation();
				CharSequence advancedSearchSerialization = generateAdvancedSearchSerialization(advancedSearch, null);
				builder.append(advancedSearchSerialization, "");
				_xblockexpression = (builder);
			}
			_xifexpression = _xblockexpression;
		} else
		{
			_xifexpression = generateAllFieldsEntityToAdvancedSearch(entity);
		}
		result = _xifexpression;
		return result;

	}

	/**
	 * Default lookup: slots typed with a basic type, or with a named reference to an Enumeration,
	 * are kept in slot order and used as both the search and the display list. For slots id
	 * (uuid), name (string), status (an enumeration) and customer (an entity reference), the first
	 * three are kept. Every search field comes out optional and single-valued.
	 */
	public CharSequence generateAllFieldsEntityToLookup(final Entity entity){
		CharSequence result = null;

		EList<Slot> _slots = entity.getSlots();
		final Function1<Slot, Boolean> _function = (Slot p) -> {
			return Boolean.valueOf(((p.getSlotType() instanceof BasicTypeReference) || 
				((p.getSlotType() instanceof NamedUserTypeReference) && 
				(((NamedUserTypeReference) p.getSlotType()).getReferredType() instanceof Enumeration))));
		};
		Iterable<Slot> _filter = IterableExtensions.<Slot>filter(_slots, _function);
		List<Slot> _list = IterableExtensions.<Slot>toList(_filter);
		final List<Slot> _xifexpression = _list;
		result = printLookup(_xifexpression, _xifexpression);
		return result;

	}

	/**
	 * Default advanced search, built from the same slot filter as the default lookup and using the
	 * same list for both the search and display fields.
	 */
	public CharSequence generateAllFieldsEntityToAdvancedSearch(final Entity entity){
		CharSequence result = null;

		EList<Slot> _slots = entity.getSlots();
		final Function1<Slot, Boolean> _function = (Slot p) -> {
			return Boolean.valueOf(((p.getSlotType() instanceof BasicTypeReference) || 
				((p.getSlotType() instanceof NamedUserTypeReference) && (((NamedUserTypeReference) p.getSlotType()).getReferredType() instanceof Enumeration))));
		};
		Iterable<Slot> _filter = IterableExtensions.<Slot>filter(_slots, _function);
		List<Slot> _list = IterableExtensions.<Slot>toList(_filter);
		final List<Slot> _xifexpression = _list;
		result = printAdvancedSearch(_xifexpression, _xifexpression);
		return result;

	}

	/**
	 * Wraps two already-joined item lists in "searchFields" and "displayFields" arrays; the caller
	 * builds the items and the surrounding key.
	 */
	public CharSequence printSearchAndDisplayFields(final String searchFields, final String displayFields){
		final StringConcatenation builder = new StringConcatenation();
		builder.append("\"searchFields\": [");
		builder.newLine();
		builder.append("\t");
		builder.append(searchFields, "\t");
		builder.newLineIfNotEmpty();
		builder.append("],");
		builder.newLine();
		builder.append("\"displayFields\": [");
		builder.newLine();
		builder.append("\t");
		builder.append(displayFields, "\t");
		builder.newLineIfNotEmpty();
		builder.append("]");
		builder.newLine();
		return builder;
	}

	/**
	 * Builds ",\n\"lookup\": {...}" from plain slots; each search field gets optional true and
	 * multiple false, and each display field is the trimmed slot name in quotes.
	 */
	public CharSequence printLookup(final List<Slot> searchList, final List<Slot> displayList){
		final StringConcatenation builder = new StringConcatenation();
		builder.append(",");
		builder.newLine();
		builder.append("\"lookup\": {");
		builder.newLine();
		builder.append("\t");
		final Function1<Slot, CharSequence> _function = (Slot slot) -> {
			String _name = slot.getName();
			final String field = _name.trim();
			CharSequence _serializarSearchFields = this.serializarSearchFields(field, false, false);
			return _serializarSearchFields;
		};
		List<CharSequence> _map = ListExtensions.<Slot, CharSequence>map(searchList, _function);
		String _join = StringUtils.join(_map, ",\n");
		final Function1<Slot, String> _function_1 = (Slot slot) -> {
			String _name = slot.getName();
			String _trim = _name.trim();
			String _plus = ("\"" + _trim);
			return (_plus + "\"");
		};
		List<String> _map_1 = ListExtensions.<Slot, String>map(displayList, _function_1);
		String _join_1 = StringUtils.join(_map_1, ",\n");
		CharSequence _printSearchAndDisplayFields = this.printSearchAndDisplayFields(_join, _join_1);
		builder.append(_printSearchAndDisplayFields, "\t");
		builder.newLineIfNotEmpty();
		builder.append("}");
		return builder;
	}

	/**
	 * Builds the lookup from setup search fields: a field is required only when its flag is
	 * OPTIONAL_REQUIRED.REQUIRED, and its multiple flag comes from the field's own multivalued
	 * setting; display fields are written as quoted trimmed names.
	 */
	public CharSequence printLookupRequired(final List<SlotRequired> searchList, final List<Slot> displayList){
		final StringConcatenation builder = new StringConcatenation();
		builder.append(",");
		builder.newLine();
		builder.append("\"lookup\": {");
		builder.newLine();
		builder.append("\t");
		final Function1<SlotRequired, CharSequence> _function = (SlotRequired slotRequired) -> {
			Slot _slotRequired = slotRequired.getSlotRequired();
			String _name = _slotRequired.getName();
			final String field = _name.trim();
			CharSequence _serializarSearchFields = this.serializarSearchFields(field, OPTIONAL_REQUIRED.REQUIRED.equals(slotRequired.getRequired()), slotRequired.isMultivalued());
			return _serializarSearchFields;
		};
		List<CharSequence> _map = ListExtensions.<SlotRequired, CharSequence>map(searchList, _function);
		String _join = StringUtils.join(_map, ",\n");
		final Function1<Slot, String> _function_1 = (Slot slot) -> {
			String _name = slot.getName();
			String _trim = _name.trim();
			String _plus = ("\"" + _trim);
			return (_plus + "\"");
		};
		List<String> _map_1 = ListExtensions.<Slot, String>map(displayList, _function_1);
		String _join_1 = StringUtils.join(_map_1, ",\n");
		CharSequence _printSearchAndDisplayFields = this.printSearchAndDisplayFields(_join, _join_1);
		builder.append(_printSearchAndDisplayFields, "\t");
		builder.newLineIfNotEmpty();
		builder.append("}");
		return builder;
	}

	/**
	 * Advanced search counterpart of printLookup: search fields are optional and single-valued,
	 * and display fields are quoted trimmed slot names.
	 */
	public CharSequence printAdvancedSearch(final List<Slot> searchList, final List<Slot> displayList){
		final StringConcatenation builder = new StringConcatenation();
		builder.append(",");
		builder.newLine();
		builder.append("\"advancedSearch\": {");
		builder.newLine();
		builder.append("\t");
		final Function1<Slot, CharSequence> _function = (Slot slot) -> {
			String _name = slot.getName();
			final String field = _name.trim();
			CharSequence _serializarSearchFields = this.serializarSearchFields(field, false, false);
			return _serializarSearchFields;
		};
		List<CharSequence> _map = ListExtensions.<Slot, CharSequence>map(searchList, _function);
		String _join = StringUtils.join(_map, ",\n");
		final Function1<Slot, String> _function_1 = (Slot slot) -> {
			String _name = slot.getName();
			String _trim = _name.trim();
			String _plus = ("\"" + _trim);
			return (_plus + "\"");
		};
		List<String> _map_1 = ListExtensions.<Slot, String>map(displayList, _function_1);
		String _join_1 = StringUtils.join(_map_1, ",\n");
		CharSequence _printSearchAndDisplayFields = this.printSearchAndDisplayFields(_join, _join_1);
		builder.append(_printSearchAndDisplayFields, "\t");
		builder.newLineIfNotEmpty();
		builder.append("}");
		return builder;
	}

	/**
	 * Advanced search counterpart of printLookupRequired, with the same required and multiple
	 * rules for each search field.
	 */
	public CharSequence printAdvancedSearchRequired(final List<SlotRequired> searchList, final List<Slot> displayList){
		final StringConcatenation builder = new StringConcatenation();
		builder.append(",");
		builder.newLine();
		builder.append("\"advancedSearch\": {");
		builder.newLine();
		builder.append("\t");
		final Function1<SlotRequired, CharSequence> _function = (SlotRequired slotRequired) -> {
			Slot _slotRequired = slotRequired.getSlotRequired();
			String _name = _slotRequired.getName();
			final String field = _name.trim();
			CharSequence _serializarSearchFields = this.serializarSearchFields(field, OPTIONAL_REQUIRED.REQUIRED.equals(slotRequired.getRequired()), slotRequired.isMultivalued());
			return _serializarSearchFields;
		};
		List<CharSequence> _map = ListExtensions.<SlotRequired, CharSequence>map(searchList, _function);
		String _join = StringUtils.join(_map, ",\n");
		final Function1<Slot, String> _function_1 = (Slot slot) -> {
			String _name = slot.getName();
			String _trim = _name.trim();
			String _plus = ("\"" + _trim);
			return (_plus + "\"");
		};
		List<String> _map_1 = ListExtensions.<Slot, String>map(displayList, _function_1);
		String _join_1 = StringUtils.join(_map_1, ",\n");
		CharSequence _printSearchAndDisplayFields = this.printSearchAndDisplayFields(_join, _join_1);
		builder.append(_printSearchAndDisplayFields, "\t");
		builder.newLineIfNotEmpty();
		builder.append("}");
		return builder;
	}

	/**
	 * Writes one search field object; "optional" is the negation of required, so required true
	 * with multivalued false gives "optional": false and "multiple": false.
	 */
	public CharSequence serializarSearchFields(final String field, final boolean required, final boolean multivalued){
		final StringConcatenation builder = new StringConcatenation();
		builder.append("{");
		builder.newLine();
		builder.append("\t");
		builder.append("\"name\": \"");
		builder.append(field, "\t");
		builder.append("\",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"optional\": ");
		builder.append(Boolean.valueOf((!required)), "\t");
		builder.append(",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"multiple\": ");
		builder.append(Boolean.valueOf(multivalued), "\t");
		builder.newLineIfNotEmpty();
		builder.append("}");
		return builder;
	}

	/**
	 * Returns the JSON type name of a slot type. A basic type keeps its own name, except that
	 * exactly "uuid" becomes "string". A named user type, an entity reference or a nested record
	 * gives that element's name, and an any-type reference gives "any". Any other reference gives
	 * "unknown: " followed by the reference's text.
	 */
	public CharSequence generateTypeSerialization(final TypeReference typeRef)
	{
		CharSequence _switchResult = null;
		boolean _matched = false;
		if (typeRef instanceof BasicTypeReference)
		{
			_matched = true;
			String _switchResult1 = null;
			String _basicType = ((BasicTypeReference) typeRef).getBasicType();
			final String s = _basicType;
			// The switch on hashCode is paired with an equals check, so a basic type that lands in
			// that case without being exactly "uuid" keeps its own name.
			switch (_basicType.hashCode()) {
				case 3601339:
					if (!s.equals("uuid")) {
						_switchResult1 = ((BasicTypeReference)typeRef).getBasicType();
						break;
					}
					_switchResult1 = "string";
					break;
				default:
					_switchResult1 = ((BasicTypeReference)typeRef).getBasicType();
					break;
			}
			_switchResult = _switchResult1;
		}
		if (!_matched)
		{
			if (typeRef instanceof NamedUserTypeReference)
			{
				_matched = true;
				NamedUserType _referredType = ((NamedUserTypeReference)typeRef).getReferredType();
				_switchResult = _referredType.getName();
			}
		}
		if (!_matched)
		{
			if (typeRef instanceof NestedRecordReference)
			{
				_matched = true;
				Record _record = ((NestedRecordReference)typeRef).record();
				_switchResult = _record.getRecordName();
			}
		}
		if (!_matched)
		{
			if (typeRef instanceof EntityReference)
			{
				_matched = true;
				Entity _entity = ((EntityReference)typeRef).getEntity();
				_switchResult = _entity.getName();
			}
		}
		if (!_matched)
		{
			if (typeRef instanceof AnyTypeReference)
			{
				_matched = true;
				_switchResult = "any";
			}
		}
		if (!_matched)
		{
			final StringConcatenation builder = new StringConcatenation();
			builder.append("unknown: ");
			builder.append(typeRef, "");
			_switchResult = builder;
		}
		return _switchResult;
	}

	/**
	 * Writes "Name": { "name": ..., "values": [...] } with each value name quoted and joined with
	 * ",\n"; value documentation appears only in the translations. The fragment ends with a
	 * newline after its closing brace.
	 */
	public CharSequence generateEnumerationSerialization(final Enumeration enumeration){
		final StringConcatenation builder = new StringConcatenation();
		builder.append("\"");
		String _name = enumeration.getName();
		builder.append(_name);
		builder.append("\": {");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"name\": \"");
		String _name_1 = enumeration.getName();
		builder.append(_name_1, "\t");
		builder.append("\",");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("\"values\": [");
		builder.newLine();
		builder.append("\t\t");
		EList<EnumerationValue> _values = enumeration.getValues();
		final Function1<EnumerationValue, String> _function = (EnumerationValue value) -> {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("\"");
			String _name_2 = value.getName();
			_builder.append(_name_2);
			_builder.append("\"");
			return _builder.toString();
		};
		List<String> _map = ListExtensions.<EnumerationValue, String>map(_values, _function);
		String _join = StringUtils.join(_map, ",\n");
		builder.append(_join, "\t\t");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.append("]");
		builder.newLine();
		builder.append("}");
		builder.newLine();
		return builder;
	}

	/**
	 * Chooses the payload overload from the argument: a non-null entity gives its quoted name, and
	 * null gives the "{}" placeholder.
	 */
	public CharSequence generatePayload(final String kind, final Entity recordRef){
		if (recordRef!=null) {
			return _generatePayload(kind, recordRef);
		} else if (recordRef == null) {
			return _generatePayload(kind, (Void)null);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(kind, recordRef).toString());
		}
	}
}
