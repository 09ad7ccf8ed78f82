/*
 * Holds a compile-time boolean value and folds operators applied to it. A boolean operand goes to
 * the static applyBinop, a string operand goes to StringConstant, and only NOT and a cast to
 * boolean are accepted as unary folding. Equality and hashing depend only on the value.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;

public class BooleanConstant extends AbstractConstant {

	private boolean value;
	
	public BooleanConstant(boolean value) {
		this.value = value;
	}
	
	@Override
	public boolean isConstant() {
		return true;
	}
	
	public boolean booleanValue() {
		return value;
	}
	
	@Override
	public Boolean getValue() {
		return value;
	}

	@Override
	public Constant applyBinop(EBinop op, Constant other) {
		// A string joins the boolean's text (true + "s" is "trues"); any other operand that is not a
		// boolean constant makes the whole expression non-constant.
		if (other instanceof BooleanConstant) {
			boolean otherValue = ((BooleanConstant)other).booleanValue();
			return applyBinop(value, op, otherValue);
		} else if (other instanceof StringConstant) {
			return StringConstant.applyBinop(toString(), op, ((StringConstant)other).stringValue());
		}
		return NonConstant.INSTANCE;
	}
	
	@Override
	public Constant applyUnop(EUnop op) {
		switch (op) {
        case NOT:
        	return new BooleanConstant(!value);
        }
        // Every unary operator other than NOT, arithmetic minus for example, throws rather than
        // folding.
        throw new IllegalArgumentException("Unexpected unop in BooleanConstant.applyUnop("+op+")");		
	}
	
	@Override
    public Constant applyCast(Type type) {
    	// Only a boolean target keeps the constant; a cast to any other kind throws instead of
    	// giving NonConstant.
    	switch (type.kindType()) {
    	case BOOLEAN:
    		return this;
    	}
    	throw new IllegalArgumentException("Cannot convert boolean to "+type);
    }
	
	@Override
	public String toString() {
		return getText();
	}

	@Override
	public String getText() {
		// Gives "true" or "false", the text joined in string concatenation.
		return ""+value;
	}	
	
	@Override
	public Type getType() {
		return PrimitiveType.BOOLEAN;
	}	
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Gives 31 + 1231 = 1262 for true and 31 + 1237 = 1268 for false.
		result = PRIME * result + (value ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		final BooleanConstant other = (BooleanConstant) obj;
		if (value != other.value) return false;
		return true;
	}
	
	public static Constant applyBinop(boolean a, EBinop op, boolean b) {
		// Both operands are already-known values, so the short-circuit and the plain operators
		// give the same results here.
		switch (op) {
		case AND_AND: {
			return new BooleanConstant(a && b);
		}
		case AND: {
			return new BooleanConstant(a & b);
		}
		case OR: {
			return new BooleanConstant(a | b);
		}
		case EQ: {
			return new BooleanConstant(a == b);
		}
		case NEQ: {
			// For booleans, XOR equals inequality: true and false give true, true and true give
			// false.
			return new BooleanConstant(a ^ b);
		}
		case XOR: {
			return new BooleanConstant(a ^ b);
		}
		case OR_OR: {
			return new BooleanConstant(a || b);
		}
		}
		// Operators that do not apply to booleans, such as LT or PLUS, end up here.
		throw new IllegalArgumentException("Unexpected binop in BooleanConstant.applyBinop("+a+", "+op+","+b+")");
	}
}
