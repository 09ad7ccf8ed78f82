/*
 * Writes a control flow graph as GDL text by walking breadth first from the entry point, so only
 * points reachable from it appear. A point is written as a node when an edge first reaches it.
 * Each outgoing edge is written while its source is processed: as an edge if it discovered its
 * target, and as a backedge otherwise. Edge labels join the edge's own text with each analysis
 * result's text for that edge.
 */
package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.AbstractVisualizer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.string.StringUtility;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedList;
import java.util.Map;

public class GDLVisualizer extends AbstractVisualizer {

	@Override
	public String getExtension() {
		return "gdl";
	}

	@Override
	public void generate(Writer writer, ControlFlowGraph cfg,
			AnalysisResult... analyses) throws IOException {

		// Graph-wide layout settings. The block opened here stays open until the closing brace
		// written after the walk.
		writer.append("graph: {\n");
		writer.append("	layoutalgorithm: dfs\n");
		writer.append("	finetuning     : no\n");
		writer.append("	 display_edge_labels: yes\n");
		writer.append("	yspace         : 55\n");
		writer.append("	edge.thickness : 3\n");
		
		
		// Doubles as the visited set, and names are Node plus the map size at insertion, so points
		// become Node0, Node1, Node2 in discovery order.
		Map<Point, String> blockNameMap = CollectionUtil.newMap();
		LinkedList<Point> list = new LinkedList<Point>();

		EntryPoint entryPoint = cfg.getEntryPoint();

		list.add(entryPoint);
		blockNameMap.put(entryPoint, "Node0");

		writer.append("	node: { title:\"");
		writer.append(blockNameMap.get(entryPoint));
		writer.append("\" label:\"");
		writer.append(StringUtility.escape(entryPoint.getLabelText()));
		writer.append("\" }\n");

		while (!list.isEmpty()) {
			Point source = list.removeFirst();

			String sourceName = blockNameMap.get(source);

			for (Edge edge : source.getOutgoingEdges()) {
				Point target = edge.getTarget();

				String targetName = blockNameMap.get(target);

				// A missing name means this edge is the first to reach its target. Any later edge
				// into the same point, including a self-loop or a second path, takes the backedge
				// branch.
				if (targetName == null) {
					targetName = "Node" + blockNameMap.size();

					blockNameMap.put(target, targetName);

					list.add(target);

					writer.append("	node: { title:\"");
					writer.append(blockNameMap.get(target));
					writer.append("\" label:\"");
					writer.append(StringUtility.escape(target.getLabelText()));
					writer.append("\"}\n");

					writer.append("	edge: { source:\"");
				} else {
					writer.append("	backedge: { source:\"");
				}
				
				writer.append(sourceName);
				writer.append("\" target:\"");
				writer.append(targetName);
				writer.append("\" ");
				
				StringBuilder labelText = new StringBuilder();
				labelText.append(edge.getLabelText());
				// A separator is added whenever the text so far is non-empty, so edge text true
				// with one analysis named live whose text is x gives true;live=x.
				for (AnalysisResult analysis : analyses) {
					if (labelText.length() > 0) {
						labelText.append(";");
					}
					
					String text = analysis.getVariableText(edge);
					if (!text.isEmpty()) {
						labelText.append(analysis.getName());
						labelText.append("=");
						labelText.append(text);
					}
				}
				
				if (labelText.length() > 0) {
					writer.append("label:\"");
					writer.append(labelText);
					writer.append("\" ");
				}
				
				writer.append("}\n");
			}
		}

		writer.append("}");
	}
}
