/*
 * Tests UnionSetLattice as a reaching-definitions lattice: least upper bound, equality, hash code
 * and strict order, with null standing for the empty set.
 */
package dk.brics.lattice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class UnionSetLatticeTest {

	@Test
	public void reachingDefinitionsLattice() {
		Lattice<LatticeSet<String>> lattice = new UnionSetLattice<String>();
		LatticeSet<String> bottom = lattice.getSmallestElement();
		LatticeSet<String> a = bottom.include("a");
		LatticeSet<String> b = bottom.include("b");

		assertEquals(new LatticeSet<String>(false), bottom);
		assertEquals(new LatticeSet<String>(Arrays.asList("a", "b")), lattice.getLeastUpperBound(a, b));
		// null on either side counts as the empty set, so the bound is the other operand, and two
		// nulls give the empty set.
		assertEquals(a, lattice.getLeastUpperBound(null, a));
		assertEquals(a, lattice.getLeastUpperBound(a, null));
		assertEquals(bottom, lattice.getLeastUpperBound(null, null));

		assertTrue(lattice.equals(null, bottom));
		assertEquals(lattice.hashCode(bottom), lattice.hashCode(null));
		assertFalse(lattice.equals(a, b));
		// null is strictly below a non-empty set, while no set is strictly below itself.
		assertTrue(lattice.isStrictlySmallerThan(null, a));
		assertFalse(lattice.isStrictlySmallerThan(a, a));
	}
}
