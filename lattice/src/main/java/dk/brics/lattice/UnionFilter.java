package dk.brics.lattice;

import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.collection.DefaultStringifier;
import dk.brics.util.string.StringUtility;

import java.util.Arrays;
import java.util.Set;

/**
 * A filter for the union of filtered sets: it accepts an element if all the filters of at least one of its filter
 * sets accept it. Two union filters are equal if they have the same filter sets.
 *
 * @see LatticeSet#union(LatticeSet)
 */
public class UnionFilter<E> implements LatticeSetFilter<E> {

	/**
	 * The filter sets, each a conjunction of filters.
	 */
	private final Set<Set<LatticeSetFilter<? super E>>> filterSets;

	/**
	 * Constructs a filter that accepts what all the filters of any one of <code>filterSets</code> accept. The sets
	 * are kept, not copied, and must not be changed afterwards.
	 */
	@SuppressWarnings("unchecked")
	public UnionFilter(Set<LatticeSetFilter<? super E>>... filterSets) {
		// The hash set drops repeated filter sets, so equality ignores their order and repetition.
		this.filterSets = CollectionUtil.newSet(Arrays.asList(filterSets));
	}

	public boolean accept(E element) {
		for (Set<LatticeSetFilter<? super E>> filters : filterSets) {
			boolean accepted = true;
			// A filter set with no filters accepts every element. With no filter sets at all,
			// nothing is accepted.
			for (LatticeSetFilter<? super E> filter : filters) {
				if (!filter.accept(element)) {
					accepted = false;
					break;
				}
			}
			// The first filter set whose filters all pass decides, so the remaining sets are not
			// consulted.
			if (accepted) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		// Filters without their own equals compare by identity, so union filters are equal only
		// when they share the same filter instances.
		return obj instanceof UnionFilter<?> && filterSets.equals(((UnionFilter<?>) obj).filterSets);
	}

	@Override
	public int hashCode() {
		return filterSets.hashCode();
	}

	/**
	 * Returns the filter sets as "(f1 & f2) | (g1)".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Set<LatticeSetFilter<? super E>> filters : filterSets) {
			if (sb.length() > 0) {
				sb.append(" | ");
			}
			// An empty filter set prints as "()". The groups follow hash-set order, which is why
			// tests accept either order.
			sb.append(StringUtility.listToString(filters, "(", " & ", ")", false, new DefaultStringifier<Object>()));
		}
		return sb.toString();
	}
}
