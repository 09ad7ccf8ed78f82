package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.RecursiveType;
import dk.au.cs.java.compiler.type.ReferenceNullType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.UncheckedConversion;
import dk.au.cs.java.compiler.type.conversion.WideningReferenceConversion;

import java.util.List;

/**
 * Subtyping of reference types (JLS 4.10.2 and 4.10.3), with type argument containment (JLS 4.5.1.1).
 */
public class ReferenceTypes {

	/**
	 * Returns the conversion that shows s to be a subtype of t: identity, widening reference, unchecked
	 * (from a raw type to a parameterized type of it; valid, but no subtype) or an error.
	 */
	public static Conversion getSubtypeConversion(ReferenceType s, Type t) {
		// An unknown target is accepted with an AssumedConversion, which widen passes on
		// unchanged.
		if (t == SpecialType.UNKNOWN) return new AssumedConversion(s, t);
		// Equal types are an identity conversion, checked before any case below.
		if (s.equals(t)) return new IdentityConversion(s);
		if (!(t instanceof ReferenceType)) return error(s, t);
		ReferenceType target = (ReferenceType)t;
		if (target instanceof RecursiveType) return ((RecursiveType)target).getSupertypeConversion(s);
		// A recursive source is checked through its base, and the result is rewritten for s and t.
		if (s instanceof RecursiveType) return widen(((RecursiveType)s).getBase().getSubtypeConversion(t), s, t);
		// Unless equal, nothing converts to a related type here; containment handles it.
		if (target instanceof RelatedType) return error(s, t);
		if (target instanceof IntersectionType) {
			// Every member of the intersection must be a supertype; one unchecked step makes the
			// whole unchecked.
			boolean unchecked = false;
			for (ReferenceType type : ((IntersectionType)target).getTypes()) {
				Conversion c = s.getSubtypeConversion(type);
				if (!c.isValid()) return error(s, t);
				unchecked |= c.isUnchecked();
			}
			return unchecked ? new UncheckedConversion(s, t) : new WideningReferenceConversion(s, t);
		}
		// The bound is tried first; on failure the code falls through, since t may be a type
		// variable with a lower bound.
		if (s instanceof TypeVariable) {
			Conversion c = widen(((TypeVariable)s).getUpperBound().getSubtypeConversion(t), s, t);
			if (c.isValid()) return c;
		}
		if (target instanceof TypeVariable) {
			// s is a subtype of a variable with lower bound L (a captured ? super L) when s <: L;
			// with no reference lower bound, only t itself is.
			ReferenceNullType lowerBound = ((TypeVariable)target).getLowerBound();
			if (lowerBound instanceof ReferenceType) {
				return widen(s.getSubtypeConversion(lowerBound), s, t);
			}
			return error(s, t);
		}
		if (s instanceof IntersectionType) {
			// One member that is a subtype is enough; the first valid one is used.
			for (ReferenceType type : ((IntersectionType)s).getTypes()) {
				Conversion c = type.getSubtypeConversion(t);
				if (c.isValid()) return widen(c, s, t);
			}
			return error(s, t);
		}
		if (s instanceof AbstractWildcard) {
			// A wildcard source stands for its upper bound.
			return widen(((AbstractWildcard)s).getUpperBound().getSubtypeConversion(t), s, t);
		}
		if (s instanceof ArrayType) {
			if (target instanceof ArrayType) {
				Type sBase = ((ArrayType)s).getBaseType();
				Type tBase = ((ArrayType)target).getBaseType();
				// Arrays are covariant only in reference elements: String[] <: Object[], but not
				// int[] <: Object[].
				if (sBase instanceof ReferenceType && tBase instanceof ReferenceType) {
					return widen(sBase.getSubtypeConversion(tBase), s, t);
				}
				return error(s, t);
			}
			// An array converts to a class or interface type that getSuperType finds among its
			// supertypes.
			if (target instanceof ClassOrInterface && s.getSuperType(((ClassOrInterface)target).getTypeDeclaration()) != null) {
				return new WideningReferenceConversion(s, t);
			}
			return error(s, t);
		}
		if (s instanceof ClassOrInterface && target instanceof ClassOrInterface) {
			ClassOrInterface targetType = (ClassOrInterface)target;
			// s seen as the target's declaration, e.g. ArrayList<String> as List<String>; null if
			// unrelated.
			ClassOrInterface superType = s.getSuperType(targetType.getTypeDeclaration());
			if (superType == null) return error(s, t);
			// For a raw or non-generic target, matching the declaration is enough.
			if (!targetType.isParameterized()) return new WideningReferenceConversion(s, t);
			// Raw to parameterized is valid but unchecked.
			if (superType.isRaw()) return new UncheckedConversion(s, t);
			// Otherwise each target argument must contain the matching argument of s.
			if (containsAll(targetType, superType)) return new WideningReferenceConversion(s, t);
			return error(s, t);
		}
		return error(s, t);
	}

