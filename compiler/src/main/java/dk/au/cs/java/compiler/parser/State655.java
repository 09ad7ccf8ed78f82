/*
 * Holds one LR parser state in which a name, an '==' token and an instanceof-level operand sit on
 * top of the parse stack, as the toString text lists. On 'instanceof' it shifts, building State727
 * from the wrapped token and links to earlier states, so the operand keeps growing. On each other
 * listed token it reduces the three symbols with Parser.reduce534 into an equality expression,
 * asks reducer for the following state and passes the same token on to it. The fields point back
 * to the states that own the name and the '==' token, so the reduced symbols are read through
 * those states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

// [ PInstanceofExp = PInstanceofExp * TInstanceof PReferenceType ]
// TInstanceof =SHIFT=> 727
// [ PEqualityExpNn = PName TEq PInstanceofExp * ]
//   TRBrace =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]
//   TComma =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]
//   TAndAnd =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]
//   TOrOr =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]
//   TOr =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]
//   TXor =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]
//   TSemicolon =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]
//   TNeq =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]
//   TAnd =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]
//   TQuestion =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]
//   TEq =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]
//   TRParen =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]
class State655<S extends StateTEq & ReducePInstanceofExp> extends State implements StatePInstanceofExp {
	/**
	 * Right-hand operand already recognized; getPInstanceofExp returns it and every reduction
	 * passes it to reduce534 as the third argument.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Earlier state that owns the '==' token; the type bound also requires it to be a
	 * ReducePInstanceofExp, and it is handed to State727 on the 'instanceof' shift.
	 */
	final S operatorState;
	/**
	 * Earlier state that supplies the left-hand PName for reduce534.
	 */
	final StatePName nameState;
	/**
	 * Goto target for a finished PEqualityExpNn: shiftPEqualityExpNn takes the reduced symbol and
	 * returns the state that continues the parse.
	 */
	final ReducePEqualityExpNn reducer;

	/**
	 * Only stores the links; nothing is built until a token arrives through one of the case
	 * methods.
	 */
	State655(Parser.Data1<PExp> symbol, S operatorState, StatePName nameState, ReducePEqualityExpNn reducer)
	{
		this.symbol = symbol;
		this.operatorState = operatorState;
		this.nameState = nameState;
		this.reducer = reducer;
	}
	

	/**
	 * Exposes the operand to states created with this state as their predecessor, as State727 is
	 * on the 'instanceof' shift.
	 */
	public Parser.Data1<PExp> getPInstanceofExp() {
		return symbol;
	}

	public State caseTRBrace(TRBrace token) {
		// Reduce on '}': reduce534 builds the equality node from name, '==' and operand, reducer
		// yields the next state, and token.apply hands the same '}' to that state, so the
		// reduction does not consume the lookahead.
		return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce534 (nameState.getPName(), operatorState.getTEq(), symbol)));
	}
	public State caseTComma(TComma token) {
		return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce534 (nameState.getPName(), operatorState.getTEq(), symbol)));
	}
	public State caseTAndAnd(TAndAnd token) {
		// '&&' binds looser than '==', so in a == b && c the node for a == b is finished before
		// '&&' is handled.
		return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce534 (nameState.getPName(), operatorState.getTEq(), symbol)));
	}
	public State caseTOrOr(TOrOr token) {
		return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce534 (nameState.getPName(), operatorState.getTEq(), symbol)));
	}
	public State caseTOr(TOr token) {
		return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce534 (nameState.getPName(), operatorState.getTEq(), symbol)));
	}
	public State caseTInstanceof(TInstanceof token) {
		// Shift instead of reduce: in a == b instanceof T the 'instanceof' belongs to the right
		// operand, so no equality node is built yet and State727 receives the wrapped token, this
		// state and operatorState.
		return new State727 (new Parser.Data1<TInstanceof>(token), this, operatorState);
	}
	public State caseTXor(TXor token) {
		return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce534 (nameState.getPName(), operatorState.getTEq(), symbol)));
	}
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce534 (nameState.getPName(), operatorState.getTEq(), symbol)));
	}
	public State caseTNeq(TNeq token) {
		// '!=' also reduces first: a == b != c becomes the node for a == b, and the next state
		// receives '!=' still pending.
		return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce534 (nameState.getPName(), operatorState.getTEq(), symbol)));
	}
	public State caseTAnd(TAnd token) {
		return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce534 (nameState.getPName(), operatorState.getTEq(), symbol)));
	}
	public State caseTQuestion(TQuestion token) {
		return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce534 (nameState.getPName(), operatorState.getTEq(), symbol)));
	}
	public State caseTEq(TEq token) {
		// A second '==' reduces the same way, so a == b == c groups as (a == b) == c.
		return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce534 (nameState.getPName(), operatorState.getTEq(), symbol)));
	}
	public State caseTRParen(TRParen token) {
		return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce534 (nameState.getPName(), operatorState.getTEq(), symbol)));
	}
	public State defaultToken(Token token) {
		// Any token without its own case method ends here; the message names exactly the tokens
		// this state handles.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '&&', '||', '|', 'instanceof', '^', ';', '!=', '&', '?', '==' or ')'");
	}
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Static, so every instance returns the same set object; the two long words are passed
	 * straight to Lexer.TokenSet.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (
			(long)-6917529027104210929L ,
			(long)470696972L
	);
	
	public String toString()
	{
		// Fixed debug text: the stack prefix, the items with '*' marking the parse position, and
		// the action for each lookahead.
		return "655 :  TAt PName TLParen PName TEq PInstanceofExp \n" +
			"  [ PEqualityExpNn = PName TEq PInstanceofExp * ]\n" +
			"  [ PInstanceofExp = PInstanceofExp * TInstanceof PReferenceType ]\n" +
			"  TRBrace =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]\n" +
			"  TComma =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]\n" +
			"  TAndAnd =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]\n" +
			"  TOrOr =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]\n" +
			"  TOr =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]\n" +
			"  TInstanceof =SHIFT=> 727 :  TClazz TIdentifier TLBrace TLBrace TAssert PInstanceofExp TInstanceof \n" +
			"  TXor =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]\n" +
			"  TSemicolon =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]\n" +
			"  TNeq =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]\n" +
			"  TAnd =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]\n" +
			"  TQuestion =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]\n" +
			"  TEq =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]\n" +
			"  TRParen =REDUCE=> [ PEqualityExpNn = PName TEq PInstanceofExp * ]\n"
		;
	}
}
