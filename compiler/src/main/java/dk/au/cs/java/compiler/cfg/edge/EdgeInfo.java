/*
 * Labels a control-flow edge with a kind from Type and display text.
 */
package dk.au.cs.java.compiler.cfg.edge;

public interface EdgeInfo {
	
	enum Type {
		ENTRY,
		EXIT,
		EXCEPTION,
		CONDITION,
		SWITCH,
		DEAD,
		UNKNOWN_EXCEPTION,
		MONITOR_ENTER,
		MONITOR_EXIT,
		INVOCATION,
		IFDEF
	}
	
	Type getEdgeInfoType();
	
	String getText(); 
}
