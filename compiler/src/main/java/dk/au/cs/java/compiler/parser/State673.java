package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State673 extends State implements StateTNew , ReducePTypeArguments
{
	final Parser.Data1<TNew> newToken;
	final StateTDot dot;
	final StatePPrimary primary;
	final ReducePNewClassExp newClassReducer;
	
	State673(Parser.Data1<TNew> newToken,StateTDot dot,StatePPrimary primary,ReducePNewClassExp newClassReducer)
	{
		super();
		{
			this.newToken=newToken;
			this.dot=dot;
			this.primary=primary;
			this.newClassReducer=newClassReducer;
		}
	}

	public Parser.Data1<TNew> getTNew()
	{
		return newToken;
	}
	/**
	 * State242 gets only this state; because this class implements ReducePTypeArguments, the
	 * parsed list comes back through shiftPTypeArguments.
	 */
	public State caseTLt(TLt token)
	{
		return  new State242( new Parser.Data1<TLt>(token),this);
	}

	/**
	 * Without type arguments, the class name follows `new` at once.
	 */
	public State caseTIdentifier(TIdentifier token)
	{
		return  new State886( new Parser.Data1<TIdentifier>(token),this,dot,primary,newClassReducer);
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '<' or identifier").toString());
	}

	/**
	 * Return point after the type arguments of `p.new <T>Inner(...)`; State887 then expects the
	 * class identifier.
	 */
	public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> node)
	{
		return  new State887( node,this,dot,primary,newClassReducer);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(1152921504606846975L,18014398509482048L);
	public String toString()
	{
		return "673 : " +

		" TAt PName TLParen PPrimary TDot TNew " + "\n" +
		"  [ PNewClassExp = PPrimary TDot TNew * TIdentifier PArguments PAnonymousClassBody ]" + "\n" +
		"  [ PNewClassExp = PPrimary TDot TNew * PTypeArguments TIdentifier PArguments PAnonymousClassBody ]" + "\n" +
		"  TLt =SHIFT=> 242 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt " + "\n" +
		"  TIdentifier =SHIFT=> 886 :  TAt PName TLParen PPrimary TDot TNew TIdentifier " + "\n" +

		"";
	}

}
