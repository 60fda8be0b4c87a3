/*
 * Supplies the Oracle-specific pieces that SqlBaseGenerator asks for when it builds DDL. These
 * pieces are a map from model basic types to Oracle column types, the text types for extension and
 * language-id columns, a CREATE SEQUENCE statement for each entity, and a JSON column and index
 * form. Each method only builds strings; addSequence appends to the shared
 * AdditionalOperations.sequences list, and the base class decides when each hook runs.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.sdl.language.generator.GeneratorOption;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;

public class SqlOracleGenerator extends SqlBaseGenerator {

	public SqlOracleGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> options,
			String baseGenerator) {
		super(resource, fsa, options, baseGenerator);
	}

	@Override
	protected boolean isGenerate() {
		// Oracle output is produced only when the GENERATE_ORACLE option is enabled among the
		// options given to the constructor.
		return this.isEnabled(GeneratorOption.GENERATE_ORACLE);
	}

	@Override
	public CharSequence getDatabaseName() {
		return "Oracle";
	}

	@Override
	protected CharSequence internalSdlTypeRefenceToSQLType(final String basicType, final Integer maxLength) {
		CharSequence result = null;

		// A type outside these cases yields the marker text <UNKNOWN> instead of failing, so it
		// shows up in the emitted DDL; a null basicType throws NullPointerException from the
		// string switch.
		switch (basicType) {
		// map string datas to varchar---------------------------------------
		case "string":
			// maxLength is unboxed only for strings, so a string with a null length throws
			// NullPointerException while other types ignore it.
			result = sdlStringToVarchar(maxLength.intValue());
			break;
		// map booleans types ------------------------------------------------
		case "boolean":
			result = "NUMBER(1)";
			break;
		// map integers types ------------------------------------------------
		case "integer":
			result = "NUMBER(19)";
			break;
		// map floats types --------------------------------------------------
		case "double":
			result = "NUMBER(19,4)";
			break;
		// map Dates types ---------------------------------------------------
		case "date":
			result = "DATE";
			break;
		// time has no separate Oracle mapping here and shares DATE with date.
		case "time":
			result = "DATE";
			break;
		case "dateTime":
			result = "TIMESTAMP";
			break;
		case "binary":
			result = "BLOB";
			break;
		case "blob":
			result = "BLOB";
			break;
		// map generated type ------------------------------------------------
		case "uuid":
			// The 128 bits of a UUID fit exactly in 16 raw bytes.
			result = "RAW(16)";
			break;
		// map money types ---------------------------------------------------
		case "money":
			result = "DECIMAL";
			break;
		default:
			result = "<UNKNOWN>";
			break;

		}

		return result;
	}

	@Override
	protected CharSequence getSqlExtType() {
		return "VARCHAR2(4000)";
	}

	@Override
	protected CharSequence sqlLanguageIdType() {
		return "VARCHAR2(255)";
	}

	@Override
	public String getGeneratorType() {
		// Equals the database name, so it reads "Oracle".
		return this.getDatabaseName().toString();
	}

	@Override
	protected void addSequence(final AdditionalOperations additionalOperations, final SetupedEntity targetEntity) {
		final int maxDbSize = this.getDbObjectNameMaxSize();
		// The sequence name is derived within the dialect's maximum object name length; a null or
		// empty result means the entity gets no sequence.
		final String sequenceName = targetEntity.getSequenceName(maxDbSize);
		if (sequenceName != null && !sequenceName.isEmpty()) {
			final int allocationSize = targetEntity.getAllocationSize();
			// The increment equals the entity's allocation size, e.g. CUSTOMER_SEQ with size 50
			// gives "CREATE SEQUENCE CUSTOMER_SEQ INCREMENT BY 50;" and a newline.
			final String simpleCommand = "CREATE SEQUENCE " + sequenceName + " INCREMENT BY " + allocationSize;
			final String sqlCommand = simpleCommand + ";\n";
			additionalOperations.sequences.add(sqlCommand);
		}
	}

	@Override
	public boolean isGenerateJPAEntityEnabled() {
		// The base check must pass and the configured name limit must not exceed ORA_MAX_LENGTH; a
		// larger limit turns JPA entity generation off.
		if(super.isGenerateJPAEntityEnabled() && ORA_MAX_LENGTH >= this.getDbObjectNameMaxSize()) {
			return true;
		}
		return false;
	}
	
	@Override
	protected CharSequence getSqlJsonType(String tableName, String columnName) {
		// The text closes the column with a comma and then adds a table constraint, so it only
		// fits inside a CREATE TABLE column list; table ORDERS, column DATA gives "CLOB," then
		// "CONSTRAINT ORDERS_JSON_DATA CHECK (DATA IS JSON)".
		StringConcatenation builder = new StringConcatenation();
		builder.append("CLOB,");
		builder.newLine();
		builder.append("CONSTRAINT ");
		builder.append(tableName, "");
		builder.append("_JSON_");
		builder.append(columnName, "");
		builder.append(" CHECK (");
		builder.append(columnName, "");
		builder.append(" IS JSON)");
		builder.newLineIfNotEmpty();
		return builder;
	}

	@Override
	protected CharSequence generateCustomIndex(String tableName, String columnName) {
		// Builds an Oracle Text index over the JSON column, synchronized on commit; table ORDERS,
		// column DATA gives index ORDERS_DATA.
		StringConcatenation builder = new StringConcatenation();
		builder.append("CREATE INDEX ");
		builder.append(tableName, "");
		builder.append("_");
		builder.append(columnName, "");
		builder.append(" ON ");
		builder.append(tableName, "");
		builder.append(" (");
		builder.append(columnName, "");
		builder.append(") INDEXTYPE IS CTXSYS.CONTEXT PARAMETERS ('section group CTXSYS.JSON_SECTION_GROUP SYNC (ON COMMIT)');");
		builder.newLineIfNotEmpty();
		return builder;
	}

}
