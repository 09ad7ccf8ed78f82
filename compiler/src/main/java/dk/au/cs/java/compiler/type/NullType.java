/*
 * Represents the type of the null literal as a single shared instance. Subtype checks give
 * identity against itself, an assumed conversion against the unknown type, and a widening
 * reference conversion to any ReferenceType; every other target yields a ConversionError. The type
 * is its own erasure, capture, replacement, raw and unraw form, and it involves no type variables.
 * isReferenceType returns false, even though the type widens to every reference type.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.WideningReferenceConversion;

import java.util.Map;

/**
 * The type of the null literal. A subtype of every reference type.
 */
public final class NullType implements ReferenceNullType {

	/**
	 * The constructor is private, so this is the only instance. That is why equalsRaw and
	 * getSubtypeConversion can compare with ==.
	 */
	public static final NullType INSTANCE = new NullType();

	private NullType() {
	}

	@Override
	public NullType getErasure() {
		return this;
	}

	@Override
	public String getBinaryName() {
		return "null";
	}

	@Override
	public boolean equalsRaw(Type other) {
		return this == other;
	}

	@Override
	public TypeKind kindType() {
		return TypeKind.NULL;
	}

	@Override
	public boolean isReferenceType() {
		return false;
	}

	@Override
	public Conversion getSubtypeConversion(Type other) {
		if (other == this) {
			return new IdentityConversion(this);
		}
		// The unknown type is checked before the ReferenceType case, so an unknown target always
		// gets an assumed conversion.
		if (other == SpecialType.UNKNOWN) {
			return new AssumedConversion(this, other);
		}
		if (other instanceof ReferenceType) {
			return new WideningReferenceConversion(this, (ReferenceType)other);
		}
		// This is reached for primitive targets, among others. PrimitiveType implements only Type,
		// so int gives "null is not a subtype of int".
		return new ConversionError(this, other, "null is not a subtype of " + other);
	}

	@Override
	public NullType getCapture(Token token) {
		return this;
	}

	@Override
	public NullType getReplacement(TypeArgumentContext types) {
		return this;
	}

	@Override
	public boolean involvesTypeVariables() {
		return false;
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		return false;
	}

	@Override
	public boolean isReifiable() {
		return true;
	}

	@Override
	public boolean isRaw() {
		return true;
	}

	@Override
	public NullType getRaw() {
		return this;
	}

	@Override
	public NullType getUnrawType() {
		return this;
	}

	@Override
	public String toString(Map<Type, String> typeMap) {
		return toString();
	}

	@Override
	public String toString() {
		return "null";
	}

	// The null type cannot be denoted in bytecode.
	@Override
	public String getDescriptor() {
		throw new InternalCompilerError("The null type has no descriptor");
	}
}
