/*
 * Parser state reached after type arguments at the start of an explicit constructor invocation,
 * where only 'super' or 'this' may follow. Either keyword is shifted into its own state, State976
 * or State977. That state receives this state, for access to the type arguments, and the same
 * ReducePExplicitConstructorInvocation reducer. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings({"unchecked","unused","rawtypes"})
class State802 extends State implements StatePTypeArguments
{
	State802(final Parser.Data1<List<? extends PTypeArgument>> typeArguments, final ReducePExplicitConstructorInvocation reducer)
	{
		this.typeArguments = typeArguments;
		this.reducer = reducer;
	}

	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments()
	{
		return this.typeArguments;
	}


	final Parser.Data1<List<? extends PTypeArgument>> typeArguments;
	final ReducePExplicitConstructorInvocation reducer;
			
	// Both cases consume the keyword into a new Data1 instead of reducing, since neither item
	// listed in toString is complete at this point.
	@Override
	public State caseTSuper(TSuper token)
	{
		return new State976(new Parser.Data1<>(token), this, reducer);
	}
	@Override
	public State caseTThis(TThis token)
	{
		return new State977(new Parser.Data1<>(token), this, reducer);
	}
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'super' or 'this'").toString());
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	// Two long masks fixed at class load; they are shared by every instance and returned by
	// getValidLookahead.
	private static final Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(79164837199887L,0L);
	@Override
	public String toString()
	{
		return "802 : "+
		" TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PTypeArguments "+
		"\n  [ PExplicitConstructorInvocation = PTypeArguments * TThis PArguments TSemicolon ]"+
		"\n  [ PExplicitConstructorInvocation = PTypeArguments * TSuper PArguments TSemicolon ]"+
		"\n  TSuper =SHIFT=> 976 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PTypeArguments TSuper "+
		"\n  TThis =SHIFT=> 977 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PTypeArguments TThis "+
		"\n";
	}
}
