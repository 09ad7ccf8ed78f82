/*
 * Holds the parser state reached after a pre-increment expression, where only ',', ';' or ')' may
 * follow. Each of these reduces the stored symbol through Parser.reduce295 to a statement
 * expression, hands it to the predecessor's shiftPStatementExp, and applies the same token to the
 * state that call returns. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State300 extends State
    implements StatePPreIncrementExp {

  final Parser.Data1<APreExp> symbol;

  /**
   * Predecessor state that takes back the statement expression. Only this one reduce interface is
   * needed, since the state has no other rule.
   */
  final ReducePStatementExp stack;

  State300(Parser.Data1<APreExp> symbol, ReducePStatementExp stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  public Parser.Data1<APreExp> getPPreIncrementExp() {
    return symbol;
  }

  public State caseTComma(TComma t) {
    // For input such as "++i," the comma is not consumed here. It is applied again after the
    // reduction, in the state the predecessor returns.
    return t.apply(stack.shiftPStatementExp(Parser.reduce295(symbol)));
  }

  public State caseTSemicolon(TSemicolon t) {
    return t.apply(stack.shiftPStatementExp(Parser.reduce295(symbol)));
  }

  public State caseTRParen(TRParen t) {
    return t.apply(stack.shiftPStatementExp(Parser.reduce295(symbol)));
  }

  public State defaultToken(Token t) {
    // For example, '=' after "++i" ends up here, since a pre-increment cannot be the left side of
    // an assignment in this state.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() +
      " expecting: ',', ';' or ')'");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = 
      new Lexer.TokenSet(2305843009213693967L, 12L);

  public String toString() {
    // Debug text showing one item and the same REDUCE rule for all three accepted tokens.
    return "300 :  TClazz TIdentifier TLBrace TLBrace PPreIncrementExp \n"+
      "  [ PStatementExp = PPreIncrementExp * ]\n"+
      "  TComma =REDUCE=> [ PStatementExp = PPreIncrementExp * ]\n"+
      "  TSemicolon =REDUCE=> [ PStatementExp = PPreIncrementExp * ]\n"+
      "  TRParen =REDUCE=> [ PStatementExp = PPreIncrementExp * ]\n";
  }
}
