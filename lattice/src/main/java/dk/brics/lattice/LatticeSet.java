package dk.brics.lattice;

import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.collection.DefaultStringifier;
import dk.brics.util.collection.Stringifiable;
import dk.brics.util.collection.Stringifier;
import dk.brics.util.string.StringUtility;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * This class implement generalizations of sets.
 *
 * <p>
 * This class implements a set-like data structure, that is useful to create a Lattice without explicitly
 * enumerating all the elements in the type. Rather an instance of a LatticeSet is in one of four modes:
 * <ul>
 * <li><code>NormalState</code>: explicitly enumerates that elements in the set, instances of this state a like
 * traditional java.util.Set.
 * <li><code>UniversalState</code>: represents the set of all elements in the set type
 * <li><code>UniversalStateWithFilters</code>: represents all elements in the type, except those rejected by some of
 * the filters.
 * <li><code>UniversalStateWithFiltersAndSet</code>: represents all elements in the type, except those rejected by
 * some of the filters, and including all the elements in a set.
 * </ul>
 *
 * @see LatticeSetFilter
 *
 */
public class LatticeSet<E> implements Stringifiable<E> {

	/**
	 * This class implements a normal state of a LatticeSet object, where the elements of the set has been
	 * explicitly enumerated.
	 *
	 */
	private class NormalState implements State<E> {
		/**
		 * The set of current elements currently included in the set.
		 */
		private final Set<E> set;

		/**
		 * Constructs a NormalState instance with the specified set of elements.
		 *
		 * @param set
		 *          is the set of elements to include
		 */
		public NormalState(Set<E> set) {
			assert set != null;
			this.set = set;
		}

		@Override
		public LatticeSet<E> filter(LatticeSetFilter<? super E> filter) {
			// Starts from an empty copy so the result never shares storage with this state; an
			// element survives only if the filter accepts it.
			Set<E> newSet = newSet(Collections.emptySet());
			for (E element : set) {
				if (filter.accept(element)) {
					newSet.add(element);
				}
			}
			// Filtering an enumerated set always yields an enumerated set, possibly empty.
			return newLatticeSet(new NormalState(newSet));
		}

		@Override
		public LatticeSet<E> include(E element) {
			// An element already present gives a new LatticeSet that reuses this same state
			// object, with no copy.
			if (set.contains(element)) {
				return newLatticeSet(this);
			} else {
				// The existing set is copied and never changed in place, because other LatticeSet
				// instances may share this state.
				Set<E> newSet = newSet(set);
				newSet.add(element);
				return newLatticeSet(new NormalState(newSet));
			}
		}

		@Override
		public LatticeSet<E> addAll(Iterable<? extends E> elements) {
			// The copy is made lazily, on the first element not already present; if every element
			// is already present, nothing is allocated and this state is reused.
			Set<E> newSet = null;
			for (E element : elements) {
				if (!set.contains(element)) {
					if (newSet == null) {
						newSet = newSet(set);
					}
					newSet.add(element);
				}
			}
			if (newSet == null) {
				return newLatticeSet(this);
			} else {
				return newLatticeSet(new NormalState(newSet));
			}

		}

		@Override
		public boolean contains(E element) {
			return set.contains(element);
		}

