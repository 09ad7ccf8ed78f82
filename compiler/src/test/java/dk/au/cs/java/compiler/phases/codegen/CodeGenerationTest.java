package dk.au.cs.java.compiler.phases.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Compile;
import dk.au.cs.java.compiler.Main;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;

import org.junit.Test;

/**
 * Compiles the programs under the codegen test resources with Main, runs each in a child JVM,
 * and compares what it prints with the output of the same program compiled by javac (the
 * .expected file beside it).
 */
public class CodeGenerationTest {
	@Test
	public void programsPrintWhatJavacsPrint() throws Exception {
		File folder = Compile.resource("/codegen");
		File[] programs = folder.listFiles();
		// Sorting fixes the order in which programs run, since listFiles gives no order. A missing
		// folder makes listFiles return null, and then the sort throws.
		Arrays.sort(programs);
		int compared = 0;
		for (File program : programs) {
			if (!program.getName().endsWith(".java"))
				continue;
			// Strips the five characters of ".java", so "Loop.java" gives "Loop", the main class
			// and the stem of its .expected file.
			String name = program.getName().substring(0, program.getName().length() - 5);
			File out = newFolder(name);
			assertEquals(name + " compiles", 0, Main.run("-d", out.getPath(), program.getPath()));
			String expected = Compile.read(new File(folder, name + ".expected"));
			assertEquals(name, expected, run(out, name));
			compared++;
		}
		// Fails when the folder holds no programs, so an empty or misplaced folder cannot pass
		// unnoticed.
		assertTrue(compared > 0);
	}

	/**
	 * Compiles each sample but Xml.java (whose XML literals have no runtime type) and loads and
	 * links every class written, which lets the JVM verify them.
	 */
	@Test
	public void samplesCompileAndTheirClassesLoad() throws Exception {
		File folder = Compile.resource("/samples");
		for (String name : new String[] { "Classes", "Enums", "Expressions", "Ifdef", "Statements" }) {
			File out = newFolder(name);
			assertEquals(name + " compiles", 0, Main.run("-d", out.getPath(), new File(folder, name + ".java").getPath()));
			// Main writes the classes of package samples under this subfolder.
			File classes = new File(out, "samples");
			URLClassLoader loader = new URLClassLoader(new URL[] { out.toURI().toURL() });
			for (String file : classes.list()) {
				// Initializing a class links it, and linking verifies it.
				Class.forName("samples." + file.replace(".class", ""), true, loader).getDeclaredMethods();
			}
		}
	}

	/**
	 * A field inherited from a class that another package cannot access is written, as it is read,
	 * through the type of the expression before the dot, and a simple name reaches an inherited
	 * static field or method through the class it is found in.
	 */
	@Test
	public void membersInheritedFromAHiddenClassAreReachedThroughTheSubclass() throws Exception {
		File sources = newFolder("packages");
		File a = Compile.write(sources, "p/A.java", "package p; class A { public int x; public static int s;"
				+ " public static int m() { return 4; } }\n");
		File b = Compile.write(sources, "p/B.java", "package p; public class B extends A { }\n");
		File m = Compile.write(sources, "q/M.java", "package q; public class M extends p.B { public static void main(String[] args) {"
				+ " p.B b = new p.B(); b.x = 5; b.x += 2; p.B.s = 3; s++; System.out.println(b.x + \" \" + s + m()); } }\n");
		File out = newFolder("packages");
		assertEquals(0, Main.run("-d", out.getPath(), a.getPath(), b.getPath(), m.getPath()));
		// b.x is 5 and then 7, and s is 3 and then 4. The println concatenates from the left: "7 "
		// + 4 + 4 gives "7 44".
		assertEquals("7 44\n", run(out, "q.M"));
	}

	/**
	 * Runs the class with the folder as class path and returns what it prints (standard output
	 * and error).
	 */
	private static String run(File classPath, String mainClass) throws IOException, InterruptedException {
		String java = new File(new File(System.getProperty("java.home"), "bin"), "java").getPath();
		ProcessBuilder builder = new ProcessBuilder(java, "-cp", classPath.getPath(), mainClass);
		// Merged so that a stack trace from the child lands in the compared text, and only one
		// pipe has to be drained.
		builder.redirectErrorStream(true);
		Process process = builder.start();
		// Reads to the end before waiting, because a child that fills the pipe buffer would
		// otherwise block and never exit.
		String output = Compile.read(process.getInputStream());
		process.waitFor();
		return output;
	}

	/**
	 * Returns a new empty folder in the temporary folder.
	 */
	private static File newFolder(String name) throws IOException {
		// createTempFile reserves a unique name by creating a file. Deleting it and then creating
		// a folder reuses that name.
		File folder = File.createTempFile("codegen-" + name, "");
		folder.delete();
		folder.mkdirs();
		return folder;
	}
}
