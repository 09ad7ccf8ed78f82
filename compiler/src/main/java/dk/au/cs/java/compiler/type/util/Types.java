package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.BoxingConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.NarrowingPrimitiveConversion;
import dk.au.cs.java.compiler.type.conversion.NarrowingReferenceConversion;
import dk.au.cs.java.compiler.type.conversion.UnboxingConversion;
import dk.au.cs.java.compiler.type.conversion.WideningPrimitiveConversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Tests on types and the conversions of JLS 5 that the type checker asks for: assignment (5.2), method
 * invocation (5.3, strict and loose), casting (5.5), numeric promotion (5.6), boxing and unboxing.
 * A conversion involving SpecialType.UNKNOWN is always an AssumedConversion (valid), so an error is
 * reported only once.
 */
public class Types {

	/**
	 * The match is on the slash-separated binary name, not on identity, so any ClassOrInterface
	 * instance for Object counts.
	 */
	public static boolean isJavaLangObject(Type type) {
		return type instanceof ClassOrInterface && "java/lang/Object".equals(((ClassOrInterface)type).getBinaryName());
	}

	public static boolean isJavaLangObject(ReferenceType type) {
		return isJavaLangObject((Type)type);
	}

	public static boolean isJavaLangString(Type type) {
		return type instanceof ClassOrInterface && "java/lang/String".equals(((ClassOrInterface)type).getBinaryName());
	}

	/**
	 * Returns true if s is a subtype of t (JLS 4.10; reflexive; a raw type is no subtype of a
	 * parameterized one).
	 */
	public static boolean isSubtype(Type s, Type t) {
		// A valid but unchecked conversion, such as raw List to List<String>, does not count as
		// subtyping here.
		Conversion c = s.getSubtypeConversion(t);
		return c.isValid() && !c.isUnchecked();
	}

	/**
	 * Returns the primitive type of a primitive type or of a boxing class (Integer gives int), also
	 * through the bound of a type variable (T extends Integer, capture#1-of ? extends Integer), else
	 * null.
	 */
	public static PrimitiveType getPrimitiveType(Type type) {
		// A primitive type is returned as itself; only a reference type goes through unboxing and
		// bounds.
		if (type instanceof PrimitiveType) return (PrimitiveType)type;
		return unboxedOrBound(type);
	}

	/**
	 * Returns the primitive type a boxing class unboxes to (Integer gives int), also through the
	 * bound of a type variable, else null.
	 */
	public static PrimitiveType getUnboxedType(Type type) {
		// Unlike getPrimitiveType, a primitive argument is not returned as itself; only the
		// unboxing lookup decides.
		return unboxedOrBound(type);
	}

	/**
	 * Returns the boxing class of a primitive type, else the type itself.
	 */
	public static Type box(Type type) {
		if (type instanceof PrimitiveType) return ((PrimitiveType)type).getBoxingType();
		return type;
	}

	/**
	 * True for the numeric primitive types and their boxing classes.
	 */
	public static boolean isNumeric(Type type) {
		PrimitiveType p = getPrimitiveType(type);
		return p != null && p.isNumeric();
	}

	/**
	 * True for byte, short, char, int, long and their boxing classes.
	 */
	public static boolean isIntegral(Type type) {
		PrimitiveType p = getPrimitiveType(type);
		return p != null && p.isIntegral();
	}

	/**
	 * True for boolean and java.lang.Boolean.
	 */
	public static boolean isBoolean(Type type) {
		// This also holds for a type variable bounded by Boolean, since the bound is followed.
		return getPrimitiveType(type) == PrimitiveType.BOOLEAN;
	}

	/**
	 * Unary numeric promotion (JLS 5.6.1): byte, short, char (or boxed) give int, the other numeric
	 * types themselves (unboxed); null if the type is not numeric.
	 */
	public static PrimitiveType unaryNumericPromotion(Type type) {
		PrimitiveType p = getPrimitiveType(type);
		if (p == null || !p.isNumeric()) return null;
		// For example, char, Short and byte all give int, while Long gives long.
		if (p == PrimitiveType.BYTE || p == PrimitiveType.SHORT || p == PrimitiveType.CHAR) return PrimitiveType.INT;
		return p;
	}

