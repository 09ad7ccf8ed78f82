/*
 * Represents ? extends B, storing only B. B is the upper bound and the null type is the lower
 * bound. Variable checks and equality are delegated to B. Substitution replaces variables inside
 * B. When B becomes a wildcard, the result keeps that wildcard's upper bound, since a wildcard
 * cannot sit inside another one.
 */
package dk.au.cs.java.compiler.type;

import java.util.Map;

/**
 * The wildcard ? extends B.
 */
public class WildcardExtends extends AbstractWildcard {

	private final ReferenceType bound;

	public WildcardExtends(ReferenceType bound) {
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
		return "? extends " + bound.getName();
	}

	@Override
	public ReferenceType getUpperBound() {
		return bound;
	}

	@Override
	public ReferenceNullType getLowerBound() {
		return NullType.INSTANCE;
	}

	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		// When B holds no variables, the same object is returned.
		if (!bound.involvesTypeVariables()) return this;
		ReferenceType replacement = bound.getReplacement(context);
		// a wildcard argument that replaces the bound's variable leaves the bound it has
		if (replacement instanceof AbstractWildcard) {
			// Tracing two cases: with T mapped to ? extends Number, the result is ? extends
			// Number; with T mapped to ? super Integer, the upper bound is Object, giving ?
			// extends Object.
			replacement = ((AbstractWildcard)replacement).getUpperBound();
			if (replacement == null) return new Wildcard();
		}
		return new WildcardExtends(replacement);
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
		return "? extends " + b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof WildcardExtends && ((WildcardExtends)other).bound.equals(bound);
	}

	@Override
	public int hashCode() {
		// The offset of 1 here, against 2 in WildcardSuper, separates ? extends B from ? super B
		// for the same B.
		return bound.hashCode() * 3 + 1;
	}

	@Override
	public boolean equalsRaw(Type other) {
		return other instanceof AbstractWildcard;
	}
}
