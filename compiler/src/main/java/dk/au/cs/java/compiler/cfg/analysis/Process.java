package dk.au.cs.java.compiler.cfg.analysis;

/**
 * The transfer function of one point: maps the value flowing into the point to the value
 * flowing out of it.
 * 
 * @see ProcessInfo#process(dk.au.cs.java.compiler.cfg.point.Point, Process)
 */
public abstract class Process<T> {

	/**
	 * Returns the value after the point, given the value before it. The value is never
	 * <code>null</code>, and must not be changed in place.
	 */
	public abstract T process(T variable);
}
