package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;

import java.util.Collection;

/**
 * Gathers per-entity property values for the points and edges of a graph under visualization.
 */
public interface VisualizerPropertyCollector {

	Iterable<? extends Point> getPoints();
	Iterable<? extends Edge> getEdges();

	/**
	 * The id a visualizer uses in its output for a point or an edge.
	 */
	String getId(CFGEntity entity);

	/**
	 * Adds a property of the current result
	 */
	void addProperty(Property property);
	/**
	 * Adds a set of properties for the current result
	 */
	void addProperties(Collection<? extends Property> properties);

	/**
	 * Sets the value of a property for an entity
	 * @param entity The entity
	 * @param propertyKey The property to set
	 * @param value The value to set
	 */
	void setPropertyValue(CFGEntity entity, Property propertyKey, Object value);

}