	/**
	 * Binary numeric promotion (JLS 5.6.2): double if either is double, else float, else long, else int;
	 * null if either is not numeric.
	 */
	public static PrimitiveType binaryNumericPromotion(Type a, Type b) {
		PrimitiveType p = getPrimitiveType(a);
		PrimitiveType q = getPrimitiveType(b);
		// A boolean operand gives null. For example, int and Long give long, and char and float
		// give float.
		if (p == null || q == null || !p.isNumeric() || !q.isNumeric()) return null;
		if (p == PrimitiveType.DOUBLE || q == PrimitiveType.DOUBLE) return PrimitiveType.DOUBLE;
		if (p == PrimitiveType.FLOAT || q == PrimitiveType.FLOAT) return PrimitiveType.FLOAT;
		if (p == PrimitiveType.LONG || q == PrimitiveType.LONG) return PrimitiveType.LONG;
		return PrimitiveType.INT;
	}

	/**
	 * Assignment conversion (JLS 5.2) of a value of type from to type to: identity, widening
	 * primitive, widening reference (also unchecked), boxing then widening reference, unboxing then
	 * widening primitive, and for a constant expression of type byte, short, char or int whose value
	 * (constantValue, a boxed Integer, Short, Byte or Character; null if not constant) fits, narrowing
	 * primitive to byte, short or char (and then boxing to Byte, Short, Character).
	 */
	public static Conversion getAssignmentConversion(Type from, Type to, Object constantValue) {
		// Constant narrowing is tried only when the loose conversion fails, so an ordinary valid
		// conversion always wins.
		Conversion c = getMethodInvocationConversion(from, to, true);
		if (c.isValid()) return c;
		// Only a primitive from type qualifies, so a constant of type Integer is never narrowed.
		// Long constants are excluded as JLS 5.2 requires.
		if (constantValue != null && from instanceof PrimitiveType && ((PrimitiveType)from).isIntegral() && from != PrimitiveType.LONG) {
			int value;
			// A char constant is compared by its code unit value.
			if (constantValue instanceof Character) {
				value = ((Character)constantValue).charValue();
			} else if (constantValue instanceof Number) {
				value = ((Number)constantValue).intValue();
			} else {
				// Any other constant kind keeps the original error.
				return c;
			}
			// For a boxed target such as Byte, the range check uses its primitive, byte.
			PrimitiveType target = getPrimitiveType(to);
			// fits accepts only byte, short and char, so an int target never gets here as a
			// narrowing.
			if (target != null && fits(value, target)) {
				Conversion narrowing = target == from ? new IdentityConversion(from) : new NarrowingPrimitiveConversion((PrimitiveType)from, target);
				if (to instanceof PrimitiveType) return narrowing;
				// For example, Byte b = 10 gives int to byte then boxing to Byte, while Byte b =
				// 200 keeps the error. An Integer target falls through to c.
				if (target != PrimitiveType.INT) return narrowing.then(new BoxingConversion(target, to));
			}
		}
		return c;
	}

