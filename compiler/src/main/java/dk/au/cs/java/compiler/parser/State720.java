/*
 * An LR parser state, entered once a shift expression and a following '<<' token are on the stack,
 * that waits for the right operand of the rule PShiftExp = PShiftExp TShl PAdditiveExp. Each token
 * handler shifts by building a successor state that points back to this one, so the parse stack is
 * a chain of linked state objects. The shift methods act as goto moves: after a reduction yields a
 * nonterminal that this state accepts, control returns here and moves on to the matching state.
 * Only shiftPAdditiveExp finishes the operand, and it passes the stored predecessor states on so
 * the whole shift expression can be reduced. A token with no handler ends parsing with an
 * ErrorException.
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
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StateTShl lets later states read back the '<<' token through getTShl, and each ReduceP interface
 * matches one of the shift methods below, marking a nonterminal that a reduction may hand back to
 * this state. ReducePShiftExp is not among them; it is only the type of stack2.
 */
class State720 extends State implements StateTShl, ReducePMultiplicativeExp, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePAdditiveExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{
  /**
   * The shifted '<<' token wrapped in Data1, kept so that later states can build the shift node
   * from it.
   */
  final Parser.Data1<TShl> symbol;
  /**
   * The state below this one, typed as holding the left operand PShiftExp of the rule.
   */
  final StatePShiftExp stack1;
  /**
   * The state that receives the finished PShiftExp once the rule is reduced; it is typed as
   * ReducePShiftExp so it can take that result.
   */
  final ReducePShiftExp stack2;

