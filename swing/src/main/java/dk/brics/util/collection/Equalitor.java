package dk.brics.util.collection;

/**
 * An equality relation chosen by the caller, used by {@link EqualityMap} and {@link EqualitySet} in place of the
 * elements' own <code>equals</code> and <code>hashCode</code>, as a <code>Comparator</code> stands in for the natural
 * order.
 */
public interface Equalitor<T> {

	/**
	 * Returns whether <code>first</code> and <code>second</code> are equal under this relation.
	 */
	public boolean equals(T first, T second);

	/**
	 * Returns a hash code of <code>value</code>; values equal under this relation must have the same hash code.
	 */
	public int hashCode(T value);
}
