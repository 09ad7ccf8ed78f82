/*
 * Parser state reached right after a '--' that begins a pre-decrement expression, while the parser
 * waits for the unary expression it applies to. Incoming tokens arrive through the caseT methods.
 * Each one shifts its token by wrapping it in a Data1 and returning a successor state linked back
 * to this one; a token with no case falls to defaultToken, which raises a parse error. When a
 * later reduction pops back here, the matching shift method picks the goto state for the
 * nonterminal just built. The stored '--' token and the stack1 predecessor are kept until the
 * operand is complete, so that the pre-decrement rule can then be reduced with them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

import java.util.List;

/**
 * Implementing the Reduce interfaces for every nonterminal that can start or form the operand lets
 * states that finish those nonterminals hand the result back here through the shift methods;
 * StateTMinusMinus exposes the stored '--' token.
 */
class State185 extends State implements StateTMinusMinus, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{
  /**
   * The '--' token that was shifted to enter this state; getTMinusMinus returns it when the
   * pre-decrement rule is reduced.
   */
  final Data1<TMinusMinus> symbol;
  /**
   * State beneath this one on the stack, typed as the receiver of a finished pre-decrement
   * expression; it plays no part in token shifts and is only forwarded in shiftPUnaryExp.
   */
  final ReducePPreDecrementExp stack1;
  /**
   * Called when '--' is shifted: symbol wraps that token and stack1 is the state that was current
   * at the time.
   */
  State185(Data1<TMinusMinus> symbol, ReducePPreDecrementExp stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
}
  /**
   * Lets a state further up the stack reach the '--' token when it reduces.
   */
  @Override
  public Data1<TMinusMinus> getTMinusMinus()
  {
    return symbol;
  }

  /**
   * Every shift follows one pattern: wrap the token and return the target state with this state as
   * its predecessor, so a later reduction can pop back here. Target states are shared with other
   * contexts, which is why toString lists them under differing prefixes.
   */
  @Override
  public State caseTByte(TByte token)
  {
    return new State98(new Data1<TByte>(token), this);
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return new State174<>(new Data1<TSuper>(token), this);
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State177(new Data1<TBooleanLiteral>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Data1<TBoolean>(token), this);
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State178(new Data1<TNullLiteral>(token), this);
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State190(new Data1<TCharacterLiteral>(token), this);
  }

