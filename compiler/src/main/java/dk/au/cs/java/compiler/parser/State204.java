/*
 * Handles one parser state in which an array access has just been parsed after an at-sign, a name
 * and an opening parenthesis, as its toString text records. The state holds the parsed
 * array-access symbol and a reduction object supplied by whoever built it. Each accepted lookahead
 * token triggers the same step: the symbol goes through Parser.reduce381, the result goes to
 * reduction.shiftPPrimaryNoNewArray to obtain the next state, and the token is then applied to
 * that state, so it is not consumed here. Any other token stops parsing with an error that names
 * every accepted token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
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
 * Implements StatePArrayAccess so that code holding this state can read the array-access symbol
 * through getPArrayAccess; no token is shifted in this state, and every accepted token reduces.
 */
class State204 extends State implements StatePArrayAccess {
	/**
	 * Parsed array-access node wrapped in Parser.Data1; it is the only input to reduce381 in every
	 * case method and is also exposed through getPArrayAccess.
	 */
	final Parser.Data1<AArrayAccessPrimary> symbol;
	/**
	 * Continuation that turns the reduced primary into the next state; each case method calls its
	 * shiftPPrimaryNoNewArray once per token handled.
	 */
	final ReducePPrimaryNoNewArray reduction;

	/**
	 * Both arguments are stored as given and never reassigned, so every later token sees the same
	 * symbol and continuation; nothing here checks them for null, so a null r would only fail once
	 * a token arrives.
	 */
	State204(final Parser.Data1<AArrayAccessPrimary> s, final ReducePPrimaryNoNewArray r) {
		symbol = s;
		reduction = r;
	}

	/**
	 * Returns the stored field itself, so a caller and the later reduction work on the same Data1
	 * object.
	 */
	public Parser.Data1<AArrayAccessPrimary> getPArrayAccess() {
		return symbol;
	}

	/**
	 * Order matters: reduce381 runs first, its result is handed to shiftPPrimaryNoNewArray, and
	 * only then is the dot applied to the state that call returns. For example, with a[i] followed
	 * by '.', this state reduces the access and the returned state is the one that sees the '.'.
	 */
	public State caseTDot(final TDot token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTRBrace(final TRBrace token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTXorAssign(final TXorAssign token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTComma(final TComma token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTAssign(final TAssign token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTMod(final TMod token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	/**
	 * A closing bracket also reduces here rather than being shifted; the state returned by the
	 * continuation receives it unchanged.
	 */
	public State caseTRBracket(final TRBracket token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTDiv(final TDiv token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTLt(final TLt token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTShl(final TShl token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTAndAnd(final TAndAnd token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTOrOr(final TOrOr token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTAndAssign(final TAndAssign token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTOr(final TOr token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTModAssign(final TModAssign token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTGt(final TGt token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTUshrAssign(final TUshrAssign token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTPlus(final TPlus token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTMinusAssign(final TMinusAssign token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTOrAssign(final TOrAssign token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTStarAssign(final TStarAssign token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTShlAssign(final TShlAssign token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTInstanceof(final TInstanceof token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTXor(final TXor token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	/**
	 * An opening bracket after the access is treated like every other listed token: the access is
	 * reduced first and the bracket is passed on, not shifted in this state.
	 */
	public State caseTLBracket(final TLBracket token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTMinusMinus(final TMinusMinus token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	/**
	 * The body is identical in every case method, so adding an accepted token means adding one
	 * more copy of it and keeping the expected list in defaultToken in step.
	 */
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTNeq(final TNeq token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTUshr(final TUshr token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTStar(final TStar token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTAnd(final TAnd token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTQuestion(final TQuestion token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTDivAssign(final TDivAssign token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTLtEq(final TLtEq token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTColon(final TColon token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTGtEq(final TGtEq token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTMinus(final TMinus token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	/**
	 * Follows the same path as the others; in the error text its token appears as '<[' and
	 * TPlugAssign's as '<[=', matching the order of the case methods.
	 */
	public State caseTPlug(final TPlug token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTEq(final TEq token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTPlugAssign(final TPlugAssign token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	/**
	 * A closing parenthesis reduces as well and is handed unchanged to the state the reduction
	 * produces.
	 */
	public State caseTRParen(final TRParen token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTPlusAssign(final TPlusAssign token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTSshr(final TSshr token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTPlusPlus(final TPlusPlus token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	public State caseTSshrAssign(final TSshrAssign token) {
		return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce381(symbol)));
	}

	/**
	 * Reached for any token without a case method above; it throws Parser.ErrorException instead
	 * of returning a state, so parsing stops at this token. The quoted list follows the order of
	 * the case methods, and getText supplies the offending token's text.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
	}

	/**
	 * Returns the shared static set, the same object for every instance of this state.
	 */
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Built once when the class loads, from two long constants passed straight to Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

	/**
	 * Readable description for debugging: the state number, the symbols before it, the item with
	 * its marker position, and the action for each accepted token, every one of them REDUCE here.
	 */
	public String toString() {
		return "204 :  TAt PName TLParen PArrayAccess \n  [ PPrimaryNoNewArray = PArrayAccess * ]\n  TDot =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TRBrace =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TComma =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TAssign =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TMod =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TRBracket =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TDiv =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TLt =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TShl =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TOrOr =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TOr =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TGt =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TPlus =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TXor =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TNeq =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TUshr =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TStar =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TAnd =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TQuestion =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TLtEq =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TColon =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TGtEq =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TMinus =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TPlug =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TEq =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TRParen =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TSshr =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PArrayAccess * ]\n";
	}
}
