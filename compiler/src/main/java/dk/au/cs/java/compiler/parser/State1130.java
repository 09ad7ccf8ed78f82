/*
 * Implements one parser state, reached inside an interface body once modifiers, type parameters,
 * 'void', a method name, formal parameters and a closing ';' have been read. It never shifts. Each
 * accepted lookahead token makes it combine the six stacked symbols into an abstract method
 * declaration through Parser.reduce230. It passes that node to the state beneath the rule through
 * shiftPAbstractMethodDecl, then replays the same token on the state that call returns. The stack
 * fields form the parse stack itself, and each yields one right-hand-side symbol through its
 * getter. Any other token stops parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Implements StateTSemicolon so that code typed by the symbol a state holds can read this state's
 * ';' through getTSemicolon.
 */
class State1130 extends State implements StateTSemicolon {

  /**
   * The ';' that completed the declaration, as wrapped by the state that shifted it; it is the
   * last argument passed to reduce230.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * Stack entries run from nearest to deepest: stack1 yields the formal parameters, stack2 the
   * method name, stack3 the 'void' keyword, stack4 the type parameters and stack5 the modifier
   * list, matching the rule read right to left.
   */
  final StatePFormalParameters stack1;
  final StateTIdentifier stack2;
  final StateTVoid stack3;
  final StatePTypeParameters stack4;
  final StateLPModifier stack5;
  /**
   * The state just beneath the rule's right-hand side; it receives the finished declaration
   * through shiftPAbstractMethodDecl and returns the state that follows it, which is where parsing
   * continues.
   */
  final ReducePAbstractMethodDecl stack6;

  /**
   * Only stores the seven references; no token is examined until a case method runs.
   */
  State1130(Parser.Data1<TSemicolon> symbol, StatePFormalParameters stack1, dk.au.cs.java.compiler.parser.StateTIdentifier stack2, dk.au.cs.java.compiler.parser.StateTVoid stack3, dk.au.cs.java.compiler.parser.StatePTypeParameters stack4, StateLPModifier stack5, ReducePAbstractMethodDecl stack6) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
    this.stack5 = stack5;
    this.stack6 = stack6;
  }

  /**
   * Lets code holding this state as a StateTSemicolon get the wrapped ';' without knowing the
   * concrete state class.
   */
  public Parser.Data1<TSemicolon> getTSemicolon() {
    return symbol;
  }

  /**
   * Trace for 'public <T> void f();' followed by 'interface': the getters yield the modifiers,
   * '<T>', 'void', 'f', '()' and ';' in source order, reduce230 builds the declaration, stack6
   * returns its successor, and token.apply dispatches this same 'interface' token to that
   * successor, so the token is not consumed here.
   */
  public State caseTInterface(final TInterface token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  /**
   * '}' is a valid follow because the abstract method may be the interface's last member; the
   * reduction runs first, so the method is complete before the brace is handled by a lower state.
   */
  public State caseTRBrace(final TRBrace token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  /**
   * A modifier keyword such as 'strictfp' can begin the next member, so it only triggers the
   * reduction and is then re-dispatched.
   */
  public State caseTStrictfp(final TStrictfp token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  /**
   * A primitive type keyword can start the next member's field or return type; the method is
   * reduced before that member is parsed.
   */
  public State caseTByte(final TByte token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTBoolean(final TBoolean token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  /**
   * '<' can open the type parameters of a following generic method, so it too reduces rather than
   * shifts.
   */
  public State caseTLt(final TLt token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  /**
   * '@' can begin an annotation on the next member; like every case here it reduces and hands the
   * token on.
   */
  public State caseTAt(final TAt token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTChar(final TChar token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTFloat(final TFloat token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTShort(final TShort token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTDouble(final TDouble token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  /**
   * An identifier can begin the next member, for example as a reference return type; the successor
   * state reached after the reduction decides how it is parsed.
   */
  public State caseTIdentifier(final TIdentifier token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTProtected(final TProtected token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  /**
   * 'void' can start a following method that has no modifiers.
   */
  public State caseTVoid(final TVoid token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTLong(final TLong token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  /**
   * A further ';' is not shifted here; after the reduction the successor state decides whether it
   * is accepted.
   */
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  /**
   * 'class', 'interface' and 'enum' can start a nested type declaration after the method; the
   * method node is built first so members stay in source order.
   */
  public State caseTClazz(final TClazz token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTInt(final TInt token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTEnum(final TEnum token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  /**
   * Each modifier keyword is treated like the others: reduce, then replay the modifier on the
   * successor state.
   */
  public State caseTStatic(final TStatic token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTAbstract(final TAbstract token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTNative(final TNative token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTPrivate(final TPrivate token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTTransient(final TTransient token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTPublic(final TPublic token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  /**
   * '~' is in this state's lookahead and is handled by the same reduce-then-replay step.
   */
  public State caseTComplement(final TComplement token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTSynchronized(final TSynchronized token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTFinal(final TFinal token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  public State caseTVolatile(final TVolatile token) {
    return token.apply(stack6.shiftPAbstractMethodDecl(Parser.reduce230(stack5.getLPModifier(), stack4.getPTypeParameters(), stack3.getTVoid(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
  }

  /**
   * Reached for every token without a case method above; the message lists the same tokens the
   * case methods accept, so a case added or removed needs this text and LOOKAHEAD kept in step.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }

  /**
   * Returns the one static set rather than building a new one per call, since the accepted tokens
   * are the same for every instance of this state.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class loads, from two fixed 64-bit words passed to the Lexer.TokenSet
   * constructor.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

  /**
   * Produces a readable dump of the state: the symbol sequence on the stack, the single item with
   * its dot at the end, and the REDUCE action for each accepted token; parsing never calls it.
   */
  public String toString() {
    return "1130 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon \n" +
           "  [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TInterface =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TRBrace =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TByte =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TBoolean =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TLt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TAt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TChar =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TFloat =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TShort =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TDouble =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TProtected =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TVoid =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TLong =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TClazz =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TInt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TEnum =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TStatic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TAbstract =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TNative =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TPrivate =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TTransient =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TPublic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TComplement =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TFinal =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
           "  TVolatile =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n";
  }
}
