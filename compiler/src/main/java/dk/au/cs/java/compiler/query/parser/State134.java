/*
 * Parser state reached after the comma in a 'new' query clause of the form shown in toString,
 * where the next token must be an identifier. The identifier is shifted into State142, which
 * receives this state as its predecessor and reduceTCommaTIdentifier so that it can later complete
 * the comma-identifier pair. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

class State134
    extends State
    implements StateTComma
{
  final Parser.Data1<TComma> symbol;
  /**
   * Not used here beyond being passed on to State142.
   */
  final Reduce_TComma_TIdentifier reduceTCommaTIdentifier;

  State134(Parser.Data1<TComma> symbol, Reduce_TComma_TIdentifier reduceTCommaTIdentifier)
  {
    this.symbol = symbol;
    this.reduceTCommaTIdentifier = reduceTCommaTIdentifier;
  }

  @Override
  public Parser.Data1<TComma> getTComma()
  {
    // Lets State142 read the comma back when it builds the pair.
    return symbol;
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State142(new Parser.Data1<>(token), this, reduceTCommaTIdentifier);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262143L, 8L);

  @Override
  public String toString()
  {
    return "134 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign TIdentifier TComma \n  [ (TComma TIdentifier) = TComma * TIdentifier ]\n  TIdentifier =SHIFT=> 142 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign TIdentifier TComma TIdentifier \n";
  }
}