		@Override
		public boolean containsAll(Iterable<? extends E> elements) {
			for (E element : elements) {
				if (!set.contains(element)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public LatticeSet<E> union(LatticeSet<E> other) {
			// Two enumerated sets are merged directly into a fresh copy.
			if (other.state instanceof LatticeSet<?>.NormalState) {
				Set<E> newSet = newSet(set);
				newSet.addAll(((NormalState) other.state).set);
				return newLatticeSet(new NormalState(newSet));
			} else {
				// Any other kind of state is told to add these elements itself, so the universal
				// states decide the form of the result.
				return other.addAll(set);
			}
		}

		@Override
		public LatticeSet<E> intersection(LatticeSet<E> other) {
			// Elements are removed from a copy while the loop walks the original set, which avoids
			// modifying the set being iterated. The other set may be in any state, because only
			// its contains is used.
			Set<E> newSet = newSet(set);
			for (E element : set) {
				if (!other.contains(element)) {
					newSet.remove(element);
				}
			}
			return newLatticeSet(new NormalState(newSet));
		}

		@Override
		public String toString(Stringifier<? super E> stringifier) {
			return StringUtility.listToString(set, "{", ",", "}", false, stringifier);
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The set is never null once the constructor's assertion holds, so the null branch is
			// not expected to run.
			result = prime * result + ((set == null) ? 0 : set.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			NormalState other = (NormalState) obj;
			if (!set.equals(other.set)) {
				return false;
			}
			return true;
		}

		@Override
		public String toString() {
			return toString(new DefaultStringifier<E>());
		}
	};

	/**
	 * This class implements a state of a LatticeSet object, where all elements of the type E are included, except for
	 * those rejected by some of the filters in the set <code>filters</code>.
	 *
	 */
	private class UniversalStateWithFilters implements State<E> {
		/**
		 * The set of filters, of which all must accept an element for it to be considered included in the set.
		 */
		private final Set<LatticeSetFilter<? super E>> filters;

		/**
		 * Constructs an instance of UniversalStateWithFilters with the given set of filters.
		 *
		 * @param filters
		 *          the filters to apply to all elements considered for inclusion in the set.
		 */
		public UniversalStateWithFilters(Set<LatticeSetFilter<? super E>> filters) {
			assert filters != null;
			this.filters = filters;
		}

		@Override
		public LatticeSet<E> filter(LatticeSetFilter<? super E> filter) {
			// A fresh filter set keeps the filter set of this state untouched. Filters are kept as
			// a conjunction, so an element must pass every one of them.
			Set<LatticeSetFilter<? super E>> newFilters = CollectionUtil.newSet();
			newFilters.addAll(filters);
			newFilters.add(filter);
			return newLatticeSet(new UniversalStateWithFilters(newFilters));
		}

		@Override
		public LatticeSet<E> include(E element) {
			// Including one element keeps the filters and records the element as an explicit
			// exception that is always contained.
			return newLatticeSet(new UniversalStateWithFiltersAndSet(filters, newSet(Collections.singleton(element))));
		}

		@Override
		public LatticeSet<E> addAll(Iterable<? extends E> elements) {
			return newLatticeSet(new UniversalStateWithFiltersAndSet(filters, newSet(elements)));
		}

		@Override
		public boolean contains(E element) {
			for (LatticeSetFilter<? super E> filter : filters) {
				if (!filter.accept(element)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean containsAll(Iterable<? extends E> elements) {
			for (E element : elements) {
				if (!contains(element)) {
					return false;
				}
			}
			return true;
		}

		@Override
		@SuppressWarnings("unchecked")
		public LatticeSet<E> union(LatticeSet<E> other) {
			// Both sides are filtered universes, so their filter sets are combined into a single
			// UnionFilter, which becomes the only filter.
			if (other.state instanceof LatticeSet<?>.UniversalStateWithFilters) {
				UniversalStateWithFilters otherState = (UniversalStateWithFilters) other.state;
				Set<LatticeSetFilter<? super E>> newFilters = CollectionUtil.newSet();
				newFilters.add(new UnionFilter<E>(filters, otherState.filters));
				return newLatticeSet(new UniversalStateWithFilters(newFilters));
			} else if (other.state instanceof LatticeSet<?>.UniversalStateWithFiltersAndSet) {
				UniversalStateWithFiltersAndSet otherState = (UniversalStateWithFiltersAndSet) other.state;
				Set<LatticeSetFilter<? super E>> newFilters = CollectionUtil.newSet();
				newFilters.add(new UnionFilter<E>(filters, otherState.filters));
				// The other side's explicit elements are carried over unchanged. They are always
				// members, so the union must keep them as well.
				return newLatticeSet(new UniversalStateWithFiltersAndSet(newFilters, otherState.additionalSet));

			} else {
				// A NormalState or UniversalState on the other side handles the union from its own
				// side.
				return other.union(newLatticeSet(this));
			}

		}

		@Override
		@SuppressWarnings("unchecked")
		public LatticeSet<E> intersection(LatticeSet<E> other) {
			// Two filter sets are combined into a single IntersectionFilter, which becomes the
			// only filter.
			if (other.state instanceof LatticeSet<?>.UniversalStateWithFilters) {
				UniversalStateWithFilters otherState = (UniversalStateWithFilters) other.state;
				Set<LatticeSetFilter<? super E>> newFilters = CollectionUtil.newSet();
				newFilters.add(new IntersectionFilter<E>(filters, otherState.filters));
				return newLatticeSet(new UniversalStateWithFilters(newFilters));
			} else if (other.state instanceof LatticeSet<?>.UniversalStateWithFiltersAndSet) {
				UniversalStateWithFiltersAndSet otherState = (UniversalStateWithFiltersAndSet) other.state;

				// An explicit element of the other side survives only if every filter of this
				// state accepts it, since this state has no explicit elements of its own. For
				// example, with additional {a,b} and a filter that rejects b, the result keeps
				// {a}.
				Set<E> newSet = newSet(otherState.additionalSet);
				for (E element : otherState.additionalSet) {
					for (LatticeSetFilter<? super E> filter : filters) {
						if (!filter.accept(element)) {
							newSet.remove(element);
							break;
						}
					}
				}

				Set<LatticeSetFilter<? super E>> newFilters = CollectionUtil.newSet();
				newFilters.add(new IntersectionFilter<E>(filters, otherState.filters));

				// An empty set of explicit elements is normalized to the filters-only state. This
				// keeps equals consistent between equivalent results.
				if (newSet.isEmpty()) {
					return newLatticeSet(new UniversalStateWithFilters(newFilters));
				} else {
					return newLatticeSet(new UniversalStateWithFiltersAndSet(newFilters, newSet));
				}

			} else {
				// The other side handles the intersection from its own side. UniversalState
				// returns this set as it is, and NormalState checks each of its elements with
				// contains.
				return other.intersection(newLatticeSet(this));
			}
		}

		@Override
		public String toString(Stringifier<? super E> stringifier) {
			StringBuilder sb = new StringBuilder();
			boolean first = true;

			for (LatticeSetFilter<? super E> filter : filters) {
				if (!first) {
					// Filters are written as a conjunction joined by " & ". An empty filter set
					// produces an empty string.
					sb.append(" & ");
				}
				sb.append(filter);
				first = false;
			}

			return sb.toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((filters == null) ? 0 : filters.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			UniversalStateWithFilters other = (UniversalStateWithFilters) obj;
			if (!filters.equals(other.filters)) {
				return false;
			}
			return true;
		}

		@Override
		public String toString() {
			return toString(new DefaultStringifier<E>());
		}
	}

	/**
	 * This class implements a state where all elements of type E are included in the set, except those rejected
	 * by some of the filters in <code>filters</code>, plus all elements of the <code>additionalSet</code> set.
	 *
	 */
	private class UniversalStateWithFiltersAndSet implements State<E> {
		/**
		 * The filters to apply to elements not in <code>additionalSet</code> to consider them for inclusion.
		 */
		private final Set<LatticeSetFilter<? super E>> filters;
		/**
		 * The set of additional elements to include to the set.
		 */
		private final Set<E> additionalSet;

		/**
		 * Constructs an instance of UniversalStateWithFiltersAndSet with the given filters and additional set of
		 * elements.
		 *
		 * @param filters
		 *          the filters to apply to elements not in <code>additionalSet</code>
		 * @param additionalSet
		 *          the elements to include in the set.
		 */
		public UniversalStateWithFiltersAndSet(Set<LatticeSetFilter<? super E>> filters, Set<E> additionalSet) {
			// Unlike the other states, the constructor does not assert that its arguments are
			// non-null.
			this.filters = filters;
			this.additionalSet = additionalSet;
		}

		@Override
		public LatticeSet<E> filter(LatticeSetFilter<? super E> filter) {
			Set<LatticeSetFilter<? super E>> newFilters = CollectionUtil.newSet();
			newFilters.addAll(filters);
			newFilters.add(filter);

			// The explicit elements are copied only when the new filter actually rejects one of
			// them, so the existing set is shared when nothing changes.
			Set<E> newSet = null;

			for (E element : additionalSet) {
				// Only the new filter is checked here. Explicit elements are exempt from the older
				// filters, but a filter added later removes them too.
				if (!filter.accept(element)) {
					if (newSet == null) {
						newSet = newSet(additionalSet);
					}
					newSet.remove(element);
				}
			}

			if (newSet == null) {
				return newLatticeSet(new UniversalStateWithFiltersAndSet(newFilters, additionalSet));
			} else {
				// Once every explicit element has been filtered out, the state becomes the
				// filters-only form.
				if (newSet.isEmpty()) {
					return newLatticeSet(new UniversalStateWithFilters(newFilters));
				} else {
					return newLatticeSet(new UniversalStateWithFiltersAndSet(newFilters, newSet));
				}
			}

		}

		@Override
		public LatticeSet<E> include(E element) {
			if (additionalSet.contains(element)) {
				return newLatticeSet(this);
			} else {
				Set<E> newSet = newSet(additionalSet);
				newSet.add(element);
				return newLatticeSet(new UniversalStateWithFiltersAndSet(filters, newSet));
			}
		}

		@Override
		public LatticeSet<E> addAll(Iterable<? extends E> elements) {
			Set<E> newSet = null;
			for (E element : elements) {
				if (!additionalSet.contains(element)) {
					if (newSet == null) {
						newSet = newSet(additionalSet);
					}
					newSet.add(element);
				}
			}

			if (newSet == null) {
				return newLatticeSet(this);
			} else {
				return newLatticeSet(new UniversalStateWithFiltersAndSet(filters, newSet));
			}
		}

		@Override
		public boolean contains(E element) {
			// Explicit elements bypass the filters entirely; the filters decide only for elements
			// outside additionalSet.
			if (additionalSet.contains(element)) {
				return true;
			}
			for (LatticeSetFilter<? super E> filter : filters) {
				if (!filter.accept(element)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean containsAll(Iterable<? extends E> elements) {
			for (E element : elements) {
				if (!contains(element)) {
					return false;
				}
			}
			return true;
		}

		@Override
		@SuppressWarnings("unchecked")
		public LatticeSet<E> union(LatticeSet<E> other) {
			if (other.state instanceof LatticeSet<?>.UniversalStateWithFilters) {
				UniversalStateWithFilters otherState = (UniversalStateWithFilters) other.state;
				Set<LatticeSetFilter<? super E>> newFilters = CollectionUtil.newSet();
				// Union of the two filter sets; this state's own explicit elements are kept.
				newFilters.add(new UnionFilter<E>(filters, otherState.filters));
				return newLatticeSet(new UniversalStateWithFiltersAndSet(newFilters, additionalSet));
			} else if (other.state instanceof LatticeSet<?>.UniversalStateWithFiltersAndSet) {
				UniversalStateWithFiltersAndSet otherState = (UniversalStateWithFiltersAndSet) other.state;
				Set<LatticeSetFilter<? super E>> newFilters = CollectionUtil.newSet();
				newFilters.add(new UnionFilter<E>(filters, otherState.filters));
				Set<E> newSet = newSet(additionalSet);
				newSet.addAll(otherState.additionalSet);
				return newLatticeSet(new UniversalStateWithFiltersAndSet(newFilters, newSet));
			} else {
				return other.union(newLatticeSet(this));
			}
		}

		@Override
		public LatticeSet<E> intersection(LatticeSet<E> other) {
			if (other.state instanceof LatticeSet<?>.UniversalStateWithFilters) {
				UniversalStateWithFilters otherState = (UniversalStateWithFilters) other.state;

				// An explicit element of this state remains only if it passes all of the other
				// state's filters.
				Set<E> newSet = newSet(additionalSet);
				for (E element : additionalSet) {
					for (LatticeSetFilter<? super E> filter : otherState.filters) {
						if (!filter.accept(element)) {
							newSet.remove(element);
							break;
						}
					}
				}

				Set<LatticeSetFilter<? super E>> newFilters = CollectionUtil.newSet();
				newFilters.add(new IntersectionFilter<E>(filters, otherState.filters));

				if (newSet.isEmpty()) {
					return newLatticeSet(new UniversalStateWithFilters(newFilters));
				} else {
					return newLatticeSet(new UniversalStateWithFiltersAndSet(newFilters, newSet));
				}
			} else if (other.state instanceof LatticeSet<?>.UniversalStateWithFiltersAndSet) {
				UniversalStateWithFiltersAndSet otherState = (UniversalStateWithFiltersAndSet) other.state;

				// An explicit element in both sets always survives. Otherwise it must pass all of
				// the other state's filters.
				Set<E> newSet = newSet(additionalSet);
				for (E element : additionalSet) {
					if (!otherState.additionalSet.contains(element)) {
						for (LatticeSetFilter<? super E> filter : otherState.filters) {
							if (!filter.accept(element)) {
								newSet.remove(element);
								break;
							}
						}
					}
				}

				// An explicit element of the other side is added when it is explicit here too.
				for (E element : otherState.additionalSet) {
					if (additionalSet.contains(element)) {
						newSet.add(element);
					} else if (contains(element)) {
						// Otherwise it is added only if all of this state's filters accept it.
						newSet.add(element);
					}
				}

				Set<LatticeSetFilter<? super E>> newFilters = CollectionUtil.newSet();
				newFilters.add(new IntersectionFilter<E>(filters, otherState.filters));

				if (newSet.isEmpty()) {
					return newLatticeSet(new UniversalStateWithFilters(newFilters));
				} else {
					return newLatticeSet(new UniversalStateWithFiltersAndSet(newFilters, newSet));
				}

			} else {
				return other.intersection(newLatticeSet(this));
			}
		}

		@Override
		public String toString(Stringifier<? super E> stringifier) {
			StringBuilder sb = new StringBuilder();
			boolean first = true;

			for (LatticeSetFilter<? super E> filter : filters) {
				if (!first) {
					sb.append(" & ");
				}
				sb.append(filter);
				first = false;
			}

			first = true;
			// The " & {...}" suffix is always written, even when the filter part is empty.
			sb.append(" & {");
			for (E element : additionalSet) {
				if (!first) {
					sb.append(",");
				}
				sb.append(stringifier.toString(element));
				first = false;
			}
			sb.append("}");

			return sb.toString();
		}

		@Override
		public String toString() {
			return toString(new DefaultStringifier<E>());
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((additionalSet == null) ? 0 : additionalSet.hashCode());
			result = prime * result + ((filters == null) ? 0 : filters.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			UniversalStateWithFiltersAndSet other = (UniversalStateWithFiltersAndSet) obj;
			if (!additionalSet.equals(other.additionalSet)) {
				return false;
			}
			if (!filters.equals(other.filters)) {
				return false;
			}
			return true;
		}

	}

	/**
	 * This class implements a state, where all elements of type E are included to the set.
	 *
	 */
	private class UniversalState implements State<E> {
		UniversalState() {
		}

		@Override
		public LatticeSet<E> filter(LatticeSetFilter<? super E> filter) {
			Set<LatticeSetFilter<? super E>> newFilters = CollectionUtil.newSet();
			newFilters.add(filter);
			return newLatticeSet(new UniversalStateWithFilters(newFilters));
		}

		@Override
		public LatticeSet<E> include(E element) {
			// Adding elements to the universal set changes nothing, so this same state is reused.
			return newLatticeSet(this);
		}

		@Override
		public LatticeSet<E> addAll(Iterable<? extends E> elements) {
			return newLatticeSet(this);
		}

		@Override
		public boolean contains(E element) {
			return true;
		}

		@Override
		public boolean containsAll(Iterable<? extends E> elements) {
			return true;
		}

		@Override
		public LatticeSet<E> union(LatticeSet<E> other) {
			// The universal set absorbs any union, so the other set is ignored.
			return newLatticeSet(this);
		}

		@Override
		public LatticeSet<E> intersection(LatticeSet<E> other) {
			// Intersection with the universal set returns the other LatticeSet object itself, not
			// a copy. This is acceptable because instances are never modified.
			return other;
		}

		@Override
		public String toString(Stringifier<? super E> stringifier) {
			return "<any>";
		}

		@Override
		public boolean equals(Object obj) {
			// Every UniversalState is equal to every other one, whichever LatticeSet instance it
			// belongs to, and hashCode is the class hash to match this.
			return obj instanceof LatticeSet<?>.UniversalState;
		}

		@Override
		public int hashCode() {
			return getClass().hashCode();
		}

		@Override
		public String toString() {
			return toString(new DefaultStringifier<E>());
		}
	};

	/**
	 * The current state of this instance of LatticeSet
	 */
	private final State<E> state;

	/**
	 * Constructs an instance of LatticeSet. If <code>universal</code> is set to true, then there is created an instance,
	 * containing all elements in the set, else an instance is created having no elements in the set.
	 *
	 * @param universal
	 *          indicates whether to create an instance with all elements in the set or no elements in the set.
	 */
	public LatticeSet(boolean universal) {
		if (universal) {
			this.state = new UniversalState();
		} else {
			// The empty lattice set is an enumerated state holding an empty set.
			this.state = new NormalState(newSet(Collections.<E> emptySet()));
		}
	}

	/**
	 * Constructs an instance of lattice set with the given state.
	 *
	 * @param state
	 *          the state to initialize the lattice set to.
	 */
	LatticeSet(State<E> state) {
		assert state != null;
		this.state = state;
	}

	/**
	 * Constructor, which constructs an instance of LatticeSet, containing all elements in <code>set</code>.
	 *
	 * @param set
	 *          the set of elements to include
	 */
	public LatticeSet(Collection<? extends E> set) {
		// The collection is copied, so later changes to the caller's collection do not affect this
		// set.
		this.state = new NormalState(newSet(set));
	}

	/**
	 * Constructor for creating an instance of LatticeSet with an explicit enumeration of elements.
	 *
	 * @param set
	 *          the initial set of elements for the LatticeSet.
	 */
	LatticeSet(Set<E> set) {
		// This constructor keeps the given set as it is, without a copy, so the caller must not
		// modify it afterwards.
		this.state = new NormalState(set);
	}

	/**
	 * Returns a new instance of Set, to hold elements in this instance of LatticeSet.
	 *
	 * @param inital
	 *          the elements initially to be included in the set.
	 */
	protected Set<E> newSet(Iterable<? extends E> inital) {
		// Every set held by the states is built through this method; a subclass may override it to
		// choose the set implementation.
		Set<E> newSet = CollectionUtil.newSet();
		for (E element : inital) {
			newSet.add(element);
		}
		return newSet;
	}

	/**
	 * Creates a new instance of LatticeSet and initializes the state of the new instance to the value of
	 * <code>state</code>.
	 *
	 * @param state
	 *          the state to initialize the LatticeSet of
	 * @return an instance of LatticeSet that is initialized to state <code>state</code>.
	 */
	protected LatticeSet<E> newLatticeSet(State<E> state) {
		// Every operation result is created through this factory, so a subclass can return its own
		// LatticeSet type.
		return new LatticeSet<E>(state);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof LatticeSet)) {
			return false;
		} else {
			LatticeSet<?> otherSet = (LatticeSet<?>) other;
			// Equality compares the states structurally. A filtered state and an enumerated state
			// are never equal, even if they happen to describe the same elements.
			return state.equals(otherSet.state);
		}
	}

	@Override
	public int hashCode() {
		return state.hashCode();
	}

	/**
	 * Filters out elements from the set, that are not accepted by the specified filter. That is, an element <code>x</code>
	 * is included in <code>g.filter(f)</code> iff <code>g.contains(x) && f.accept(x)</code> are <code>true</code> with
	 * <code>g</code> being this instance and <code>f</code> being the <code>filter</code> instance.
	 *
	 * @param filter
	 *          the filter to apply to the elements of the set.
	 * @return a new instance of this class, where the <code>filter</code> has been applied.
	 */
	public LatticeSet<E> filter(LatticeSetFilter<? super E> filter) {
		return state.filter(filter);
	}

	/**
	 * Constructs a new instance of LatticeSet with the same state as this instance and includes another element in the
	 * set
	 *
	 * @param element
	 *          the element to include into the set.
	 * @return a new instance of LatticeSet that contains the same elements and <code>element</code>
	 */
	public LatticeSet<E> include(E element) {
		return state.include(element);
	}

	/**
	 * Constructs a new instance of LatticeSet with the same state as this instance and includes all elements in
	 * <code>elements</code> to the new set.
	 *
	 * @param elements
	 *          the set of elements to include to the set.
	 * @return a new lattice set including all elements in <code>elements</code>.
	 */
	public LatticeSet<E> addAll(Iterable<? extends E> elements) {
		return state.addAll(elements);
	}

	/**
	 * Returns <code>true</code> if and only if the specified element is in the LatticeSet instance.
	 *
	 * @param element
	 *          the element to test for containment in the set.
	 */
	public boolean contains(E element) {
		return state.contains(element);
	}

	/**
	 * Tests whether all elements of <code>elements</code> are contained in the set. This is equivalent to the Java
	 * expresion
	 * <code>for (E element : elements) { if (!latticeSet.contains(element)) { return false; }} return true</code>.
	 *
	 * @param elements
	 *          the set of elements to test for containment.
	 * @return true the latticeSet instance contains all elements in <code>elements</code>
	 */
	public boolean containsAll(Iterable<? extends E> elements) {
		return state.containsAll(elements);
	}

	/**
	 * Returns a new instance of LatticeSet containing all elements in <code>this</code> LatticeSet instance and
	 * <code>other</code> LatticeSet.
	 *
	 * @param other
	 *          the LatticeSet to combine with for the union operation. The <code>other</code> parameter must be
	 *          non-<code>null</code>.
	 * @return the union of <code>this</code> and <code>other</code>
	 */
	public LatticeSet<E> union(LatticeSet<E> other) {
		return state.union(other);
	}

	/**
	 * Returns a new instance of LatticeSet containing all elements that both <code>this</code> instance and
	 * <code>other</code> contain.
	 *
	 * @param other
	 *          the instance to combine with through the intersection operation. Must be non-<code>null</code>.
	 * @return the intersection of <code>this</code> Lattice set and <code>other</code>.
	 */
	public LatticeSet<E> intersection(LatticeSet<E> other) {
		return state.intersection(other);
	}

	/**
	 * Returns a <code>String</code> representation of the this instance of LatticeSet. The elements of the instance
	 * will be converted to strings using the <code>toString</code> method in <code>stringifier</code>.
	 *
	 * @param stringifier
	 *          the stringifier to create string representations from elements in the set.
	 * @return a <code>String</code> representation of the set.
	 */
	public String toString(Stringifier<? super E> stringifier) {
		return state.toString(stringifier);
	}

	/**
	 * Returns a <code>String</code> representation of this instance.
	 *
	 * @return a <code>String</code> representation of this instance.
	 */
	@Override
	public String toString() {
		return toString(new DefaultStringifier<E>());
	}

	/**
	 * Tests whether an instance is an strict subset of another LatticeSet instance
	 *
	 * @param other
	 *          the instance to test for containment.
	 * @return true if <code>other</code> strictly contains <code>this</code>; always true when either set is not
	 *         explicitly enumerated
	 */
	public boolean isStrictSubsetOf(LatticeSet<E> other) {
		// A strict subset test is exact only when both sides are enumerated. It needs containment
		// plus a larger size in the other set.
		if (state instanceof LatticeSet<?>.NormalState) {
			if (other.state instanceof LatticeSet<?>.NormalState) {
				NormalState state1 = (NormalState) state;
				NormalState state2 = (NormalState) other.state;
				if (state2.set.containsAll(state1.set) && state2.set.size() > state1.set.size()) {
					return true;
				} else {
					return false;
				}
			} else {
				// Other is a universal set !
				return true;
			}

		} else {
			// Containment cannot be checked for universal sets here
			return true;
		}
	}

	/**
	 * Describes a state of a LatticeSet, so that different states can be treated differently and "locally", ie the state
	 * should work independed of other states knowledge.
	 *
	 * @param <E>
	 *          type of the elements in a LatticeSet
	 */
	private static interface State<E> {
		/* JavaDoc should be confer to LatticeSet */

		/**
		 * Filters out elements from the set, that are not accepted by the specified filter. That is, an element <code>x</code>
		 * is included in <code>g.filter(f)</code> iff <code>g.contains(x) && f.accept(x)</code> are <code>true</code> with
		 * <code>g</code> being this instance and <code>f</code> being the <code>filter</code> instance.
		 *
		 * @param filter
		 *          the filter to apply to the elements of the set.
		 * @return a new instance of this class, where the <code>filter</code> has been applied.
		 */
		public abstract LatticeSet<E> filter(LatticeSetFilter<? super E> filter);

		/**
		 * Constructs a new instance of LatticeSet with the same state as this instance and includes another element in
		 * the set
		 *
		 * @param element
		 *          the element to include into the set.
		 * @return a new instance of LatticeSet that contains the same elements and <code>element</code>
		 */
		public abstract LatticeSet<E> include(E element);

		/**
		 * Constructs a new instance of LatticeSet with the same state as this instance and includes all elements in
		 * <code>elements</code> to the new set.
		 *
		 * @param elements
		 *          the set of elements to include to the set.
		 * @return a new lattice set including all elements in <code>elements</code>.
		 */
		public abstract LatticeSet<E> addAll(Iterable<? extends E> elements);

		/**
		 * Returns <code>true</code> if and only if the specified element is in the LatticeSet instance.
		 *
		 * @param element
		 *          the element to test for containment in the set.
		 */
		public abstract boolean contains(E element);

		/**
		 * Tests whether all elements of <code>elements</code> are contained in the set. This is equivalent to the Java
		 * expresion
		 * <code>for (E element : elements) { if (!latticeSet.contains(element)) { return false; }} return true</code>.
		 *
		 * @param elements
		 *          the set of elements to test for containment.
		 * @return true the latticeSet instance contains all elements in <code>elements</code>
		 */
		public abstract boolean containsAll(Iterable<? extends E> elements);

		/**
		 * Returns a new instance of LatticeSet containing all elements in <code>this</code> LatticeSet instance and
		 * <code>other</code> LatticeSet.
		 *
		 * @param other
		 *          the LatticeSet to combine with for the union operation.
		 * @return the union of <code>this</code> and <code>other</code>
		 */
		public abstract LatticeSet<E> union(LatticeSet<E> other);

		/**
		 * Returns a new instance of LatticeSet containing all elements that both <code>this</code> instance and
		 * <code>other</code> contain.
		 *
		 * @param other
		 *          the instance to combine with through the intersection operation.
		 * @return the intersection of <code>this</code> Lattice set and <code>other</code>.
		 */
		public abstract LatticeSet<E> intersection(LatticeSet<E> other);

		/**
		 * Returns a <code>String</code> representation of the this instance of LatticeSet. The elements of the instance
		 * will be converted to strings using the <code>toString</code> method in <code>stringifier</code>.
		 *
		 * @param stringifier
		 *          the stringifier to create string representations from elements in the set.
		 * @return a <code>String</code> representation of the set.
		 */
		public abstract String toString(Stringifier<? super E> stringifier);

		@Override
		public abstract boolean equals(Object other);

		@Override
		public abstract int hashCode();

	}
}
