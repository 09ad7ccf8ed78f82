/*
 * Parser state reached after 'void' inside an interface body, where the method name is the only
 * valid next token; an identifier is shifted into State350, and any other token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State157 extends State implements StateTVoid
{
  /**
   * The shifted 'void' token, exposed through getTVoid as the StateTVoid interface requires.
   */
  final Parser.Data1<TVoid> voidSymbol;
  final ReducePAbstractMethodDecl abstractMethodDecl;

  State157(final Parser.Data1<TVoid> voidSymbol, final ReducePAbstractMethodDecl abstractMethodDecl)
  {
    this.voidSymbol = voidSymbol;
    this.abstractMethodDecl = abstractMethodDecl;
  }

  public Parser.Data1<TVoid> getTVoid()
  {
    return this.voidSymbol;
  }

  public State caseTIdentifier(final TIdentifier token)
  {
    // This state is handed on as the predecessor so the 'void' stays reachable, together with the
    // continuation that will receive the finished abstract method declaration.
    return new State350(new Parser.Data1<TIdentifier>(token), this, this.abstractMethodDecl);
  }

  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: identifier");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      1152921504606846975L, 18014398509481984L);

  @Override
  public String toString()
  {
    return "157 :  TInterface TIdentifier TLBrace TVoid " + 
      "\n  [ PAbstractMethodDecl = TVoid * TIdentifier PFormalParameters PThrowsException TSemicolon ]" + 
      "\n  [ PAbstractMethodDecl = TVoid * TIdentifier PFormalParameters TSemicolon ]" + 
      "\n  TIdentifier =SHIFT=> 350 :  TInterface TIdentifier TLBrace TVoid TIdentifier " + 
      "\n";
  }
}
