/*
 * Parser state holding a PImpExp. Implication tokens (imp, con imp, bi imp) are shifted into
 * State26, State27 or State28, so the expression can grow as PImpExp op PNotExp. Or, and, ')', '^'
 * and EOF instead end the implication chain: they reduce PAndExp = PImpExp via reduce14 and
 * re-dispatch the token to the predecessor's goto state. Because implications are shifted here but
 * reduced before 'and', implications bind tighter than 'and'.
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

/**
 * The intersection bound makes the predecessor take a PAndExp goto, used by the reductions here,
 * and also be a ReducePImpExp, which is the type the shift states receive together with this
 * state.
 */
class State18<T extends ReducePAndExp & ReducePImpExp> extends State implements StatePImpExp {
	final Parser.Data1<PExp> symbol;
	final T next;
	State18(Parser.Data1<PExp> symbol, T next) {
		this.symbol = symbol;
		this.next = next;
	}

	public Parser.Data1<PExp> getPImpExp()
	{
		return symbol;
	}

	public State caseTOr(TOr token)
	{
		return token.apply(next.shiftPAndExp(Parser.reduce14(symbol)));
	}
	/**
	 * When 'and' arrives with a PImpExp on top, the implication read so far is reduced to PAndExp,
	 * so in 'a imp b and c' the implication becomes the left operand of 'and'.
	 */
	public State caseTAnd(TAnd token)
	{
		return token.apply(next.shiftPAndExp(Parser.reduce14(symbol)));
	}
	public State caseTRParen(TRParen token)
	{
		return token.apply(next.shiftPAndExp(Parser.reduce14(symbol)));
	}
	public State caseTXor(TXor token)
	{
		return token.apply(next.shiftPAndExp(Parser.reduce14(symbol)));
	}
	public State caseTImp(TImp token)
	{
			// The implication operators are shifted instead of reduced, so 'a imp b imp c' groups
			// from the left as (a imp b) imp c.
			return new State26(new Parser.Data1<TImp>(token), this, next);
	}
	public State caseEOF(EOF token)
	{
		return token.apply(next.shiftPAndExp(Parser.reduce14(symbol)));
	}
	public State caseTConImp(TConImp token)
	{
			return new State27(new Parser.Data1<TConImp>(token), this, next);
	}
	public State caseTBiImp(TBiImp token)
	{
			return new State28(new Parser.Data1<TBiImp>(token), this, next);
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
		return "18 :  PFeatures TModel TEq PImpExp \n  [ PImpExp = PImpExp * TBiImp PNotExp ]\n"+"  [ PAndExp = PImpExp * ]\n"+"  [ PImpExp = PImpExp * TConImp PNotExp ]\n"+"  [ PImpExp = PImpExp * TImp PNotExp ]\n"+"  TOr =REDUCE=> [ PAndExp = PImpExp * ]\n"+"  TAnd =REDUCE=> [ PAndExp = PImpExp * ]\n"+"  TRParen =REDUCE=> [ PAndExp = PImpExp * ]\n"+"  TXor =REDUCE=> [ PAndExp = PImpExp * ]\n"+"  TImp =SHIFT=> 26 :  PFeatures TModel TEq PImpExp TImp \n"+"  EOF =REDUCE=> [ PAndExp = PImpExp * ]\n"+"  TConImp =SHIFT=> 27 :  PFeatures TModel TEq PImpExp TConImp \n"+"  TBiImp =SHIFT=> 28 :  PFeatures TModel TEq PImpExp TBiImp \n";
	}
}
