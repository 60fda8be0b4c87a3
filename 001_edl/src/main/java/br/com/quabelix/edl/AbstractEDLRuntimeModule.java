/*
 * Wires the EDL language into Guice for Xtext. DefaultRuntimeModule finds this module's methods by
 * their name prefix: each bindX result binds X to the returned class, each provideX becomes a
 * provider binding, and each configureX is called with the Binder. The parser, lexer, token,
 * serializer, scoping, naming, container, resource-description, generator, formatter and validator
 * services are tied either to EDL classes or to stock Xtext ones. configure must load
 * EDL.properties before the superclass runs the configure methods, because configureFileExtensions
 * reads the properties field to decide whether to bind a default extension.
 */
package br.com.quabelix.edl;

import br.com.quabelix.edl.formatting2.EDLFormatter;
import br.com.quabelix.edl.generator.EDLGenerator;
import br.com.quabelix.edl.parser.antlr.EDLAntlrTokenFileProvider;
import br.com.quabelix.edl.parser.antlr.EDLParser;
import br.com.quabelix.edl.parser.antlr.internal.InternalEDLLexer;
import br.com.quabelix.edl.scoping.EDLScopeProvider;
import br.com.quabelix.edl.serializer.EDLSemanticSequencer;
import br.com.quabelix.edl.serializer.EDLSyntacticSequencer;
import br.com.quabelix.edl.services.EDLGrammarAccess;
import br.com.quabelix.edl.validation.EDLValidator;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.IUnorderedGroupHelper;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parser.antlr.UnorderedGroupHelper;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("all")
public abstract class AbstractEDLRuntimeModule extends DefaultRuntimeModule {
  /**
   * Null until configure runs; configureFileExtensions treats a null here the same as a file with
   * no file.extensions key.
   */
  protected Properties properties = null;
  
  @Override
  public void configure(final Binder binder) {
    // This must come before super.configure, which calls configureFileExtensions. With the order
    // swapped, properties would still be null there and the default extension would always be
    // bound.
    this.properties = tryBindProperties(binder, "br/com/quabelix/edl/EDL.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    // This is the name under which the language's services are looked up.
    // EDLInjectors.BR_COM_SENIOR_EDL_EDL holds the same string, so the two must change together.
    binder.<String>bind(String.class).annotatedWith(Names.named("languageName")).toInstance("br.com.quabelix.edl.EDL");
  }
  
  public void configureFileExtensions(final Binder binder) {
    // The default "edl" is bound only when the properties give no extension, so a file.extensions
    // entry from EDL.properties wins; Guice rejects two bindings of the same named key.
    if ((this.properties == null) || (this.properties.getProperty("file.extensions") == null)) {
      binder.<String>bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("edl");
    }
  }
  
  /**
   * Uses the loader of the runtime class, so a subclass instance hands out its own loader.
   */
  public ClassLoader bindClassLoaderToInstance() {
    return getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return EDLGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return EDLSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return EDLSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    return EDLParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return EDLAntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalEDLLexer.class;
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * Lets InternalEDLLexer be injected through a provider, with LexerProvider creating the lexer
   * instances.
   */
  public Provider<InternalEDLLexer> provideInternalEDLLexer() {
    return LexerProvider.create(InternalEDLLexer.class);
  }
  
  public void configureRuntimeLexer(final Binder binder) {
    // The runtime-named Lexer key gets the same EDL lexer class as the plain Lexer binding from
    // bindLexer.
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalEDLLexer.class);
  }
  
  public Class<? extends IUnorderedGroupHelper> bindIUnorderedGroupHelper() {
    return UnorderedGroupHelper.class;
  }
  
  /**
   * eager = true makes Guice create the validator as soon as the injector is built, instead of on
   * first use.
   */
  @SingletonBinding(eager = true)
  public Class<? extends EDLValidator> bindEDLValidator() {
    return EDLValidator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return EDLScopeProvider.class;
  }
  
  /**
   * Any scope provider that asks for this named delegate gets one that resolves names through
   * imported namespaces.
   */
  public void configureIScopeProviderDelegate(final Binder binder) {
    binder.<IScopeProvider>bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return DefaultGlobalScopeProvider.class;
  }
  
  /**
   * Is ignoring the case enabled?
   */
  public void configureIgnoreCaseLinking(final Binder binder) {
    // false keeps cross-reference linking case sensitive.
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  public void configureIResourceDescriptions(final Binder binder) {
    // Both this plain key and the persisted-descriptions key below resolve to descriptions built
    // from the current resource set.
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator2> bindIGenerator2() {
    return EDLGenerator.class;
  }
  
  public Class<? extends IFormatter2> bindIFormatter2() {
    return EDLFormatter.class;
  }
  
  public void configureFormatterPreferences(final Binder binder) {
    // Formatter preferences are supplied through the stock preference-values provider under the
    // FormatterPreferences key.
    binder.<IPreferenceValuesProvider>bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class).to(FormatterPreferenceValuesProvider.class);
  }
}
