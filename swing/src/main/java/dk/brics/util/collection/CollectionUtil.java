package dk.brics.util.collection;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Factory methods for the collections used throughout, so that the type arguments are inferred.
 */
public final class CollectionUtil {

	/**
	 * Not instantiable; only the static factories are used.
	 */
	private CollectionUtil() {
	}

	/**
	 * Returns a new empty hash set.
	 */
	public static <T> Set<T> newSet() {
		return new HashSet<T>();
	}

	/**
	 * Returns a new hash set holding the elements of the given collection.
	 */
	public static <T> Set<T> newSet(Collection<? extends T> elements) {
		// A copy: later changes to elements do not reach the set. Iteration order is unspecified.
		return new HashSet<T>(elements);
	}

	/**
	 * Returns a new empty set that iterates in insertion order, so output is stable.
	 */
	public static <T> Set<T> newInsertOrderSet() {
		return new LinkedHashSet<T>();
	}

	/**
	 * Returns a new empty hash map.
	 */
	public static <K, V> Map<K, V> newMap() {
		return new HashMap<K, V>();
	}

	/**
	 * Returns a new empty map that iterates in insertion order, so output is stable.
	 */
	public static <K, V> Map<K, V> newInsertOrderMap() {
		return new LinkedHashMap<K, V>();
	}
}
