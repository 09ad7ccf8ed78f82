/*
 * Parser state after '=' in a field declarator (PVariableDeclaratorId TAssign), waiting for the
 * variable initializer. Each token that can begin an expression, an array initializer or a
 * primitive type is shifted into a new state that keeps this one as its predecessor. When a later
 * reduction completes a nonterminal, the matching shift method here picks the next state. Only a
 * completed PVariableInitializer leaves the expression grammar: it goes to State812 with the saved
 * declarator-id and field-declarator states, so PFieldDeclarator can be reduced. Any other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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
import dk.au.cs.java.compiler.node.TAssign;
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
import dk.au.cs.java.compiler.node.TLBrace;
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

class State562 extends State implements StateTAssign, ReducePMultiplicativeExp, ReducePExp, ReducePPlugExp,
  ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePArrayInitializer, ReducePPostDecrementExp,
  ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePRelationalExp,
  ReducePAssignment, ReducePShiftExp, ReducePShortAndExp, ReducePPrimary, ReducePVariableInitializer, ReducePOrExp,
  ReducePXorExp, ReducePUnaryExp, ReducePName, ReducePInstanceofExp, ReducePFieldAccess, ReducePQualifiedName,
  ReducePNewClassExp, ReducePAndExp, ReducePConditionalExp, ReducePPreDecrementExp, ReducePAssignmentExp,
  ReducePArrayAccess, ReducePShortOrExp, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePEqualityExp, ReducePXml,
  ReducePAdditiveExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{
  /**
   * The shifted '=' token, wrapped in Parser.Data1 so it can sit on the chain of states;
   * getTAssign returns it.
   */
  final Parser.Data1<TAssign> symbol;
  /**
   * Both saved predecessor states are read only in shiftPVariableInitializer, which passes them on
   * to State812. No other method here touches them.
   */
  final StatePVariableDeclaratorId variableDeclaratorIdState;
  final ReducePFieldDeclarator fieldDeclaratorState;

  /**
   * Every field is final, so the three values captured here stay fixed for the life of this state,
   * even while many successor states point back to it.
   */
  State562(final Parser.Data1<TAssign> symbol, final StatePVariableDeclaratorId variableDeclaratorIdState,
    final ReducePFieldDeclarator fieldDeclaratorState)
  {
    this.symbol = symbol;
    this.variableDeclaratorIdState = variableDeclaratorIdState;
    this.fieldDeclaratorState = fieldDeclaratorState;
  }

  public Parser.Data1<TAssign> getTAssign()
  {
    return symbol;
  }

  /**
   * Primitive type keywords each go to a state of their own. Their reduced PPrimitiveType comes
   * back through shiftPPrimitiveType and continues in State195.
   */
  public State caseTByte(final TByte token)
  {
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  public State caseTSuper(final TSuper token)
  {
    // The diamond infers the successor's type argument from this, so State174 and the other
    // generic successors see this class together with every Reduce interface it implements.
    // Dropping one of those interfaces can therefore break these constructions.
    return new State174<>(new Parser.Data1<TSuper>(token), this);
  }

  public State caseTBooleanLiteral(final TBooleanLiteral token)
  {
    return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
  }

  public State caseTBoolean(final TBoolean token)
  {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  public State caseTNullLiteral(final TNullLiteral token)
  {
    return new State178(new Parser.Data1<TNullLiteral>(token), this);
  }

  public State caseTCharacterLiteral(final TCharacterLiteral token)
  {
    return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
  }

  /**
   * A '{' here opens an array initializer, not a block. State811's printed prefix is this state's
   * own prefix followed by TLBrace, and the finished value returns through shiftPArrayInitializer.
   */
  public State caseTLBrace(final TLBrace token)
  {
    return new State811(new Parser.Data1<TLBrace>(token), this);
  }

  public State caseTChar(final TChar token)
  {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  public State caseTFloat(final TFloat token)
  {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  /**
   * Unary plus and minus go to State385 and State386, apart from '~' and '!'. This matches the
   * split between shiftPUnaryExp and shiftPUnaryExpNotPlusMinus below.
   */
  public State caseTPlus(final TPlus token)
  {
    return new State385(new Parser.Data1<TPlus>(token), this);
  }

  public State caseTShort(final TShort token)
  {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  public State caseTDouble(final TDouble token)
  {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  /**
   * An identifier starts a name. Depending on how it grows, it comes back as PSimpleName,
   * PQualifiedName or PName, each handled by its own shift method.
   */
  public State caseTIdentifier(final TIdentifier token)
  {
    return new State372<>(new Parser.Data1<TIdentifier>(token), this);
  }

  public State caseTNew(final TNew token)
  {
    return new State173<>(new Parser.Data1<TNew>(token), this);
  }

  public State caseTThis(final TThis token)
  {
    return new State175(new Parser.Data1<TThis>(token), this);
  }

  /**
   * A '(' goes to State179. A cast built from it returns as ACastExp through shiftPCastExp.
   */
  public State caseTLParen(final TLParen token)
  {
    return new State179<>(new Parser.Data1<TLParen>(token), this);
  }

  public State caseTVoid(final TVoid token)
  {
    return new State176(new Parser.Data1<TVoid>(token), this);
  }

  /**
   * Prefix '--' returns through shiftPPreDecrementExp, and prefix '++' (caseTPlusPlus) through
   * shiftPPreIncrementExp. Both results are APreExp.
   */
  public State caseTMinusMinus(final TMinusMinus token)
  {
    return new State185(new Parser.Data1<TMinusMinus>(token), this);
  }

  public State caseTLong(final TLong token)
  {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  public State caseTIntegerLiteral(final TIntegerLiteral token)
  {
    return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
  }

  public State caseTStringLiteral(final TStringLiteral token)
  {
    return new State191(new Parser.Data1<TStringLiteral>(token), this);
  }

  public State caseTInt(final TInt token)
  {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  public State caseTLlBracket(final TLlBracket token)
  {
    return new State188(new Parser.Data1<TLlBracket>(token), this);
  }

  public State caseTMinus(final TMinus token)
  {
    return new State386(new Parser.Data1<TMinus>(token), this);
  }

  public State caseTComplement(final TComplement token)
  {
    return new State384(new Parser.Data1<TComplement>(token), this);
  }

  public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
  {
    return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }

  public State caseTPlusPlus(final TPlusPlus token)
  {
    return new State184(new Parser.Data1<TPlusPlus>(token), this);
  }

  public State caseTNot(final TNot token)
  {
    return new State383(new Parser.Data1<TNot>(token), this);
  }

  /**
   * Reached for every token without a case method above, including ';' and ',', because an
   * initializer must follow '='. The expected-token text is written by hand, so adding a case
   * method needs a matching edit to this message.
   */
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', "
      + "boolean literal, 'boolean', 'null', " + "character literal, '{', 'char', 'float', '+', 'short', 'double', "
      + "identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, " + "string literal, 'int', '[[', '-', "
      + "'~', floating point literal, '++' or '!'");
  }

  /**
   * The shift methods form the goto half of this state. Once a reduction further along completes a
   * nonterminal, the parser asks this state which state follows. Each expression level, from
   * multiplicative up to conditional and assignment, has its own successor, so a longer expression
   * can keep growing from whichever level was just finished.
   */
  public State shiftPMultiplicativeExp(final Parser.Data1<PExp> node)
  {
    return new State488<>(node, this);
  }

  /**
   * PExp and PVariableInitializer lead to different states, State814 and State812. Of the two,
   * only shiftPVariableInitializer carries the saved outer states.
   */
  public State shiftPExp(final Parser.Data1<PExp> node)
  {
    return new State814(node, this);
  }

  public State shiftPPlugExp(final Parser.Data1<PExp> node)
  {
    return new State499<>(node, this);
  }

  public State shiftPCastExp(final Parser.Data1<ACastExp> node)
  {
    return new State395(node, this);
  }

  public State shiftPPrimitiveType(final Parser.Data1<PType> node)
  {
    return new State195(node, this);
  }

  public State shiftPLiteral(final Parser.Data1<PLiteral> node)
  {
    return new State194(node, this);
  }

  /**
   * An array initializer has its own successor, State813, apart from the plain expression path
   * through State814.
   */
  public State shiftPArrayInitializer(final Parser.Data1<AArrayInitializerExp> node)
  {
    return new State813(node, this);
  }

  /**
   * Postfix results come back as APostExp, split between decrement (State390) and increment
   * (shiftPPostIncrementExp, State389).
   */
  public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node)
  {
    return new State390(node, this);
  }

  public State shiftPPostfixExp(final Parser.Data1<PExp> node)
  {
    return new State486<>(node, this);
  }

  public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node)
  {
    return new State201(node, this);
  }

  public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node)
  {
    return new State392(node, this);
  }

  public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State203(node, this);
  }

  public State shiftPRelationalExp(final Parser.Data1<PExp> node)
  {
    return new State491<>(node, this);
  }

  public State shiftPAssignment(final Parser.Data1<AAssignExp> node)
  {
    return new State502(node, this);
  }

  public State shiftPShiftExp(final Parser.Data1<PExp> node)
  {
    return new State490<>(node, this);
  }

  public State shiftPShortAndExp(final Parser.Data1<PExp> node)
  {
    return new State497<>(node, this);
  }

  /**
   * PPrimary and PPrimaryNoNewArray are distinct nonterminals with distinct successors, State294
   * and State198. The new-array, new-class, field-access, method-invocation and array-access
   * shifts each feed their own states as well.
   */
  public State shiftPPrimary(final Parser.Data1<PPrimary> node)
  {
    return new State294<>(node, this);
  }

  /**
   * Receives the finished initializer. It passes variableDeclaratorIdState and
   * fieldDeclaratorState on so that State812 can reduce PFieldDeclarator = PVariableDeclaratorId
   * TAssign PVariableInitializer, the rule printed in toString.
   */
  public State shiftPVariableInitializer(final Parser.Data1<PExp> node)
  {
    return new State812(node, this, variableDeclaratorIdState, fieldDeclaratorState);
  }

  public State shiftPOrExp(final Parser.Data1<PExp> node)
  {
    return new State496<>(node, this);
  }

  public State shiftPXorExp(final Parser.Data1<PExp> node)
  {
    return new State495<>(node, this);
  }

  public State shiftPUnaryExp(final Parser.Data1<PExp> node)
  {
    return new State487(node, this);
  }

  /**
   * Names return at three levels. PName and PQualifiedName carry identifier lists, and PSimpleName
   * carries a single TIdentifier; each goes to its own successor (State387, State46, State45).
   */
  public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State387<>(node, this);
  }

  public State shiftPInstanceofExp(final Parser.Data1<PExp> node)
  {
    return new State492<>(node, this);
  }

  public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State202(node, this);
  }

  public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node)
  {
    return new State200(node, this);
  }

  public State shiftPAndExp(final Parser.Data1<PExp> node)
  {
    return new State494<>(node, this);
  }

  public State shiftPConditionalExp(final Parser.Data1<PExp> node)
  {
    return new State500(node, this);
  }

  public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node)
  {
    return new State393(node, this);
  }

  public State shiftPAssignmentExp(final Parser.Data1<PExp> node)
  {
    return new State501(node, this);
  }

  public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State204(node, this);
  }

  public State shiftPShortOrExp(final Parser.Data1<PExp> node)
  {
    return new State498<>(node, this);
  }

  public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  public State shiftPUnaryExpNotPlusMinus(final Parser.Data1<PExp> node)
  {
    return new State394(node, this);
  }

  public State shiftPEqualityExp(final Parser.Data1<PExp> node)
  {
    return new State493<>(node, this);
  }

  public State shiftPXml(final Parser.Data1<AXmlPrimary> node)
  {
    return new State199(node, this);
  }

  public State shiftPAdditiveExp(final Parser.Data1<PExp> node)
  {
    return new State489<>(node, this);
  }

  public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node)
  {
    return new State198<>(node, this);
  }

  public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node)
  {
    return new State389(node, this);
  }

  /**
   * Returns the one static set, built when the class loads, so every call yields the same object.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x5fffffffffffffffL, 34973265872028416L);

  /**
   * Diagnostic dump of the parse item and its shift transitions. The prefixes printed for target
   * states are fixed text and can differ from the chain that actually leads here, because each
   * target is created with this state as its predecessor.
   */
  public String toString()
  {
    return "562 : "
      + " TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign \n"
      + "  [ PFieldDeclarator = PVariableDeclaratorId TAssign * PVariableInitializer ]\n"
      + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
      + "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"
      + "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"
      + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
      + "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"
      + "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"
      + "  TLBrace =SHIFT=> 811 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace \n"
      + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
      + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
      + "  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n"
      + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
      + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
      + "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n"
      + "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"
      + "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"
      + "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n"
      + "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"
      + "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"
      + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
      + "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"
      + "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"
      + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
      + "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"
      + "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n"
      + "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n"
      + "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"
      + "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"
      + "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
  }
}
