/*
 * Parser state holding an identifier that was just shifted. Every token that may follow an operand
 * triggers the same reduction: reduce6 wraps the id as a PSimpleExp, the predecessor's
 * shiftPSimpleExp picks the next state, and the unchanged token is then handed to that state
 * through token.apply, so the reduction consumes no input. Tokens outside that set reach
 * defaultToken and raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State14 extends State implements StateTId {
	final Parser.Data1<TId> symbol;
	/**
	 * Predecessor that accepts the reduced PSimpleExp, for example a State13 after '!'.
	 */
	final ReducePSimpleExp next;
	State14(Parser.Data1<TId> symbol, ReducePSimpleExp next) {
		this.symbol = symbol;
		this.next = next;
	}

	public Parser.Data1<TId> getTId()
	{
		return symbol;
	}

	/**
	 * Example: in '! a and b', this state holds 'a' when 'and' arrives, so the reduction goes to
	 * State13.shiftPSimpleExp, which returns a State16, and 'and' is then applied to that State16.
	 */
	public State caseTOr(TOr token)
	{
		return token.apply(next.shiftPSimpleExp(Parser.reduce6(symbol)));
	}
	public State caseTAnd(TAnd token)
	{
		return token.apply(next.shiftPSimpleExp(Parser.reduce6(symbol)));
	}
	public State caseTRParen(TRParen token)
	{
		return token.apply(next.shiftPSimpleExp(Parser.reduce6(symbol)));
	}
	public State caseTXor(TXor token)
	{
		return token.apply(next.shiftPSimpleExp(Parser.reduce6(symbol)));
	}
	public State caseTImp(TImp token)
	{
		return token.apply(next.shiftPSimpleExp(Parser.reduce6(symbol)));
	}
	public State caseEOF(EOF token)
	{
		return token.apply(next.shiftPSimpleExp(Parser.reduce6(symbol)));
	}
	public State caseTConImp(TConImp token)
	{
		return token.apply(next.shiftPSimpleExp(Parser.reduce6(symbol)));
	}
	public State caseTBiImp(TBiImp token)
	{
		return token.apply(next.shiftPSimpleExp(Parser.reduce6(symbol)));
	}

	/**
	 * The expected-token list in this message mirrors the case methods above and has to change
	 * along with them.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: or, and, ')', '^', imp, EOF, con imp or bi imp").toString());
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(258191);
	public String toString()
	{
		return "14 :  PFeatures TModel TEq TId \n  [ PSimpleExp = TId * ]\n"+"  TOr =REDUCE=> [ PSimpleExp = TId * ]\n"+"  TAnd =REDUCE=> [ PSimpleExp = TId * ]\n"+"  TRParen =REDUCE=> [ PSimpleExp = TId * ]\n"+"  TXor =REDUCE=> [ PSimpleExp = TId * ]\n"+"  TImp =REDUCE=> [ PSimpleExp = TId * ]\n"+"  EOF =REDUCE=> [ PSimpleExp = TId * ]\n"+"  TConImp =REDUCE=> [ PSimpleExp = TId * ]\n"+"  TBiImp =REDUCE=> [ PSimpleExp = TId * ]\n";
	}
}
