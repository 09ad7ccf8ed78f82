/*
 * An LR parser state for the point just after a relational expression and a '<' token, inside the
 * rule PRelationalExp = PRelationalExp TLt * PShiftExp. Each terminal case shifts by wrapping the
 * token in Parser.Data1 and building a successor state with this state as its predecessor, so the
 * chain of states acts as the parse stack. When a nonterminal has been reduced, the matching
 * shiftP method builds the goto state the same way. Only the shift-expression goto also passes on
 * the stored relational-expression state and its reducer, which lets the later reduction return
 * there.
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
import dk.au.cs.java.compiler.node.TLt;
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
 * Each ReduceP interface listed here is matched by a shiftP method below, so reductions of those
 * nonterminals can hand their result to this state; StateTLt is met by getTLt.
 */
class State723 extends State implements StateTLt, ReducePMultiplicativeExp, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePShiftExp, ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePAdditiveExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp{
  /**
   * The '<' token consumed to enter this state; getTLt hands it to later states so the finished
   * relational node can hold the operator.
   */
  final Parser.Data1<TLt> symbol;
  /**
   * The earlier state that owns the left operand; it is not used here and is only forwarded to
   * State915 on a shift-expression goto.
   */
  final StatePRelationalExp relationalExp;
  /**
   * The callback that receives the built PRelationalExp; like relationalExp it is only forwarded
   * to State915.
   */
  final ReducePRelationalExp reduceRelationalExp;
  State723(Parser.Data1<TLt> symbol, StatePRelationalExp relationalExp, ReducePRelationalExp reduceRelationalExp) {
    this.symbol = symbol;
    this.relationalExp = relationalExp;
    this.reduceRelationalExp = reduceRelationalExp;
  }

  /**
   * Lets a later state, which sees this one only through StateTLt, read the '<' token when it
   * reduces the relational rule.
   */
  public Parser.Data1<TLt> getTLt(){
    return symbol;
  }
  /**
   * Primitive type keywords (byte, boolean, char, float, short, double, long, int) each shift to
   * their own state numbered 97 to 104.
   */
  public State caseTByte(TByte token) {
    return new State98(new Parser.Data1(token), this);
  }

  public State caseTSuper(TSuper token) {
    return new State174(new Parser.Data1(token), this);
  }

