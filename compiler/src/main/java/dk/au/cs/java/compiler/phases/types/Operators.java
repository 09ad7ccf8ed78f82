package dk.au.cs.java.compiler.phases.types;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.IntConstant;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.constant.NullConstant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.util.Types;

/**
 * The types of the binary, compound assignment and conditional operators (JLS 15.17-15.26) and
 * the folding of constant operands.
 */
public final class Operators {

	private Operators() {
	}

	/**
	 * Returns the type of a binary operation on operands of the types, or null if the operator does
	 * not apply to them. ADD on a String is CONCAT (the caller turns it so).
	 */
	public static Type binaryType(EBinop op, Type a, Type b) {
		if (TypeRules.isUnknown(a) || TypeRules.isUnknown(b))
			return op == EBinop.CONCAT ? ClassEnvironment.getJavaLangString() : a;
		switch (op) {
		case CONCAT:
			return ClassEnvironment.getJavaLangString();
		case ADD:
		case SUB:
		case MULT:
		case DIV:
		case MOD:
			if (Types.isNumeric(a) && Types.isNumeric(b))
				return Types.binaryNumericPromotion(a, b);
			return null;
		case SHL:
		case SSHR:
		case USHR:
			if (Types.isIntegral(a) && Types.isIntegral(b))
				return Types.unaryNumericPromotion(a);
			return null;
		case LT:
		case GT:
		case LT_EQ:
		case GT_EQ:
			if (Types.isNumeric(a) && Types.isNumeric(b))
				return PrimitiveType.BOOLEAN;
			return null;
		case EQ:
		case NEQ:
			// If either side is primitive, this is a numeric or boolean comparison, unboxing the
			// other side. Otherwise it is a reference comparison, which needs a cast in one
			// direction.
			if ((a instanceof PrimitiveType || b instanceof PrimitiveType)) {
				if (Types.isNumeric(a) && Types.isNumeric(b))
					return PrimitiveType.BOOLEAN;
				if (Types.isBoolean(a) && Types.isBoolean(b))
					return PrimitiveType.BOOLEAN;
				return null;
			}
			if (TypeRules.isVoid(a) || TypeRules.isVoid(b))
				return null;
			if (TypeRules.isCastable(a, b) || TypeRules.isCastable(b, a))
				return PrimitiveType.BOOLEAN;
			return null;
		case AND:
		case OR:
		case XOR:
			if (Types.isBoolean(a) && Types.isBoolean(b))
				return PrimitiveType.BOOLEAN;
			if (Types.isIntegral(a) && Types.isIntegral(b))
				return Types.binaryNumericPromotion(a, b);
			return null;
		case AND_AND:
		case OR_OR:
			if (Types.isBoolean(a) && Types.isBoolean(b))
				return PrimitiveType.BOOLEAN;
			return null;
		default:
			return null;
		}
	}

	/**
	 * Returns the type the operands are converted to before the operation (the promoted type of a
	 * numeric operation, the left operand's promoted type for a shift, boolean for logical
	 * operators, String for CONCAT); null for reference comparisons.
	 */
	public static Type operandType(EBinop op, Type a, Type b) {
		switch (op) {
		case CONCAT:
			return ClassEnvironment.getJavaLangString();
		case SHL:
		case SSHR:
		case USHR:
			return Types.isIntegral(a) ? Types.unaryNumericPromotion(a) : null;
		case EQ:
		case NEQ:
			// Reference comparisons have no operand conversion. Only primitive ones fall through.
			if (!(a instanceof PrimitiveType || b instanceof PrimitiveType))
				return null;
			// fall through
		default:
			if (Types.isBoolean(a) && Types.isBoolean(b))
				return PrimitiveType.BOOLEAN;
			if (Types.isNumeric(a) && Types.isNumeric(b))
				return Types.binaryNumericPromotion(a, b);
			return null;
		}
	}

