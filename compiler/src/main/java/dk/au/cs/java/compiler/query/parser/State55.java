/*
 * LR parser state for a type argument list after '<' that still needs a comma; the comma is its
 * only valid token and is shifted into State80. Both list rules here continue with ',', so no
 * reduction happens in this state, and all other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * <pre>
 * 55 :  PClassOrInterfaceName TLt PTypeArgumentList
 *   [ PTypeArgumentListGt = PTypeArgumentList * TComma PTypeArgumentGt ]
 *   [ PTypeArgumentList = PTypeArgumentList * TComma PTypeArgument ]
 *   TComma *SHIFT* 80
 * </pre>
 */
class State55<V extends ReducePTypeArgumentListGt & ReducePTypeArgumentList>
    extends State
    implements StatePTypeArgumentList {
  final Parser.Data1<List<? extends PTypeArgument>> symbol;
  /**
   * State below the list; its bound lets it take the goto for either list rule, since which one
   * completes is decided after the comma.
   */
  final V listState;

  State55(Parser.Data1<List<? extends PTypeArgument>> symbol, V listState) {
    this.symbol = symbol;
    this.listState = listState;
  }

  @Override
  public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentList() {
    return symbol;
  }

  @Override
  public State caseTComma(TComma node) {
    // Shift: State80 keeps this state and listState so either rule can reduce later.
    return new State80<>(new Parser.Data1<>(node), this, listState);
  }

  @Override
  public State defaultToken(Token t) {
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: ','");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Shared lookahead set, fixed per class.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(33554447L, 0L);

  @Override
  public String toString() {
    return "55 :  PClassOrInterfaceName TLt PTypeArgumentList \n  [ PTypeArgumentListGt = PTypeArgumentList * TComma PTypeArgumentGt ]\n  [ PTypeArgumentList = PTypeArgumentList * TComma PTypeArgument ]\n  TComma =SHIFT=> 80 :  PClassOrInterfaceName TLt PTypeArgumentList TComma \n";
  }
}
