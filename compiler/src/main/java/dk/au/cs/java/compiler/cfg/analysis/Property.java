package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;

/**
 * A property that an analysis gives the points or edges of a graph, as a visualizer declares
 * it: an id, a title and a type.
 */
public class Property {

	private final String id;

	private final String title;

	private final String type;

	/**
	 * Constructs a property. The id should not contain spaces.
	 */
	public Property(String id, String title, String type) {
		this.id = id;
		this.title = title;
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * The type of the values, e.g. <code>string</code>.
	 */
	public String getType() {
		return type;
	}

	/**
	 * Returns the text of a value of this property in the output of a visualizer.
	 * 
	 * @param collector
	 *            the visualizer's collector, which knows the ids of the points and edges.
	 * @param value
	 *            the value.
	 */
	public String toString(VisualizerPropertyCollector collector, Object value) {
		// String.valueOf gives "null" for a null value. NodeSetProperty overrides this to write
		// ids instead.
		return String.valueOf(value);
	}

	@Override
	public String toString() {
		// The id, so a property prints as it is declared.
		return id;
	}
}
