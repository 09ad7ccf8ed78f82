/*
 * Handles the point in a bitwise-and expression where a name, an '&' and a complete equality
 * operand have been read, and picks an action for each lookahead token. On '==' or '!=' it shifts
 * into State728 or State729 and hands itself over as the holder of the left operand. On every
 * other accepted token it builds the node with Parser.reduce541, gives it to reducer, and replays
 * the token on the state that comes back. Any other token stops parsing with
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must both supply the '&' token through getTAnd and implement ReducePEqualityExp; the same
 * object is forwarded to State728 and State729 when an equality operator is shifted.
 */
class State665<S extends StateTAnd & ReducePEqualityExp> extends State implements StatePEqualityExp
{
	/**
	 * The operand parsed after '&'; it becomes the last child of the reduced node and is also
	 * returned by getPEqualityExp.
	 */
	final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> exp;
	final S andState;
	final StatePName nameState;
	/**
	 * Receives the finished PAndExpNn and returns the state in which parsing continues.
	 */
	final ReducePAndExpNn reducer;

	State665(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> exp, S andState, StatePName nameState, ReducePAndExpNn reducer)
	{
		this.exp = exp;
		this.andState = andState;
		this.nameState = nameState;
		this.reducer = reducer;
	}

	/**
	 * Lets a state that keeps this one as its predecessor read the operand once '==' or '!=' has
	 * been shifted.
	 */
	public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPEqualityExp()
	{
		return exp;
	}

	@Override
	public State caseTRBrace(TRBrace token)
	{
		// Ends the and-expression: reduce541 combines the name, the '&' and exp, reducer yields
		// the next state, and token.apply hands the unconsumed '}' to that state so the token is
		// handled there rather than dropped.
		return token.apply(
			reducer.shiftPAndExpNn(
				Parser.reduce541(
					nameState.getPName(),
					andState.getTAnd(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTComma(TComma token)
	{
		// Performs the same reduction as for '}'; ',', '&&', '||', '|', '^', ';', '&', '?' and ')'
		// all close the expression in this way.
		return token.apply(
			reducer.shiftPAndExpNn(
				Parser.reduce541(
					nameState.getPName(),
					andState.getTAnd(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(
			reducer.shiftPAndExpNn(
				Parser.reduce541(
					nameState.getPName(),
					andState.getTAnd(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(
			reducer.shiftPAndExpNn(
				Parser.reduce541(
					nameState.getPName(),
					andState.getTAnd(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTOr(TOr token)
	{
		return token.apply(
			reducer.shiftPAndExpNn(
				Parser.reduce541(
					nameState.getPName(),
					andState.getTAnd(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTXor(TXor token)
	{
		return token.apply(
			reducer.shiftPAndExpNn(
				Parser.reduce541(
					nameState.getPName(),
					andState.getTAnd(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(
			reducer.shiftPAndExpNn(
				Parser.reduce541(
					nameState.getPName(),
					andState.getTAnd(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTNeq(TNeq token)
	{
		// '!=' binds tighter than '&', so it is shifted instead of reduced: for a & b != c the
		// right operand grows to b != c.
		return
			new State729(
				new dk.au.cs.java.compiler.parser.Parser.Data1<>(token),
				this,
				andState
			)
		;
	}

	@Override
	public State caseTAnd(TAnd token)
	{
		// A second '&' reduces first, which makes '&' left-associative: a & b & c is built as (a &
		// b) & c.
		return token.apply(
			reducer.shiftPAndExpNn(
				Parser.reduce541(
					nameState.getPName(),
					andState.getTAnd(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(
			reducer.shiftPAndExpNn(
				Parser.reduce541(
					nameState.getPName(),
					andState.getTAnd(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTEq(TEq token)
	{
		// Shifts '==' into State728 in the same way, so a & b == c parses as a & (b == c).
		return
			new State728(
				new dk.au.cs.java.compiler.parser.Parser.Data1<>(token),
				this,
				andState
			)
		;
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(
			reducer.shiftPAndExpNn(
				Parser.reduce541(
					nameState.getPName(),
					andState.getTAnd(),
					exp
				)
			)
		);
	}

	@Override
	public State defaultToken(Token token)
	{
		// The message lists the tokens that have case methods here, so both must change together.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '&&', '||', '|', '^', ';', '!=', '&', '?', '==' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		-6917529027641081841L,
		470696972L
	);

	@Override
	public String toString()
	{
		// Debug text: the stack symbols leading here, the grammar items with '*' marking the
		// position, and the action taken for each lookahead token.
		return
			"665 : "+
			" TAt"+
			" PName"+
			" TLParen"+
			" PName"+
			" TAnd"+
			" PEqualityExp"+
			" \n"+
			"  [ PEqualityExp = PEqualityExp * TEq PInstanceofExp ]\n"+
			"  [ PEqualityExp = PEqualityExp * TNeq PInstanceofExp ]\n"+
			"  [ PAndExpNn = PName TAnd PEqualityExp * ]\n"+
			"  TRBrace =REDUCE=> [ PAndExpNn = PName TAnd PEqualityExp * ]\n"+
			"  TComma =REDUCE=> [ PAndExpNn = PName TAnd PEqualityExp * ]\n"+
			"  TAndAnd =REDUCE=> [ PAndExpNn = PName TAnd PEqualityExp * ]\n"+
			"  TOrOr =REDUCE=> [ PAndExpNn = PName TAnd PEqualityExp * ]\n"+
			"  TOr =REDUCE=> [ PAndExpNn = PName TAnd PEqualityExp * ]\n"+
			"  TXor =REDUCE=> [ PAndExpNn = PName TAnd PEqualityExp * ]\n"+
			"  TSemicolon =REDUCE=> [ PAndExpNn = PName TAnd PEqualityExp * ]\n"+
			"  TNeq =SHIFT=> 729 : "+
			" TClazz"+
			" TIdentifier"+
			" TLBrace"+
			" TLBrace"+
			" TAssert"+
			" PEqualityExp"+
			" TNeq"+
			" \n"+
			"  TAnd =REDUCE=> [ PAndExpNn = PName TAnd PEqualityExp * ]\n"+
			"  TQuestion =REDUCE=> [ PAndExpNn = PName TAnd PEqualityExp * ]\n"+
			"  TEq =SHIFT=> 728 : "+
			" TClazz"+
			" TIdentifier"+
			" TLBrace"+
			" TLBrace"+
			" TAssert"+
			" PEqualityExp"+
			" TEq"+
			" \n"+
			"  TRParen =REDUCE=> [ PAndExpNn = PName TAnd PEqualityExp * ]\n"
		;
	}
}
