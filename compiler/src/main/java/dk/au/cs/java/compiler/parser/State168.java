/*
 * Acts as one LR parser state in which an interface keyword, its name, its extends list and its
 * body have all been read, so the declaration is complete. Every accepted lookahead triggers the
 * same reduction: Parser.reduce168 combines the values held by the earlier states into an
 * interface declaration, interfaceDecl.shiftPInterfaceDecl turns that result into the next state,
 * and the unconsumed token is dispatched again on that state. The fields point back to the earlier
 * states, so the chain of state objects serves as the parse stack. Tokens outside the accepted set
 * fall through to defaultToken and raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

/**
 * The rule completed here has no type-parameter part. State169 takes the path with type
 * parameters, and its body is shifted to State359 rather than to this state.
 */
class State168 extends State implements StatePInterfaceBody {
  /**
   * The parsed interface body, as a list of member declarations wrapped in Parser.Data1. It is
   * passed unchanged as the last argument of reduce168.
   */
  final Parser.Data1<List<? extends PDecl>> symbol;
  /**
   * Earlier state holding the extends list. Its getter supplies the third argument of reduce168,
   * which may be whatever list that state parsed.
   */
  final StatePExtendsInterfaces extendsInterfaces;
  /**
   * Earlier state holding the interface name token, read back only when the reduction fires.
   */
  final StateTIdentifier identifier;
  /**
   * Earlier state holding the interface keyword token, the first argument of reduce168.
   */
  final StateTInterface interfaceToken;
  /**
   * Goto target for the finished declaration: it picks the state that follows the reduction, so
   * this state needs no knowledge of what encloses the interface.
   */
  final ReducePInterfaceDecl interfaceDecl;

  /**
   * Only references are stored. The values are fetched from the earlier states at reduce time, so
   * those states must stay unchanged until then.
   */
  State168(Parser.Data1<List<? extends PDecl>> symbol, StatePExtendsInterfaces extendsInterfaces, StateTIdentifier identifier, StateTInterface interfaceToken, ReducePInterfaceDecl interfaceDecl) {
    this.symbol = symbol;
    this.extendsInterfaces = extendsInterfaces;
    this.identifier = identifier;
    this.interfaceToken = interfaceToken;
    this.interfaceDecl = interfaceDecl;
  }

  /**
   * Satisfies StatePInterfaceBody by returning the stored body. It is the same object later handed
   * to reduce168.
   */
  @Override
  public Parser.Data1<List<? extends PDecl>> getPInterfaceBody() {
    return symbol;
  }

  /**
   * Argument order matters: reduce168 builds the node first, then shiftPInterfaceDecl yields the
   * next state, and only then is the token applied to that new state. Applying it to this state
   * would loop back into the same reduction. An 'interface' keyword right after the body is not
   * consumed here; it is replayed on the following state.
   */
  @Override
  public State caseTInterface(TInterface token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  /**
   * A '}' after the body also triggers the reduction. The brace is not consumed here and is left
   * for whichever state shiftPInterfaceDecl returns.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTStrictfp(TStrictfp token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTByte(TByte token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  /**
   * A '{' is accepted as lookahead too. The reduction happens exactly as for every other token,
   * and the brace goes to the next state.
   */
  @Override
  public State caseTLBrace(TLBrace token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTLt(TLt token) {
    // '<' is in the accepted set. This state never shifts it, because each case method, this one
    // included, only reduces.
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTAt(TAt token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTChar(TChar token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTShort(TShort token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTProtected(TProtected token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTVoid(TVoid token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTLong(TLong token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  /**
   * A ';' after the body completes the declaration like any other lookahead. Only the next state
   * decides whether the semicolon is valid there.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTClazz(TClazz token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTInt(TInt token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTEnum(TEnum token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTStatic(TStatic token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  /**
   * At end of input the declaration is still reduced first. The EOF token is then re-dispatched,
   * so acceptance or rejection happens in the state after the reduction, not here.
   */
  @Override
  public State caseEOF(EOF token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTAbstract(TAbstract token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTNative(TNative token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTPrivate(TPrivate token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTTransient(TTransient token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTPublic(TPublic token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTComplement(TComplement token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTSynchronized(TSynchronized token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTFinal(TFinal token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  @Override
  public State caseTVolatile(TVolatile token) {
    return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce168(interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
  }

  /**
   * Reached for any token without a case method above. The message lists the 31 accepted tokens in
   * the same order as those methods, so adding or removing a case means editing this text to
   * match.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }
  /**
   * Returns the shared static set rather than building one per call. Every instance of this state
   * therefore reports the same lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Two long words form the token set, and it is static final, so all instances share it. It must
   * stay in step with the case methods and the error message when the accepted tokens change.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);
  /**
   * Debug description of the parse item. The '*' marks the dot at the end of the rule, and each
   * listed token maps to REDUCE, mirroring the case methods one for one.
   */
  @Override
  public String toString() {
    return "168 :  TInterface TIdentifier PExtendsInterfaces PInterfaceBody \n"
          + "  [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TInterface =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TRBrace =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TStrictfp =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TByte =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TBoolean =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TLBrace =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TLt =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TAt =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TChar =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TFloat =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TShort =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TDouble =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TIdentifier =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TProtected =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TVoid =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TLong =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TSemicolon =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TClazz =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TInt =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TEnum =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TStatic =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  EOF =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TAbstract =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TNative =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TPrivate =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TTransient =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TPublic =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TComplement =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TSynchronized =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TFinal =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"
          + "  TVolatile =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n";
  }
}
