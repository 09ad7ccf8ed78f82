package dk.brics.lattice;

/**
 * The <code>LatticeSetFilter</code> interface provides a way to filter out undesirable elements from a LatticeSet. An
 * element is not included in a lattice set, if any of the filers added to the set does not accept the element.
 * <p>
 * Elements in a lattice set, that would not pass a filter are discarded.
 *
 * @see LatticeSet
 */
public interface LatticeSetFilter<E> {
	/**
	 * Returns <code>true</code> if and only if a specific element is not undesirable in for example a lattice set.
	 *
	 * @param element
	 *          element to test for acceptance
	 * @return true iff <code>element</code> is accepted by the filter
	 */
	public boolean accept(E element);
}
