/*
 * Tests MapLattice over a fixed key domain with a UnionSetLattice as the value lattice. It checks
 * the keywise least upper bound, equality, copying, and how keys are matched when the domain
 * brings its own equalitor.
 */
package dk.brics.lattice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dk.brics.util.collection.Equalitor;
import dk.brics.util.collection.EqualityMap;
import dk.brics.util.collection.EqualitySet;

import java.util.Arrays;

import org.junit.Test;

public class MapLatticeTest {

	/**
	 * Shared by both tests. Every use derives new sets from it with include rather than changing
	 * it.
	 */
	private static final LatticeSet<Integer> EMPTY = new LatticeSet<Integer>(false);

	@Test
	public void pointwiseOverKeys() {
		MapLattice<String, LatticeSet<Integer>> lattice = new MapLattice<String, LatticeSet<Integer>>(
				Arrays.asList("x", "y"), new UnionSetLattice<Integer>());
		// Each getSmallestElement call gives a separate map that the test then fills with put.
		EqualityMap<String, LatticeSet<Integer>> first = lattice.getSmallestElement();
		first.put("x", EMPTY.include(1));
		EqualityMap<String, LatticeSet<Integer>> second = lattice.getSmallestElement();
		second.put("x", EMPTY.include(2));
		second.put("y", EMPTY.include(3));

		// Under x, {1} and {2} join to {1,2}. Under y, first's empty set joins {3} to give {3}.
		EqualityMap<String, LatticeSet<Integer>> lub = lattice.getLeastUpperBound(first, second);
		assertEquals(new LatticeSet<Integer>(Arrays.asList(1, 2)), lub.get("x"));
		assertEquals(EMPTY.include(3), lub.get("y"));
		assertTrue(lattice.equals(lub, lattice.getLeastUpperBound(second, first)));
		// first differs from the bound in both keys, so the lattice reports them unequal.
		assertFalse(lattice.equals(first, lub));
		// A fresh smallest map already maps each domain key to the empty set.
		assertEquals(EMPTY, lattice.getSmallestElement().get("x"));

		// Joining with null yields a copy of first, and putting into the copy must leave first's
		// value {1} unchanged.
		EqualityMap<String, LatticeSet<Integer>> copy = lattice.getLeastUpperBound(first, null);
		copy.put("x", EMPTY);
		assertEquals(EMPTY.include(1), first.get("x"));
	}

	@Test
	public void keysComparedByTheDomainEqualitor() {
		// Compares strings ignoring case, and hashes the lower-cased text so that strings counted
		// equal also hash alike.
		Equalitor<String> ignoreCase = new Equalitor<String>() {
			public boolean equals(String first, String second) {
				return first.equalsIgnoreCase(second);
			}

			public int hashCode(String value) {
				return value.toLowerCase().hashCode();
			}
		};
		EqualitySet<String> domain = new EqualitySet<String>(ignoreCase);
		domain.addAll(Arrays.asList("X", "x", "Y"));
		// "X" and "x" count as one element, so the domain holds two keys.
		assertEquals(2, domain.size());

		MapLattice<String, LatticeSet<Integer>> lattice = new MapLattice<String, LatticeSet<Integer>>(domain,
				new UnionSetLattice<Integer>());
		// The lattice takes its key equalitor from the EqualitySet domain.
		assertSame(ignoreCase, lattice.getDomainEqualitor());
		EqualityMap<String, LatticeSet<Integer>> first = lattice.getSmallestElement();
		first.put("x", EMPTY.include(1));
		// Putting "x" replaces the entry for "X" rather than adding one, so the map still holds
		// two keys.
		assertEquals(2, first.size());

		EqualityMap<String, LatticeSet<Integer>> lub = lattice.getLeastUpperBound(first, lattice.getSmallestElement());
		// Looking up "X" finds the value stored under "x".
		assertEquals(EMPTY.include(1), lub.get("X"));
		assertTrue(lattice.equals(first, lub));
		assertEquals(lattice.hashCode(first), lattice.hashCode(lub));
	}
}
