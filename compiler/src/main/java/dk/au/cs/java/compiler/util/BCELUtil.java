package dk.au.cs.java.compiler.util;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.Type;

import java.util.List;

import org.apache.bcel.generic.ObjectType;

/**
 * Translation of the compiler's types to BCEL's.
 */
public class BCELUtil {
	/**
	 * The BCEL type of a compiler type, with the stack slots its values take.
	 */
	public static class TypeInfo {
		/** The BCEL type of the erasure. */
		public org.apache.bcel.generic.Type type;
		/** The number of stack or local slots a value takes: 2 for long and double, else 1 (0 for void). */
		public int size;

		public TypeInfo(org.apache.bcel.generic.Type type) {
			this.type = type;
			this.size = type.getSize();
		}
	}

	/**
	 * Only static helpers; no instances.
	 */
	private BCELUtil() {
	}

	/**
	 * Returns the BCEL type of the erasure of the type.
	 */
	public static org.apache.bcel.generic.Type getType(Type type) {
		// Every kind not listed here is an internal error.
		switch (type.kindType()) {
		case BOOLEAN:
			return org.apache.bcel.generic.Type.BOOLEAN;
		case BYTE:
			return org.apache.bcel.generic.Type.BYTE;
		case SHORT:
			return org.apache.bcel.generic.Type.SHORT;
		case CHAR:
			return org.apache.bcel.generic.Type.CHAR;
		case INT:
			return org.apache.bcel.generic.Type.INT;
		case LONG:
			return org.apache.bcel.generic.Type.LONG;
		case FLOAT:
			return org.apache.bcel.generic.Type.FLOAT;
		case DOUBLE:
			return org.apache.bcel.generic.Type.DOUBLE;
		case VOID:
			return org.apache.bcel.generic.Type.VOID;
		case NULL:
			return org.apache.bcel.generic.Type.NULL;
		case REFERENCE:
			// Erasing first maps a type variable to its bound's erasure and List<String> to List.
			Type erasure = type.getErasure();
			if (erasure instanceof ArrayType)
				return new org.apache.bcel.generic.ArrayType(getType(((ArrayType) erasure).getBaseType()), 1);
			return new ObjectType(erasure.getBinaryName());
		default:
			throw new InternalCompilerError("No BCEL type for " + type);
		}
	}

	/**
	 * Returns the BCEL types of the erasures of the types.
	 */
	public static org.apache.bcel.generic.Type[] getTypes(List<? extends Type> types) {
		org.apache.bcel.generic.Type[] result = new org.apache.bcel.generic.Type[types.size()];
		int i = 0;
		for (Type type : types)
			result[i++] = getType(type);
		return result;
	}

	/**
	 * Returns the BCEL type of the erasure of the type, with its size.
	 */
	public static TypeInfo getTypeInfo(Type type) {
		return new TypeInfo(getType(type));
	}
}
