/*
 * Builds a GEXF 1.2 draft XML document with JDOM and writes it pretty-printed. The graph first
 * declares three node attributes and an edge attribute block holding info plus one attribute per
 * analysis, keyed by the analysis name. A breadth-first walk from the entry point then numbers
 * points and edges from 0 in visit order, appending node and edge elements as it goes. Every
 * element is created without a namespace and is moved into the GEXF namespace only after the whole
 * tree is built.
 */
package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.AbstractVisualizer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.brics.util.collection.CollectionUtil;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.filter.ElementFilter;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class GEXFVisualizer extends AbstractVisualizer {

	@Override
	public String getExtension() {
		return "gexf";
	}

	/**
	 * These ids are the links between the node attribute declarations in generate and the attvalue
	 * for references in generateGEXFNode, so both sides must use the same constants.
	 */
	private static final String COMMAND_ATTRIBUTE_ID = "0";
	private static final String LINE_ATTRIBUTE_ID = "1";
	private static final String POS_ATTRIBUTE_ID = "2";	

	/**
	 * Declared in the separate edge attributes block, so it sits apart from the node attribute
	 * that has the same id string.
	 */
	private static final String EDGE_ATTRIBUTE_ID = "0";

	@Override
	public void generate(Writer writer, ControlFlowGraph cfg,
			AnalysisResult... analyses) throws IOException {

		Element graphElement = new Element("graph");

		graphElement.setAttribute("defaultedgetype", "directed");
		graphElement.setAttribute("mode", "static");

		Element attributesElement = new Element("attributes");
		attributesElement.setAttribute("class", "node");
		Element attributeElement;
		attributeElement = new Element("attribute");
		attributeElement.setAttribute("id", COMMAND_ATTRIBUTE_ID);
		attributeElement.setAttribute("title", "command");
		attributeElement.setAttribute("type", "string");
		attributesElement.addContent(attributeElement);
		attributeElement = new Element("attribute");
		attributeElement.setAttribute("id", LINE_ATTRIBUTE_ID);
		attributeElement.setAttribute("title", "line");
		attributeElement.setAttribute("type", "integer");
		attributesElement.addContent(attributeElement);
		attributeElement = new Element("attribute");
		attributeElement.setAttribute("id", POS_ATTRIBUTE_ID);
		attributeElement.setAttribute("title", "pos");
		attributeElement.setAttribute("type", "integer");
		attributesElement.addContent(attributeElement);
		graphElement.addContent(attributesElement);

		attributesElement = new Element("attributes");
		attributesElement.setAttribute("class", "edge");
		attributeElement = new Element("attribute");
		attributeElement.setAttribute("id", EDGE_ATTRIBUTE_ID);
		attributeElement.setAttribute("title", "info");
		attributeElement.setAttribute("type", "string");
		attributesElement.addContent(attributeElement);
		// The analysis name serves as both id and title, and generateGEXFEdge refers to it by that
		// name. Two analyses sharing a name would therefore declare the same id twice.
		for (AnalysisResult analysis : analyses) {
			attributeElement = new Element("attribute");
			attributeElement.setAttribute("id", analysis.getName());
			attributeElement.setAttribute("title", analysis.getName());
			attributeElement.setAttribute("type", "string");
			attributesElement.addContent(attributeElement);			
		}
		graphElement.addContent(attributesElement);

		// The nodes and edges containers are attached now and filled during the walk. Because
		// nodes is added first, all nodes come before all edges in the output.
		Element nodesElement = new Element("nodes");
		graphElement.addContent(nodesElement);

		Element edgesElement = new Element("edges");		
		graphElement.addContent(edgesElement);

		Map<Point, Integer> pointIds = CollectionUtil.newMap();
		Map<Edge, Integer> edgeIds = CollectionUtil.newMap();
		
		EntryPoint startNode = cfg.getEntryPoint();
		
		LinkedList<Point> pending = new LinkedList<Point>();

		pending.add(startNode);
		// The entry point is numbered and emitted before the loop, because inside the loop only
		// edge targets get node elements.
		pointIds.put(startNode, 0);
		
		nodesElement.addContent(generateGEXFNode(startNode, 0));
		
		while (!pending.isEmpty()) {
			Point source = pending.removeFirst();

			for (Edge edge : source.getOutgoingEdges()) {
				Point target = edge.getTarget();

				Integer targetId = pointIds.get(target);

				if (targetId == null) {
					// Taking the map size as the id keeps ids dense: 0 for the entry point, then
					// 1, 2, 3 as new points appear.
					targetId = pointIds.size();
					pointIds.put(target, targetId);

					pending.add(target);

					nodesElement.addContent(generateGEXFNode(target, targetId));
				}
				
				// A point is queued only when it is first numbered, so it is dequeued once and
				// each of its outgoing edges gets exactly one id.
				int edgeId = edgeIds.size();
				edgeIds.put(edge, edgeId);
				
				// The target was numbered just above and the source when it was queued, so both
				// lookups in generateGEXFEdge find an id.
				edgesElement.addContent(generateGEXFEdge(edge, edgeId, pointIds, analyses));
			}
		}

		Element rootElement = new Element("gexf");
		
		Namespace defaultNS = Namespace.getNamespace("http://www.gexf.net/1.2draft");
		rootElement.setNamespace(defaultNS);		
		
		Namespace xsiNS = Namespace.getNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		// The xsi:schemaLocation value pairs the namespace URI with the schema file that describes
		// it.
		rootElement.setAttribute("schemaLocation", "http://www.gexf.net/1.2draft http://www.gexf.net/1.2draft/gexf.xsd", xsiNS);
		rootElement.setAttribute("version", "1.2");
		
		rootElement.addContent(graphElement);
		// The elements below the root are in GEXF's namespace too.
		graphElement.setNamespace(defaultNS);
		// ElementFilter makes the iterator yield only Element nodes, which is why the cast holds.
		for (Iterator<?> i = graphElement.getDescendants(new ElementFilter()); i.hasNext();) {
			((Element) i.next()).setNamespace(defaultNS);
		}
		
		Document document = new Document(rootElement);

		XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat());

		outputter.output(document, writer);
	}

	/**
	 * The point's label text is used both as the node label and as its command value. Line and pos
	 * come from the point's token and are written as decimal strings.
	 */
	private Element generateGEXFNode(Point point, int id) {
		Element nodeElement = new Element("node");

		nodeElement.setAttribute("label", point.getLabelText());
		nodeElement.setAttribute("id", id + "");

		Element attvaluesElement = new Element("attvalues");

		Element attvalueElement = new Element("attvalue");
		attvalueElement.setAttribute("for", COMMAND_ATTRIBUTE_ID);
		attvalueElement.setAttribute("value", point.getLabelText());
		attvaluesElement.addContent(attvalueElement);

		attvalueElement = new Element("attvalue");
		attvalueElement.setAttribute("for", LINE_ATTRIBUTE_ID);
		attvalueElement.setAttribute("value", point.getToken().getLine()+"");
		attvaluesElement.addContent(attvalueElement);

		attvalueElement = new Element("attvalue");
		attvalueElement.setAttribute("for", POS_ATTRIBUTE_ID);
		attvalueElement.setAttribute("value", point.getToken().getPos()+"");
		attvaluesElement.addContent(attvalueElement);
		
		
		nodeElement.addContent(attvaluesElement);
		
		return nodeElement;
	}

	/**
	 * Precondition: pointNumbers already holds both end points, otherwise the concatenation writes
	 * the text null as the id.
	 */
	private Element generateGEXFEdge(Edge edge, int edgeId, Map<Point, Integer> pointNumbers, AnalysisResult... analyses) {

		Element element = new Element("edge");
		element.setAttribute("id", edgeId+"");
		element.setAttribute("source", pointNumbers.get(edge.getSource()) + "");
		element.setAttribute("target", pointNumbers.get(edge.getTarget()) + "");

		Element attvaluesElement = new Element("attvalues");

		Element attvalueElement = new Element("attvalue");
		
		attvalueElement.setAttribute("for", EDGE_ATTRIBUTE_ID);
		attvalueElement.setAttribute("value", edge.getLabelText());
		attvaluesElement.addContent(attvalueElement);		

		// Each attvalue uses the analysis name as its for value, matching the id declared in
		// generate. The value is written even when the analysis text is empty.
		for (AnalysisResult analysis : analyses) {
			attvalueElement = new Element("attvalue");
			
			attvalueElement.setAttribute("for", analysis.getName());
			attvalueElement.setAttribute("value", analysis.getVariableText(edge));
			
			attvaluesElement.addContent(attvalueElement);
		}
		
		element.addContent(attvaluesElement);

		return element;
	}
}
