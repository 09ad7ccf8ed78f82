/*
 * Parser state after modifiers, '@', 'interface' and the type name of an annotation type
 * declaration, which can only continue with '{'. The brace is shifted into State171 with this
 * state passed along, so once the body is reduced, shiftPAnnotationTypeBody builds State472 from
 * the body and the whole chain of earlier states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State241 extends State implements StateTIdentifier, ReducePAnnotationTypeBody
{
	final Parser.Data1<TIdentifier> symbol;
	final StateTInterface tInterface;
	final StateTAt tAt;
	final StateLPModifier modifiers;
	/**
	 * Not used here; carried forward unchanged to State472, the state after the body.
	 */
	final ReducePAnnotationTypeDecl reduction;

	State241(
		final Parser.Data1<TIdentifier> symbol,
		final StateTInterface tInterface,
		final StateTAt tAt,
		final StateLPModifier modifiers,
		final ReducePAnnotationTypeDecl reduction
	)
	{
		this.symbol = symbol;
		this.tInterface = tInterface;
		this.tAt = tAt;
		this.modifiers = modifiers;
		this.reduction = reduction;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier()
	{
		return this.symbol;
	}

	@Override
	public State caseTLBrace(final TLBrace node)
	{
		// The only shift in this state; this is passed as the predecessor that State171 builds on.
		return new State171(new Parser.Data1<>(node), this);
	}

	@Override
	public State defaultToken(final Token node)
	{
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '{'");
	}

	@Override
	public State shiftPAnnotationTypeBody(final Parser.Data1<List<? extends PDecl>> action)
	{
		// Goto on the reduced body: the body and all four earlier parts are handed to State472 in
		// one step.
		return new State472(action, this, this.tInterface, this.tAt, this.modifiers, this.reduction);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 0L);

	@Override
	public String toString()
	{
		return "241 :  PModifier+ TAt TInterface TIdentifier \n  [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier * PAnnotationTypeBody ]\n  TLBrace =SHIFT=> 171 :  TAt TInterface TIdentifier TLBrace \n";
	}
}