	/**
	 * The ranges are -128..127, -32768..32767 and 0..65535. Every other type gives false.
	 */
	private static boolean fits(int value, PrimitiveType type) {
		switch (type) {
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

	/**
	 * Method invocation conversion (JLS 5.3): strict (loose false) allows identity, widening primitive
	 * and widening reference (also unchecked); loose also boxing then widening reference and unboxing
	 * then widening primitive.
	 */
	public static Conversion getMethodInvocationConversion(Type from, Type to, boolean loose) {
		// An operand that is already in error converts silently, so the error is reported only
		// once.
		if (from == SpecialType.UNKNOWN || to == SpecialType.UNKNOWN) return new AssumedConversion(from, to);
		// Equality is tested before void, so void to void is an identity.
		if (from.equals(to)) return new IdentityConversion(from);
		if (from == SpecialType.VOID || to == SpecialType.VOID) return error(from, to);
		// Between primitives, the subtype conversion gives identity or widening primitive.
		if (from instanceof PrimitiveType && to instanceof PrimitiveType) {
			return from.getSubtypeConversion(to);
		}
		// Between references, the null type included, only widening reference applies, possibly
		// unchecked.
		if (!(from instanceof PrimitiveType) && !(to instanceof PrimitiveType)) {
			return from.getSubtypeConversion(to);
		}
		// The strict phase never boxes or unboxes.
		if (!loose) return error(from, to);
		if (from instanceof PrimitiveType) {
			ClassOrInterface boxed = ((PrimitiveType)from).getBoxingType();
			Conversion boxing = new BoxingConversion((PrimitiveType)from, boxed);
			// For example, int to Number is valid through Integer, but int to Long is an error
			// because Integer is no subtype of Long.
			Conversion widening = boxed.getSubtypeConversion(to);
			if (!widening.isValid()) return error(from, to);
			return boxing.then(widening);
		}
		// For example, T extends Integer to long unboxes to int, then widens to long.
		PrimitiveType unboxed = unboxedOrBound(from);
		if (unboxed == null) return error(from, to);
		Conversion unboxing = new UnboxingConversion(from, unboxed);
		Conversion widening = unboxed.getSubtypeConversion(to);
		if (!widening.isValid()) return error(from, to);
		return unboxing.then(widening);
	}

	/**
	 * The primitive type of a boxing class, of a type variable bounded by one, or of an intersection
	 * with one (javac unboxes through the bound), else null.
	 */
	private static PrimitiveType unboxedOrBound(Type type) {
		PrimitiveType p = PrimitiveType.getUnboxedType(type);
		// A chain of type variables is followed bound by bound.
		if (p == null && type instanceof TypeVariable) return unboxedOrBound(((TypeVariable)type).getUpperBound());
		if (p == null && type instanceof IntersectionType) {
			// The first type in the intersection that unboxes wins.
			for (ReferenceType t : ((IntersectionType)type).getTypes()) {
				p = unboxedOrBound(t);
				if (p != null) return p;
			}
		}
		return p;
	}

	/**
	 * Casting conversion (JLS 5.5): what assignment allows, narrowing primitive between numeric types,
	 * unboxing of a boxing class, and narrowing reference where the types may have a common value
	 * (interfaces and non-final classes, type variables as their bounds, subclasses, arrays of
	 * castable reference types); an error for provably distinct types, parameterizations included.
	 */
	public static Conversion getCastingConversion(Type from, Type to) {
		if (from == SpecialType.UNKNOWN || to == SpecialType.UNKNOWN) return new AssumedConversion(from, to);
		if (from.equals(to)) return new IdentityConversion(from);
		if (from instanceof PrimitiveType && to instanceof PrimitiveType) {
			PrimitiveType f = (PrimitiveType)from;
			PrimitiveType t = (PrimitiveType)to;
			if (f.isNumeric() && t.isNumeric()) {
				// For example, int to long widens and double to int narrows. boolean with a
				// numeric type is inconvertible.
				if (f.isWideningTo(t)) return new WideningPrimitiveConversion(f, t);
				return new NarrowingPrimitiveConversion(f, t);
			}
			return inconvertible(from, to);
		}
		// A primitive and a reference cast only as loose invocation allows. For example, (int)
		// anInteger is allowed, but (long) anObject is not.
		if (from instanceof PrimitiveType || to instanceof PrimitiveType) {
			Conversion c = getMethodInvocationConversion(from, to, true);
			return c.isValid() ? c : inconvertible(from, to);
		}
		// A cast from null is decided by subtyping alone.
		if (from == NullType.INSTANCE) return from.getSubtypeConversion(to);
		if (!(from instanceof ReferenceType) || !(to instanceof ReferenceType)) return inconvertible(from, to);
		// An upcast is tried first, so narrowing is recorded only for a real downcast.
		Conversion widening = from.getSubtypeConversion(to);
		if (widening.isValid()) return widening;
		if (isCastable((ReferenceType)from, (ReferenceType)to)) return new NarrowingReferenceConversion(from, to);
		return inconvertible(from, to);
	}

	/**
	 * True if two parameterizations of one generic declaration are provably distinct (JLS 4.5): a pair
	 * of their type arguments is, i.e. two different types that are no type variables or wildcards,
	 * or else the erasures of their upper bounds are unrelated (List&lt;String&gt; and
	 * List&lt;? extends Number&gt;).
	 */
	private static boolean isProvablyDistinct(ClassOrInterface s, ClassOrInterface t) {
		// A null s, or a raw or non-generic side, is never provably distinct.
		if (s == null || !s.isParameterized() || !t.isParameterized()) return false;
		List<ReferenceType> sArguments = s.getTypeArguments();
		List<ReferenceType> tArguments = t.getTypeArguments();
		// Only positions present in both argument lists are compared.
		for (int i = 0; i < sArguments.size() && i < tArguments.size(); i++) {
			ReferenceType a = sArguments.get(i);
			ReferenceType b = tArguments.get(i);
			// Two concrete arguments are distinct exactly when unequal, as in List<String> and
			// List<Integer>.
			if (!a.isTypeVariable() && !a.isWildcard() && !b.isTypeVariable() && !b.isWildcard()) {
				if (!a.equals(b)) return true;
				continue;
			}
			// Otherwise the erased upper bounds decide. List<T> with T extends Object is not
			// distinct from List<String>, because Object is a supertype of String.
			Type ea = upperBound(a).getErasure();
			Type eb = upperBound(b).getErasure();
			if (!isSubtype(ea, eb) && !isSubtype(eb, ea)) return true;
		}
		return false;
	}

	/**
	 * A type that is neither a type variable nor a wildcard is its own bound.
	 */
	private static ReferenceType upperBound(ReferenceType type) {
		if (type instanceof TypeVariable) return ((TypeVariable)type).getUpperBound();
		if (type instanceof AbstractWildcard) return ((AbstractWildcard)type).getUpperBound();
		return type;
	}

	/**
	 * A type variable is cast as its upper bound (JLS 5.5), an intersection as each of its types:
	 * T extends Number &amp; Runnable does not cast to String.
	 */
	private static boolean isCastable(ReferenceType from, ReferenceType to) {
		// Type variables are replaced by their bounds before intersections are split.
		if (from instanceof TypeVariable) return isCastable(((TypeVariable)from).getUpperBound(), to);
		if (to instanceof TypeVariable) return isCastable(from, ((TypeVariable)to).getUpperBound());
		// Every type of an intersection must be castable on its own.
		if (from instanceof IntersectionType) {
			for (ReferenceType type : ((IntersectionType)from).getTypes()) {
				if (!isCastable(type, to)) return false;
			}
			return true;
		}
		if (to instanceof IntersectionType) {
			for (ReferenceType type : ((IntersectionType)to).getTypes()) {
				if (!isCastable(from, type)) return false;
			}
			return true;
		}
		// A wildcard is taken as castable to anything.
		if (from.isWildcard() || to.isWildcard()) return true;
		if (from instanceof ArrayType || to instanceof ArrayType) {
			if (from instanceof ArrayType && to instanceof ArrayType) {
				Type f = ((ArrayType)from).getBaseType();
				Type t = ((ArrayType)to).getBaseType();
				// For example, Object[] casts to String[]. For primitive elements, only equal
				// types pass, so int[] to long[] fails.
				if (f instanceof ReferenceType && t instanceof ReferenceType) return isCastable((ReferenceType)f, (ReferenceType)t) || f.getSubtypeConversion(t).isValid();
				return f.equals(t);
			}
			// a class or interface type to an array: only the array's supertypes
			ReferenceType other = from instanceof ArrayType ? to : from;
			ReferenceType array = from instanceof ArrayType ? from : to;
			// This holds only when the declaration is a supertype of the array (JLS 4.10.3:
			// Object, Cloneable, Serializable).
			return other instanceof ClassOrInterface && array.getSuperType(((ClassOrInterface)other).getTypeDeclaration()) != null;
		}
		if (from instanceof ClassOrInterface && to instanceof ClassOrInterface) {
			TypeDeclaration f = ((ClassOrInterface)from).getTypeDeclaration();
			TypeDeclaration t = ((ClassOrInterface)to).getTypeDeclaration();
			// For a downcast, the subclass is seen as the superclass and the parameterizations are
			// compared. ArrayList<String> as List<String> rules out List<Integer>.
			if (t.isSubDeclarationOf(f)) return !isProvablyDistinct(((ClassOrInterface)to).getSuperType(f), (ClassOrInterface)from);
			if (f.isSubDeclarationOf(t)) return !isProvablyDistinct(((ClassOrInterface)from).getSuperType(t), (ClassOrInterface)to);
			// Two unrelated interfaces are castable, since a class could implement both.
			if (f.isInterface() && t.isInterface()) return true;
			// A final class that implements the interface was already accepted above. Any other
			// final class cannot.
			if (f.isInterface()) return !t.isFinal();
			if (t.isInterface()) return !f.isFinal();
			// Two unrelated classes are never castable.
			return false;
		}
		// The remaining reference kinds are accepted.
		return true;
	}

	/**
	 * This message is for casts. error below gives the message for assignment and invocation.
	 */
	private static Conversion inconvertible(Type from, Type to) {
		return new ConversionError(from, to, "inconvertible types: " + from + " can not be cast to " + to);
	}

	private static Conversion error(Type from, Type to) {
		return new ConversionError(from, to, "incompatible types: " + from + " can not be converted to " + to);
	}

	/**
	 * The least upper bound (JLS 15.12.2.7): t if s &lt;: t, s if t &lt;: s, else the intersection of
	 * the minimal erased candidates, the common supertype declarations of s and t that no other
	 * common one is a subtype of (classes first, in s's breadth-first order), each seen through the
	 * arguments of s and t: equal arguments are kept, others become ? extends their lub (one level
	 * deep, then ?), a raw supertype gives the erasure; java.lang.Object if there is no other. Two arrays
	 * of reference types give the array of the lub of their element types.
	 * Primitive types are boxed first; null gives the other type.
	 */
	public static Type lub(Type s, Type t) {
		return lub(s, t, 0);
	}

	private static Type lub(Type s, Type t, int depth) {
		// A null operand gives the other type boxed, so null and int give Integer.
		if (s == NullType.INSTANCE) return box(t);
		if (t == NullType.INSTANCE) return box(s);
		s = box(s);
		t = box(t);
		if (isSubtype(s, t)) return t;
		if (isSubtype(t, s)) return s;
		// Only a non-reference type left after boxing, such as void, gets here.
		if (!(s instanceof ReferenceType && t instanceof ReferenceType)) return ClassEnvironment.getJavaLangObject();
		if (s instanceof ArrayType && t instanceof ArrayType) {
			// arrays of reference types: the array of the lub of their element types
			Type sBase = ((ArrayType)s).getBaseType();
			Type tBase = ((ArrayType)t).getBaseType();
			// The element lub keeps the same depth. Primitive arrays such as int[] and long[] fall
			// through to their common supertypes.
			if (sBase instanceof ReferenceType && tBase instanceof ReferenceType) return new ArrayType(lub(sBase, tBase, depth));
		}
		ReferenceType a = (ReferenceType)s;
		ReferenceType b = (ReferenceType)t;
		// The candidates are a's supertype declarations, in a's order, that b also has.
		Set<? extends TypeDeclaration> other = b.getSuperTypeDeclarations();
		List<TypeDeclaration> candidates = new ArrayList<TypeDeclaration>();
		for (TypeDeclaration declaration : order(a)) {
			if (other.contains(declaration)) candidates.add(declaration);
		}
		List<ReferenceType> result = new ArrayList<ReferenceType>();
		for (TypeDeclaration candidate : candidates) {
			boolean minimal = true;
			for (TypeDeclaration declaration : candidates) {
				// For example, Integer and Long share Number, Comparable, Serializable and Object.
				// Only Number and Comparable stay, because Number is below the other two.
				minimal &= declaration == candidate || !declaration.isSubDeclarationOf(candidate);
			}
			if (!minimal) continue;
			ClassOrInterface sa = a.getSuperType(candidate);
			ClassOrInterface sb = b.getSuperType(candidate);
			// A raw view on either side gives the unparameterized type.
			result.add(sa == null || sb == null ? candidate.getUnparameterizedType() : lci(sa, sb, depth));
		}
		if (result.isEmpty()) return ClassEnvironment.getJavaLangObject();
		// A single candidate is returned as itself, not as a one-type intersection.
		return result.size() == 1 ? result.get(0) : new IntersectionType(result);
	}

	/**
	 * The supertype declarations of a type: classes (superclasses nearest first) before interfaces,
	 * breadth-first from a class or interface type, else by binary name.
	 */
	private static List<TypeDeclaration> order(ReferenceType type) {
		List<TypeDeclaration> result = new ArrayList<TypeDeclaration>();
		if (type instanceof ClassOrInterface) {
			LinkedList<ClassOrInterface> queue = new LinkedList<ClassOrInterface>();
			queue.add((ClassOrInterface)type);
			while (!queue.isEmpty()) {
				ClassOrInterface candidate = queue.removeFirst();
				// A declaration reached along several paths is kept only once, at its first
				// position.
				if (result.contains(candidate.getTypeDeclaration())) continue;
				result.add(candidate.getTypeDeclaration());
				queue.addAll(candidate.getDirectSuperTypes());
			}
		} else {
			// For type variables, intersections and arrays there is no breadth-first walk. Sorting
			// by binary name makes the order repeatable.
			result.addAll(type.getSuperTypeDeclarations());
			Collections.sort(result, new Comparator<TypeDeclaration>() {
				public int compare(TypeDeclaration d1, TypeDeclaration d2) {
					return d1.getBinaryName().compareTo(d2.getBinaryName());
				}
			});
		}
		// Classes are moved to the front in their relative order, so Number precedes Comparable in
		// an intersection.
		List<TypeDeclaration> classes = new ArrayList<TypeDeclaration>();
		for (TypeDeclaration declaration : result) {
			if (!declaration.isInterface()) classes.add(declaration);
		}
		result.removeAll(classes);
		result.addAll(0, classes);
		return result;
	}

	/**
	 * The least containing invocation of two parameterizations of one generic declaration.
	 */
	private static ReferenceType lci(ClassOrInterface s, ClassOrInterface t, int depth) {
		if (s.equals(t)) return s;
		// A raw or non-generic side gives the erasure.
		if (s.isRaw() || t.isRaw() || !s.isParameterized() || !t.isParameterized()) return s.getErasure();
		List<ReferenceType> arguments = new ArrayList<ReferenceType>();
		// Both sides belong to one declaration, so s's argument count is used for t too.
		for (int i = 0; i < s.getTypeArguments().size(); i++) {
			ReferenceType u = s.getTypeArguments().get(i);
			ReferenceType v = t.getTypeArguments().get(i);
			if (u.equals(v)) {
				arguments.add(u);
			} else if (depth == 0 && !u.isWildcard() && !v.isWildcard()) {
				Type bound = lub(u, v, depth + 1);
				// A bound of Object is written as an unbounded ?.
				arguments.add(isJavaLangObject(bound) ? new Wildcard() : new WildcardExtends((ReferenceType)bound));
			} else {
				arguments.add(new Wildcard());
			}
		}
		// The enclosing type is taken from s.
		return new ClassOrInterface(s.getTypeDeclaration(), arguments, s.getEnclosingType());
	}

	/**
	 * True for subclasses of Throwable that are not subclasses of RuntimeException or Error.
	 */
	public static boolean isCheckedException(Type type) {
		return isSubtype(type, ClassEnvironment.getJavaLangThrowable())
			&& !isSubtype(type, ClassEnvironment.getJavaLangRuntimeException())
			&& !isSubtype(type, ClassEnvironment.getJavaLangError());
	}
}