  /**
   * All three fields are final and set only here, so a state never changes after it is pushed;
   * backing up the parse means dropping back to an older state object.
   */
  State720(Parser.Data1<TShl> symbol, StatePShiftExp stack1, ReducePShiftExp stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Gives later states access to the operator token so they can take it from the stack when the
   * rule is reduced.
   */
  public Parser.Data1<TShl> getTShl()
  {
    return symbol;
  }

  /**
   * Each case method shifts its token the same way: it wraps the token in Data1 and builds the
   * successor state with this as predecessor. The primitive type keywords go to states 97 through
   * 104.
   */
  @Override
  public State caseTByte(TByte token)
  {
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return new State174(new Parser.Data1<TSuper>(token), this);
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State178(new Parser.Data1<TNullLiteral>(token), this);
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
  }

  @Override
  public State caseTChar(TChar token)
  {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  /**
   * The prefix operators '+', '-', '~' and '!' go to states 385, 386, 384 and 383, where a unary
   * expression is started as the right operand.
   */
  @Override
  public State caseTPlus(TPlus token)
  {
    return new State385(new Parser.Data1<TPlus>(token), this);
  }

  @Override
  public State caseTShort(TShort token)
  {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  /**
   * An identifier begins a simple or qualified name, which later comes back here through
   * shiftPSimpleName, shiftPQualifiedName or shiftPName.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State372(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTNew(TNew token)
  {
    return new State173(new Parser.Data1<TNew>(token), this);
  }

  @Override
  public State caseTThis(TThis token)
  {
    return new State175(new Parser.Data1<TThis>(token), this);
  }

  /**
   * A '(' here may open either a cast or a parenthesised expression; state 179 makes that choice
   * on later tokens.
   */
  @Override
  public State caseTLParen(TLParen token)
  {
    return new State179(new Parser.Data1<TLParen>(token), this);
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return new State176(new Parser.Data1<TVoid>(token), this);
  }

  /**
   * '--' and '++' open pre-decrement and pre-increment operands, which return through
   * shiftPPreDecrementExp and shiftPPreIncrementExp.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State185(new Parser.Data1<TMinusMinus>(token), this);
  }

  @Override
  public State caseTLong(TLong token)
  {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State191(new Parser.Data1<TStringLiteral>(token), this);
  }

  @Override
  public State caseTInt(TInt token)
  {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    return new State188(new Parser.Data1<TLlBracket>(token), this);
  }

  @Override
  public State caseTMinus(TMinus token)
  {
    return new State386(new Parser.Data1<TMinus>(token), this);
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return new State384(new Parser.Data1<TComplement>(token), this);
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return new State184(new Parser.Data1<TPlusPlus>(token), this);
  }

  @Override
  public State caseTNot(TNot token)
  {
    return new State383(new Parser.Data1<TNot>(token), this);
  }

  /**
   * Reached for any token that has no case method above. The expected list names the same 27
   * tokens that the case methods handle, in the same order, so adding or removing a handler means
   * changing this message too.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " +
      token.getText() +
      " expecting: " + "'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
  }

  /**
   * Each shift method is a goto after a reduction: it takes the built node and pushes the state
   * for that nonterminal on top of this one. For x << a * b, the parts of a * b are reduced to
   * PMultiplicativeExp, which arrives here and moves to state 488; later reductions bring the
   * operand back as PAdditiveExp.
   */
  @Override
  public State shiftPMultiplicativeExp(Parser.Data1<PExp> node)
  {
    return new State488(node, this);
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
    return new State388(node, this);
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
    return new State294(node, this);
  }

  @Override
  public State shiftPUnaryExp(Parser.Data1<PExp> node)
  {
    return new State487(node, this);
  }

  /**
   * PName and PQualifiedName both carry a list of identifiers but lead to different states, 387
   * and 46, since the grammar keeps them as separate symbols.
   */
  @Override
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State387(node, this);
  }

  @Override
  public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State202(node, this);
  }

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

  /**
   * A single identifier reduced to PSimpleName carries one token rather than a list, and goes to
   * state 45.
   */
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
   * The only shift that passes stack1 and stack2 forward. State 912 then holds all three symbols
   * of the rule, with this state supplying the '<<' token, and it knows which state takes the
   * reduced PShiftExp. For x << 2, the literal 2 is shifted to state 192 and reduced back up to
   * PAdditiveExp, and control then arrives here.
   */
  @Override
  public State shiftPAdditiveExp(Parser.Data1<PExp> node)
  {
    return new State912(node, this, stack1, stack2);
  }

  @Override
  public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
  {
    return new State198(node, this);
  }

  @Override
  public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
  {
    return new State389(node, this);
  }

  /**
   * Gives the token set that is valid in this state; it is one static table shared by every
   * instance rather than built per state object.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class loads and never changed afterwards.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      2305843009213693951L, 34973265872028416L);

  /**
   * Debug text: the state number, an example stack prefix, the item with '*' marking how far the
   * rule has been read, and one line per token shift with its target state and that state's
   * example prefix. The listed targets match the case methods above, so the two must be changed
   * together.
   */
  public String toString()
  {
    return "720 : " +
           " TClazz TIdentifier TLBrace TLBrace TAssert" +
           " PShiftExp TShl " +
           "\n" +
           "  [ PShiftExp = PShiftExp TShl * PAdditiveExp ]" +
           "\n" +
           "  TByte =SHIFT=> 98 : " +
           " TClazz TIdentifier TLBrace TByte " +
           "\n" +
           "  TSuper =SHIFT=> 174 : " +
           " TAt PName TLParen TSuper " +
           "\n" +
           "  TBooleanLiteral =SHIFT=> 177 : " +
           " TAt PName TLParen TBooleanLiteral " +
           "\n" +
           "  TBoolean =SHIFT=> 97 : " +
           " TClazz TIdentifier TLBrace TBoolean " +
           "\n" +
           "  TNullLiteral =SHIFT=> 178 : " +
           " TAt PName TLParen TNullLiteral " +
           "\n" +
           "  TCharacterLiteral =SHIFT=> 190 : " +
           " TAt PName TLParen TCharacterLiteral " +
           "\n" +
           "  TChar =SHIFT=> 99 : " +
           " TClazz TIdentifier TLBrace TChar " +
           "\n" +
           "  TFloat =SHIFT=> 101 : " +
           " TClazz TIdentifier TLBrace TFloat " +
           "\n" +
           "  TPlus =SHIFT=> 385 : " +
           " TAt PName TLParen TNot TPlus " +
           "\n" +
           "  TShort =SHIFT=> 104 : " +
           " TClazz TIdentifier TLBrace TShort " +
           "\n" +
           "  TDouble =SHIFT=> 100 : " +
           " TClazz TIdentifier TLBrace TDouble " +
           "\n" +
           "  TIdentifier =SHIFT=> 372 : " +
           " TAt PName TLParen TLParen TIdentifier " +
           "\n" +
           "  TNew =SHIFT=> 173 : " +
           " TAt PName TLParen TNew " +
           "\n" +
           "  TThis =SHIFT=> 175 : " +
           " TAt PName TLParen TThis " +
           "\n" +
           "  TLParen =SHIFT=> 179 : " +
           " TAt PName TLParen TLParen " +
           "\n" +
           "  TVoid =SHIFT=> 176 : " +
           " TAt PName TLParen TVoid " +
           "\n" +
           "  TMinusMinus =SHIFT=> 185 : " +
           " TAt PName TLParen TMinusMinus " +
           "\n" +
           "  TLong =SHIFT=> 103 : " +
           " TClazz TIdentifier TLBrace TLong " +
           "\n" +
           "  TIntegerLiteral =SHIFT=> 192 : " +
           " TAt PName TLParen TIntegerLiteral " +
           "\n" +
           "  TStringLiteral =SHIFT=> 191 : " +
           " TAt PName TLParen TStringLiteral " +
           "\n" +
           "  TInt =SHIFT=> 102 : " +
           " TClazz TIdentifier TLBrace TInt " +
           "\n" +
           "  TLlBracket =SHIFT=> 188 : " +
           " TAt PName TLParen TLlBracket " +
           "\n" +
           "  TMinus =SHIFT=> 386 : " +
           " TAt PName TLParen TNot TMinus " +
           "\n" +
           "  TComplement =SHIFT=> 384 : " +
           " TAt PName TLParen TNot TComplement " +
           "\n" +
           "  TFloatingPointLiteral =SHIFT=> 189 : " +
           " TAt PName TLParen TFloatingPointLiteral " +
           "\n" +
           "  TPlusPlus =SHIFT=> 184 : " +
           " TAt PName TLParen TPlusPlus " +
           "\n" +
           "  TNot =SHIFT=> 383 : " +
           " TAt PName TLParen TNot TNot " +
           "\n";
  }
}