	/**
	 * Folds a binary operation on two constants (JLS 15.28); the operands are first converted to
	 * the operand type. Gives NonConstant when either is not a constant, for null, and where the
	 * operation would throw (integer division by zero).
	 */
	public static Constant fold(EBinop op, Constant a, Constant b, Type operandType) {
		// Operations on null never fold, so null == null is not a constant expression.
		if (!a.isConstant() || !b.isConstant() || a instanceof NullConstant || b instanceof NullConstant)
			return NonConstant.INSTANCE;
		try {
			switch (op) {
			case CONCAT:
				return a.applyBinop(EBinop.CONCAT, b);
			case SHL:
			case SSHR:
			case USHR:
				// The shift distance is always converted to int, whatever its own type.
				return a.applyCast(operandType).applyBinop(op, b.applyCast(PrimitiveType.INT));
			case DIV:
			case MOD:
				// Integer division or remainder by zero would throw at run time, so it is left
				// unfolded. Floating division by zero still folds.
				if (operandType instanceof PrimitiveType && ((PrimitiveType) operandType).isIntegral()
						&& isZero(b))
					return NonConstant.INSTANCE;
				// fall through
			default:
				if (operandType instanceof PrimitiveType)
					return a.applyCast(operandType).applyBinop(op, b.applyCast(operandType));
				return a.applyBinop(op, b);
			}
		} catch (IllegalArgumentException e) {
			return NonConstant.INSTANCE;
		} catch (ArithmeticException e) {
			return NonConstant.INSTANCE;
		}
	}

	private static boolean isZero(Constant c) {
		if (c instanceof IntConstant)
			return ((IntConstant) c).intValue() == 0;
		Object value = c.getValue();
		// Only int-like and long zeros count. Floating constants are never zero here, so dividing
		// them by zero still folds.
		return value instanceof Long && ((Long) value).longValue() == 0L;
	}

	/**
	 * The type of a conditional expression b ? x : y with operands of the types (JLS 15.25), or null
	 * if they have none in common.
	 */
	public static Type conditionalType(Type a, Type b, Constant ca, Constant cb) {
		if (TypeRules.isUnknown(a))
			return b;
		if (TypeRules.isUnknown(b))
			return a;
		if (TypeRules.isVoid(a) || TypeRules.isVoid(b))
			return null;
		if (a.equals(b))
			return a;
		if (Types.isBoolean(a) && Types.isBoolean(b))
			return PrimitiveType.BOOLEAN;
		if (Types.isNumeric(a) && Types.isNumeric(b)) {
			// also two different boxes (Integer and Long): binary numeric promotion
			PrimitiveType pa = Types.getPrimitiveType(a);
			PrimitiveType pb = Types.getPrimitiveType(b);
			if (pa == pb)
				return pa;
			// Byte with short gives short, not int.
			if ((pa == PrimitiveType.BYTE && pb == PrimitiveType.SHORT) || (pa == PrimitiveType.SHORT && pb == PrimitiveType.BYTE))
				return PrimitiveType.SHORT;
			// a constant int that fits the other type (byte, short or char) gives that type
			if (pb == PrimitiveType.INT && b instanceof PrimitiveType && fits(cb, pa))
				return pa;
			if (pa == PrimitiveType.INT && a instanceof PrimitiveType && fits(ca, pb))
				return pb;
			return Types.binaryNumericPromotion(a, b);
		}
		// A primitive against null boxes the primitive, e.g. c ? 1 : null is Integer.
		if (a instanceof PrimitiveType && TypeRules.isNull(b))
			return Types.box(a);
		if (b instanceof PrimitiveType && TypeRules.isNull(a))
			return Types.box(b);
		if (a instanceof PrimitiveType || b instanceof PrimitiveType) {
			// boxing one of them: the common supertype of the boxes
			return TypeRules.commonSupertype(Types.box(a), Types.box(b));
		}
		return TypeRules.commonSupertype(a, b);
	}

	private static boolean fits(Constant c, PrimitiveType type) {
		// A null constant means no value is known, so nothing narrows.
		if (c == null || !c.isConstant() || !(c instanceof IntConstant))
			return false;
		int v = ((IntConstant) c).intValue();
		switch (type) {
		case BYTE:
			return v >= Byte.MIN_VALUE && v <= Byte.MAX_VALUE;
		case SHORT:
			return v >= Short.MIN_VALUE && v <= Short.MAX_VALUE;
		case CHAR:
			return v >= Character.MIN_VALUE && v <= Character.MAX_VALUE;
		default:
			return false;
		}
	}
}
