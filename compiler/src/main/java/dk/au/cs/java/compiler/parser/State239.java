/*
 * Parser state reached after modifiers, 'interface', an identifier and a type-parameter list,
 * where the declaration must continue with either an interface body or an 'extends' clause. '{'
 * and 'extends' are shifted into new states that keep this state as their predecessor, and any
 * other token is a parse error. When the body or extends list is later reduced, the matching shift
 * method builds the next state and forwards the saved identifier, keyword, modifiers and
 * reduceDecl, so the final reduction can still reach them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State239 extends State implements StatePTypeParameters, ReducePInterfaceBody, ReducePExtendsInterfaces {

  final Parser.Data1<List<? extends ATypeParameter>> typeParameters;
  final StateTIdentifier identifier;
  final StateTInterface interfaceToken;
  final StateLPModifier modifier;
  final ReducePInterfaceDecl reduceDecl;

  State239(
    Parser.Data1<List<? extends ATypeParameter>> typeParameters,
    StateTIdentifier identifier,
    StateTInterface interfaceToken,
    StateLPModifier modifier,
    ReducePInterfaceDecl reduceDecl
  ) {
    this.typeParameters = typeParameters;
    this.identifier = identifier;
    this.interfaceToken = interfaceToken;
    this.modifier = modifier;
    this.reduceDecl = reduceDecl;
  }

  public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters() {
    return typeParameters;
  }

  /**
   * Shifting wraps the token in Data1 and passes this state along, so the new state can return
   * here through shiftPInterfaceBody once the body is complete.
   */
  public State caseTLBrace(TLBrace token) { return new State78(new Parser.Data1<>(token), this); }
  public State caseTExtends(TExtends token) { return new State77(new Parser.Data1<>(token), this); }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or 'extends'");
  }

  /**
   * The next state receives this state as its type-parameter holder, together with the unchanged
   * context fields.
   */
  public State shiftPInterfaceBody(Parser.Data1<List<? extends PDecl>> node) { return new State471(node, this, identifier, interfaceToken, modifier, reduceDecl); }
  /**
   * The extends list leads to its own state because a body must still follow it before the
   * declaration can be reduced.
   */
  public State shiftPExtendsInterfaces(Parser.Data1<List<? extends AReferenceType>> node) { return new State470(node, this, identifier, interfaceToken, modifier, reduceDecl); }

  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018428436495L, 0L);

  public String toString() { return "239 :  PModifier+ TInterface TIdentifier PTypeParameters \n  [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters * PInterfaceBody ]\n  [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters * PExtendsInterfaces PInterfaceBody ]\n  TLBrace =SHIFT=> 78 :  TInterface TIdentifier TLBrace \n  TExtends =SHIFT=> 77 :  TInterface TIdentifier TExtends \n"; }
}
