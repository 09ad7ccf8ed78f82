/*
 * Parser state entered just after the boolean keyword token. Each accepted lookahead ('.', '...',
 * an identifier, '[' or ')') leads to the same single-step reduction. reduce24 wraps the token as
 * a primitive type, target.shiftPPrimitiveType picks the next state, and the lookahead is applied
 * there. Which use of the type follows is therefore decided only after the reduction. Any other
 * token throws ErrorException listing those five.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State97
	extends State
	implements StateTBoolean
{
	final Parser.Data1<TBoolean> node;
	/**
	 * Supplied as reduceFunction. It receives the primitive type built from the boolean token.
	 */
	final ReducePPrimitiveType target;

	State97(Parser.Data1<TBoolean> node, ReducePPrimitiveType reduceFunction) {
		this.node = node;
		this.target = reduceFunction;
	}

	@Override
	public Parser.Data1<TBoolean> getTBoolean() {
		return node;
	}

	@Override
	public State caseTDot(TDot node) {
		// As in every handler below, the lookahead is not consumed here. For boolean[], the '['
		// reaches the state reached after the reduction.
		return node.apply(this.target.shiftPPrimitiveType(Parser.reduce24(this.node)));
	}

	@Override
	public State caseTEllipsis(TEllipsis node) {
		return node.apply(this.target.shiftPPrimitiveType(Parser.reduce24(this.node)));
	}

	@Override
	public State caseTIdentifier(TIdentifier node) {
		// An identifier after boolean, as in boolean flag, is likewise passed on unconsumed once
		// the type exists.
		return node.apply(this.target.shiftPPrimitiveType(Parser.reduce24(this.node)));
	}

	@Override
	public State caseTLBracket(TLBracket node) {
		return node.apply(this.target.shiftPPrimitiveType(Parser.reduce24(this.node)));
	}

	@Override
	public State caseTRParen(TRParen node) {
		return node.apply(this.target.shiftPPrimitiveType(Parser.reduce24(this.node)));
	}

	@Override
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '.', '...', identifier, '[' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD =
			new Lexer.TokenSet(3458764513820540927L, 18014398509486097L);

	@Override
	public String toString() {
		return "97 :  TClazz TIdentifier TLBrace TBoolean \n" +
			"  [ PPrimitiveType = TBoolean * ]\n" +
			"  TDot =REDUCE=> [ PPrimitiveType = TBoolean * ]\n" +
			"  TEllipsis =REDUCE=> [ PPrimitiveType = TBoolean * ]\n" +
			"  TIdentifier =REDUCE=> [ PPrimitiveType = TBoolean * ]\n" +
			"  TLBracket =REDUCE=> [ PPrimitiveType = TBoolean * ]\n" +
			"  TRParen =REDUCE=> [ PPrimitiveType = TBoolean * ]\n";
	}
}
