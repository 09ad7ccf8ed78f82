/*
 * Tests the syntax tree node classes on a small hand-built tree: a depth-first walk, cloning with
 * an old-to-new map, replacing and moving nodes, filtered descendant collection, and the invariant
 * on required children. build runs before each test and builds a fresh tree, so a test may change
 * it without affecting the others. The fields unit, method and block point into that tree. The
 * helpers id, name, none and list shorten the constructor calls.
 */
package dk.au.cs.java.compiler.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * The tree of "class C { void m(int x) { int y = x; y = x; return y; } }", built with the constructors the parser
 * uses.
 */
public class NodeTest {

	private ACompilationUnit unit;
	private AMethodDecl method;
	private ABlock block;

	@Before
	public void build() {
		// Each token gets the line and column where it stands in the source in the class comment.
		// The block has only an opening brace token, so the walk sees "{" and never "}".
		block = new ABlock(new TLBrace(1, 25), list(
				new ALocalDeclStm(new ALocalDecl(none(), new AIntType(new TInt(2, 3)), none(), id("y", 2, 7)),
						name("x", 2, 11)),
				new AExpStm(new AAssignExp(name("y", 3, 3), new AAssignOp(new TAssign(3, 5)), name("x", 3, 7))),
				new AReturnStm(new TReturn(4, 3), name("y", 4, 10))));
		method = new AMethodDecl(none(), none(), new AVoidType(new TVoid(1, 11)), none(), id("m", 1, 16),
				list(new ALocalDecl(none(), new AIntType(new TInt(1, 18)), none(), id("x", 1, 22))), none(),
				new ABody(block));
		// Null and empty-list arguments leave parts of the unit and class absent, and the walk
		// test shows they add no tokens.
		unit = new ACompilationUnit(null, none(), list(new AClassTypeDecl(none(), id("C", 1, 7), none(), null, none(),
				list(method))), null);
	}

	@Test
	public void depthFirstWalkInSourceOrder() {
		// defaultToken records every token's text, and outAMethodDecl adds "/m" once the method's
		// whole subtree is done. The expected list therefore checks both source order and that the
		// out-hook runs after the final "y" of the return.
		final List<String> seen = new ArrayList<String>();
		unit.apply(new DepthFirstAdapter() {
			@Override
			public void defaultToken(Token token) {
				seen.add(token.getText());
			}

			@Override
			public void outAMethodDecl(AMethodDecl node) {
				seen.add("/m");
			}
		});
		assertEquals(Arrays.asList("C", "void", "m", "int", "x", "{", "int", "y", "x", "y", "=", "x", "return", "y",
				"/m"), seen);
	}

	@Test
	public void cloneWithMap() {
		// The flag is set before cloning so that the copy's flag shows clone carried it over.
		method.setSynthetic(true);
		Map<Node, Node> oldToNew = new HashMap<Node, Node>();
		AMethodDecl copy = method.clone(oldToNew);
		assertNotSame(method, copy);
		assertNull(copy.parent());
		assertTrue(copy.isSynthetic());
		assertEquals(method.toString(), copy.toString());
		// The unfiltered call returns every node under the method, the method included, since the
		// loop below skips it by identity.
		List<Node> nodes = descendants(method, false);
		// One map entry per original node shows that clone records each node it copies.
		assertEquals(nodes.size(), oldToNew.size());
		for (Node old : nodes) {
			Node now = oldToNew.get(old);
			assertNotSame(old, now);
			assertSame(old.getClass(), now.getClass());
			// The copy's root has no parent, so only non-root nodes can have their parent links
			// compared through the map.
			if (old != method) {
				assertSame(oldToNew.get(old.parent()), now.parent());
			}
		}
		// Cloning leaves the original tree attached: block, its ABody, then method.
		assertSame(method, block.parent().parent());
	}

	@Test
	public void replaceKeepsParentLinks() {
		AReturnStm ret = (AReturnStm) block.getStatements().getLast();
		PExp y = ret.getExp();
		AEmptyStm empty = new AEmptyStm(new TSemicolon(4, 3));
		// replaceBy puts empty in ret's slot in the statement list and detaches ret.
		ret.replaceBy(empty);
		assertSame(empty, block.getStatements().getLast());
		assertSame(block, empty.parent());
		assertNull(ret.parent());

		// A node that moves leaves its old place.
		ALocalDeclStm decl = (ALocalDeclStm) block.getStatements().getFirst();
		PExp x = decl.getInit();
		// y still belongs to ret. Moving it takes it out of ret, so ret's expression becomes null
		// and the replaced x loses its parent.
		x.replaceBy(y);
		assertSame(y, decl.getInit());
		assertSame(decl, y.parent());
		assertNull(ret.getExp());
		assertNull(x.parent());
	}

	@Test
	public void descendantsWithFilterAndGuard() {
		List<String> found = new ArrayList<String>();
		for (Node node : descendants(method, true)) {
			found.add(node instanceof Token ? ((Token) node).getText() : node.getClass().getSimpleName());
		}
		// Trace: m and parameter x, then the local declaration with its y and x. AExpStm is kept,
		// but its guard stops the walk below it. Then the return and its y. The void and int
		// tokens are not identifiers.
		assertEquals(Arrays.asList("m", "x", "ALocalDeclStm", "y", "x", "AExpStm", "AReturnStm", "y"), found);
	}

	@Test
	public void optionalInvariant() {
		// With the invariant on, clearing an optional child such as the return expression passes,
		// but clearing a required token throws.
		unit.setOptionalInvariant(true);
		AReturnStm ret = (AReturnStm) block.getStatements().getLast();
		ret.setExp(null);
		try {
			ret.setToken(null);
			fail();
		} catch (TreeInvariantException e) {
			assertEquals("AReturnStm.getToken() is null", e.getMessage());
		}
	}

	/**
	 * With the filter, the statements and identifiers, and nothing below an expression statement; else all nodes.
	 */
	private static List<Node> descendants(Node root, final boolean filtered) {
		List<Node> nodes = new ArrayList<Node>();
		// accept decides whether a node is added to the list. guard returning true keeps the walk
		// out of that node's children, but the node itself is still checked with accept.
		root.getDescendants(nodes, new NodeFilter<Node>() {
			public boolean accept(Node node) {
				return !filtered || node instanceof PStm || node instanceof TIdentifier;
			}

			public boolean guard(Node node) {
				return filtered && node instanceof AExpStm;
			}
		});
		return nodes;
	}

	private static TIdentifier id(String text, int line, int pos) {
		return new TIdentifier(text, line, pos);
	}

	private static APrimaryExp name(String text, int line, int pos) {
		return new APrimaryExp(new ANamePrimary(new AName(list(id(text, line, pos)))));
	}

	private static <T> List<T> none() {
		// The empty list stands for an absent optional part.
		return Collections.emptyList();
	}

	@SafeVarargs
	private static <T> List<T> list(T... elements) {
		// Arrays.asList gives a fixed-size list backed by the argument array.
		return Arrays.asList(elements);
	}
}
