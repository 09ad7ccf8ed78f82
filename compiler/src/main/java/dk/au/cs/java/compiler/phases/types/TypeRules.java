package dk.au.cs.java.compiler.phases.types;

import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.util.Types;

import java.util.List;

/**
 * The conversions and promotions of the Java 5 language (JLS chapter 5) on top of the type
 * model's subtyping: assignment, method invocation and casting conversion, unary and binary numeric
 * promotion.
 */
public final class TypeRules {

	private TypeRules() {
	}

	/**
	 * Returns true for a missing type or the type of an erroneous expression, which converts to and
	 * from anything so that one error is not reported again.
	 */
	public static boolean isUnknown(Type type) {
		// A null type counts as unknown, so every conversion check below accepts a missing type
		// instead of failing on it.
		return type == null || type.kindType() == TypeKind.UNKNOWN;
	}

	/**
	 * Returns true for void.
	 */
	public static boolean isVoid(Type type) {
		return type != null && type.kindType() == TypeKind.VOID;
	}

	/**
	 * Returns true for the type of null.
	 */
	public static boolean isNull(Type type) {
		return type != null && type.kindType() == TypeKind.NULL;
	}

	/**
	 * Returns true for java.lang.String.
	 */
	public static boolean isString(Type type) {
		return type != null && Types.isJavaLangString(type);
	}

	/**
	 * Returns true if a is a subtype of b (reflexive).
	 */
	public static boolean isSubtype(Type a, Type b) {
		// Unknown types are handled before equals, so a null a never reaches a.equals.
		if (isUnknown(a) || isUnknown(b))
			return true;
		if (a.equals(b))
			return true;
		return a.getSubtypeConversion(b).isValid();
	}

	/**
	 * Method invocation conversion (JLS 5.3): identity, widening (primitive or reference) and, when
	 * boxing is allowed, boxing or unboxing followed by widening.
	 */
	public static boolean isMethodConvertible(Type from, Type to, boolean boxing) {
		if (isUnknown(from) || isUnknown(to))
			return true;
		return Types.getMethodInvocationConversion(from, to, boxing).isValid();
	}

	/**
	 * Assignment conversion (JLS 5.2): method invocation conversion with boxing, plus the narrowing
	 * of a constant int expression to byte, short or char (and their boxes) when its value fits.
	 */
	public static boolean isAssignable(Type from, Type to, Constant constant) {
		if (isUnknown(from) || isUnknown(to))
			return true;
		// A value is passed only when the constant is marked constant; with a null value the
		// narrowing of an int constant never applies.
		Object value = constant != null && constant.isConstant() ? constant.getValue() : null;
		return Types.getAssignmentConversion(from, to, value).isValid();
	}

	/**
	 * Casting conversion (JLS 5.5).
	 */
	public static boolean isCastable(Type from, Type to) {
		if (isUnknown(from) || isUnknown(to))
			return true;
		return Types.getCastingConversion(from, to).isValid();
	}

	/**
	 * Returns the least upper bound of two reference types (JLS 15.12.2.7): one of them if it is a
	 * supertype of the other, else the type model's lub (an intersection of the minimal common
	 * supertypes).
	 */
	public static Type commonSupertype(Type a, Type b) {
		// The null type is the bottom of the reference types: commonSupertype(null, String) is
		// String, and two null types give the null type back.
		if (isNull(a))
			return b;
		if (isNull(b))
			return a;
		// The subtype checks come first so that lub is only asked for unrelated types. An unknown
		// a returns b, which may be a known type.
		if (isSubtype(a, b))
			return b;
		if (isSubtype(b, a))
			return a;
		Type lub = Types.lub(a, b);
		// A null lub falls back to Object, so callers always get a type.
		return lub == null ? ClassEnvironment.getJavaLangObject() : lub;
	}

	/**
	 * Returns true for a checked exception type: a Throwable that is neither a RuntimeException nor
	 * an Error.
	 */
	public static boolean isChecked(Type type) {
		// Unknown is tested first so that null never reaches isReferenceType, and an unknown type
		// never counts as checked.
		return !isUnknown(type) && type.isReferenceType() && Types.isCheckedException(type);
	}

	/**
	 * Returns the name of a type as error messages show it: simple class names, with their type
	 * arguments.
	 */
	public static String show(Type type) {
		if (type == null)
			return "?";
		if (type instanceof ClassOrInterface) {
			ClassOrInterface c = (ClassOrInterface) type;
			StringBuilder sb = new StringBuilder(c.getName());
			List<ReferenceType> arguments = c.getTypeArguments();
			// Type arguments are joined by a comma with no space and shown recursively, e.g.
			// Map<String,List<Integer>>.
			if (!arguments.isEmpty()) {
				sb.append('<');
				for (int i = 0; i < arguments.size(); i++) {
					if (i > 0)
						sb.append(',');
					sb.append(show(arguments.get(i)));
				}
				sb.append('>');
			}
			return sb.toString();
		}
		if (type instanceof ArrayType)
			return show(((ArrayType) type).getBaseType()) + "[]";
		// The bounded wildcard cases come before the general AbstractWildcard case, which prints
		// only "?".
		if (type instanceof WildcardExtends)
			return "? extends " + show(((WildcardExtends) type).getBound());
		if (type instanceof WildcardSuper)
			return "? super " + show(((WildcardSuper) type).getBound());
		if (type instanceof AbstractWildcard)
			return "?";
		if (type instanceof TypeVariable)
			return ((TypeVariable) type).getName();
		if (type instanceof IntersectionType) {
			StringBuilder sb = new StringBuilder();
			for (ReferenceType part : ((IntersectionType) type).getTypes())
				sb.append(sb.length() == 0 ? "" : " & ").append(show(part));
			return sb.toString();
		}
		// Primitive types, void, the null type and any other kind fall back to toString.
		return type.toString();
	}
}
