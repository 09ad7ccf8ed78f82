/*
 * Folds compile-time expressions whose value is a Java double. The instance applyBinop widens any
 * numeric operand (char, int, long, float) to double and delegates to the static applyBinop, which
 * interprets arithmetic and comparison operators. String operands are passed, with this value's
 * text, to StringConstant for concatenation, and other operands give NonConstant.INSTANCE. The
 * class is strictfp, so folded results follow strict IEEE 754 double arithmetic.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

public strictfp class DoubleConstant extends AbstractConstant {

	private double value;

	public DoubleConstant(double v) { value = v; }
	
	public boolean isConstant() { return true; }

	public double doubleValue() { return value; }

	public Double getValue() { return value; }
	
	public Constant applyBinop(EBinop op, Constant other) {
		if (other instanceof CharConstant) {
			char otherValue = ((CharConstant) other).charValue();
			return applyBinop(this.value, op, otherValue);
		} else if (other instanceof IntegerConstant) {
			int otherValue = ((IntegerConstant) other).intValue();
			// The int is widened, so 0.5 + 2 becomes applyBinop(0.5, ADD, 2.0) and gives 2.5.
			return applyBinop(this.value, op, otherValue);
		} else if (other instanceof LongConstant) {
			long otherValue = ((LongConstant) other).longValue();
			// Widening a long can round: 2^53 + 1 becomes 2^53 before the operation.
			return applyBinop(this.value, op, otherValue);
		} else if (other instanceof FloatConstant) {
			float otherValue = ((FloatConstant) other).floatValue();
			return applyBinop(this.value, op, otherValue);
		} else if (other instanceof DoubleConstant) {
			double otherValue = ((DoubleConstant) other).doubleValue();
			return applyBinop(this.value, op, otherValue);
		} else if(other instanceof StringConstant) {
			String otherValue = ((StringConstant) other).stringValue();
			// The left text comes from Java's double formatting, so 1.0 appears as "1.0".
			return StringConstant.applyBinop(toString(), op, otherValue);
		} else {
			return NonConstant.INSTANCE;
		}
	}

	public Constant applyUnop(EUnop op) {
		switch(op) {
		case MINUS: return new DoubleConstant(-value);
		// Unary plus changes nothing, so the same instance is returned.
		case PLUS: return this;
		default: throw new IllegalArgumentException("Unexpected unop in DoubleConstant.applyUnop(" + op + ")");
		}
	}

	public Constant applyCast(Type type) {
		switch(type.kindType()) {
		case BYTE: return new IntegerConstant((byte)value);
		// Java narrowing rules apply: NaN casts to 0, 1e20 cast to int gives Integer.MAX_VALUE,
		// and char goes through int, so -1.5 gives 65535.
		case CHAR: return new CharConstant((char)value);
		case DOUBLE: return this;
		case FLOAT: return new FloatConstant((float)value);
		case INT: return new IntegerConstant((int)value);
		case LONG: return new LongConstant((long)value);
		case SHORT: return new IntegerConstant((short)value);
		default:
			throw new IllegalArgumentException("Cannot convert double to " + type);
		}
	}
	
	public String toString() {
		return value + "";
	}
	
	public String getText() {
		// Same text as toString, since a double literal needs no quoting.
		return value + "";
	}

	public Type getType() { return PrimitiveType.DOUBLE; }

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		long temp;
		temp = Double.doubleToLongBits(value);
		// Folds the 64 bits of the value into one int before mixing in the prime.
		result = PRIME * result + (int) (temp ^ (temp >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final DoubleConstant other = (DoubleConstant) obj;
		// Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the ==
		// used for EQ.
		if (Double.doubleToLongBits(value) != Double.doubleToLongBits(other.value))
			return false;
		return true;
	}

	/* Binary operation interpreter */

	public static Constant applyBinop(double a, EBinop op, double b) {
		// Only arithmetic and comparison operators are folded; shifts, bitwise and logical
		// operators reach the default branch and throw.
		switch (op) {
		case SUB: return new DoubleConstant(a - b);
		case MULT: return new DoubleConstant(a * b);
		case GT_EQ: return new BooleanConstant(a >= b);
		case ADD: return new DoubleConstant(a + b);
		case EQ:  return new BooleanConstant(a == b);
		// Java remainder keeps the dividend's sign: 5.5 % 2.0 gives 1.5 and -5.5 % 2.0 gives -1.5.
		case MOD: return new DoubleConstant(a % b);
		// Dividing by zero never throws: 1.0 / 0.0 gives Infinity and 0.0 / 0.0 gives NaN.
		case DIV: return new DoubleConstant(a / b);
		case GT: return new BooleanConstant(a > b);
		case LT: return new BooleanConstant(a < b);
		case NEQ: return new BooleanConstant(a != b);
		case LT_EQ: return new BooleanConstant(a <= b);
		default: throw new IllegalArgumentException("Unexpected binop in DoubleConstant.applyBinop(" + a + ", " + op + "," + b + ")");
		}
	}
}
