/*
 * Parser state holding a PNotExp, either a bare operand or a completed negation. Every accepted
 * lookahead applies PImpExp = PNotExp through reduce10, asks the predecessor's shiftPImpExp for
 * the next state and re-dispatches the same token to it. Nothing is shifted here, so the state
 * only lifts the expression one precedence level; any other token throws Parser.ErrorException
 * with the listed expectations.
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

class State17 extends State implements StatePNotExp {
	final Parser.Data1<PExp> symbol;
	/**
	 * Typed only as ReducePImpExp, so any predecessor that can take a PImpExp goto may be linked
	 * here.
	 */
	final ReducePImpExp next;
	State17(Parser.Data1<PExp> symbol, ReducePImpExp next) {
		this.symbol = symbol;
		this.next = next;
	}

	public Parser.Data1<PExp> getPNotExp()
	{
		return symbol;
	}

	public State caseTOr(TOr token)
	{
		return token.apply(next.shiftPImpExp(Parser.reduce10(symbol)));
	}
	public State caseTAnd(TAnd token)
	{
		return token.apply(next.shiftPImpExp(Parser.reduce10(symbol)));
	}
	public State caseTRParen(TRParen token)
	{
		return token.apply(next.shiftPImpExp(Parser.reduce10(symbol)));
	}
	public State caseTXor(TXor token)
	{
		return token.apply(next.shiftPImpExp(Parser.reduce10(symbol)));
	}
	public State caseTImp(TImp token)
	{
		return token.apply(next.shiftPImpExp(Parser.reduce10(symbol)));
	}
	/**
	 * Example: with TModel TEq 'a' EOF, 'a' passes through State14 and State16 to reach this
	 * state; EOF reduces it to PImpExp and moves on to the predecessor's goto state, and
	 * reductions continue until State15 builds the PModel.
	 */
	public State caseEOF(EOF token)
	{
		return token.apply(next.shiftPImpExp(Parser.reduce10(symbol)));
	}
	public State caseTConImp(TConImp token)
	{
		return token.apply(next.shiftPImpExp(Parser.reduce10(symbol)));
	}
	public State caseTBiImp(TBiImp token)
	{
		return token.apply(next.shiftPImpExp(Parser.reduce10(symbol)));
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
		return "17 :  PFeatures TModel TEq PNotExp \n  [ PImpExp = PNotExp * ]\n"+"  TOr =REDUCE=> [ PImpExp = PNotExp * ]\n"+"  TAnd =REDUCE=> [ PImpExp = PNotExp * ]\n"+"  TRParen =REDUCE=> [ PImpExp = PNotExp * ]\n"+"  TXor =REDUCE=> [ PImpExp = PNotExp * ]\n"+"  TImp =REDUCE=> [ PImpExp = PNotExp * ]\n"+"  EOF =REDUCE=> [ PImpExp = PNotExp * ]\n"+"  TConImp =REDUCE=> [ PImpExp = PNotExp * ]\n"+"  TBiImp =REDUCE=> [ PImpExp = PNotExp * ]\n";
	}
}
