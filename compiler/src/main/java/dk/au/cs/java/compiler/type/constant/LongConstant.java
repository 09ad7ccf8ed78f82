/*
 * Represents a compile-time long value for constant folding. applyBinop picks the arithmetic by
 * the class of the other operand: char and int operands widen into the static long-by-long
 * applyBinop, float, double and string operands go to those classes' static helpers, and anything
 * else yields NonConstant. applyUnop and applyCast derive new constants from the stored value.
 * getText renders the value as source text with an L suffix, and equals and hashCode compare by
 * value.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

public class LongConstant extends AbstractConstant {
    /**
     * Assigned only in the constructor, so each instance stands for one fixed long.
     */
    private long value;

    public LongConstant(long value) {
        this.value = value;
    }

    @Override
    public boolean isConstant() {
        return true;
    }

    public long longValue() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Constant applyBinop(EBinop op, Constant other) {
        // char and int operands widen to long through the long-by-long overload, following Java's
        // binary numeric promotion; e.g. 5L + 'A' folds to 5 + 65 = 70 as a LongConstant.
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
        // The long converts to float here, so large values round: 16777217 becomes 16777216.0f
        // before the operation.
        if (other instanceof FloatConstant) {
            float otherValue = ((FloatConstant) other).floatValue();
            return FloatConstant.applyBinop(value, op, otherValue);
        }
        if (other instanceof DoubleConstant) {
            double otherValue = ((DoubleConstant) other).doubleValue();
            return DoubleConstant.applyBinop(value, op, otherValue);
        }
        // Concatenation uses toString rather than getText, so the long contributes "5" with no L
        // suffix.
        if (other instanceof StringConstant) {
            String otherValue = ((StringConstant) other).stringValue();
            return StringConstant.applyBinop(toString(), op, otherValue);
        }
        // Any other operand, such as a NonConstant, leaves the expression unfolded.
        return NonConstant.INSTANCE;
    }

    @Override
    public Constant applyUnop(EUnop op) {
        // Only the three numeric unary operators are accepted; any other operator is a caller
        // error and throws.
        switch(op) {
            case MINUS:
                // Negation wraps like Java does, so negating Long.MIN_VALUE yields Long.MIN_VALUE
                // again.
                return new LongConstant(-value);
            case COMPLEMENT:
                return new LongConstant(~value);
            case PLUS:
                return this;
            default:
                throw new IllegalArgumentException("Unexpected unop in LongConstant.applyUnop(" + op + ")");
        }
    }

    @Override
    public Constant applyCast(Type type) {
        // Byte and short results are narrowed and then stored as IntegerConstant: 300 cast to BYTE
        // keeps the low eight bits and gives 44, and 70000 cast to SHORT gives 4464. Boolean and
        // reference targets throw.
        switch(type.kindType()) {
            case BYTE:
                return new IntegerConstant((byte) value);
            case CHAR:
                return new CharConstant((char) value);
            case DOUBLE:
                return new DoubleConstant(value);
            case FLOAT:
                return new FloatConstant(value);
            case INT:
                return new IntegerConstant((int) value);
            case LONG:
                return this;
            case SHORT:
                return new IntegerConstant((short) value);
            default:
                throw new IllegalArgumentException("Cannot convert long to "+type);
        }
    }

    @Override
    public String toString() {
        // Plain decimal text with no suffix, as used when the value is concatenated into a string.
        return "" + value;
    }

    @Override
    public String getText() {
        // Source-form text in which the L suffix keeps the literal typed as long, e.g. 5 gives
        // "5L".
        return String.valueOf(value)+'L';
    }

    @Override
    public Type getType() {
        return PrimitiveType.LONG;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // XORs the high and low 32 bits together as Long.hashCode does, then applies the 31-based
        // seed: value 1 gives 31 * 1 + 1 = 32.
        result = PRIME * result + (int) (value ^ (value >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class check means a LongConstant never equals an IntegerConstant that holds
        // the same number.
        if (getClass() != obj.getClass())
            return false;
        final LongConstant other = (LongConstant) obj;
        if (value != other.value)
            return false;
        return true;
    }

    /**
     * Folds two long operands with Java's wrapping semantics, so Long.MAX_VALUE + 1 yields
     * Long.MIN_VALUE instead of failing. Comparisons produce BooleanConstant and every other
     * listed operator produces LongConstant.
     */
    public static Constant applyBinop(long a, EBinop op, long b) {
        switch(op) {
            case ADD:
                return new LongConstant(a + b);
            case AND:
                return new LongConstant(a & b);
            // division by zero is not folded
            case DIV:
                return (b != 0 ? new LongConstant(a / b) : NonConstant.INSTANCE );
            case EQ:
                return new BooleanConstant(a == b);
            case GT:
                return new BooleanConstant(a > b);
            case GT_EQ:
                return new BooleanConstant(a >= b);
            case LT:
                return new BooleanConstant(a < b);
            case LT_EQ:
                return new BooleanConstant(a <= b);
            case MOD:
                // A remainder by zero is likewise left unfolded, so it is evaluated at run time.
                return (b != 0 ? new LongConstant(a % b) : NonConstant.INSTANCE );
            case MULT:
                return new LongConstant(a * b);
            case NEQ:
                return new BooleanConstant(a != b);
            case OR:
                return new LongConstant(a | b);
            case SHL:
                // Shift counts use only their low six bits, so 1L << 65 folds to 2, as at run
                // time.
                return new LongConstant(a << b);
            case SSHR:
                return new LongConstant(a >> b);
            case SUB:
                return new LongConstant(a - b);
            case USHR:
                return new LongConstant(a >>> b);
            case XOR:
                return new LongConstant(a ^ b);
            // Any operator not listed above throws.
            default:
                throw new IllegalArgumentException("Unexpected binop in LongConstant.applyBinop(" + a + ", "+op+"," + b + ")");
        }
    }
}
