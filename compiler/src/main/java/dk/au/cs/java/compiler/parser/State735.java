/*
 * Parsing state reached right after a left operand of the short-circuit or operator and the '||'
 * token, as the item line in toString shows; the parser now waits for the right operand. Each
 * token case shifts that token into a new state object that keeps this state as its predecessor,
 * so the chain of states serves as the parse stack. When lower rules have reduced part of the
 * right operand to an expression, name or primary nonterminal, the matching shift method moves on
 * to the state for that nonterminal. Only the short-and result carries the saved operand links
 * onward, into State927, and a token with no case ends in defaultToken's error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The many Reduce interfaces let reductions that finish with this state on top hand their
 * nonterminal back here; the shift methods below, one per listed nonterminal, are where those
 * results arrive, and StateTOrOr exposes the stored operator token.
 */
class State735 extends State implements StateTOrOr, ReducePMultiplicativeExp, ReducePCastExp, ReducePPrimitiveType, 
    ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, 
    ReducePRelationalExp, ReducePShiftExp, ReducePShortAndExp, ReducePPrimary, ReducePOrExp, ReducePXorExp, 
    ReducePUnaryExp, ReducePName, ReducePInstanceofExp, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, 
    ReducePAndExp, ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePEqualityExp, 
    ReducePXml, ReducePAdditiveExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp {

  /**
   * The wrapped '||' token that led into this state; getTOrOr returns it unchanged.
   */
  final Parser.Data1<TOrOr> symbol;
  /**
   * State holding the left operand, the PShortOrExp parsed before '||'; it is not read here and is
   * only forwarded to State927.
   */
  final StatePShortOrExp stack1;
  /**
   * Entry below the left operand, typed as a receiver for a reduced PShortOrExp; like stack1 it is
   * only passed on to State927, whose constructor takes both for the rule PShortOrExp =
   * PShortOrExp TOrOr PShortAndExp.
   */
  final ReducePShortOrExp stack2;

  /**
   * Stores the token and both lower stack links; all three fields are final, so the state does not
   * change after construction.
   */
  State735(final Parser.Data1<TOrOr> symbol, final StatePShortOrExp stack1, final ReducePShortOrExp stack2) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Accessor for the operator token; it hands out the same wrapper the constructor received.
   */
  public Parser.Data1<TOrOr> getTOrOr() {
    return this.symbol;
  }

  /**
   * Each case method shifts one token: it wraps the token in a fresh Parser.Data1 and builds the
   * next state with this state as predecessor, so that state can later return here. For example a
   * 'byte' keyword leads to State98.
   */
  @Override
  public State caseTByte(final TByte node) {
    return new State98(new Parser.Data1<TByte>(node), this);
  }

  @Override
  public State caseTSuper(final TSuper node) {
    // Targets such as State174 are built with the diamond, so their type argument is inferred from
    // this state, while plain targets such as State98 take it without one.
    return new State174<>(new Parser.Data1<TSuper>(node), this);
  }

  @Override
  public State caseTBooleanLiteral(final TBooleanLiteral node) {
    return new State177(new Parser.Data1<TBooleanLiteral>(node), this);
  }

  @Override
  public State caseTBoolean(final TBoolean node) {
    return new State97(new Parser.Data1<TBoolean>(node), this);
  }

  @Override
  public State caseTNullLiteral(final TNullLiteral node) {
    return new State178(new Parser.Data1<TNullLiteral>(node), this);
  }

  @Override
  public State caseTCharacterLiteral(final TCharacterLiteral node) {
    return new State190(new Parser.Data1<TCharacterLiteral>(node), this);
  }

  @Override
  public State caseTChar(final TChar node) {
    return new State99(new Parser.Data1<TChar>(node), this);
  }

  @Override
  public State caseTFloat(final TFloat node) {
    return new State101(new Parser.Data1<TFloat>(node), this);
  }

  @Override
  public State caseTPlus(final TPlus node) {
    // Unary '+', '-', '~' and '!' each get their own target state (385, 386, 384 and 383), since
    // any of them can begin the right operand.
    return new State385(new Parser.Data1<TPlus>(node), this);
  }

  @Override
  public State caseTShort(final TShort node) {
    return new State104(new Parser.Data1<TShort>(node), this);
  }

  @Override
  public State caseTDouble(final TDouble node) {
    return new State100(new Parser.Data1<TDouble>(node), this);
  }

  @Override
  public State caseTIdentifier(final TIdentifier node) {
    // An identifier goes to State372, again built with an inferred type argument.
    return new State372<>(new Parser.Data1<TIdentifier>(node), this);
  }

  @Override
  public State caseTNew(final TNew node) {
    return new State173<>(new Parser.Data1<TNew>(node), this);
  }

  @Override
  public State caseTThis(final TThis node) {
    return new State175(new Parser.Data1<TThis>(node), this);
  }

  @Override
  public State caseTLParen(final TLParen node) {
    return new State179<>(new Parser.Data1<TLParen>(node), this);
  }

  @Override
  public State caseTVoid(final TVoid node) {
    return new State176(new Parser.Data1<TVoid>(node), this);
  }

  @Override
  public State caseTMinusMinus(final TMinusMinus node) {
    // Prefix '--' goes to State185 and prefix '++' to State184; both are accepted because the
    // right operand may start with a pre-increment or pre-decrement.
    return new State185(new Parser.Data1<TMinusMinus>(node), this);
  }

  @Override
  public State caseTLong(final TLong node) {
    return new State103(new Parser.Data1<TLong>(node), this);
  }

  @Override
  public State caseTIntegerLiteral(final TIntegerLiteral node) {
    return new State192(new Parser.Data1<TIntegerLiteral>(node), this);
  }

  @Override
  public State caseTStringLiteral(final TStringLiteral node) {
    return new State191(new Parser.Data1<TStringLiteral>(node), this);
  }

  @Override
  public State caseTInt(final TInt node) {
    return new State102(new Parser.Data1<TInt>(node), this);
  }

  @Override
  public State caseTLlBracket(final TLlBracket node) {
    // '[[' is a token of its own, separate from a single bracket, and leads to State188.
    return new State188(new Parser.Data1<TLlBracket>(node), this);
  }

  @Override
  public State caseTMinus(final TMinus node) {
    return new State386(new Parser.Data1<TMinus>(node), this);
  }

  @Override
  public State caseTComplement(final TComplement node) {
    return new State384(new Parser.Data1<TComplement>(node), this);
  }

  @Override
  public State caseTFloatingPointLiteral(final TFloatingPointLiteral node) {
    return new State189(new Parser.Data1<TFloatingPointLiteral>(node), this);
  }

  @Override
  public State caseTPlusPlus(final TPlusPlus node) {
    return new State184(new Parser.Data1<TPlusPlus>(node), this);
  }

  @Override
  public State caseTNot(final TNot node) {
    return new State383(new Parser.Data1<TNot>(node), this);
  }

  /**
   * Reached for a token outside the cases above; it stops the parse with Parser.ErrorException,
   * listing the 27 accepted tokens in the same order as the case methods. For instance a ')' right
   * after '||' yields "Unexpected token ) expecting: 'byte', 'super', ...".
   */
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
  }

  /**
   * Each shift method takes a nonterminal just reduced while this state was on top and pushes its
   * goto state, passing the node wrapper on as is; a multiplicative expression, for example, goes
   * to State488.
   */
  public State shiftPMultiplicativeExp(final Parser.Data1<PExp> node) {
    return new State488<>(node, this);
  }

  public State shiftPCastExp(final Parser.Data1<ACastExp> node) {
    return new State395(node, this);
  }

  public State shiftPPrimitiveType(final Parser.Data1<PType> node) {
    return new State195(node, this);
  }

  public State shiftPLiteral(final Parser.Data1<PLiteral> node) {
    return new State194(node, this);
  }

  /**
   * Post- and pre-forms arrive as their concrete node types, APostExp and APreExp, rather than as
   * PExp, and each has its own target state.
   */
  public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node) {
    return new State390(node, this);
  }

  public State shiftPPostfixExp(final Parser.Data1<PExp> node) {
    return new State388<>(node, this);
  }

  public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node) {
    return new State201(node, this);
  }

  public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node) {
    return new State392(node, this);
  }

  public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node) {
    return new State203(node, this);
  }

  public State shiftPRelationalExp(final Parser.Data1<PExp> node) {
    return new State491<>(node, this);
  }

  public State shiftPShiftExp(final Parser.Data1<PExp> node) {
    return new State490<>(node, this);
  }

  /**
   * The only goto that also forwards stack1 and stack2: a complete short-and operand fills the
   * item PShortOrExp TOrOr PShortAndExp, and State927 receives the operand, this state with its
   * '||' token, the left operand and the receiver below it.
   */
  public State shiftPShortAndExp(final Parser.Data1<PExp> node) {
    return new State927<>(node, this, stack1, stack2);
  }

  public State shiftPPrimary(final Parser.Data1<PPrimary> node) {
    return new State294<>(node, this);
  }

  public State shiftPOrExp(final Parser.Data1<PExp> node) {
    return new State496<>(node, this);
  }

  public State shiftPXorExp(final Parser.Data1<PExp> node) {
    return new State495<>(node, this);
  }

  public State shiftPUnaryExp(final Parser.Data1<PExp> node) {
    return new State487(node, this);
  }

  /**
   * PName and PQualifiedName both carry a list of identifiers, yet they go to different states,
   * 387 here and 46 below.
   */
  public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State387<>(node, this);
  }

  public State shiftPInstanceofExp(final Parser.Data1<PExp> node) {
    return new State492<>(node, this);
  }

  public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node) {
    return new State202(node, this);
  }

  public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node) {
    return new State200(node, this);
  }

  public State shiftPAndExp(final Parser.Data1<PExp> node) {
    return new State494<>(node, this);
  }

  public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node) {
    return new State393(node, this);
  }

  public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node) {
    return new State204(node, this);
  }

  /**
   * A simple name holds one TIdentifier rather than a list and goes to State45.
   */
  public State shiftPSimpleName(final Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  public State shiftPUnaryExpNotPlusMinus(final Parser.Data1<PExp> node) {
    return new State394(node, this);
  }

  public State shiftPEqualityExp(final Parser.Data1<PExp> node) {
    return new State493<>(node, this);
  }

  public State shiftPXml(final Parser.Data1<AXmlPrimary> node) {
    return new State199(node, this);
  }

  public State shiftPAdditiveExp(final Parser.Data1<PExp> node) {
    return new State489<>(node, this);
  }

  /**
   * PPrimary and PPrimaryNoNewArray share the node type PPrimary but lead to different states, 294
   * and 198, so the reducing rule and not the node type picks the target.
   */
  public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node) {
    return new State198<>(node, this);
  }

  public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node) {
    return new State389(node, this);
  }

  /**
   * Returns the one static set, so every call yields the same shared object rather than building a
   * new one.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return State735.LOOKAHEAD;
  }

  /**
   * Lookahead tokens valid in this state, built once per class from two 64-bit masks and read only
   * through getValidLookahead.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

  /**
   * Debug text: the first line is a symbol stack that leads here, the bracketed line is the item
   * with '*' at the parse position, and each later line maps a token to its shift target with that
   * target's sample stack. It lists the same 27 shifts as the case methods, so changing a target
   * there leaves this text out of date.
   */
  @Override
  public String toString() {
    return "735 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortOrExp TOrOr \n"+
        "  [ PShortOrExp = PShortOrExp TOrOr * PShortAndExp ]\n"+
        "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
        "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"+
        "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"+
        "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
        "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"+
        "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"+
        "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
        "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
        "  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n"+
        "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
        "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
        "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n"+
        "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"+
        "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"+
        "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n"+
        "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"+
        "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"+
        "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
        "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"+
        "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"+
        "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
        "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"+
        "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n"+
        "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n"+
        "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"+
        "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"+
        "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
  }
}
