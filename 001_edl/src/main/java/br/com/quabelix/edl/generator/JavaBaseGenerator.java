/*
 * Shared helpers for generators that emit Java from setuped entities. A constructor stores the
 * entity collection through initialize, which also appends "java" to the inherited root, and
 * subclasses then build output from these helpers. Element documentation is split into trimmed
 * lines and wrapped in a Javadoc block. Package names and source paths are built from the optional
 * "generator.java.packagePrefix" property plus the service's domain and name with underscores
 * removed. The relationship queries walk the setup chain or the entity slots with null checks at
 * each step, and filter by association type, relationship type, owner flag and whether an opposite
 * is declared.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.AssociationType;
import br.com.quabelix.edl.edl.BOOLEAN_3;
import br.com.quabelix.edl.edl.EntitiesFeatures;
import br.com.quabelix.edl.edl.Opposite;
import br.com.quabelix.edl.edl.Relationship;
import br.com.quabelix.edl.edl.RelationshipFeatures;
import br.com.quabelix.edl.edl.RelationshipsRegion;
import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.sdl.language.generator.GeneratorOption;
import br.com.quabelix.sdl.model.Element;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public abstract class JavaBaseGenerator extends BaseGenerator {
  /**
   * Holds the entities the generator works on. It is left null when the service constructor cannot
   * find the service.
   */
  protected Iterable<SetupedEntity> setupedEntities;
  
  public JavaBaseGenerator() {
  }
  
  /**
   * initialize runs after super returns, so the "java" suffix is appended to whatever root holds
   * at that point.
   */
  public JavaBaseGenerator(final Resource input, final IFileSystemAccess2 fsa, final Map<String, String> properties, final Iterable<SetupedEntity> enttities) {
    super(input, fsa, properties);
    this.initialize(enttities);
  }
  
  public JavaBaseGenerator(final Resource input, final IFileSystemAccess2 fsa, final Map<String, String> properties, final Service service) {
    super(input, fsa, properties);
    Iterable<SetupedEntity> _xtrycatchfinallyexpression = null;
    try {
      // If the service is unknown, the result stays null and initialize stores null. Any other
      // Throwable is rethrown unchanged through sneakyThrow, without being wrapped.
      _xtrycatchfinallyexpression = this.commonUtils.getServiceSetupedEntities(service.getName());
    } catch (final Throwable _t) {
      if (_t instanceof ServiceNotFoundException) {
        // unknown service: continue without setuped entities
        final ServiceNotFoundException e = (ServiceNotFoundException)_t;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    this.initialize(_xtrycatchfinallyexpression);
  }
  
  /**
   * Each call appends the generator type to root again. With root "out/", one call gives
   * "out/java" and a second call gives "out/javajava", so it should run once per instance.
   */
  public void initialize(final Iterable<SetupedEntity> enttities) {
    this.setupedEntities = enttities;
    this.root = (this.root + this.getGeneratorType());
  }
  
  @Override
  public String getGeneratorType() {
    return "java";
  }
  
  @Override
  protected CharSequence generateMultiLineComment(final Iterable<CharSequence> lines) {
    return this.generateJavadoc(lines);
  }
  
  protected CharSequence generateJavadoc(final Iterable<CharSequence> t_lines) {
    CharSequence _xblockexpression = null;
    {
      final Iterable<CharSequence> lines = t_lines;
      boolean _isEmpty = IterableExtensions.isEmpty(lines);
      if (_isEmpty) {
        return "";
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("/**");
      _builder.newLine();
      _builder.append(" ");
      // The map prefixes each line with "* ", and the join separates them with bare newlines.
      final Functions.Function1<CharSequence, String> _function = (CharSequence line) -> {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("* ");
        _builder_1.append(line, "");
        return _builder_1.toString();
      };
      final Iterable<String> _map = IterableExtensions.map(lines, _function);
      String _join = IterableExtensions.join(_map, "\n");
      // The indentation argument makes StringConcatenation put a space after every newline in the
      // joined text. That gives every line after the first the same leading space as the first
      // one.
      _builder.append(_join, " ");
      _builder.newLineIfNotEmpty();
      _builder.append(" ");
      _builder.append("*/");
      _builder.newLine();
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }
  
  protected CharSequence generateDocumentation(final Element element) {
    // Passing an empty set means that only the element's own documentation is rendered.
    return this.generateDocumentation(element, Collections.<String>unmodifiableSet(CollectionLiterals.<String>newHashSet()));
  }
  
  /**
   * A null documentation becomes "", which splits into a single empty line that is then filtered
   * out. With no extra lines the result is therefore "". Empty lines are dropped before trimming,
   * so a whitespace-only line survives as an empty " * " line. For example, "a\n  \nb" yields "a",
   * "", "b". Extra lines are appended after the documentation lines, as they are.
   */
  protected CharSequence generateDocumentation(final Element element, final Collection<String> extraLines) {
    CharSequence _xblockexpression = null;
    {
      final String source = element.getDocumentation();
      String _elvis = null;
      if (source != null) {
        _elvis = source;
      } else {
        _elvis = "";
      }
      final String[] _split = _elvis.split("\\n");
      final List<String> lines = Arrays.<String>asList(_split);
      final Functions.Function1<String, Boolean> _function = (String it) -> {
        boolean _isEmpty = it.isEmpty();
        return Boolean.valueOf((!_isEmpty));
      };
      final Iterable<String> _filter = IterableExtensions.<String>filter(lines, _function);
      final Functions.Function1<String, String> _function_1 = (String it) -> {
        return it.trim();
      };
      final Iterable<String> removeWhiteString = IterableExtensions.<String, String>map(_filter, _function_1);
      final Iterable<CharSequence> allLines = Iterables.<CharSequence>concat(removeWhiteString, extraLines);
      _xblockexpression = this.generateJavadoc(allLines);
    }
    return _xblockexpression;
  }
  
  /**
   * The serviceModel option falls back to the annotations option, which itself defaults to false.
   */
  protected boolean isServiceModelEnabled() {
    boolean _isOptionEnabled = this.isOptionEnabled("generator.annotations", false);
    return this.isOptionEnabled("generator.java.serviceModel", _isOptionEnabled);
  }
  
  /**
   * For domain "my_dom", service "user_svc" and prefix "com.acme", the result is
   * "com.acme.mydom.usersvc". Without a prefix it is just "mydom.usersvc".
   */
  protected String getServicePackage(final Service service) {
    String _xifexpression = null;
    StringConcatenation _builder = new StringConcatenation();
    String _replace = service.domain().replace("_", "");
    _builder.append(_replace, "");
    _builder.append(".");
    String _replace_1 = service.getName().replace("_", "");
    _builder.append(_replace_1, "");
    final String serviceDomainPackageElement = _builder.toString();
    String _packagePrefix = this.getPackagePrefix();
    boolean _tripleNotEquals = (_packagePrefix != null);
    if (_tripleNotEquals) {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(_packagePrefix, "");
      _builder_1.append(".");
      _builder_1.append(serviceDomainPackageElement, "");
      _xifexpression = _builder_1.toString();
    } else {
      _xifexpression = serviceDomainPackageElement;
    }
    return _xifexpression;
  }
  
  /**
   * For root "out/" and prefix "com.acme", the result is "out/com/acme/mydom/usersvc/". The path
   * always ends in "/".
   */
  protected String getServicePackagePath(final String root, final Service service) {
    StringConcatenation _builder = new StringConcatenation();
    String _domainPackagePath = this.getDomainPackagePath(root, service.domain());
    _builder.append(_domainPackagePath, "");
    String _replace = service.getName().replace("_", "");
    _builder.append(_replace, "");
    _builder.append("/");
    return _builder.toString();
  }
  
  /**
   * The domain segment has its underscores removed, the same way getServicePackage builds the
   * matching package name.
   */
  protected String getDomainPackagePath(final String root, final String domainName) {
    StringConcatenation _builder = new StringConcatenation();
    String _packageBasePath = this.getPackageBasePath(root);
    _builder.append(_packageBasePath, "");
    String _replace = domainName.replace("_", "");
    _builder.append(_replace, "");
    _builder.append("/");
    return _builder.toString();
  }
  
  /**
   * The dotted prefix becomes a path by replacing dots with slashes. Without a prefix it is "", so
   * getPackageBasePath(root) yields root followed directly by "/".
   */
  protected String getPackageBasePath() {
    String _xifexpression = null;
    String _packagePrefix = this.getPackagePrefix();
    boolean _tripleNotEquals = (_packagePrefix != null);
    if (_tripleNotEquals) {
      _xifexpression = _packagePrefix.replace(".", "/");
    } else {
      _xifexpression = "";
    }
    return _xifexpression;
  }
  
  protected String getPackagePrefix() {
    return GeneratorOption.resolveProperty(this.properties, "generator.java.packagePrefix");
  }
  
  protected String getPackageBasePath(final String root) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(root, "");
    String _packageBasePath = this.getPackageBasePath();
    _builder.append(_packageBasePath, "");
    _builder.append("/");
    return _builder.toString();
  }
  
  /**
   * For root "gen", this gives "gen/client/src-gen/main/java/". The server variant below differs
   * only in the "server" segment.
   */
  protected String getClientJavaSourcePath(final String root) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(root, "");
    _builder.append("/client/");
    _builder.append("src-gen/main/java/", "");
    return _builder.toString();
  }
  
  protected String getServerJavaSourcePath(final String root) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(root, "");
    _builder.append("/server/");
    _builder.append("src-gen/main/java/", "");
    return _builder.toString();
  }
  
  /**
   * This option is off unless the property enables it.
   */
  protected boolean isInstant() {
    return this.isEnabled("generator.java.instant", "false");
  }
  
  /**
   * Underscores are removed before the camel-case split, so they do not mark word boundaries.
   * "maxRetryCount" gives "MAX_RETRY_COUNT", while "order_itemId" becomes "orderitemId" and then
   * "ORDERITEM_ID".
   */
  protected CharSequence generateJavaConstantName(final String name) {
    final String _string = name.toString();
    final String originalCamelCaseName = _string.replace("_", "");
    final String[] camelCaseFrags = StringUtils.splitByCharacterTypeCamelCase(originalCamelCaseName);
    final Functions.Function1<String, String> _function = (String it) -> {
      return it.toUpperCase();
    };
    final List<String> _map = ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(camelCaseFrags)), _function);
    return IterableExtensions.join(_map, "_");
  }
  
  /**
   * Each underscore-separated fragment gets only its first letter raised, and the rest is kept as
   * written. "user_account" gives "UserAccount".
   */
  protected CharSequence getJavaServiceName(final Service service) {
    StringConcatenation _builder = new StringConcatenation();
    final Functions.Function1<String, String> _function = (String it) -> {
      return StringExtensions.toFirstUpper(it);
    };
    final List<String> _map = ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(service.getName().split("_"))), _function);
    String _join = IterableExtensions.join(_map);
    _builder.append(_join, "");
    return _builder;
  }
  
  /**
   * Returns a new mutable list, which is empty when the entity is not setuped or when any link
   * from setup to features, region or relationships is null. A relationship without features never
   * matches, because its null association type is never equal to COMPOSITION.
   */
  public ArrayList<Relationship> getCompositionRelationships(final SetupedEntity entity) {
    ArrayList<Relationship> _xblockexpression = null;
    {
      final ArrayList<Relationship> ret = CollectionLiterals.<Relationship>newArrayList();
      boolean _isSetuped = entity.isSetuped();
      if (_isSetuped) {
        final SetupEntity setup = entity.getSetupEntity();
        EntitiesFeatures _xifexpression = null;
        if (setup!=null) {
          _xifexpression = setup.getEntityFeatures();
        }
        RelationshipsRegion _xifexpression_1 = null;
        if (_xifexpression!=null) {
          _xifexpression_1 = _xifexpression.getRelationshipsRegion();
        }
        EList<Relationship> _xifexpression_2 = null;
        if (_xifexpression_1!=null) {
          _xifexpression_2 = _xifexpression_1.getRelationships();
        }
        Iterable<Relationship> _filter = null;
        if (_xifexpression_2!=null) {
          final Functions.Function1<Relationship, Boolean> _function = (Relationship it) -> {
            AssociationType _xifexpression_3 = null;
            RelationshipFeatures _relationshipFeatures = it.getRelationshipFeatures();
            if (_relationshipFeatures!=null) {
              _xifexpression_3 = _relationshipFeatures.getAssociationType();
            }
            return Boolean.valueOf(Objects.equal(_xifexpression_3, AssociationType.COMPOSITION));
          };
          _filter = IterableExtensions.<Relationship>filter(_xifexpression_2, _function);
        }
        if (_filter!=null) {
          final Consumer<Relationship> _function_1 = (Relationship it) -> {
            ret.add(it);
          };
          _filter.forEach(_function_1);
        }
      }
      _xblockexpression = ret;
    }
    return _xblockexpression;
  }
  
  /**
   * Unlike getCompositionRelationships, this does not check isSetuped and relies only on the null
   * checks along the chain. A relationship is kept only when it is MANY_TO_ONE and its owner flag
   * is exactly BOOLEAN_3.TRUE. Missing features or any other owner value exclude it.
   */
  public ArrayList<Relationship> getManyToOneCompositionRelationships(final SetupedEntity entity) {
    ArrayList<Relationship> _xblockexpression = null;
    {
      final ArrayList<Relationship> ret = CollectionLiterals.<Relationship>newArrayList();
      final SetupEntity setup = entity.getSetupEntity();
      EntitiesFeatures _xifexpression = null;
      if (setup!=null) {
        _xifexpression = setup.getEntityFeatures();
      }
      RelationshipsRegion _xifexpression_1 = null;
      if (_xifexpression!=null) {
        _xifexpression_1 = _xifexpression.getRelationshipsRegion();
      }
      EList<Relationship> _xifexpression_2 = null;
      if (_xifexpression_1!=null) {
        _xifexpression_2 = _xifexpression_1.getRelationships();
      }
      Iterable<Relationship> _filter = null;
      if (_xifexpression_2!=null) {
        final Functions.Function1<Relationship, Boolean> _function = (Relationship it) -> {
          boolean _and = false;
          br.com.quabelix.edl.edl.RelationshipType _relationshipType = it.getRelationshipType();
          boolean _equals = (_relationshipType == br.com.quabelix.edl.edl.RelationshipType.MANY_TO_ONE);
          if (!_equals) {
            _and = false;
          } else {
            BOOLEAN_3 _xifexpression_3 = null;
            RelationshipFeatures _relationshipFeatures = it.getRelationshipFeatures();
            if (_relationshipFeatures!=null) {
              _xifexpression_3 = _relationshipFeatures.getOwner();
            }
            boolean _equals_1 = (_xifexpression_3 == BOOLEAN_3.TRUE);
            _and = _equals_1;
          }
          return Boolean.valueOf(_and);
        };
        _filter = IterableExtensions.<Relationship>filter(_xifexpression_2, _function);
      }
      if (_filter!=null) {
        final Consumer<Relationship> _function_1 = (Relationship it) -> {
          ret.add(it);
        };
        _filter.forEach(_function_1);
      }
      _xblockexpression = ret;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns null, not an empty iterable, when the entity or its slot list is null. Otherwise it
   * returns a lazy filtered and mapped view, so isGenerateJoinTable and getRelationship run again
   * on each iteration.
   */
  public Iterable<Relationship> getJoinRelationships(final SetupedEntity setupedEntity) {
    Iterable<Relationship> _xblockexpression = null;
    {
      final Entity entity = setupedEntity.getEntity();
      EList<Slot> _xifexpression = null;
      if (entity!=null) {
        _xifexpression = entity.getSlots();
      }
      Iterable<Slot> _filter = null;
      if (_xifexpression!=null) {
        final Functions.Function1<Slot, Boolean> _function = (Slot it) -> {
          return this.isGenerateJoinTable(it);
        };
        _filter = IterableExtensions.<Slot>filter(_xifexpression, _function);
      }
      Iterable<Relationship> _map = null;
      if (_filter!=null) {
        final Functions.Function1<Slot, Relationship> _function_1 = (Slot it) -> {
          return this.getRelationship(it);
        };
        _map = IterableExtensions.<Slot, Relationship>map(_filter, _function_1);
      }
      _xblockexpression = _map;
    }
    return _xblockexpression;
  }
  
  /**
   * This is true only for a ONE_TO_MANY relationship whose features declare an opposite. A slot
   * with no relationship yields false, because its null type never equals ONE_TO_MANY.
   */
  public boolean isEncapsulatedList(final Slot slot) {
    boolean _xblockexpression = false;
    {
      final Relationship relationship = this.getRelationship(slot);
      _xblockexpression = ((((relationship == null) ? null : relationship.getRelationshipType()) == br.com.quabelix.edl.edl.RelationshipType.ONE_TO_MANY) && ((((relationship == null) ? null : relationship.getRelationshipFeatures()) == null) ? null : ((relationship == null) ? null : relationship.getRelationshipFeatures()).getOpposite()) != null);
    }
    return _xblockexpression;
  }
  
  /**
   * This is the same test as isEncapsulatedList, but for MANY_TO_MANY.
   */
  public boolean isEncapsulatedLinkedSet(final Slot slot) {
    boolean _xblockexpression = false;
    {
      final Relationship relationship = this.getRelationship(slot);
      _xblockexpression = ((((relationship == null) ? null : relationship.getRelationshipType()) == br.com.quabelix.edl.edl.RelationshipType.MANY_TO_MANY) && ((((relationship == null) ? null : relationship.getRelationshipFeatures()) == null) ? null : ((relationship == null) ? null : relationship.getRelationshipFeatures()).getOpposite()) != null);
    }
    return _xblockexpression;
  }
  
  /**
   * This requires MANY_TO_MANY with no declared opposite, and an owner opposite found through
   * getOwnerOpposite. Since isEncapsulatedLinkedSet requires the opposite to be present, the two
   * never both hold for one slot.
   */
  public boolean isEncapsulatedSet(final Slot slot) {
    boolean _xblockexpression = false;
    {
      final Relationship relationship = this.getRelationship(slot);
      _xblockexpression = (((((relationship == null) ? null : relationship.getRelationshipType()) == br.com.quabelix.edl.edl.RelationshipType.MANY_TO_MANY) && ((((relationship == null) ? null : relationship.getRelationshipFeatures()) == null) ? null : ((relationship == null) ? null : relationship.getRelationshipFeatures()).getOpposite()) == null) && (this.getOwnerOpposite(slot) != null));
    }
    return _xblockexpression;
  }
}
