/*
 * Supplies the SQL Server-specific pieces that SqlBaseGenerator asks for when it builds DDL. It
 * maps model types to SQL Server column types and adds one CREATE SEQUENCE statement per entity to
 * the shared AdditionalOperations.sequences list. JSON has no native handling here: JSON columns
 * become the plain extension text type and no index is emitted. Output is switched on by
 * GENERATE_SQLSERVER.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.sdl.language.generator.GeneratorOption;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess2;

public class SqlSqlServerGenerator extends SqlBaseGenerator {

	public SqlSqlServerGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> options,
			String baseGenerator) {
		super(resource, fsa, options, baseGenerator);
	}

	@Override
	protected boolean isGenerate() {
		return this.isEnabled(GeneratorOption.GENERATE_SQLSERVER);
	}

	@Override
	public CharSequence getDatabaseName() {
		return "SqlServer";
	}

	@Override
	protected CharSequence internalSdlTypeRefenceToSQLType(final String basicType, final Integer maxLength) {
		CharSequence result = null;

		// Unlisted types yield <UNKNOWN> in the DDL, and a null basicType throws
		// NullPointerException from the string switch.
		switch (basicType) {
		// map string datas to varchar---------------------------------------
		case "string":
			// maxLength is unboxed only for strings, so a null length throws NullPointerException
			// here.
			result = sdlStringToVarchar(maxLength.intValue());
			break;
		// map booleans types ------------------------------------------------
		case "boolean":
			// BIT holds the boolean as a single bit column.
			result = "BIT";
			break;
		// map integers types ------------------------------------------------
		case "integer":
			result = "NUMERIC(19)";
			break;
		// map floats types --------------------------------------------------
		case "double":
			result = "FLOAT(32)";
			break;
		// map Dates types ---------------------------------------------------
		case "date":
			result = "DATE";
			break;
		case "time":
			result = "TIME";
			break;
		case "dateTime":
			result = "DATETIME";
			break;
		case "binary":
			result = "IMAGE";
			break;
		case "blob":
			result = "TEXT";
			break;
		// map generated type ------------------------------------------------
		case "uuid":
			result = "UNIQUEIDENTIFIER";
			break;
		// map money types ---------------------------------------------------
		case "money":
			result = "MONEY";
			break;
		default:
			result = "<UNKNOWN>";
			break;

		}

		return result;
	}

	@Override
	protected CharSequence getSqlExtType() {
		return "VARCHAR(4000)";
	}

	@Override
	protected CharSequence sqlLanguageIdType() {
		return "VARCHAR(255)";
	}

	@Override
	public String getGeneratorType() {
		// Equals the database name, so it reads "SqlServer".
		return this.getDatabaseName().toString();
	}

	@Override
	protected void addSequence(final AdditionalOperations additionalOperations, final SetupedEntity targetEntity) {
		final int maxDbSize = this.getDbObjectNameMaxSize();
		// A null or empty name, derived within the dialect's name length limit, means the entity
		// gets no sequence.
		final String sequenceName = targetEntity.getSequenceName(maxDbSize);
		if (sequenceName != null && !sequenceName.isEmpty()) {
			final int allocationSize = targetEntity.getAllocationSize();
			// The increment equals the allocation size, e.g. CUSTOMER_SEQ with 50 gives "CREATE
			// SEQUENCE CUSTOMER_SEQ INCREMENT BY 50;" and a newline.
			final String simpleCommand = "CREATE SEQUENCE " + sequenceName + " INCREMENT BY " + allocationSize;
			final String sqlCommand = simpleCommand + ";\n";
			additionalOperations.sequences.add(sqlCommand);
		}
	}

	@Override
	public boolean isGenerateJPAEntityEnabled() {
		// JPA entities are enabled only when the base check passes and the configured name limit
		// does not exceed SQL_SERVER_MAX_LENGTH.
		if(super.isGenerateJPAEntityEnabled() && SQL_SERVER_MAX_LENGTH >= this.getDbObjectNameMaxSize()) {
			return true;
		}
		return false;
	}

	@Override
	protected CharSequence getSqlJsonType(String tableName, String columnName) {
		// JSON is stored as the same VARCHAR(4000) used for extension columns, with no validity
		// check, so documents longer than 4000 characters do not fit.
		return getSqlExtType();
	}

	@Override
	protected CharSequence generateCustomIndex(String tableName, String columnName) {
		// Returns an SQL comment instead of a statement, so the script still runs but no index is
		// created for the JSON column.
		return "/* column type JSON not supported */";
	}

}
