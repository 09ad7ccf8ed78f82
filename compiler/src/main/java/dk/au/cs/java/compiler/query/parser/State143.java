/*
 * Parser state that appends one more comma-identifier pair to an existing one-or-more list of such
 * pairs. On ';', ':' or ',', Parser.reduce93 combines the list held by the previous state with the
 * pair held here. The result is shifted into the reduction target, and the same token is
 * re-applied there. A following ',' can then begin another pair, so the list grows by repeated
 * passes through this state.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

class State143 extends State implements State_TComma_TIdentifier
{
  /**
   * The already-reduced pair, exposed through get_TComma_TIdentifier.
   */
  final Parser.Data1<TIdentifier> symbol;
  /**
   * Holds the list built so far, read through getL_TComma_TIdentifier only when the reduction
   * fires.
   */
  final StateL_TComma_TIdentifier previous;
  final ReduceL_TComma_TIdentifier reduction;


  State143(Parser.Data1<TIdentifier> symbol, StateL_TComma_TIdentifier previous, ReduceL_TComma_TIdentifier reduction)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reduction = reduction;
  }

  @Override
  public Parser.Data1<TIdentifier> get_TComma_TIdentifier()
  {
    return this.symbol;
  }

  /**
   * The token is not consumed here; token.apply passes it on to the state returned by the shift.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
    {return token.apply(this.reduction.shiftL_TComma_TIdentifier(Parser.reduce93(this.previous.getL_TComma_TIdentifier(), this.symbol)));}

  @Override
  public State caseTColon(TColon token)
    {return token.apply(this.reduction.shiftL_TComma_TIdentifier(Parser.reduce93(this.previous.getL_TComma_TIdentifier(), this.symbol)));}

  @Override
  public State caseTComma(TComma token)
    {return token.apply(this.reduction.shiftL_TComma_TIdentifier(Parser.reduce93(this.previous.getL_TComma_TIdentifier(), this.symbol)));}

  /**
   * Raised for any token other than ';', ':' or ','.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
        " expecting: ';', ':' or ','");
  }

  /**
   * Returns the shared set of accepted tokens.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    8640266255L, 0L);

  @Override
  public String toString()
  {
    return "143 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign TIdentifier (TComma TIdentifier)+ (TComma TIdentifier) \n"+
      "  [ (TComma TIdentifier)+ = (TComma TIdentifier)+ (TComma TIdentifier) * ]\n"+
      "  TSemicolon =REDUCE=> [ (TComma TIdentifier)+ = (TComma TIdentifier)+ (TComma TIdentifier) * ]\n"+
      "  TColon =REDUCE=> [ (TComma TIdentifier)+ = (TComma TIdentifier)+ (TComma TIdentifier) * ]\n"+
      "  TComma =REDUCE=> [ (TComma TIdentifier)+ = (TComma TIdentifier)+ (TComma TIdentifier) * ]\n";
  }
  }
