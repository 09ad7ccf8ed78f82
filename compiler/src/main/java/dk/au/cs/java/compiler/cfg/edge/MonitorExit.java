/*
 * Edge label of kind MONITOR_EXIT for releasing a variable's lock. Its text, also returned by
 * toString, is "unlock(" + the variable + ")".
 */
package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.cfg.point.Variable;

public class MonitorExit implements EdgeInfo {

	private final Variable monitor;

	public MonitorExit(Variable monitor) {
		this.monitor = monitor;
	}

	public Type getEdgeInfoType() {
		return Type.MONITOR_EXIT;
	}

	public String getText() {
		return "unlock(" + monitor + ")";
	}

	public String toString() {
		return getText();
	}
}
