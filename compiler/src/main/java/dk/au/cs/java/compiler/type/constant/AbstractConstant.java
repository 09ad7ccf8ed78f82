/*
 * Turns a constant into AST nodes. Each call builds a fresh ASTCreator for the given token, then
 * has it make either a literal primary or a primary expression from this constant.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.util.ASTCreator;

/**
 * Common base of the constants: literal nodes are made through {@link ASTCreator}.
 */
public abstract class AbstractConstant implements Constant {

	public ALiteralPrimary createPrimary(Token token) {
		ASTCreator creator = new ASTCreator(token, true);
		return creator.makeConstantPrimary(this);
	}

	public APrimaryExp createExp(Token token) {
		ASTCreator creator = new ASTCreator(token, true);
		return creator.makeConstantExp(this);
	}
}
