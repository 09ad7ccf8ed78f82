/*
 * Handles the point in a bitwise-xor expression where a name, a '^' and a complete and-operand
 * have been read. A '&' extends the right operand by shifting into State730, which receives this
 * state and xorState. Every other accepted token, including another '^', reduces through
 * Parser.reduce546 and passes the node to reducer. The lookahead token is then handed to the state
 * that reducer returns. Any token without an action stops parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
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
 * S must supply the '^' token through getTXor and implement ReducePAndExp; the same object is
 * forwarded to State730 when '&' is shifted.
 */
class State667<S extends StateTXor & ReducePAndExp> extends State implements StatePAndExp
{
	/**
	 * The and-operand after '^'; it becomes the last child of the reduced node and is also exposed
	 * through getPAndExp.
	 */
	final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> exp;
	final S xorState;
	final StatePName nameState;
	/**
	 * Takes the reduced PXorExpNn and returns the next state.
	 */
	final ReducePXorExpNn reducer;

	State667(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> exp, S xorState, StatePName nameState, ReducePXorExpNn reducer)
	{
		this.exp = exp;
		this.xorState = xorState;
		this.nameState = nameState;
		this.reducer = reducer;
	}

	/**
	 * Gives a later state that holds this one as its predecessor access to the left operand of
	 * '&'.
	 */
	public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPAndExp()
	{
		return exp;
	}

	@Override
	public State caseTRBrace(TRBrace token)
	{
		// Closes the xor-expression: reduce546 combines the name, the '^' and exp, and token.apply
		// replays the unconsumed '}' on the state that reducer returns, so the token is not lost.
		return token.apply(
			reducer.shiftPXorExpNn(
				Parser.reduce546(
					nameState.getPName(),
					xorState.getTXor(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTComma(TComma token)
	{
		return token.apply(
			reducer.shiftPXorExpNn(
				Parser.reduce546(
					nameState.getPName(),
					xorState.getTXor(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(
			reducer.shiftPXorExpNn(
				Parser.reduce546(
					nameState.getPName(),
					xorState.getTXor(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(
			reducer.shiftPXorExpNn(
				Parser.reduce546(
					nameState.getPName(),
					xorState.getTXor(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTOr(TOr token)
	{
		return token.apply(
			reducer.shiftPXorExpNn(
				Parser.reduce546(
					nameState.getPName(),
					xorState.getTXor(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTXor(TXor token)
	{
		// A second '^' reduces first, so a ^ b ^ c is built as (a ^ b) ^ c.
		return token.apply(
			reducer.shiftPXorExpNn(
				Parser.reduce546(
					nameState.getPName(),
					xorState.getTXor(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(
			reducer.shiftPXorExpNn(
				Parser.reduce546(
					nameState.getPName(),
					xorState.getTXor(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTAnd(TAnd token)
	{
		// '&' binds tighter than '^', so it is shifted: a ^ b & c parses as a ^ (b & c), with this
		// state keeping b.
		return
			new State730(
				new dk.au.cs.java.compiler.parser.Parser.Data1<>(token),
				this,
				xorState
			)
		;
	}

	@Override
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(
			reducer.shiftPXorExpNn(
				Parser.reduce546(
					nameState.getPName(),
					xorState.getTXor(),
					exp
				)
			)
		);
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(
			reducer.shiftPXorExpNn(
				Parser.reduce546(
					nameState.getPName(),
					xorState.getTXor(),
					exp
				)
			)
		);
	}

	@Override
	public State defaultToken(Token token)
	{
		// The message lists the tokens that have case methods here; '==' and '!=' are not among
		// them.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '&&', '||', '|', '^', ';', '&', '?' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		-6917529027641081841L,
		470549516L
	);

	@Override
	public String toString()
	{
		// Debug text showing the symbols leading here, the grammar items with '*' marking the
		// position, and the action for each lookahead token.
		return
			"667 : "+
			" TAt"+
			" PName"+
			" TLParen"+
			" PName"+
			" TXor"+
			" PAndExp"+
			" \n"+
			"  [ PXorExpNn = PName TXor PAndExp * ]\n"+
			"  [ PAndExp = PAndExp * TAnd PEqualityExp ]\n"+
			"  TRBrace =REDUCE=> [ PXorExpNn = PName TXor PAndExp * ]\n"+
			"  TComma =REDUCE=> [ PXorExpNn = PName TXor PAndExp * ]\n"+
			"  TAndAnd =REDUCE=> [ PXorExpNn = PName TXor PAndExp * ]\n"+
			"  TOrOr =REDUCE=> [ PXorExpNn = PName TXor PAndExp * ]\n"+
			"  TOr =REDUCE=> [ PXorExpNn = PName TXor PAndExp * ]\n"+
			"  TXor =REDUCE=> [ PXorExpNn = PName TXor PAndExp * ]\n"+
			"  TSemicolon =REDUCE=> [ PXorExpNn = PName TXor PAndExp * ]\n"+
			"  TAnd =SHIFT=> 730 : "+
			" TClazz"+
			" TIdentifier"+
			" TLBrace"+
			" TLBrace"+
			" TAssert"+
			" PAndExp"+
			" TAnd"+
			" \n"+
			"  TQuestion =REDUCE=> [ PXorExpNn = PName TXor PAndExp * ]\n"+
			"  TRParen =REDUCE=> [ PXorExpNn = PName TXor PAndExp * ]\n"
		;
	}
}
