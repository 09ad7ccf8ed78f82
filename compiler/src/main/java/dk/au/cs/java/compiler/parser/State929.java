/*
 * Parser state for the long assert form, reached once the condition, the ':' and the message
 * expression have been read. The only valid continuation is ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State929
  extends State
  implements StatePExp
{
  /**
   * The message expression that follows the ':'.
   */
  final Parser.Data1<PExp> symbol;
  final StateTColon colonState;
  final StatePExp expState;
  /**
   * State holding the assert token. It is passed unchanged to the next state along with the other
   * stored states.
   */
  final StateTAssert assertState;
  final ReducePAssertStatementLong assertReducer;

  State929(Parser.Data1<PExp> symbol, StateTColon colonState, StatePExp expState, StateTAssert assertState, ReducePAssertStatementLong assertReducer)
  {
    super();
    this.symbol = symbol;
    this.colonState = colonState;
    this.expState = expState;
    this.assertState = assertState;
    this.assertReducer = assertReducer;
  }

  @Override
  public Parser.Data1<PExp> getPExp()
  {
    return symbol;
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // Shifting ';' ends the statement. The new state gets this state, every earlier state and
    // assertReducer, so each part of the statement and its reducer can be reached from it.
    return new State1059(new Parser.Data1<TSemicolon>(token), this, colonState, expState, assertState, assertReducer);
  }

  public State defaultToken(Token token)
  {
    // Any other token, such as '}' or ',', is a syntax error at this point.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xfL, 0x4L);

  public String toString()
  {
    return "929 :  TClazz TIdentifier TLBrace TLBrace TAssert PExp TColon PExp \n" 
      + "  [ PAssertStatementLong = TAssert PExp TColon PExp * TSemicolon ]\n" 
      + "  TSemicolon =SHIFT=> 1059 :  TClazz TIdentifier TLBrace TLBrace TAssert PExp TColon PExp TSemicolon \n";
  }
}
