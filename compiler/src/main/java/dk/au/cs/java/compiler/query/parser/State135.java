/*
 * Parser state holding one finished comma-identifier pair, the first element of a one-or-more
 * sequence of such pairs. On ';', ':' or ',' it wraps the pair with reduce92 into a one-element
 * sequence and passes that to reduceL_TComma_TIdentifier. It then applies the same token to the
 * returned state. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

class State135
    extends State
    implements State_TComma_TIdentifier
{
  /**
   * Value of the pair, typed as an identifier token; this state holds only this one symbol.
   */
  final Parser.Data1<TIdentifier> symbol;
  final ReduceL_TComma_TIdentifier reduceL_TComma_TIdentifier;

  State135(Parser.Data1<TIdentifier> symbol, ReduceL_TComma_TIdentifier reduceL_TComma_TIdentifier)
  {
    this.symbol = symbol;
    this.reduceL_TComma_TIdentifier = reduceL_TComma_TIdentifier;
  }

  @Override
  public Parser.Data1<TIdentifier> get_TComma_TIdentifier()
  {
    return symbol;
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.reduceL_TComma_TIdentifier.shiftL_TComma_TIdentifier(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(this.reduceL_TComma_TIdentifier.shiftL_TComma_TIdentifier(Parser.reduce92(symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    // A following ',' also reduces: the sequence is built first, and the comma is then handled by
    // the state returned for the sequence.
    return token.apply(this.reduceL_TComma_TIdentifier.shiftL_TComma_TIdentifier(Parser.reduce92(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';', ':' or ','");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Returned by getValidLookahead for this state's three reducing tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8640266255L, 0L);

  @Override
  public String toString()
  {
    return "135 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign TIdentifier (TComma TIdentifier) \n  [ (TComma TIdentifier)+ = (TComma TIdentifier) * ]\n  TSemicolon =REDUCE=> [ (TComma TIdentifier)+ = (TComma TIdentifier) * ]\n  TColon =REDUCE=> [ (TComma TIdentifier)+ = (TComma TIdentifier) * ]\n  TComma =REDUCE=> [ (TComma TIdentifier)+ = (TComma TIdentifier) * ]\n";
  }
}
