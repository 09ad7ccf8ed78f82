/*
 * Writes a control flow graph as an XML document whose cvcfg root holds files, nodes, edges and
 * attribute definitions. generate walks the graph breadth-first from the entry point, naming
 * points p0, p1, ... and edges e0, e1, ... in visiting order. It then lets each analysis result
 * define attributes and attach values through a collector that reads ids from the shared maps. The
 * maps and the attributes element are instance state, reset at the start of each generate call and
 * used by the private helpers.
 */
package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.Token;
import dk.brics.util.collection.CollectionUtil;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class CVCFGVisualizer implements ControlFlowGraphVisualizer {

	/**
	 * Attribute id under which each point's variable-set formula is stored when the IFDEF flag is
	 * set.
	 */
	public static final String IFDEF_VAR_SET = "ifdef-varset";

	public String getExtension() {
		return "cvcfg";
	}

	/**
	 * Ids of both points and edges; addPropertyValue reads the id from here, so an entity must be
	 * named before any value is attached to it.
	 */
	final Map<CFGEntity, String> entityIdMap = CollectionUtil.newMap();

	/**
	 * Point ids; its size gives the next point number, and its key set is what analyses see as the
	 * points.
	 */
	final Map<Point, String> pointIdMap = CollectionUtil.newMap();

	/**
	 * Edge ids; its size gives the next edge number, and its key set is what analyses see as the
	 * edges.
	 */
	final Map<Edge, String> edgeIdMap = CollectionUtil.newMap();

	/**
	 * Attribute definitions by id, so that a value can be appended to its definition; a value may
	 * only be added for an id already defined through addProperty.
	 */
	final Map<String, Element> attributeMap = CollectionUtil.newMap();

	Element attributes;

	@Override
	public void generate(Writer writer, ControlFlowGraph controlFlowGraph,
			AnalysisResult... analyses) throws IOException {
		// Clearing the maps lets one instance render several graphs, with ids starting again at p0
		// and e0 each time.
		this.entityIdMap.clear();
		this.pointIdMap.clear();
		this.edgeIdMap.clear();
		this.attributeMap.clear();

		Element graph = new Element("graph");
		this.attributes = new Element("attributes");

		Element files = new Element("files");
		Map<File, Integer> fileMap = new LinkedHashMap<File, Integer>();
		graph.addContent(files);

		Element nodes = new Element("nodes");
		graph.addContent(nodes);
		Element edges = new Element("edges");
		graph.addContent(edges);
		// The built-in attributes must be defined before any node is generated, because
		// generateNode attaches point-type and link values to them.
		attributes = new Element("attributes");
		addProperty("$point-type$", "Point Type", "string");
		addProperty("$link$", "Link", "string");
		if (Main.FLAGS.contains(Flags.IFDEF)) {
			addProperty(IFDEF_VAR_SET, "ifdef config", "string");
		}
		// The element is attached now but still receives definitions and values from node
		// generation and from the analyses below.
		graph.addContent(attributes);

		// Traverse the control flow graph
		EntryPoint entryPoint = controlFlowGraph.getEntryPoint();
		// Breadth-first worklist. A point is queued only when it is first given an id, so each
		// point is emitted once even when paths merge or loop.
		LinkedList<Point> pendingList = new LinkedList<Point>();
		pendingList.add(entryPoint);
		final String entryPointName = "p0";
		this.entityIdMap.put(entryPoint, entryPointName);
		this.pointIdMap.put(entryPoint, entryPointName);
		nodes.addContent(generateNode(entryPoint, entryPointName, fileMap));

		while (!pendingList.isEmpty()) {
			Point source = pendingList.removeFirst();

			for (Edge outgoingEdge : source.getOutgoingEdges()) {
				Point target = outgoingEdge.getTarget();
				String targetName = this.pointIdMap.get(target);

				if (targetName == null) {
					// The new id is the number of points named so far: with p0 and p1 taken, the
					// next target becomes p2.
					targetName = new StringBuilder("p")
							.append(this.pointIdMap.size()).toString();
					this.entityIdMap.put(target, targetName);
					this.pointIdMap.put(target, targetName);
					pendingList.add(target);
					nodes.addContent(generateNode(target, targetName, fileMap));
				}

				// Each source is dequeued once, so each of its outgoing edges is visited once and
				// gets its own id.
				String edgeId = new StringBuilder("e")
						.append(this.edgeIdMap.size()).toString();
				this.entityIdMap.put(outgoingEdge, edgeId);
				this.edgeIdMap.put(outgoingEdge, edgeId);
				edges.addContent(generateEdge(outgoingEdge, edgeId));
			}
		}

		// Add analysis properties
		for (AnalysisResult analysis : analyses) {
			// Analyses run after the traversal, so the collector's points and edges cover
			// everything reachable and every entity already has an id.
			analysis.generateProperties(new VisualizerPropertyCollector() {

				@Override
				public Iterable<? extends Point> getPoints() {
					return pointIdMap.keySet();
				}

				@Override
				public Iterable<? extends Edge> getEdges() {
					return edgeIdMap.keySet();
				}

				@Override
				public void addProperties(
						Collection<? extends Property> properties) {
					for (Property property : properties) {
						addProperty(property);
					}
				}

				@Override
				public void addProperty(Property property) {
					CVCFGVisualizer.this.addProperty(property.getId(),
							property.getTitle(), property.getType());
				}

				@Override
				public void setPropertyValue(CFGEntity entity,
						Property property, Object value) {
					// The property turns the value into text itself and is handed this collector,
					// through which ids of other entities can be looked up.
					CVCFGVisualizer.this.addPropertyValue(entity,
							property.getId(), property.toString(this, value));
				}

				@Override
				public String getId(CFGEntity entity) {
					return entityIdMap.get(entity);
				}

			}, controlFlowGraph);
		}

		// Insert file elements
		for (Map.Entry<File, Integer> entry : fileMap.entrySet()) {
			// File elements are written last, after every node has registered its file. The
			// LinkedHashMap keeps them in first-use order.
			Element fileElement = new Element("file");
			fileElement.setAttribute("id", entry.getValue() + "");
			fileElement.setAttribute("path", entry.getKey().getAbsolutePath());
			files.addContent(fileElement);
		}

		// Generate document
		Element root = new Element("cvcfg");
		root.addContent(graph);
		Document document = new Document(root);
		// Pretty formatting puts line breaks and indentation into the XML written to the writer.
		XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat());
		outputter.output(document, writer);
	}

	/**
	 * Builds a node element with its label, id, line and position. A file attribute is added only
	 * when the token has an enclosing compilation unit. It also attaches the point's type, plus
	 * its link and ifdef formula when these apply, as attribute values.
	 */
	private Element generateNode(Point point, String id,
			Map<File, Integer> fileMap) {
		Element node = new Element("node");
		node.setAttribute("label", point.getLabelText());
		node.setAttribute("id", id + "");
		Token token = point.getToken();
		ACompilationUnit compilationUnit = token
				.getAncestor(ACompilationUnit.class);
		if (compilationUnit != null) {
			Integer file = fileMap.get(compilationUnit.getFile());
			if (file == null) {
				// Files are numbered by first appearance: the first file seen gets 0 and the next
				// new one gets 1.
				file = fileMap.size();
				fileMap.put(compilationUnit.getFile(), file);
			}
			node.setAttribute("file", file + "");
		}
		node.setAttribute("line", token.getLine() + "");
		node.setAttribute("pos", point.getToken().getPos() + "");

		addPropertyValue(point, "$point-type$", point.getType());
		if (point.getLinkedNameDescriptor() != null) {
			addPropertyValue(point, "$link$",
					point.getLinkedNameDescriptor());
		}
		if (Main.FLAGS.contains(Flags.IFDEF)) {
			addPropertyValue(point, IFDEF_VAR_SET, point.getVarSet()
					.toFormula());
		}

		return node;
	}

	/**
	 * Both endpoint ids come from pointIdMap; the target is always named before its edge is
	 * generated. A label attribute is added only for non-empty label text.
	 */
	private Element generateEdge(Edge edge, String id) {
		Element element = new Element("edge");
		element.setAttribute("id", id + "");
		element.setAttribute("source",
				this.pointIdMap.get(edge.getSource()) + "");
		element.setAttribute("target",
				this.pointIdMap.get(edge.getTarget()) + "");

		if (edge.getLabelText() != null && !edge.getLabelText().isEmpty()) {
			element.setAttribute("label", edge.getLabelText());
		}

		return element;
	}

	/**
	 * Adds a definition element. If the same id is defined twice, a second element is added and
	 * the map keeps the later one.
	 */
	private void addProperty(String id, String title, String type) {
		Element attribute = new Element("attribute");
		attribute.setAttribute("id", id);
		attribute.setAttribute("title", title);
		attribute.setAttribute("type", type);
		attributeMap.put(id, attribute);
		attributes.addContent(attribute);
	}

	/**
	 * Appends an attvalue under the definition with this id, referring to the entity by its p or e
	 * id.
	 */
	private void addPropertyValue(CFGEntity entity, String id, String value) {
		Element attributeElement = attributeMap.get(id);
		Element attvalue = new Element("attvalue");
		attvalue.setAttribute("id", entityIdMap.get(entity));
		attvalue.setAttribute("value", value);
		attributeElement.addContent(attvalue);
	}

}
