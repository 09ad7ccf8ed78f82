/*
 * Tests LatticeSet in four cases: enumerated sets, universes narrowed by filters, sets that mix a
 * filter with included elements, and their printed text. The sets are built with two helpers: set
 * for enumerated sets and not for one-element filters.
 */
package dk.brics.lattice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dk.brics.util.collection.Stringifier;

import java.util.Arrays;

import org.junit.Test;

public class LatticeSetTest {

	/**
	 * Returns a filter that accepts every element but rejected. Its toString text "!" plus the
	 * element is what the printing test expects to see.
	 */
	private static LatticeSetFilter<String> not(final String rejected) {
		return new LatticeSetFilter<String>() {
			public boolean accept(String element) {
				return !element.equals(rejected);
			}

			public String toString() {
				return "!" + rejected;
			}
		};
	}

	/**
	 * Builds an enumerated set through the list constructor, so set("a", "b") is the set holding
	 * exactly a and b.
	 */
	private static LatticeSet<String> set(String... elements) {
		return new LatticeSet<String>(Arrays.asList(elements));
	}

	@Test
	public void enumeratedSetsAreImmutableValues() {
		LatticeSet<String> empty = new LatticeSet<String>(false);
		LatticeSet<String> a = empty.include("a");
		// include returns a new set, so empty still lacks "a" after a was derived from it.
		assertFalse(empty.contains("a"));
		assertEquals(set("a", "b"), a.include("b"));
		assertEquals(set("a", "b"), a.union(set("b")));
		assertEquals(a, set("a", "b").intersection(set("a", "c")));
		assertEquals(a, set("a", "b").filter(not("b")));
		assertTrue(set("a", "b").containsAll(Arrays.asList("b", "a")));
		assertTrue(a.isStrictSubsetOf(set("a", "b")));
		// Strict subset is false for equal sets and for a superset. It is true only when the
		// second set holds more.
		assertFalse(a.isStrictSubsetOf(a));
		assertFalse(set("a", "b").isStrictSubsetOf(a));
	}

	@Test
	public void filteredUniverses() {
		// A set built with true holds every element, so filtering it by not("a") leaves everything
		// except a.
		LatticeSet<String> notA = new LatticeSet<String>(true).filter(not("a"));
		LatticeSet<String> notB = new LatticeSet<String>(true).filter(not("b"));

		LatticeSet<String> union = notA.union(notB);
		// Each element is accepted by at least one side, so the union holds a, b and c. The next
		// check shows the union is the same in either order.
		assertTrue(union.contains("a") && union.contains("b") && union.contains("c"));
		assertEquals(union, notB.union(notA));

		LatticeSet<String> intersection = notA.intersection(notB);
		assertFalse(intersection.contains("a") || intersection.contains("b"));
		assertTrue(intersection.contains("c"));
		assertEquals(intersection, notB.intersection(notA));

		assertTrue(notA.include("a").contains("a"));
		// A filter applied after include also rejects the included element, so "a" is dropped
		// again.
		assertFalse(notA.include("a").filter(not("a")).contains("a"));
		assertTrue(notA.union(set("a")).contains("a"));
		// Intersecting the filtered universe with an enumerated set keeps only the accepted
		// members, which equals the enumerated set {b}.
		assertEquals(set("b"), notA.intersection(set("a", "b")));
	}

	@Test
	public void intersectionOfFilteredSetsWithElements() {
		// first is everything but a and b, plus x. second is everything but c, plus a. In the
		// intersection, first rejects a and b and second rejects c. x passes second's filter, and
		// d passes both filters.
		LatticeSet<String> first = new LatticeSet<String>(true).filter(not("a")).filter(not("b")).include("x");
		LatticeSet<String> second = new LatticeSet<String>(true).filter(not("c")).include("a");
		for (LatticeSet<String> both : Arrays.asList(first.intersection(second), second.intersection(first))) {
			assertFalse(both.contains("a") || both.contains("b") || both.contains("c"));
			assertTrue(both.contains("x") && both.contains("d"));
		}
		LatticeSet<String> union = first.union(second);
		// The union has a because second includes it, b because second's filter accepts it, and x
		// because first includes it.
		assertTrue(union.contains("a") && union.contains("b") && union.contains("x"));
	}

	@Test
	public void printing() {
		Stringifier<String> angled = new Stringifier<String>() {
			public String toString(String element) {
				return "<" + element + ">";
			}
		};
		assertEquals("{a}", set("a").toString());
		assertEquals("{}", new LatticeSet<String>(false).toString());
		assertEquals("{<a>}", set("a").toString(angled));
		assertEquals("<any>", new LatticeSet<String>(true).toString());
		// Filters print before the included elements, joined by " & ", and the included elements
		// are rendered by the given stringifier.
		assertEquals("!a & {<x>}", new LatticeSet<String>(true).filter(not("a")).include("x").toString(angled));
		String union = new LatticeSet<String>(true).filter(not("a")).union(new LatticeSet<String>(true).filter(not("b")))
				.toString();
		// The two filter sets of the union come out in no fixed order, so both texts are accepted.
		assertTrue(union, union.equals("(!a) | (!b)") || union.equals("(!b) | (!a)"));
	}
}
