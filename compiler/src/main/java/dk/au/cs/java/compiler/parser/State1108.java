/*
 * Parser state reached once a whole method declaration has been recognised inside a class body:
 * type parameters, result type, name, formal parameters, throws clause and body. It only ever
 * reduces. For every accepted lookahead token, Parser.reduce120 assembles the six pieces, the
 * methodDecl state receives the result through shiftPMethodDecl, and the same token is re-applied
 * to the state that returns. The lookahead is therefore never consumed here. Any other token ends
 * parsing with an ErrorException that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Instances never change, and they link to the states below them to form the parse stack as a
 * chain. A reduction pops nothing explicitly: it simply carries on from methodDecl and passes over
 * the states in between.
 */
class State1108 extends State implements StatePMethodBody {

  /**
   * Data of the method body just shifted. It is the only piece this state holds directly; the
   * other five are read from the earlier states.
   */
  final Parser.Data1<ABody> body;
  /**
   * The earlier states on the path each hold one grammar symbol and are queried through their
   * getters only when a reduction happens.
   */
  final StatePThrowsException throwsException;
  final StatePFormalParameters formalParameters;
  final StateTIdentifier identifier;
  final StatePType type;
  final StatePTypeParameters typeParameters;
  /**
   * The state that was current before the declaration began; it takes the finished declaration and
   * decides what comes next.
   */
  final ReducePMethodDecl methodDecl;

  /**
   * Arguments run from the newest symbol, body, back to the oldest, typeParameters, and end with
   * methodDecl. reduce120 takes the same pieces in the opposite, source order.
   */
  State1108(Parser.Data1<ABody> body, StatePThrowsException throwsException, StatePFormalParameters formalParameters,  StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, ReducePMethodDecl methodDecl) {
    this.body = body;
    this.throwsException = throwsException;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.typeParameters = typeParameters;
    this.methodDecl = methodDecl;
  }

  @Override
  public Parser.Data1<ABody> getPMethodBody() {
    return body;
  }

  @Override
  public State caseTInterface(TInterface token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTStrictfp(TStrictfp token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTByte(TByte token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTLBrace(TLBrace token) {
    // The body is already complete, so this '{' cannot be a second body. It reduces and is left to
    // the state after the declaration.
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTLt(TLt token) {
    // Like every handler here, '<' causes a reduction, never a shift. This state has no shift
    // action for any token, as the toString listing also shows.
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTAt(TAt token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTChar(TChar token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTShort(TShort token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    // The token object is handed on unchanged, so the state that finally shifts it or reports an
    // error sees this same token.
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTProtected(TProtected token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTVoid(TVoid token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTLong(TLong token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    // ';' reduces too. The declaration is finished either way, and whatever a semicolon after the
    // body means is settled by the state returned by shiftPMethodDecl.
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTClazz(TClazz token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTInt(TInt token) {
    // Example: for `<T> T f(T a) throws E {}` followed by `int`, the getters yield <T>, T, f, (T
    // a), [E] and {}. reduce120 builds one declaration from these, methodDecl moves to its
    // follow-up state, and `int` is then dispatched to that state.
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTEnum(TEnum token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTStatic(TStatic token) {
    // Modifier tokens such as 'static' also reduce, because the '*' in the item sits after the
    // body, so nothing that follows belongs to this declaration.
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTAbstract(TAbstract token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTNative(TNative token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTPrivate(TPrivate token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTTransient(TTransient token) {
    // Each handler rebuilds the declaration through the getters and caches nothing. Calling a
    // second handler on the same instance would call reduce120 again.
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTPublic(TPublic token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTComplement(TComplement token) {
    // '~' is among the reducing tokens as well. Removing any handler here would send that token to
    // defaultToken and turn accepted input into a parse error.
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTSynchronized(TSynchronized token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTFinal(TFinal token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State caseTVolatile(TVolatile token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce120(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class loads and reused by all instances.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

  /**
   * Debugging text. The first line lists the symbols on the path to this state, the bracketed item
   * marks with '*' that the method body was the last symbol seen, and each following line pairs a
   * token with its action, REDUCE in every case here.
   */
  public String toString() {
    return "1108 :  TClazz TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody \n" +
    "  [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TInterface =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TRBrace =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TStrictfp =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TByte =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TBoolean =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TLBrace =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TLt =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TAt =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TChar =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TFloat =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TShort =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TDouble =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TIdentifier =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TProtected =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TVoid =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TLong =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TSemicolon =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TClazz =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TInt =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TEnum =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TStatic =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TAbstract =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TNative =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TPrivate =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TTransient =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TPublic =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TComplement =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TSynchronized =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TFinal =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TVolatile =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n";
  }
}
