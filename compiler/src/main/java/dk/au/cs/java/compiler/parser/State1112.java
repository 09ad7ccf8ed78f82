/*
 * Finishes a method declaration inside a class body once its body has been parsed. For each
 * accepted lookahead token it collects the modifiers, type, name, formal parameters, throws clause
 * and body from the states recorded beneath it. It builds the declaration node with
 * Parser.reduce122 and asks methodDecl, the state under the whole rule, for the state that follows
 * a declaration. The lookahead token is then handed to that new state through token.apply instead
 * of being consumed here, so the reduction does not advance the input. Tokens outside the accepted
 * set reach defaultToken, which throws Parser.ErrorException.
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
 * Implementing StatePMethodBody lets code that knows only that interface read the body back
 * through getPMethodBody.
 */
class State1112 extends State implements StatePMethodBody {

  /**
   * The parsed body, wrapped in Parser.Data1. It is the newest symbol of the rule, so it is passed
   * to reduce122 directly instead of being read through another state's getter.
   */
  final Parser.Data1<ABody> body;
  /**
   * The state that shifted the throws clause. Like the three fields after it, it stands for one
   * earlier symbol of the rule and is read through its getter only when a reduction fires.
   */
  final StatePThrowsException throwsException;
  final StatePFormalParameters formalParameters;
  final StateTIdentifier identifier;
  final StatePType type;
  /**
   * Holds the PModifier+ list, the leftmost symbol of the rule, so its getter supplies the first
   * argument to reduce122.
   */
  final StateLPModifier modifiers;
  /**
   * The state beneath the whole rule. Its shiftPMethodDecl performs the goto on the new
   * PMethodDecl and decides which state parsing continues in.
   */
  final ReducePMethodDecl methodDecl;

  /**
   * Arguments run from the newest symbol (body) down to the state where the rule began
   * (methodDecl), which is the parse stack read from top to bottom.
   */
  State1112(Parser.Data1<ABody> body,
            StatePThrowsException throwsException,
            StatePFormalParameters formalParameters,
            StateTIdentifier identifier,
            StatePType type,
            StateLPModifier modifiers,
            ReducePMethodDecl methodDecl) {
    this.body = body;
    this.throwsException = throwsException;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.modifiers = modifiers;
    this.methodDecl = methodDecl;
  }

  /**
   * Returns the same Data1 instance that was shifted in, not a copy.
   */
  public Parser.Data1<ABody> getPMethodBody() {
      return body;
  }

  /**
   * Reduce on 'interface'. reduce122 receives the six symbols in left-to-right rule order,
   * shiftPMethodDecl on the state under the rule yields the next state, and apply sends this same
   * token to it, so the token is read again there.
   */
  public State caseTInterface(TInterface token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * A '}' triggers the same reduction. Matching the brace is left to the state reached after the
   * goto, because this state never consumes a token.
   */
  public State caseTRBrace(TRBrace token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * Every case method in this state runs the identical reduction, so the token type only decides
   * which tokens are accepted. A change to how the declaration is built has to be made in each of
   * them.
   */
  public State caseTStrictfp(TStrictfp token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * 'byte' is only peeked at here. The state returned by the goto decides what this keyword
   * begins.
   */
  public State caseTByte(TByte token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * Same reduce-then-redispatch path for 'boolean'. Building the node always happens before the
   * token is looked at again.
   */
  public State caseTBoolean(TBoolean token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * '{' is accepted as lookahead and reduced on as well. Whatever it opens is parsed after the
   * goto, not in this state.
   */
  public State caseTLBrace(TLBrace token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * '<' reduces too. reduce122 runs before shiftPMethodDecl, so the declaration node already
   * exists when the next state is created.
   */
  public State caseTLt(TLt token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * '@' follows the same path. The reduction itself ignores the token; only apply uses it.
   */
  public State caseTAt(TAt token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * For 'char', as for every accepted token, the arguments to reduce122 come from fields, so the
   * result does not depend on which token arrived.
   */
  public State caseTChar(TChar token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * 'float' is handled like the other primitive keywords: reduce, then pass the token on.
   */
  public State caseTFloat(TFloat token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  public State caseTShort(TShort token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * 'double' reduces the same way. If the state after the goto has no case for it, the error is
   * raised there, not here.
   */
  public State caseTDouble(TDouble token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * An identifier lookahead reduces too. identifier.getTIdentifier() reads the method name stored
   * on the stack, not this incoming token, which only goes to apply.
   */
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * 'protected' is peeked at and passed on. The following state decides where the modifier
   * belongs.
   */
  public State caseTProtected(TProtected token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * 'void' is treated like any other accepted lookahead: the finished declaration is built first.
   */
  public State caseTVoid(TVoid token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  public State caseTLong(TLong token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * A ';' after a complete body reduces like any other accepted token. The body is already
   * finished, so the semicolon is left for the following state to handle.
   */
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * 'class' reduces here. The TClazz shown in this state's stack prefix is a different, earlier
   * token.
   */
  public State caseTClazz(TClazz token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  public State caseTInt(TInt token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * 'enum' takes the same reduction and is redispatched unchanged.
   */
  public State caseTEnum(TEnum token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * 'static' is handed on through apply after the goto, as the other modifier keywords are.
   */
  public State caseTStatic(TStatic token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * For 'abstract' the declaration is still built with the body already parsed, because the body
   * is part of what reduce122 receives.
   */
  public State caseTAbstract(TAbstract token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  public State caseTNative(TNative token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  public State caseTPrivate(TPrivate token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  public State caseTTransient(TTransient token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * 'public' reduces and is redispatched, like the other access modifiers.
   */
  public State caseTPublic(TPublic token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * '~' is accepted as lookahead as well, so the state reached through shiftPMethodDecl must be
   * ready to receive it through apply.
   */
  public State caseTComplement(TComplement token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * 'synchronized' takes the same path as the other modifiers.
   */
  public State caseTSynchronized(TSynchronized token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  public State caseTFinal(TFinal token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * 'volatile' is the last accepted token and reduces the same way.
   */
  public State caseTVolatile(TVolatile token) {
    return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce122(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
  }

  /**
   * Any token without a case method lands here and aborts the parse. The expected list in the
   * message names the same tokens, in the same order, as the case methods, so it has to be kept in
   * step with them and with LOOKAHEAD.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }

  /**
   * Returns the shared static set, so no set is built on each call.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * The tokens this state accepts, packed into two longs and built once for the class.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

  /**
   * Debug text: the state number, the stacked symbols, the single item with its dot at the end,
   * and one line for each lookahead naming the reduction. It has to be edited along with the case
   * methods.
   */
  public String toString() {
    return "" +
           "1112 :  TClazz TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody "+ "\n" +
           "  [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TInterface =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TRBrace =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TStrictfp =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TByte =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TBoolean =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TLBrace =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TLt =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TAt =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TChar =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TFloat =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TShort =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TDouble =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TIdentifier =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TProtected =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TVoid =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TLong =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TSemicolon =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TClazz =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TInt =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TEnum =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TStatic =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TAbstract =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TNative =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TPrivate =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TTransient =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TPublic =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TComplement =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TSynchronized =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TFinal =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n" +
           "  TVolatile =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]"+ "\n";
  }
  
}
