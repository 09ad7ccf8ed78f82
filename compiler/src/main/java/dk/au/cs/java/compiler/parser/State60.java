/*
 * Parser state after modifiers and the 'package' keyword, where a package name is expected before
 * the closing semicolon. An identifier shifts to State43. Once a name is reduced, the parser
 * returns here through one of the three goto methods: simple and qualified names lead to State45
 * and State46, and a complete PName leads to State90 together with the modifiers and the
 * package-declaration target.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State60 extends State implements StateTPackage, ReducePName, ReducePQualifiedName, ReducePSimpleName {
  final Parser.Data1<TPackage> symbol;
  final StateLPModifier modifiers;
  final ReducePPackageDecl packageDecl;

  State60(Parser.Data1<TPackage> symbol, StateLPModifier modifiers, ReducePPackageDecl packageDecl) {
    this.symbol = symbol;
    this.modifiers = modifiers;
    this.packageDecl = packageDecl;
  }

  public Parser.Data1<TPackage> getTPackage() {
    return symbol;
  }

  public State caseTIdentifier(final TIdentifier token) {
    // The item set of State43 begins with TImport, so it also serves import names. Only this state
    // is passed, and the package-specific links stay here.
    return new State43(new Parser.Data1<>(token), this);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }

  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
    // Only this goto forwards modifiers and packageDecl, because after PName the rule needs just
    // the ';' to complete the package declaration.
    return new State90<>(node, this, modifiers, packageDecl);
  }

  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L,18014398509481984L);

  public String toString() {
    return "60 :  PModifier+ TPackage \n"+
    "  [ PPackageDecl = PModifier+ TPackage * PName TSemicolon ]\n"+
    "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
  }
}
