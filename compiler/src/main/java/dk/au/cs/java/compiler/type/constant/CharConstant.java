/*
 * Folds compile-time expressions whose value is a Java char, producing new constant objects rather
 * than mutating this one. applyBinop checks the other operand's constant class, widens the char to
 * that operand's numeric type and hands both values to that type's static interpreter. String
 * operands go to string concatenation, and any other operand yields NonConstant.INSTANCE. Unary
 * operators and casts follow Java's rule that a char promotes to int, so most results are
 * IntegerConstant, not CharConstant.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

public class CharConstant extends AbstractConstant implements IntConstant {

	private char value;

	public CharConstant(char v) { value = v; }
	
	public char charValue() { return value; }
	
	public int intValue() { 
		return value;
	}

	public boolean isConstant() { return true; } 

	public Character getValue() { return value; }
	
	public Constant applyBinop(EBinop op, Constant other) {
		if(other instanceof CharConstant) {
			char otherValue = ((CharConstant)other).charValue();
			// Both chars promote to int, so 'A' + 'B' gives the int 131, not a char.
			return IntegerConstant.applyBinop(this.value, op, otherValue);
		}
		if(other instanceof IntegerConstant) {
			int otherValue = ((IntegerConstant)other).intValue();
			return IntegerConstant.applyBinop(this.value, op, otherValue);
		} else if (other instanceof LongConstant) {
			long otherValue = ((LongConstant) other).longValue();
			// A shift keeps the type of its (promoted) left operand: 'A' << 33L is the int 130.
			if (op == EBinop.SHL || op == EBinop.SSHR || op == EBinop.USHR)
				return IntegerConstant.applyBinop(this.value, op, (int) otherValue);
			return LongConstant.applyBinop(this.value, op, otherValue);
		} else if (other instanceof FloatConstant) {
			float otherValue = ((FloatConstant) other).floatValue();
			return FloatConstant.applyBinop(this.value, op, otherValue);
		} else if (other instanceof DoubleConstant) {
			double otherValue = ((DoubleConstant) other).doubleValue();
			return DoubleConstant.applyBinop(this.value, op, otherValue);
		} else if(other instanceof StringConstant) {
			String otherValue = ((StringConstant) other).stringValue();
			// Passes the bare character from toString, not the quoted, escaped form from getText.
			return StringConstant.applyBinop(toString(), op, otherValue);
		} else {
			return NonConstant.INSTANCE;
		}
	}

	public Constant applyUnop(EUnop op) {
		switch(op) {
		// Unary plus, minus and complement promote to int first: +'A' gives 65, -'A' gives -65
		// and ~'A' gives -66.
		case MINUS: return new IntegerConstant(-value);
		case COMPLEMENT: return new IntegerConstant(~value);
		case PLUS: return new IntegerConstant(value);
		// Any operator not handled above is rejected here rather than folded.
		default: throw new IllegalArgumentException("Unexpected unop in CharConstant.applyUnop(" + op + ")");
		}
	}

	public Constant applyCast(Type type) {
		switch(type.kindType()) {
		// Narrowing keeps the low bits, so char 200 cast to byte gives -56; byte and short results
		// are held as IntegerConstant.
		case BYTE: return new IntegerConstant((byte)value);
		case CHAR: return this;
		case DOUBLE: return new DoubleConstant(value);
		case FLOAT: return new FloatConstant(value);
		case INT: return new IntegerConstant(value);
		case LONG: return new LongConstant(value);
		case SHORT: return new IntegerConstant((short)value);
		default:
			throw new IllegalArgumentException("Cannot convert char to " + type);
		}
	}
	
	public String getText() {
		// Produces source-style text with quotes and escapes, as opposed to toString's raw
		// character.
		return "'" + Util.escape("" + value) + "'";
	}

	@Override
	public String toString() {
		return value + "";
	}

	public Type getType() {
		return PrimitiveType.CHAR;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// With result 1 this is 31 + value, so 'A' hashes to 96.
		result = PRIME * result + value;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class check means a CharConstant never equals an IntegerConstant holding the
		// same code.
		if (getClass() != obj.getClass())
			return false;
		final CharConstant other = (CharConstant) obj;
		if (value != other.value)
			return false;
		return true;
	}
}
