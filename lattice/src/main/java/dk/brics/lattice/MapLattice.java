package dk.brics.lattice;

import dk.brics.util.collection.Equalitor;
import dk.brics.util.collection.EqualityMap;
import dk.brics.util.collection.EqualitySet;

import java.util.Collection;
import java.util.Iterator;

/**
 * This class provides a standard implementation of a lattice on
 * maps that have a fixed domain set and map to elements of a given
 * "range-lattice".
 *
 * <p>
 *
 * The least upper bound and equality operations of
 * this Map-implementation are based on pairwise comparisions of each
 * element in the domain set.
 *
 * <p>
 *
 * It requires that all Maps used in operation is defined on the same
 * domain set. This domain set is given by the domain set on the zero-element
 * of the lattice.
 *
 */
public class MapLattice<A,L> implements Lattice<EqualityMap<A,L>> {
  protected EqualityMap<A,L> smallestElement;
  protected Lattice<L> rangeLattice;

  /**
   * Constructs a MapLattice over the elements of <code>domainSet</code>, mapping each
   * of them to the smallest element of <code>rangeLattice</code>.
   *
   * <p>Note: the collection is not kept as reference.
   *
   */
  public MapLattice(Collection<A> domainSet, Lattice<L> rangeLattice) {
    // Do check on rangeLattice since it is used in the construction
    // of smallestElement
    if(rangeLattice == null) throw new IllegalArgumentException("No Lattice provided.");
    this.rangeLattice = rangeLattice;
    // The domain is copied into the map's keys, so later changes to domainSet are not seen.
    smallestElement = new EqualityMap<A,L>();

    // Create the smallestElement with no keys, and they are added
    // pairwise
    for(A domainElement: domainSet) {
      // Every key starts at the bottom of the range lattice, which makes this map the smallest
      // element.
      smallestElement.put(domainElement, rangeLattice.getSmallestElement());
    }
  }

  /**
   * Constructs a MapLattice over the elements of <code>domainSet</code>, whose maps
   * use the equalitor of <code>domainSet</code>.
   *
   */
  public MapLattice(EqualitySet<A> domainSet, Lattice<L> rangeLattice) {
    // Do check on rangeLattice since it is used in the construction
    // of smallestElement
    if(rangeLattice == null) throw new IllegalArgumentException("No Lattice provided.");
    this.rangeLattice = rangeLattice;
    // The maps use the equalitor of domainSet, so keys are compared by that equalitor rather than
    // by equals.
    smallestElement = new EqualityMap<A,L>(domainSet.getEqualitor());

    // Create the smallestElement with no keys, and they are added
    // pairwise
    for(A domainElement: domainSet) {
      smallestElement.put(domainElement, rangeLattice.getSmallestElement());
    }
  }

  /**
   * Returns the equalitor that is used on this lattice
   *
   */
  public Equalitor getDomainEqualitor() {
	  return smallestElement.getEqualitor();
  }

  /**
   * Returns the range of this maplattice
   *
   */
	public Lattice<L> getRangeLattice() {
		return rangeLattice;
	}

  /**
   * Returns a copy of the smallest element, i.e. an <code>EqualityMap</code>
   * with every domain element mapped to the smallest element in the
   * range lattice.
   */
  public EqualityMap<A,L> getSmallestElement() {
    // A clone is returned so callers cannot alter the stored bottom element.
    return smallestElement.clone();
  }

  /**
   * Compute the least upper bound of two maps, by pairwise least upper bounds of the individual
   * elements in the maps (mapped to by db. keys in the map).
   *
   * <p>
   * null is defined to be the smallest element, hence it returns a copy of
   * <code>first</code> if <code>second</code> is null and vice verca
   */
  public EqualityMap<A,L> getLeastUpperBound(EqualityMap<A,L> first,
                                             EqualityMap<A,L> second) {
    // null counts as bottom. Two nulls give a fresh copy of the smallest element rather than null.
    if (first == null && second == null) {
      return getSmallestElement();
    }

    if (first == null) {
      // The clone means the result never shares its map with an argument.
      return second.clone();
    }

    if (second == null) {
      return first.clone();
    }

    // start from a fresh copy of the smallest element
    EqualityMap<A,L> lub = getSmallestElement();

    // The loop iterates over the domain keys of the smallest element. This requires both arguments
    // to have the same key set, which the assertions check only when assertions are enabled.
    for(A key: lub.keySet()) {
      // require keyset to be equals for computation (but range-elements
      // does not need to be present in all)
      assert
        lub.keySet().equals(first.keySet()):
      "Different range sets used in the same MapLattice";
      assert
        first.keySet().equals(second.keySet()):
      "Different range sets used in the same MapLattice";

      // Each value is the join of the two values in the range lattice. A missing key gives null
      // from get, and that null is passed to the range lattice.
      lub.put(key,
              rangeLattice.getLeastUpperBound(first.get(key),
                                              second.get(key)));
    }

    return lub;
  }

  /**
   * Computes whether two maps are equal by pairwise equality
   * comparisions of pairs of elements in the maps.
   *
   */
  public boolean equals(EqualityMap<A,L> first, EqualityMap<A,L> second) {
    // Only the case where both maps are null is treated as equal; a null first map with a non-null
    // second map is unequal.
    if(first == null) {
      if(second == null) {
        return true;
      } else {
        return false;
      }
    } else {
      // The loop iterates over only the keys of the first map, so the key sets are assumed to be
      // equal. A null second map here causes a NullPointerException.
      for(A key: first.keySet()) {
        // requires that their key-sets are equal
        if(!rangeLattice.equals(first.get(key), second.get(key))) {
          return false;
        }
      }
    }
    // we know the map isn't null, and all elements was comparable, thus
    // equality
    return true;
  }

  /**
   * The hashcode is calculated from the used map.
   *
   */
  public int hashCode(EqualityMap<A,L> value) {
    return (value == null) ? 0 : value.hashCode();
  }

  /**
   * Always returns <code>true</code>; the strict ordering of maps is not checked.
   *
   */
  public boolean isStrictlySmallerThan(EqualityMap<A,L> first, EqualityMap<A,L> second) {
    // Every pair of maps is reported as strictly smaller, whatever the arguments are.
    return true;
  }
}
