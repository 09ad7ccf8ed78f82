package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.Conversion;

import java.util.Map;

/**
 * A type in a Java program.
 */
public interface Type {

	/**
	 * Type erasure
	 */
	Type getErasure();

	/**
	 * Returns the binary name of this type.
	 */
	String getBinaryName();

	/**
	 * Every class (or interface) must implement equals and hashCode
	 * in respective type equality and type hashcode. The equalsRaw method
	 * defined below is solely used to determine if two method definitions
	 * will result in the same byte code to avoid collisions.
	 */
	@Override
	int hashCode();

	/**
	 * Returns type equality
	 */
	@Override
	boolean equals(Object other);
	
	/**
	 * Returns equality between method definitions ignoring type variables.
	 */
	boolean equalsRaw(Type other);

	/**
	 * Returns the kind.
	 */
	TypeKind kindType();

	/**
	 * Returns true if this type is a reference type.
	 */
	boolean isReferenceType();

	/**
	 * Returns the subtype conversion of this type.
	 */
	Conversion getSubtypeConversion(Type other);

	/**
	 * Returns a capture conversion of this type
	 */
	// NOTE: only wildcard types and array types whose
	// component type is a wildcard type have effect 
	// if one of these involve type variables the capture
	// is postponed until the type variables are bound.
	// In that case the type variables must be preserved.
	// It is assumed that the containing declaration
	// is preserved
	Type getCapture(Token token);
	
	/**
	 * Return the replacement type of this type in the provided environment
	 */
	Type getReplacement(TypeArgumentContext types);
	
	/**
	 * Returns true if this type involves type variables.
	 * 
	 * return false: A specified type does not use type variables.
	 * e.g.: String or int. 
	 * return true: A specified type uses type variables.
	 * e.g.: A<B>, B[], B, etc.
	 */
	boolean involvesTypeVariables();
	
	/**
	 * Returns true if this type IS or STRONGLY involves the type
	 * variable
	 */
	boolean involvesTypeVariable(TypeVariable tv);
	
	/**
	 * Returns true if this type is reifiable.
	 */
	boolean isReifiable();
	
	/**
	 * Returns true if this is a raw version of some type.
	 */
	boolean isRaw();
	
	/**
	 * If this is not raw, returns raw version of this
	 */
	Type getRaw();
	
	/**
	 * Returns the unraw type of this
	 */
	Type getUnrawType();

	/**
	 * Returns a string representation of this type.
	 */
	String toString(Map<Type, String> typeMap);
	
	/**
	 * Returns the JVM descriptor for this type. Throws
	 * an InternalCompilerError if this type does not have
	 * a descriptor, i.e. cannot be denoted in bytecode.
	 */
	String getDescriptor();
}
