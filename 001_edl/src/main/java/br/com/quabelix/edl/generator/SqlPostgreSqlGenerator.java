/*
 * Supplies the PostgreSQL-specific pieces that SqlBaseGenerator asks for when it builds DDL. These
 * are the type mapping, the text column types, native JSONB columns with GIN indexes, and
 * sequences. For each entity with a sequence, addSequence appends two statements to the shared
 * AdditionalOperations.sequences list. The first creates the sequence and the second ties it to
 * the entity's id column. Output is switched on by GENERATE_POSTGRESQL.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.edl.edl.SetupEntity;
import br.com.quabelix.sdl.language.generator.GeneratorOption;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.Slot;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;

public class SqlPostgreSqlGenerator extends SqlBaseGenerator {

	public SqlPostgreSqlGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> options,
			String baseGenerator) {
		super(resource, fsa, options, baseGenerator);
	}

	@Override
	protected boolean isGenerate() {
		return this.isEnabled(GeneratorOption.GENERATE_POSTGRESQL);
	}

	@Override
	public CharSequence getDatabaseName() {
		return "PostgreSql";
	}

	@Override
	protected CharSequence internalSdlTypeRefenceToSQLType(final String basicType, final Integer maxLength) {
		CharSequence result = null;

		// Unlisted types yield <UNKNOWN> in the DDL, and a null basicType throws
		// NullPointerException from the string switch.
		switch (basicType) {
		// map string datas to varchar---------------------------------------
		case "string":
			// maxLength is unboxed only here, so a string with a null length throws
			// NullPointerException.
			result = sdlStringToVarchar(maxLength.intValue());
			break;
		// map booleans types ------------------------------------------------
		case "boolean":
			result = "BOOLEAN";
			break;
		// map integers types ------------------------------------------------
		case "integer":
			result = "NUMERIC(19)";
			break;
		// map floats types --------------------------------------------------
		case "double":
			result = "NUMERIC(19,4)";
			break;
		// map Dates types ---------------------------------------------------
		case "date":
			result = "DATE";
			break;
		case "time":
			result = "TIME";
			break;
		case "dateTime":
			result = "TIMESTAMP";
			break;
		case "binary":
			result = "BYTEA";
			break;
		case "blob":
			result = "BYTEA";
			break;
		// map generated type ------------------------------------------------
		case "uuid":
			// Uses PostgreSQL's native UUID type rather than raw bytes.
			result = "UUID";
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
		return "VARCHAR(4000)";
	}

	@Override
	protected CharSequence sqlLanguageIdType() {
		return "VARCHAR(255)";
	}

	@Override
	public String getGeneratorType() {
		// Equals the database name, so it reads "PostgreSql".
		return this.getDatabaseName().toString();
	}

	@Override
	protected void addSequence(final AdditionalOperations additionalOperations, final SetupedEntity targetEntity) {
		final int maxDbSize = this.getDbObjectNameMaxSize();
		// A null or empty name, derived within the dialect's name length limit, means neither
		// statement is added.
		final String seqId = targetEntity.getSequenceName(maxDbSize);
		if (seqId != null && !seqId.isEmpty()) {
			final int allocationSize = targetEntity.getAllocationSize();
			final String simpleCommand = "CREATE SEQUENCE " + seqId + " INCREMENT BY " + allocationSize;
			// Unlike the other dialects there is no newline here, because the OWNED BY statement
			// follows directly and ends the pair with one.
			final String sqlCommand = simpleCommand + ";";
			additionalOperations.sequences.add(sqlCommand);
			// tie the sequence to the entity's id column
			final String tableName = targetEntity.getTableName();
			// OWNED BY makes PostgreSQL drop the sequence together with the column, e.g. "ALTER
			// SEQUENCE customer_seq OWNED BY customer.id;" for table customer and id slot Id.
			String ownerCommand = "ALTER SEQUENCE "+seqId+" OWNED BY "+tableName+".";
			SetupEntity setupEntity = targetEntity.getSetupEntity();
			Entity entity = setupEntity.getEntity();
			Slot entityId = entity.entityId();
			// The id slot name is lower-cased, e.g. Id becomes id, to form the column part of
			// table.column.
			String columnName = entityId.getName().toLowerCase();
			ownerCommand+=columnName;
			ownerCommand+=";\n";
			additionalOperations.sequences.add(ownerCommand);
		}
	}
	
	@Override
	public boolean isGenerateJPAEntityEnabled() {
		// JPA entities are enabled only when the base check passes and the configured name limit
		// does not exceed POSTGRES_MAX_LENGTH.
		if(super.isGenerateJPAEntityEnabled() && POSTGRES_MAX_LENGTH >= this.getDbObjectNameMaxSize()) {
			return true;
		}
		return false;
	}

	@Override
	protected CharSequence getSqlJsonType(String tableName, String columnName) {
		// JSONB is checked as JSON by PostgreSQL itself, so table and column names are not needed
		// and no constraint is added.
		return "JSONB";
	}

	@Override
	protected CharSequence generateCustomIndex(String tableName, String columnName) {
		StringConcatenation builder = new StringConcatenation();
		// A GIN index makes JSONB containment and key lookups indexable; table orders, column data
		// gives "create index orders_data on orders using gin (data);".
		builder.append("create index ");
		builder.append(tableName, "");
		builder.append("_");
		builder.append(columnName, "");
		builder.append(" on ");
		builder.append(tableName, "");
		builder.append(" using gin (");
		builder.append(columnName, "");
		builder.append(");");
		builder.newLineIfNotEmpty();
		return builder;
	}

}
