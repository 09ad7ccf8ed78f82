/*
 * Represents ? super B, storing only B. B is the lower bound and java.lang.Object is the upper
 * bound. Variable checks and equality are delegated to B. Substitution replaces variables inside
 * B. When B becomes a wildcard, that wildcard's lower bound is kept, or the whole result becomes ?
 * when that bound is not a ReferenceType.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.type.environment.ClassEnvironment;

import java.util.Map;

/**
 * The wildcard ? super B.
 */
public class WildcardSuper extends AbstractWildcard {

	private final ReferenceType bound;

	public WildcardSuper(ReferenceType bound) {
		this.bound = bound;
	}

	/**
	 * Returns B.
	 */
	public ReferenceType getBound() {
		return bound;
	}

	@Override
	public String getName() {
		return "? super " + bound.getName();
	}

	@Override
	public ReferenceType getUpperBound() {
		return ClassEnvironment.getJavaLangObject();
	}

	@Override
	public ReferenceNullType getLowerBound() {
		return bound;
	}

	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		// When B holds no variables, the same object is returned.
		if (!bound.involvesTypeVariables()) return this;
		ReferenceType replacement = bound.getReplacement(context);
		// a wildcard argument that replaces the bound's variable leaves the bound it has
		if (replacement instanceof AbstractWildcard) {
			ReferenceNullType lowerBound = ((AbstractWildcard)replacement).getLowerBound();
			// Tracing two cases: with T mapped to ? super Integer, the result is ? super Integer.
			// With T mapped to ? extends Number, the lower bound is NullType, which is only a
			// ReferenceNullType, so the result is ?.
			if (!(lowerBound instanceof ReferenceType)) return new Wildcard();
			replacement = (ReferenceType)lowerBound;
		}
		return new WildcardSuper(replacement);
	}

	@Override
	public boolean involvesTypeVariables() {
		return bound.involvesTypeVariables();
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		return bound.involvesTypeVariable(tv);
	}

	@Override
	public String toString(Map<Type, String> typeMap) {
		String b = bound instanceof TypeVariable ? ((TypeVariable)bound).getName() : bound.toString(typeMap);
		return "? super " + b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof WildcardSuper && ((WildcardSuper)other).bound.equals(bound);
	}

	@Override
	public int hashCode() {
		// The offset of 2 keeps the hash apart from WildcardExtends' offset of 1 for the same
		// bound.
		return bound.hashCode() * 3 + 2;
	}

	@Override
	public boolean equalsRaw(Type other) {
		return other instanceof AbstractWildcard;
	}
}
