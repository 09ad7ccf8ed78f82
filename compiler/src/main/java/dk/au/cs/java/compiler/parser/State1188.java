/*
 * Parser state after 'primary . typeArguments super' in a constructor body, where '(' must follow.
 * The parenthesis shifts to State339 with this state as owner. Once the argument list is reduced,
 * shiftPArguments creates State1241 with the arguments and every earlier link. The type arguments
 * are carried along so the later state can include them in the explicit constructor invocation it
 * builds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1188
	extends State
	implements StateTSuper, ReducePArguments
{
	final Parser.Data1<TSuper> superToken;
	final StatePTypeArguments typeArguments;
	final StateTDot dotToken;
	final StatePPrimary primary;
	final ReducePExplicitConstructorInvocation explicitCtorInvocation;
	State1188(Parser.Data1<TSuper> superToken, StatePTypeArguments typeArguments, StateTDot dotToken, StatePPrimary primary, ReducePExplicitConstructorInvocation explicitCtorInvocation)
	{
		this.superToken = superToken;
		this.typeArguments = typeArguments;
		this.dotToken = dotToken;
		this.primary = primary;
		this.explicitCtorInvocation = explicitCtorInvocation;
	}

	@Override
	public Parser.Data1<TSuper> getTSuper()
	{
		return this.superToken;
	}

	/**
	 * '(' begins the argument list; State339 parses it and returns through shiftPArguments.
	 */
	@Override
	public State caseTLParen(TLParen token)
	{
		return new State339(new Parser.Data1<TLParen>(token), this);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
	}

	/**
	 * Passes this state in as the 'super' holder, beside the type arguments, '.', and primary, in
	 * the order State1241's constructor expects.
	 */
	@Override
	public State shiftPArguments(Parser.Data1<List<? extends PExp>> node)
	{
		return new State1241(node, this, typeArguments, dotToken, primary, explicitCtorInvocation);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Bit set of token kinds accepted here, which should match the single '(' case.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			0x100000000000000fL,
			0x0L);

	@Override
	public String toString()
	{
		return "1188 : " + " TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PPrimary TDot PTypeArguments TSuper \n  [ PExplicitConstructorInvocation = PPrimary TDot PTypeArguments TSuper * PArguments TSemicolon ]\n  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
	}
}
