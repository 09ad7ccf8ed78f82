package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A reference type: class, interface, array, type variable or wildcard.
 */
public interface ReferenceType extends Type, ReferenceNullType {

	/**
	 * Returns the simple name of this type (for a class, its name without package or enclosing class).
	 */
	String getName();

	/**
	 * Returns the type declaration whose members this type has: the class or interface itself, the
	 * bound's declaration for type variables, java.lang.Object for arrays.
	 */
	TypeDeclaration getPrimaryTypeDeclaration();

	/**
	 * Narrowed from Type: the erasure of a reference type is again a reference type.
	 */
	@Override
	ReferenceType getErasure();

	@Override
	ReferenceType getUnrawType();

	/**
	 * Returns this type with unbounded wildcards for its type arguments (C&lt;?,?&gt; for a generic C).
	 */
	ReferenceType getWildcardType();

	/**
	 * Returns the erasures of every supertype of this type, this type's own erasure included.
	 */
	Set<? extends RawType> getErasureSuperTypes();

	/**
	 * Returns the fields with the given name that this type has (declared or inherited), seen through
	 * this type's type arguments.
	 */
	Collection<? extends Field> getFields(String fieldName);

	/**
	 * Returns the methods with the given name that this type has (declared or inherited, without those
	 * overridden), seen through this type's type arguments.
	 */
	Collection<? extends Method> getMethods(String methodName);

	/**
	 * Returns the constructors of this type, seen through its type arguments.
	 */
	Collection<? extends Constructor> getConstructors();

	/**
	 * Returns the member type declarations of this type by simple name.
	 */
	Map<String, ? extends TypeDeclaration> getMemberMap();

	/**
	 * Narrowed: substitution maps a reference type to a reference type, so callers need no cast.
	 */
	@Override
	ReferenceType getReplacement(TypeArgumentContext context);

	/**
	 * Returns the declarations of every class and interface this type is a subtype of, its own included.
	 */
	Set<? extends TypeDeclaration> getSuperTypeDeclarations();

	/**
	 * Returns the supertype of this type whose declaration is baseType, with its type arguments
	 * substituted (ArrayList&lt;String&gt;.getSuperType(List) is List&lt;String&gt;), or null when baseType is no
	 * supertype of this type.
	 */
	ClassOrInterface getSuperType(TypeDeclaration baseType);

	/**
	 * Kind tests. TypeVariable answers true only to isTypeVariable, and RecursiveType without a
	 * base answers isArray, isClass and isInterface from its bound set.
	 */
	boolean isArray();

	boolean isWildcard();

	boolean isClass();

	boolean isInterface();

	boolean isTypeVariable();

	/**
	 * Returns true if this type can not be instantiated because it is final.
	 */
	boolean isFinal();

	/**
	 * Returns true if this type is abstract (abstract classes and interfaces).
	 */
	boolean isAbstract();

	/**
	 * Narrowed to ReferenceType, like getErasure.
	 */
	@Override
	ReferenceType getRaw();

	/**
	 * Returns the kind of reference type.
	 */
	ReferenceTypeKind kindReferenceType();

	/**
	 * Returns this type as a reference type.
	 */
	ReferenceType getReferenceType();
}
