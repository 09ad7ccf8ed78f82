/*
 * Holds a compile-time float value and folds unary, binary and cast operations on it into new
 * constants. Binary operations dispatch on the other operand's class: integral operands widen to
 * float, a double operand hands the work to DoubleConstant, a string operand becomes
 * concatenation, and anything else yields NonConstant. Results are new constant objects, so folded
 * expressions can be chained through applyBinop, applyUnop and applyCast.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;

/**
 * strictfp makes every float operation here use strict IEEE semantics, so folded results match
 * what the compiled program would compute at run time.
 */
public strictfp class FloatConstant extends AbstractConstant {

    private float value;

    public FloatConstant(float value) {
        this.value = value;
    }

    @Override
    public boolean isConstant() {
        return true;
    }

    public float floatValue() {
        return this.value;
    }

    @Override
    public Float getValue() {
        return this.value;
    }

    @Override
    public Constant applyBinop(EBinop op, Constant other) {
        if (other instanceof CharConstant) {
            char otherValue = ((CharConstant) other).charValue();
            return applyBinop(value, op, otherValue);
        }
        if (other instanceof IntegerConstant) {
            int otherValue = ((IntegerConstant) other).intValue();
            return applyBinop(value, op, otherValue);
        }
        if (other instanceof LongConstant) {
            long otherValue = ((LongConstant) other).longValue();
            return applyBinop(value, op, otherValue);
        }
        if (other instanceof FloatConstant) {
            float otherValue = ((FloatConstant) other).floatValue();
            return applyBinop(value, op, otherValue);
        }
        if (other instanceof DoubleConstant) {
            double otherValue = ((DoubleConstant) other).doubleValue();
            // A double operand promotes the whole expression to double, so this float is widened
            // and folded as a double.
            return DoubleConstant.applyBinop(value, op, otherValue);
        }
        if (other instanceof StringConstant) {
            String otherValue = ((StringConstant) other).stringValue();
            // The float's toString text is what gets concatenated, so 2.0f + "x" folds to "2.0x".
            return StringConstant.applyBinop(this.toString(), op, otherValue);
        }
        return NonConstant.INSTANCE;
    }

    /**
     * Division by zero does not throw: 1f / 0f folds to Infinity and 0f / 0f to NaN. MOD is Java's
     * float remainder, so 5.5f % 2f gives 1.5f. Comparisons involving NaN fold to false, except
     * NEQ, which folds to true.
     */
    public static Constant applyBinop(float a, EBinop op, float b) {
        switch (op) {
            case ADD:
                return new FloatConstant(a + b);
            case SUB:
                return new FloatConstant(a - b);
            case MULT:
                return new FloatConstant(a * b);
            case DIV:
                return new FloatConstant(a / b);
            case MOD:
                return new FloatConstant(a % b);
            case EQ:
                return new BooleanConstant(a == b);
            case NEQ:
                return new BooleanConstant(a != b);
            case GT_EQ:
                return new BooleanConstant(a >= b);
            case LT_EQ:
                return new BooleanConstant(a <= b);
            case GT:
                return new BooleanConstant(a > b);
            case LT:
                return new BooleanConstant(a < b);
            default:
                throw new IllegalArgumentException("Unexpected binop in IntegerConstant.applyBinop(" + a + ", " + op + "," + b + ")");
        }
    }

    @Override
    public Constant applyUnop(EUnop op) {
        switch (op) {
            case PLUS:
                return this;
            case MINUS:
                return new FloatConstant(-value);
            default:
                throw new IllegalArgumentException("Unexpected unop in FloatConstant.applyUnop("+op+")");
        }
    }

    @Override
    public Constant applyCast(Type type) {
        switch (type.kindType()) {
            case BYTE:
                return new IntegerConstant((byte) value);
            case CHAR:
                return new CharConstant((char) value);
            case SHORT:
                return new IntegerConstant((short) value);
            case INT:
                return new IntegerConstant((int) value);
            case LONG:
                return new LongConstant((long) value);
            case FLOAT:
                return this;
            case DOUBLE:
                return new DoubleConstant(value);
            default:
                throw new IllegalArgumentException("Cannot convert float to " + type);
        }
    }

    @Override
    public String toString() {
        return "" + value;
    }

    @Override
    public String getText() {
        return value + "f";
    }

    @Override
    public Type getType() {
        return PrimitiveType.FLOAT;
    }

    @Override
    public int hashCode() {
        // Hashes the same bit pattern that equals compares, so the two methods agree on NaN and on
        // negative zero.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + Float.floatToIntBits(value);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final FloatConstant other = (FloatConstant) obj;
        // Comparing bits instead of using == makes NaN equal to itself and keeps 0.0f and -0.0f
        // distinct.
        if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value)) {
            return false;
        }
        return true;
    }

}
