package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.type.Type;

/**
 * The kinds of value the JVM computes with: boolean, byte, short and char are computed as int,
 * and every reference (null included) is an address.
 */
public enum JVMTypeKind {
	INT, LONG, FLOAT, DOUBLE, ADDRESS;

	/**
	 * Returns the JVM kind of values of the type. Void and unknown types have none.
	 */
	public static JVMTypeKind getJVMTypeKind(Type type) {
		switch (type.kindType()) {
		case BOOLEAN:
		case BYTE:
		case SHORT:
		case CHAR:
		case INT:
			return INT;
		case LONG:
			return LONG;
		case FLOAT:
			return FLOAT;
		case DOUBLE:
			return DOUBLE;
		case REFERENCE:
		// The null type joins references, so a null value is stored, loaded and compared with the
		// address instructions.
		case NULL:
			return ADDRESS;
		default:
			throw new InternalCompilerError("No JVM type kind for " + type);
		}
	}
}
