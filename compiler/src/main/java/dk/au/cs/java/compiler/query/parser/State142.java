/*
 * Parser state holding an identifier that follows a comma in a comma-separated identifier
 * sequence. On ';', ':' or ',', it reduces the comma, read from the previous state, together with
 * this identifier through Parser.reduce79 into one pair element. It passes that element to the
 * reduction target, then re-dispatches the same token to the resulting state. Any other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

class State142 extends State implements StateTIdentifier
{
  final Parser.Data1<TIdentifier> symbol;
  /**
   * Supplies the comma through getTComma at reduction time.
   */
  final StateTComma previous;
  final Reduce_TComma_TIdentifier reduction;


  State142(Parser.Data1<TIdentifier> symbol, StateTComma previous, Reduce_TComma_TIdentifier reduction)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reduction = reduction;
  }

  @Override
  public Parser.Data1<TIdentifier> getTIdentifier()
  {
    return this.symbol;
  }

  /**
   * All three accepted tokens take the same reduction. Re-applying the token lets a following ','
   * begin the next pair in whichever state the reduction leads to.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
    {return token.apply(this.reduction.shift_TComma_TIdentifier(Parser.reduce79(this.previous.getTComma(), this.symbol)));}

  @Override
  public State caseTColon(TColon token)
    {return token.apply(this.reduction.shift_TComma_TIdentifier(Parser.reduce79(this.previous.getTComma(), this.symbol)));}

  @Override
  public State caseTComma(TComma token)
    {return token.apply(this.reduction.shift_TComma_TIdentifier(Parser.reduce79(this.previous.getTComma(), this.symbol)));}

  /**
   * The message names the same three tokens that have case methods above.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
        " expecting: ';', ':' or ','");
  }

  /**
   * Returns the shared set of accepted tokens, identical to the one in State143.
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
    return "142 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign TIdentifier TComma TIdentifier \n"+
      "  [ (TComma TIdentifier) = TComma TIdentifier * ]\n"+
      "  TSemicolon =REDUCE=> [ (TComma TIdentifier) = TComma TIdentifier * ]\n"+
      "  TColon =REDUCE=> [ (TComma TIdentifier) = TComma TIdentifier * ]\n"+
      "  TComma =REDUCE=> [ (TComma TIdentifier) = TComma TIdentifier * ]\n";
  }
  }
