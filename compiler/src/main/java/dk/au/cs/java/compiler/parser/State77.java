/*
 * A parser state reached after 'extends' in an interface header, where a list of super-interface
 * types must follow. The only token it shifts is an identifier, which moves to state 43. Once the
 * parser has reduced a nonterminal that begins at this position, the matching shift method
 * continues from here with a goto to the next state. The simple-name, name, qualified-name, type
 * and type-name gotos build up a single reference type. Only the type-list goto finishes the
 * extends clause, so it alone receives the extends-interfaces reducer.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State77 extends State implements StateTExtends, ReducePClassOrInterfaceName, ReducePClassOrInterfaceTypeList, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePSimpleName {

  final Parser.Data1<TExtends> symbol;
  /**
   * Reducer for the extends clause, used only when the full type list has been parsed.
   */
  final ReducePExtendsInterfaces extendsInterfaces;

  State77(Parser.Data1<TExtends> symbol, ReducePExtendsInterfaces extendsInterfaces) {

    this.symbol = symbol;
    this.extendsInterfaces = extendsInterfaces;
  }

  @Override
  public Parser.Data1<TExtends> getTExtends() {
    return symbol;
  }

  @Override
  public State caseTIdentifier(TIdentifier node) {
    return new State43(new Parser.Data1<TIdentifier>(node), this);
  }

  @Override
  public State defaultToken(Token node) {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: identifier");
  }

  /**
   * Goto taken after a class or interface name has been reduced; it carries the generic
   * identifiers and the name as a pair.
   */
  @Override
  public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
    return new State93<>(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceTypeList(Parser.Data1<List<? extends AReferenceType>> node) {
    // The completed type list matches the item 'PExtendsInterfaces = TExtends *
    // PClassOrInterfaceTypeList', so the extends reducer is handed on here.
    return new State156<>(node, this, extendsInterfaces);
  }

  @Override
  public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
    return new State96(node, this);
  }

  @Override
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State94<>(node, this);
  }

  @Override
  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  @Override
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Bit set of the token kinds allowed as lookahead in this state, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x0FFFFFFFFFFFFFFFL, 0x40000000000000L);

  @Override
  public String toString() {
    return "77 :  TInterface TIdentifier TExtends \n  [ PExtendsInterfaces = TExtends * PClassOrInterfaceTypeList ]\n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
  }
}
