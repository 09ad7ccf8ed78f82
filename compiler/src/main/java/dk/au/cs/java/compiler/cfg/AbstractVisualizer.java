package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.cfg.visualizer.ControlFlowGraphVisualizer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Base of the visualizers that write a graph in one format.
 */
public abstract class AbstractVisualizer implements ControlFlowGraphVisualizer {

	public abstract String getExtension();

	public abstract void generate(Writer writer, ControlFlowGraph controlFlowGraph,
			AnalysisResult... analyses) throws IOException;

	/**
	 * Writes the graph to <code>directory/&lt;graph name&gt;.&lt;extension&gt;</code> and returns that file.
	 */
	public File write(File directory, ControlFlowGraph controlFlowGraph, AnalysisResult... analyses)
			throws IOException {
		// Goes through the static method so every visualizer names its files the same way.
		return write(this, directory, controlFlowGraph, analyses);
	}

	/**
	 * Writes the graph with any visualizer to <code>directory/&lt;graph name&gt;.&lt;extension&gt;</code>.
	 */
	public static File write(ControlFlowGraphVisualizer visualizer, File directory,
			ControlFlowGraph controlFlowGraph, AnalysisResult... analyses) throws IOException {
		File file = new File(directory, controlFlowGraph.getName() + "." + visualizer.getExtension());
		// FileWriter truncates any existing file with the same name, so rewriting a graph replaces
		// its earlier output.
		Writer writer = new FileWriter(file);
		try {
			visualizer.generate(writer, controlFlowGraph, analyses);
		} finally {
			// Closing in finally releases the file even when generate throws; the partly written
			// file then stays on disk.
			writer.close();
		}
		return file;
	}
}
