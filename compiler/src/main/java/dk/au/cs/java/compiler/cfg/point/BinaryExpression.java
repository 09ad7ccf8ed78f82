/*
 * Represents a binary operation on two variables. The operator is stored as its enum kind so that
 * Util.binopToString can print it between the operands.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;

public class BinaryExpression implements Expression {
	protected final Node node;
	protected final Token token;
	protected final EBinop op;
	protected final ABinaryExp binaryExp;
	protected final Variable leftValue;
	protected final Variable rightValue;
	
	/**
	 * Takes the operator directly, for binary operations that have no ABinaryExp behind them, so
	 * binaryExp is left null.
	 */
	public BinaryExpression(Node node, Token token, EBinop op, Variable leftValue, Variable rightValue) {
		this.node = node;
		this.token = token;
		this.op = op;
		this.binaryExp = null;
		this.leftValue = leftValue;
		this.rightValue = rightValue;
	}

	public BinaryExpression(ABinaryExp binaryExp, Variable leftValue, Variable rightValue) {
		this.node = binaryExp;
		this.token = binaryExp.getToken();
		// Reads the operator kind from the tree node, so op always matches the source operator.
		this.op = binaryExp.getOp().kindPBinop();
		this.binaryExp = binaryExp;
		this.leftValue = leftValue;
		this.rightValue = rightValue;
	}
	
	public String toString() {
		return leftValue + " " + Util.binopToString(op) + " " + rightValue;
	}
}
