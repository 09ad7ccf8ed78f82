/*
 * Edge label of kind MONITOR_ENTER for taking a variable's lock. Its text, also returned by
 * toString, is "lock(" + the variable + ")".
 */
package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.cfg.point.Variable;

public class MonitorEnter implements EdgeInfo {

	private final Variable monitor;

	public MonitorEnter(Variable monitor) {
		this.monitor = monitor;
	}

	public Type getEdgeInfoType() {
		return Type.MONITOR_ENTER;
	}

	public String getText() {
		return "lock(" + monitor + ")";
	}

	public String toString() {
		return getText();
	}
}
