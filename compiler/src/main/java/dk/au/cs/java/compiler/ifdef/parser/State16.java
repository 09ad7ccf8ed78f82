/*
 * Parser state holding a PSimpleExp, reached once an id has been reduced. For every token that may
 * follow an operand, it applies PNotExp = PSimpleExp via reduce8, passes the result to the
 * predecessor's shiftPNotExp, and re-dispatches the same token to the state that call returns. It
 * is one link in the chain simple, not, implication, and, xor, where each level is reduced while
 * the lookahead cannot extend it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State16 extends State implements StatePSimpleExp {
	final Parser.Data1<PExp> symbol;
	/**
	 * Predecessor that accepts a PNotExp; when it is a State13, its goto builds a State25 that
	 * completes the '!' rule.
	 */
	final ReducePNotExp next;
	State16(Parser.Data1<PExp> symbol, ReducePNotExp next) {
		this.symbol = symbol;
		this.next = next;
	}

	public Parser.Data1<PExp> getPSimpleExp()
	{
		return symbol;
	}

	public State caseTOr(TOr token)
	{
		return token.apply(next.shiftPNotExp(Parser.reduce8(symbol)));
	}
	public State caseTAnd(TAnd token)
	{
		return token.apply(next.shiftPNotExp(Parser.reduce8(symbol)));
	}
	public State caseTRParen(TRParen token)
	{
		return token.apply(next.shiftPNotExp(Parser.reduce8(symbol)));
	}
	public State caseTXor(TXor token)
	{
		return token.apply(next.shiftPNotExp(Parser.reduce8(symbol)));
	}
	public State caseTImp(TImp token)
	{
		return token.apply(next.shiftPNotExp(Parser.reduce8(symbol)));
	}
	/**
	 * Example: for '! a' followed by EOF, State14 reduces 'a' and State13 returns this state; here
	 * EOF reduces it to PNotExp, State13.shiftPNotExp returns a State25, and EOF is applied again
	 * there.
	 */
	public State caseEOF(EOF token)
	{
		return token.apply(next.shiftPNotExp(Parser.reduce8(symbol)));
	}
	public State caseTConImp(TConImp token)
	{
		return token.apply(next.shiftPNotExp(Parser.reduce8(symbol)));
	}
	public State caseTBiImp(TBiImp token)
	{
		return token.apply(next.shiftPNotExp(Parser.reduce8(symbol)));
	}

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
		return "16 :  PFeatures TModel TEq PSimpleExp \n  [ PNotExp = PSimpleExp * ]\n"+"  TOr =REDUCE=> [ PNotExp = PSimpleExp * ]\n"+"  TAnd =REDUCE=> [ PNotExp = PSimpleExp * ]\n"+"  TRParen =REDUCE=> [ PNotExp = PSimpleExp * ]\n"+"  TXor =REDUCE=> [ PNotExp = PSimpleExp * ]\n"+"  TImp =REDUCE=> [ PNotExp = PSimpleExp * ]\n"+"  EOF =REDUCE=> [ PNotExp = PSimpleExp * ]\n"+"  TConImp =REDUCE=> [ PNotExp = PSimpleExp * ]\n"+"  TBiImp =REDUCE=> [ PNotExp = PSimpleExp * ]\n";
	}
}
