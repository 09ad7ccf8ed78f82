package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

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
		File samples = Compile.resource("/samples");
		Compile.Result run = Compile.run("-show-progress", "-show-stats", "-d", folder.getRoot().getPath(),
				new File(samples, "Classes.java").getPath(), new File(samples, "Enums.java").getPath());
		assertEquals(0, run.status);
		// Splitting on \r?\n also accepts Windows line ends.
		String[] lines = run.out.split("\r?\n");
		String[] phases = { "parse", "environment", "names", "types", "reachability", "codegen" };
		// Exactly two lines per phase; nothing else may appear on System.out.
		assertEquals(2 * phases.length, lines.length);
		for (int i = 0; i < phases.length; i++) {
			// There are two dots, one for each source file.
			assertEquals(phases[i] + "..", lines[2 * i]);
			// On failure, the message shows the line that is not a number.
			assertTrue(lines[2 * i + 1], lines[2 * i + 1].matches("\\d+"));
		}
	}
}
