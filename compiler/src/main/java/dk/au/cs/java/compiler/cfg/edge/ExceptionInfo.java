package dk.au.cs.java.compiler.cfg.edge;

/**
 * Labels the edge into a catch clause with the exception type the clause catches.
 */
public class ExceptionInfo implements EdgeInfo {

	private final String exceptionType;

	public ExceptionInfo(String exceptionType) {
		this.exceptionType = exceptionType;
	}

	public Type getEdgeInfoType() {
		return Type.EXCEPTION;
	}

	public String getText() {
		// The label is the type name exactly as it was given.
		return exceptionType;
	}

	public String toString() {
		return getText();
	}
}
