/*
 * Handles one point in a shift-reduce expression parse. The parser has read an additive
 * expression, a '+' and a multiplicative operand, and the next token decides whether the operand
 * grows or the addition is complete. For '*', '/' and '%' it shifts into a new state that keeps
 * this one as its left context, so multiplication binds tighter than addition. For each other
 * token it accepts, it builds the addition node with Parser.reduce495, hands it to the additive
 * reducer, and replays the same token on the state that comes back. Any other token ends the parse
 * with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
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
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The type bound lets one object serve two roles: it supplies the '+' token, and it acts as the
 * reducer for a longer multiplicative expression that starts with this operand.
 */
class State679<S extends StateTPlus & ReducePMultiplicativeExp> extends State implements StatePMultiplicativeExp
{
	/**
	 * Right-hand operand of the '+'; getPMultiplicativeExp exposes it to the states shifted from
	 * here.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * State that shifted the '+' token; its getTPlus supplies the operator when the addition is
	 * reduced.
	 */
	final S plusState;
	/**
	 * Source of the left operand of the addition, read only at reduce time.
	 */
	final StatePAdditiveExpNn additiveState;
	/**
	 * Receives the reduced addition; its shiftPAdditiveExpNn picks the state that continues the
	 * parse.
	 */
	final ReducePAdditiveExpNn additiveReducer;
	State679(final Parser.Data1<PExp> symbol, final S plusState, final StatePAdditiveExpNn additiveState, final ReducePAdditiveExpNn additiveReducer)
	{
		this.symbol = symbol;
		this.plusState = plusState;
		this.additiveState = additiveState;
		this.additiveReducer = additiveReducer;
	}
	/**
	 * The states created by caseTMod, caseTDiv and caseTStar receive this object and can read the
	 * operand here as their left side.
	 */
	public Parser.Data1<PExp> getPMultiplicativeExp()
	{
		return this.symbol;
	}
	/**
	 * Reduces the three parts into one additive expression and gets the next state from the
	 * additive reducer. The brace is then applied again there, because a reduction consumes no
	 * input. For 'a + b }', the node for 'a + b' is built here, and the '}' is handled by the
	 * state that follows the whole additive expression.
	 */
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	/**
	 * Same reduction as caseTRBrace; the comma is applied again to the resulting state.
	 */
	public State caseTComma(final TComma token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	/**
	 * Shifts: the '%' is wrapped in a Data1, and a new state is entered with this object as left
	 * context and plusState as reducer. In 'a + b % c', this groups 'b % c' before the addition is
	 * reduced.
	 */
	public State caseTMod(final TMod token)
	{
		return new State717(
			new Parser.Data1<>(token),
			this,
			(ReducePMultiplicativeExp)plusState);
	}
	/**
	 * Same shift as caseTMod, for '/'.
	 */
	public State caseTDiv(final TDiv token)
	{
		return new State716(
			new Parser.Data1<>(token),
			this,
			(ReducePMultiplicativeExp)plusState);
	}
	public State caseTLt(final TLt token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTShl(final TShl token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTAndAnd(final TAndAnd token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTOrOr(final TOrOr token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTOr(final TOr token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTGt(final TGt token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	/**
	 * Reducing before a second '+' makes addition left-associative. In 'a + b + c', the node for
	 * 'a + b' is built first and becomes the left operand when this '+' is replayed.
	 */
	public State caseTPlus(final TPlus token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTInstanceof(final TInstanceof token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTXor(final TXor token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTNeq(final TNeq token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTUshr(final TUshr token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	/**
	 * Same shift as caseTMod, for '*'. Of the tokens handled here, only '%', '/' and '*' shift
	 * instead of reducing.
	 */
	public State caseTStar(final TStar token)
	{
		return new State715(
			new Parser.Data1<>(token),
			this,
			(ReducePMultiplicativeExp)plusState);
	}
	public State caseTAnd(final TAnd token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTQuestion(final TQuestion token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTLtEq(final TLtEq token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTGtEq(final TGtEq token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	/**
	 * Same reduction as caseTPlus, so 'a + b - c' groups as '(a + b) - c'.
	 */
	public State caseTMinus(final TMinus token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTEq(final TEq token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	/**
	 * Reduces, leaving the ')' for the state that the additive reducer returns.
	 */
	public State caseTRParen(final TRParen token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	public State caseTSshr(final TSshr token)
	{
		return token.apply(additiveReducer.shiftPAdditiveExpNn(
			Parser.reduce495(
				additiveState.getPAdditiveExpNn(),
				plusState.getTPlus(),
				symbol)));
	}
	/**
	 * Reached for any token without its own case method; the message lists the tokens that the
	 * case methods handle.
	 */
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
	}
	/**
	 * Supplies the accepted-token set through the base State type without building it on each
	 * call.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Static because the accepted tokens depend only on the state, not on the values an instance
	 * holds.
	 */
	final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);
	@Override
	public String toString()
	{
		// Fixed text that names this parse position, the grammar items in progress, and the shift
		// or reduce action for each accepted token.
		return "679 :  TAt PName TLParen PAdditiveExpNn TPlus PMultiplicativeExp \n  [ PMultiplicativeExp = PMultiplicativeExp * TDiv PUnaryExp ]\n  [ PMultiplicativeExp = PMultiplicativeExp * TStar PUnaryExp ]\n  [ PMultiplicativeExp = PMultiplicativeExp * TMod PUnaryExp ]\n  [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TRBrace =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TComma =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TMod =SHIFT=> 717 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TMod \n  TDiv =SHIFT=> 716 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TDiv \n  TLt =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TShl =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TAndAnd =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TOrOr =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TOr =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TGt =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TPlus =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TInstanceof =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TXor =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TSemicolon =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TNeq =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TUshr =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TStar =SHIFT=> 715 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TStar \n  TAnd =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TQuestion =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TLtEq =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TGtEq =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TMinus =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TEq =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TRParen =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n  TSshr =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TPlus PMultiplicativeExp * ]\n";
	}
}
