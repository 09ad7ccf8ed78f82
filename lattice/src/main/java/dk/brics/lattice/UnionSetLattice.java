package dk.brics.lattice;

/**
 * The lattice of sets ordered by inclusion, whose least upper bound is the union: the smallest element is the empty
 * set, and <code>null</code> stands for it.
 */
public class UnionSetLattice<E> implements Lattice<LatticeSet<E>> {

	public LatticeSet<E> getSmallestElement() {
		// A new empty set on every call, never shared.
		return new LatticeSet<E>(false);
	}

	public LatticeSet<E> getLeastUpperBound(LatticeSet<E> first, LatticeSet<E> second) {
		// Either argument may be null; it joins as the empty set, so (null, null) gives the empty
		// set.
		return orEmpty(first).union(orEmpty(second));
	}

	public boolean equals(LatticeSet<E> first, LatticeSet<E> second) {
		return orEmpty(first).equals(orEmpty(second));
	}

	/**
	 * Hashes null like the empty set, matching equals.
	 */
	public int hashCode(LatticeSet<E> value) {
		return orEmpty(value).hashCode();
	}

	/**
	 * Returns {@link LatticeSet#isStrictSubsetOf(LatticeSet)}, which answers <code>true</code> when a set is not
	 * enumerated.
	 */
	public boolean isStrictlySmallerThan(LatticeSet<E> first, LatticeSet<E> second) {
		return orEmpty(first).isStrictSubsetOf(orEmpty(second));
	}

	private LatticeSet<E> orEmpty(LatticeSet<E> value) {
		return value == null ? getSmallestElement() : value;
	}
}
