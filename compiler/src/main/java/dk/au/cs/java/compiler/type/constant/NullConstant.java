/*
 * Models the null literal as a single enum constant for constant folding. applyBinop folds only
 * string concatenation with a StringConstant and equality or inequality against another null.
 * applyUnop rejects every operator, and applyCast accepts only a cast to java.lang.String.
 * createPrimary and createExp build a literal node from this constant through ASTCreator at a
 * given token.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.ASTCreator;

/**
 * As an enum, exactly one instance exists, so identity comparison with INSTANCE is enough and no
 * equals override is needed.
 */
public enum NullConstant implements Constant {
    INSTANCE;

    @Override
    public boolean isConstant() {
        return true;
    }

    @Override
    public Constant applyBinop(EBinop op, Constant other) {
        if (other instanceof StringConstant) {
            switch(op) {
                // "null" is passed as the left operand, so the folded string begins with it; any
                // operator other than ADD with a string throws.
                case ADD:
                    return StringConstant.applyBinop(this.toString(), op, other.toString());
                default:
                    throw new IllegalArgumentException("Unexpected binop in NullConstant.applyBinop(" + op + ","+other+")");
            }
        }
        if (other instanceof NullConstant) {
            switch(op) {
                // null == null always folds to true, and null != null always folds to false.
                case EQ:
                    return new BooleanConstant(true);
                case NEQ:
                    return new BooleanConstant(false);
                default:
                    throw new IllegalArgumentException("Unexpected binop in NullConstant.applyBinop(" + op + ","+other+")");
            }
        }
        // Any other operand leaves the expression unfolded.
        return NonConstant.INSTANCE;
    }

    @Override
    public Constant applyUnop(EUnop op) {
        // No unary operator applies to null, so every call is a caller error.
        throw new IllegalArgumentException("Unexpected unop in NullConstant.applyUnop(" + op + ")");
    }

    @Override
    public Constant applyCast(Type type) {
        // A REFERENCE kind falls through to the throw unless it is java.lang.String, and every
        // other kind goes straight to the throw.
        switch(type.kindType()) {
            case REFERENCE:
                if (Types.isJavaLangString(type))
                    return this;
            default:
        }
        throw new IllegalArgumentException("Cannot convert null to "+type);
    }

    @Override
    public ALiteralPrimary createPrimary(Token token) {
        // Each call creates a new ASTCreator around the given token and has it build the literal
        // from this constant.
        ASTCreator creator = new ASTCreator(token, true);
        return creator.makeConstantPrimary(this);
    }

    @Override
    public APrimaryExp createExp(Token token) {
        ASTCreator creator = new ASTCreator(token, true);
        return creator.makeConstantExp(this);
    }

    @Override
    public Object getValue() {
        // Returns Java null, so getValue alone cannot tell this constant apart from an absent
        // value; getType returns NullType to identify it.
        return null;
    }

    @Override
    public String toString() {
        return getText();
    }

    @Override
    public String getText() {
        return "null";
    }

    @Override
    public NullType getType() {
        return NullType.INSTANCE;
    }
}
