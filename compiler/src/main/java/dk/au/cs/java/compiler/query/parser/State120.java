/*
 * Handles the parser step right after a comma in a type argument list, where the next type
 * argument must begin. Each terminal handler wraps its token and builds a successor state with
 * this state as its predecessor, so later reductions can walk back and read the comma through
 * getTComma. The nonterminal shift handlers act as gotos once a reduction returns here. Three of
 * them also carry argumentList and arguments forward so the successor can reduce the longer list.
 * Any token outside the accepted set ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Bounding Arguments by all three list reduce interfaces lets one predecessor receive whichever of
 * PTypeArgumentListGt, PTypeArgumentList or PTypeArgumentListSshr the successors reduce, depending
 * on how the argument after the comma ends.
 */
class State120<Arguments extends ReducePTypeArgumentListGt & 
                                 ReducePTypeArgumentList & 
                                 ReducePTypeArgumentListSshr>
  extends State
  implements StateTComma, 
             ReducePName, 
             ReducePQualifiedName, 
             ReducePReferenceTypeGt, 
             ReducePUnrelatedType, 
             ReducePTypeArgumentSshr, 
             ReducePPrimitiveType, 
             ReducePTypeArgumentGt, 
             ReducePWildcardGt, 
             ReducePTypeArgument, 
             ReducePReferenceType, 
             ReducePWildcard, 
             ReducePSimpleName, 
             ReducePClassOrInterfaceName, 
             ReducePWildcardSshr, 
             ReducePClassOrInterfaceType, 
             ReducePReferenceTypeSshr {
  
  /**
   * State holding the list parsed before the comma. It is not read here but is handed to States
   * 133, 107 and 108, which need it as the left part of the list rule.
   */
  final StatePTypeArgumentList argumentList;
  /**
   * One object serves as the reduce target for all three list endings.
   */
  final Arguments arguments;
  
  /**
   * The comma token itself, kept so that a list reduction in a successor state can include it as
   * the middle symbol of the rule.
   */
  final Parser.Data1<TComma> symbol;
  
  State120(Parser.Data1<TComma> symbol, 
           StatePTypeArgumentList argumentList,
           Arguments arguments) {
    this.symbol = symbol;
    this.argumentList = argumentList;
    this.arguments = arguments;
  }

  public Parser.Data1<TComma> getTComma() {
    return symbol;
  }

  /**
   * An identifier starts a named type argument and is shifted to State11, which keeps this state
   * as its predecessor.
   */
  public State caseTIdentifier(final TIdentifier token) {
    return new State11(new Parser.Data1<TIdentifier>(token), this);
  }

  /**
   * This handler and the other primitive keyword handlers only wrap the token and shift to a state
   * for that one keyword; no reduction happens in this state.
   */
  public State caseTBoolean(final TBoolean token) {
    return new State1(new Parser.Data1<TBoolean>(token), this);
  }

  public State caseTShort(final TShort token) {
    return new State10(new Parser.Data1<TShort>(token), this);
  }

  public State caseTDouble(final TDouble token) {
    return new State4(new Parser.Data1<TDouble>(token), this);
  }

  public State caseTFloat(final TFloat token) {
    return new State5(new Parser.Data1<TFloat>(token), this);
  }

  /**
   * '?' starts a wildcard type argument. State99 keeps this state as its predecessor, so a
   * completed wildcard can come back through the shiftPWildcard handlers below.
   */
  public State caseTQuestion(final TQuestion token) {
    return new State99<>(new Parser.Data1<TQuestion>(token), this);
  }

  public State caseTLong(final TLong token) {
    return new State8(new Parser.Data1<TLong>(token), this);
  }

  /**
   * '~' is also accepted as the start of a type argument here and is shifted to State46.
   */
  public State caseTComplement(final TComplement token) {
    return new State46(new Parser.Data1<TComplement>(token), this);
  }

  public State caseTByte(final TByte token) {
    return new State2(new Parser.Data1<TByte>(token), this);
  }

  public State caseTInt(final TInt token) {
    return new State7(new Parser.Data1<TInt>(token), this);
  }

  public State caseTChar(final TChar token) {
    return new State3(new Parser.Data1<TChar>(token), this);
  }

  /**
   * Reached for any token that has no case method of its own. The message lists exactly the eleven
   * tokens handled above, so the handlers and the message must change together.
   */
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, 
                                    "Unexpected token " + token.getText() + " " +
                                    "expecting: " +
                                    "identifier, " +
                                    "\'boolean\', " +
                                    "\'short\', " +
                                    "\'double\', " +
                                    "\'float\', " +
                                    "\'?\', " +
                                    "\'long\', " +
                                    "\'~\', " +
                                    "\'byte\', " +
                                    "\'int\' or " +
                                    "\'char\'");
  }

  /**
   * The shift handlers from here on are gotos: a successor that has reduced a nonterminal calls
   * the matching method on this state, which then builds the state that follows that nonterminal.
   */
  public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State17<>(node, this);
  }

  public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State19(node, this);
  }

  public State shiftPReferenceTypeGt(final Parser.Data1<PType> node) {
    return new State53(node, this);
  }

  public State shiftPUnrelatedType(final Parser.Data1<PType> node) {
    return new State49(node, this);
  }

  /**
   * An argument ending in '>>' continues the PTypeArgumentListSshr item. State133 receives the
   * comma state (this), the earlier list and the reduce target, so it can build the longer list
   * and deliver it.
   */
  public State shiftPTypeArgumentSshr(final Parser.Data1<PTypeArgument> node) {
    return new State133(node, this, this.argumentList, this.arguments);
  }

  public State shiftPPrimitiveType(final Parser.Data1<PType> node) {
    return new State13(node, this);
  }

  /**
   * Works like the '>>' case, but for an argument ending in '>'; it goes to State107 for the
   * PTypeArgumentListGt item.
   */
  public State shiftPTypeArgumentGt(final Parser.Data1<PTypeArgument> node) {
    return new State107(node, this, this.argumentList, this.arguments);
  }

  public State shiftPWildcardGt(final Parser.Data1<PWildcard> node) {
    return new State54(node, this);
  }

  /**
   * An argument followed by no closing token continues the plain PTypeArgumentList item through
   * State108, which is passed the same three values.
   */
  public State shiftPTypeArgument(final Parser.Data1<PTypeArgument> node) {
    return new State108(node, this, this.argumentList, this.arguments);
  }

  public State shiftPReferenceType(final Parser.Data1<PType> node) {
    return new State100<>(node, this);
  }

  public State shiftPWildcard(final Parser.Data1<PWildcard> node) {
    return new State57(node, this);
  }

  public State shiftPSimpleName(final Parser.Data1<TIdentifier> node) {
    return new State18(node, this);
  }

  public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
    return new State101<>(node, this);
  }

  public State shiftPWildcardSshr(final Parser.Data1<PWildcard> node) {
    return new State105(node, this);
  }

  public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
    return new State15(node, this);
  }

  public State shiftPReferenceTypeSshr(final Parser.Data1<PType> node) {
    return new State104(node, this);
  }

  /**
   * Returns a token set fixed for this state and shared by every instance.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once per class, because it depends only on which state this is and not on the parsed
   * input.
   */
  private static final Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(6442713087L, 8L);

  /**
   * Describes the state as its item set: the prefix read so far, the three items waiting after the
   * comma, and the shift target for each token. This helps when tracing a parse.
   */
  public String toString() { 
    return "120 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList TComma \n"+
           "  [ PTypeArgumentListGt = PTypeArgumentList TComma * PTypeArgumentGt ]\n"+
           "  [ PTypeArgumentList = PTypeArgumentList TComma * PTypeArgument ]\n"+
           "  [ PTypeArgumentListSshr = PTypeArgumentList TComma * PTypeArgumentSshr ]\n"+
           "  TIdentifier =SHIFT=> 11 :  TIdentifier \n"+
           "  TBoolean =SHIFT=> 1 :  TBoolean \n"+
           "  TShort =SHIFT=> 10 :  TShort \n"+
           "  TDouble =SHIFT=> 4 :  TDouble \n"+
           "  TFloat =SHIFT=> 5 :  TFloat \n"+
           "  TQuestion =SHIFT=> 99 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion \n"+
           "  TLong =SHIFT=> 8 :  TLong \n"+
           "  TComplement =SHIFT=> 46 :  PClassOrInterfaceName TLt TComplement \n"+
           "  TByte =SHIFT=> 2 :  TByte \n"+
           "  TInt =SHIFT=> 7 :  TInt \n"+
           "  TChar =SHIFT=> 3 :  TChar \n"; }
}
