package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.AssociationType;
import br.com.quabelix.edl.edl.BOOLEAN_2;
import br.com.quabelix.edl.edl.BOOLEAN_3;
import br.com.quabelix.edl.edl.CRUDEventType;
import br.com.quabelix.edl.edl.DefaultEntitiesFeatures;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.FetchType;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.edl.RelationshipsRegion;
import br.com.quabelix.edl.edl.SecurityType;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.sdl.model.AnyTypeReference;
import br.com.quabelix.sdl.model.BasicTypeReference;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.EntityReference;
import br.com.quabelix.sdl.model.Enumeration;
import br.com.quabelix.sdl.model.GeneralNamedUserTypeReference;
import br.com.quabelix.sdl.model.NamedUserType;
import br.com.quabelix.sdl.model.NamedUserTypeReference;
import br.com.quabelix.sdl.model.NestedRecordReference;
import br.com.quabelix.sdl.model.Record;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.TypeReference;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Base that provides shared support.
 *
 */
public abstract class JavaEntityBaseGenerator extends JavaBaseGenerator {

	/**
	 * Empty constructor for generators.
	 */
	public JavaEntityBaseGenerator() {
		super();
	}

	/**
	 * Starts generator.
	 * 
	 * @param resource
	 *            where EDL files are.
	 * @param fsa
	 *            where to generate files.
	 */
	public JavaEntityBaseGenerator(final Resource resource, final IFileSystemAccess2 fsa,
			final Map<String, String> properties, final Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupedEntities);
	}

	/**
	 * Runs the generator.
	 */
	@Override
	public final void run() {
		// The filter is lazy, so isGenerate is evaluated for each entity just before its files are
		// generated, in the iteration order of setupedEntities. run is final; subclasses shape the
		// output only through isGenerate and generateFilesForEntity.
		IterableExtensions.<SetupedEntity>filter(this.setupedEntities, (SetupedEntity setupedEntity) -> {
			return this.isGenerate(setupedEntity);
		}).forEach((SetupedEntity it) -> {
			this.generateFilesForEntity(it);
		});
	}

	/**
	 * Method responsible for defining if the class should generate files for a
	 * specific given Entity.
	 * 
	 * @param setupedEntity
	 *            SetupedEntity.
	 * @return boolean true if file for that entity should be generated.
	 */
	public abstract boolean isGenerate(final SetupedEntity setupedEntity);

	/**
	 * Generates the class, should have only one file per entity.
	 * 
	 * @param setupedEntity
	 *            SetupedEntity.
	 */
	public abstract void generateFilesForEntity(final SetupedEntity setupedEntity);

	/**
	 * Generates a Java file.
	 * 
	 * @param filenamePrefix
	 *            class prefix of the file.
	 * @param content
	 *            content of the class.
	 */
	@Override
	protected void generateFile(final String filenamePrefix, final CharSequence content) {
		super.generateFile(filenamePrefix, content);
	}

	/**
	 * Generate parameter of class.
	 * 
	 * @param slotName
	 *            to generate the entity parameter.
	 * @return parameter.
	 */
	public CharSequence generateDTOtoEntityParameters(final String slotName) {
		// For slot name "address" this yields ", AddressEntity.class". In legacy custom-generator
		// mode it yields nothing, so callers can append it unconditionally.
		final StringConcatenation builder = new StringConcatenation();
		final boolean _isCustomGeneratorLegacy = this.commonUtils.isCustomGeneratorLegacy();
		final boolean _not = (!_isCustomGeneratorLegacy);
		if (_not) {
			builder.append(", ");
			final String _firstUpper = StringExtensions.toFirstUpper(slotName);
			builder.append(_firstUpper, "");
			builder.append("Entity.class");
		}
		return builder;
	}

	/**
	 * Generate parameter of class.
	 * 
	 * @param slotName
	 *            to generate the entity parameter.
	 * @return parameter.
	 */
	public CharSequence generateEntityToDTOParameters(final String slotName) {
		// For slot name "address" this yields ", Address.class". It is empty in legacy
		// custom-generator mode.
		final StringConcatenation builder = new StringConcatenation();
		final boolean _isCustomGeneratorLegacy = this.commonUtils.isCustomGeneratorLegacy();
		final boolean _not = (!_isCustomGeneratorLegacy);
		if (_not) {
			builder.append(", ");
			final String _firstUpper = StringExtensions.toFirstUpper(slotName);
			builder.append(_firstUpper, "");
			builder.append(".class");
		}
		return builder;
	}

	/**
	 * Retrieves entity's slots (fields), skipping the first one.
	 *
	 * @param entity
	 *            .
	 * @return entity's regular slots.
	 */
	protected Iterable<Slot> getRegularSlots(final Entity entity) {
		// Drops the first slot. An entity with one slot or none gives an empty iterable, and
		// callers that use this never see the first slot.
		final EList<Slot> _slots = entity.getSlots();
		return IterableExtensions.<Slot>tail(_slots);
	}

	/**
	 * Returns the referenced entity by the slot if any.
	 *
	 * @param slot
	 *            that might reference an entity.
	 * @return entity if referenced ( direct/indirect ) by the slot or null
	 *         otherwise.
	 */
	protected static Entity getReferencedEntity(final Slot slot) {
		return EntityUtils.getReferencedEntity(slot);
	}

	/**
	 * Returns if the slot references an entity or not.
	 *
	 * @param slot
	 *            that might reference an entity.
	 * @return true if the slot references an entity.
	 */
	protected static boolean referencesAnEntity(final Slot slot) {
		// A null slot gives false without any lookup.
		Entity entity = null;
		if ((slot != null)) {
			entity = JavaEntityBaseGenerator.getReferencedEntity(slot);
		}
		if ((entity != null)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns if the slot references an enumeration or not.
	 *
	 * @param slot
	 *            that might reference an enumeration.
	 * @return true if the slot references an enumeration.
	 */
	protected static boolean referencesAnEnumeration(final Slot slot) {
		Enumeration enumeration = null;
		if ((slot != null)) {
			enumeration = SqlBaseGenerator.getReferencedEnumeration(slot);
		}
		if ((enumeration != null)) {
			return true;
		}
		return false;
	}

	/**
	 * Method responsible for generating the package name of the entity.
	 * 
	 * @param setupedEntity
	 *            SetupedEntity.
	 * @return Entity package declaration.
	 */
	protected CharSequence getEntityPackage(final SetupedEntity setupedEntity) {
		final Entity entity = setupedEntity.getEntity();
		return this.getEntityPackage(entity);
	}

	/**
	 * Method responsible for generating the package name of the entity.
	 * 
	 * @param entity
	 *            .
	 * @return Entity package declaration.
	 */
	protected CharSequence getEntityPackage(final Entity entity) {
		final StringConcatenation builder = new StringConcatenation();
		builder.append("package ");
		final Service _service = entity.getService();
		final String _servicePackage = this.getServicePackage(_service);
		builder.append(_servicePackage, "");
		builder.append(";");
		return builder;
	}

	/**
	 * Method responsible for generating the import statement of the entity.
	 * 
	 * @param setupedEntity
	 *            SetupedEntity.
	 * @return Entity import statement.
	 */
	protected CharSequence getEntityImport(final SetupedEntity setupedEntity) {
		final Entity entity = setupedEntity.getEntity();
		return this.getEntityImport(entity);
	}

	/**
	 * Method responsible for generating the import statement of the entity.
	 * 
	 * @param entity
	 *            .
	 * @return Entity import statement.
	 */
	protected CharSequence getEntityImport(final Entity entity) {
		// For entity "customer" this yields "import <service package>.Customer". Unlike
		// getEntityPackage, no semicolon is appended.
		final StringConcatenation builder = new StringConcatenation();
		builder.append("import ");
		final Service _service = entity.getService();
		final String _servicePackage = this.getServicePackage(_service);
		builder.append(_servicePackage, "");
		builder.append(".");
		final String _name = entity.getName();
		final String _firstUpper = StringExtensions.toFirstUpper(_name);
		builder.append(_firstUpper, "");
		return builder;
	}

	/**
	 * Method responsible for returning whether CRUD generation is enabled for
	 * a SetupedEntity. Enabled by default when no entity features are declared.
	 * 
	 * @param setupedEntity
	 *            SetupedEntity.
	 * @return true if CRUD generation is enabled for the SetupedEntity.
	 */
	protected boolean isGenerateCRUD(final SetupedEntity setupedEntity) {
		boolean _xblockexpression = false;
		{
			// Defaults to true, so CRUD is generated when there is no setup entity or no entity
			// features. Once entity features exist, only an explicit TRUE for generateCRUD enables
			// it; an unset value counts as false.
			boolean _xifexpression = true;
			SetupEntity _setupEntity = null;
			if (setupedEntity != null) {
				_setupEntity = setupedEntity.getSetupEntity();
			}
			EntitiesFeatures _entityFeatures = null;
			if (_setupEntity != null) {
				_entityFeatures = _setupEntity.getEntityFeatures();
			}
			boolean _tripleNotEquals = (_entityFeatures != null);
			if (_tripleNotEquals) {
				boolean _xblockexpression_1 = false;
				{
					SetupEntity _setupEntity_1 = null;
					if (setupedEntity != null) {
						_setupEntity_1 = setupedEntity.getSetupEntity();
					}
					EntitiesFeatures _entityFeatures_1 = null;
					if (_setupEntity_1 != null) {
						_entityFeatures_1 = _setupEntity_1.getEntityFeatures();
					}
					BOOLEAN_2 _generateCRUD = null;
					if (_entityFeatures_1 != null) {
						_generateCRUD = _entityFeatures_1.getGenerateCRUD();
					}
					_xblockexpression_1 = BOOLEAN_2.TRUE.equals(_generateCRUD);
				}
				_xifexpression = _xblockexpression_1;
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	/**
	 * Determines whether an event region has been declared or not.
	 *
	 * @param setupedEntity
	 *            representing the entity
	 * @return true if an event region has been declared
	 */
	private boolean isGenerateEventRegionDeclared(final SetupedEntity setupedEntity) {
		SetupEntity _setupEntity = null;
		if (setupedEntity != null) {
			_setupEntity = setupedEntity.getSetupEntity();
		}
		EntitiesFeatures _entityFeatures = null;
		if (_setupEntity != null) {
			_entityFeatures = _setupEntity.getEntityFeatures();
		}
		EList<CRUDEventType> _generateEvent = null;
		if (_entityFeatures != null) {
			_generateEvent = _entityFeatures.getGenerateEvent();
		}
		// The region counts as declared as soon as the event list exists, even when it is empty.
		if ((_generateEvent != null)) {
			return true;
		}
		return false;
	}

	/**
	 * Determines if an event has been declared or not.
	 *
	 * @param setupedEntity
	 *            representing the entity
	 * @param crudEvent
	 *            to be checked
	 * @return true if an event has been declared
	 */
	private boolean isGenerateEventDefined(final SetupedEntity setupedEntity, final CRUDEventType crudEvent) {
		// setupedEntity is dereferenced without a null check. Callers only reach this after
		// isGenerateEventRegionDeclared returned true, which needs a non-null setupedEntity. ALL
		// matches every event type, so a list holding only ALL enables create, update, merge and
		// delete alike. An empty list gives false for all four.
		final SetupEntity _setupEntity = setupedEntity.getSetupEntity();
		EntitiesFeatures _entityFeatures = null;
		if (_setupEntity != null) {
			_entityFeatures = _setupEntity.getEntityFeatures();
		}
		EList<CRUDEventType> _generateEvent = null;
		if (_entityFeatures != null) {
			_generateEvent = _entityFeatures.getGenerateEvent();
		}
		Iterable<CRUDEventType> crdEvts = null;
		if (_generateEvent != null) {
			final Functions.Function1<CRUDEventType, Boolean> _function = (CRUDEventType eventType) -> {
				return (eventType.equals(CRUDEventType.ALL) || eventType.equals(crudEvent));
			};
			crdEvts = IterableExtensions.<CRUDEventType>filter(_generateEvent, _function);
		}
		final boolean _isEmpty = IterableExtensions.isEmpty(crdEvts);
		return (!_isEmpty);
	}

	/**
	 * Determines if the create event producer should be generated.
	 *
	 * @param setupedEntity
	 *            representing the entity
	 * @return true if the create event producer should be generated
	 */
	protected boolean isGenerateCreateEvent(final SetupedEntity setupedEntity) {
		// The CRUD check runs first, so an entity with CRUD generation off never gets event
		// producers, even if it lists events. The region check must stay ahead of
		// isGenerateEventDefined: that method hands its filtered list to isEmpty with no null
		// check of its own, and the short-circuit guarantees the event list exists by then.
		if (((this.isGenerateCRUD(setupedEntity) && this.isGenerateEventRegionDeclared(setupedEntity))
				&& this.isGenerateEventDefined(setupedEntity, CRUDEventType.CREATE))) {
			return true;
		}
		return false;
	}

	/**
	 * Determines if the update event producer should be generated.
	 *
	 * @param setupedEntity
	 *            representing the entity
	 * @return true if the update event producer should be generated
	 */
	protected boolean isGenerateUpdateEvent(final SetupedEntity setupedEntity) {
		if (((this.isGenerateCRUD(setupedEntity) && this.isGenerateEventRegionDeclared(setupedEntity))
				&& this.isGenerateEventDefined(setupedEntity, CRUDEventType.UPDATE))) {
			return true;
		}
		return false;
	}

	/**
	 * Determines if the merge event producer should be generated.
	 *
	 * @param setupedEntity
	 *            representing the entity
	 * @return true if the merge event producer should be generated
	 */
	protected boolean isGenerateMergeEvent(final SetupedEntity setupedEntity) {
		if (((this.isGenerateCRUD(setupedEntity) && this.isGenerateEventRegionDeclared(setupedEntity))
				&& this.isGenerateEventDefined(setupedEntity, CRUDEventType.MERGE))) {
			return true;
		}
		return false;
	}

	/**
	 * Determines if the delete event producer should be generated.
	 *
	 * @param setupedEntity
	 *            representing the entity
	 * @return true if the delete event producer should be generated
	 */
	protected boolean isGenerateDeleteEvent(final SetupedEntity setupedEntity) {
		if (((this.isGenerateCRUD(setupedEntity) && this.isGenerateEventRegionDeclared(setupedEntity))
				&& this.isGenerateEventDefined(setupedEntity, CRUDEventType.DELETE))) {
			return true;
		}
		return false;
	}

	/**
	 * Determines whether event region with any CRUD methods has been declared
	 * or not.
	 *
	 * @param setupedEntity
	 *            representing the entity
	 * @return true if event region with CRUD methods being declared
	 */
	protected boolean isGenerateAnyEvent(final SetupedEntity setupedEntity) {
		// True when any of the four event producers would be generated. Each check re-evaluates
		// isGenerateCRUD.
		if (((((!this.isGenerateCreateEvent(setupedEntity)) && (!this.isGenerateUpdateEvent(setupedEntity)))
				&& (!this.isGenerateMergeEvent(setupedEntity))) && (!this.isGenerateDeleteEvent(setupedEntity)))) {
			return false;
		}
		return true;
	}

	protected String _sdlTypeRefenceToJavaType(final NamedUserTypeReference reference) {
		final NamedUserType referredType = reference.getReferredType();
		final String _name = referredType.getName();
		return StringExtensions.toFirstUpper(_name);
	}

	protected String _sdlTypeRefenceToJavaType(final AnyTypeReference reference) {
		return "Object";
	}

	protected String _sdlTypeRefenceToJavaType(final EntityReference reference) {
		final Entity _entity = reference.getEntity();
		final String _name = _entity.getName();
		return StringExtensions.toFirstUpper(_name);
	}

	protected String _sdlTypeRefenceToJavaType(final NestedRecordReference reference) {
		Record _record = null;
		// Returns null when the reference or its record is absent.
		if (reference != null) {
			_record = reference.record();
		}
		String _recordName = null;
		if (_record != null) {
			_recordName = _record.getRecordName();
		}
		return _recordName;
	}

	/**
	 * Discovers type of an entity slot.
	 *
	 * @param slot
	 *            to check entity's slot type.
	 * @return slot value's Java type.
	 */
	protected String getSlotJavaType(final Slot slot) {
		final boolean multivalued = slot.isMultivalued();
		return this.getSlotJavaType(slot, multivalued);
	}

	/**
	 * Method responsible for returning the slot type in Java.
	 * 
	 * @param slot
	 *            .
	 * @param multivalued
	 *            using container like list.
	 * @return String like Integer.
	 */
	protected String getSlotJavaType(final Slot slot, final boolean multivalued) {
		final TypeReference slotType = slot.getSlotType();
		// For example, a slot typed "customer" that references an entity becomes "CustomerEntity".
		// When multivalued it becomes "java.util.List<CustomerEntity>". A Set is used instead only
		// when the slot is an encapsulated set or linked set.
		String type = this.sdlTypeRefenceToJavaType(slotType);
		final boolean isEntityRef = JavaEntityBaseGenerator.referencesAnEntity(slot);
		if (isEntityRef) {
			type = (type + "Entity");
		}
		if (multivalued) {
			if (((!this.isEncapsulatedLinkedSet(slot)) && (!this.isEncapsulatedSet(slot)))) {
				return (("java.util.List<" + StringExtensions.toFirstUpper(type)) + ">");
			} else {
				return (("java.util.Set<" + StringExtensions.toFirstUpper(type)) + ">");
			}
		} else {
			return type;
		}
	}

	/**
	 * Method responsible for returning the slot type in Java.
	 * 
	 * @param slot
	 *            .
	 * @return String like Integer.
	 */
	protected CharSequence toJavaType(final Slot slot) {
		// Unlike getSlotJavaType, this adds no "Entity" suffix and always uses List for
		// multivalued slots. A null slot yields the literal text "null".
		CharSequence _xblockexpression = null;
		{
			CharSequence result = null;
			if ((slot == null)) {
				result = "null";
			} else {
				CharSequence _xifexpression = null;
				boolean _isMultivalued = slot.isMultivalued();
				if (_isMultivalued) {
					StringConcatenation _builder = new StringConcatenation();
					_builder.append("java.util.List<");
					final TypeReference slotType = slot.getSlotType();
					final String javaType = this.sdlTypeRefenceToJavaType(slotType);
					_builder.append(javaType, "");
					_builder.append(">");
					_xifexpression = _builder;
				} else {
					final TypeReference slotType_1 = slot.getSlotType();
					_xifexpression = this.sdlTypeRefenceToJavaType(slotType_1);
				}
				result = _xifexpression;
			}
			_xblockexpression = result;
		}
		return _xblockexpression;
	}

	protected String _sdlTypeRefenceToJavaType(final BasicTypeReference reference) {
		String _xblockexpression = null;
		{
			String result = null;
			final String _basicType = reference.getBasicType();
			// A switch on a String throws NullPointerException for a null basic type. Unknown
			// names map to Object. "integer" maps to the 64-bit Long. "dateTime" depends on
			// isInstant.
			switch (_basicType) {
				case "uuid":
					result = "java.util.UUID";
					break;
				case "string":
					result = "String";
					break;
				case "boolean":
					result = "Boolean";
					break;
				case "integer":
					result = "Long";
					break;
				case "double":
					result = "Double";
					break;
				case "money":
					result = "java.math.BigDecimal";
					break;
				case "date":
					result = "java.time.LocalDate";
					break;
				case "time":
					result = "java.time.LocalTime";
					break;
				case "dateTime":
					String _xifexpression = null;
					boolean _isInstant = this.isInstant();
					if (_isInstant) {
						_xifexpression = "java.time.Instant";
					} else {
						_xifexpression = "java.util.Date";
					}
					result = _xifexpression;
					break;
				case "blob":
					result = "BlobReference";
					break;
				case "binary":
					result = "byte[]";
					break;
				default:
					result = "Object";
					break;
			}
			_xblockexpression = result;
		}
		return _xblockexpression;
	}

	/**
	 * Returns the EntitySecurityType based on the SetupedEntity's security
	 * declaration of its EntityFeatures or DefaultEntitiesFeatures
	 * 
	 * @param setupedEntity
	 * 
	 * @return the EntitySecurityType based on the SetupedEntity's security
	 *         declaration
	 */
	protected EntitySecurityType getEntitySecurityType(final SetupedEntity setupedEntity) {
		EntitySecurityType _xblockexpression = null;
		{
			EntitySecurityType result = null;
			SecurityType securityType = null;
			// Setuped entities use only their own declared security type. If they declare none the
			// result is null, with no fallback to the default features. Entities that are not
			// setuped use the default features.
			final boolean _isSetuped = setupedEntity.isSetuped();
			if (_isSetuped) {
				EntitySecurityType _xblockexpression_1 = null;
				{
					final SetupEntity setupEntity = setupedEntity.getSetupEntity();
					EntitiesFeatures _entityFeatures = null;
					if (setupEntity != null) {
						_entityFeatures = setupEntity.getEntityFeatures();
					}
					SecurityType _securityType = null;
					if (_entityFeatures != null) {
						_securityType = _entityFeatures.getSecurityType();
					}
					securityType = _securityType;
					_xblockexpression_1 = this.getSecurityType(securityType, false);
				}
				result = _xblockexpression_1;
			} else {
				final DefaultEntitiesFeatures defaultFeatures = this.commonUtils.getDefaultFeatures();
				SecurityType _securityType_1 = null;
				if (defaultFeatures != null) {
					_securityType_1 = defaultFeatures.getSecurityType();
				}
				securityType = _securityType_1;
				result = this.getSecurityType(securityType, true);
			}
			_xblockexpression = result;
		}
		return _xblockexpression;
	}

	/**
	 * Returns the EntitySecurityType based on the security type object
	 * declaration in a Default Feature section or in an Entity Feature section
	 * 
	 * @param securityType
	 * @param isDefault
	 *            : true if it is from the Default Features section
	 * @return the EntitySecurityType based on the security type object
	 *         declaration
	 */
	private EntitySecurityType getSecurityType(final SecurityType securityType, final boolean isDefault) {
		EntitySecurityType result = null;
		// INHERITED coming from the default features resolves to NONE. This also ends the
		// recursion in the INHERITED case below, which calls back in with isDefault set to true.
		final boolean _equal = Objects.equal(securityType, SecurityType.INHERITED);
		if (_equal) {
			boolean _isDefault = false;
			if (isDefault) {
				_isDefault = true;
			}
			if (_isDefault) {
				return EntitySecurityType.NONE;
			}
		}
		EntitySecurityType _switchResult = null;
		// A null security type, or a constant not listed here, gives null.
		// getEntitySecurityAnnotation turns null into no annotation.
		if (securityType != null) {
			switch (securityType) {
				case SECURE:
					_switchResult = EntitySecurityType.SECURE;
					break;
				// An entity that inherits takes the default features' security type. If that is
				// INHERITED too it becomes NONE. If there are no default features or no type in
				// them, the result is null.
				case INHERITED: {
					final DefaultEntitiesFeatures defaultFeatures = this.commonUtils.getDefaultFeatures();
					SecurityType _securityType = null;
					if (defaultFeatures != null) {
						_securityType = defaultFeatures.getSecurityType();
					}
					_switchResult = this.getSecurityType(_securityType, true);
					break;
				}
				case NONE:
					_switchResult = EntitySecurityType.NONE;
					break;
				case ANONYMOUS:
					_switchResult = EntitySecurityType.ANONYMOUS;
					break;
				default:
					break;
			}
		}
		result = _switchResult;
		return result;
	}

	/**
	 * This method returns true if the Handlers Extension class should be
	 * generated. Currently, it is generated unless the entity is being used as
	 * a composition in a relationship
	 * 
	 * @param setupedEntity
	 *            the Entity to be checked
	 * @return the information of whether the Handlers Extension class should be
	 *         generated or not
	 */
	public boolean isGenerateHandler(final SetupedEntity setupedEntity) {
		// The relationship list is rebuilt by walking the whole resource on every call. A new
		// single-use iterator is created for each check.
		final ArrayList<Relationship> allRelationships = this.getAllRelationships();
		final Iterator<Relationship> iterator = allRelationships.iterator();
		return this.isGenerateEntityHandler(setupedEntity, iterator);
	}

	/**
	 * Checks whether all conditions for the generation of the Handlers
	 * Extension class are satisfied
	 * 
	 * @param setupedEntity
	 *            the Entity to be checked
	 * @param relationships
	 *            list of all Relationships of the Resource.
	 * @return true if the Handlers Extension class should be generated, that
	 *         is, the Entity is not used as a composition in a relationship
	 */
	private boolean isGenerateEntityHandler(final SetupedEntity setupedEntity, final Iterator<Relationship> relationships) {
		final boolean usedAsComposition = this.isUsedAsComposition(setupedEntity, relationships);
		return (!usedAsComposition);
	}

	/**
	 * Returns true if the Entity is being used as a composition in a
	 * relationship, false otherwise
	 * 
	 * @param setupedEntity
	 *            the Entity to be checked
	 * @param allRelationships
	 *            list of all Relationships of the Resource.
	 * @return true if the Entity is being used as a composition in a
	 *         relationship, false otherwise
	 */
	private boolean isUsedAsComposition(final SetupedEntity setupedEntity, final Iterator<Relationship> allRelationships) {
		// There are two independent tests. First, if this entity's own relationships include a
		// MANY_TO_ONE whose owner is exactly TRUE, the answer is true at once and the iterator is
		// left untouched. Otherwise, any relationship in the resource whose field refers to this
		// entity and whose association type is COMPOSITION makes it true.
		boolean result = false;
		final SetupEntity _setupEntity = setupedEntity.getSetupEntity();
		EntitiesFeatures _entityFeatures = null;
		if (_setupEntity != null) {
			_entityFeatures = _setupEntity.getEntityFeatures();
		}
		RelationshipsRegion _relationshipsRegion = null;
		if (_entityFeatures != null) {
			_relationshipsRegion = _entityFeatures.getRelationshipsRegion();
		}
		EList<Relationship> _relationships = null;
		if (_relationshipsRegion != null) {
			_relationships = _relationshipsRegion.getRelationships();
		}
		Iterable<Relationship> manyToOneCompositionRelationships = null;
		if (_relationships != null) {
			final Functions.Function1<Relationship, Boolean> _function = (Relationship relationship) -> {
				boolean _and = false;
				final br.com.quabelix.edl.edl.RelationshipType _relationshipType = relationship.getRelationshipType();
				final boolean _tripleEquals = (_relationshipType == br.com.quabelix.edl.edl.RelationshipType.MANY_TO_ONE);
				if (!_tripleEquals) {
					_and = false;
				} else {
					final RelationshipFeatures _relationshipFeatures = relationship.getRelationshipFeatures();
					BOOLEAN_3 _owner = null;
					if (_relationshipFeatures != null) {
						_owner = _relationshipFeatures.getOwner();
					}
					final boolean _tripleEquals_1 = (_owner == BOOLEAN_3.TRUE);
					_and = _tripleEquals_1;
				}
				return Boolean.valueOf(_and);
			};
			manyToOneCompositionRelationships = IterableExtensions.<Relationship>filter(_relationships, _function);
		}
		if (((manyToOneCompositionRelationships != null) && (!IterableExtensions.isEmpty(manyToOneCompositionRelationships)))) {
			return true;
		}
		final Functions.Function1<Relationship, Boolean> _function_1 = (Relationship it) -> {
			final Slot _relationshipField = it.getRelationshipField();
			final Entity _entity = setupedEntity.getEntity();
			return this.isInstanceOf(_relationshipField, _entity);
		};
		// The chained filters and isEmpty consume the iterator, so it serves one call only.
		// isGenerateHandler builds a fresh one on each call.
		final Iterator<Relationship> filteredInstances = IteratorExtensions.<Relationship>filter(allRelationships, _function_1);
		final Functions.Function1<Relationship, Boolean> _function_2 = (Relationship relationship) -> {
			return ((!Objects.equal(relationship.getRelationshipFeatures(), null)) && Objects.equal(relationship.getRelationshipFeatures().getAssociationType(), 
				AssociationType.COMPOSITION));
		};
		final Iterator<Relationship> compositionRelationships = IteratorExtensions.<Relationship>filter(filteredInstances, _function_2);
		final boolean isEmpty = IteratorExtensions.isEmpty(compositionRelationships);
		result = (!isEmpty);
		return result;
	}

	/**
	 * Method responsible for returning true if the slot is an instance of a
	 * given entity.
	 * 
	 * @param slot
	 * @param entity
	 * @return true if the slot is an instance of the entity.
	 */
	public Boolean isInstanceOf(final Slot slot, final Entity entity) {
		boolean result = false;
		final TypeReference _slotType = slot.getSlotType();
		if ((_slotType instanceof NamedUserTypeReference)) {
			final TypeReference _slotType_1 = slot.getSlotType();
			final NamedUserType _referredType = ((NamedUserTypeReference) _slotType_1).getReferredType();
			if ((_referredType instanceof Entity)) {
				final NamedUserType _referredType_1 = ((NamedUserTypeReference) _slotType_1).getReferredType();
				final String _name = _referredType_1.getName();
				final String _name_1 = entity.getName();
				// Matching is by simple name, not identity, so same-named entities from different
				// services count as the same. Only a NamedUserTypeReference whose referred type is
				// an Entity can match; every other slot type gives false.
				return _name.equals(_name_1);
			}
		}
		result = false;
		return result;
	}

	/**
	 * Collects all Relationships found inside the Resource
	 * 
	 * @return list of all Relationships declared in the Resource
	 */
	private ArrayList<Relationship> getAllRelationships() {
		ArrayList<Relationship> result = null;
		// A new list is built on each call, in the resource's traversal order. Setup entities
		// without features or relationships contribute nothing.
		final ArrayList<Relationship> ret = CollectionLiterals.<Relationship>newArrayList();
		final TreeIterator<EObject> _allContents = this.resource.getAllContents();
		final Iterator<SetupEntity> filter = Iterators.<SetupEntity>filter(_allContents, SetupEntity.class);
		if (filter != null) {
			final Procedures.Procedure1<SetupEntity> _function = (SetupEntity setupEntity) -> {
				final EntitiesFeatures _entityFeatures = setupEntity.getEntityFeatures();
				RelationshipsRegion _relationshipsRegion = null;
				if (_entityFeatures != null) {
					_relationshipsRegion = _entityFeatures.getRelationshipsRegion();
				}
				EList<Relationship> _relationships = null;
				if (_relationshipsRegion != null) {
					_relationships = _relationshipsRegion.getRelationships();
				}
				EList<Relationship> _elvis = null;
				if (_relationships != null) {
					_elvis = _relationships;
				}
				if (_elvis != null) {
					final Consumer<Relationship> _function_1 = (Relationship it) -> {
						ret.add(it);
					};
					_elvis.forEach(_function_1);
				}
			};
			IteratorExtensions.<SetupEntity>forEach(filter, _function);
		}
		result = ret;
		return result;
	}

	/**
	 * Returns the Security annotation for a given EntitySecurityType
	 * 
	 * @param entitySecurityType
	 * @param action
	 *            , the desired action, in uppercase, for the @SecureResource(
	 *            name=SECURITY_RESOURCE, action=[action]) annotation
	 * 
	 * @return the Security annotation for a given EntitySecurityType
	 */
	protected CharSequence getEntitySecurityAnnotation(final EntitySecurityType entitySecurityType, final String action) {
		CharSequence result = null;
		boolean _tripleEquals = (entitySecurityType == null);
		if (_tripleEquals) {
			return "";
		}
		boolean _equals = entitySecurityType.equals(EntitySecurityType.NONE);
		if (_equals) {
			return "";
		}
		// For SECURE with action "CREATE" this produces "@SecureResource(name=SECURITY_RESOURCE,
		// action=CREATE)" plus a line break. The action text is inserted verbatim. ANONYMOUS
		// produces "@AnonymousAction" and a line break.
		StringConcatenation _builder = new StringConcatenation();
		final boolean _equals_1 = entitySecurityType.equals(EntitySecurityType.SECURE);
		if (_equals_1) {
			_builder.append("@SecureResource(name=SECURITY_RESOURCE, action=");
			_builder.append(action, "");
			_builder.append(")");
			_builder.newLineIfNotEmpty();
		} else {
			final boolean _equals_2 = entitySecurityType.equals(EntitySecurityType.ANONYMOUS);
			if (_equals_2) {
				_builder.append("@AnonymousAction");
				_builder.newLine();
			}
		}
		result = _builder;
		return result;
	}

	/**
	 * A blank line, the security and transactional annotations, @Override and the opening line of
	 * the method.
	 */
	protected CharSequence generateMethodHeader(EntitySecurityType entitySecurityType, String action,
			CharSequence transactional, String returnType, String methodName, String parameter) {
		StringConcatenation content = new StringConcatenation();
		content.newLine();
		content.append("\t");
		content.append(getEntitySecurityAnnotation(entitySecurityType, "ENTITY_SECURITY_ACTION_" + action), "\t");
		content.append(transactional, "\t");
		content.append("@Override");
		content.newLine();
		content.append("\tpublic ");
		content.append(returnType);
		content.append(" ");
		content.append(methodName);
		content.append("(");
		content.append(parameter);
		content.append(") {");
		content.newLineIfNotEmpty();
		return content;
	}

	public CharSequence getEntityTransactionalAnnotation(final SetupedEntity setupedEntity) {
		CharSequence _xblockexpression = null;
		{
			CharSequence result = null;
			// Emits "@Transactional" and a line break only when some entity-valued slot may load
			// lazily; otherwise it returns an empty string.
			final boolean hasLazyReletionships = this.hasLazyReletionships(setupedEntity);
			final boolean _not = (!hasLazyReletionships);
			if (_not) {
				return "";
			}
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("@Transactional");
			_builder.newLine();
			result = _builder;
			_xblockexpression = result;
		}
		return _xblockexpression;
	}

	/**
	 * Returns true if the entity has any relationships with 'lazy' as value for
	 * fetchType feature
	 * 
	 * @param setupedEntity
	 * 
	 * @return true if the entity has any relationships with 'lazy' as value for
	 *         fetchType feature
	 */
	private boolean hasLazyReletionships(final SetupedEntity setupedEntity) {
		final Entity entity = setupedEntity.getEntity();
		final Iterable<Slot> slots = this.getRegularSlots(entity);
		for (final Slot slot : slots) {
			Entity referencedEntity = null;
			final Relationship relationship = this.getRelationship(slot);
			// A declared relationship decides the slot on its own. Any fetch type other than
			// EAGER, including an unset one, counts as lazy.
			if ((relationship != null)) {
				final RelationshipFeatures _relationshipFeatures = relationship.getRelationshipFeatures();
				FetchType _fetchType = null;
				if (_relationshipFeatures != null) {
					_fetchType = _relationshipFeatures.getFetchType();
				}
				final boolean _notEquals = (_fetchType != FetchType.EAGER);
				if (_notEquals) {
					return true;
				}
				continue;
			}
			referencedEntity = JavaEntityBaseGenerator.getReferencedEntity(slot);
			if ((referencedEntity != null)) {
				final BaseGenerator.RelationshipType inverseRelationshipType = BaseGenerator.getRelationshipType(referencedEntity, entity);
				final boolean isMultivalued = slot.isMultivalued();
				if (isMultivalued) {
					// A multivalued reference whose inverse side is MANY counts as lazy. Otherwise
					// the declared one-to-many fetch type decides, and lazy is assumed when none
					// is declared.
					final boolean isMany = Objects.equal(inverseRelationshipType, BaseGenerator.RelationshipType.MANY);
					if (isMany) {
						return true;
					}
					final boolean hasOneToManyLazy = this.hasOneToManyLazyReletionships(setupedEntity, slot, referencedEntity);
					if (hasOneToManyLazy) {
						return true;
					}
					continue;
				} else {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns true if the OneToMany entity has any relationships with 'lazy' as
	 * value for fetchType feature
	 * 
	 * @param setupedEntity
	 * @param slot
	 * 
	 * @return true if the OneToMany entity has any relationships with 'lazy' as
	 *         value for fetchType feature
	 */
	private boolean hasOneToManyLazyReletionships(final SetupedEntity setupedEntity, final Slot slot, final Entity referencedEntity) {
		SetupEntity _setupEntity = null;
		if (setupedEntity != null) {
			_setupEntity = setupedEntity.getSetupEntity();
		}
		String _name = null;
		if (slot != null) {
			_name = slot.getName();
		}
		// true is passed as the default, so an undeclared fetch type for a one-to-many slot is
		// treated as lazy.
		return this.hasLazyReletionships(_setupEntity, _name, true);
	}

	/**
	 * Returns true if the entity has any relationships with 'lazy' as value for
	 * fetchType feature
	 * 
	 * @param setupEntity
	 * @param slotName
	 * @param defaultReturn
	 * 
	 * @return true if the entity has any relationships with 'lazy' as value for
	 *         fetchType feature
	 */
	private boolean hasLazyReletionships(final SetupEntity setupEntity, final String slotName, final boolean defaultReturn) {
		boolean _or = false;
		boolean _tripleEquals = (setupEntity == null);
		// A null setup entity or slot name returns defaultReturn before any lookup.
		if (_tripleEquals) {
			_or = true;
		} else {
			boolean _tripleEquals_1 = (slotName == null);
			_or = (_tripleEquals || _tripleEquals_1);
		}
		if (_or) {
			return defaultReturn;
		}
		EntitiesFeatures _entityFeatures = null;
		if (setupEntity != null) {
			_entityFeatures = setupEntity.getEntityFeatures();
		}
		return this.hasLazyReletionships(_entityFeatures, slotName, defaultReturn);
	}

	/**
	 * Returns true if the entity has any relationships with 'lazy' as value for
	 * fetchType feature
	 * 
	 * @param entitiesFeatures
	 * @param slotName
	 * @param defaultReturn
	 * 
	 * @return true if the entity has any relationships with 'lazy' as value for
	 *         fetchType feature
	 */
	private boolean hasLazyReletionships(final EntitiesFeatures entitiesFeatures, final String slotName, final boolean defaultReturn) {
		RelationshipsRegion _relationshipsRegion = null;
		if (entitiesFeatures != null) {
			_relationshipsRegion = entitiesFeatures.getRelationshipsRegion();
		}
		EList<Relationship> _relationships = null;
		if (_relationshipsRegion != null) {
			_relationships = _relationshipsRegion.getRelationships();
		}
		Relationship _findFirst = null;
		if (_relationships != null) {
			// The name comparison ignores case and the first match wins. For example, a
			// relationship field named "Items" matches slot name "items".
			final Functions.Function1<Relationship, Boolean> _function = (Relationship it) -> {
				String _xifexpression = null;
				Slot _relationshipField = null;
				if (it != null) {
					_relationshipField = it.getRelationshipField();
				}
				String _name = null;
				if (_relationshipField != null) {
					_name = _relationshipField.getName();
				}
				String _elvis = null;
				if (_name != null) {
					_elvis = _name;
				} else {
					_elvis = "";
				}
				_xifexpression = _elvis;
				return Boolean.valueOf(_xifexpression.equalsIgnoreCase(slotName));
			};
			_findFirst = IterableExtensions.<Relationship>findFirst(_relationships, _function);
		}
		final Relationship relationship = _findFirst;
		RelationshipFeatures _relationshipFeatures = null;
		if (relationship != null) {
			_relationshipFeatures = relationship.getRelationshipFeatures();
		}
		FetchType _fetchType = null;
		if (_relationshipFeatures != null) {
			_fetchType = _relationshipFeatures.getFetchType();
		}
		// defaultReturn also covers a missing features block, no matching relationship, and a
		// relationship without a fetch type.
		if (_fetchType == null) {
			return defaultReturn;
		}
		if (_fetchType != null) {
			switch (_fetchType) {
				case EAGER:
					return false;
				case LAZY:
					return true;
				default:
					return defaultReturn;
			}
		} else {
			return defaultReturn;
		}
	}

	public boolean isCommented(final Slot slot) {
		boolean result = false;
		final EObject slotContainer = slot.eContainer();
		boolean _matched = false;
		// Only slots directly inside an Entity can be commented. Every EntitiesFeatures in the
		// resource is scanned, and its entity is compared by identity, not by name. The field must
		// appear in commentedFields with exactly the same spelling.
		if ((slotContainer instanceof Entity)) {
			_matched = true;
			final Entity entity = ((Entity) slotContainer);
			final Iterator<EntitiesFeatures> allEntitiesFeatures = this.getAllEntitiesFeatures().iterator();
			final Functions.Function1<EntitiesFeatures, Boolean> _function = (EntitiesFeatures it) -> {
				final Entity e = this.getEntity(it);
				return (e == entity);
			};
			final Iterator<EntitiesFeatures> filteredByEntity = IteratorExtensions.<EntitiesFeatures>filter(allEntitiesFeatures, _function);
			final Functions.Function1<EntitiesFeatures, Boolean> _function_1 = (EntitiesFeatures it) -> {
				EList<String> _commentedFields = it.getCommentedFields();
				String _name = slot.getName();
				return Boolean.valueOf(_commentedFields.contains(_name));
			};
			final Iterator<EntitiesFeatures> filteredCommentedByEntity = IteratorExtensions.<EntitiesFeatures>filter(filteredByEntity, _function_1);
			final boolean isEmpty = IteratorExtensions.isEmpty(filteredCommentedByEntity);
			return (!isEmpty);
		}
		if (!_matched) {
			result = false;
		}
		return result;
	}

	private List<EntitiesFeatures> getAllEntitiesFeatures() {
		final TreeIterator<EObject> _allContents = this.resource.getAllContents();
		final Iterator<EntitiesFeatures> iterator = Iterators.<EntitiesFeatures>filter(_allContents, EntitiesFeatures.class);
		return IteratorExtensions.<EntitiesFeatures>toList(iterator);
	}

	public Entity getEntity(final Relationship relationship) {
		final Slot slot = relationship.getRelationshipField();
		final TypeReference _slotType = slot.getSlotType();
		// Assumes the relationship field's type is a GeneralNamedUserTypeReference whose referred
		// type is an Entity. Anything else throws ClassCastException.
		final NamedUserType type = ((NamedUserType) ((GeneralNamedUserTypeReference) _slotType).getReferredType());
		return ((Entity) type);
	}

	public Entity getEntity(final EntitiesFeatures entitiesFeatures) {
		final EObject _eContainer = entitiesFeatures.eContainer();
		// Assumes the features block sits directly inside a SetupEntity; any other container
		// throws ClassCastException. isCommented calls this for every EntitiesFeatures in the
		// resource.
		final SetupEntity container = ((SetupEntity) _eContainer);
		return container.getEntity();
	}

	public boolean isEntityFieldCommented(final SetupedEntity setupedEntity, final String field) {
		boolean result = false;
		SetupEntity _setupEntity = null;
		if (setupedEntity != null) {
			_setupEntity = setupedEntity.getSetupEntity();
		}
		final SetupEntity setupEntity = _setupEntity;
		boolean _isCommented = false;
		EntitiesFeatures _entityFeatures = null;
		if (setupEntity != null) {
			_entityFeatures = setupEntity.getEntityFeatures();
		}
		EList<String> _commentedFields = null;
		// A null setupedEntity or missing features gives false. The field name must match exactly.
		if (_entityFeatures != null) {
			_commentedFields = _entityFeatures.getCommentedFields();
		}
		boolean _tripleNotEquals = (_commentedFields != null);
		if (_tripleNotEquals) {
			final EntitiesFeatures _entityFeatures_1 = setupEntity.getEntityFeatures();
			final EList<String> _commentedFields_1 = _entityFeatures_1.getCommentedFields();
			_isCommented = _commentedFields_1.contains(field);
		}
		return result = _isCommented;
	}

	public CharSequence appendFieldCode(final SetupedEntity setupedEntity, final String field, final CharSequence code) {
		final boolean isCommented = this.isEntityFieldCommented(setupedEntity, field);
		return this.appendCode(isCommented, code);
	}

	public CharSequence appendCode(final boolean isCommented, final CharSequence code) {
		final StringConcatenation builder = new StringConcatenation();
		if (isCommented) {
			builder.append("/* *** COMMENTED BY USER ***");
			builder.newLineIfNotEmpty();
		}
		builder.append(code, "");
		if (isCommented) {
			builder.newLineIfNotEmpty();
			builder.append("*/");
			builder.newLine();
		}
		return builder;
	}

	public boolean isJoinTableDetail(final SetupedEntity setupedDetailEntity) {
		// A SetupedEntity without an entity gives false. The same applies to the other
		// SetupedEntity overloads below.
		if (((setupedDetailEntity.getEntity() != null) && this.isJoinTableDetail(setupedDetailEntity.getEntity()))) {
			return true;
		}
		return false;
	}

	public boolean isJoinTableDetail(final Entity detailEntity) {
		boolean result = false;
		if ((detailEntity == null)) {
			return false;
		}
		// True when at least one slot in the same service references this entity and generates a
		// join table. The one-to-many, many-to-many and one-to-one checks below follow the same
		// pattern.
		List<Slot> slots = this.getReferencesTo(detailEntity);
		Iterable<Slot> _filter = null;
		if (slots != null) {
			final Functions.Function1<Slot, Boolean> _function = (Slot slotRef) -> {
				return this.isGenerateJoinTable(slotRef);
			};
			_filter = IterableExtensions.<Slot>filter(slots, _function);
		}
		List<Slot> _list = null;
		if (_filter != null) {
			_list = IterableExtensions.<Slot>toList(_filter);
		}
		slots = _list;
		return result = ((slots != null) && (!slots.isEmpty()));
	}

	public boolean isOneToManyDetail(final SetupedEntity setupedDetailEntity) {
		if (((setupedDetailEntity.getEntity() != null) && this.isOneToManyDetail(setupedDetailEntity.getEntity()))) {
			return true;
		}
		return false;
	}

	public boolean isOneToManyDetail(final Entity detailEntity) {
		boolean result = false;
		if ((detailEntity == null)) {
			return false;
		}
		List<Slot> slots = this.getReferencesTo(detailEntity);
		Iterable<Slot> _filter = null;
		if (slots != null) {
			final Functions.Function1<Slot, Boolean> _function = (Slot slotRef) -> {
				return this.isGenerateOneToMany(slotRef);
			};
			_filter = IterableExtensions.<Slot>filter(slots, _function);
		}
		List<Slot> _list = null;
		if (_filter != null) {
			_list = IterableExtensions.<Slot>toList(_filter);
		}
		slots = _list;
		return result = ((slots != null) && (!slots.isEmpty()));
	}

	public boolean isManyToManyDetail(final SetupedEntity setupedDetailEntity) {
		if (((setupedDetailEntity.getEntity() != null) && this.isManyToManyDetail(setupedDetailEntity.getEntity()))) {
			return true;
		}
		return false;
	}

	public boolean isManyToManyDetail(final Entity detailEntity) {
		boolean result = false;
		if ((detailEntity == null)) {
			return false;
		}
		List<Slot> slots = this.getReferencesTo(detailEntity);
		Iterable<Slot> _filter = null;
		if (slots != null) {
			final Functions.Function1<Slot, Boolean> _function = (Slot slotRef) -> {
				return this.isGenerateManyToMany(slotRef);
			};
			_filter = IterableExtensions.<Slot>filter(slots, _function);
		}
		List<Slot> _list = null;
		if (_filter != null) {
			_list = IterableExtensions.<Slot>toList(_filter);
		}
		slots = _list;
		return result = ((slots != null) && (!slots.isEmpty()));
	}

	public boolean isManyToMany(final SetupedEntity detailEntity) {
		if (((detailEntity.getEntity() != null) && this.isManyToMany(detailEntity.getEntity()))) {
			return true;
		}
		return false;
	}

	public boolean isManyToMany(final Entity entity) {
		boolean result = false;
		if ((entity == null)) {
			return false;
		}
		// Unlike the detail checks, this looks at the entity's own slots, including the first one,
		// rather than at references to it.
		EList<Slot> entitySlots = entity.getSlots();
		Iterable<Slot> _filter = null;
		if (entitySlots != null) {
			final Functions.Function1<Slot, Boolean> _function = (Slot slot) -> {
				return this.isGenerateManyToMany(slot);
			};
			_filter = IterableExtensions.<Slot>filter(entitySlots, _function);
		}
		List<Slot> _list = null;
		if (_filter != null) {
			_list = IterableExtensions.<Slot>toList(_filter);
		}
		final List<Slot> slots = _list;
		return result = ((slots != null) && (!slots.isEmpty()));
	}

	public boolean isDetailEntity(final SetupedEntity setupedDetailEntity) {
		if (((setupedDetailEntity.getEntity() != null) && this.isDetailEntity(setupedDetailEntity.getEntity()))) {
			return true;
		}
		return false;
	}

	public boolean isDetailEntity(final Entity detailEntity) {
		boolean result = false;
		if ((detailEntity == null)) {
			return false;
		}
		List<Slot> slots = this.getReferencesTo(detailEntity);
		Iterable<Slot> _filter = null;
		if (slots != null) {
			final Functions.Function1<Slot, Boolean> _function = (Slot slotRef) -> {
				return this.isGenerateOneToOne(slotRef);
			};
			_filter = IterableExtensions.<Slot>filter(slots, _function);
		}
		List<Slot> _list = null;
		if (_filter != null) {
			_list = IterableExtensions.<Slot>toList(_filter);
		}
		slots = _list;
		return result = ((slots != null) && (!slots.isEmpty()));
	}

	/**
	 * Only entities in the detail entity's own service are scanned, and referenced entities are
	 * compared by identity. One entity can contribute several slots. A detail entity without a
	 * service gives an empty list. A null detail entity would throw, so the public callers reject
	 * null first.
	 */
	public List<Slot> getReferencesTo(final Entity detailEntity) {
		List<Slot> result = null;
		final ArrayList<Slot> ret = new ArrayList<Slot>();
		final Service detailService = detailEntity.getService();
		EList<Entity> _entities = null;
		if (detailService != null) {
			_entities = detailService.entities();
		}
		if (_entities != null) {
			final Consumer<Entity> _function = (Entity serviceEntity) -> {
				EList<Slot> _slots = serviceEntity.getSlots();
				Iterable<Slot> _filter = null;
				if (_slots != null) {
					final Functions.Function1<Slot, Boolean> _function_1 = (Slot slot) -> {
						return (JavaEntityBaseGenerator.getReferencedEntity(slot) == detailEntity);
					};
					_filter = IterableExtensions.<Slot>filter(_slots, _function_1);
				}
				if (_filter != null) {
					final Consumer<Slot> _function_2 = (Slot it) -> {
						ret.add(it);
					};
					_filter.forEach(_function_2);
				}
			};
			_entities.forEach(_function);
		}
		return result = ret;
	}

	/**
	 * In this instanceof chain the first matching branch wins, so a reference type that extends
	 * another must be tested before its parent. A null reference, or a type not listed, throws
	 * IllegalArgumentException.
	 */
	protected String sdlTypeRefenceToJavaType(final TypeReference reference) {
		if (reference instanceof NestedRecordReference) {
			return _sdlTypeRefenceToJavaType((NestedRecordReference)reference);
		} else if (reference instanceof EntityReference) {
			return _sdlTypeRefenceToJavaType((EntityReference)reference);
		} else if (reference instanceof NamedUserTypeReference) {
			return _sdlTypeRefenceToJavaType((NamedUserTypeReference)reference);
		} else if (reference instanceof AnyTypeReference) {
			return _sdlTypeRefenceToJavaType((AnyTypeReference)reference);
		} else if (reference instanceof BasicTypeReference) {
			return _sdlTypeRefenceToJavaType((BasicTypeReference)reference);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(reference).toString());
		}
	}

	protected enum EntitySecurityType {
		NONE,

		SECURE,

		ANONYMOUS;
	}
}
