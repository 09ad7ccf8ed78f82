/*
 * Holds the parser state reached right after the 'enum' keyword, where an identifier is the only
 * valid next token. Shifting that identifier builds State41, which receives this state and the
 * enum-declaration reducer it was given. Every other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State3 extends State
    implements StateTEnum {

  final Parser.Data1<TEnum> symbol;

  final ReducePEnumDecl stack;

  State3(Parser.Data1<TEnum> symbol, ReducePEnumDecl stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  public Parser.Data1<TEnum> getTEnum() {
    return symbol;
  }

  public State caseTIdentifier(TIdentifier t) {
    // Shifts the name: wraps the token, links this state as predecessor, and passes the same
    // reducer along, so the enum declaration can later be reduced back to it.
    return new State41(new Parser.Data1<TIdentifier>(t), this, this.stack);
  }

  public State defaultToken(Token t) {
    // Any token except an identifier ends parsing here, because both enum rules need a name after
    // 'enum'.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() +
      " expecting: identifier");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = 
      new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

  public String toString() {
    return "3 :  TEnum \n"+
      "  [ PEnumDecl = TEnum * TIdentifier PEnumBody ]\n"+
      "  [ PEnumDecl = TEnum * TIdentifier PImplementsInterfaces PEnumBody ]\n"+
      "  TIdentifier =SHIFT=> 41 :  TEnum TIdentifier \n";
  }
}
