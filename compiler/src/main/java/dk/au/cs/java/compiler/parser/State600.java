/*
 * Parser state inside an interface body after type parameters, a non-void type and a method name,
 * where only '(' can follow. The '(' shifts to State307 with this state as predecessor, and the
 * reduced parameter list returns through shiftPFormalParameters. That goto creates State844 with
 * the type, the type parameters and the method-declaration link.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State600 extends State implements StateTIdentifier, ReducePFormalParameters {
  final Parser.Data1<TIdentifier> symbol;
  /**
   * Return type state, kept so that the final reduction can fetch the type. Unlike the void path
   * in State599, the rules here allow array dimensions after the parameters.
   */
  final StatePType type;
  final StatePTypeParameters typeParameters;
  final ReducePAbstractMethodDecl methodDecl;

  State600(Parser.Data1<TIdentifier> symbol, StatePType type, StatePTypeParameters typeParameters, ReducePAbstractMethodDecl methodDecl) {
    this.symbol = symbol;
    this.type = type;
    this.typeParameters = typeParameters;
    this.methodDecl = methodDecl;
  }

  public Parser.Data1<TIdentifier> getTIdentifier() {
    return symbol;
  }

  public State caseTLParen(final TLParen token) {
    // State307 gets only this object, so the type and type-parameter links wait here until the
    // parameter list comes back.
    return new State307(new Parser.Data1<>(token), this);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
  }

  public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> node) {
    // State844 has to handle ';', dimensions and throws, since all four rules in toString continue
    // after PFormalParameters with one of these.
    return new State844(node, this, type, typeParameters, methodDecl);
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L,0L);

  public String toString() {
    return "600 :  TInterface TIdentifier TLBrace PTypeParameters PType TIdentifier \n"+
    "  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier * PFormalParameters PDim+ PThrowsException TSemicolon ]\n"+
    "  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier * PFormalParameters PDim+ TSemicolon ]\n"+
    "  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier * PFormalParameters TSemicolon ]\n"+
    "  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier * PFormalParameters PThrowsException TSemicolon ]\n"+
    "  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
  }
}
