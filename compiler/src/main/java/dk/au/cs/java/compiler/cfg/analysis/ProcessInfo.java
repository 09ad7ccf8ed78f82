package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.cfg.point.Point;

/**
 * The value of an analysis at the point being computed. A <code>compute</code> method of
 * {@link Analysis} that does not call {@link #process(Point, Process)} leaves the value as it
 * flows in.
 */
public class ProcessInfo<T> {

	private final Point point;

	/**
	 * Not final: each process call replaces the value.
	 */
	private T variable;

	ProcessInfo(Point point, T variable) {
		this.point = point;
		this.variable = variable;
	}

	/**
	 * Applies the transfer function of <code>point</code> (the point being computed) to the
	 * value.
	 */
	public void process(Point point, Process<T> process) {
		// Compared by identity. Processing a point other than the one being computed is an
		// internal error, raised before the value changes.
		if (point != this.point)
			throw new InternalCompilerError("Processing " + point + " while computing " + this.point);
		// Calls chain: each one applies to the result of the one before.
		variable = process.process(variable);
	}

	/**
	 * Returns the point being computed.
	 */
	public Point getPoint() {
		return point;
	}

	/**
	 * Returns the current value: before any {@link #process(Point, Process)} the value flowing
	 * into the point.
	 */
	public T getVariable() {
		return variable;
	}
}
