/*
 * Parser state just after default in a switch block, where only a colon may follow to finish the
 * default label. A colon shifts to State1076 together with the stored switchLabel. Any other token
 * raises Parser.ErrorException expecting ':'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.Token;

class State945 extends State implements
  StateTDefault
{
  final Parser.Data1<TDefault> symbol;
  /**
   * Passed on unchanged to State1076, which follows the colon in the item PSwitchLabel = TDefault
   * * TColon.
   */
  final ReducePSwitchLabel switchLabel;

  State945(Parser.Data1<TDefault> symbol, ReducePSwitchLabel switchLabel) {
    this.symbol = symbol;
    this.switchLabel = switchLabel;
  }

  @Override
  public Parser.Data1<TDefault> getTDefault() {
    return symbol;
  }

  
  @Override
  public State caseTColon(TColon token) {
    return new State1076(new Parser.Data1<>(token), this, switchLabel);
  }
  

  /**
   * Any token other than ':', such as a constant written after default, ends here.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, new StringBuilder()
      .append("Unexpected token ").append(token.getText())
      .append(" expecting: ':'")
      .toString());
  }
  

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x000000000000000FL, 0x0000000000000800L);

  @Override
  public String toString() {
    return "945 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TDefault \n  [ PSwitchLabel = TDefault * TColon ]\n  TColon =SHIFT=> 1076 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TDefault TColon \n";
  }
}
