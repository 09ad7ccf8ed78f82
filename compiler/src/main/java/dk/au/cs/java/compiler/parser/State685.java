/*
 * Acts as the parser state reached after a shift expression, a '>>>' token and an additive
 * expression have been read. A '+' or '-' extends the additive expression by moving to State718 or
 * State719, which receive this state and the '>>>' provider. Every other listed token closes the
 * unsigned shift through Parser.reduce508. The reducer maps that result to the next state, and the
 * lookahead is re-applied there unconsumed. Tokens with no case end in a parse error naming the
 * expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * T must both provide the '>>>' token and be a ReducePAdditiveExp, since the same object is passed
 * on to State718 and State719 in that role.
 */
class State685<T extends StateTUshr & ReducePAdditiveExp>
	   extends State
	   implements StatePAdditiveExp
{
	/**
	 * Right operand of the unsigned shift. getPAdditiveExp returns it, and the states built on '+'
	 * or '-' are given this state as context.
	 */
	final Parser.Data1<PExp> additiveExp;
	final T ushr;
	/**
	 * Earlier state whose shift expression becomes the left operand, read only on reduction.
	 */
	final StatePShiftExpNn shiftExp;
	/**
	 * Takes the reduced shift expression and yields the state that continues the parse.
	 */
	final ReducePShiftExpNn reducer;

	State685(Parser.Data1<PExp> additiveExp, T ushr, StatePShiftExpNn shiftExp,
			ReducePShiftExpNn reducer)
	{
		this.additiveExp = additiveExp;
		this.ushr = ushr;
		this.shiftExp = shiftExp;
		this.reducer = reducer;
	}

	public Parser.Data1<PExp> getPAdditiveExp()
	{
		return this.additiveExp;
	}

	/**
	 * Reduction path: reduce508 builds the node from left operand, '>>>' token and additiveExp,
	 * and shiftPShiftExpNn chooses the next state. token.apply then re-dispatches '}' there, so
	 * the token is consumed later by a state that expects it. The remaining reducing cases repeat
	 * this exactly.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTComma(TComma token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTLt(TLt token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTShl(TShl token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	/**
	 * '&&' has much lower precedence than '>>>', so for a >>> b && c the node (a >>> b) is
	 * finished first and then used by the logical operator.
	 */
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTOrOr(TOrOr token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTOr(TOr token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTGt(TGt token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	/**
	 * Addition binds tighter than an unsigned shift, so for a >>> b + c the parser keeps going and
	 * builds b + c before any '>>>' node exists.
	 */
	public State caseTPlus(TPlus token)
	{
		return new State718(new Parser.Data1<>(token), this, this.ushr);
	}

	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTXor(TXor token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTNeq(TNeq token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	/**
	 * A following '>>>' reduces first, which gives left association. x >>> y >>> z parses as (x
	 * >>> y) >>> z.
	 */
	public State caseTUshr(TUshr token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTAnd(TAnd token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTQuestion(TQuestion token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTLtEq(TLtEq token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTGtEq(TGtEq token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	/**
	 * '-' is shifted like '+', so in a >>> b - c the right operand becomes (b - c).
	 */
	public State caseTMinus(TMinus token)
	{
		return new State719(new Parser.Data1<>(token), this, this.ushr);
	}

	public State caseTEq(TEq token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	public State caseTRParen(TRParen token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	/**
	 * A following '>>' also reduces, since both shift operators share one precedence level. a >>>
	 * b >> c groups as (a >>> b) >> c.
	 */
	public State caseTSshr(TSshr token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce508(shiftExp.getPShiftExpNn(), ushr.getTUshr(), additiveExp)));
	}

	/**
	 * Catches every token lacking a case. The listed tokens in the message mirror the cases above
	 * and must be kept in step with them.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ','" + ", '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Constant token set handed out by getValidLookahead, built once when the class is
	 * initialised.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 7999571148L);

	/**
	 * Describes the state's items and per-token actions for debugging; '*' shows how far each rule
	 * has been matched. Parsing does not consult it.
	 */
	public String toString()
	{
		return "685 :  TAt PName TLParen PShiftExpNn TUshr PAdditiveExp \n" + "  [ PAdditiveExp = PAdditiveExp * TMinus PMultiplicativeExp ]\n" + "  [ PAdditiveExp = PAdditiveExp * TPlus PMultiplicativeExp ]\n" + "  [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TRBrace =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TComma =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TLt =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TShl =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TAndAnd =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TOrOr =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TOr =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TGt =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TPlus =SHIFT=> 718 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TPlus \n" + "  TInstanceof =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TXor =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TSemicolon =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TNeq =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TUshr =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TAnd =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TQuestion =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TLtEq =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TGtEq =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TMinus =SHIFT=> 719 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TMinus \n" + "  TEq =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TRParen =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n" + "  TSshr =REDUCE=> [ PShiftExpNn = PShiftExpNn TUshr PAdditiveExp * ]\n";
	}
}
