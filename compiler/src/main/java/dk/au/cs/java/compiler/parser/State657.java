/*
 * Represents the LR parser state with a name, a '>=' token and a shift-level operand on top of the
 * stack. On '<<', '>>' or '>>>' it shifts, creating State720, State721 or State722 from the
 * wrapped token, this state and operatorState, so the operand grows before any comparison is
 * built. On every other listed token reduce523 joins the name from nameState, the '>=' token from
 * operatorState and symbol into a relational expression, reducer returns the following state, and
 * the same token is passed on to it. Tokens outside these cases raise Parser.ErrorException.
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
// [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TRBrace =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TComma =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TAndAnd =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TOrOr =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TOr =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TInstanceof =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TXor =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TSemicolon =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TNeq =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TAnd =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TQuestion =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TLtEq =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TGtEq =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TEq =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
//   TRParen =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]
class State657<S extends StateTGtEq & ReducePShiftExp> extends State implements StatePShiftExp {
	/**
	 * Right operand of '>='; getPShiftExp returns it and reduce523 takes it as the third argument.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Earlier state holding the '>=' token; its bound also makes it a ReducePShiftExp, and it is
	 * passed to each shift-operator state.
	 */
	final S operatorState;
	/**
	 * Earlier state that provides the left-hand name.
	 */
	final StatePName nameState;
	/**
	 * Receives the finished PRelationalExpNn through shiftPRelationalExpNn and returns the state
	 * to continue in.
	 */
	final ReducePRelationalExpNn reducer;

	/**
	 * Only wires the links; all work happens in the case methods.
	 */
	State657(Parser.Data1<PExp> symbol, S operatorState, StatePName nameState, ReducePRelationalExpNn reducer)
	{
		this.symbol = symbol;
		this.operatorState = operatorState;
		this.nameState = nameState;
		this.reducer = reducer;
	}
	

	/**
	 * Lets the shift-operator states, which get this state as predecessor, read the left operand.
	 */
	public Parser.Data1<PExp> getPShiftExp() {
		return symbol;
	}

	public State caseTRBrace(TRBrace token) {
		// Reduce on '}': reduce523 builds the node, reducer supplies the next state, and
		// token.apply hands '}' to it without consuming it.
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTComma(TComma token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTShl(TShl token) {
		// For a >= b << 1 the '<<' is shifted into State720, so b << 1 is completed before the
		// comparison.
		return new State720 (new Parser.Data1<TShl>(token), this, operatorState);
	}
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTOrOr(TOrOr token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTOr(TOr token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTInstanceof(TInstanceof token) {
		// 'instanceof' reduces here, so the node for a >= b exists before 'instanceof' is
		// processed.
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTXor(TXor token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTNeq(TNeq token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTUshr(TUshr token) {
		// '>>>' is shifted to State722; in a >= b >>> 2 the right side b >>> 2 is built first.
		return new State722 (new Parser.Data1<TUshr>(token), this, operatorState);
	}
	public State caseTAnd(TAnd token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTQuestion(TQuestion token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTLtEq(TLtEq token) {
		// '<=' has the same precedence, so a >= b <= c reduces a >= b first.
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTGtEq(TGtEq token) {
		// Another '>=' also reduces, giving (a >= b) >= c.
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTEq(TEq token) {
		// '==' binds looser, so a >= b == c finishes the relational part before the equality
		// continues.
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTRParen(TRParen token) {
		return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce523 (nameState.getPName(), operatorState.getTGtEq(), symbol)));
	}
	public State caseTSshr(TSshr token) {
		// '>>' goes to State721 just like '<<' and '>>>'.
		return new State721 (new Parser.Data1<TSshr>(token), this, operatorState);
	}
	public State defaultToken(Token token) {
		// Every token without its own case method ends here, with the accepted tokens listed in
		// the message.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '<<', '&&', '||', '|', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '==', ')' or '>>'");
	}
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Static, so all instances share one set; the two words match State656, which accepts the same
	 * tokens.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (
			(long)-6917529027104210929L ,
			(long)7986988044L
	);
	
	public String toString()
	{
		// Fixed debug text giving the stack prefix, the items with '*' at the parse position and
		// the action per lookahead.
		return "657 :  TAt PName TLParen PName TGtEq PShiftExp \n" +
			"  [ PShiftExp = PShiftExp * TUshr PAdditiveExp ]\n" +
			"  [ PShiftExp = PShiftExp * TSshr PAdditiveExp ]\n" +
			"  [ PShiftExp = PShiftExp * TShl PAdditiveExp ]\n" +
			"  [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TRBrace =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TComma =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TShl =SHIFT=> 720 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TShl \n" +
			"  TAndAnd =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TOrOr =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TOr =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TInstanceof =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TXor =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TSemicolon =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TNeq =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TUshr =SHIFT=> 722 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr \n" +
			"  TAnd =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TQuestion =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TLtEq =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TGtEq =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TEq =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TRParen =REDUCE=> [ PRelationalExpNn = PName TGtEq PShiftExp * ]\n" +
			"  TSshr =SHIFT=> 721 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr \n"
		;
	}
}
