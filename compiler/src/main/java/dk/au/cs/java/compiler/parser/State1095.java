/*
 * Recognizes the end of a varargs formal parameter: modifiers, type, ellipsis and declarator name
 * have all been read. On `,` or `)`, `Parser.reduce138` assembles them into a `PFormalParameter`.
 * It draws on the modifier, type and ellipsis states plus the declarator held here.
 * `reducer.shiftPFormalParameter` gives the next state, which then receives the same token. Other
 * tokens are rejected with a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1095 extends State implements StatePVariableDeclaratorId
{
	/**
	 * Declarator name paired with any trailing bracket dimensions, such as the identifier and one
	 * `ABracketDim` for `args[]`.
	 */
	final Parser.Data2<TIdentifier, List<? extends ABracketDim>> variableDeclaratorId;
	/**
	 * Earlier states supplying the ellipsis, type and modifier list when the reduction runs.
	 */
	final StatePEllipsisOperator ellipsis;
	final StatePType type;
	final StateLPModifier modifier;
	/**
	 * State that accepts the finished formal parameter.
	 */
	final ReducePFormalParameter reducer;

	State1095(Parser.Data2<dk.au.cs.java.compiler.node.TIdentifier,List<? extends dk.au.cs.java.compiler.node.ABracketDim>> variableDeclaratorId, StatePEllipsisOperator ellipsis, StatePType type, StateLPModifier modifier, ReducePFormalParameter reducer)
	{
		this.variableDeclaratorId = variableDeclaratorId;
		this.ellipsis = ellipsis;
		this.type = type;
		this.modifier = modifier;
		this.reducer = reducer;
	}

	@Override
	public Parser.Data2<TIdentifier, List<? extends ABracketDim>> getPVariableDeclaratorId()
	{
		return variableDeclaratorId;
	}

	@Override
	public State caseTComma(TComma s)
	{
		// A comma means another parameter follows, so this one is completed before the comma is
		// replayed on the state returned by the reducer.
		return s.apply(reducer.shiftPFormalParameter(Parser.reduce138(modifier.getLPModifier(), type.getPType(), ellipsis.getPEllipsisOperator(), variableDeclaratorId)));
	}

	@Override
	public State caseTRParen(TRParen s)
	{
		// A closing parenthesis ends the list. The parameter is reduced first, then `)` is handled
		// by the state returned from the reducer.
		return s.apply(reducer.shiftPFormalParameter(Parser.reduce138(modifier.getLPModifier(), type.getPType(), ellipsis.getPEllipsisOperator(), variableDeclaratorId)));
	}

	@Override
	public State defaultToken(Token t)
	{
		// Only `,` and `)` can legally follow a complete varargs parameter here.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: ',' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Lookahead set returned by `getValidLookahead`, one static instance for the class.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 8L);

	@Override
	public String toString()
	{
		// Lists the stack prefix, the completed formal-parameter item and its two reduce actions.
		return ("1095 :  TClazz TIdentifier TLBrace TIdentifier TLParen PModifier+ PType PEllipsisOperator PVariableDeclaratorId \n" +
			"  [ PFormalParameter = PModifier+ PType PEllipsisOperator PVariableDeclaratorId * ]\n" +
			"  TComma =REDUCE=> [ PFormalParameter = PModifier+ PType PEllipsisOperator PVariableDeclaratorId * ]\n" +
			"  TRParen =REDUCE=> [ PFormalParameter = PModifier+ PType PEllipsisOperator PVariableDeclaratorId * ]\n");
	}
}
