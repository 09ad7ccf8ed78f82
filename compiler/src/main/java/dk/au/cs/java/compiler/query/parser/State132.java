/*
 * Parser state holding a type-argument list with nothing after it yet, where only ',' can
 * continue. The comma is shifted into State141, which gets this state as its predecessor and the
 * same reducer. This lets State141 later complete whichever of the four list rules in toString the
 * next argument fits.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * The bound joins four reducer interfaces so that one object can act as goto target for all four
 * list rules. This holds whichever rule the argument after the comma completes.
 */
class State132<R extends ReducePTypeArgumentListSshr & ReducePTypeArgumentListGt & ReducePTypeArgumentList & ReducePTypeArgumentListUshr>
    extends State
    implements StatePTypeArgumentList
{
  final Parser.Data1<List<? extends PTypeArgument>> symbol;
  /**
   * Never called here. It is only forwarded to State141 together with this state.
   */
  final R reducer;

  State132(Parser.Data1<List<? extends PTypeArgument>> symbol, R reducer)
  {
    this.symbol = symbol;
    this.reducer = reducer;
  }

  @Override
  public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentList()
  {
    return symbol;
  }

  @Override
  public State caseTComma(TComma token)
  {
    return new State141<>(new Parser.Data1<>(token), this, reducer);
  }

  @Override
  public State defaultToken(Token token)
  {
    // Any token other than ',' is an error, because every item in this state needs a comma next.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(33554447L, 0L);

  @Override
  public String toString()
  {
    return "132 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList \n  [ PTypeArgumentListUshr = PTypeArgumentList * TComma PTypeArgumentUshr ]\n  [ PTypeArgumentListGt = PTypeArgumentList * TComma PTypeArgumentGt ]\n  [ PTypeArgumentList = PTypeArgumentList * TComma PTypeArgument ]\n  [ PTypeArgumentListSshr = PTypeArgumentList * TComma PTypeArgumentSshr ]\n  TComma =SHIFT=> 141 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList TComma \n";
  }
}
