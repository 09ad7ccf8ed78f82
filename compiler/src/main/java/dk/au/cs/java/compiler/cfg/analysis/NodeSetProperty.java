package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;

import java.util.Collection;

/**
 * A property whose values are sets of points (or edges), written as the visualizer's ids of
 * the elements, separated by spaces.
 */
public class NodeSetProperty extends Property {

	public static final String TYPE = "nodeset";

	public NodeSetProperty(String id, String title) {
		super(id, title, TYPE);
	}

	@Override
	public String toString(VisualizerPropertyCollector collector, Object value) {
		StringBuilder sb = new StringBuilder();
		// The value must be a collection of points or edges. Any other element fails the cast.
		for (Object element : (Collection<?>) value) {
			// An element the visualizer did not write has no id, and is left out.
			String id = collector.getId((CFGEntity) element);
			if (id == null)
				continue;
			// A space goes only between ids, so an empty set, or one with no written elements,
			// gives the empty string.
			if (sb.length() > 0)
				sb.append(" ");
			sb.append(id);
		}
		return sb.toString();
	}
}
