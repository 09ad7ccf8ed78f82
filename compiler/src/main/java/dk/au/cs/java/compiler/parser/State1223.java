/*
 * Parser state reached after '?' followed by 'super' inside a type argument list, where a bound
 * type must come next. A primitive-type keyword, an identifier or '~' is shifted into a new state
 * that gets this one as its predecessor, and any other token raises a parse error. Once a later
 * state has reduced a name or type, it calls one of the shift methods back on this state, which
 * returns the follow-up state. The stored '?' state and wildcard owner are not used here; they are
 * passed on so the state that completes the reference type can reduce the whole wildcard and
 * report it to the owner.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * W must accept all four wildcard kinds because at this point it is not yet known which
 * reference-type variant will be completed; the bound lets one owner object be handed to whichever
 * of the four follow-up states is reached.
 */
class State1223<W extends ReducePWildcardSshr & ReducePWildcardGt & ReducePWildcard & ReducePWildcardUshr> extends State implements StateTSuper,
    ReducePClassOrInterfaceName,
    ReducePPrimitiveType,
    ReducePClassOrInterfaceType,
    ReducePName,
    ReducePQualifiedName,
    ReducePReferenceTypeSshr,
    ReducePReferenceTypeGt,
    ReducePReferenceType,
    ReducePUnrelatedType,
    ReducePSimpleName,
    ReducePReferenceTypeUshr
{
  /**
   * The 'super' token that led here, exposed to later reductions through getTSuper.
   */
  final Parser.Data1<TSuper> symbol;
  /**
   * Earlier state holding the '?' token; never read here, only forwarded to the reference-type
   * follow-up states.
   */
  final StateTQuestion questionState;
  final W wildcardState;

  State1223(Parser.Data1<TSuper> symbol, StateTQuestion questionState, W wildcardState) {
    this.symbol = symbol;
    this.questionState = questionState;
    this.wildcardState = wildcardState;
  }

  @Override
  public Parser.Data1<TSuper> getTSuper() {
    return this.symbol;
  }

  /*
    Shift
   */

  @Override
  public State caseTByte(TByte token) {
    // Each shift wraps the token in a Data1 and passes this state along, so the new state can
    // later call the goto methods below on it.
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  @Override
  public State caseTChar(TChar token) {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token) {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  @Override
  public State caseTShort(TShort token) {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  @Override
  public State caseTDouble(TDouble token) {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    return new State43(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTLong(TLong token) {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  @Override
  public State caseTInt(TInt token) {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  @Override
  public State caseTComplement(TComplement token) {
    return new State109(new Parser.Data1<TComplement>(token), this);
  }

  /*
    ERROR
   */

  @Override
  public State defaultToken(Token token) {
    // Any token without a case method above ends up here, and the exception carries that token so
    // the error can point at it.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', 'int' or '~'");
  }


  /*
    GOTO
   */

  @Override
  public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
    // Name and primitive-type gotos receive only this state as predecessor, since they do not
    // complete the bound on their own.
    return new State898<>(node, this);
  }

  @Override
  public State shiftPPrimitiveType(Parser.Data1<PType> node) {
    return new State305(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
    return new State115(node, this);
  }

  @Override
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State117<>(node, this);
  }

  @Override
  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  @Override
  public State shiftPReferenceTypeSshr(Parser.Data1<PType> node) {
    // Of the gotos, only the four reference-type variants forward questionState and wildcardState,
    // because only they can finish the wildcard that began with '?'.
    return new State1159(node, this, this.questionState, this.wildcardState);
  }

  @Override
  public State shiftPReferenceTypeGt(Parser.Data1<PType> node) {
    return new State895(node, this, this.questionState, this.wildcardState);
  }

  @Override
  public State shiftPReferenceType(Parser.Data1<PType> node) {
    return new State1250<>(node, this, this.questionState, this.wildcardState);
  }

  @Override
  public State shiftPUnrelatedType(Parser.Data1<PType> node) {
    return new State114(node, this);
  }

  @Override
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  @Override
  public State shiftPReferenceTypeUshr(Parser.Data1<PType> node) {
    return new State1251(node, this, this.questionState, this.wildcardState);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once and shared: getValidLookahead returns this same instance for every State1223.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xfffffffffffffffL, 0x40000000000200L);

  @Override
  public String toString() {
    // Debug text: the stacked symbol prefix, the four wildcard items with the position right after
    // 'super', and each shift with its target state's number.
    return
        "1223 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper" +
        " \n" +
        "  [ PWildcardUshr = TQuestion TSuper * PReferenceTypeUshr ]\n" +
        "  [ PWildcardGt = TQuestion TSuper * PReferenceTypeGt ]\n" +
        "  [ PWildcardSshr = TQuestion TSuper * PReferenceTypeSshr ]\n" +
        "  [ PWildcard = TQuestion TSuper * PReferenceType ]\n" +
        "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte" +
        " \n" +
        "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean" +
        " \n" +
        "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar" +
        " \n" +
        "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat" +
        " \n" +
        "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort" +
        " \n" +
        "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble" +
        " \n" +
        "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier" +
        " \n" +
        "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong" +
        " \n" +
        "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt" +
        " \n" +
        "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement" +
        " \n";
  }
}
