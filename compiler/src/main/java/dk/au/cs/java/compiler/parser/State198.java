/*
 * Implements one parser state, reached after '@', a name, '(' and a complete primary that is not
 * an array creation. For almost every lookahead token it reduces that primary to a PPrimary, hands
 * it to the state below through `stack`, and replays the same token on the state that comes back.
 * The only exception is '[', which shifts into State434 with this state as its parent. When the
 * bracketed dimension expression has been parsed, `shiftPDimExpr` builds State435 to form an array
 * access. Any other token raises a parse error listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on V requires the state below to accept both outcomes of this state: a reduced
 * PPrimary through `shiftPPrimary`, and a PArrayAccess built later by State435. This state also
 * implements `ReducePDimExpr`, so the states pushed above it after '[' can return the parsed
 * dimension here.
 */
class State198<V extends ReducePPrimary & ReducePArrayAccess> extends State implements StatePPrimaryNoNewArray, ReducePDimExpr
{
	/**
	 * Holds the primary recognised so far. It is read by each reduction and by states stacked
	 * above this one through `getPPrimaryNoNewArray`.
	 */
	final Parser.Data1<PPrimary> symbol;
	/**
	 * The state beneath this one on the parse stack. Each reduction continues from this state, so
	 * this state is popped.
	 */
	final V stack;

	State198(Parser.Data1<PPrimary> symbol, V stack)
	{
		this.symbol = symbol;
		this.stack = stack;
	}

	/**
	 * Lets a state stacked above this one, such as State434, which receives `this`, read back the
	 * primary that sits at this depth.
	 */
	public Parser.Data1<PPrimary> getPPrimaryNoNewArray()
	{
		return symbol;
	}

	/**
	 * Follows the reduce pattern shared by every case except '['. `reduce372` wraps the primary as
	 * a PPrimary, `stack.shiftPPrimary` returns the state that follows a PPrimary, and
	 * `token.apply` dispatches this same '.' to that state. For example, in `x.f` the '.' triggers
	 * the reduction of `x` and is then handled by the returned state.
	 */
	public State caseTDot(TDot token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTRBrace(TRBrace token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTXorAssign(TXorAssign token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTComma(TComma token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTAssign(TAssign token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTMod(TMod token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	/**
	 * A ']' here ends an enclosing construct rather than starting an access on this primary, so it
	 * reduces like the other closing tokens.
	 */
	public State caseTRBracket(TRBracket token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTDiv(TDiv token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTLt(TLt token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTShl(TShl token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTOrOr(TOrOr token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTAndAssign(TAndAssign token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTOr(TOr token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTModAssign(TModAssign token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTGt(TGt token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTUshrAssign(TUshrAssign token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTPlus(TPlus token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTMinusAssign(TMinusAssign token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTOrAssign(TOrAssign token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTStarAssign(TStarAssign token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTShlAssign(TShlAssign token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	/**
	 * `instanceof` after a primary also reduces first, because the type test applies to the
	 * finished PPrimary and is not handled at this depth.
	 */
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTXor(TXor token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	/**
	 * This is the only shift. The primary must stay unreduced, because the array access item still
	 * needs it beneath the '['. State434 gets `this` as its stack, so the dimension expression it
	 * parses comes back through `shiftPDimExpr` here.
	 */
	public State caseTLBracket(TLBracket token)
	{
		return new State434(new Parser.Data1<TLBracket>(token), this);
	}

	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	/**
	 * ';' closes the statement, so the primary is reduced and the state below decides how the
	 * enclosing rule finishes.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTNeq(TNeq token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTUshr(TUshr token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTStar(TStar token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTAnd(TAnd token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTQuestion(TQuestion token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTDivAssign(TDivAssign token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTLtEq(TLtEq token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTColon(TColon token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTGtEq(TGtEq token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTMinus(TMinus token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTPlug(TPlug token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTEq(TEq token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTPlugAssign(TPlugAssign token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	/**
	 * ')' can close the parenthesis opened after '@' and the name. The reduction runs first so
	 * that the enclosing rule sees a PPrimary.
	 */
	public State caseTRParen(TRParen token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTPlusAssign(TPlusAssign token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTSshr(TSshr token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	/**
	 * A postfix '++' is not applied at this depth. The primary is reduced first, and the returned
	 * state receives the '++'.
	 */
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	public State caseTSshrAssign(TSshrAssign token)
	{
		return token.apply(stack.shiftPPrimary(Parser.reduce372(symbol)));
	}

	/**
	 * Reached for any token that has no case method in this state, for example an identifier
	 * directly after the primary. The message embeds the offending token's text and lists the same
	 * tokens that have case methods here. That list must be edited together with those methods and
	 * with `LOOKAHEAD`.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
	}

	/**
	 * Receives the '[' and its expression once the states above have parsed the bracketed part.
	 * State435 is given this state to reach `symbol`, and the lower state as a ReducePArrayAccess.
	 * V's bound guarantees the cast succeeds, so State435 can hand the finished access back down.
	 */
	public State shiftPDimExpr(Parser.Data2<TLBracket, PExp> node)
	{
		return new State435(node, this, (ReducePArrayAccess) stack);
	}

	/**
	 * Returns the single shared set instead of building one per call. Callers get the same object
	 * every time.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Encodes the tokens accepted in this state as two packed 64-bit words. It is built once for
	 * the class and shared by all instances. It must cover the same tokens as the case methods for
	 * lookahead checks to agree with dispatch.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

	/**
	 * Describes the state for debugging. The first line gives the symbols that lead here. The
	 * bracketed items mark the parse position with '*'. Each further line gives one token's
	 * action, which must match the corresponding case method: REDUCE for the PPrimary rule, or the
	 * SHIFT to State434 for '['.
	 */
	public String toString()
	{
		return "198 :  TAt PName TLParen PPrimaryNoNewArray \n" +
		"  [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  [ PArrayAccess = PPrimaryNoNewArray * PDimExpr ]\n" +
		"  TDot =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TRBrace =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TXorAssign =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TComma =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TAssign =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TMod =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TRBracket =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TDiv =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TLt =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TShl =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TAndAnd =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TOrOr =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TAndAssign =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TOr =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TModAssign =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TGt =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TUshrAssign =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TPlus =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TMinusAssign =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TOrAssign =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TStarAssign =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TShlAssign =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TInstanceof =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TXor =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TLBracket =SHIFT=> 434 :  TAt PName TLParen PPrimaryNoNewArray TLBracket \n" +
		"  TMinusMinus =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TSemicolon =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TNeq =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TUshr =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TStar =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TAnd =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TQuestion =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TDivAssign =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TLtEq =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TColon =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TGtEq =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TMinus =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TPlug =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TEq =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TPlugAssign =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TRParen =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TPlusAssign =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TSshr =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TPlusPlus =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n" +
		"  TSshrAssign =REDUCE=> [ PPrimary = PPrimaryNoNewArray * ]\n";
	}
}
