/*
 * Holds the parser position right after a name and a '>=' token, where the right operand of a
 * relational expression must come next. Each token case method shifts by wrapping the token in a
 * Parser.Data1 and building the next state, passing this state along as its predecessor, so states
 * form a linked stack. The shift methods for nonterminals act as gotos: they run after a reduction
 * hands back a finished phrase and pick the successor state. Only shiftPShiftExp passes on the
 * stored stack1 and stack2, which completes the relational production. Any other token ends
 * parsing with a Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TGtEq;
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
 * Implements one Reduce interface for each nonterminal that can start at this position, so a
 * reduction that finishes such a phrase can come back here and call the matching shift method.
 * StateTGtEq lets later states read the '>=' token through getTGtEq.
 */
class State416 extends State implements StateTGtEq, ReducePMultiplicativeExp, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePShiftExp, ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePAdditiveExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp 
{
  /**
   * The '>=' token that led into this state. It is exposed through getTGtEq so the state that
   * finishes the relational expression can fetch it.
   */
  final Parser.Data1<TGtEq> symbol;
  /**
   * State holding the name to the left of '>='. It is never read here and is only handed on to
   * State657 in shiftPShiftExp.
   */
  final StatePName stack1;
  /**
   * State that will receive the finished relational expression. Like stack1, it is only forwarded
   * to State657 and never used directly.
   */
  final ReducePRelationalExpNn stack2;

  /**
   * All three references are stored as given, without null checks, so the caller must supply the
   * live predecessor states.
   */
  State416(Parser.Data1<TGtEq> symbol, StatePName stack1, ReducePRelationalExpNn stack2) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Lets a later state, which knows this one only through StateTGtEq, recover the operator token
   * when it builds the expression node.
   */
  @Override
  public Parser.Data1<TGtEq> getTGtEq() {
    return symbol;
  }

