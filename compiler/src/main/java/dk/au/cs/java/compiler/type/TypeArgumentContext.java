package dk.au.cs.java.compiler.type;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A substitution: maps type variables to the reference types that replace them. Immutable; equal when
 * the maps are equal. Type.getReplacement(context) applies it.
 */
public class TypeArgumentContext {

	/**
	 * With this context TypeVariable.getReplacement returns the variable itself.
	 */
	public static final TypeArgumentContext EMPTY = new TypeArgumentContext(Collections.<TypeVariable, ReferenceType>emptyMap());

	private final Map<TypeVariable, ReferenceType> map;

	public TypeArgumentContext(Map<TypeVariable, ? extends ReferenceType> map) {
		// Copied into a LinkedHashMap, so later changes to the caller's map do not reach this
		// context and iteration keeps the caller's order.
		this.map = Collections.unmodifiableMap(new LinkedHashMap<TypeVariable, ReferenceType>(map));
	}

	/**
	 * Maps variables.get(i) to types.get(i); the lists must have the same length.
	 */
	public TypeArgumentContext(List<TypeVariable> variables, List<? extends ReferenceType> types) {
		Map<TypeVariable, ReferenceType> m = new LinkedHashMap<TypeVariable, ReferenceType>();
		// If the lengths differ, the extra elements of the longer list are ignored. Three
		// variables and two types give two mappings.
		for (int i = 0; i < variables.size() && i < types.size(); i++) {
			m.put(variables.get(i), types.get(i));
		}
		this.map = Collections.unmodifiableMap(m);
	}

	public boolean isEmpty() {
		return map.isEmpty();
	}

	/**
	 * Returns the type that replaces the variable, or null if the context does not map it.
	 */
	public ReferenceType getContextType(TypeVariable typeVariable) {
		return map.get(typeVariable);
	}

	public Set<TypeVariable> getTypeVariables() {
		return map.keySet();
	}

	public Map<TypeVariable, ReferenceType> getMap() {
		return map;
	}

	/**
	 * Returns a context with the mappings of both; other's win.
	 */
	public TypeArgumentContext merge(TypeArgumentContext other) {
		Map<TypeVariable, ReferenceType> m = new LinkedHashMap<TypeVariable, ReferenceType>(map);
		// putAll runs after the copy of this map, so other's mapping wins for a variable both
		// contexts map.
		m.putAll(other.map);
		return new TypeArgumentContext(m);
	}

	/**
	 * Returns true if the type involves one of the variables this context maps.
	 */
	public boolean involvesTypeVariables(Type type) {
		for (TypeVariable typeVariable : map.keySet()) {
			if (type.involvesTypeVariable(typeVariable)) return true;
		}
		return false;
	}

	public boolean involvesTypeVariables(RecursiveType type) {
		// The cast selects the Type overload; without it this method would call itself forever.
		return involvesTypeVariables((Type)type);
	}

	@Override
	public boolean equals(Object other) {
		// Equality by map lets equal contexts share entries in the replacement caches of
		// RecursiveType and TypeVariable.
		return other instanceof TypeArgumentContext && ((TypeArgumentContext)other).map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
