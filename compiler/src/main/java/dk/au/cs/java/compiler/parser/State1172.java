/*
 * Parser state reached after the colon of an enhanced for loop whose header has modifiers, a type
 * and a variable name, at the point where an expression must start. Each case method wraps its
 * lookahead token in Parser.Data1 and returns a new state object holding that wrapper and this
 * state, so the parse stack is a chain of predecessor references. The shift methods act as gotos:
 * when a finished nonterminal is handed back to this state, they choose the next state. Any token
 * without a case ends parsing through the ErrorException thrown by defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

import java.util.List;

/**
 * The Reduce interfaces pair with the shift methods below, through which a finished nonterminal is
 * handed to this state; StateTColon lets later states read the colon back through getTColon.
 */
class State1172 extends State implements StateTColon, ReducePMultiplicativeExp, ReducePExp, ReducePPlugExp, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePRelationalExp, ReducePAssignment, ReducePShiftExp, ReducePShortAndExp, ReducePPrimary, ReducePOrExp, ReducePXorExp, ReducePUnaryExp, ReducePName, ReducePInstanceofExp, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePAndExp, ReducePConditionalExp, ReducePPreDecrementExp, ReducePAssignmentExp, ReducePArrayAccess, ReducePShortOrExp, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePEqualityExp, ReducePXml, ReducePAdditiveExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp {
  /**
   * Wrapped colon token that moved the parser into this state; getTColon returns it unchanged.
   */
  final Parser.Data1<TColon> symbol;
  /**
   * Stack entries below this state, nearest first: the loop variable name, the declared type, the
   * modifier list, the opening parenthesis and the for keyword.
   */
  final StateTIdentifier stack1;
  final StatePType stack2;
  final StateLPModifier stack3;
  final StateTLParen stack4;
  final StateTFor stack5;
  /**
   * State that can accept the finished enhanced for statement once its body has been parsed.
   */
  final ReducePEnhancedForStatement stack6;

