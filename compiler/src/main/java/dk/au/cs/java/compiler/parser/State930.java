/*
 * Parser state for a do-while loop after the body, 'while' and the condition. The only valid
 * continuation is ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State930
  extends State
  implements StatePCondition
{
  /**
   * The loop condition expression.
   */
  final Parser.Data1<PExp> symbol;
  final StateTWhile whileState;
  final StatePStm stmState;
  /**
   * State holding the 'do' token. It is passed on unchanged so the finished statement can reach
   * it.
   */
  final StateTDo doState;
  final ReducePDoStatement doReducer;

  State930(Parser.Data1<PExp> symbol, StateTWhile whileState, StatePStm stmState, StateTDo doState, ReducePDoStatement doReducer)
  {
    super();
    this.symbol = symbol;
    this.whileState = whileState;
    this.stmState = stmState;
    this.doState = doState;
    this.doReducer = doReducer;
  }

  @Override
  public Parser.Data1<PExp> getPCondition()
  {
    return symbol;
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // ';' ends the do statement. State1060 receives this state, the 'while', body and 'do' states,
    // and doReducer, so the whole statement can be reached from it.
    return new State1060(new Parser.Data1<TSemicolon>(token), this, whileState, stmState, doState, doReducer);
  }

  public State defaultToken(Token token)
  {
    // Leaving out the ';' after the condition fails here.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xfL, 0x4L);

  public String toString()
  {
    return "930 :  TClazz TIdentifier TLBrace TLBrace TDo PStm TWhile PCondition \n" 
      + "  [ PDoStatement = TDo PStm TWhile PCondition * TSemicolon ]\n" 
      + "  TSemicolon =SHIFT=> 1060 :  TClazz TIdentifier TLBrace TLBrace TDo PStm TWhile PCondition TSemicolon \n";
  }
}
