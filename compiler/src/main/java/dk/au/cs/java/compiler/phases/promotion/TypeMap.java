package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.type.Type;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collections;
import java.util.Map;

/**
 * The promoted (narrowed) types in force before or after a statement or expression, as the
 * promotion phase records them on the nodes.
 * <p>
 * A type map is immutable: it maps variables (a {@link dk.au.cs.java.compiler.type.members.Local}
 * or a {@link dk.au.cs.java.compiler.type.members.Field}) to the type they are known to have at
 * that point of the flow, which is a subtype of their declared type. A variable that is not in the
 * map has its declared type.
 */
public class TypeMap {

	/**
	 * The map in which no variable is promoted.
	 */
	public static final TypeMap EMPTY = new TypeMap(Collections.<Object, Type> emptyMap());

	private final Map<Object, Type> types;

	private TypeMap(Map<Object, Type> types) {
		this.types = types;
	}

	/**
	 * Returns the promoted type of the variable, or <code>null</code> if it is not promoted.
	 */
	public Type get(Object variable) {
		return types.get(variable);
	}

	/**
	 * Returns the variables that are promoted in this map with their types.
	 */
	public Map<Object, Type> getTypes() {
		return Collections.unmodifiableMap(types);
	}

	/**
	 * Returns this map with the variable promoted to the type.
	 */
	public TypeMap promote(Object variable, Type type) {
		// An unchanged promotion returns the same instance, which lets join's identity test
		// succeed.
		if (type.equals(types.get(variable)))
			return this;
		// Copy-on-write keeps earlier maps valid for the nodes that hold them.
		Map<Object, Type> copy = CollectionUtil.newMap();
		copy.putAll(types);
		copy.put(variable, type);
		return new TypeMap(copy);
	}

	/**
	 * Returns this map without a promotion of the variable (after it is assigned).
	 */
	public TypeMap remove(Object variable) {
		if (!types.containsKey(variable))
			return this;
		Map<Object, Type> copy = CollectionUtil.newMap();
		copy.putAll(types);
		copy.remove(variable);
		return new TypeMap(copy);
	}

	/**
	 * Returns the promotions that hold in both this map and the other one: the map in force where
	 * two paths of the flow meet. A <code>null</code> map stands for a point that is not reached,
	 * so the other map is returned.
	 */
	public TypeMap join(TypeMap other) {
		if (other == null || other == this)
			return this;
		Map<Object, Type> common = CollectionUtil.newMap();
		// A variable promoted to different types on the two paths is dropped and falls back to its
		// declared type.
		for (Map.Entry<Object, Type> entry : types.entrySet())
			if (entry.getValue().equals(other.types.get(entry.getKey())))
				common.put(entry.getKey(), entry.getValue());
		// An existing map is reused when the common part equals it. For example, this = {x:A} and
		// other = {x:A, y:B} give common {x:A}, whose size matches this, so this is returned.
		if (common.size() == types.size())
			return this;
		if (common.size() == other.types.size())
			return other;
		return new TypeMap(common);
	}

	/**
	 * Returns the join of two maps, either of which may be <code>null</code> (not reached).
	 */
	public static TypeMap join(TypeMap a, TypeMap b) {
		if (a == null)
			return b;
		return a.join(b);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof TypeMap && ((TypeMap) obj).types.equals(types);
	}

	@Override
	public int hashCode() {
		return types.hashCode();
	}

	@Override
	public String toString() {
		return types.toString();
	}
}