  /**
   * Primitive type keywords such as byte, boolean, char, float, short, double, long and int each
   * shift into their own state. They can begin a cast, for example "(int) x" once inside
   * parentheses, or a primitive type used as a primary.
   */
  @Override
  public State caseTByte(TByte node) {
    return new State98(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTSuper(TSuper node) {
    return new State174<>(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral node) {
    return new State177(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTBoolean(TBoolean node) {
    return new State97(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTNullLiteral(TNullLiteral node) {
    return new State178(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral node) {
    return new State190(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTChar(TChar node) {
    return new State99(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTFloat(TFloat node) {
    return new State101(new Parser.Data1<>(node), this);
  }

  /**
   * Unary '+' shifts to State385, separate from '-' (State386), '~' (State384) and '!' (State383).
   * The result later returns through shiftPUnaryExp or shiftPUnaryExpNotPlusMinus.
   */
  @Override
  public State caseTPlus(TPlus node) {
    return new State385(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTShort(TShort node) {
    return new State104(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTDouble(TDouble node) {
    return new State100(new Parser.Data1<>(node), this);
  }

  /**
   * An identifier starts a simple or qualified name. The finished name comes back through
   * shiftPSimpleName, shiftPQualifiedName or shiftPName.
   */
  @Override
  public State caseTIdentifier(TIdentifier node) {
    return new State372<>(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTNew(TNew node) {
    return new State173<>(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTThis(TThis node) {
    return new State175(new Parser.Data1<>(node), this);
  }

  /**
   * '(' may begin either a parenthesized expression or a cast. The choice is left to State179 and
   * its successors, and a cast comes back here via shiftPCastExp.
   */
  @Override
  public State caseTLParen(TLParen node) {
    return new State179<>(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTVoid(TVoid node) {
    return new State176(new Parser.Data1<>(node), this);
  }

  /**
   * Prefix '--' and '++' shift to separate states. Their results return through
   * shiftPPreDecrementExp and shiftPPreIncrementExp respectively.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus node) {
    return new State185(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTLong(TLong node) {
    return new State103(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral node) {
    return new State192(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTStringLiteral(TStringLiteral node) {
    return new State191(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTInt(TInt node) {
    return new State102(new Parser.Data1<>(node), this);
  }

  /**
   * The '[[' token starts an XML primary, which returns through shiftPXml to State199.
   */
  @Override
  public State caseTLlBracket(TLlBracket node) {
    return new State188(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTMinus(TMinus node) {
    return new State386(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTComplement(TComplement node) {
    return new State384(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
    return new State189(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTPlusPlus(TPlusPlus node) {
    return new State184(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTNot(TNot node) {
    return new State383(new Parser.Data1<>(node), this);
  }

  /**
   * Any token without its own case method ends up here. The message lists the tokens that are
   * accepted, in the same order as the case methods above, and the exception stops the parse
   * instead of returning a state.
   */
  @Override
  public State defaultToken(Token node){
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
  }

  /**
   * Gotos for the layers of the expression grammar, from multiplicative and additive expressions
   * to unary, postfix and primary forms, each push a new state on top of this one. Parsing of the
   * operand then continues there until it widens to a shift expression.
   */
  @Override
  public State shiftPMultiplicativeExp(final Parser.Data1<PExp> node) {
    return new State488<>(node, this);
  }

  @Override
  public State shiftPCastExp(final Parser.Data1<ACastExp> node) {
    return new State395(node, this);
  }

  @Override
  public State shiftPPrimitiveType(final Parser.Data1<PType> node) {
    return new State195(node, this);
  }

  @Override
  public State shiftPLiteral(final Parser.Data1<PLiteral> node) {
    return new State194(node, this);
  }

  @Override
  public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node) {
    return new State390(node, this);
  }

  @Override
  public State shiftPPostfixExp(final Parser.Data1<PExp> node) {
    return new State388<>(node, this);
  }

  @Override
  public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node) {
    return new State201(node, this);
  }

  @Override
  public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node) {
    return new State392(node, this);
  }

  @Override
  public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node) {
    return new State203(node, this);
  }

  /**
   * Reaching a complete shift expression finishes the item "PName >= PShiftExp". State657
   * therefore receives stack1 and stack2 as well as this state, so it has everything it needs to
   * reduce the whole relational expression.
   */
  @Override
  public State shiftPShiftExp(final Parser.Data1<PExp> node) {
    return new State657<>(node, this, stack1, stack2);
  }

  /**
   * Primary and PrimaryNoNewArray go to different states, 294 and 198, so member access and array
   * indexing can still attach to the primary.
   */
  @Override
  public State shiftPPrimary(final Parser.Data1<PPrimary> node) {
    return new State294<>(node, this);
  }

  @Override
  public State shiftPUnaryExp(final Parser.Data1<PExp> node) {
    return new State487(node, this);
  }

  /**
   * A name as a whole and a qualified name lead to different successor states, 387 and 46, even
   * though both carry a list of identifiers.
   */
  @Override
  public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State387<>(node, this);
  }

  @Override
  public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node) {
    return new State202(node, this);
  }

  @Override
  public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  @Override
  public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node) {
    return new State200(node, this);
  }

  @Override
  public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node) {
    return new State393(node, this);
  }

  @Override
  public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node) {
    return new State204(node, this);
  }

  /**
   * A single identifier reduced to a simple name goes to State45, where it may be extended into a
   * qualified name.
   */
  @Override
  public State shiftPSimpleName(final Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  @Override
  public State shiftPUnaryExpNotPlusMinus(final Parser.Data1<PExp> node) {
    return new State394(node, this);
  }

  @Override
  public State shiftPXml(final Parser.Data1<AXmlPrimary> node) {
    return new State199(node, this);
  }

  /**
   * An additive expression is a possible left side of a shift operator, so State489 can either
   * keep reading '+' and '-' terms or let the phrase widen into a shift expression.
   */
  @Override
  public State shiftPAdditiveExp(final Parser.Data1<PExp> node) {
    return new State489<>(node, this);
  }

  @Override
  public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node) {
    return new State198<>(node, this);
  }

  @Override
  public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node) {
    return new State389(node, this);
  }


  /**
   * Gives the lexer the set of token kinds this state can accept next. The same static set is
   * returned each time.
   */
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Built once from two fixed bit masks and shared by every instance of this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

  /**
   * Renders the state's item, with '*' marking the current position, followed by one line for each
   * token shift and its target state. The text is a fixed literal, so it does not track changes to
   * the methods above.
   */
  @Override
  public String toString() {
    return "416 :  TAt PName TLParen PName TGtEq \n  [ PRelationalExpNn = PName TGtEq * PShiftExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
  }
}
