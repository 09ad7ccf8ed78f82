/*
 * Parser state right after the 'interface' keyword, where the interface name has to come next,
 * since every declaration form listed in toString continues with an identifier. The identifier
 * shifts to State47, which receives this state and the interface-declaration target, so that the
 * later reduction can recover the keyword token through getTInterface.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

class State6 extends State implements StateTInterface {
  final Parser.Data1<TInterface> symbol;
  /**
   * The target that eventually receives the reduced interface declaration; it is only stored here
   * and passed along.
   */
  final ReducePInterfaceDecl interfaceDecl;

  State6(Parser.Data1<TInterface> symbol, ReducePInterfaceDecl interfaceDecl) {
    this.symbol = symbol;
    this.interfaceDecl = interfaceDecl;
  }

  public Parser.Data1<TInterface> getTInterface() {
    return symbol;
  }

  public State caseTIdentifier(final TIdentifier token) {
    return new State47(new Parser.Data1<>(token), this, interfaceDecl);
  }

  public State defaultToken(Token token) {
    // Any other token ends the parse with an error that names an identifier as the only acceptable
    // input.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L,18014398509481984L);

  public String toString() {
    return "6 :  TInterface \n"+
    "  [ PInterfaceDecl = TInterface * TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody ]\n"+
    "  [ PInterfaceDecl = TInterface * TIdentifier PTypeParameters PInterfaceBody ]\n"+
    "  [ PInterfaceDecl = TInterface * TIdentifier PInterfaceBody ]\n"+
    "  [ PInterfaceDecl = TInterface * TIdentifier PExtendsInterfaces PInterfaceBody ]\n"+
    "  TIdentifier =SHIFT=> 47 :  TInterface TIdentifier \n";
  }
}
