/*
 * Parser state for the point where a single switch block statement group has been read inside a
 * switch body that sits within a class body. It never shifts. On '}', 'case' or 'default' it turns
 * the stored group into a one-element group list with Parser.reduce684, passes that list to the
 * state below through stack1, and hands the same token to the state that call returns. Building
 * the syntax error is left to defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

// State:  :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace PSwitchBlockStatementGroup .  [ PSwitchBlockStatementGroup+ = PSwitchBlockStatementGroup * ]
//         TRBrace =REDUCE=> [ PSwitchBlockStatementGroup+ = PSwitchBlockStatementGroup * ]
//         TCase =REDUCE=> [ PSwitchBlockStatementGroup+ = PSwitchBlockStatementGroup * ]
//         TDefault =REDUCE=> [ PSwitchBlockStatementGroup+ = PSwitchBlockStatementGroup * ]
class State947
extends State
implements StatePSwitchBlockStatementGroup {
  /**
   * The parsed group, kept until a case method reduces it; getPSwitchBlockStatementGroup returns
   * it through the StatePSwitchBlockStatementGroup interface.
   */
  final Parser.Data1<ASwitchBlockStm> symbol;
  /**
   * The state underneath on the parse stack; it takes the reduced list and returns the successor
   * state.
   */
  final ReduceLPSwitchBlockStatementGroup stack1; 

  State947(Parser.Data1<ASwitchBlockStm> symbol, ReduceLPSwitchBlockStatementGroup stack1) {this.symbol = symbol; this.stack1 = stack1;}

  @Override
  public Parser.Data1<ASwitchBlockStm> getPSwitchBlockStatementGroup() {return symbol;}

  /**
   * The '}' is not consumed here: the list is built, the shift yields the next state, and apply
   * gives this '}' to that state.
   */
  @Override
  public State caseTRBrace(TRBrace token) {return token.apply(stack1.shiftLPSwitchBlockStatementGroup(Parser.reduce684(symbol)));}

  @Override
  public State caseTCase(TCase token) {return token.apply(stack1.shiftLPSwitchBlockStatementGroup(Parser.reduce684(symbol)));}

  @Override
  public State caseTDefault(TDefault token) {return token.apply(stack1.shiftLPSwitchBlockStatementGroup(Parser.reduce684(symbol)));}

  /**
   * The message names exactly the three tokens that have case methods above, so both must change
   * together.
   */
  @Override
  public State defaultToken(Token token) {throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}', 'case' or 'default'").toString());}

  @Override
  Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}

  private final static Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(-9223372036854742513L, 0L);

  @Override
  public String toString() {
    return "947 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace PSwitchBlockStatementGroup \n  [ PSwitchBlockStatementGroup+ = PSwitchBlockStatementGroup * ]\n  TRBrace =REDUCE=> [ PSwitchBlockStatementGroup+ = PSwitchBlockStatementGroup * ]\n  TCase =REDUCE=> [ PSwitchBlockStatementGroup+ = PSwitchBlockStatementGroup * ]\n  TDefault =REDUCE=> [ PSwitchBlockStatementGroup+ = PSwitchBlockStatementGroup * ]\n";
  }
}
