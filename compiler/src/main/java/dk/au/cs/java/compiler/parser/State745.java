/*
 * Parser state inside a for header once a single statement expression has been read, as its
 * toString text shows. On ',', ';' or ')' it reduces that expression into a statement-expression
 * list and passes the list to expListState; it rejects every other token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State745 extends State implements StatePStatementExp
{
  final Parser.Data1<PExp> symbol;
  /**
   * The state below this one that takes the reduced list through shiftPStatementExpList; whatever
   * that call returns then handles the same lookahead token.
   */
  final ReducePStatementExpList expListState;

  State745(final Parser.Data1<PExp> symbol, final ReducePStatementExpList expListState)
  {
    this.symbol = symbol;
    this.expListState = expListState;
  }

  @Override
  public Parser.Data1<PExp> getPStatementExp()
  {
    return this.symbol;
  }

  @Override
  public State caseTComma(final TComma token)
  {
    // A reduce does not consume the token. The comma is applied again to the state returned by the
    // shift, so that state treats it, for example, as the separator before the next expression.
    return token.apply(this.expListState.shiftPStatementExpList(Parser.reduce345(this.symbol)));
  }

  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(this.expListState.shiftPStatementExpList(Parser.reduce345(this.symbol)));
  }

  @Override
  public State caseTRParen(final TRParen token)
  {
    return token.apply(this.expListState.shiftPStatementExpList(Parser.reduce345(this.symbol)));
  }

  @Override
  public State defaultToken(final Token token)
  {
    // The message names exactly the three tokens that trigger the reduction in the case methods
    // above.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', ';' or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return State745.LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 12L);

  @Override
  public String toString()
  {
    return "745 : " + " TClazz TIdentifier TLBrace TLBrace TFor TLParen PStatementExp " + '\n'
         + "  [ PStatementExpList = PStatementExp * ]" + '\n'
         + "  TComma =REDUCE=> [ PStatementExpList = PStatementExp * ]" + '\n'
         + "  TSemicolon =REDUCE=> [ PStatementExpList = PStatementExp * ]" + '\n' + "  TRParen =REDUCE=> "
         + "[ PStatementExpList = PStatementExp * ]" + '\n';
  }

}
