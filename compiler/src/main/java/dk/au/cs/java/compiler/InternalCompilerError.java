package dk.au.cs.java.compiler;

/**
 * An error in the compiler itself (a state the compiler should never reach), not in the program
 * being compiled.
 */
public class InternalCompilerError extends RuntimeException {

	/**
	 * Unchecked, so any pass can throw it without declaring it.
	 */
	public InternalCompilerError(String message) {
		super(message);
	}
}
