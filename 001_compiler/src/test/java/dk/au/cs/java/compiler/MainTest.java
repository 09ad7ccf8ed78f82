package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The compiler's start: its phases shown with -show-progress and -show-stats.
 */
public class MainTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each phase prints its name, a dot a file, and on the next line the milliseconds it took.
	 */
	@Test
	public void progressAndStats() throws Exception {
		File samples = new File(getClass().getResource("/samples/Classes.java").toURI()).getParentFile();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			assertEquals(0, Main.run("-show-progress", "-show-stats", "-d", folder.getRoot().getPath(),
					new File(samples, "Classes.java").getPath(), new File(samples, "Enums.java").getPath()));
		} finally {
			System.setOut(old);
		}
		String[] lines = out.toString().split("\r?\n");
		String[] phases = { "parse", "environment", "names", "types", "reachability", "codegen" };
		assertEquals(2 * phases.length, lines.length);
		for (int i = 0; i < phases.length; i++) {
			assertEquals(phases[i] + "..", lines[2 * i]);
			assertTrue(lines[2 * i + 1], lines[2 * i + 1].matches("\\d+"));
		}
	}
}
