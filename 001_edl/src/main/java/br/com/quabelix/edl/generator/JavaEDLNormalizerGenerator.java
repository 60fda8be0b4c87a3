/*
 * Generates the Java normalizer source for a service by handing it to a nested
 * JavaNormalizerGenerator subclass that adds header-driven normalization snippets. The snippets
 * fill a missing id on the object being normalized from an `entityId` value, and a missing parent
 * reference from the ENTITY_PARENT_ID message header. The emitted text refers to the names
 * `entityId`, `headers` and `toNormalize`, so the surrounding generated method must declare them.
 * `run` writes the file through `fsa`, while `generate` only returns the text.
 */
package br.com.quabelix.edl.generator;

import br.com.quabelix.sdl.language.generator.JavaNormalizerGenerator;
import br.com.quabelix.sdl.model.Entity;
import br.com.quabelix.sdl.model.EntityCommand;
import br.com.quabelix.sdl.model.NestedInputRecordReference;
import br.com.quabelix.sdl.model.Service;
import br.com.quabelix.sdl.model.Slot;
import br.com.quabelix.sdl.model.Slotted;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class JavaEDLNormalizerGenerator extends JavaServiceBaseGenerator {
	
	/**
	 * Keeps a reference to the outer generator so that the owner-slot filter can call
	 * `getOwnerOpposite` on it.
	 */
	private static class NormalizerGenerator extends JavaNormalizerGenerator {
		
		private JavaEDLNormalizerGenerator owner;
		
		public NormalizerGenerator(Map<String, String> properties, JavaEDLNormalizerGenerator owner) {
			super(properties);
			this.owner = owner;
		}
		
		/**
		 * Returns true unconditionally, so this normalizer is generated whatever the inherited
		 * checks would decide.
		 */
		public boolean isGenerate() {
			return true;
		}
		
		/**
		 * Builds at most two snippets, command id first and parent reference second, and joins
		 * them with newlines. With neither snippet, the join of the empty list yields an empty
		 * string.
		 */
		public String generateHeaderNormalizations(Slotted slotted) {
			String result = null;
			List<CharSequence> normalizations = new ArrayList<>();
			// The command snippet is added only when the slotted element is the nested input
			// record of an entity command that declares a parent slot.
			if (slotted.eContainer() instanceof NestedInputRecordReference) {
				if (slotted.eContainer().eContainer() instanceof EntityCommand) {
					EntityCommand command = (EntityCommand) slotted.eContainer().eContainer();
					boolean hasParentSlot = command.getParentSlot() != null;
					if (hasParentSlot) {
						CharSequence commandNormalization = this.generateEntityCommandNormalization(command);
						normalizations.add(commandNormalization);
					}
				}
			}
			// first single-valued slot that has an owner opposite
			Slot ownerSlot = IterableExtensions.findFirst(slotted.getOwnSlots(), 
				slot -> !slot.isMultivalued() && this.owner.getOwnerOpposite(slot) != null);
			// Only the first matching slot produces a parent snippet; any later matching slots are
			// ignored.
			if (ownerSlot != null) {
				CharSequence parentNormalization = this.generateEntityParentNormalization(ownerSlot);
				normalizations.add(parentNormalization);
			}
			result = IterableExtensions.join(normalizations, "\n");
			return result;
		}

		private CharSequence generateEntityCommandNormalization(EntityCommand command) {
			CharSequence result = null;
			// The id field is taken from the entity referenced by the command input when there is
			// one; otherwise the command's declared id slot is used.
			final Entity entity = (command.getInput() != null && command.getInput().getReferenced() instanceof Entity) ?
				(Entity) command.getInput().getReferenced() : null;
			final Slot idSlot = command.getIdSlot() != null ? command.getIdSlot().getSlot() : null;
			StringConcatenation _builder = new StringConcatenation();
			{
				// When neither an entity nor an id slot is available, the builder stays empty, yet
				// the empty snippet is still added to the list and adds a separator to the join.
				if ((entity != null)) {
					_builder.append("if (entityId != null && toNormalize != null && toNormalize.");
					String _name = entity.entityId().getName();
					_builder.append(_name);
					_builder.append(" == null) {");
					_builder.newLineIfNotEmpty();
					{
						// The id type picks the assignment. For a long id named `id`, the output
						// is `toNormalize.id = Long.parseLong(entityId);`; for any other type,
						// `entityId` is assigned as is.
						boolean _isLong = this.isLong(entity.entityId());
						if (_isLong) {
							_builder.append("\t");
							_builder.append("toNormalize.");
							String _name_1 = entity.entityId().getName();
							// The second argument to append is the indentation that
							// StringConcatenation applies to any line breaks inside the appended
							// value.
							_builder.append(_name_1, "	");
							_builder.append(" = Long.parseLong(entityId);");
							_builder.newLineIfNotEmpty();
						} else {
							_builder.append("\t");
							_builder.append("toNormalize.");
							String _name_2 = entity.entityId().getName();
							_builder.append(_name_2, "	");
							_builder.append(" = entityId;");
							_builder.newLineIfNotEmpty();
						}
					}
					_builder.append("}");
					_builder.newLine();
				} else {
					if ((idSlot != null)) {
						_builder.append("if (entityId != null && toNormalize != null && toNormalize.");
						String _name_3 = idSlot.getName();
						_builder.append(_name_3);
						_builder.append(" == null) {");
						_builder.newLineIfNotEmpty();
						{
							boolean _isLong_1 = this.isLong(idSlot);
							if (_isLong_1) {
								_builder.append("\t");
								_builder.append("toNormalize.");
								String _name_4 = idSlot.getName();
								_builder.append(_name_4, "	");
								_builder.append(" = Long.parseLong(entityId);");
								_builder.newLineIfNotEmpty();
							} else {
								_builder.append("\t");
								_builder.append("toNormalize.");
								String _name_5 = idSlot.getName();
								_builder.append(_name_5, "	");
								_builder.append(" = entityId;");
								_builder.newLineIfNotEmpty();
							}
						}
						_builder.append("}");
						_builder.newLine();
					}
				}
			}
			result = _builder;
			return result;
		}

		private CharSequence generateEntityParentNormalization(Slot parentSlot) {
			CharSequence result = null;
			// The field name is the slot name with its first letter lower-cased, so a slot
			// `Customer` becomes `toNormalize.customer`.
			final String slotName = StringExtensions.toFirstLower(parentSlot.getName());
			// The slot must reference an entity, since that entity's id slot is read on the next
			// line.
			final Entity referencedEntity = BaseGenerator.getReferencedEntity(parentSlot);
			final Slot parentId = referencedEntity.entityId();
			StringConcatenation _builder = new StringConcatenation();
			// The emitted code reads the parent id only when the header key is present and
			// otherwise leaves it null, which skips the block that follows.
			_builder.append("String entityParentId = headers.containsKey(Message.ENTITY_PARENT_ID_HEADER) ? headers.get(Message.ENTITY_PARENT_ID_HEADER).toString() : null;");
			_builder.newLine();
			_builder.append("if (entityParentId != null && toNormalize != null && toNormalize.");
			_builder.append(slotName);
			_builder.append(" == null) {");
			_builder.newLineIfNotEmpty();
			_builder.append("    ");
			_builder.append("toNormalize.");
			_builder.append(slotName, "    ");
			// The parent object is created with the no-argument constructor of the slot's Java
			// type, and only its id is set. For example: `toNormalize.customer = new Customer();
			// toNormalize.customer.id = Long.parseLong(entityParentId);`.
			_builder.append(" = new ");
			String _javaType = this.toJavaType(parentSlot);
			_builder.append(_javaType, "    ");
			_builder.append("();");
			_builder.newLineIfNotEmpty();
			{
				boolean _isLong = this.isLong(parentId);
				if (_isLong) {
					_builder.append("    ");
					_builder.append("toNormalize.");
					_builder.append(slotName, "    ");
					_builder.append(".");
					_builder.append(parentId.getName(), "    ");
					_builder.append(" = Long.parseLong(entityParentId);");
					_builder.newLineIfNotEmpty();
				} else {
					_builder.append("    ");
					_builder.append("toNormalize.");
					_builder.append(slotName, "    ");
					_builder.append(".");
					_builder.append(parentId.getName(), "    ");
					_builder.append(" = entityParentId;");
					_builder.newLineIfNotEmpty();
				}
			}
			_builder.append("}");
			_builder.newLine();
			result = _builder;
			return result;
		}
	}
	
	/**
	 * A single delegate is built in the constructor and reused by both `run` and `generate`.
	 */
	private final NormalizerGenerator normalizerGenerator;
	
	public JavaEDLNormalizerGenerator(Resource resource, IFileSystemAccess2 fsa, Map<String, String> properties,
		Service service) {
		super(resource, fsa, properties, service);
		// Passes `this` so the delegate's slot filter can reach the owner's `getOwnerOpposite`.
		this.normalizerGenerator = new NormalizerGenerator(properties, this);
	}
	
	@Override
	public void run() {
		final Service service = this.getService();
		this.normalizerGenerator.generateFile(service, this.fsa);
	}
	
	public CharSequence generate() {
		Service service = getService();
		return this.normalizerGenerator.generate(service);
	}
}
