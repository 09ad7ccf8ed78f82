/*
 * Handles the class-body state after modifiers and an identifier, deciding between a constructor
 * declaration and a type that begins with a simple name. On '(' it shifts to State307, which calls
 * back shiftPFormalParameters on this state with the parsed parameters and so reaches State571. On
 * '.', '<', identifier or '[' it reduces the identifier with Parser.reduce41. The simple name goes
 * to the modifiers state, and the same token is re-applied to the state that comes back.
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
 * M must accept a simple name as well as hold the modifiers, because the reduce branches route the
 * name back through it.
 */
class State323<M extends StateLPModifier &  ReducePSimpleName> extends State implements StateTIdentifier, ReducePFormalParameters
{
  final Parser.Data1<TIdentifier> identifier;
	final M modifiers;
	final ReducePConstructorDecl constructorDecl;

	State323(Parser.Data1<TIdentifier> identifier, M modifiers, ReducePConstructorDecl constructorDecl)
	{
          this.identifier = identifier;
		this.modifiers = modifiers;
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
		return node.apply(modifiers.shiftPSimpleName(Parser.reduce41(identifier)));
	}

	@Override
	public State caseTLt(TLt node)
	{
		return node.apply(modifiers.shiftPSimpleName(Parser.reduce41(identifier)));
	}

	@Override
	public State caseTIdentifier(TIdentifier node)
	{
		return node.apply(modifiers.shiftPSimpleName(Parser.reduce41(identifier)));
	}

	@Override
	public State caseTLParen(TLParen node)
	{
		// Passing this as the predecessor lets State307 return the formal parameters to
		// shiftPFormalParameters below.
		return new State307(new Parser.Data1<TLParen>(node), this);
	}

	@Override
	public State caseTLBracket(TLBracket node)
	{
		return node.apply(modifiers.shiftPSimpleName(Parser.reduce41(identifier)));
	}

	@Override
	public State defaultToken(Token node)
	{
		throw new Parser.ErrorException(node,
			"Unexpected token " + node.getText() + " expecting: '.', '<', identifier, '(' or '['");
	}

	/**
	 * Builds State571 from the parameters, this state, the modifiers and constructorDecl: the same
	 * arrangement State320 uses, with modifiers in place of type parameters.
	 */
	@Override
	public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> formalParameters)
	{
          return new State571(formalParameters, this, this.modifiers, this.constructorDecl);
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
           return "323 :  TClazz TIdentifier TLBrace PModifier+ TIdentifier " + "\n  [ PConstructorDecl = PModifier+ TIdentifier * PFormalParameters PConstructorBody ]" + "\n  [ PSimpleName = TIdentifier * ]" + "\n  [ PConstructorDecl = PModifier+ TIdentifier * PFormalParameters PThrowsException PConstructorBody ]" + "\n  TDot =REDUCE=> [ PSimpleName = TIdentifier * ]" + "\n  TLt =REDUCE=> [ PSimpleName = TIdentifier * ]" + "\n  TIdentifier =REDUCE=> [ PSimpleName = TIdentifier * ]" + "\n  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen " + "\n  TLBracket =REDUCE=> [ PSimpleName = TIdentifier * ]" + "\n";
	}
}
