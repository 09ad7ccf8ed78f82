/*
 * Parser state for the point where a modifier list, the 'interface' keyword, an identifier and an
 * interface body have all been recognised, so the interface-declaration rule is complete. Instead
 * of a separate stack, the state holds references to the earlier states that supply those parts.
 * For every token in its lookahead set it performs the same reduction: Parser.reduce171 assembles
 * the four parts into a declaration, reduceDecl.shiftPInterfaceDecl chooses the follow-up state,
 * and the same token is then dispatched to that state, because a reduction does not consume input.
 * Any other token raises a parse error.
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
 * Also serves as the StatePInterfaceBody holder, so code that only knows that interface can read
 * the body through getPInterfaceBody.
 */
class State238 extends State implements StatePInterfaceBody {

  /**
   * The interface body nonterminal's result, the declarations inside the braces, kept in the
   * Parser.Data1 wrapper it arrived in.
   */
  final Parser.Data1<List<? extends PDecl>> body;
  /**
   * Earlier state that supplies the interface name token through getTIdentifier; it is read only
   * when the reduction runs.
   */
  final StateTIdentifier identifier;
  /**
   * Earlier state that supplies the 'interface' keyword token through getTInterface, passed to
   * reduce171 as the second part of the rule.
   */
  final StateTInterface interfaceToken;
  /**
   * Earlier state that supplies the one-or-more modifier list through getLPModifier, the first
   * part of the rule.
   */
  final StateLPModifier modifier;
  /**
   * State waiting for a finished PInterfaceDecl; its shiftPInterfaceDecl decides where parsing
   * continues after the reduction, so it stands for the point below the handle being reduced.
   */
  final ReducePInterfaceDecl reduceDecl;

  /**
   * All five arguments are stored unchanged and none is checked for null, so a missing reference
   * only shows up as a NullPointerException when a lookahead token triggers the reduction.
   */
  State238(
    Parser.Data1<List<? extends PDecl>> body,
    StateTIdentifier identifier,
    StateTInterface interfaceToken,
    StateLPModifier modifier,
    ReducePInterfaceDecl reduceDecl
  ) {
    this.body = body;
    this.identifier = identifier;
    this.interfaceToken = interfaceToken;
    this.modifier = modifier;
    this.reduceDecl = reduceDecl;
  }

  /**
   * Returns the stored body itself, the same Data1 object that reduce171 later receives.
   */
  public Parser.Data1<List<? extends PDecl>> getPInterfaceBody() {
    return body;
  }

  /**
   * Reduction pattern shared by every case method below: reduce171 takes the parts in rule order
   * (modifiers, 'interface', name, body), reduceDecl.shiftPInterfaceDecl turns the new node into
   * the next state S, and token.apply(S) hands this same token to S. For example, on 'public
   * interface A {} interface B {}' the second 'interface' arrives here, A is reduced first, and
   * the token is then processed again in S, where B can begin.
   */
  public State caseTInterface(TInterface token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  /**
   * A closing brace reduces the same way, so the declaration can end just before a '}'; whether
   * that brace is legal at that point is decided by the state reached after the reduction, not
   * here.
   */
  public State caseTRBrace(TRBrace token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTStrictfp(TStrictfp token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTByte(TByte token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTBoolean(TBoolean token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTLBrace(TLBrace token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTLt(TLt token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTAt(TAt token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTChar(TChar token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTFloat(TFloat token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTShort(TShort token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTDouble(TDouble token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTIdentifier(TIdentifier token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTProtected(TProtected token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTVoid(TVoid token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTLong(TLong token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  /**
   * A ';' after the body is not consumed here; the declaration is reduced and the ';' is left for
   * the following state.
   */
  public State caseTSemicolon(TSemicolon token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTClazz(TClazz token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTInt(TInt token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTEnum(TEnum token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTStatic(TStatic token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  /**
   * End of input also triggers the reduction, so an interface declaration can be the last thing in
   * the input; EOF is then passed on to the state returned by shiftPInterfaceDecl.
   */
  public State caseEOF(EOF token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTAbstract(TAbstract token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTNative(TNative token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTPrivate(TPrivate token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTTransient(TTransient token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTPublic(TPublic token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTComplement(TComplement token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTSynchronized(TSynchronized token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTFinal(TFinal token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }
  public State caseTVolatile(TVolatile token) { return token.apply(reduceDecl.shiftPInterfaceDecl(Parser.reduce171(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body))); }

  /**
   * Reached for any token that has no case method above, meaning it is outside the lookahead set.
   * The message lists the same tokens in the same order as the case methods, and the exception
   * carries the offending token.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }

  /**
   * Exposes the accepted lookahead set, which must cover the same tokens as the case methods, as a
   * shared constant.
   */
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

  /**
   * Built once per class from two 64-bit masks passed to Lexer.TokenSet; change it together with
   * the case methods and the defaultToken message so that all three agree on which tokens are
   * accepted.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

  /**
   * Debug description of the LR item: the asterisk marks the dot at the end of the rule, and each
   * following line names a lookahead token that triggers the reduction. It has no effect on
   * parsing.
   */
  public String toString() { return "238 :  PModifier+ TInterface TIdentifier PInterfaceBody \n  [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TInterface =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TRBrace =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TStrictfp =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TByte =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TBoolean =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TLBrace =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TLt =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TAt =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TChar =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TFloat =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TShort =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TDouble =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TIdentifier =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TProtected =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TVoid =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TLong =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TSemicolon =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TClazz =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TInt =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TEnum =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TStatic =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  EOF =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TAbstract =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TNative =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TPrivate =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TTransient =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TPublic =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TComplement =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TSynchronized =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TFinal =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n  TVolatile =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PInterfaceBody * ]\n"; }
}
