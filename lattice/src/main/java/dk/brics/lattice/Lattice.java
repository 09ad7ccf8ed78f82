package dk.brics.lattice;

/**
 * A lattice for dataflow analysis: a smallest element, a least upper bound, and equality and strict order of its
 * elements. <code>null</code> may be passed for any element, and stands for the smallest element.
 *
 * @see UnionSetLattice
 * @see MapLattice
 */
public interface Lattice<L> {

	/**
	 * Returns the smallest element of the lattice.
	 */
	public L getSmallestElement();

	/**
	 * Returns the least upper bound of <code>first</code> and <code>second</code>.
	 */
	public L getLeastUpperBound(L first, L second);

	/**
	 * Returns whether <code>first</code> and <code>second</code> are the same element of the lattice.
	 */
	public boolean equals(L first, L second);

	/**
	 * Returns a hash code of <code>value</code> that agrees with {@link #equals(Object, Object)}.
	 */
	public int hashCode(L value);

	/**
	 * Returns whether <code>first</code> is strictly smaller than <code>second</code>. Where the order cannot be
	 * decided, an implementation may answer <code>true</code>.
	 */
	public boolean isStrictlySmallerThan(L first, L second);
}
