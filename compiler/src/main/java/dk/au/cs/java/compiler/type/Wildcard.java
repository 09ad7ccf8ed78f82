/*
 * Represents the unbounded wildcard ?. Its upper bound is java.lang.Object and its lower bound is
 * the null type. It holds no type, so substitution returns it unchanged and it never involves a
 * type variable. Every Wildcard equals every other and all share one hash code, which lets callers
 * create new instances freely. equalsRaw accepts any AbstractWildcard, bounded ones included.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.type.environment.ClassEnvironment;

import java.util.Map;

/**
 * The unbounded wildcard ?. All instances are equal.
 */
public class Wildcard extends AbstractWildcard {

	public Wildcard() {
	}

	@Override
	public String getName() {
		return "?";
	}

	@Override
	public ReferenceType getUpperBound() {
		return ClassEnvironment.getJavaLangObject();
	}

	@Override
	public ReferenceNullType getLowerBound() {
		return NullType.INSTANCE;
	}

	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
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
	public String toString(Map<Type, String> typeMap) {
		return "?";
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Wildcard;
	}

	@Override
	public int hashCode() {
		return 17;
	}

	@Override
	public boolean equalsRaw(Type other) {
		return other instanceof AbstractWildcard;
	}
}
