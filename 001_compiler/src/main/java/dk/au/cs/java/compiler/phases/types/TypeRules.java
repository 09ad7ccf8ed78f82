package dk.au.cs.java.compiler.phases.types;

import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.IntConstant;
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
	 * Returns the primitive type of a primitive type, or the one a boxing class unboxes to, or null.
	 */
	public static PrimitiveType unboxed(Type type) {
		if (type instanceof PrimitiveType)
			return (PrimitiveType) type;
		if (type instanceof TypeVariable) {
			// A type variable bounded by a boxing class unboxes as its bound does.
			ReferenceType bound = ((TypeVariable) type).getUpperBound();
			return bound == null || bound instanceof TypeVariable ? null : unboxed(bound);
		}
		return type == null ? null : PrimitiveType.getUnboxedType(type);
	}

	/**
	 * Returns true if the type is (or unboxes to) a numeric type.
	 */
	public static boolean isNumeric(Type type) {
		PrimitiveType p = unboxed(type);
		return p != null && p.isNumeric();
	}

	/**
	 * Returns true if the type is (or unboxes to) an integral type.
	 */
	public static boolean isIntegral(Type type) {
		PrimitiveType p = unboxed(type);
		return p != null && p.isIntegral();
	}

	/**
	 * Returns true if the type is boolean or java.lang.Boolean.
	 */
	public static boolean isBoolean(Type type) {
		return unboxed(type) == PrimitiveType.BOOLEAN;
	}

	/**
	 * Unary numeric promotion (JLS 5.6.1): byte, short and char become int; the argument must be
	 * numeric.
	 */
	public static PrimitiveType unaryPromotion(Type type) {
		PrimitiveType p = unboxed(type);
		switch (p) {
		case BYTE:
		case SHORT:
		case CHAR:
			return PrimitiveType.INT;
		default:
			return p;
		}
	}

	/**
	 * Binary numeric promotion (JLS 5.6.2); both arguments must be numeric.
	 */
	public static PrimitiveType binaryPromotion(Type a, Type b) {
		PrimitiveType pa = unboxed(a);
		PrimitiveType pb = unboxed(b);
		if (pa == PrimitiveType.DOUBLE || pb == PrimitiveType.DOUBLE)
			return PrimitiveType.DOUBLE;
		if (pa == PrimitiveType.FLOAT || pb == PrimitiveType.FLOAT)
			return PrimitiveType.FLOAT;
		if (pa == PrimitiveType.LONG || pb == PrimitiveType.LONG)
			return PrimitiveType.LONG;
		return PrimitiveType.INT;
	}

	/**
	 * Returns true if a is a subtype of b (reflexive).
	 */
	public static boolean isSubtype(Type a, Type b) {
		if (isUnknown(a) || isUnknown(b))
			return true;
		if (a.equals(b))
			return true;
		return a.getSubtypeConversion(b).isValid();
	}

	/**
	 * Returns true if a primitive value of type from widens (or is identical) to type to.
	 */
	public static boolean isPrimitiveWidening(PrimitiveType from, PrimitiveType to) {
		return from == to || from.isWideningTo(to);
	}

	/**
	 * Method invocation conversion (JLS 5.3): identity, widening (primitive or reference) and, when
	 * boxing is allowed, boxing or unboxing followed by widening.
	 */
	public static boolean isMethodConvertible(Type from, Type to, boolean boxing) {
		if (isUnknown(from) || isUnknown(to))
			return true;
		if (isVoid(from) || isVoid(to))
			return false;
		if (isNull(from))
			return to.isReferenceType() && from.getSubtypeConversion(to).isValid();
		if (from instanceof PrimitiveType && to instanceof PrimitiveType)
			return isPrimitiveWidening((PrimitiveType) from, (PrimitiveType) to);
		if (from.isReferenceType() && to.isReferenceType())
			return isSubtype(from, to);
		if (!from.isReferenceType() && !isNull(from) && !(from instanceof PrimitiveType))
			return false;
		if (!boxing)
			return false;
		if (from instanceof PrimitiveType) {
			// boxing, then widening reference conversion
			return to.isReferenceType() && isSubtype(((PrimitiveType) from).getBoxingType(), to);
		}
		if (to instanceof PrimitiveType) {
			// unboxing, then widening primitive conversion
			PrimitiveType p = unboxed(from);
			return p != null && !isNull(from) && isPrimitiveWidening(p, (PrimitiveType) to);
		}
		return false;
	}

	/**
	 * Assignment conversion (JLS 5.2): method invocation conversion with boxing, plus the narrowing
	 * of a constant int expression to byte, short or char (and their boxes) when its value fits.
	 */
	public static boolean isAssignable(Type from, Type to, Constant constant) {
		if (isMethodConvertible(from, to, true))
			return true;
		if (constant != null && constant.isConstant() && constant instanceof IntConstant
				&& from instanceof PrimitiveType && from != PrimitiveType.LONG) {
			int value = ((IntConstant) constant).intValue();
			PrimitiveType target = to instanceof PrimitiveType ? (PrimitiveType) to : null;
			if (target == null) {
				PrimitiveType unboxedTarget = unboxed(to);
				if (unboxedTarget == PrimitiveType.BYTE || unboxedTarget == PrimitiveType.SHORT
						|| unboxedTarget == PrimitiveType.CHAR)
					target = unboxedTarget;
			}
			if (target != null) {
				switch (target) {
				case BYTE:
					return value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE;
				case SHORT:
					return value >= Short.MIN_VALUE && value <= Short.MAX_VALUE;
				case CHAR:
					return value >= Character.MIN_VALUE && value <= Character.MAX_VALUE;
				default:
					return false;
				}
			}
		}
		return false;
	}

	/**
	 * Casting conversion (JLS 5.5), permissive where the types are related through interfaces or
	 * type variables: a cast is rejected only where it can never succeed.
	 */
	public static boolean isCastable(Type from, Type to) {
		if (isUnknown(from) || isUnknown(to))
			return true;
		if (isVoid(from) || isVoid(to))
			return false;
		if (from instanceof PrimitiveType && to instanceof PrimitiveType) {
			PrimitiveType a = (PrimitiveType) from;
			PrimitiveType b = (PrimitiveType) to;
			return a == b || (a.isNumeric() && b.isNumeric());
		}
		if (from instanceof PrimitiveType)
			return isMethodConvertible(from, to, true);
		if (to instanceof PrimitiveType) {
			if (isNull(from))
				return false;
			PrimitiveType p = unboxed(from);
			if (p != null)
				return isPrimitiveWidening(p, (PrimitiveType) to);
			// Object, Number, Comparable ... may hold the box of the primitive type
			return isSubtype(((PrimitiveType) to).getBoxingType(), from);
		}
		if (isNull(from))
			return true;
		return isReferenceCastable(from, to) && Types.getCastingConversion(from, to).isValid();
	}

	private static boolean isReferenceCastable(Type from, Type to) {
		if (isSubtype(from, to) || isSubtype(to, from))
			return true;
		if (from.getErasure().getSubtypeConversion(to.getErasure()).isValid()
				|| to.getErasure().getSubtypeConversion(from.getErasure()).isValid())
			return true;
		if (from instanceof ArrayType && to instanceof ArrayType) {
			Type a = ((ArrayType) from).getBaseType();
			Type b = ((ArrayType) to).getBaseType();
			if (a instanceof PrimitiveType || b instanceof PrimitiveType)
				return a == b;
			return isReferenceCastable(a, b);
		}
		if (from instanceof ArrayType || to instanceof ArrayType)
			return false;
		if (!(from instanceof ClassOrInterface) || !(to instanceof ClassOrInterface))
			return true; // type variables, intersections, wildcards: left to run time
		ReferenceType a = (ReferenceType) from;
		ReferenceType b = (ReferenceType) to;
		if (a.isInterface() && b.isInterface())
			return true;
		if (a.isInterface())
			return !b.isFinal();
		if (b.isInterface())
			return !a.isFinal();
		return false;
	}

	/**
	 * Returns the least upper bound of two reference types (JLS 15.12.2.7): one of them if it is a
	 * supertype of the other, else the type model's lub (an intersection of the minimal common
	 * supertypes).
	 */
	public static Type commonSupertype(Type a, Type b) {
		if (isNull(a))
			return b;
		if (isNull(b))
			return a;
		if (isSubtype(a, b))
			return b;
		if (isSubtype(b, a))
			return a;
		Type lub = Types.lub(a, b);
		return lub == null ? ClassEnvironment.getJavaLangObject() : lub;
	}

	/**
	 * Returns the boxed form of a primitive type, the type itself otherwise.
	 */
	public static Type boxed(Type type) {
		if (type instanceof PrimitiveType)
			return ((PrimitiveType) type).getBoxingType();
		return type;
	}

	/**
	 * Returns true for a checked exception type: a Throwable that is neither a RuntimeException nor
	 * an Error.
	 */
	public static boolean isChecked(Type type) {
		if (isUnknown(type) || !type.isReferenceType() || isNull(type))
			return false;
		return !isSubtype(type, ClassEnvironment.getType("java/lang/RuntimeException"))
				&& !isSubtype(type, ClassEnvironment.getType("java/lang/Error"));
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
		if (type instanceof WildcardExtends)
			return "? extends " + show(((WildcardExtends) type).getBound());
		if (type instanceof WildcardSuper)
			return "? super " + show(((WildcardSuper) type).getBound());
		if (type instanceof AbstractWildcard)
			return "?";
		if (type instanceof TypeVariable)
			return ((TypeVariable) type).getName();
		return type.toString();
	}
}
