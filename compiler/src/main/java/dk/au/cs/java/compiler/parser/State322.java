/*
 * Handles the state after modifiers and 'void' in a class body, which accepts only an identifier
 * as the method name. That identifier is shifted into State570 together with this state, the
 * modifiers state and the method-declaration continuation. Every other token ends parsing with an
 * ErrorException that names identifier as the expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State322 extends State implements  StateTVoid
{
  final Parser.Data1<TVoid> voidToken;
	final  StateLPModifier modifiers;
	final  ReducePMethodDecl methodDecl;

	State322(Parser.Data1<TVoid> voidToken, StateLPModifier modifiers, ReducePMethodDecl methodDecl)
	{
          this.voidToken = voidToken;
		this.modifiers = modifiers;
		this.methodDecl = methodDecl;
	}

  @Override
  public Parser.Data1<TVoid> getTVoid()
  {
    return this.voidToken;
  }


	/**
	 * No reduction happens here, so the predecessor references are only passed along for use once
	 * the rest of the method declaration has been read.
	 */
	@Override
	public State caseTIdentifier(TIdentifier node)
	{
		return new State570(new Parser.Data1<TIdentifier>(node), this, modifiers, methodDecl);
	}

	@Override
	public State defaultToken(Token node)
	{
		throw new Parser.ErrorException(node,
			"Unexpected token " + node.getText() + " expecting: identifier");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
           return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975l, 18014398509481984l);

	@Override
	public String toString()
	{
           return "322 :  TClazz TIdentifier TLBrace PModifier+ TVoid " + "\n  [ PMethodDecl = PModifier+ TVoid * TIdentifier PFormalParameters PMethodBody ]" + "\n  [ PMethodDecl = PModifier+ TVoid * TIdentifier PFormalParameters PThrowsException PMethodBody ]" + "\n  TIdentifier =SHIFT=> 570 :  TClazz TIdentifier TLBrace PModifier+ TVoid TIdentifier " + "\n"

          ;
	}
}
