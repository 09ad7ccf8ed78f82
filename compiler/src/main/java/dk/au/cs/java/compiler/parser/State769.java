/*
 * A parser state reached after the 'catch' keyword of a try statement, where '(' is the only token
 * accepted. On '(' it shifts to state 951, passing itself as the predecessor and forwarding the
 * catch-clause reducer so the later reduction of the whole clause can reach it. Any other token
 * raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State769 extends State implements StateTCatch {

  final Parser.Data1<TCatch> symbol;
  /**
   * Reducer for the enclosing catch clause; this state does not use it and only passes it on to
   * state 951.
   */
  final ReducePCatchClause catchClause;

  State769(Parser.Data1<TCatch> symbol, ReducePCatchClause catchClause) {

    this.symbol = symbol;
    this.catchClause = catchClause;
  }

  @Override
  public Parser.Data1<TCatch> getTCatch() {
    return symbol;
  }

  @Override
  public State caseTLParen(TLParen node) {
    return new State951(new Parser.Data1<>(node), this, catchClause);
  }

  @Override
  public State defaultToken(Token node) {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '('");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Bit set of the token kinds this state accepts as lookahead, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x100000000000000FL, 0x0L);

  @Override
  public String toString() {
    return "769 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock TCatch \n  [ PCatchClause = TCatch * TLParen PFormalParameter TRParen PBlock ]\n  TLParen =SHIFT=> 951 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock TCatch TLParen \n";
  }
}
