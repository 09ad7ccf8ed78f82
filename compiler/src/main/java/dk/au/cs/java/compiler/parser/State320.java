/*
 * Handles the class-body state after type parameters followed by an identifier, where the next
 * token decides between a constructor and a type name. An opening parenthesis shifts to State307,
 * which holds this state as its predecessor and later passes the parsed formal parameters back
 * through shiftPFormalParameters, leading on to State568. Each other accepted token reduces the
 * identifier to a simple name with Parser.reduce41. The simple name goes to the type-parameters
 * state, and the token is re-applied to the state that comes back.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on N requires the stack entry below both to provide type parameters and to accept a
 * simple name, since the reduce branches call shiftPSimpleName on it.
 */
class State320<N extends StatePTypeParameters&ReducePSimpleName> extends State implements  StateTIdentifier, ReducePFormalParameters
{
  final Parser.Data1<TIdentifier> identifier;
  final N typeParameters;
  final ReducePConstructorDecl constructorDecl;

	State320(Parser.Data1<TIdentifier> identifier, N typeParameters, ReducePConstructorDecl constructorDecl)
	{
          this.identifier = identifier;
          this.typeParameters = typeParameters;
          this.constructorDecl = constructorDecl;
	}

  @Override
  public Parser.Data1<TIdentifier> getTIdentifier()
  {
    return this.identifier;
  }

	@Override
	public State caseTDot(TDot node)
	{
		return node.apply(typeParameters.shiftPSimpleName(Parser.reduce41(identifier)));
	}

	@Override
	public State caseTLt(TLt node)
	{
		return node.apply(typeParameters.shiftPSimpleName(Parser.reduce41(identifier)));
	}

	@Override
	public State caseTIdentifier(TIdentifier node)
	{
		return node.apply(typeParameters.shiftPSimpleName(Parser.reduce41(identifier)));
	}

	/**
	 * Only '(' keeps the identifier as a constructor name. For example, in '<T> Foo(' the
	 * parenthesis shifts, while in '<T> Foo.Bar' or '<T> Foo[]' the name Foo is reduced to a
	 * simple name.
	 */
	@Override
	public State caseTLParen(TLParen node)
	{
			return new State307(new Parser.Data1<TLParen>(node), this);
	}

	@Override
	public State caseTLBracket(TLBracket node)
	{
		return node.apply(typeParameters.shiftPSimpleName(Parser.reduce41(identifier)));
	}

	@Override
	public State defaultToken(Token node)
	{
		throw new Parser.ErrorException(node,
			"Unexpected token " + node.getText() + " expecting: '.', '<', identifier, '(' or '['");
	}

	/**
	 * Called once the formal parameter list is complete; the new State568 receives the parameters,
	 * this state, the type parameters and constructorDecl, so the constructor declaration can be
	 * completed from them.
	 */
	@Override
	public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> formalParameters)
	{
		return new State568(formalParameters, this, typeParameters, this.constructorDecl);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
           return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951l, 18014398509482065l);

	@Override
	public String toString()
	{
           return "320 :  TClazz TIdentifier TLBrace PTypeParameters TIdentifier " + "\n  [ PSimpleName = TIdentifier * ]" + "\n  [ PConstructorDecl = PTypeParameters TIdentifier * PFormalParameters PThrowsException PConstructorBody ]" + "\n  [ PConstructorDecl = PTypeParameters TIdentifier * PFormalParameters PConstructorBody ]" + "\n  TDot =REDUCE=> [ PSimpleName = TIdentifier * ]" + "\n  TLt =REDUCE=> [ PSimpleName = TIdentifier * ]" + "\n  TIdentifier =REDUCE=> [ PSimpleName = TIdentifier * ]" + "\n  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen " + "\n  TLBracket =REDUCE=> [ PSimpleName = TIdentifier * ]" + "\n"
          ;
	}
}
