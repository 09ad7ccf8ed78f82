/*
 * An LR parser state in an annotation type body after modifiers, a type and an identifier have
 * been read. Here the parser chooses between an element declaration and a variable declarator. A
 * '(' shifts towards the element form, while '[' starts array dimensions. A ',', '=' or ';'
 * instead reduces the identifier alone to PVariableDeclaratorId and replays that same token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * TypeState must be both the state holding the parsed type and the one that accepts the reduced
 * declarator id, since the reducing cases call shiftPVariableDeclaratorId on it.
 */
class State850<TypeState extends StatePType & ReducePVariableDeclaratorId>
  extends State
  implements
  StateTIdentifier,
  ReduceLPDim,
  ReducePDim {

  final Parser.Data1<TIdentifier> identifier;

  @Override
  public Parser.Data1<TIdentifier> getTIdentifier() {
    return this.identifier;
  }

  final TypeState type;
  final StateLPModifier modifiers;
  final ReducePAnnotationTypeElementDecl elementDecl;

  State850(Parser.Data1<TIdentifier> identifier, TypeState type, StateLPModifier modifiers, ReducePAnnotationTypeElementDecl elementDecl)
  {
    this.identifier = identifier;
    this.type = type;
    this.modifiers = modifiers;
    this.elementDecl = elementDecl;
  }

  /**
   * For `int x;`, the ';' makes reduce106 wrap x, the type state's goto gives the next state, and
   * the same ';' is re-applied there, because a reduction consumes no input.
   */
  public State caseTComma(TComma token) {
    return token.apply(this.type.shiftPVariableDeclaratorId(Parser.reduce106(this.identifier)));
  }

  public State caseTAssign(TAssign token) {
    return token.apply(this.type.shiftPVariableDeclaratorId(Parser.reduce106(this.identifier)));
  }

  /**
   * This is the only transition that passes modifiers and elementDecl on, because only the
   * `name()` element form needs them.
   */
  public State caseTLParen(TLParen token) {
    return new State1026(new Parser.Data1<TLParen>(token), this, this.type, this.modifiers, this.elementDecl);
  }

  public State caseTLBracket(TLBracket token) {
    return new State312(new Parser.Data1<TLBracket>(token), this);
  }

  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.type.shiftPVariableDeclaratorId(Parser.reduce106(this.identifier)));
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '=', '(', '[' or ';'");
  }

  /**
   * A dimension list following the identifier goes to State557 together with the type state, which
   * later receives the declarator id built from it.
   */
  public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
    return new State557(node, this, this.type);
  }

  public State shiftPDim(Parser.Data1<ABracketDim> node) {
    return new State313(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 45L);

  @Override
  public String toString()
  {
    return "850 :  TAt TInterface TIdentifier TLBrace PModifier+ PType TIdentifier \n  [ PVariableDeclaratorId = TIdentifier * PDim+ ]\n  [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier * TLParen TRParen TSemicolon ]\n  [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier * TLParen TRParen PDefaultValue TSemicolon ]\n  [ PVariableDeclaratorId = TIdentifier * ]\n  TComma =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TAssign =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TLParen =SHIFT=> 1026 :  TAt TInterface TIdentifier TLBrace PModifier+ PType TIdentifier TLParen \n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n";
  }
}
