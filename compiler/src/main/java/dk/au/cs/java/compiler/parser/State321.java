/*
 * Handles the state after type parameters and a type in a class body, where the only valid
 * continuation is the method name. An identifier is shifted into a new State569 that keeps this
 * state, the type-parameters state and the method-declaration continuation, so the remaining
 * method parts can be built on them. Any other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State321 extends State implements StatePType
{
  final Parser.Data1<PType> type;
	final StatePTypeParameters typeParameters;
	final ReducePMethodDecl methodDecl;

	State321(Parser.Data1<PType> type, StatePTypeParameters typeParameters, ReducePMethodDecl methodDecl)
	{
          this.type = type;
		this.typeParameters = typeParameters;
		this.methodDecl = methodDecl;
	}

  @Override
  public Parser.Data1<PType> getPType()
  {
    return this.type;
  }

	@Override
	public State caseTIdentifier(TIdentifier node)
	{
		// The identifier is shifted, not reduced, so it is wrapped in Parser.Data1 and becomes the
		// next stack entry with this state beneath it.
		return new State569(new Parser.Data1<TIdentifier>(node), this, typeParameters, methodDecl);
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
           return "321 :  TClazz TIdentifier TLBrace PTypeParameters PType " + "\n  [ PMethodDecl = PTypeParameters PType * TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody ]" + "\n  [ PMethodDecl = PTypeParameters PType * TIdentifier PFormalParameters PMethodBody ]" + "\n  [ PMethodDecl = PTypeParameters PType * TIdentifier PFormalParameters PThrowsException PMethodBody ]" + "\n  [ PMethodDecl = PTypeParameters PType * TIdentifier PFormalParameters PDim+ PMethodBody ]" + "\n  TIdentifier =SHIFT=> 569 :  TClazz TIdentifier TLBrace PTypeParameters PType TIdentifier " + "\n"
          ;
	}
}
