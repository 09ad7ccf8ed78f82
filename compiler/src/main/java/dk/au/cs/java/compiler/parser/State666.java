/*
 * Handles the point in a bitwise-or expression where a name, an '|' and a complete xor operand
 * have been read. A '^' extends the right operand by shifting into State731, which receives this
 * state and orState. Every other accepted token, including another '|', reduces through
 * Parser.reduce551, passes the result to reducer, and replays the token on the returned state. Any
 * other token stops parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must supply the '|' token through getTOr and implement ReducePXorExp; the same object is
 * forwarded to State731 when '^' is shifted.
 */
class State666<S extends StateTOr & ReducePXorExp> extends State implements StatePXorExp
{
	/**
	 * The xor operand after '|'; it becomes the last child of the reduced node and is also exposed
	 * through getPXorExp.
	 */
	final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> exp;
	final S orState;
	final StatePName nameState;
	/**
	 * Takes the reduced POrExpNn and returns the next state.
	 */
	final ReducePOrExpNn reducer;

	State666(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> exp, S orState, StatePName nameState, ReducePOrExpNn reducer)
	{
		this.exp = exp;
		this.orState = orState;
		this.nameState = nameState;
		this.reducer = reducer;
	}

	/**
	 * Gives a later state that holds this one as its predecessor access to the left operand of
	 * '^'.
	 */
	public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPXorExp()
	{
		return exp;
	}

	@Override
	public State caseTRBrace(TRBrace token)
	{
		// Closes the or-expression: reduce551 combines the name, the '|' and exp, and token.apply
		// replays the same '}' on the state that reducer returns.
		return token.apply(
			reducer.shiftPOrExpNn(
				Parser.reduce551(
					nameState.getPName(),
					orState.getTOr(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTComma(TComma token)
	{
		return token.apply(
			reducer.shiftPOrExpNn(
				Parser.reduce551(
					nameState.getPName(),
					orState.getTOr(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(
			reducer.shiftPOrExpNn(
				Parser.reduce551(
					nameState.getPName(),
					orState.getTOr(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(
			reducer.shiftPOrExpNn(
				Parser.reduce551(
					nameState.getPName(),
					orState.getTOr(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTOr(TOr token)
	{
		// A second '|' reduces first, so a | b | c is built as (a | b) | c.
		return token.apply(
			reducer.shiftPOrExpNn(
				Parser.reduce551(
					nameState.getPName(),
					orState.getTOr(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTXor(TXor token)
	{
		// '^' binds tighter than '|', so it is shifted: a | b ^ c parses as a | (b ^ c).
		return
			new State731(
				new dk.au.cs.java.compiler.parser.Parser.Data1<>(token),
				this,
				orState
			)
		;
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(
			reducer.shiftPOrExpNn(
				Parser.reduce551(
					nameState.getPName(),
					orState.getTOr(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(
			reducer.shiftPOrExpNn(
				Parser.reduce551(
					nameState.getPName(),
					orState.getTOr(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(
			reducer.shiftPOrExpNn(
				Parser.reduce551(
					nameState.getPName(),
					orState.getTOr(),
					exp
				)
			)
		);
	}

	@Override
	public State defaultToken(Token token)
	{
		// The message lists the tokens that have case methods here; '&', '==' and '!=' are not
		// among them.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '&&', '||', '|', '^', ';', '?' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		-6917529027641081841L,
		403440652L
	);

	@Override
	public String toString()
	{
		// Debug text showing the symbols leading here, the grammar items with '*' marking the
		// position, and the action for each lookahead token.
		return
			"666 : "+
			" TAt"+
			" PName"+
			" TLParen"+
			" PName"+
			" TOr"+
			" PXorExp"+
			" \n"+
			"  [ POrExpNn = PName TOr PXorExp * ]\n"+
			"  [ PXorExp = PXorExp * TXor PAndExp ]\n"+
			"  TRBrace =REDUCE=> [ POrExpNn = PName TOr PXorExp * ]\n"+
			"  TComma =REDUCE=> [ POrExpNn = PName TOr PXorExp * ]\n"+
			"  TAndAnd =REDUCE=> [ POrExpNn = PName TOr PXorExp * ]\n"+
			"  TOrOr =REDUCE=> [ POrExpNn = PName TOr PXorExp * ]\n"+
			"  TOr =REDUCE=> [ POrExpNn = PName TOr PXorExp * ]\n"+
			"  TXor =SHIFT=> 731 : "+
			" TClazz"+
			" TIdentifier"+
			" TLBrace"+
			" TLBrace"+
			" TAssert"+
			" PXorExp"+
			" TXor"+
			" \n"+
			"  TSemicolon =REDUCE=> [ POrExpNn = PName TOr PXorExp * ]\n"+
			"  TQuestion =REDUCE=> [ POrExpNn = PName TOr PXorExp * ]\n"+
			"  TRParen =REDUCE=> [ POrExpNn = PName TOr PXorExp * ]\n"
		;
	}
}
