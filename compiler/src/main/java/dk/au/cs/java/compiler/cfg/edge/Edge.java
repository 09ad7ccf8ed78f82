package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.point.Point;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * A directed edge of a control flow graph, from the point before to the point after, with the
 * information that labels it (branch taken, exception, ifdef configurations, ...).
 */
public class Edge implements CFGEntity {

	private final Point source;

	private final Point target;

	/**
	 * Insertion order is kept, which is the order of the label text.
	 */
	private final List<EdgeInfo> infos = new LinkedList<EdgeInfo>();

	/**
	 * Made by {@link Point#createOutgoingEdge(Point)}, which also links the edge to both points.
	 */
	public Edge(Point source, Point target) {
		this.source = source;
		this.target = target;
	}

	public Point getSource() {
		return source;
	}

	public Point getTarget() {
		return target;
	}

	public List<EdgeInfo> getInfos() {
		// A read-only view. Informations are added only through addInfo.
		return Collections.unmodifiableList(infos);
	}

	/**
	 * Adds an information, unless the edge has an equal one already.
	 */
	public void addInfo(EdgeInfo info) {
		// Duplicates are found with equals. Only the ConditionInfo constants are shared, so two
		// ExceptionInfo or SwitchInfo objects with the same text are both kept.
		if (!infos.contains(info)) {
			infos.add(info);
		}
	}

	public boolean hasInfo(EdgeInfo.Type type) {
		for (EdgeInfo info : infos) {
			// True as soon as one information has the type.
			if (info.getEdgeInfoType() == type) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The texts of the informations, separated by commas; empty when the edge has none.
	 */
	public String getLabelText() {
		StringBuilder sb = new StringBuilder();
		for (EdgeInfo info : infos) {
			if (sb.length() > 0) {
				sb.append(",");
			}
			sb.append(info.getText());
		}
		return sb.toString();
	}

	public String toString() {
		// For example "a -> b [true]"; the brackets appear only when there is a label.
		return source + " -> " + target + (infos.isEmpty() ? "" : " [" + getLabelText() + "]");
	}
}
