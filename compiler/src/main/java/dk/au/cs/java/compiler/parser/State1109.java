/*
 * Parser state after a method declaration's dimension brackets and throws clause, waiting for the
 * body. '{' shifts to State107 and ';' shifts to State711, each given this state as its
 * predecessor; any other token throws ErrorException. When a body returns, shiftPMethodBody moves
 * to State1193 with this state and every earlier piece. When a block returns, shiftPBlock moves to
 * State714.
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

class State1109 extends State implements StatePThrowsException, ReducePMethodBody, ReducePBlock {

  /**
   * Throws-clause data shifted into this state, exposed to later states through
   * getPThrowsException.
   */
  final Parser.Data1<List<? extends AReferenceType>> throwsException;
  /**
   * Dimension brackets that followed the parameters. They are not read here but are passed on to
   * State1193 so the later reduction can reach them.
   */
  final StateLPDim dims;
  final StatePFormalParameters formalParameters;
  final StateTIdentifier identifier;
  final StatePType type;
  final StatePTypeParameters typeParameters;
  final ReducePMethodDecl methodDecl;

  State1109(Parser.Data1<List<? extends AReferenceType>> throwsException, StateLPDim dims, StatePFormalParameters formalParameters,  StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, ReducePMethodDecl methodDecl) {
    this.throwsException = throwsException;
    this.dims = dims;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.typeParameters = typeParameters;
    this.methodDecl = methodDecl;
  }

  @Override
  public Parser.Data1<List<? extends AReferenceType>> getPThrowsException() {
    return throwsException;
  }

  @Override
  public State caseTLBrace(TLBrace token) {
    return new State107(new Parser.Data1<TLBrace>(token), this);
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return new State711(new Parser.Data1<TSemicolon>(token), this);
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '{' or ';'").toString());
  }

  @Override
  public State shiftPMethodBody(Parser.Data1<ABody> node) {
    // Arguments run from the newest symbol, the body, down to methodDecl, following this state's
    // own fields, with this state standing in the throws-clause position.
    return new State1193(node, this, dims, formalParameters, identifier, type, typeParameters, methodDecl);
  }

  @Override
  public State shiftPBlock(Parser.Data1<ABlock> node) {
    return new State714(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 0x4L);

  public String toString() {
    return "1109 :  TClazz TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException \n" +
    "  [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException * PMethodBody ]\n" +
    "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n" +
    "  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
  }
}
