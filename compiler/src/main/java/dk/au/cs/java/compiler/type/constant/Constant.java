package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.Type;

/**
 * The compile-time constant value of an expression.
 */
public interface Constant {

	/**
	 * Returns true if this is a compile-time constant, false for {@link NonConstant}.
	 */
	boolean isConstant();

	/**
	 * Returns the value as a boxed Java value (Integer, Long, Float, Double, Character, Boolean
	 * or String), or null for the null literal.
	 */
	Object getValue();

	/**
	 * Folds the binary operation with this constant as the left operand; returns
	 * {@link NonConstant#INSTANCE} when the result is not a constant.
	 */
	Constant applyBinop(EBinop op, Constant other);

	/**
	 * Folds the unary operation on this constant.
	 */
	Constant applyUnop(EUnop op);

	/**
	 * Folds the cast of this constant to the given type.
	 */
	Constant applyCast(Type type);

	/**
	 * Returns the text of the literal that denotes this constant in Java source.
	 */
	String getText();

	/**
	 * Returns the type of this constant.
	 */
	Type getType();

	/**
	 * Creates a synthetic literal primary for this constant at the position of the token.
	 */
	ALiteralPrimary createPrimary(Token token);

	/**
	 * Creates a synthetic literal expression for this constant at the position of the token.
	 */
	APrimaryExp createExp(Token token);
}
