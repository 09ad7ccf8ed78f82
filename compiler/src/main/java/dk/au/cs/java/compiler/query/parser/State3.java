/*
 * Parser state after the keyword 'char'. It reduces PPrimitiveType = TChar with reduce10 when the
 * next token is '[', ')' or ','. It takes the goto through stack1 and then applies that same token
 * to the resulting state. Any other token is an error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

class State3 extends State implements StateTChar {

	final Data1<TChar> symbol;
	final ReducePPrimitiveType stack1;

	State3(Data1<TChar> symbol, ReducePPrimitiveType stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Data1<TChar> getTChar() {
		return symbol;
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		// For example, in an argument list such as '(char, int)', the ',' triggers the reduction.
		// It is then dispatched again in the state that shiftPPrimitiveType returns, which handles
		// the separator. The '[' and ')' cases follow the same path.
		return token.apply(stack1.shiftPPrimitiveType(Parser.reduce10(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack1.shiftPPrimitiveType(Parser.reduce10(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPPrimitiveType(Parser.reduce10(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// The expected-token list is literal text that mirrors the three cases above.
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')' or ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(38273039L, 0L);

	@Override
	public String toString() {
		return "3 :  TChar \n" + "  [ PPrimitiveType = TChar * ]\n" + "  TLBracket =REDUCE=> [ PPrimitiveType = TChar * ]\n" + "  TRParen =REDUCE=> [ PPrimitiveType = TChar * ]\n" + "  TComma =REDUCE=> [ PPrimitiveType = TChar * ]\n";
	}
}
