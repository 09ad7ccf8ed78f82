/*
 * Numbers every point reachable from the entry point and every edge leaving those points in a
 * breadth-first walk, then writes the tlp text. The output lists the node ids, then one edge line
 * per edge, then one string property holding the labels of all points and edges. Numbering
 * finishes before any output because the node list must name every id before the edges that use
 * them.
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

/**
 * Writes the control flow graph in Tulip's tlp format.
 */
public class TLPVisualizer extends AbstractVisualizer {

	@Override
	public String getExtension() {
		return "tlp";
	}

	@Override
	public void generate(Writer writer, ControlFlowGraph cfg,
			AnalysisResult... analyses) throws IOException {

		writer.append("(tlp \"2.2\"\n");

		Map<Point, Integer> pointIds = CollectionUtil.newMap();
		Map<Edge, Integer> edgeIds = CollectionUtil.newMap();
		
		EntryPoint startNode = cfg.getEntryPoint();
		
		LinkedList<Point> pending = new LinkedList<Point>();

		pending.add(startNode);
		pointIds.put(startNode, 0);
		
		// This loop only assigns ids. Nothing is written until the whole reachable graph is
		// numbered.
		while (!pending.isEmpty()) {
			Point source = pending.removeFirst();

			for (Edge edge : source.getOutgoingEdges()) {
				Point target = edge.getTarget();

				Integer targetId = pointIds.get(target);

				if (targetId == null) {
					targetId = pointIds.size();
					pointIds.put(target, targetId);

					pending.add(target);
				}
				
				// Every visited edge gets an id, whether or not it discovered its target, so the
				// ids run from 0 to the edge count minus one.
				int edgeId = edgeIds.size();
				edgeIds.put(edge, edgeId);
			}
		}
		
		writer.append("	(nodes ");
		
		// Ids follow the keySet iteration order, which need not be id order.
		for (Point point : pointIds.keySet()) {
			writer.append(pointIds.get(point)+" ");
		}
		
		writer.append(")\n");
		
		// Each line is edge id, then source id, then target id. The source always has an id,
		// because only numbered points are ever dequeued.
		for (Edge edge : edgeIds.keySet()) {
			writer.append("	(edge ");
			writer.append(edgeIds.get(edge)+" ");
			writer.append(pointIds.get(edge.getSource())+" ");
			writer.append(pointIds.get(edge.getTarget())+" ");
			writer.append(")\n");
		}

		
		// Property 0 is a string named label, with empty defaults for nodes and edges. Explicit
		// values follow for each point and each edge, with the text escaped.
		writer.append("	(property 0 string \"label\" \n"); 
		writer.append("		(default \"\" \"\" )\n");
		for (Point point : pointIds.keySet()) {
			writer.append("		(node ");
			writer.append(pointIds.get(point)+" ");
			writer.append("\"");
			writer.append(StringUtility.escape(point.getLabelText()));
			writer.append("\")\n");
		}
		
		for (Edge edge : edgeIds.keySet()) {
			writer.append("		(edge ");
			writer.append(edgeIds.get(edge)+" ");
			writer.append("\"");
			writer.append(StringUtility.escape(edge.getLabelText()));
			writer.append("\")\n");
		}

		
		// Closes the property block, and the last line closes the tlp form opened at the start.
		writer.append("	)\n");
		writer.append(")");
	}
}
