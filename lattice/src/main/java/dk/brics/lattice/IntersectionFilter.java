package dk.brics.lattice;

import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.collection.DefaultStringifier;
import dk.brics.util.string.StringUtility;

import java.util.Set;

/**
 * A filter for the intersection of filtered sets: it accepts an element if every filter of every one of its filter
 * sets accepts it. Two intersection filters are equal if they have the same filters.
 *
 * @see LatticeSet#intersection(LatticeSet)
 */
public class IntersectionFilter<E> implements LatticeSetFilter<E> {

	/**
	 * The filters of all the filter sets.
	 */
	private final Set<LatticeSetFilter<? super E>> filters = CollectionUtil.newSet();

	/**
	 * Constructs a filter that accepts what every filter of every one of <code>filterSets</code> accepts.
	 */
	@SuppressWarnings("unchecked")
	public IntersectionFilter(Set<LatticeSetFilter<? super E>>... filterSets) {
		// Filters from every set go into one set, so duplicates collapse and the order of the sets
		// does not matter. With no sets there are no filters, and accept is always true.
		for (Set<LatticeSetFilter<? super E>> filterSet : filterSets) {
			filters.addAll(filterSet);
		}
	}

	public boolean accept(E element) {
		for (LatticeSetFilter<? super E> filter : filters) {
			if (!filter.accept(element)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality ignores how the filters were grouped: sets {f, g} and {f}, {g} give equal
		// filters.
		return obj instanceof IntersectionFilter<?> && filters.equals(((IntersectionFilter<?>) obj).filters);
	}

	@Override
	public int hashCode() {
		return filters.hashCode();
	}

	/**
	 * Returns the filters as "(f1 & f2 & g1)".
	 */
	@Override
	public String toString() {
		return StringUtility.listToString(filters, "(", " & ", ")", false, new DefaultStringifier<Object>());
	}
}