  @Override
  public State caseTChar(TChar token)
  {
    return new State99(new Data1<TChar>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return new State101(new Data1<TFloat>(token), this);
  }

  /**
   * Unary '+' and '-' lead to different states than '!' and '~', matching the separate PUnaryExp
   * and PUnaryExpNotPlusMinus gotos further down.
   */
  @Override
  public State caseTPlus(TPlus token)
  {
    return new State385(new Data1<TPlus>(token), this);
  }

  @Override
  public State caseTShort(TShort token)
  {
    return new State104(new Data1<TShort>(token), this);
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return new State100(new Data1<TDouble>(token), this);
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State372<>(new Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTNew(TNew token)
  {
    return new State173<>(new Data1<TNew>(token), this);
  }

  @Override
  public State caseTThis(TThis token)
  {
    return new State175(new Data1<TThis>(token), this);
  }

  /**
   * '(' could begin either a parenthesized expression or a cast, since this state also has a
   * cast-expression goto, so the choice between them is left to State179 and the states after it.
   */
  @Override
  public State caseTLParen(TLParen token)
  {
    return new State179<>(new Data1<TLParen>(token), this);
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return new State176(new Data1<TVoid>(token), this);
  }

  /**
   * A second '--', as in '-- --x', pushes a fresh State185 whose stack1 is this state, so the
   * inner pre-decrement is reduced first and each '--' adds one state to the stack.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State185(new Data1<TMinusMinus>(token), this);
  }

  @Override
  public State caseTLong(TLong token)
  {
    return new State103(new Data1<TLong>(token), this);
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State192(new Data1<TIntegerLiteral>(token), this);
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State191(new Data1<TStringLiteral>(token), this);
  }

  @Override
  public State caseTInt(TInt token)
  {
    return new State102(new Data1<TInt>(token), this);
  }

  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    return new State188(new Data1<TLlBracket>(token), this);
  }

  @Override
  public State caseTMinus(TMinus token)
  {
    return new State386(new Data1<TMinus>(token), this);
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return new State384(new Data1<TComplement>(token), this);
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return new State189(new Data1<TFloatingPointLiteral>(token), this);
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return new State184(new Data1<TPlusPlus>(token), this);
  }

  @Override
  public State caseTNot(TNot token)
  {
    return new State383(new Data1<TNot>(token), this);
  }

  /**
   * Any token without a case here is a syntax error. The message names the same tokens the case
   * methods handle, so adding or removing a case should keep this text, and LOOKAHEAD, in step
   * with it.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
  }

  /**
   * Goto methods: each is called once a reduction has returned to this state, and pushes a state
   * for the completed nonterminal on top of this one.
   */
  @Override
  public State shiftPCastExp(Data1<ACastExp> node)
  {
    return new State395(node, this);
  }

  @Override
  public State shiftPPrimitiveType(Data1<PType> node)
  {
    return new State195(node, this);
  }

  @Override
  public State shiftPLiteral(Data1<PLiteral> node)
  {
    return new State194(node, this);
  }

  @Override
  public State shiftPPostDecrementExp(Data1<APostExp> node)
  {
    return new State390(node, this);
  }

  @Override
  public State shiftPPostfixExp(Data1<PExp> node)
  {
    return new State388<>(node, this);
  }

  @Override
  public State shiftPNewArrayExp(Data1<ANewArrayPrimary> node)
  {
    return new State201(node, this);
  }

  @Override
  public State shiftPPreIncrementExp(Data1<APreExp> node)
  {
    return new State392(node, this);
  }

  @Override
  public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> node)
  {
    return new State203(node, this);
  }

  @Override
  public State shiftPPrimary(Data1<PPrimary> node)
  {
    return new State294<>(node, this);
  }

  /**
   * This is the only goto that also passes stack1. The operand of '--' is now complete, and
   * State398 receives what the rule PPreDecrementExp = TMinusMinus PUnaryExp needs: this state for
   * the '--' token, and stack1 as the state that takes the result.
   */
  @Override
  public State shiftPUnaryExp(Data1<PExp> node)
  {
    return new State398(node, this, stack1);
  }

  /**
   * PName and PQualifiedName both carry an identifier list but lead to different states, so the
   * grammar can tell a general name from a dotted qualified name.
   */
  @Override
  public State shiftPName(Data1<List<? extends TIdentifier>> node)
  {
    return new State387<>(node, this);
  }

  @Override
  public State shiftPFieldAccess(Data1<AFieldAccessPrimary> node)
  {
    return new State202(node, this);
  }

  @Override
  public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  @Override
  public State shiftPNewClassExp(Data1<ANewPrimary> node)
  {
    return new State200(node, this);
  }

  @Override
  public State shiftPPreDecrementExp(Data1<APreExp> node)
  {
    return new State393(node, this);
  }

  @Override
  public State shiftPArrayAccess(Data1<AArrayAccessPrimary> node)
  {
    return new State204(node, this);
  }

  /**
   * A simple name carries a single identifier rather than a list.
   */
  @Override
  public State shiftPSimpleName(Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  @Override
  public State shiftPUnaryExpNotPlusMinus(Data1<PExp> node)
  {
    return new State394(node, this);
  }

  @Override
  public State shiftPXml(Data1<AXmlPrimary> node)
  {
    return new State199(node, this);
  }

  @Override
  public State shiftPPrimaryNoNewArray(Data1<PPrimary> node)
  {
    return new State198<>(node, this);
  }

  @Override
  public State shiftPPostIncrementExp(Data1<APostExp> node)
  {
    return new State389(node, this);
  }

  /**
   * Returns the set of tokens acceptable in this state. The set is built once as a static constant
   * and shared by every instance, and its two words encode token membership.
   */
  @Override
  TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final TokenSet LOOKAHEAD = new TokenSet(2305843009213693951L, 34973265872028416L);

  /**
   * Debug text. The first line is the symbol sequence that leads here, the bracketed item marks
   * the parse position with *, and each following line names a shifted token together with the
   * target state's own description.
   */
  @Override
  public String toString()
  {
    return "185 :  TAt PName TLParen TMinusMinus \n  [ PPreDecrementExp = TMinusMinus * PUnaryExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
  }
}