  /**
   * Literal tokens (boolean, null, character, integer, string, floating point) each shift to a
   * separate state numbered 177 to 192.
   */
  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return new State177(new Parser.Data1(token), this);
  }

  public State caseTBoolean(TBoolean token) {
    return new State97(new Parser.Data1(token), this);
  }

  public State caseTNullLiteral(TNullLiteral token) {
    return new State178(new Parser.Data1(token), this);
  }

  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return new State190(new Parser.Data1(token), this);
  }

  public State caseTChar(TChar token) {
    return new State99(new Parser.Data1(token), this);
  }

  public State caseTFloat(TFloat token) {
    return new State101(new Parser.Data1(token), this);
  }

  /**
   * The prefix operators '+', '-', '~' and '!' shift to states 383 to 386, while '++' and '--'
   * shift to 184 and 185.
   */
  public State caseTPlus(TPlus token) {
    return new State385(new Parser.Data1(token), this);
  }

  public State caseTShort(TShort token) {
    return new State104(new Parser.Data1(token), this);
  }

  public State caseTDouble(TDouble token) {
    return new State100(new Parser.Data1(token), this);
  }

  /**
   * An identifier may begin a simple name, qualified name, field access or method call; State372
   * receives it with this state as the return point.
   */
  public State caseTIdentifier(TIdentifier token) {
    return new State372(new Parser.Data1(token), this);
  }

  public State caseTNew(TNew token) {
    return new State173(new Parser.Data1(token), this);
  }

  public State caseTThis(TThis token) {
    return new State175(new Parser.Data1(token), this);
  }

  public State caseTLParen(TLParen token) {
    return new State179(new Parser.Data1(token), this);
  }

  public State caseTVoid(TVoid token) {
    return new State176(new Parser.Data1(token), this);
  }

  public State caseTMinusMinus(TMinusMinus token) {
    return new State185(new Parser.Data1(token), this);
  }

  public State caseTLong(TLong token) {
    return new State103(new Parser.Data1(token), this);
  }

  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return new State192(new Parser.Data1(token), this);
  }

  public State caseTStringLiteral(TStringLiteral token) {
    return new State191(new Parser.Data1(token), this);
  }

  public State caseTInt(TInt token) {
    return new State102(new Parser.Data1(token), this);
  }

  public State caseTLlBracket(TLlBracket token) {
    return new State188(new Parser.Data1(token), this);
  }

  public State caseTMinus(TMinus token) {
    return new State386(new Parser.Data1(token), this);
  }

  public State caseTComplement(TComplement token) {
    return new State384(new Parser.Data1(token), this);
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return new State189(new Parser.Data1(token), this);
  }

  public State caseTPlusPlus(TPlusPlus token) {
    return new State184(new Parser.Data1(token), this);
  }

  public State caseTNot(TNot token) {
    return new State383(new Parser.Data1(token), this);
  }

  /**
   * Reached for any token without its own case above; the message lists the same 27 token kinds
   * that have cases, so adding or removing a case method needs the same change to this text.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
  }

  /**
   * Goto methods: after a reduction produces the named nonterminal with this state on top, the
   * result is shifted into the given state, whose predecessor is this one.
   */
  public State shiftPMultiplicativeExp(Parser.Data1<PExp> node) {
    return new State488(node, this);
  }

  public State shiftPCastExp(Parser.Data1<ACastExp> node) {
    return new State395(node, this);
  }

  public State shiftPPrimitiveType(Parser.Data1<PType> node) {
    return new State195(node, this);
  }

  public State shiftPLiteral(Parser.Data1<PLiteral> node) {
    return new State194(node, this);
  }

  public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
    return new State390(node, this);
  }

  public State shiftPPostfixExp(Parser.Data1<PExp> node) {
    return new State388(node, this);
  }

  public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
    return new State201(node, this);
  }

  public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
    return new State392(node, this);
  }

  public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
    return new State203(node, this);
  }

  /**
   * A PShiftExp completes the right operand of PRelationalExp TLt PShiftExp, so State915 also gets
   * the stored relational state and reducer; with them and the '<' token reached through this
   * state it can build the relational node and pass it to reduceRelationalExp.
   */
  public State shiftPShiftExp(Parser.Data1<PExp> node) {
    return new State915(node, this, relationalExp, reduceRelationalExp);
  }

  public State shiftPPrimary(Parser.Data1<PPrimary> node) {
    return new State294(node, this);
  }

  public State shiftPUnaryExp(Parser.Data1<PExp> node) {
    return new State487(node, this);
  }

  /**
   * PName and PQualifiedName carry the same identifier-list type but lead to different states,
   * State387 and State46.
   */
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State387(node, this);
  }

  public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
    return new State202(node, this);
  }

  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
    return new State200(node, this);
  }

  public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
    return new State393(node, this);
  }

  public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
    return new State204(node, this);
  }

  /**
   * A single identifier reduced to PSimpleName goes to State45, which sits next to State46 used
   * for qualified names.
   */
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node) {
    return new State394(node, this);
  }

  /**
   * Primary forms (new-array, method call, field access, new-class, array access, xml, plain
   * primary) each have their own goto state, mostly in the 198 to 204 range.
   */
  public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
    return new State199(node, this);
  }

  public State shiftPAdditiveExp(Parser.Data1<PExp> node) {
    return new State489(node, this);
  }

  /**
   * PPrimaryNoNewArray is kept apart from PPrimary and goes to State198, while a full PPrimary
   * goes to State294.
   */
  public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
    return new State198(node, this);
  }

  public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
    return new State389(node, this);
  }

  // Bit set of the tokens accepted as lookahead in this state
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

  /**
   * The same static set is returned on every call and shared by all State723 objects, so callers
   * must not change it.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * The text gives the state number with the symbols already on the stack, the rule item with '*'
   * at the current position, and one line per shifted token showing its target state and that
   * state's stack prefix.
   */
  public String toString() {
    return "723 :  TClazz TIdentifier TLBrace TLBrace TAssert PRelationalExp TLt \n  [ PRelationalExp = PRelationalExp TLt * PShiftExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
  }
}
