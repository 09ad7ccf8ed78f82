package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.phases.environment.AbstractMethodPass;
import dk.au.cs.java.compiler.phases.environment.DeclarationPass;
import dk.au.cs.java.compiler.phases.environment.HierarchyPass;
import dk.au.cs.java.compiler.phases.environment.MemberPass;
import dk.au.cs.java.compiler.phases.names.NamePass;
import dk.au.cs.java.compiler.phases.types.TypeCheckPass;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Writer;

/**
 * What the compiler's tests share: writing source files, running Main with its output caught,
 * running the first phases on a parsed program, and reading files and test resources.
 */
public final class Compile {

	private Compile() {
	}

	/**
	 * What one run of Main returned and printed.
	 */
	public static final class Result {
		/** The exit status Main.run returned. */
		public final int status;
		/** What it printed on System.out. */
		public final String out;
		/** What it printed on System.err. */
		public final String err;

		private Result(int status, String out, String err) {
			this.status = status;
			this.out = out;
			this.err = err;
		}
	}

	/**
	 * Runs Main with the arguments, catching what it prints on System.out and System.err.
	 */
	public static Result run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream oldOut = System.out;
		PrintStream oldErr = System.err;
		// Autoflush pushes each println into the buffers.
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
		int status;
		try {
			status = Main.run(args);
		} finally {
			System.setOut(oldOut);
			System.setErr(oldErr);
		}
		// The bytes are decoded with the platform default charset.
		return new Result(status, out.toString(), err.toString());
	}

	/**
	 * Runs the environment, names and, if <code>types</code>, types phases on the program as
	 * Main.compile does, after clearing the reported errors; false if a phase reports an error.
	 */
	public static boolean runPhases(AProgram program, boolean types) {
		// Errors left by an earlier test would otherwise fail this run.
		Report.reset();
		// && runs each phase only if the previous one succeeded.
		return Main.runPhase("environment", program, new DeclarationPass(), new HierarchyPass(), new MemberPass(),
				new AbstractMethodPass())
				&& Main.runPhase("names", program, new NamePass())
				&& (!types || Main.runPhase("types", program, new TypeCheckPass()));
	}

	/**
	 * Writes the source into the file <code>name</code> (a path) in the folder, making its folders,
	 * and returns the file.
	 */
	public static File write(File folder, String name, String source) throws IOException {
		File file = new File(folder, name);
		// The parent is the folder or a folder below it, never null.
		file.getParentFile().mkdirs();
		Writer writer = new FileWriter(file);
		try {
			writer.write(source);
		} finally {
			writer.close();
		}
		return file;
	}

	/**
	 * Writes the lines, each ended by a line break, into the file <code>name</code> in the folder.
	 */
	public static File writeLines(File folder, String name, String... lines) throws IOException {
		StringBuilder source = new StringBuilder();
		for (String line : lines) {
			source.append(line).append("\n");
		}
		return write(folder, name, source.toString());
	}

	/**
	 * Returns the text of the file (UTF-8).
	 */
	public static String read(File file) throws IOException {
		return read(new FileInputStream(file));
	}

	/**
	 * Returns the text of the stream (UTF-8) and closes it.
	 */
	public static String read(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// The loop stops at the end of the stream, where read returns -1.
			for (int n; (n = in.read(buffer)) > 0;)
				bytes.write(buffer, 0, n);
			return bytes.toString("UTF-8");
		} finally {
			in.close();
		}
	}

	/**
	 * Returns the file or folder of the test resource at the path, e.g. "/samples".
	 */
	public static File resource(String path) throws Exception {
		// An absent resource gives a NullPointerException. toURI needs the resource as a file on
		// disk, not inside a jar.
		return new File(Compile.class.getResource(path).toURI());
	}
}
