/*
 * Parser state reached once a for header's init part and its condition expression have been read,
 * and only a semicolon may follow. The semicolon shifts to a new state that links back to this
 * one. A completed update part moves on to State1232, carrying this state and its four
 * predecessors.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1175<Body extends ReducePForStatement & ReducePForStatementNoShortIf>
  extends State
  implements StatePExp, ReducePForUpdate
{
  /**
   * The condition expression on top of the stack, which later states read through getPExp when
   * they reduce.
   */
  final Parser.Data1<PExp> symbol;
  final StatePForInit stack1;
  final StateTLParen stack2;
  final StateTFor stack3;
  /**
   * Body is bounded by both for-statement reducers, so one state serves the plain and no-short-if
   * forms and a later reduction can call either.
   */
  final Body stack4;

  State1175(Parser.Data1<PExp> expr,
            StatePForInit forInit,
            StateTLParen lParen,
            StateTFor forKeyword,
            Body forBody)
  {
    this.symbol = expr;
    this.stack1 = forInit;
    this.stack2 = lParen;
    this.stack3 = forKeyword;
    this.stack4 = forBody;
  }

  @Override
  public Parser.Data1<PExp> getPExp()
  {
    return this.symbol;
  }
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return new State932(new Parser.Data1<TSemicolon>(token), this); 
  }

  @Override
  public State defaultToken(Token token)
  {
    // Any other token stops parsing with an error that names the semicolon as the only token
    // expected.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
  }
  @Override
  public State shiftPForUpdate(Parser.Data1<AListStm> data)
  {
    return new State1232<>(data, this, this.stack1, this.stack2, this.stack3, this.stack4);
  }
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 4L);
  @Override
  public String toString()
  {
    return (
      "1175 : " +
      " TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PForInit PExp \n" +
      "  [ PForStatementNoShortIf = TFor TLParen PForInit PExp * PForUpdate TRParen PStatementNoShortIf ]\n" +
      "  [ PForStatement = TFor TLParen PForInit PExp * PForUpdate TRParen PStm ]\n" +
      "  TSemicolon =SHIFT=> 932 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PForInit TSemicolon \n"
    );
  }
}
