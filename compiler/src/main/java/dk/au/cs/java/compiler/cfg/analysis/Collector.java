package dk.au.cs.java.compiler.cfg.analysis;

/**
 * Turns the value of an analysis at a point into property values of that point.
 * 
 * @see CollectInfo#collect(dk.au.cs.java.compiler.cfg.point.Point, Collector)
 */
public abstract class Collector<T> {

	/**
	 * Adds the property values that <code>variable</code>, the value flowing into the point,
	 * gives, to <code>collector</code>. The value is <code>null</code> at a point the analysis
	 * never reached.
	 */
	public abstract void collect(T variable, PropertyValueCollector collector);
}
