/*
 * Parser state inside an interface body after modifiers, type parameters and 'void', where the
 * method name has to come next. The identifier shifts to State847, which receives this state
 * together with the type-parameter, modifier and method-declaration links. After that, the
 * sequence of '(' parameters, an optional throws clause and ';' listed in toString follows.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State603 extends State implements StateTVoid {
  final Parser.Data1<TVoid> symbol;
  /**
   * The type parameter list read before 'void'. Both it and the modifiers are only stored and
   * forwarded, so that the final declaration can include them.
   */
  final StatePTypeParameters typeParameters;
  final StateLPModifier modifiers;
  final ReducePAbstractMethodDecl methodDecl;

  State603(Parser.Data1<TVoid> symbol, StatePTypeParameters typeParameters, StateLPModifier modifiers, ReducePAbstractMethodDecl methodDecl) {
    this.symbol = symbol;
    this.typeParameters = typeParameters;
    this.modifiers = modifiers;
    this.methodDecl = methodDecl;
  }

  public Parser.Data1<TVoid> getTVoid() {
    return symbol;
  }

  public State caseTIdentifier(final TIdentifier token) {
    // The name is the only accepted input, and it carries every stored link on to State847.
    return new State847(new Parser.Data1<>(token), this, typeParameters, modifiers, methodDecl);
  }

  public State defaultToken(Token token) {
    // Rejects the token by throwing, with a message that asks for an identifier.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L,18014398509481984L);

  public String toString() {
    return "603 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters TVoid \n"+
    "  [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid * TIdentifier PFormalParameters TSemicolon ]\n"+
    "  [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid * TIdentifier PFormalParameters PThrowsException TSemicolon ]\n"+
    "  TIdentifier =SHIFT=> 847 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters TVoid TIdentifier \n";
  }
}
