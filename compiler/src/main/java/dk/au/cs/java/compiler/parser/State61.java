/*
 * Parser state after one or more modifiers followed by '@', where one token decides between an
 * annotation type declaration and an annotation used as a modifier. 'interface' shifts to State91,
 * carrying the modifiers and the declaration reducer. An identifier shifts to State43 and starts a
 * name, which comes back here through the shiftP goto methods. Any other token raises an
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The '@' token is exposed through StateTAt. Implementing the three name reducers makes this state
 * the goto target once a name has been read after '@'.
 */
class State61<M extends StateLPModifier & ReducePMarkerAnnotation & ReducePNormalAnnotation & ReducePSingleElementAnnotation>
        extends State
        implements StateTAt, ReducePName, ReducePQualifiedName, ReducePSimpleName {
  final Parser.Data1<TAt> tAt;
  /**
   * The state below '@' on the stack; it is passed unchanged to State91 and State50.
   */
  final M modifiers;
  /**
   * Only forwarded to State91 on 'interface'; the name paths do not use it.
   */
  final ReducePAnnotationTypeDecl annotationTypeDecl;

  State61(final Parser.Data1<TAt> tAt, final M modifiers, final ReducePAnnotationTypeDecl annotationTypeDecl) {
    this.tAt = tAt;
    this.modifiers = modifiers;
    this.annotationTypeDecl = annotationTypeDecl;
  }

  @Override
  public Parser.Data1<TAt> getTAt() {
    return this.tAt;
  }

  @Override
  public State caseTInterface(final TInterface token) {
    return new State91(new Parser.Data1<>(token), this, this.modifiers, this.annotationTypeDecl);
  }

  /**
   * Only this state is passed on, not the modifiers; the name read from here returns through
   * shiftPName, shiftPQualifiedName or shiftPSimpleName.
   */
  @Override
  public State caseTIdentifier(final TIdentifier token) {
    return new State43(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface' or identifier");
  }

  /**
   * The modifiers state is passed on with the three annotation reducers State50 needs; M is bounded
   * by them.
   */
  @Override
  public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State50<>(node, this, this.modifiers);
  }

  /**
   * Qualified and simple names go to their own states with only this state as link; the modifiers
   * join in later, through shiftPName.
   */
  @Override
  public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  @Override
  public State shiftPSimpleName(final Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Fixed set returned by getValidLookahead; its constants are not derived from the two case
   * methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

  @Override
  public String toString() {
    return "61 :  PModifier+ TAt \n"
           + "  [ PSingleElementAnnotation = TAt * PName TLParen PElementValue TRParen ]\n"
           + "  [ PMarkerAnnotation = TAt * PName ]\n"
           + "  [ PAnnotationTypeDecl = PModifier+ TAt * TInterface TIdentifier PAnnotationTypeBody ]\n"
           + "  [ PNormalAnnotation = TAt * PName TLParen PElementValuePairList TRParen ]\n"
           + "  [ PNormalAnnotation = TAt * PName TLParen TRParen ]\n"
           + "  TInterface =SHIFT=> 91 :  PModifier+ TAt TInterface \n"
           + "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
  }
}
