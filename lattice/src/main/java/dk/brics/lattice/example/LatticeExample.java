package dk.brics.lattice.example;

import dk.brics.lattice.Lattice;
import dk.brics.lattice.LatticeSet;
import dk.brics.lattice.LatticeSetFilter;
import dk.brics.lattice.MapLattice;
import dk.brics.lattice.UnionSetLattice;
import dk.brics.util.collection.EqualityMap;

import java.util.Arrays;

/**
 * A short example of the lattice library: reaching definitions written as "variable=value", through one branch and
 * its join point, then a filtered universe and a map lattice with one set per variable.
 */
public class LatticeExample {

	/**
	 * Returns the filter that kills the definitions of <code>variable</code>.
	 */
	private static LatticeSetFilter<String> kill(final String variable) {
		return new LatticeSetFilter<String>() {
			public boolean accept(String definition) {
				// Matching on the "=" prefix keeps kill("x") from removing "xy=1".
				return !definition.startsWith(variable + "=");
			}

			public String toString() {
				return "!(" + variable + " = ...)";
			}
		};
	}

	public static void main(String[] args) {
		Lattice<LatticeSet<String>> lattice = new UnionSetLattice<String>();
		// include returns a new set: this gives {x=1, y=2}, and the empty set stays unchanged.
		LatticeSet<String> before = lattice.getSmallestElement().include("x=1").include("y=2");
		// Gives {y=2, x=3}. The filter drops x=1 before x=3 is added, so x=3 survives.
		LatticeSet<String> thenBranch = before.filter(kill("x")).include("x=3");
		System.out.println("before the if:  " + before);
		System.out.println("after x=3:      " + thenBranch);
		// The union {x=1, y=2, x=3} keeps both definitions of x.
		System.out.println("at the join:    " + lattice.getLeastUpperBound(before, thenBranch));

		// Every string except definitions of x: y=2 is held and x=1 is not.
		LatticeSet<String> notX = new LatticeSet<String>(true).filter(kill("x"));
		System.out.println("all but x defs: " + notX + ", holds y=2: " + notX.contains("y=2") + ", holds x=1: "
				+ notX.contains("x=1"));

		MapLattice<String, LatticeSet<String>> perVariable = new MapLattice<String, LatticeSet<String>>(
				Arrays.asList("x", "y"), lattice);
		EqualityMap<String, LatticeSet<String>> first = perVariable.getSmallestElement();
		// Keeps only definitions of x: {x=1}. Key y keeps the empty bottom set.
		first.put("x", before.filter(kill("y")));
		EqualityMap<String, LatticeSet<String>> second = perVariable.getSmallestElement();
		second.put("x", thenBranch.filter(kill("y")));
		// Expected x maps to {x=1, x=3} and y to the empty set.
		System.out.println("per variable:   " + perVariable.getLeastUpperBound(first, second));
	}
}