  /**
   * Stores the references without checks; the fields are final, so this state's view of the stack
   * below it cannot change after construction.
   */
  State1172(Parser.Data1<TColon> symbol, StateTIdentifier stack1, StatePType stack2, StateLPModifier stack3, StateTLParen stack4, StateTFor stack5, ReducePEnhancedForStatement stack6) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
    this.stack5 = stack5;
    this.stack6 = stack6;
  }

  //[TColon]
  @Override
  public Parser.Data1<TColon> getTColon() {
    return symbol;
  }

  //TByte =SHIFT=> (1172=)98
  @Override
  public State caseTByte(TByte token) {
    // A shift creates the next state with only this state as its predecessor; the deeper stack
    // fields are not passed along.
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  //TSuper =SHIFT=> (1172=)174
  @Override
  public State caseTSuper(TSuper token) {
    // The diamond lets Java infer State174's type argument from this state's interfaces; the other
    // generic targets below rely on the same inference.
    return new State174<>(new Parser.Data1<TSuper>(token), this);
  }

  //TBooleanLiteral =SHIFT=> (1172=)177
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
  }

  //TBoolean =SHIFT=> (1172=)97
  @Override
  public State caseTBoolean(TBoolean token) {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  //TNullLiteral =SHIFT=> (1172=)178
  @Override
  public State caseTNullLiteral(TNullLiteral token) {
    return new State178(new Parser.Data1<TNullLiteral>(token), this);
  }

  //TCharacterLiteral =SHIFT=> (1172=)190
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
  }

  //TChar =SHIFT=> (1172=)99
  @Override
  public State caseTChar(TChar token) {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  //TFloat =SHIFT=> (1172=)101
  @Override
  public State caseTFloat(TFloat token) {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  //TPlus =SHIFT=> (1172=)385
  @Override
  public State caseTPlus(TPlus token) {
    // After the colon no operand has been read yet, so '+' can only be a unary sign here, never a
    // binary operator.
    return new State385(new Parser.Data1<TPlus>(token), this);
  }

  //TShort =SHIFT=> (1172=)104
  @Override
  public State caseTShort(TShort token) {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  //TDouble =SHIFT=> (1172=)100
  @Override
  public State caseTDouble(TDouble token) {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  //TIdentifier =SHIFT=> (1172=)372
  @Override
  public State caseTIdentifier(TIdentifier token) {
    // Example: in for (final String s : names) the token names arrives here and moves the parser
    // to State372, with this state underneath.
    return new State372<>(new Parser.Data1<TIdentifier>(token), this);
  }

  //TNew =SHIFT=> (1172=)173
  @Override
  public State caseTNew(TNew token) {
    return new State173<>(new Parser.Data1<TNew>(token), this);
  }

  //TThis =SHIFT=> (1172=)175
  @Override
  public State caseTThis(TThis token) {
    return new State175(new Parser.Data1<TThis>(token), this);
  }

  //TLParen =SHIFT=> (1172=)179
  @Override
  public State caseTLParen(TLParen token) {
    // '(' may open either a parenthesized expression or a cast, both of which have gotos below;
    // the choice is left to the states that follow 179.
    return new State179<>(new Parser.Data1<TLParen>(token), this);
  }

  //TVoid =SHIFT=> (1172=)176
  @Override
  public State caseTVoid(TVoid token) {
    return new State176(new Parser.Data1<TVoid>(token), this);
  }

  //TMinusMinus =SHIFT=> (1172=)185
  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    // '--' seen before any operand can only start a pre-decrement, which matches the
    // shiftPPreDecrementExp goto below.
    return new State185(new Parser.Data1<TMinusMinus>(token), this);
  }

  //TLong =SHIFT=> (1172=)103
  @Override
  public State caseTLong(TLong token) {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  //TIntegerLiteral =SHIFT=> (1172=)192
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
  }

  //TStringLiteral =SHIFT=> (1172=)191
  @Override
  public State caseTStringLiteral(TStringLiteral token) {
    return new State191(new Parser.Data1<TStringLiteral>(token), this);
  }

  //TInt =SHIFT=> (1172=)102
  @Override
  public State caseTInt(TInt token) {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  //TLlBracket =SHIFT=> (1172=)188
  @Override
  public State caseTLlBracket(TLlBracket token) {
    // '[[' is the only bracket token accepted here; a plain '[' falls through to defaultToken.
    return new State188(new Parser.Data1<TLlBracket>(token), this);
  }

  //TMinus =SHIFT=> (1172=)386
  @Override
  public State caseTMinus(TMinus token) {
    // As with '+', a '-' at this point has no left operand, so it can only open a unary minus.
    return new State386(new Parser.Data1<TMinus>(token), this);
  }

  //TComplement =SHIFT=> (1172=)384
  @Override
  public State caseTComplement(TComplement token) {
    return new State384(new Parser.Data1<TComplement>(token), this);
  }

  //TFloatingPointLiteral =SHIFT=> (1172=)189
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }

  //TPlusPlus =SHIFT=> (1172=)184
  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return new State184(new Parser.Data1<TPlusPlus>(token), this);
  }

  //TNot =SHIFT=> (1172=)383
  @Override
  public State caseTNot(TNot token) {
    return new State383(new Parser.Data1<TNot>(token), this);
  }

  //any other token is a syntax error
  @Override
  public State defaultToken(Token token) {
    // Every token without its own case lands here. For example, ')' in for (final int x : )
    // produces "Unexpected token ) expecting: 'byte', 'super', ...". The expected list names the
    // same 27 tokens as the case methods above, in the same order, so a new case should be added
    // to this text as well.
    throw new Parser.ErrorException(token,
        new StringBuilder("Unexpected token ").append(token.getText())
        .append(" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'")
        .toString());
  }

  //[PMultiplicativeExp]
  @Override
  public State shiftPMultiplicativeExp(Parser.Data1<PExp> node) {
    // Each precedence-level nonterminal, from multiplicative up to assignment expression, has its
    // own successor state, and all of them pass only this state.
    return new State488<>(node, this);
  }

  //[PExp]
  @Override
  public State shiftPExp(Parser.Data1<PExp> node) {
    // Only the PExp goto forwards the stack fields, because State1229 continues the enhanced for
    // item past the expression (closing parenthesis, then the statement) and takes every earlier
    // symbol in its constructor.
    return new State1229(node, this, stack1, stack2, stack3, stack4, stack5, stack6);
  }

  //[PPlugExp]
  @Override
  public State shiftPPlugExp(Parser.Data1<PExp> node) {
    return new State499<>(node, this);
  }

  //[PCastExp]
  @Override
  public State shiftPCastExp(Parser.Data1<ACastExp> node) {
    // The cast goto carries the concrete ACastExp node rather than the general PExp type.
    return new State395(node, this);
  }

  //[PPrimitiveType]
  @Override
  public State shiftPPrimitiveType(Parser.Data1<PType> node) {
    return new State195(node, this);
  }

  //[PLiteral]
  @Override
  public State shiftPLiteral(Parser.Data1<PLiteral> node) {
    return new State194(node, this);
  }

  //[PPostDecrementExp]
  @Override
  public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
    // Post-decrement and post-increment both carry an APostExp but lead to different states, so
    // the grammar symbol, not the payload type, picks the successor.
    return new State390(node, this);
  }

  //[PPostfixExp]
  @Override
  public State shiftPPostfixExp(Parser.Data1<PExp> node) {
    return new State486<>(node, this);
  }

  //[PNewArrayExp]
  @Override
  public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
    return new State201(node, this);
  }

  //[PPreIncrementExp]
  @Override
  public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
    // Pre-increment and pre-decrement share the APreExp payload but have separate gotos (392 and
    // 393).
    return new State392(node, this);
  }

  //[PMethodInvocation]
  @Override
  public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
    return new State203(node, this);
  }

  //[PRelationalExp]
  @Override
  public State shiftPRelationalExp(Parser.Data1<PExp> node) {
    return new State491<>(node, this);
  }

  //[PAssignment]
  @Override
  public State shiftPAssignment(Parser.Data1<AAssignExp> node) {
    // PAssignment carries an AAssignExp, while PAssignmentExp below carries a general PExp and
    // leads elsewhere (502 versus 501).
    return new State502(node, this);
  }

  //[PShiftExp]
  @Override
  public State shiftPShiftExp(Parser.Data1<PExp> node) {
    return new State490<>(node, this);
  }

  //[PShortAndExp]
  @Override
  public State shiftPShortAndExp(Parser.Data1<PExp> node) {
    return new State497<>(node, this);
  }

  //[PPrimary]
  @Override
  public State shiftPPrimary(Parser.Data1<PPrimary> node) {
    // PPrimary and PPrimaryNoNewArray both carry a PPrimary payload but go to States 294 and 198,
    // so they must be kept apart by symbol.
    return new State294<>(node, this);
  }

  //[POrExp]
  @Override
  public State shiftPOrExp(Parser.Data1<PExp> node) {
    return new State496<>(node, this);
  }

  //[PXorExp]
  @Override
  public State shiftPXorExp(Parser.Data1<PExp> node) {
    return new State495<>(node, this);
  }

  //[PUnaryExp]
  @Override
  public State shiftPUnaryExp(Parser.Data1<PExp> node) {
    return new State487(node, this);
  }

  //[PName]
  @Override
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
    // Names arrive as a list of identifier tokens; PQualifiedName uses the same list type, while
    // PSimpleName carries a single TIdentifier.
    return new State387<>(node, this);
  }

  //[PInstanceofExp]
  @Override
  public State shiftPInstanceofExp(Parser.Data1<PExp> node) {
    return new State492<>(node, this);
  }

  //[PFieldAccess]
  @Override
  public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
    return new State202(node, this);
  }

  //[PQualifiedName]
  @Override
  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  //[PNewClassExp]
  @Override
  public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
    return new State200(node, this);
  }

  //[PAndExp]
  @Override
  public State shiftPAndExp(Parser.Data1<PExp> node) {
    return new State494<>(node, this);
  }

  //[PConditionalExp]
  @Override
  public State shiftPConditionalExp(Parser.Data1<PExp> node) {
    return new State500(node, this);
  }

  //[PPreDecrementExp]
  @Override
  public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
    return new State393(node, this);
  }

  //[PAssignmentExp]
  @Override
  public State shiftPAssignmentExp(Parser.Data1<PExp> node) {
    return new State501(node, this);
  }

  //[PArrayAccess]
  @Override
  public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
    return new State204(node, this);
  }

  //[PShortOrExp]
  @Override
  public State shiftPShortOrExp(Parser.Data1<PExp> node) {
    return new State498<>(node, this);
  }

  //[PSimpleName]
  @Override
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  //[PUnaryExpNotPlusMinus]
  @Override
  public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node) {
    return new State394(node, this);
  }

  //[PEqualityExp]
  @Override
  public State shiftPEqualityExp(Parser.Data1<PExp> node) {
    return new State493<>(node, this);
  }

  //[PXml]
  @Override
  public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
    return new State199(node, this);
  }

  //[PAdditiveExp]
  @Override
  public State shiftPAdditiveExp(Parser.Data1<PExp> node) {
    return new State489<>(node, this);
  }

  //[PPrimaryNoNewArray]
  @Override
  public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
    return new State198<>(node, this);
  }

  //[PPostIncrementExp]
  @Override
  public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
    return new State389(node, this);
  }

  /**
   * One static token set shared by every instance of this state, in Lexer.TokenSet's two-long
   * form; getValidLookahead exposes it.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  @Override
  public String toString() {
    // Debug text: the symbols on the stack, the grammar item with * marking the parse position,
    // and the target of each shift.
    return "1172 : " + " TClazz TIdentifier TLBrace TLBrace TFor TLParen PModifier+ PType TIdentifier TColon " +
    "\n  [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon * PExp TRParen PStm ]" +
    "\n  TByte =SHIFT=> 98 : " + " TClazz TIdentifier TLBrace TByte " +
    "\n  TSuper =SHIFT=> 174 : " + " TAt PName TLParen TSuper " +
    "\n  TBooleanLiteral =SHIFT=> 177 : " + " TAt PName TLParen TBooleanLiteral " +
    "\n  TBoolean =SHIFT=> 97 : " + " TClazz TIdentifier TLBrace TBoolean " +
    "\n  TNullLiteral =SHIFT=> 178 : " + " TAt PName TLParen TNullLiteral " +
    "\n  TCharacterLiteral =SHIFT=> 190 : " + " TAt PName TLParen TCharacterLiteral " +
    "\n  TChar =SHIFT=> 99 : " + " TClazz TIdentifier TLBrace TChar " +
    "\n  TFloat =SHIFT=> 101 : " + " TClazz TIdentifier TLBrace TFloat " +
    "\n  TPlus =SHIFT=> 385 : " + " TAt PName TLParen TNot TPlus " +
    "\n  TShort =SHIFT=> 104 : " + " TClazz TIdentifier TLBrace TShort " +
    "\n  TDouble =SHIFT=> 100 : " + " TClazz TIdentifier TLBrace TDouble " +
    "\n  TIdentifier =SHIFT=> 372 : " + " TAt PName TLParen TLParen TIdentifier " +
    "\n  TNew =SHIFT=> 173 : " + " TAt PName TLParen TNew " +
    "\n  TThis =SHIFT=> 175 : " + " TAt PName TLParen TThis " +
    "\n  TLParen =SHIFT=> 179 : " + " TAt PName TLParen TLParen " +
    "\n  TVoid =SHIFT=> 176 : " + " TAt PName TLParen TVoid " +
    "\n  TMinusMinus =SHIFT=> 185 : " + " TAt PName TLParen TMinusMinus " +
    "\n  TLong =SHIFT=> 103 : " + " TClazz TIdentifier TLBrace TLong " +
    "\n  TIntegerLiteral =SHIFT=> 192 : " + " TAt PName TLParen TIntegerLiteral " +
    "\n  TStringLiteral =SHIFT=> 191 : " + " TAt PName TLParen TStringLiteral " +
    "\n  TInt =SHIFT=> 102 : " + " TClazz TIdentifier TLBrace TInt " +
    "\n  TLlBracket =SHIFT=> 188 : " + " TAt PName TLParen TLlBracket " +
    "\n  TMinus =SHIFT=> 386 : " + " TAt PName TLParen TNot TMinus " +
    "\n  TComplement =SHIFT=> 384 : " + " TAt PName TLParen TNot TComplement " +
    "\n  TFloatingPointLiteral =SHIFT=> 189 : " + " TAt PName TLParen TFloatingPointLiteral " +
    "\n  TPlusPlus =SHIFT=> 184 : " + " TAt PName TLParen TPlusPlus " +
    "\n  TNot =SHIFT=> 383 : " + " TAt PName TLParen TNot TNot " +
    "\n";
  }
}
