package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;

/**
 * Receives the property values of one point or edge and passes them on to a visualizer.
 */
public class PropertyValueCollector {

	private final VisualizerPropertyCollector collector;

	private final CFGEntity entity;

	public PropertyValueCollector(VisualizerPropertyCollector collector, CFGEntity entity) {
		this.collector = collector;
		this.entity = entity;
	}

	/**
	 * Sets the value of <code>property</code> for the entity. The property must be one of the
	 * analysis' {@link Analysis#getProperties() properties}.
	 */
	public void addPropertyValue(Property property, Object value) {
		// The entity is fixed when the collector is made. Each call sets one property of that
		// entity.
		collector.setPropertyValue(entity, property, value);
	}
}
