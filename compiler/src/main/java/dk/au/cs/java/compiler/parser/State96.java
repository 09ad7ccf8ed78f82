/*
 * Parser state after 'class', a name, 'implements' and one class or interface type, where that
 * single type becomes the start of a type list. On ',', '{' or ';' it reduces through
 * Parser.reduce33 and passes the result to reducer. It then replays the token into the returned
 * state, so a following ',' can extend the list and '{' or ';' can end it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State96 extends State implements StatePClassOrInterfaceType
{
  /**
   * No prev is kept because the rule has one right-hand symbol, so nothing further down the stack
   * is needed for the reduction.
   */
  State96(Parser.Data1<List<? extends AGenericIdentifier>> symbol, ReducePClassOrInterfaceTypeList reducer)
  {
    this.symbol = symbol;
    this.reducer = reducer;
  }
  public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType()
  {
    return symbol;
  }
  public State caseTComma(TComma node)
  {
    // For `implements A, B`, reaching ',' after A reduces A into a type list before the returned
    // state shifts the ','.
    return node.apply(reducer.shiftPClassOrInterfaceTypeList(Parser.reduce33(symbol)));
  }
  public State caseTLBrace(TLBrace node)
  {
    return node.apply(reducer.shiftPClassOrInterfaceTypeList(Parser.reduce33(symbol)));
  }
  public State caseTSemicolon(TSemicolon node)
  {
    return node.apply(reducer.shiftPClassOrInterfaceTypeList(Parser.reduce33(symbol)));
  }
  /**
   * Any other token cannot follow a type in an implements clause, so parsing stops with an error.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '{' or ';'");
  }
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  final Parser.Data1<List<? extends AGenericIdentifier>> symbol;
  final ReducePClassOrInterfaceTypeList reducer;

  /**
   * Shared lookahead set reported by getValidLookahead.
   */
  final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L,12L);
  public String toString()
  {
    return
    "96 :  TClazz TIdentifier TImplements PClassOrInterfaceType \n"
    + "  [ PClassOrInterfaceTypeList = PClassOrInterfaceType * ]\n"
    + "  TComma =REDUCE=> [ PClassOrInterfaceTypeList = PClassOrInterfaceType * ]\n"
    + "  TLBrace =REDUCE=> [ PClassOrInterfaceTypeList = PClassOrInterfaceType * ]\n"
    + "  TSemicolon =REDUCE=> [ PClassOrInterfaceTypeList = PClassOrInterfaceType * ]\n";
  }
}
