/*
 * Runs the compiler with -query on a small program and checks the lines it prints: each match
 * gives the source path and line, a key string naming the kind of access with its receiver and
 * name, and the tags of the matching query statement. Tests write both the program and the query
 * with Compile.writeLines into the rule's temporary folder, then read standard output, standard
 * error and the exit status from Compile.Result.
 */
package dk.au.cs.java.compiler.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Compile;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Queries through Main (-query FILE): the matches of the three kinds of statement in a type-checked
 * program, and an error in the query file.
 */
public class QueryTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void matchesOfEachKind() throws Exception {
		File prog = Compile.writeLines(folder.getRoot(), "Prog.java",
				"class Box {",
				"  int size;",
				"  Box() {}",
				"  Box(String name) {}",
				"  void put(String s) {}",
				"  void put(int i) {}",
				"}",
				"class BigBox extends Box {",
				"}",
				"class Prog {",
				"  void run(Box b) {",
				"    new Box(\"a\").put(\"x\");",
				"    new BigBox().put(\"y\");",
				"    b.put(3);",
				"    int n = b.size;",
				"  }",
				"}");
		// Each statement ends with tags written as :key=value, and the second lists two values
		// after on=.
		File query = Compile.writeLines(folder.getRoot(), "q.q",
				"new Box(String) :kind=create;",
				"Box : put(String) :kind=call :on=box,bigbox;",
				"Box : size :kind=read;");
		// -d puts the class files into the temporary folder as well.
		Compile.Result run = Compile.run("-d", folder.getRoot().getPath(), "-query", query.getPath(), prog.getPath());
		// The error text is the assertion message, so a failed compile shows why.
		assertEquals(run.err, 0, run.status);
		String[] lines = run.out.split("\n");
		assertEquals(run.out, 4, lines.length);
		// a call before the calls in its prefix; the new BigBox() of line 13 calls Box(), and b.put(3)
		// another put: neither matches
		match(lines[0], prog, 12, "_type=method-invocation _receiver=Box _name=put", "kind=call on=box,bigbox");
		match(lines[1], prog, 12, "_type=constructor-invocation _receiver=Box _name=<init>", "kind=create");
		// The receiver BigBox still matches the query on Box because BigBox inherits put from it.
		match(lines[2], prog, 13, "_type=method-invocation _receiver=BigBox _name=put", "kind=call on=box,bigbox");
		match(lines[3], prog, 15, "_type=field-access _receiver=Box _name=size", "kind=read");
	}

	@Test
	public void relatedTypeArgument() throws Exception {
		File prog = Compile.writeLines(folder.getRoot(), "Prog.java",
				"import java.util.Map;",
				"class Prog {",
				"  void run(Map<String, Integer> a, Map<String, String> b) {",
				"    a.put(\"x\", 1);",
				"    b.put(\"y\", \"z\");",
				"  }",
				"}");
		// ~Object extends Number matches a type argument that is an Object within the bound
		// Number.
		File query = Compile.writeLines(folder.getRoot(), "q.q", "import java.util.Map;",
				"Map<String, ~Object extends Number> : put(String, Integer) :kind=mutator;");
		Compile.Result run = Compile.run("-d", folder.getRoot().getPath(), "-query", query.getPath(), prog.getPath());
		assertEquals(run.err, 0, run.status);
		// an Integer argument is an Object within Number; a String argument is not
		String[] lines = run.out.split("\n");
		assertEquals(run.out, 1, lines.length);
		// Library receivers are printed in internal form, with slashes.
		match(lines[0], prog, 4, "_type=method-invocation _receiver=java/util/Map _name=put", "kind=mutator");
	}

	@Test
	public void errorsInTheQueryFile() throws Exception {
		File prog = Compile.writeLines(folder.getRoot(), "Prog.java", "class Prog {", "}");
		File query = Compile.writeLines(folder.getRoot(), "q.q", "import java.util.*;",
				"List : size();", "Map<String, Nope> : get(Object);");
		Compile.Result run = Compile.run("-query", query.getPath(), prog.getPath());
		assertEquals(1, run.status);
		// Column 13 is where Nope starts, after Map<String, and a space. The valid List : size()
		// line before it draws no error, and nothing is printed to standard output.
		assertEquals(query.getPath() + ":3:13: Unknown type Nope", run.err.trim());
		assertEquals("", run.out);
		File pkg = Compile.writeLines(folder.getRoot(), "p.q", "import nope.*;");
		run = Compile.run("-query", pkg.getPath(), prog.getPath());
		assertEquals(1, run.status);
		// Column 8 is the package name that follows import and a space.
		assertEquals(pkg.getPath() + ":1:8: Unknown package nope", run.err.trim());
		// The statement lacks its closing semicolon.
		File bad = Compile.writeLines(folder.getRoot(), "bad.q", "Box : f");
		run = Compile.run("-query", bad.getPath(), prog.getPath());
		assertEquals(1, run.status);
		// the file ends after the line
		assertTrue(run.err, run.err.startsWith(bad.getPath() + ":2:1: Unexpected token"));
	}

	/**
	 * Only the path-and-line prefix, the space-bounded key string and the tag suffix are checked;
	 * the column and any other text between them are not.
	 */
	private static void match(String line, File prog, int lineNumber, String keys, String tags) {
		assertTrue(line, line.startsWith(prog.getPath() + ":" + lineNumber + ":"));
		assertTrue(line, line.contains(" " + keys + " "));
		assertTrue(line, line.endsWith(" " + tags));
	}
}
