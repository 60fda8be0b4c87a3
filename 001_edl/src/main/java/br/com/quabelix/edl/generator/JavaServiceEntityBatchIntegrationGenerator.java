/*
 * Writes two Java sources into the service package directory: a layout/DTO converter and a
 * report-log converter. Each one's text is built in a StringConcatenation and handed to
 * generateFile under a path made from getServicePackagePath(). The templates take package and
 * import lines from getServicePackage(service), open with generateWarningSnippet(), and read
 * isInstant() to decide how times are converted. The generated ReportLogConverter calls
 * LayoutDTOConverter.toDto, so the two files are only useful together, which is why run() always
 * writes both.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.SetupService;
import br.com.quabelix.sdl.model.Service;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;

@SuppressWarnings("all")
public class JavaServiceEntityBatchIntegrationGenerator extends JavaServiceBaseGenerator {
  /**
   * Hands every argument to the base generator unchanged; the service, package helpers and the
   * isInstant() flag used by the templates all come from that shared state.
   */
  public JavaServiceEntityBatchIntegrationGenerator(final Resource resource, final IFileSystemAccess2 fsa, final Map<String, String> properties, final SetupService setupService, final Iterable<SetupedEntity> setupedEntities) {
    super(resource, fsa, properties, setupService, setupedEntities);
  }
  
  /**
   * The package path is read once and reused, so both files land in the same directory and
   * therefore in the same generated package.
   */
  public void run() {
    String _servicePackagePath = this.getServicePackagePath();
    {
      // Target path is the package path plus a fixed file name, for example
      // "<path>/LayoutDTOConverter.java".
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(_servicePackagePath);
      _builder.append("/LayoutDTOConverter.java");
      Service _service = this.getService();
      CharSequence _generateLayoutDTOConverter = this.generateLayoutDTOConverter(_service);
      this.generateFile(_builder.toString(), _generateLayoutDTOConverter);
    }
    {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(_servicePackagePath);
      _builder.append("/ReportLogConverter.java");
      Service _service = this.getService();
      CharSequence _generateReportLogConverter = this.generateReportLogConverter(_service);
      this.generateFile(_builder.toString(), _generateReportLogConverter);
    }
  }
  
  /**
   * Builds the source of a utility class with two static methods that copy a layout between the
   * service's DTO types and the batch library's model types, in both directions.
   */
  private CharSequence generateLayoutDTOConverter(final Service service) {
    StringConcatenation _builder = new StringConcatenation();
    // The warning header comes first; newLineIfNotEmpty only ends the line if something was
    // written on it, so an empty snippet adds no blank line before the package statement.
    CharSequence _generateWarningSnippet = this.generateWarningSnippet();
    _builder.append(_generateWarningSnippet);
    _builder.newLineIfNotEmpty();
    _builder.append("package ");
    String _servicePackage = this.getServicePackage(service);
    _builder.append(_servicePackage);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.ArrayList;");
    _builder.newLine();
    // The DTO types are imported from the generated service package, while the model types come
    // from fixed library imports, so the simple names Fielddto, Hookdto, Layoutdto and FileFormat
    // refer to service classes and ErrorStrategy, Field, FieldType, Hook, HookFunction and Layout
    // refer to library classes.
    _builder.append("import ");
    String _servicePackage_1 = this.getServicePackage(service);
    _builder.append(_servicePackage_1);
    _builder.append(".Fielddto;");
    _builder.newLineIfNotEmpty();
    _builder.append("import ");
    String _servicePackage_2 = this.getServicePackage(service);
    _builder.append(_servicePackage_2);
    _builder.append(".FileFormat;");
    _builder.newLineIfNotEmpty();
    _builder.append("import ");
    String _servicePackage_3 = this.getServicePackage(service);
    _builder.append(_servicePackage_3);
    _builder.append(".Hookdto;");
    _builder.newLineIfNotEmpty();
    _builder.append("import ");
    String _servicePackage_4 = this.getServicePackage(service);
    _builder.append(_servicePackage_4);
    _builder.append(".Layoutdto;");
    _builder.newLineIfNotEmpty();
    _builder.append("import br.com.quabelix.springbatchintegration.model.ErrorStrategy;");
    _builder.newLine();
    _builder.append("import br.com.quabelix.springbatchintegration.model.Field;");
    _builder.newLine();
    _builder.append("import br.com.quabelix.springbatchintegration.model.FieldType;");
    _builder.newLine();
    _builder.append("import br.com.quabelix.springbatchintegration.model.Hook;");
    _builder.newLine();
    _builder.append("import br.com.quabelix.springbatchintegration.model.HookFunction;");
    _builder.newLine();
    _builder.append("import br.com.quabelix.springbatchintegration.model.Layout;");
    _builder.newLine();
    _builder.newLine();
    // The generated class is final and has only a private constructor, so its static methods are
    // the sole way to use it.
    _builder.append("public final class LayoutDTOConverter {");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("private LayoutDTOConverter() {");
    _builder.newLine();
    _builder.append("    \t");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    // Every enum is converted through name() and valueOf, so the constant names must match between
    // the DTO enum and the model enum; an unmatched name makes valueOf throw
    // IllegalArgumentException at run time.
    _builder.append("public static Layout dtoToLayout(Layoutdto dto) {");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("Layout layout = new Layout();");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("layout.setId(dto.id);");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("layout.setDescription(dto.description);");
    _builder.newLine();
    _builder.append("\t    ");
    // The model FileFormat is written fully qualified because the simple name FileFormat is
    // already taken by the service-package import.
    _builder.append("layout.setFileFormat(br.com.quabelix.springbatchintegration.model.FileFormat.valueOf(dto.fileFormat.name()));");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("layout.setErrorStrategy(ErrorStrategy.valueOf(dto.errorStrategy.name()));");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("layout.setDelimiter(dto.delimiter);");
    _builder.newLine();
    _builder.append("\t    ");
    // A null skipLines becomes 0, because the model setter takes a primitive int.
    _builder.append("layout.setSkipLines(dto.skipLines != null ? dto.skipLines.intValue() : 0);");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("for (Fielddto fielddto: dto.fields) {");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("Field field = new Field();");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("field.setFieldType(FieldType.valueOf(fielddto.fieldType.name()));");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("field.setId(fielddto.id);");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("field.setMaskPattern(fielddto.maskPattern);");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("field.setName(fielddto.name);");
    _builder.newLine();
    _builder.append("\t        ");
    // Size and start are only set when present, so a null in the DTO leaves the Field with
    // whatever value it already holds.
    _builder.append("if (fielddto.size != null) {");
    _builder.newLine();
    _builder.append("\t            ");
    _builder.append("field.setSize(fielddto.size.intValue());");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("if (fielddto.start != null) {");
    _builder.newLine();
    _builder.append("\t            ");
    _builder.append("field.setStart(fielddto.start.intValue());");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("layout.addField(field);");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t    ");
    // A null hooks list is skipped, so the layout then gets no hooks.
    _builder.append("if (dto.hooks != null) {");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("for (Hookdto hookdto : dto.hooks) {");
    _builder.newLine();
    _builder.append("\t            ");
    _builder.append("Hook hook = new Hook();");
    _builder.newLine();
    _builder.append("\t            ");
    _builder.append("hook.setHookFunction(HookFunction.valueOf(hookdto.hookFunction.name()));");
    _builder.newLine();
    _builder.append("\t            ");
    _builder.append("hook.setScript(hookdto.script);");
    _builder.newLine();
    _builder.append("\t            ");
    _builder.append("layout.addHook(hook);");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("return layout;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("    ");
    _builder.newLine();
    _builder.append("\t");
    // The reverse mapping from model to DTO, also used by the generated ReportLogConverter for the
    // report's layout.
    _builder.append("public static Layoutdto toDto(Layout layout) {");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("Layoutdto dto = new Layoutdto();");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("dto.delimiter = layout.getDelimiter();");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("dto.description = layout.getDescription();");
    _builder.newLine();
    _builder.append("\t    ");
    // Here the direction flips: the target is the service's ErrorStrategy, so that name is fully
    // qualified because the simple name ErrorStrategy is imported from the library. Passing the
    // indent string to append would re-indent the package text if it ever ran over more than one
    // line.
    _builder.append("dto.errorStrategy = ");
    String _servicePackage_5 = this.getServicePackage(service);
    _builder.append(_servicePackage_5, "\t    ");
    _builder.append(".ErrorStrategy.valueOf(layout.getErrorStrategy().name());");
    _builder.newLineIfNotEmpty();
    _builder.append("\t    ");
    _builder.append("dto.fileFormat = FileFormat.valueOf(layout.getFileFormat().name());");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("dto.id = layout.getId();");
    _builder.newLine();
    _builder.append("\t    ");
    // skipLines, size and start are always boxed from primitives, so the DTO never holds null for
    // them; a DTO with a null size that goes through dtoToLayout and back comes out with the
    // Field's value, not null.
    _builder.append("dto.skipLines = Long.valueOf(layout.getSkipLines());");
    _builder.newLine();
    _builder.append("\t    ");
    // Both lists are created empty before the loops, so a layout with no hooks still gives a DTO
    // with an empty hooks list rather than null.
    _builder.append("dto.fields = new ArrayList<>();");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("dto.hooks = new ArrayList<>();");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("for (Field field : layout.getFields()) {");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("Fielddto fdto = new Fielddto();");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("fdto.fieldType = ");
    // FieldType needs the same full qualification as ErrorStrategy, because the simple name
    // FieldType points to the library enum.
    String _servicePackage_6 = this.getServicePackage(service);
    _builder.append(_servicePackage_6, "\t        ");
    _builder.append(".FieldType.valueOf(field.getFieldType().name());");
    _builder.newLineIfNotEmpty();
    _builder.append("\t        ");
    _builder.append("fdto.id = field.getId();");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("fdto.maskPattern = field.getMaskPattern();");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("fdto.name = field.getName();");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("fdto.size = Long.valueOf(field.getSize());");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("fdto.start = Long.valueOf(field.getStart());");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("dto.fields.add(fdto);");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("if (layout.getHooks() != null) {");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("for (Hook hook : layout.getHooks()) {");
    _builder.newLine();
    _builder.append("\t            ");
    _builder.append("Hookdto hdto = new Hookdto();");
    _builder.newLine();
    _builder.append("\t            ");
    _builder.append("hdto.hookFunction = ");
    // HookFunction is also qualified with the service package for the same reason.
    String _servicePackage_7 = this.getServicePackage(service);
    _builder.append(_servicePackage_7, "\t            ");
    _builder.append(".HookFunction.valueOf(hook.getHookFunction().name());");
    _builder.newLineIfNotEmpty();
    _builder.append("\t            ");
    _builder.append("hdto.script = hook.getScript();");
    _builder.newLine();
    _builder.append("\t            ");
    _builder.append("dto.hooks.add(hdto);");
    _builder.newLine();
    _builder.append("\t        ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("return dto;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Builds the source of a utility class that turns a library ImportLog into the service's
   * ImportReport DTO. It relies on LayoutDTOConverter being generated into the same package, which
   * is why no import is emitted for it.
   */
  private CharSequence generateReportLogConverter(final Service service) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _generateWarningSnippet = this.generateWarningSnippet();
    _builder.append(_generateWarningSnippet);
    _builder.newLineIfNotEmpty();
    _builder.append("package ");
    String _servicePackage = this.getServicePackage(service);
    _builder.append(_servicePackage);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import ");
    String _servicePackage_1 = this.getServicePackage(service);
    _builder.append(_servicePackage_1);
    _builder.append(".ImportReport;");
    _builder.newLineIfNotEmpty();
    _builder.append("import br.com.quabelix.springbatchintegration.model.ImportLog;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("public final class ReportLogConverter {");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("private ReportLogConverter() {");
    _builder.newLine();
    _builder.append("    \t");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    // The report id is taken as a parameter and copied as given, because it is not read from the
    // log.
    _builder.append("public static ImportReport toDTO(ImportLog log, String id) {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("ImportReport report = new ImportReport();");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("report.beanClass = log.getBeanClass();\t\t\t\t");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("report.endTime = ");
    {
      boolean _isInstant = this.isInstant();
      if (_isInstant) {
        _builder.append("log.getEndTime().toInstant();");
      } else {
        _builder.append("log.getEndTime();");
      }
    }
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    // The counters are boxed with Long.valueOf, so the report's count fields are never null.
    _builder.append("report.errorsCount = Long.valueOf(log.getErrorsCount());");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("report.filteredCount = Long.valueOf(log.getFilteredCount());");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("report.id = id;");
    _builder.newLine();
    _builder.append("\t\t");
    // The nested layout goes through the other generated converter, so a change to
    // LayoutDTOConverter.toDto also changes every report.
    _builder.append("report.layout = LayoutDTOConverter.toDto(log.getLayout());");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("report.serviceClass = log.getServiceClass();");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("report.skippedCount = Long.valueOf(log.getSkippedCount());");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("report.startTime = ");
    {
      boolean _isInstant_1 = this.isInstant();
      if (_isInstant_1) {
        _builder.append("log.getStartTime().toInstant();");
      } else {
        _builder.append("log.getStartTime();");
      }
    }
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("report.sucessCount = Long.valueOf(log.getSucessCount());");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("report.uri = log.getUri();");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("return report;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
}
