/*
 * Handles one parser state, reached after a dimension expression has been parsed that follows an
 * existing list of them, in the context shown by toString. Every token case does the same
 * reduction: it reads the earlier list from lpDimExprState, joins it with pDimExpr through
 * Parser.reduce695, and passes the result to reduceLPDimExpr.shiftLPDimExpr to get the next state.
 * It then applies the incoming token to that state. None of the case methods here shifts a token.
 * defaultToken throws Parser.ErrorException, and getValidLookahead exposes the fixed set of tokens
 * this state expects.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
 * Implements StatePDimExpr so that states built on top of this one can read pDimExpr back. The two
 * earlier parser objects the reduction needs are held as final fields set at construction, not
 * looked up when a token arrives.
 */
@SuppressWarnings("all") 
class State852
		extends State
		implements StatePDimExpr {

	/**
	 * The dimension expression just parsed, as a pair of its opening bracket token and its
	 * expression; it becomes the right-hand element of the reduction.
	 */
	final Parser.Data2<TLBracket, PExp> pDimExpr;
	
	/**
	 * Supplies the list parsed before pDimExpr; it is read through getLPDimExpr only when a token
	 * triggers the reduction, so it must already hold the list by then.
	 */
	final StateLPDimExpr lpDimExprState;
	
	/**
	 * Receives the rebuilt list and returns the state the parser moves to after the reduction;
	 * every case method depends on its result.
	 */
	final ReduceLPDimExpr reduceLPDimExpr;

	/**
	 * Stores the three references as given with no null checks, so a null argument shows up only
	 * later, when a case method dereferences it during a reduction.
	 */
	State852(Parser.Data2<TLBracket, PExp> _pDimExpr,StateLPDimExpr _lpDimExprState,ReduceLPDimExpr _reduceLPDimExpr) {
		pDimExpr = _pDimExpr;
		lpDimExprState = _lpDimExprState;
		reduceLPDimExpr = _reduceLPDimExpr;
	}

	/**
	 * Lets a later state holding this one as a StatePDimExpr recover the bracket and expression
	 * pair without knowing this concrete class.
	 */
	public Parser.Data2<TLBracket, PExp> getPDimExpr() {
		return pDimExpr;
	}

	/**
	 * Reduces by the rule PDimExpr+ = PDimExpr+ PDimExpr from toString: the older list comes first
	 * from lpDimExprState, the newer element is pDimExpr, and reduce695 receives them in that
	 * order. shiftLPDimExpr returns the post-reduction state, and the dot is applied to that
	 * state, so the dot is judged only after the list is complete.
	 */
	public State caseTDot(TDot tDot) {
		return tDot.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	/**
	 * A closing brace is still only lookahead here: the list is reduced first, and whether the
	 * brace fits is decided by the state that shiftLPDimExpr returns.
	 */
	public State caseTRBrace(TRBrace tRBrace) {
		return tRBrace.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTXorAssign(TXorAssign tXorAssign) {
		return tXorAssign.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	/**
	 * A comma after the last dimension is handled the same way, so the full list is built before
	 * any argument or element separator is processed.
	 */
	public State caseTComma(TComma tComma) {
		return tComma.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTAssign(TAssign tAssign) {
		return tAssign.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTMod(TMod tMod) {
		return tMod.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	/**
	 * A closing bracket is not matched against this dimension's opening bracket here; pDimExpr
	 * already holds a complete pair, and the bracket is passed on after the reduction.
	 */
	public State caseTRBracket(TRBracket tRBracket) {
		return tRBracket.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTDiv(TDiv tDiv) {
		return tDiv.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTLt(TLt tLt) {
		return tLt.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTShl(TShl tShl) {
		return tShl.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	/**
	 * Binary operators such as && end the dimension list; each operator case repeats the same
	 * reduction, so the list finishes before any operator is parsed.
	 */
	public State caseTAndAnd(TAndAnd tAndAnd) {
		return tAndAnd.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTOrOr(TOrOr tOrOr) {
		return tOrOr.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTAndAssign(TAndAssign tAndAssign) {
		return tAndAssign.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTOr(TOr tOr) {
		return tOr.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTModAssign(TModAssign tModAssign) {
		return tModAssign.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTGt(TGt tGt) {
		return tGt.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTUshrAssign(TUshrAssign tUshrAssign) {
		return tUshrAssign.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTPlus(TPlus tPlus) {
		return tPlus.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTMinusAssign(TMinusAssign tMinusAssign) {
		return tMinusAssign.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTOrAssign(TOrAssign tOrAssign) {
		return tOrAssign.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTStarAssign(TStarAssign tStarAssign) {
		return tStarAssign.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTShlAssign(TShlAssign tShlAssign) {
		return tShlAssign.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	/**
	 * instanceof is handled like the binary operators: the reduction runs first and the following
	 * state deals with the keyword.
	 */
	public State caseTInstanceof(TInstanceof tInstanceof) {
		return tInstanceof.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTXor(TXor tXor) {
		return tXor.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	/**
	 * Another '[' does not extend this state directly: the list is reduced first, so the next
	 * dimension expression is parsed against the rebuilt list. Example: with a list holding [a]
	 * and pDimExpr holding [b], the '[' of a third dimension is applied only after reduce695 has
	 * combined [a] and [b].
	 */
	public State caseTLBracket(TLBracket tLBracket) {
		return tLBracket.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTMinusMinus(TMinusMinus tMinusMinus) {
		return tMinusMinus.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	/**
	 * A semicolon also triggers the reduction; the statement end is processed by the next state,
	 * not here.
	 */
	public State caseTSemicolon(TSemicolon tSemicolon) {
		return tSemicolon.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTNeq(TNeq tNeq) {
		return tNeq.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTUshr(TUshr tUshr) {
		return tUshr.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTStar(TStar tStar) {
		return tStar.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTAnd(TAnd tAnd) {
		return tAnd.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTQuestion(TQuestion tQuestion) {
		return tQuestion.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTDivAssign(TDivAssign tDivAssign) {
		return tDivAssign.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTLtEq(TLtEq tLtEq) {
		return tLtEq.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	/**
	 * A colon is accepted as lookahead like the others, so this state does not decide which
	 * construct the colon belongs to.
	 */
	public State caseTColon(TColon tColon) {
		return tColon.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTGtEq(TGtEq tGtEq) {
		return tGtEq.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTMinus(TMinus tMinus) {
		return tMinus.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	/**
	 * TPlug is the token written '<[' in the defaultToken message, whose order follows the order
	 * of the case methods.
	 */
	public State caseTPlug(TPlug tPlug) {
		return tPlug.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTEq(TEq tEq) {
		return tEq.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTPlugAssign(TPlugAssign tPlugAssign) {
		return tPlugAssign.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	/**
	 * A closing parenthesis reduces the list first; the state returned by shiftLPDimExpr then
	 * decides how the parenthesis closes the surrounding construct.
	 */
	public State caseTRParen(TRParen tRParen) {
		return tRParen.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTPlusAssign(TPlusAssign tPlusAssign) {
		return tPlusAssign.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTSshr(TSshr tSshr) {
		return tSshr.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	/**
	 * Postfix ++ and -- reduce like the other operators, so the state after the reduction sees the
	 * operator with the dimension list already built.
	 */
	public State caseTPlusPlus(TPlusPlus tPlusPlus) {
		return tPlusPlus.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

	public State caseTSshrAssign(TSshrAssign tSshrAssign) {
		return tSshrAssign.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce695(this.lpDimExprState.getLPDimExpr(), pDimExpr))); 
	}

    /**
     * Meant for tokens that have no case method above. It never returns a state: it throws
     * Parser.ErrorException carrying the token, with a message built from token.getText() and the
     * quoted expected tokens. That list follows the order of the case methods, so adding or
     * removing a case means editing this text by hand.
     */
    public State defaultToken(Token token) {
	    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

	/**
	 * Returns the single static LOOKAHEAD set instead of building one per call, so every instance
	 * of this state reports the same tokens.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
    }

	/**
	 * Encodes the accepted token kinds as two long values in the form Lexer.TokenSet takes; it is
	 * meant to agree with the case methods and the defaultToken message, so all three change
	 * together.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

	/**
	 * Renders the state as text. The first line is the parsed prefix, the bracketed line is the
	 * item with * at its end, and each further line maps one lookahead token to the same
	 * reduction. None of the parsing methods in this class reads this text.
	 */
	public String toString() {
		return "852 :  TAt PName TLParen TNew PPrimitiveType PDimExpr+ PDimExpr \n"+
				"  [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TDot =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TRBrace =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TXorAssign =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TComma =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TAssign =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TMod =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TRBracket =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TDiv =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TLt =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TShl =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TAndAnd =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TOrOr =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TAndAssign =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TOr =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TModAssign =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TGt =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TUshrAssign =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TPlus =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TMinusAssign =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TOrAssign =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TStarAssign =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TShlAssign =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TInstanceof =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TXor =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TLBracket =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TMinusMinus =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TSemicolon =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TNeq =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TUshr =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TStar =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TAnd =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TQuestion =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TDivAssign =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TLtEq =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TColon =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TGtEq =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TMinus =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TPlug =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TEq =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TPlugAssign =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TRParen =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TPlusAssign =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TSshr =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TPlusPlus =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"  TSshrAssign =REDUCE=> [ PDimExpr+ = PDimExpr+ PDimExpr * ]\n"+
				"";
	}
}
