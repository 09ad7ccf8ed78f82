/*
 * Handles the parser step reached after reading a left shift-level operand, a '<' token and a
 * shift expression, and decides whether the comparison is complete. On '<<', '>>' or '>>>' it
 * shifts to a new state, because shift operators bind tighter than '<'. For the other listed
 * tokens it builds the relational node through reduce516, passes it to the reducer, and replays
 * the token on the returned state. Tokens such as a second '<' have no case and end in
 * defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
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
 * state 681: [ PShiftExp = PShiftExp * . TUshr PAdditiveExp ]
 * PShiftExp = PShiftExp * . TSshr PAdditiveExp ]
 * PShiftExp = PShiftExp * . TShl PAdditiveExp ]
 * PRelationalExpNn = PShiftExpNn TLt PShiftExp * . 
 */
class State681< L extends StateTLt&ReducePShiftExp>
extends State 
implements StatePShiftExp {
	/**
	 * Right-hand operand of '<', and the left operand of any following shift operator.
	 */
	final Parser.Data1<PExp> shiftExp;
	/**
	 * State that holds the '<' token. It is also a ReducePShiftExp, so it is passed to the
	 * shift-operator states.
	 */
	final L previous;
	/**
	 * Supplies the left operand of the comparison when the reduction runs.
	 */
	final StatePShiftExpNn shiftExpNn;
	/**
	 * Takes the built comparison and returns the state that continues parsing.
	 */
	final ReducePRelationalExpNn reducer;

	State681(Parser.Data1<PExp> shiftExp, L previous, StatePShiftExpNn shiftExpNn, ReducePRelationalExpNn reducer) {
		this.shiftExp = shiftExp;
		this.previous = previous;
		this.shiftExpNn = shiftExpNn;
		this.reducer = reducer;
	}

	/**
	 * Lets states created with this as argument read the operand it holds.
	 */
	public Parser.Data1<PExp> getPShiftExp() {
		return shiftExp;
	}
	
	/**
	 * For "a < b }", reduce516 joins a, '<' and b into one node. shiftPRelationalExpNn yields the
	 * next state, and token.apply re-dispatches '}' there instead of consuming it.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	public State caseTComma(TComma token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	/**
	 * Shifts so that "a < b << c" groups as a < (b << c).
	 */
	public State caseTShl(TShl token) {
		return new State720(new Parser.Data1<>(token), this, this.previous);
	}
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	public State caseTOrOr(TOrOr token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	public State caseTOr(TOr token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	public State caseTXor(TXor token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	public State caseTNeq(TNeq token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	/**
	 * Same shift as '<<' for '>>>'.
	 */
	public State caseTUshr(TUshr token) {
		return new State722(new Parser.Data1<>(token), this, this.previous);
	}
	public State caseTAnd(TAnd token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	public State caseTQuestion(TQuestion token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	public State caseTLtEq(TLtEq token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	public State caseTGtEq(TGtEq token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	public State caseTEq(TEq token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	public State caseTRParen(TRParen token) {
		return token.apply(this.reducer.shiftPRelationalExpNn(Parser.reduce516(shiftExpNn.getPShiftExpNn(), previous.getTLt(), shiftExp)));
	}
	/**
	 * Same shift as '<<' for '>>'.
	 */
	public State caseTSshr(TSshr token) {
		return new State721(new Parser.Data1<>(token), this, this.previous);
	}
	
	/**
	 * '<' is neither a case method nor in this list, so "a < b < c" fails here at the second '<'.
	 * The message text must stay in step with the case methods.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '<<', '&&', '||', '|', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '==', ')' or '>>'");
	}
	/**
	 * Returns a fixed set shared by every instance of this state.
	 */
	Lexer.TokenSet getValidLookahead(){return LOOKAHEAD;}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,7986988044L);
	/**
	 * Lists the state's items and its per-token actions, with shift targets 720, 722 and 721
	 * matching the constructors used above.
	 */
	public String toString() { return "681 :  TAt PName TLParen PShiftExpNn TLt PShiftExp \n  [ PShiftExp = PShiftExp * TUshr PAdditiveExp ]\n  [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  [ PShiftExp = PShiftExp * TSshr PAdditiveExp ]\n  [ PShiftExp = PShiftExp * TShl PAdditiveExp ]\n  TRBrace =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TComma =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TShl =SHIFT=> 720 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TShl \n  TAndAnd =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TOrOr =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TOr =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TInstanceof =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TXor =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TSemicolon =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TNeq =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TUshr =SHIFT=> 722 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr \n  TAnd =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TQuestion =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TLtEq =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TGtEq =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TEq =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TRParen =REDUCE=> [ PRelationalExpNn = PShiftExpNn TLt PShiftExp * ]\n  TSshr =SHIFT=> 721 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr \n"; }
}
