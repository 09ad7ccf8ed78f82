/*
 * Parser state for a name followed by '*' in an expression, waiting for the right operand of the
 * multiplication. Each token handler shifts: it wraps the token in a Parser.Data1 and returns a
 * new successor state that keeps this state as its predecessor, so the chain of states forms the
 * parse stack. When a later state reduces a phrase to a nonterminal and control comes back here,
 * the matching shift method takes the goto transition for that nonterminal. Only the
 * unary-expression transition completes the pending rule, so it alone passes on the saved name
 * state and the multiplicative continuation. Any other token is reported as a syntax error that
 * lists the tokens accepted here.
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StateTStar lets later states fetch the '*' token from this state, and each Reduce interface
 * listed has a matching shift method below for the nonterminal it names.
 */
@SuppressWarnings("all")
class State422
  extends State
  implements 
      StateTStar,        ReducePCastExp,     ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp,
      ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePPrimary,
      ReducePUnaryExp,   ReducePName,        ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp,
      ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml,
      ReducePPrimaryNoNewArray, ReducePPostIncrementExp{
  /**
   * Takes the wrapped '*' token plus the two states needed to finish the multiplication; none of
   * them is checked for null here.
   */
  State422(
    Parser.Data1<TStar> symbol,
    StatePName pNameState,
    ReducePMultiplicativeExpNn multiplicativeExpState){
    // All three fields are final and set once, so this state does not change after construction
    // and can be returned to by every successor that points back at it.
    this.symbol = symbol;
    this.pNameState = pNameState;
    this.multiplicativeExpState = multiplicativeExpState;
  }

  /**
   * Wrapped '*' token, exposed through getTStar for any later state that needs the operator when
   * it builds the expression.
   */
  final Parser.Data1<TStar> symbol;
  /**
   * State holding the left-hand name; it is only forwarded, unchanged, to State663 when the unary
   * operand is complete.
   */
  final StatePName pNameState;
  /**
   * Continuation for the finished multiplicative expression; like pNameState it is used only when
   * building State663.
   */
  final ReducePMultiplicativeExpNn multiplicativeExpState;

  @Override
  public Parser.Data1<TStar> getTStar(){
    return symbol;
  }

  /**
   * Shift of a primitive type keyword: as in every token case here, the token gets a fresh Data1
   * and the new state holds this one as predecessor, so no field of this state is modified.
   */
  @Override
  public State caseTByte(TByte node) {
    return new State98(new Parser.Data1<TByte>(node), this);
  }

  @Override
  public State caseTSuper(TSuper node) {
    return new State174<>(new Parser.Data1<TSuper>(node), this);
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral node) {
    return new State177(new Parser.Data1<TBooleanLiteral>(node), this);
  }

  @Override
  public State caseTBoolean(TBoolean node) {
    return new State97(new Parser.Data1<TBoolean>(node), this);
  }

  @Override
  public State caseTNullLiteral(TNullLiteral node) {
    return new State178(new Parser.Data1<TNullLiteral>(node), this);
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral node) {
    return new State190(new Parser.Data1<TCharacterLiteral>(node), this);
  }

  @Override
  public State caseTChar(TChar node) {
    return new State99(new Parser.Data1<TChar>(node), this);
  }

  @Override
  public State caseTFloat(TFloat node) {
    return new State101(new Parser.Data1<TFloat>(node), this);
  }

  @Override
  public State caseTPlus(TPlus node) {
    return new State385(new Parser.Data1<TPlus>(node), this);
  }

  @Override
  public State caseTShort(TShort node) {
    return new State104(new Parser.Data1<TShort>(node), this);
  }

  @Override
  public State caseTDouble(TDouble node) {
    return new State100(new Parser.Data1<TDouble>(node), this);
  }

  @Override
  public State caseTIdentifier(TIdentifier node) {
    // The identifier is shifted without deciding what it names; the successor state and later
    // reductions to PSimpleName, PName or PQualifiedName settle that.
    return new State372<>(new Parser.Data1<TIdentifier>(node), this);
  }

  @Override
  public State caseTNew(TNew node) {
    return new State173<>(new Parser.Data1<TNew>(node), this);
  }

  @Override
  public State caseTThis(TThis node) {
    return new State175(new Parser.Data1<TThis>(node), this);
  }

  /**
   * A cast and a parenthesised operand both begin with '(', so the successor state has to tell
   * them apart before either result returns here through a goto method.
   */
  @Override
  public State caseTLParen(TLParen node) {
    return new State179<>(new Parser.Data1<TLParen>(node), this);
  }

  @Override
  public State caseTVoid(TVoid node) {
    return new State176(new Parser.Data1<TVoid>(node), this);
  }

  /**
   * No operand precedes this token inside the right operand, so '--' can only be a prefix
   * decrement here; its result returns through shiftPPreDecrementExp.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus node) {
    return new State185(new Parser.Data1<TMinusMinus>(node), this);
  }

  @Override
  public State caseTLong(TLong node) {
    return new State103(new Parser.Data1<TLong>(node), this);
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral node) {
    return new State192(new Parser.Data1<TIntegerLiteral>(node), this);
  }

  @Override
  public State caseTStringLiteral(TStringLiteral node) {
    return new State191(new Parser.Data1<TStringLiteral>(node), this);
  }

  @Override
  public State caseTInt(TInt node) {
    return new State102(new Parser.Data1<TInt>(node), this);
  }

  @Override
  public State caseTLlBracket(TLlBracket node) {
    return new State188(new Parser.Data1<TLlBracket>(node), this);
  }

  @Override
  public State caseTMinus(TMinus node) {
    return new State386(new Parser.Data1<TMinus>(node), this);
  }

  @Override
  public State caseTComplement(TComplement node) {
    return new State384(new Parser.Data1<TComplement>(node), this);
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
    return new State189(new Parser.Data1<TFloatingPointLiteral>(node), this);
  }

  /**
   * As with '--', this '++' is a prefix operator, and the finished expression comes back through
   * shiftPPreIncrementExp.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus node) {
    return new State184(new Parser.Data1<TPlusPlus>(node), this);
  }

  @Override
  public State caseTNot(TNot node) {
    return new State383(new Parser.Data1<TNot>(node), this);
  }

  /**
   * Reached for every token that has no case method above; parsing stops with an ErrorException
   * whose message names the offending text and lists the accepted tokens in the same order as the
   * cases. Adding or removing a case means editing this list by hand.
   */
  @Override
  public State defaultToken(Token token){
    throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'").toString());
  }

  /**
   * Goto transitions: after a later state reduces a phrase to the named nonterminal, the parser
   * calls the matching method on this state, which pushes a new state holding the node with this
   * state as predecessor.
   */
  @Override
  public State shiftPCastExp(
    Parser.Data1<ACastExp> node) {
    return new State395(node, this);
  }

  @Override
  public State shiftPPrimitiveType(
    Parser.Data1<PType> node) {
    return new State195(node, this);
  }

  @Override
  public State shiftPLiteral(
    Parser.Data1<PLiteral> node) {
    return new State194(node, this);
  }

  @Override
  public State shiftPPostDecrementExp(
    Parser.Data1<APostExp> node) {
    return new State390(node, this);
  }

  @Override
  public State shiftPPostfixExp(
    Parser.Data1<PExp> node) {
    return new State388<>(node, this);
  }

  @Override
  public State shiftPNewArrayExp(
    Parser.Data1<ANewArrayPrimary> node) {
    return new State201(node, this);
  }

  @Override
  public State shiftPPreIncrementExp(
    Parser.Data1<APreExp> node) {
    return new State392(node, this);
  }

  @Override
  public State shiftPMethodInvocation(
    Parser.Data1<AMethodInvocationPrimary> node) {
    return new State203(node, this);
  }

  @Override
  public State shiftPPrimary(
    Parser.Data1<PPrimary> node) {
    return new State294<>(node, this);
  }

  /**
   * A complete unary expression is the right operand of '*', so this is the transition that
   * finishes the item PName TStar PUnaryExp.
   */
  @Override
  public State shiftPUnaryExp(
    Parser.Data1<PExp> node) {
    // Unlike every other transition here, the name state and multiplicative continuation are
    // handed on, since State663 needs them to finish the rule and resume parsing at the state
    // below the name.
    return new State663(node, this, pNameState, multiplicativeExpState);
  }

  /**
   * PName and PQualifiedName both carry a list of identifiers but lead to different successor
   * states, so a reduction must call the right one of the two.
   */
  @Override
  public State shiftPName(
    Parser.Data1<List<? extends TIdentifier>> node) {
    return new State387<>(node, this);
  }

  @Override
  public State shiftPFieldAccess(
    Parser.Data1<AFieldAccessPrimary> node) {
    return new State202(node, this);
  }

  @Override
  public State shiftPQualifiedName(
    Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  @Override
  public State shiftPNewClassExp(
    Parser.Data1<ANewPrimary> node) {
    return new State200(node, this);
  }

  @Override
  public State shiftPPreDecrementExp(
    Parser.Data1<APreExp> node) {
    return new State393(node, this);
  }

  @Override
  public State shiftPArrayAccess(
    Parser.Data1<AArrayAccessPrimary> node) {
    return new State204(node, this);
  }

  @Override
  public State shiftPSimpleName(
    Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  @Override
  public State shiftPUnaryExpNotPlusMinus(
    Parser.Data1<PExp> node) {
    return new State394(node, this);
  }

  @Override
  public State shiftPXml(
    Parser.Data1<AXmlPrimary> node) {
    return new State199(node, this);
  }

  @Override
  public State shiftPPrimaryNoNewArray(
    Parser.Data1<PPrimary> node) {
    return new State198<>(node, this);
  }

  @Override
  public State shiftPPostIncrementExp(
    Parser.Data1<APostExp> node) {
    return new State389(node, this);
  }

  /**
   * Returns the tokens this state accepts next; the set is one shared constant, so calling this
   * allocates nothing.
   */
  @Override
  Lexer.TokenSet getValidLookahead(){ return LOOKAHEAD; }
  /**
   * Built once when the class loads from two 64-bit words passed straight to the Lexer.TokenSet
   * constructor, and shared by all instances of this state.
   */
  private final static Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

  /**
   * Debug text: the state number and its stack prefix, the item in progress with '*' marking the
   * parse position, then each token shift with its target state and that state's own prefix.
   */
  @Override
  public String toString(){
    return "422 :  TAt PName TLParen PName TStar \n  [ PMultiplicativeExpNn = PName TStar * PUnaryExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
  }
}
