/*
 * Parser state for a constructor header whose parameters and throws clause have been read; only
 * '{' is accepted next. The brace is shifted into State553. When the constructor body has been
 * parsed, shiftPConstructorBody passes it, this state and the stored earlier states to State995,
 * which can then reduce the whole constructor declaration through reduceConstructorDecl.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State821 extends State implements StatePThrowsException, ReducePConstructorBody
{
	/**
	 * Stores the throws list along with the parameter, name and modifier states, which together
	 * form the stack for the constructor rule.
	 */
	State821(
		final Parser.Data1<List<? extends AReferenceType>> p_throwsException,
		final StatePFormalParameters p_formalParameters,
		final StateTIdentifier p_identifier,
		final StateLPModifier p_modifiers,
		final ReducePConstructorDecl p_reduceConstructorDecl)
	{
		this.throwsException = p_throwsException;
		this.formalParameters = p_formalParameters;
		this.identifier = p_identifier;
		this.modifiers = p_modifiers;
		this.reduceConstructorDecl = p_reduceConstructorDecl;
	}

	final Parser.Data1<List<? extends AReferenceType>> throwsException;
	final StatePFormalParameters formalParameters;
	final StateTIdentifier identifier;
	final StateLPModifier modifiers;
	final ReducePConstructorDecl reduceConstructorDecl;



	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
	{
		return this.throwsException;
	}

	@Override
	public State caseTLBrace(final TLBrace p_token)
	{
		// The brace opens the constructor body; State553 gets this state as its predecessor so the
		// body can be passed back here.
		return new State553(
			new Parser.Data1<TLBrace>(
				p_token),
			this);
	}


	@Override
	public State defaultToken(final Token p_token)
	{
		// Only '{' can follow a throws clause here, so every other token is an error.
		throw
			new Parser.ErrorException(
				p_token,
				"Unexpected token " + p_token.getText() +
					" expecting: " +
					"'{'");
	}

	@Override
	public State shiftPConstructorBody(final Parser.Data1<ABody> p_node)
	{
		// Passes every stored part on, because State995 reduces the full declaration once the body
		// is in place.
		return new State995(
			p_node,
			this,
			this.formalParameters,
			this.identifier,
			this.modifiers,
			this.reduceConstructorDecl);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Built once from two 64-bit words and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD;
	static {
		final long bin0 = 4611686018427387919L;
		final long bin1 = 0L;
		LOOKAHEAD = new Lexer.TokenSet(bin0, bin1);
	}



	@Override
	public String toString()
	{
		String ret = "";
		ret += "821 :  TClazz TIdentifier TLBrace PModifier+ TIdentifier PFormalParameters PThrowsException \n";
		ret += "  [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException * PConstructorBody ]";
		ret += "\n";
		ret += "  TLBrace =SHIFT=> 553 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace \n";
		return ret;
	}
}
