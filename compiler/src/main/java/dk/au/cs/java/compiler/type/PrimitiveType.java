package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.WideningPrimitiveConversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;

import java.util.Map;

/**
 * The primitive types. Erasure, raw, unraw, capture and replacement all return the constant itself.
 */
public enum PrimitiveType implements Type {
	/**
	 * Arguments: source name, JVM descriptor, binary name of the boxing class, kind.
	 * getUnboxedType scans these constants.
	 */
	BOOLEAN("boolean", "Z", "java/lang/Boolean", TypeKind.BOOLEAN),
	BYTE("byte", "B", "java/lang/Byte", TypeKind.BYTE),
	SHORT("short", "S", "java/lang/Short", TypeKind.SHORT),
	CHAR("char", "C", "java/lang/Character", TypeKind.CHAR),
	INT("int", "I", "java/lang/Integer", TypeKind.INT),
	LONG("long", "J", "java/lang/Long", TypeKind.LONG),
	FLOAT("float", "F", "java/lang/Float", TypeKind.FLOAT),
	DOUBLE("double", "D", "java/lang/Double", TypeKind.DOUBLE);

	private final String name;
	private final String descriptor;
	private final String boxingName;
	private final TypeKind kind;

	private PrimitiveType(String name, String descriptor, String boxingName, TypeKind kind) {
		this.name = name;
		this.descriptor = descriptor;
		this.boxingName = boxingName;
		this.kind = kind;
	}

	/**
	 * Returns the class that boxes values of this type, e.g. java.lang.Integer for int.
	 */
	public ClassOrInterface getBoxingType() {
		return ClassEnvironment.getType(boxingName);
	}

	/**
	 * Returns the primitive type that the given type unboxes to, or null if it is no boxing class.
	 */
	public static PrimitiveType getUnboxedType(Type type) {
		// Only a class or interface type can unbox. A type variable bounded by Integer gives null.
		if (!(type instanceof ClassOrInterface)) {
			return null;
		}
		String binaryName = ((ClassOrInterface)type).getBinaryName();
		for (PrimitiveType primitiveType : values()) {
			// Matched by binary name: "java/lang/Integer" gives INT.
			if (primitiveType.boxingName.equals(binaryName)) {
				return primitiveType;
			}
		}
		return null;
	}

	/**
	 * Returns true for byte, short, char, int, long, float and double.
	 */
	public boolean isNumeric() {
		// char counts as numeric.
		return this != BOOLEAN;
	}

	/**
	 * Returns true for byte, short, char, int and long.
	 */
	public boolean isIntegral() {
		return this != BOOLEAN && this != FLOAT && this != DOUBLE;
	}

	/**
	 * Returns true if a value of this type widens to the other type (JLS 5.1.2); false for equal types.
	 */
	public boolean isWideningTo(PrimitiveType other) {
		switch (this) {
		case BYTE:
			// byte does not widen to char, and neither short nor char widens to the other.
			return other == SHORT || other == INT || other == LONG || other == FLOAT || other == DOUBLE;
		case SHORT:
		case CHAR:
			return other == INT || other == LONG || other == FLOAT || other == DOUBLE;
		case INT:
			return other == LONG || other == FLOAT || other == DOUBLE;
		case LONG:
			return other == FLOAT || other == DOUBLE;
		case FLOAT:
			return other == DOUBLE;
		default:
			// BOOLEAN and DOUBLE widen to nothing.
			return false;
		}
	}

	@Override
	public PrimitiveType getErasure() {
		return this;
	}

	/**
	 * Returns the JVM descriptor, e.g. "I" for int.
	 */
	@Override
	public String getBinaryName() {
		// Same string as the descriptor: "I" for int.
		return descriptor;
	}

	@Override
	public boolean equalsRaw(Type other) {
		return this == other;
	}

	@Override
	public TypeKind kindType() {
		return kind;
	}

	@Override
	public boolean isReferenceType() {
		return false;
	}

	/**
	 * Primitive subtyping (JLS 4.10.1): identity, or widening primitive conversion.
	 */
	@Override
	public Conversion getSubtypeConversion(Type other) {
		if (other == this) {
			return new IdentityConversion(this);
		}
		if (other == SpecialType.UNKNOWN) {
			return new AssumedConversion(this, other);
		}
		// Only widening applies here, not boxing: int to long succeeds, long to int gives a
		// ConversionError.
		if (other instanceof PrimitiveType && isWideningTo((PrimitiveType)other)) {
			return new WideningPrimitiveConversion(this, (PrimitiveType)other);
		}
		return new ConversionError(this, other, this + " is not a subtype of " + other);
	}

	@Override
	public PrimitiveType getCapture(Token token) {
		return this;
	}

	@Override
	public PrimitiveType getReplacement(TypeArgumentContext types) {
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
	public PrimitiveType getRaw() {
		return this;
	}

	@Override
	public PrimitiveType getUnrawType() {
		return this;
	}

	@Override
	public String toString(Map<Type, String> typeMap) {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public String getDescriptor() {
		return descriptor;
	}
}
