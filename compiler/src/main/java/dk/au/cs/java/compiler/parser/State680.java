/*
 * Handles the parser step reached after reading a left operand, a '-' token and a multiplicative
 * expression, and decides whether that subtraction is complete. When the next token is '*', '/' or
 * '%', the parser keeps going, because those operators bind tighter than '-'. For each other
 * listed token it first builds the subtraction node and hands it to the waiting reducer. It then
 * re-dispatches the same token to the state that comes back. Tokens with no case method end in
 * defaultToken, which throws a parse error.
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
 * state 680: [ PMultiplicativeExp = PMultiplicativeExp * . TMod PUnaryExp ]
 * PMultiplicativeExp = PMultiplicativeExp * . TDiv PUnaryExp ]
 * PMultiplicativeExp = PMultiplicativeExp * . TStar PUnaryExp ]
 * PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * . 
 */
class State680< M extends StateTMinus&ReducePMultiplicativeExp>
extends State 
implements StatePMultiplicativeExp {
	/**
	 * Right-hand operand of the subtraction, and the left operand of any '*', '/' or '%' that
	 * follows.
	 */
	final Parser.Data1<PExp> multiplicativeExp;
	/**
	 * State that holds the '-' token. Its type bound also makes it a ReducePMultiplicativeExp, so
	 * it can be handed on to the states reached by a shift.
	 */
	final M previous;
	/**
	 * State that holds the left operand of the subtraction, read only when the reduction runs.
	 */
	final StatePAdditiveExpNn additiveExpNn;
	/**
	 * Receives the finished subtraction node and returns the state that continues parsing after
	 * it.
	 */
	final ReducePAdditiveExpNn reducer;

	/**
	 * Only stores references to earlier states. The chain of these objects stands in for an
	 * explicit parse stack, so nothing is copied or popped here.
	 */
	State680(Parser.Data1<PExp> multiplicativeExp, M previous, StatePAdditiveExpNn additiveExpNn, ReducePAdditiveExpNn reducer) {
		this.multiplicativeExp = multiplicativeExp;
		this.previous = previous;
		this.additiveExpNn = additiveExpNn;
		this.reducer = reducer;
	}

	/**
	 * Satisfies StatePMultiplicativeExp. This state is passed as this to the '*', '/' and '%'
	 * targets, and this getter gives them the operand it holds.
	 */
	public Parser.Data1<PExp> getPMultiplicativeExp() {
		return multiplicativeExp;
	}
	
	/**
	 * Reduction pattern shared by every non-shift case below. For "x - y }", reduce497 combines x,
	 * the '-' token and y into one node, and shiftPAdditiveExpNn returns the next state.
	 * token.apply then replays '}' on that state, so the token is not consumed here.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTComma(TComma token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	/**
	 * Shifts instead of reducing, so "a - b % c" groups as a - (b % c). The new state gets the '%'
	 * token, this state for the pending operand, and previous.
	 */
	public State caseTMod(TMod token) {
		return new State717(new Parser.Data1<>(token), this, this.previous);
	}
	/**
	 * Same shift as '%', giving a - (b / c) for "a - b / c".
	 */
	public State caseTDiv(TDiv token) {
		return new State716(new Parser.Data1<>(token), this, this.previous);
	}
	public State caseTLt(TLt token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTShl(TShl token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTOrOr(TOrOr token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTOr(TOr token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTGt(TGt token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	/**
	 * Reducing before '+' makes "a - b + c" group as (a - b) + c.
	 */
	public State caseTPlus(TPlus token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTXor(TXor token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTNeq(TNeq token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTUshr(TUshr token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	/**
	 * Same shift as '%', giving a - (b * c) for "a - b * c".
	 */
	public State caseTStar(TStar token) {
		return new State715(new Parser.Data1<>(token), this, this.previous);
	}
	public State caseTAnd(TAnd token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTQuestion(TQuestion token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTLtEq(TLtEq token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTGtEq(TGtEq token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	/**
	 * Reducing on a second '-' gives left associativity. "a - b - c" becomes (a - b) - c, so the
	 * value for 10 - 4 - 3 is 3, not 9.
	 */
	public State caseTMinus(TMinus token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTEq(TEq token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTRParen(TRParen token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	public State caseTSshr(TSshr token) {
		return token.apply(this.reducer.shiftPAdditiveExpNn(Parser.reduce497(additiveExpNn.getPAdditiveExpNn(), previous.getTMinus(), multiplicativeExp)));
	}
	
	/**
	 * Reached for any token without a case method above. The message lists the same tokens that
	 * have case methods, so adding or removing a case also means editing this text.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
	}
	/**
	 * Returns a fixed set that is shared by every instance of this state and never changes.
	 */
	Lexer.TokenSet getValidLookahead(){return LOOKAHEAD;}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,8586773708L);
	/**
	 * Describes the state's items and the action taken for each token. Shift lines name target
	 * states 717, 716 and 715, matching the constructors used above.
	 */
	public String toString() { return "680 :  TAt PName TLParen PAdditiveExpNn TMinus PMultiplicativeExp \n  [ PMultiplicativeExp = PMultiplicativeExp * TDiv PUnaryExp ]\n  [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  [ PMultiplicativeExp = PMultiplicativeExp * TStar PUnaryExp ]\n  [ PMultiplicativeExp = PMultiplicativeExp * TMod PUnaryExp ]\n  TRBrace =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TComma =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TMod =SHIFT=> 717 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TMod \n  TDiv =SHIFT=> 716 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TDiv \n  TLt =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TShl =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TAndAnd =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TOrOr =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TOr =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TGt =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TPlus =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TInstanceof =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TXor =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TSemicolon =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TNeq =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TUshr =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TStar =SHIFT=> 715 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TStar \n  TAnd =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TQuestion =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TLtEq =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TGtEq =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TMinus =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TEq =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TRParen =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n  TSshr =REDUCE=> [ PAdditiveExpNn = PAdditiveExpNn TMinus PMultiplicativeExp * ]\n"; }
}
