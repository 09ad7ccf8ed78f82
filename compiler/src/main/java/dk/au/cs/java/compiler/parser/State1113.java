/*
 * Waits for the body after a method header whose formal parameters are followed by array
 * dimensions and a throws clause. '{' and ';' are shifted into new states that keep this state as
 * their predecessor. When a block or method body is later reduced, control comes back through
 * shiftPBlock or shiftPMethodBody. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1113 extends State implements StatePThrowsException, ReducePMethodBody, ReducePBlock {

  final Parser.Data1<List<? extends AReferenceType>> throwsException;
  final StateLPDim dims;
  final StatePFormalParameters formalParameters;
  final StateTIdentifier identifier;
  final StatePType type;
  final StateLPModifier modifiers;
  final ReducePMethodDecl methodDecl;

  State1113(Parser.Data1<List<? extends AReferenceType>> throwsException,
            StateLPDim dims,
            StatePFormalParameters formalParameters,
            StateTIdentifier identifier,
            StatePType type,
            StateLPModifier modifiers,
            ReducePMethodDecl methodDecl) {
    this.throwsException = throwsException;
    this.dims = dims;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.modifiers = modifiers;
    this.methodDecl = methodDecl;
  }

  public Parser.Data1<List<? extends AReferenceType>> getPThrowsException() {
      return throwsException;
  }

  /**
   * '{' is shifted, not reduced: the token is wrapped in Data1 and consumed, opening the body.
   */
  public State caseTLBrace(TLBrace token) {
    return new State107(new Parser.Data1<>(token), this);
  }

  /**
   * ';' is shifted in place of a body, into a state that also keeps this one as predecessor.
   */
  public State caseTSemicolon(TSemicolon token) {
    return new State711(new Parser.Data1<>(token), this);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or ';'");
  }

  /**
   * Passes this state as the throws-clause holder together with dims and the older symbols, so the
   * next state holds every symbol of the rule.
   */
  public State shiftPMethodBody(Parser.Data1<ABody> node) {
    return new State1194(node, this, dims, formalParameters, identifier, type, modifiers, methodDecl);
  }

  /**
   * A finished block goes to State714, with only this state as its predecessor.
   */
  public State shiftPBlock(Parser.Data1<ABlock> node) {
    return new State714(node, this);
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Packed set of the tokens this state acts on.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 4L);

  public String toString() {
    return "" +
           "1113 :  TClazz TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException "+ "\n" +
           "  [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException * PMethodBody ]"+ "\n" +
           "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace "+ "\n" +
           "  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon "+ "\n";
  }
  
}
