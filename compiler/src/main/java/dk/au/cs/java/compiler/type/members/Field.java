package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.ASTCreator;

import java.util.EnumSet;

/**
 * A field of a class or interface (or an array's length, which has no declarer). A field seen through a
 * parameterized type (getReplacement) is a copy that remembers the declared field; equals and hashCode
 * follow the declared field.
 */
public class Field implements Cloneable {

	private final TypeDeclaration declarer;
	private final String name;
	private Type type;
	private EnumSet<EModifier> modifiers;
	/**
	 * Null means this is the declared field; copies point at it, never at another copy.
	 */
	private Field declaration = null;
	private Field erasure = null;
	private Object constantValue = null;
	private boolean constantValueKnown = false;

	public Field(TypeDeclaration declarer, String name, Type type, EnumSet<EModifier> modifiers) {
		this.declarer = declarer;
		this.name = name;
		this.type = type;
		// The modifiers are copied, so later changes to the caller's set do not reach this field.
		this.modifiers = EnumSet.copyOf(modifiers);
	}

	/**
	 * Returns the declaration of the class or interface that declares the field (null for length).
	 */
	public TypeDeclaration getDeclarer() {
		return declarer;
	}

	public String getName() {
		return name;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public EnumSet<EModifier> getModifiers() {
		return modifiers;
	}

	public AccessKind getAccess() {
		return ASTCreator.makeAccess(modifiers);
	}

	public boolean isStatic() {
		return modifiers.contains(EModifier.STATIC);
	}

	public boolean isFinal() {
		return modifiers.contains(EModifier.FINAL);
	}

	/**
	 * Returns the value of a constant field (static or not, final, of primitive or String type, with a
	 * constant initializer) as a boxed primitive or String, or null. Library fields are read by
	 * reflection; the constant folding phase sets those of source fields.
	 */
	public Object getConstantValue() {
		Field d = getDeclaration();
		// Copies delegate, so the constant is looked up and cached once, on the declared field.
		if (d != this) return d.getConstantValue();
		// The known flag also caches a null result, so the library lookup runs at most once. The
		// length field has no declarer and never looks anything up.
		if (!constantValueKnown && declarer != null) {
			constantValueKnown = true;
			constantValue = declarer.getLibraryConstantValue(this);
		}
		return constantValue;
	}

	/**
	 * This marks the value known, so a null set here also stops the library lookup.
	 */
	public void setConstantValue(Object value) {
		this.constantValue = value;
		this.constantValueKnown = true;
	}

	/**
	 * Returns the declared field this one was made from; itself for a declared field.
	 */
	public Field getDeclaration() {
		return declaration == null ? this : declaration;
	}

	/**
	 * Returns the declared field with its type erased; code generation uses it for descriptors.
	 */
	public Field getErasure() {
		Field d = getDeclaration();
		if (d != this) return d.getErasure();
		if (erasure == null) {
			// If erasure leaves the type unchanged, the field is its own erasure and no copy is
			// made.
			if (type.getErasure().equals(type)) {
				erasure = this;
			} else {
				erasure = copy();
				// The copy's declaration is this field, so the erasure equals it and hashes with
				// it.
				erasure.type = type.getErasure();
			}
		}
		return erasure;
	}

	/**
	 * Returns the field with the context's type variables replaced in its type; itself if unchanged.
	 */
	public Field getReplacement(TypeArgumentContext context) {
		// Nothing to substitute, so the field itself is shared and no copy is made.
		if (context.isEmpty() || !context.involvesTypeVariables(type)) return this;
		Field copy = copy();
		copy.type = type.getReplacement(context);
		return copy;
	}

	private Field copy() {
		try {
			Field copy = (Field)super.clone();
			// getDeclaration, not this: a copy of a copy still points straight at the declared
			// field.
			copy.declaration = getDeclaration();
			// The shallow clone would carry the cached erasure; a copy delegates getErasure
			// anyway.
			copy.erasure = null;
			return copy;
		} catch (CloneNotSupportedException e) {
			// This cannot happen, since Field implements Cloneable.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the JVM descriptor of the declared field's erased type, e.g. Ljava/io/PrintStream;.
	 */
	public String getDescriptor() {
		// This goes through the declared type, so a copy with a substituted type gives the same
		// descriptor as its declaration.
		return getDeclaration().getType().getErasure().getDescriptor();
	}

	/**
	 * Returns the name printed in reports: the declaring class's binary name with dots and the field
	 * name, e.g. java.lang.System.out.
	 */
	public String getFullNameDescriptor() {
		// The length field has no declarer and prints as [].length.
		String owner = declarer == null ? "[]" : declarer.getBinaryName().replace('/', '.');
		return owner + "." + name;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Field)) return false;
		Field field = (Field)other;
		// Length fields have no declared field to share, so they compare by name.
		if (declarer == null) return field.declarer == null && name.equals(field.name);
		return field.getDeclaration() == getDeclaration();
	}

	@Override
	public int hashCode() {
		if (declarer == null) return name.hashCode();
		// The identity hash of the declared field agrees with equals, which compares declarations
		// with ==.
		return System.identityHashCode(getDeclaration());
	}

	@Override
	public String toString() {
		return getFullNameDescriptor();
	}
}
