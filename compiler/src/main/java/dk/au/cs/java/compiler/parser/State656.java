/*
 * Represents the LR parser state with a name, a '<=' token and a shift-level operand on top of the
 * stack. The three shift operators '<<', '>>' and '>>>' are shifted, creating State720, State721
 * or State722 with the wrapped token, this state and operatorState, so the right operand keeps
 * extending. Every other listed token triggers reduce521, which combines the name from nameState,
 * the '<=' token from operatorState and symbol into a relational expression; reducer maps that
 * result to the next state and the token is handed on to it. A token with no case method ends in
 * Parser.ErrorException.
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

// [ PShiftExp = PShiftExp * TUshr PAdditiveExp ]
// TUshr =SHIFT=> 722
// [ PShiftExp = PShiftExp * TSshr PAdditiveExp ]
// TSshr =SHIFT=> 721
// [ PShiftExp = PShiftExp * TShl PAdditiveExp ]
// TShl =SHIFT=> 720
// [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TRBrace =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TComma =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TAndAnd =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TOrOr =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TOr =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TInstanceof =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TXor =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TSemicolon =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TNeq =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TAnd =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TQuestion =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TLtEq =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TGtEq =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TEq =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
//   TRParen =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]
class State656<S extends StateTLtEq & ReducePShiftExp> extends State implements StatePShiftExp {
	/**
	 * Right operand of '<='; returned by getPShiftExp and consumed by reduce521 on every
	 * reduction.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Earlier state owning the '<=' token; being also a ReducePShiftExp, it is forwarded to each
	 * shift-operator state created here.
	 */
	final S operatorState;
	/**
	 * Earlier state that supplies the left-hand name.
	 */
	final StatePName nameState;
	/**
	 * Goto target for the finished PRelationalExpNn; shiftPRelationalExpNn returns the state that
	 * takes over.
	 */
	final ReducePRelationalExpNn reducer;

	/**
	 * Stores the four links and does no parsing work itself.
	 */
	State656(Parser.Data1<PExp> symbol, S operatorState, StatePName nameState, ReducePRelationalExpNn reducer)
	{
		this.symbol = symbol;
		this.operatorState = operatorState;
		this.nameState = nameState;
		this.reducer = reducer;
	}
	

	/**
	 * Gives the shift-operator states, which receive this state as predecessor, access to the left
	 * operand.
	 */
	public Parser.Data1<PExp> getPShiftExp() {
		return symbol;
	}

	public State caseTRBrace(TRBrace token) {
		// Reduce on '}': reduce521 builds the relational node, reducer picks the next state, and
		// token.apply passes the unconsumed '}' to it.
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTComma(TComma token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTShl(TShl token) {
		// In a <= b << 1 the '<<' is shifted into State720, so b << 1 is finished before any
		// relational node exists.
		return new State720 (new Parser.Data1<TShl>(token), this, operatorState);
	}
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTOrOr(TOrOr token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTOr(TOr token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTInstanceof(TInstanceof token) {
		// Here 'instanceof' reduces instead of shifting: the node for a <= b is built before
		// 'instanceof' is handled.
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTXor(TXor token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTNeq(TNeq token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTUshr(TUshr token) {
		// '>>>' is shifted to State722; for a <= b >>> 2 the right side b >>> 2 is completed
		// first.
		return new State722 (new Parser.Data1<TUshr>(token), this, operatorState);
	}
	public State caseTAnd(TAnd token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTQuestion(TQuestion token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTLtEq(TLtEq token) {
		// A second '<=' reduces, so a <= b <= c groups as (a <= b) <= c in the parse.
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTGtEq(TGtEq token) {
		// '>=' is handled like '<=': the pending comparison is reduced before it.
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTEq(TEq token) {
		// '==' binds looser, so a <= b == c reduces the relational part before the equality
		// continues in the next state.
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTRParen(TRParen token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce521 (nameState.getPName(), operatorState.getTLtEq(), symbol)));
	}
	public State caseTSshr(TSshr token) {
		// '>>' goes to State721 exactly as the other two shift operators do.
		return new State721 (new Parser.Data1<TSshr>(token), this, operatorState);
	}
	public State defaultToken(Token token) {
		// Reached for any token with no case method; the expected list matches the overridden
		// cases one for one.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '<<', '&&', '||', '|', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '==', ')' or '>>'");
	}
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Static and shared by all instances; the two words are the same as in State657, whose case
	 * methods and expected list match this state's.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (
			(long)-6917529027104210929L ,
			(long)7986988044L
	);
	
	public String toString()
	{
		// Fixed debug text listing the stack prefix, the items with '*' at the parse position and
		// each lookahead's action.
		return "656 :  TAt PName TLParen PName TLtEq PShiftExp \n" +
			"  [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  [ PShiftExp = PShiftExp * TUshr PAdditiveExp ]\n" +
			"  [ PShiftExp = PShiftExp * TSshr PAdditiveExp ]\n" +
			"  [ PShiftExp = PShiftExp * TShl PAdditiveExp ]\n" +
			"  TRBrace =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TComma =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TShl =SHIFT=> 720 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TShl \n" +
			"  TAndAnd =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TOrOr =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TOr =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TInstanceof =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TXor =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TSemicolon =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TNeq =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TUshr =SHIFT=> 722 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr \n" +
			"  TAnd =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TQuestion =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TLtEq =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TGtEq =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TEq =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TRParen =REDUCE=> [ PRelationalExpNn = PName TLtEq PShiftExp * ]\n" +
			"  TSshr =SHIFT=> 721 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr \n"
		;
	}
}
