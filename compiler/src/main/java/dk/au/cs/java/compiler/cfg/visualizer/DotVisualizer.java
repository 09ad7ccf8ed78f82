package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.AbstractVisualizer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.brics.util.collection.CollectionUtil;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedList;
import java.util.Map;

public class DotVisualizer extends AbstractVisualizer {

	public String getExtension() {
		return "dot";
	}

	@Override
	public void generate(Writer writer, ControlFlowGraph controlFlowGraph,
			AnalysisResult... analyses) throws IOException {
		// Start .dot file
		writer.append("digraph \"");
		writer.append(controlFlowGraph.getName());
		writer.append("\" {\n");

		// Traverse the control flow graph
		Map<Point, String> blockNameMap = CollectionUtil.newMap();
		LinkedList<Point> pendingList = new LinkedList<Point>();
		EntryPoint entryPoint = controlFlowGraph.getEntryPoint();
		pendingList.add(entryPoint);
		blockNameMap.put(entryPoint, "Node0");
		writer.append("\tNode0 ");
		writer.append(entryPoint.toDot());
		writer.append("\n");
		while (!pendingList.isEmpty()) {
			Point source = pendingList.removeFirst();
			String sourceName = blockNameMap.get(source);

			for (Edge outgoingEdge : source.getOutgoingEdges()) {
				Point target = outgoingEdge.getTarget();
				String targetName = blockNameMap.get(target);

				if (targetName == null) {
					// The name uses the map size: with Node0 and Node1 known, the next target
					// becomes Node2.
					targetName = new StringBuilder("Node")
							.append(blockNameMap.size()).toString();
					blockNameMap.put(target, targetName);
					pendingList.add(target);
					writer.append("\t");
					writer.append(targetName);
					writer.append(" ");
					writer.append(target.toDot());
					writer.append(";\n");
				}

				// Write edge information
				writer.append("\t");
				writer.append(sourceName);
				writer.append(" -> ");
				writer.append(targetName);
				writer.append(" ");
				StringBuilder labelText = new StringBuilder();
				labelText.append(outgoingEdge.getLabelText());

				// Add analysis labels
				for (AnalysisResult analysis : analyses) {
					// A separator is added only after existing text. For example, an empty edge
					// label with two analyses giving a and b yields "a;b".
					if (labelText.length() > 0) {
						labelText.append(";");
					}
					labelText.append(analysis.getVariableText(outgoingEdge));
				}
				// Edges with no label text at all get no attribute list.
				if (labelText.length() > 0) {
					writer.append("[label=\"");
					writer.append(labelText);
					writer.append("\"]");
				}
				writer.append(";\n");
			}
		}

		// Closes the digraph; the writer is not flushed or closed here.
		writer.append("}");
	}
}
