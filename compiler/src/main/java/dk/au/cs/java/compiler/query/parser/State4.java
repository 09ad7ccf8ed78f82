/*
 * Parser state holding a just-shifted double keyword, which it reduces to a primitive type when
 * followed by '[', ')' or ','. Parser.reduce12 wraps the token, the predecessor's
 * shiftPPrimitiveType returns the next state, and the lookahead is re-applied there. For example,
 * State41 builds State4 with itself as predecessor on seeing 'double'. A following ')' makes
 * State41.shiftPPrimitiveType return a State64, and ')' is then dispatched to that State64.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State4 extends State implements StateTDouble {

	final Parser.Data1<TDouble> symbol;
	final ReducePPrimitiveType primitiveType;

	State4(Parser.Data1<TDouble> symbol, ReducePPrimitiveType primitiveType) {
		this.symbol = symbol;
		this.primitiveType = primitiveType;
	}

	@Override
	public Parser.Data1<TDouble> getTDouble() {
		return symbol;
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce12(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce12(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce12(symbol)));
	}

	/**
	 * Any other token, an identifier included, is rejected here, with a message naming the three
	 * accepted ones.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t,
				"Unexpected token "+ t.getText() +
				" expecting: '[', ')' or ','");
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(38273039L, 0L);


	@Override
	public String toString() {
		return "4 :  TDouble \n" +
				"  [ PPrimitiveType = TDouble * ]\n" +
				"  TLBracket =REDUCE=> [ PPrimitiveType = TDouble * ]\n" +
				"  TRParen =REDUCE=> [ PPrimitiveType = TDouble * ]\n" +
				"  TComma =REDUCE=> [ PPrimitiveType = TDouble * ]\n";
	}

}
