package dk.au.cs.java.compiler.cfg.edge;

/**
 * Labels an edge leaving a switch with the case it is taken for, such as <code>case 1</code> or
 * <code>default</code>.
 */
public class SwitchInfo implements EdgeInfo {

	private final String label;

	public SwitchInfo(String label) {
		this.label = label;
	}

	public Type getEdgeInfoType() {
		return Type.SWITCH;
	}

	public String getText() {
		// The label is the case text exactly as it was given.
		return label;
	}

	public String toString() {
		return getText();
	}
}
