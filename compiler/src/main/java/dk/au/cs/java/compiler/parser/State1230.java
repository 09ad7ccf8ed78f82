/*
 * Parser state reached after 'for', '(', a type, an identifier and ':' of an enhanced for loop,
 * where the next input must begin the iterated expression. Each token handler shifts by wrapping
 * the token in a Data1 and building a successor state with this state as its predecessor, so the
 * chain of states forms the parse stack. When a reduction pops back to this state with a finished
 * nonterminal, the matching shift method acts as the goto and picks the next state. Only the goto
 * for a complete expression passes the saved for-header states along, so the loop statement can be
 * assembled after the closing parenthesis.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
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
import dk.au.cs.java.compiler.node.TColon;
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
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * The bound on F requires the enclosing context to accept both the plain and the no-short-if form
 * of the enhanced for statement, because the items listed in toString show both forms still open
 * at this point. Each implemented ReduceP interface lets a reduction hand this state the
 * nonterminal it built. StateTColon exposes the colon token that was shifted to reach this state.
 */
class State1230<F extends ReducePEnhancedForStatement & ReducePEnhancedForStatementNoShortIf> extends State implements StateTColon, ReducePMultiplicativeExp, ReducePExp,
    ReducePPlugExp, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp,
    ReducePMethodInvocation, ReducePRelationalExp, ReducePAssignment, ReducePShiftExp, ReducePShortAndExp, ReducePPrimary, ReducePOrExp, ReducePXorExp,
    ReducePUnaryExp, ReducePName, ReducePInstanceofExp, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePAndExp, ReducePConditionalExp,
    ReducePPreDecrementExp, ReducePAssignmentExp, ReducePArrayAccess, ReducePShortOrExp, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePEqualityExp,
    ReducePXml, ReducePAdditiveExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{
  /**
   * The colon token just shifted. It is kept here so getTColon can return it to any reduction that
   * reaches back through this state.
   */
  final Data1<TColon> symbol;
  /**
   * The loop variable, its type, the opening parenthesis and the for keyword, each as the state
   * that shifted it. They are held directly so that shiftPExp can hand them on to the state that
   * follows the expression.
   */
  final StateTIdentifier identifier;
  final StatePType type;
  final StateTLParen lParen;
  final StateTFor forKeyword;
  /**
   * The state that began the enhanced for. It is forwarded along with the header states, and its
   * type must accept either statement form.
   */
  final F enhancedFor;
  /**
   * Only stores the six references unchanged. No token is read and nothing is checked here.
   */
  State1230(Data1<TColon> symbol, StateTIdentifier identifier, StatePType type, StateTLParen lParen, StateTFor forKeyword, F enhancedFor)
  {
    this.symbol = symbol;
    this.identifier = identifier;
    this.type = type;
    this.lParen = lParen;
    this.forKeyword = forKeyword;
    this.enhancedFor = enhancedFor;
  }
  
  
  /**
   * Returns the colon exactly as it was shifted, for reductions that need the ':' token when
   * building the loop node.
   */
  @Override
  public Data1<TColon> getTColon()
  {
    return symbol;
  }
  
  /**
   * Each token handler below is a shift. It boxes the token in a Data1 and returns a new state
   * that points back here, so a later reduction can pop to this state and call one of its shift
   * methods.
   */
  @Override
  public State caseTByte(TByte token)
  {
    return new State98(new Data1<TByte>(token), this);
  }
  
  /**
   * The diamond lets the compiler infer the successor's type parameter from its constructor
   * arguments. The same holds for the other generic successors below.
   */
  @Override
  public State caseTSuper(TSuper token)
  {
    return new State174<>((new Data1<TSuper>(token)), this);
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
   * No left operand has been read yet at the start of an expression, so '+' here can only be a
   * unary sign, and it goes to a unary-operator state.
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
  
  /**
   * An identifier can begin several constructs, including a simple or qualified name, a method
   * call or a field access. The state it leads to keeps this state as its predecessor so any of
   * those reductions can return here.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State372<>((new Data1<TIdentifier>(token)), this);
  }
  
  @Override
  public State caseTNew(TNew token)
  {
    return new State173<>((new Data1<TNew>(token)), this);
  }
  
  @Override
  public State caseTThis(TThis token)
  {
    return new State175(new Data1<TThis>(token), this);
  }
  
  @Override
  public State caseTLParen(TLParen token)
  {
    return new State179<>((new Data1<TLParen>(token)), this);
  }
  
  @Override
  public State caseTVoid(TVoid token)
  {
    return new State176(new Data1<TVoid>(token), this);
  }
  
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
  
  /**
   * As with '+', a '-' in this position is unary, because nothing precedes it within the
   * expression.
   */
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
   * Any token without a handler above ends the parse with an ErrorException. The message names the
   * same twenty-seven tokens that have handlers, so adding or removing a handler means editing
   * this text to keep them in step.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', "
        + "character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', "
        + "'[[', '-', '~', floating point literal, '++' or '!'");
  }
  
  /**
   * Goto entries start here. Each one is called after a reduction has popped back to this state,
   * and it pushes the state for that nonterminal with this state as its predecessor.
   */
  @Override
  public State shiftPMultiplicativeExp(Data1<PExp> node)
  {
    return new State488<>(node, this);
  }
  
  /**
   * A finished expression is the iterable of the loop. Unlike every other goto here, it passes the
   * five saved header references on, so State1255 can build the statement once ')' and the body
   * follow.
   */
  @Override
  public State shiftPExp(Data1<PExp> node)
  {
    return new State1255<>(node, this, identifier, type, lParen, forKeyword, enhancedFor);
  }
  
  @Override
  public State shiftPPlugExp(Data1<PExp> node)
  {
    return new State499<>(node, this);
  }
  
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
    return new State486<>(node, this);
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
  public State shiftPRelationalExp(Data1<PExp> node)
  {
    return new State491<>(node, this);
  }
  
  @Override
  public State shiftPAssignment(Data1<AAssignExp> node)
  {
    return new State502(node, this);
  }
  
  @Override
  public State shiftPShiftExp(Data1<PExp> node)
  {
    return new State490<>(node, this);
  }
  
  @Override
  public State shiftPShortAndExp(Data1<PExp> node)
  {
    return new State497<>(node, this);
  }
  
  @Override
  public State shiftPPrimary(Data1<PPrimary> node)
  {
    return new State294<>(node, this);
  }
  
  @Override
  public State shiftPOrExp(Data1<PExp> node)
  {
    return new State496<>(node, this);
  }
  
  @Override
  public State shiftPXorExp(Data1<PExp> node)
  {
    return new State495<>(node, this);
  }
  
  @Override
  public State shiftPUnaryExp(Data1<PExp> node)
  {
    return new State487(node, this);
  }
  
  /**
   * Plain and qualified names both arrive as lists of identifier tokens. Because their shape is
   * the same, they are kept apart only by which goto is called, and each leads to a different
   * state.
   */
  @Override
  public State shiftPName(Data1<List<? extends TIdentifier>> node)
  {
    return new State387<>(node, this);
  }
  
  @Override
  public State shiftPInstanceofExp(Data1<PExp> node)
  {
    return new State492<>(node, this);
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
  public State shiftPAndExp(Data1<PExp> node)
  {
    return new State494<>(node, this);
  }
  
  /**
   * Higher-level expression forms such as conditional and assignment also have their own goto
   * entries. A reduction can therefore land here at any precedence level before the final
   * reduction to an expression.
   */
  @Override
  public State shiftPConditionalExp(Data1<PExp> node)
  {
    return new State500(node, this);
  }
  
  @Override
  public State shiftPPreDecrementExp(Data1<APreExp> node)
  {
    return new State393(node, this);
  }
  
  @Override
  public State shiftPAssignmentExp(Data1<PExp> node)
  {
    return new State501(node, this);
  }
  
  @Override
  public State shiftPArrayAccess(Data1<AArrayAccessPrimary> node)
  {
    return new State204(node, this);
  }
  
  @Override
  public State shiftPShortOrExp(Data1<PExp> node)
  {
    return new State498<>(node, this);
  }
  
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
  public State shiftPEqualityExp(Data1<PExp> node)
  {
    return new State493<>(node, this);
  }
  
  @Override
  public State shiftPXml(Data1<AXmlPrimary> node)
  {
    return new State199(node, this);
  }
  
  @Override
  public State shiftPAdditiveExp(Data1<PExp> node)
  {
    return new State489<>(node, this);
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
  
  
  
  
  
  // Bit set of the tokens this state accepts as lookahead
  private static final TokenSet LOOKAHEAD = new TokenSet(2305843009213693951L, 34973265872028416L);
  
  /**
   * The set is static and built once when the class loads, so every instance of this state returns
   * the same object.
   */
  @Override
  TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Debug text that names this state and gives one symbol sequence that reaches it. It then lists
   * the two open items, with the dot just before PExp, and each token's shift target. It is fixed
   * text, so it must be edited by hand if any transition above changes.
   */
  @Override
  public String toString()
  {
  return  "1230 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PType TIdentifier TColon \n" +
          "  [ PEnhancedForStatementNoShortIf = TFor TLParen PType TIdentifier TColon * PExp TRParen PStatementNoShortIf ]\n" +
          "  [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon * PExp TRParen PStm ]\n" +
          "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
          "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n" +
          "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n" +
          "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
          "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n" +
          "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n" +
          "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
          "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
          "  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n" +
          "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
          "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
          "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n" +
          "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n" +
          "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n" +
          "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n" +
          "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n" +
          "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n" +
          "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
          "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n" +
          "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n" +
          "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
          "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n" +
          "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n" +
          "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n" +
          "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n" +
          "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n" +
          "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
  }
}
