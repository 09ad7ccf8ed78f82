package dk.au.cs.java.compiler.cfg.edge;

/**
 * Labels the two edges leaving a condition: the one taken when it is true and the one taken when
 * it is false.
 */
public enum ConditionInfo implements EdgeInfo {

	TRUE, FALSE;

	public Type getEdgeInfoType() {
		return Type.CONDITION;
	}

	public String getText() {
		// Lower-case text, used in edge labels and by toString.
		return this == TRUE ? "true" : "false";
	}

	public String toString() {
		return getText();
	}
}