	private static boolean containsAll(ClassOrInterface t, ClassOrInterface s) {
		List<ReferenceType> tArguments = t.getTypeArguments();
		List<ReferenceType> sArguments = s.getTypeArguments();
		// Differing argument counts never contain.
		if (tArguments.size() != sArguments.size()) return false;
		for (int i = 0; i < tArguments.size(); i++) {
			if (!contains(tArguments.get(i), sArguments.get(i))) return false;
		}
		// When both have an enclosing type, its arguments must contain as well.
		if (t.getEnclosingType() != null && s.getEnclosingType() != null) {
			return containsAll(t.getEnclosingType(), s.getEnclosingType());
		}
		return true;
	}

	/**
	 * Returns true if the type argument t contains the type argument s (JLS 4.5.1.1): ? contains
	 * everything; ? extends U contains ? extends V and V when V &lt;: U; ? super L contains ? super M and
	 * M when L &lt;: M; a related type ~R with bound B (a query's pattern, "A related type is more
	 * specific than its bound") contains R and its subtypes within B, i.e. every S with S &lt;: R and
	 * S &lt;: B; any other type contains only itself.
	 */
	public static boolean contains(ReferenceType t, ReferenceType s) {
		if (t.equals(s)) return true;
		// ? contains every type argument.
		if (t instanceof Wildcard) return true;
		if (t instanceof RelatedType) {
			RelatedType related = (RelatedType)t;
			return isSubtype(s, related.getRelatedType()) && isSubtype(s, related.getBound());
		}
		if (t instanceof WildcardExtends) {
			ReferenceType u = ((WildcardExtends)t).getBound();
			if (s instanceof WildcardExtends) return isSubtype(((WildcardExtends)s).getBound(), u);
			// ? and ? super M are contained only by ? extends Object.
			if (s instanceof AbstractWildcard) return Types.isJavaLangObject(u);
			return isSubtype(s, u);
		}
		if (t instanceof WildcardSuper) {
			ReferenceType l = ((WildcardSuper)t).getBound();
			if (s instanceof WildcardSuper) return isSubtype(l, ((WildcardSuper)s).getBound());
			// ? super L never contains ? or ? extends V.
			if (s instanceof AbstractWildcard) return false;
			return isSubtype(l, s);
		}
		return false;
	}

	private static boolean isSubtype(ReferenceType s, ReferenceType t) {
		Conversion c = s.getSubtypeConversion(t);
		// An unchecked conversion does not count as subtyping for containment.
		return c.isValid() && !c.isUnchecked();
	}

	private static Conversion widen(Conversion c, Type s, Type t) {
		if (!c.isValid()) return error(s, t);
		// An unchecked step anywhere keeps the whole conversion unchecked.
		if (c.isUnchecked()) return new UncheckedConversion(s, t);
		// An assumed conversion passes on unchanged, so an unknown type stays assumed.
		if (c instanceof AssumedConversion) return c;
		return new WideningReferenceConversion(s, t);
	}

	private static Conversion error(Type s, Type t) {
		return new ConversionError(s, t, s + " is not a subtype of " + t);
	}
}
