/*
 * Represents a compile-time integer constant for constant folding, storing the value as an int
 * together with a BYTE, SHORT or INT type tag chosen by the constructor overload. The instance
 * applyBinop checks the class of the other operand and hands both values to the static applyBinop
 * of the wider kind, so int arithmetic ends in the static int-int applyBinop below. applyUnop and
 * applyCast build new constants instead of changing this one, and a result that cannot be folded
 * comes back as NonConstant.INSTANCE.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;

public class IntegerConstant extends AbstractConstant implements IntConstant {

    /**
     * Byte and short inputs are sign-extended into this int, so a byte -1 is stored as -1.
     */
    private final int value;

    /**
     * Arithmetic results pass an int expression, so overload resolution picks the int constructor
     * and they are always typed INT, even when this constant is BYTE.
     */
    private final PrimitiveType type;

    public IntegerConstant(byte value) {
        this.value = value;
        this.type = PrimitiveType.BYTE;
    }

    public IntegerConstant(short value) {
        this.value = value;
        this.type = PrimitiveType.SHORT;
    }

    public IntegerConstant(int value) {
        this.value = value;
        this.type = PrimitiveType.INT;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public boolean isConstant() {
        return true;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public Constant applyBinop(EBinop op, Constant other) {
        if (other instanceof CharConstant) {
            // The char is widened to int when passed to the int-int applyBinop, so 3 + 'a' folds
            // to the int 100.
            char otherValue = ((CharConstant) other).charValue();
            return applyBinop(value, op, otherValue);
        } else if (other instanceof IntegerConstant) {
            int otherValue = ((IntegerConstant) other).intValue();
            return applyBinop(value, op, otherValue);
        } else if (other instanceof LongConstant) {
            long otherValue = ((LongConstant) other).longValue();
            // A shift keeps the type of its left operand: 1 << 33L is the int 2.
            if (op == EBinop.SHL || op == EBinop.SSHR || op == EBinop.USHR)
                return applyBinop(value, op, (int) otherValue);
            // The int is widened to long, so 1 + 2L folds as a long.
            return LongConstant.applyBinop(value, op, otherValue);
        } else if (other instanceof FloatConstant) {
            float otherValue = ((FloatConstant) other).floatValue();
            // The int becomes a float and may lose precision: 16777217 turns into 16777216f.
            return FloatConstant.applyBinop(value, op, otherValue);
        } else if (other instanceof DoubleConstant) {
            double otherValue = ((DoubleConstant) other).doubleValue();
            return DoubleConstant.applyBinop(value, op, otherValue);
        } else if (other instanceof StringConstant) {
            String otherValue = ((StringConstant) other).stringValue();
            // The decimal text from toString is concatenated, so 5 + "a" becomes "5" and "a".
            return StringConstant.applyBinop(this.toString(), op, otherValue);
        } else {
            // Any other operand kind makes the whole expression non-constant.
            return NonConstant.INSTANCE;
        }
    }

    @Override
    public Constant applyUnop(EUnop op) {
        switch (op) {
        case MINUS:
            // This wraps on overflow: negating Integer.MIN_VALUE gives MIN_VALUE again.
            return new IntegerConstant(-value);
        case COMPLEMENT:
            return new IntegerConstant(~value);
        case PLUS:
            return this;
        }

        // Reached for any unary operator without a case above.
        throw new IllegalArgumentException("Unexpected unop in IntegerConstant.applyUnop(" + op + ")");
    }

    @Override
    public Constant applyCast(Type castType) {
        switch (castType.kindType()) {
        case BYTE:
            // Only the low 8 bits are kept: 300 becomes 44, now typed BYTE.
            return new IntegerConstant((byte) value);
        case CHAR:
            return new CharConstant((char) value);
        case DOUBLE:
            return new DoubleConstant(value);
        case FLOAT:
            return new FloatConstant(value);
        case INT:
            return this;
        case LONG:
            return new LongConstant(value);
        case SHORT:
            // Only the low 16 bits are kept: 70000 becomes 4464.
            return new IntegerConstant((short) value);
        default:
            throw new IllegalArgumentException("Cannot convert int to " + castType);
        }
    }

    @Override
    public String toString() {
        return value + "";
    }

    @Override
    public String getText() {
        return value + "";
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Only the value feeds the hash, matching equals, which ignores the type tag.
        result = PRIME * result + value;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        final IntegerConstant other = (IntegerConstant) obj;
        // The type tag is not compared, so a byte 5 equals an int 5.
        if (value != other.value) return false;
        return true;
    }

    static public Constant applyBinop(int left, EBinop op, int right) {
        switch (op) {
        case SUB:
            return new IntegerConstant(left - right);
        case USHR:
            // Java uses only the low 5 bits of the shift distance: 1 << 33 gives 2.
            return new IntegerConstant(left >>> right);
        case MULT:
            return new IntegerConstant(left * right);
        case GT_EQ:
            return new BooleanConstant(left >= right);
        case ADD:
            return new IntegerConstant(left + right);
        case EQ:
            return new BooleanConstant(left == right);
        case AND:
            return new IntegerConstant(left & right);
        case OR:
            return new IntegerConstant(left | right);
        case MOD:
            // A zero divisor yields NonConstant rather than throwing ArithmeticException during
            // folding.
            return right != 0 ? new IntegerConstant(left % right) : NonConstant.INSTANCE;
        case SHL:
            return new IntegerConstant(left << right);
        case DIV:
            // Integer.MIN_VALUE / -1 overflows to MIN_VALUE without throwing.
            return right != 0 ? new IntegerConstant(left / right) : NonConstant.INSTANCE;
        case GT:
            return new BooleanConstant(left > right);
        case LT:
            return new BooleanConstant(left < right);
        case NEQ:
            return new BooleanConstant(left != right);
        case SSHR:
            return new IntegerConstant(left >> right);
        case XOR:
            return new IntegerConstant(left ^ right);
        case LT_EQ:
            return new BooleanConstant(left <= right);
        default:
            break;
        }
        // Thrown for any binary operator that has no case in the switch.
        throw new IllegalArgumentException(
                "Unexpected binop in IntegerConstant.applyBinop(" + left + ", " + op + "," + right + ")");
    }
}
