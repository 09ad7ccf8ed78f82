package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.Type;

/**
 * The "constant" of an expression that is not a compile-time constant. Every operation on it
 * gives it back, so a non-constant operand makes the whole expression non-constant.
 */
public class NonConstant extends AbstractConstant {

	/**
	 * The only instance, since the constructor is private, so comparing against INSTANCE by
	 * identity is enough.
	 */
	public static final NonConstant INSTANCE = new NonConstant();

	private NonConstant() {
	}

	@Override
	public boolean isConstant() {
		return false;
	}

	/**
	 * Absorbs every operation: a non-constant on the left yields non-constant whatever the right
	 * operand is.
	 */
	@Override
	public Constant applyBinop(EBinop op, Constant other) {
		return INSTANCE;
	}

	@Override
	public Constant applyUnop(EUnop op) {
		return INSTANCE;
	}

	@Override
	public Constant applyCast(Type type) {
		return INSTANCE;
	}

	/**
	 * A non-constant has no value; asking for it is an error in the caller.
	 */
	@Override
	public Object getValue() {
		throw new InternalCompilerError("A non-constant has no value");
	}

	@Override
	public String getText() {
		throw new InternalCompilerError("A non-constant has no literal");
	}

	@Override
	public Type getType() {
		throw new InternalCompilerError("A non-constant has no constant type");
	}

	@Override
	public ALiteralPrimary createPrimary(Token token) {
		throw new InternalCompilerError("A non-constant has no literal");
	}

	@Override
	public APrimaryExp createExp(Token token) {
		throw new InternalCompilerError("A non-constant has no literal");
	}

	@Override
	public String toString() {
		// Unlike getText and getValue, this does not throw, so a non-constant can still be printed
		// in messages.
		return "non-constant";
	}
}
