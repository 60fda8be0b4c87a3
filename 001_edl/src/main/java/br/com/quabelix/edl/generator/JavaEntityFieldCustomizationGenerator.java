/*
 * Generates four Java source files for one service, each a subscription interface for one
 * field-customization event: created, deleted, modified or reloaded. run() calls generateFiles(),
 * which builds each target path from the service package path and a fixed file name, then gets the
 * content from a thin per-event wrapper. Every wrapper delegates to generateFldCustSubcription,
 * passing an event name and an interface name. Each emitted interface carries a
 * platform/field_customization @SubscriptionDescription with subscribeAll=true and extends the
 * same-named platform interface.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.sdl.model.Service;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;

public class JavaEntityFieldCustomizationGenerator extends JavaServiceBaseGenerator {

	public JavaEntityFieldCustomizationGenerator(
			Resource resource,
			IFileSystemAccess2 fsa, 
			Map<String, String> properties, 
			SetupService setupService, 
			Iterable<SetupedEntity> setupedEntities) {
		super(resource, fsa, properties, setupService, setupedEntities);
	}
	
	/**
	 * Delegates straight to generateFiles; no other setup happens here.
	 */
	@Override
	public void run() {
		
		generateFiles();
	}
	
	private void generateFiles() {

		// Computed once and shared by all four blocks, so every generated file lands in the same
		// package directory, e.g. the first target is this path plus
		// "/FieldCustomizationCreated.java".
		String serverPackagePath = getServicePackagePath();
		

		// Field Customization Created
		{
			StringConcatenation fieldCustomizationCreatedFile = new StringConcatenation();
			fieldCustomizationCreatedFile.append(serverPackagePath, "");
			fieldCustomizationCreatedFile.append("/FieldCustomizationCreated.java");
			
			// Each block fetches the service again through the same inherited call; the blocks
			// share nothing except serverPackagePath.
			Service servicio = getService();
			CharSequence contentFile = generateFldCustCreatedSubcription(servicio);
			generateFile(fieldCustomizationCreatedFile.toString(), contentFile);
		}
		
		// Field Customization Deleted
		{
			StringConcatenation fieldCustomizationDeletedFile = new StringConcatenation();
			fieldCustomizationDeletedFile.append(serverPackagePath, "");
			fieldCustomizationDeletedFile.append("/FieldCustomizationDeleted.java");
			
			Service servicio = getService();
			CharSequence contentFile = generateFldCustDeletedSubcription(servicio);
			generateFile(fieldCustomizationDeletedFile.toString(), contentFile);
		}
		
		// Field Customization Modified
		{
			StringConcatenation fieldCustomizationModifiedFile = new StringConcatenation();
			fieldCustomizationModifiedFile.append(serverPackagePath, "");
			fieldCustomizationModifiedFile.append("/FieldCustomizationModified.java");
			
			Service servicio = getService();
			CharSequence contentFile = generateFldCustModifiedSubcription(servicio);
			generateFile(fieldCustomizationModifiedFile.toString(), contentFile);
		}
		
		// Field Customizations Reloaded
		{
			StringConcatenation fieldCustomizationsReloadedFile = new StringConcatenation();
			fieldCustomizationsReloadedFile.append(serverPackagePath, "");
			fieldCustomizationsReloadedFile.append("/FieldCustomizationsReloaded.java");
			
			Service servicio = getService();
			CharSequence contentFile = generateFldCustReloadedSubcription(servicio);
			generateFile(fieldCustomizationsReloadedFile.toString(), contentFile);
		}
	}
	
	private CharSequence generateFldCustCreatedSubcription(Service servicio) {
		
		return generateFldCustSubcription(servicio, "fieldCustomizationCreated", "FieldCustomizationCreated");
	}
	
	private CharSequence generateFldCustDeletedSubcription(Service servicio) {
		
		return generateFldCustSubcription(servicio, "fieldCustomizationDeleted", "FieldCustomizationDeleted");
	}
	
	private CharSequence generateFldCustModifiedSubcription(Service servicio) {
		
		return generateFldCustSubcription(servicio, "fieldCustomizationModified", "FieldCustomizationModified");
	}
	
	private CharSequence generateFldCustReloadedSubcription(Service servicio) {
		
		return generateFldCustSubcription(servicio, "fieldCustomizationsReloaded", "FieldCustomizationsReloaded");
	}

	/**
	 * Builds the source text in a fixed order: warning snippet, package line, import, annotation,
	 * then an empty interface body. For event "fieldCustomizationDeleted" and interfaz
	 * "FieldCustomizationDeleted" the output holds event="fieldCustomizationDeleted" and "public
	 * interface FieldCustomizationDeleted extends
	 * br.com.quabelix.platform.fieldcustomization.FieldCustomizationDeleted {".
	 */
	private CharSequence generateFldCustSubcription(Service servicio, String event, String interfaz) {

		StringConcatenation content = new StringConcatenation();
		CharSequence warningSnippet = generateWarningSnippet();
		content.append(warningSnippet);
		// newLineIfNotEmpty breaks the line only when the current line has content, so an empty
		// warning snippet does not leave a blank first line.
		content.newLineIfNotEmpty();
		content.append("package ");
		String packageServicio = getServicePackage(servicio);
		content.append(packageServicio);
		content.append(";");
		content.newLineIfNotEmpty();
		content.newLine();
		content.append("import br.com.quabelix.messaging.model.SubscriptionDescription;");
		content.newLine();
		content.newLine();
		content.append("@SubscriptionDescription(domain=\"platform\", service=\"field_customization\", event=\"");
		content.append(event);
		content.append("\", subscribeAll=true)");
		content.newLineIfNotEmpty();
		content.append("public interface ");
		content.append(interfaz);
		// The parent is written fully qualified because it has the same simple name as the
		// generated interface; a bare name would refer to the interface itself.
		content.append(" extends br.com.quabelix.platform.fieldcustomization.");
		content.append(interfaz);
		content.append(" {");
		content.newLineIfNotEmpty();
		content.append("    ");
		content.newLine();
		content.append("}");
		content.newLine();
		
		return content;
	}

	
	
}
