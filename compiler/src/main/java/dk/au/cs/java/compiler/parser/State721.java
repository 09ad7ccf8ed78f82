/*
 * Parser state entered once a PShiftExp and the TSshr token after it are on the stack, so it waits
 * for the right operand of the rule PShiftExp = PShiftExp TSshr PAdditiveExp. Each caseT method
 * shifts a token that can begin that operand by wrapping it in Parser.Data1 and returning a new
 * state linked back to this one. Each shiftP method is the goto taken when a nonterminal has been
 * reduced and control returns here. Only shiftPAdditiveExp completes the rule, passing on the two
 * saved stack links. Any other token ends parsing with an ErrorException.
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
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce interfaces mark this state as one that can receive each listed reduced nonterminal,
 * through the matching shiftP method; StateTSshr gives later states access to the saved operator
 * token.
 */
class State721
    extends State
    implements StateTSshr,
        ReducePMultiplicativeExp,
        ReducePCastExp,
    ReducePPrimitiveType,
    ReducePLiteral,
    ReducePPostDecrementExp,
    ReducePPostfixExp,
    ReducePNewArrayExp,
    ReducePPreIncrementExp,
    ReducePMethodInvocation,
    ReducePPrimary,
    ReducePUnaryExp,
    ReducePName,
    ReducePFieldAccess,
    ReducePQualifiedName,
    ReducePNewClassExp,
    ReducePPreDecrementExp,
    ReducePArrayAccess,
    ReducePSimpleName,
    ReducePUnaryExpNotPlusMinus,
    ReducePXml,
    ReducePAdditiveExp,
    ReducePPrimaryNoNewArray,
    ReducePPostIncrementExp
{
  /**
   * The operator token shifted to reach this state, kept so the finishing reduction can put it
   * into the built node.
   */
  final Parser.Data1<TSshr> symbol;
  /**
   * State below the operator that holds the left PShiftExp operand; it is not used here but handed
   * unchanged to State913.
   */
  final StatePShiftExp stack1;
  /**
   * Kept only to forward to State913 together with stack1, so the state reached after the right
   * operand can finish the rule without walking back down the chain.
   */
  final ReducePShiftExp stack2;

  /**
   * The caller supplies all three links; none is checked for null here, so a missing link would
   * surface only when the rule is finished.
   */
  State721(Parser.Data1<TSshr> symbol, StatePShiftExp stack1, ReducePShiftExp stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Accessor required by StateTSshr, returning the same Data1 object that was passed to the
   * constructor.
   */
  @Override
  public Parser.Data1<TSshr> getTSshr()
  {
    return symbol;
  }

  /**
   * Primitive type keywords are shifted here because an operand may start with a cast such as a
   * parenthesised type, or with a type used in a primary.
   */
  @Override
  public State caseTByte(TByte token)
  {
    return new State98(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return new State174<>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State177(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State178(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State190(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTChar(TChar token)
  {
    return new State99(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return new State101(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTPlus(TPlus token)
  {
    return new State385(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTShort(TShort token)
  {
    return new State104(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return new State100(new Parser.Data1<>(token), this);
  }

  /**
   * An identifier may start a simple name, a qualified name, a method call or a field access;
   * State372 decides which once more tokens arrive.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State372<>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTNew(TNew token)
  {
    return new State173<>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTThis(TThis token)
  {
    return new State175(new Parser.Data1<>(token), this);
  }

  /**
   * A left parenthesis may open either a cast or a parenthesised expression, so State179 holds
   * both choices open until they can be told apart.
   */
  @Override
  public State caseTLParen(TLParen token)
  {
    return new State179<>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return new State176(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State185(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLong(TLong token)
  {
    return new State103(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State192(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State191(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTInt(TInt token)
  {
    return new State102(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    return new State188(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTMinus(TMinus token)
  {
    return new State386(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return new State384(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return new State189(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return new State184(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTNot(TNot token)
  {
    return new State383(new Parser.Data1<>(token), this);
  }

  /**
   * Reached for every token that has no caseT override here, for example a ')' or ';' directly
   * after the operator, since no operand can begin with them.
   */
  @Override
  public State defaultToken(Token token)
  {
    // Token text comes first, followed by the list of tokens that have a caseT method in this
    // state; the list must be kept in step with those methods when the grammar changes.
    String message = "Unexpected token " + token.getText() + " expecting: ";
    message += "'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, ";
    message += "'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'";

    // Parsing stops at this point; the exception carries the offending token so the error can be
    // reported at its position.
    throw new Parser.ErrorException(token, message);
  }

  /**
   * A MultiplicativeExp that returns here has not yet been turned into an AdditiveExp, so State488
   * decides between reducing it and continuing with a multiplicative operator.
   */
  @Override
  public State shiftPMultiplicativeExp(Parser.Data1<PExp> node)
  {
    return new State488<>(node, this);
  }

  @Override
  public State shiftPCastExp(Parser.Data1<ACastExp> node)
  {
    return new State395(node, this);
  }

  @Override
  public State shiftPPrimitiveType(Parser.Data1<PType> node)
  {
    return new State195(node, this);
  }

  @Override
  public State shiftPLiteral(Parser.Data1<PLiteral> node)
  {
    return new State194(node, this);
  }

  @Override
  public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
  {
    return new State390(node, this);
  }

  @Override
  public State shiftPPostfixExp(Parser.Data1<PExp> node)
  {
    return new State388<>(node, this);
  }

  @Override
  public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
  {
    return new State201(node, this);
  }

  @Override
  public State shiftPPreIncrementExp(Parser.Data1<APreExp> node)
  {
    return new State392(node, this);
  }

  @Override
  public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State203(node, this);
  }

  @Override
  public State shiftPPrimary(Parser.Data1<PPrimary> node)
  {
    return new State294<>(node, this);
  }

  /**
   * A finished UnaryExp moves to State487, which handles the further reductions up the expression
   * levels.
   */
  @Override
  public State shiftPUnaryExp(Parser.Data1<PExp> node)
  {
    return new State487(node, this);
  }

  /**
   * PName and PQualifiedName carry the same List of identifiers but lead to different states,
   * because a name can still become a method call, a field access or a plain value.
   */
  @Override
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State387<>(node, this);
  }

  @Override
  public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State202(node, this);
  }

  /**
   * Same payload type as PName; the separate goto keeps the two grammar roles apart.
   */
  @Override
  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  @Override
  public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
  {
    return new State200(node, this);
  }

  @Override
  public State shiftPPreDecrementExp(Parser.Data1<APreExp> node)
  {
    return new State393(node, this);
  }

  @Override
  public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State204(node, this);
  }

  @Override
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  @Override
  public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
  {
    return new State394(node, this);
  }

  @Override
  public State shiftPXml(Parser.Data1<AXmlPrimary> node)
  {
    return new State199(node, this);
  }

  /**
   * This is the one goto that completes the right-hand side PShiftExp TSshr PAdditiveExp; State913
   * gets both saved links so it can reduce to a new PShiftExp or keep going if an additive
   * operator follows. For example, after "a" TSshr "b", once "b" has been reduced to PAdditiveExp,
   * the parse continues from State913.
   */
  @Override
  public State shiftPAdditiveExp(Parser.Data1<PExp> node)
  {
    // Unlike the other gotos, this one also passes stack1 and stack2, which lets State913 reach
    // the left operand and the reduce target directly.
    return new State913<>(node, this, stack1, stack2);
  }

  @Override
  public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
  {
    return new State198<>(node, this);
  }

  @Override
  public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
  {
    return new State389(node, this);
  }

  /**
   * Returns a fixed set shared by every instance, since which tokens are valid depends only on the
   * state and not on the data stored in it.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class loads; the two long words are passed directly to Lexer.TokenSet and
   * are not changed anywhere else in this code.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x1FFFFFFFFFFFFFFFL, 0x7C400000F00300L);

  /**
   * Text for debugging. Its first line is a sample prefix of symbols that reaches this state, the
   * bracketed item marks with '*' how far the rule has got, and each "=SHIFT=>" line gives the
   * target state and a sample prefix for it, matching the caseT methods above.
   */
  @Override
  public String toString()
  {
    return "721 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr \n  [ PShiftExp = PShiftExp TSshr * PAdditiveExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
  }
}
