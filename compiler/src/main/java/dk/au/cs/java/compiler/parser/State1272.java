/*
 * Implements one parser state, reached once a whole enhanced-for header ('for', '(', modifiers, a
 * type, an identifier, ':', an expression and ')') has been read. The state keeps the ')' token
 * and final links to the eight states beneath it, so the parse stack is a chain of states that is
 * never changed in place. Token methods shift the first token of the loop body, shift methods take
 * a nonterminal already reduced from that body, and any other token raises a parse error. Only the
 * PStm and PStatementNoShortIf transitions forward the saved header, so that the enhanced-for rule
 * can be completed from there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound makes the state beneath 'for' implement both enhanced-for reduce interfaces. This
 * matches the two items in toString: the loop may finish as a plain PEnhancedForStatement or as
 * the NoShortIf form, depending on which statement kind follows. The long implements list is the
 * set of nonterminals this state can receive through its shift methods, and StateTRParen exposes
 * the ')' token held here.
 */
class State1272<V extends ReducePEnhancedForStatement & ReducePEnhancedForStatementNoShortIf> extends State
    implements StateTRParen, ReducePEnhancedForStatement, ReducePContinueStatement, ReducePEnhancedForStatementNoShortIf, ReducePSwitchStatement,
    ReducePWhileStatementNoShortIf, ReducePIfThenElseStatementNoShortIf, ReducePPrimitiveType, ReducePLiteral, ReducePAssertStatementLong,
    ReducePLabeledStatement, ReducePThrowStatement, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp,
    ReducePMethodInvocation, ReducePIfThenStatement, ReducePAssignment, ReducePEmptyStatement, ReducePExpressionStatement, ReducePDoStatement,
    ReducePTryStatement, ReducePPrimary, ReducePWhileStatement, ReducePStm, ReducePForStatement, ReducePName, ReducePFieldAccess,
    ReducePQualifiedName, ReducePNewClassExp, ReducePSynchronizedStatement, ReducePPreDecrementExp, ReducePAssertStatementShort,
    ReducePStatementNoShortIf, ReducePStatementWithoutTrailingSubstatement, ReducePLabeledStatementNoShortIf, ReducePArrayAccess, ReducePBlock,
    ReducePSimpleName, ReducePBreakStatement, ReducePIfThenElseStatement, ReducePXml, ReducePStatementExp, ReducePPrimaryNoNewArray,
    ReducePIfdefStatementNoShortIf, ReducePForStatementNoShortIf, ReducePIfdefStatement, ReducePPostIncrementExp, ReducePReturnStatement {
  /**
   * The ')' token that closed the header, wrapped as it was shifted; getTRParen returns this same
   * object.
   */
  final Parser.Data1<TRParen> symbol;
  /**
   * The state holding the iterable expression after ':'; the stack fields run from the nearest
   * symbol (stack1) down to the state beneath 'for' (stack8).
   */
  final StatePExp stack1;
  final StateTColon stack2;
  final StateTIdentifier stack3;
  /**
   * The declared type of the loop variable; stack3 above it holds the variable's identifier and
   * stack5 below it holds the one or more modifiers.
   */
  final StatePType stack4;
  final StateLPModifier stack5;
  final StateTLParen stack6;
  final StateTFor stack7;
  /**
   * The state beneath the 'for' token, typed V so that whichever enhanced-for form is completed
   * can be reduced into it.
   */
  final V stack8;
  /**
   * The states are stored but never checked for null here, so the caller must pass the actual
   * chain it came from. Only shiftPStm and shiftPStatementNoShortIf read the stack fields again.
   */
  State1272(final Parser.Data1<TRParen> symbol, final StatePExp stack1, final StateTColon stack2, final StateTIdentifier stack3, final StatePType stack4, final StateLPModifier stack5, final StateTLParen stack6, final StateTFor stack7, final V stack8) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
    this.stack5 = stack5;
    this.stack6 = stack6;
    this.stack7 = stack7;
    this.stack8 = stack8;
  }
  /**
   * Lets any state that knows this one only as StateTRParen read the ')' token without casting to
   * State1272.
   */
  @Override
  public Parser.Data1<TRParen> getTRParen() {
    return this.symbol;
  }
  /**
   * Every caseT method follows this pattern: it wraps the token in a one-element Parser.Data1 and
   * returns a new state that links back to this one. Nothing is reduced at this point, because the
   * body statement has only just begun.
   */
  @Override
  public State caseTByte(final TByte token) {
    return new State98(new Parser.Data1<TByte>(token), this);
  }
  @Override
  public State caseTSuper(final TSuper token) {
    return new State174<>(new Parser.Data1<TSuper>(token), this);
  }
  @Override
  public State caseTBooleanLiteral(final TBooleanLiteral token) {
    return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
  }
  @Override
  public State caseTBoolean(final TBoolean token) {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }
  @Override
  public State caseTNullLiteral(final TNullLiteral token) {
    return new State178(new Parser.Data1<TNullLiteral>(token), this);
  }
  @Override
  public State caseTCharacterLiteral(final TCharacterLiteral token) {
    return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
  }
  /**
   * A 'for' here starts a nested loop as the body. State750 takes it in the same if-then context
   * shown in the prefix in toString.
   */
  @Override
  public State caseTFor(final TFor token) {
    return new State750<>(new Parser.Data1<TFor>(token), this);
  }
  /**
   * A '{' starts a block body, which later comes back as shiftPBlock.
   */
  @Override
  public State caseTLBrace(final TLBrace token) {
    return new State107(new Parser.Data1<TLBrace>(token), this);
  }
  @Override
  public State caseTContinue(final TContinue token) {
    return new State249(new Parser.Data1<TContinue>(token), this);
  }
  @Override
  public State caseTThrow(final TThrow token) {
    return new State256(new Parser.Data1<TThrow>(token), this);
  }
  @Override
  public State caseTChar(final TChar token) {
    return new State99(new Parser.Data1<TChar>(token), this);
  }
  @Override
  public State caseTFloat(final TFloat token) {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }
  @Override
  public State caseTShort(final TShort token) {
    return new State104(new Parser.Data1<TShort>(token), this);
  }
  @Override
  public State caseTDouble(final TDouble token) {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }
  /**
   * An identifier can start several things here: a label, a name, a field access or a method call.
   * State753 decides among them using later tokens.
   */
  @Override
  public State caseTIdentifier(final TIdentifier token) {
    return new State753<>(new Parser.Data1<TIdentifier>(token), this);
  }
  @Override
  public State caseTDo(final TDo token) {
    return new State250(new Parser.Data1<TDo>(token), this);
  }
  @Override
  public State caseTNew(final TNew token) {
    return new State173<>(new Parser.Data1<TNew>(token), this);
  }
  @Override
  public State caseTThis(final TThis token) {
    return new State175(new Parser.Data1<TThis>(token), this);
  }
  @Override
  public State caseTWhile(final TWhile token) {
    return new State752<>(new Parser.Data1<TWhile>(token), this);
  }
  @Override
  public State caseTLParen(final TLParen token) {
    return new State260(new Parser.Data1<TLParen>(token), this);
  }
  @Override
  public State caseTVoid(final TVoid token) {
    return new State176(new Parser.Data1<TVoid>(token), this);
  }
  @Override
  public State caseTMinusMinus(final TMinusMinus token) {
    return new State185(new Parser.Data1<TMinusMinus>(token), this);
  }
  @Override
  public State caseTLong(final TLong token) {
    return new State103(new Parser.Data1<TLong>(token), this);
  }
  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return new State262(new Parser.Data1<TSemicolon>(token), this);
  }
  @Override
  public State caseTReturn(final TReturn token) {
    return new State253(new Parser.Data1<TReturn>(token), this);
  }
  @Override
  public State caseTIntegerLiteral(final TIntegerLiteral token) {
    return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
  }
  @Override
  public State caseTStringLiteral(final TStringLiteral token) {
    return new State191(new Parser.Data1<TStringLiteral>(token), this);
  }
  @Override
  public State caseTInt(final TInt token) {
    return new State102(new Parser.Data1<TInt>(token), this);
  }
  @Override
  public State caseTLlBracket(final TLlBracket token) {
    return new State188(new Parser.Data1<TLlBracket>(token), this);
  }
  /**
   * A nested 'if' as the body; choosing between the short and NoShortIf forms for it waits until
   * it is known whether an 'else' follows.
   */
  @Override
  public State caseTIf(final TIf token) {
    return new State751<>(new Parser.Data1<TIf>(token), this);
  }
  @Override
  public State caseTSynchronized(final TSynchronized token) {
    return new State508(new Parser.Data1<TSynchronized>(token), this);
  }
  @Override
  public State caseTBreak(final TBreak token) {
    return new State248(new Parser.Data1<TBreak>(token), this);
  }
  @Override
  public State caseTTry(final TTry token) {
    return new State257(new Parser.Data1<TTry>(token), this);
  }
  @Override
  public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
    return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }
  @Override
  public State caseTAssert(final TAssert token) {
    return new State247<>(new Parser.Data1<TAssert>(token), this);
  }
  /**
   * This dialect allows an '//#ifdef' marker to start a statement; it later returns through
   * shiftPIfdefStatement or shiftPIfdefStatementNoShortIf.
   */
  @Override
  public State caseTIfdef(final TIfdef token) {
    return new State259(new Parser.Data1<TIfdef>(token), this);
  }
  @Override
  public State caseTPlusPlus(final TPlusPlus token) {
    return new State184(new Parser.Data1<TPlusPlus>(token), this);
  }
  @Override
  public State caseTSwitch(final TSwitch token) {
    return new State254(new Parser.Data1<TSwitch>(token), this);
  }

  /**
   * Reached for any token that has no case method above. It throws instead of returning a state,
   * so parsing stops at the first unexpected token.
   */
  @Override
  public State defaultToken(final Token token) {
    // The expected list names the same 38 tokens as the case methods, in the same order. A case
    // method added or removed above should be matched here, or the message will mislead.
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ")
      .append("'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'void', '--', 'long', ';', 'return', integer literal, string literal, 'int', '[[', 'if', 'synchronized', 'break', 'try', floating point literal, 'assert', '//#ifdef', '++' or 'switch'").toString());
  }
  /**
   * Each shift method below receives a nonterminal that was reduced after parsing began in this
   * state. It returns a state holding that node, linked back here, unless noted otherwise.
   */
  @Override
  public State shiftPEnhancedForStatement(final Parser.Data1<AEnhancedForStm> node) {
    return new State285(node, this);
  }
  @Override
  public State shiftPContinueStatement(final Parser.Data1<AContinueStm> node) {
    return new State287(node, this);
  }
  @Override
  public State shiftPEnhancedForStatementNoShortIf(final Parser.Data1<AEnhancedForStm> node) {
    return new State763(node, this);
  }
  @Override
  public State shiftPSwitchStatement(final Parser.Data1<ASwitchStm> node) {
    return new State281(node, this);
  }
  @Override
  public State shiftPWhileStatementNoShortIf(final Parser.Data1<AWhileStm> node) {
    return new State761(node, this);
  }
  @Override
  public State shiftPIfThenElseStatementNoShortIf(final Parser.Data1<AIfStm> node) {
    return new State758(node, this);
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
  public State shiftPAssertStatementLong(final Parser.Data1<AAssertStm> node) {
    return new State293(node, this);
  }
  @Override
  public State shiftPLabeledStatement(final Parser.Data1<ALabelStm> node) {
    return new State275(node, this);
  }
  @Override
  public State shiftPThrowStatement(final Parser.Data1<AThrowStm> node) {
    return new State289(node, this);
  }
  @Override
  public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node) {
    return new State299<>(node, this);
  }
  /**
   * PPostfixExp and the pre/post increment and decrement results go to separate states, because
   * the same node may still grow, for example into an assignment or a statement expression.
   */
  @Override
  public State shiftPPostfixExp(final Parser.Data1<PExp> node) {
    return new State297<>(node, this);
  }
  @Override
  public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node) {
    return new State201(node, this);
  }
  @Override
  public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node) {
    return new State300(node, this);
  }
  @Override
  public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node) {
    return new State296<>(node, this);
  }
  @Override
  public State shiftPIfThenStatement(final Parser.Data1<AIfStm> node) {
    return new State278(node, this);
  }
  @Override
  public State shiftPAssignment(final Parser.Data1<AAssignExp> node) {
    return new State302(node, this);
  }
  @Override
  public State shiftPEmptyStatement(final Parser.Data1<AEmptyStm> node) {
    return new State274(node, this);
  }
  @Override
  public State shiftPExpressionStatement(final Parser.Data1<AExpStm> node) {
    return new State276(node, this);
  }
  @Override
  public State shiftPDoStatement(final Parser.Data1<ADoStm> node) {
    return new State283(node, this);
  }
  @Override
  public State shiftPTryStatement(final Parser.Data1<ATryStm> node) {
    return new State291(node, this);
  }
  @Override
  public State shiftPPrimary(final Parser.Data1<PPrimary> node) {
    return new State294<>(node, this);
  }
  @Override
  public State shiftPWhileStatement(final Parser.Data1<AWhileStm> node) {
    return new State282(node, this);
  }
  /**
   * A full PStm completes the PEnhancedForStatement item. State1263 receives this state together
   * with its eight saved predecessors, the whole right-hand side 'for ( modifiers type identifier
   * : exp ) stm', so it needs no walk back through the links to reach any symbol.
   */
  @Override
  public State shiftPStm(final Parser.Data1<PStm> node) {
    return new State1263(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5, this.stack6, this.stack7, this.stack8);
  }
  @Override
  public State shiftPForStatement(final Parser.Data1<AForStm> node) {
    return new State284(node, this);
  }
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
    return new State295<>(node, this);
  }
  /**
   * The synchronized statement arrives as a Parser.Data2 holding its lock expression and block,
   * rather than as a single node.
   */
  @Override
  public State shiftPSynchronizedStatement(final Parser.Data2<PExp,ABlock> node) {
    return new State290(node, this);
  }
  @Override
  public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node) {
    return new State301(node, this);
  }
  @Override
  public State shiftPAssertStatementShort(final Parser.Data1<AAssertStm> node) {
    return new State292(node, this);
  }
  /**
   * A PStatementNoShortIf completes the NoShortIf item instead. Under the usual Java grammar, that
   * form has no if-then without an 'else' in its tail, so an enclosing if-then can still take an
   * 'else' after the loop. State1278 receives the same full stack as in shiftPStm.
   */
  @Override
  public State shiftPStatementNoShortIf(final Parser.Data1<PStm> node) {
    return new State1278(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5, this.stack6, this.stack7, (V) this.stack8);
  }
  @Override
  public State shiftPStatementWithoutTrailingSubstatement(final Parser.Data1<PStm> node) {
    // A statement without a trailing substatement (block, empty, expression, jump and similar)
    // goes on to State756. The next token then decides whether it acts as a PStm or as a
    // PStatementNoShortIf.
    return new State756<>(node, this);
  }
  @Override
  public State shiftPLabeledStatementNoShortIf(final Parser.Data1<ALabelStm> node) {
    return new State757(node, this);
  }
  @Override
  public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node) {
    return new State204(node, this);
  }
  @Override
  public State shiftPBlock(final Parser.Data1<ABlock> node) {
    return new State269(node, this);
  }
  @Override
  public State shiftPSimpleName(final Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }
  @Override
  public State shiftPBreakStatement(final Parser.Data1<ABreakStm> node) {
    return new State286(node, this);
  }
  @Override
  public State shiftPIfThenElseStatement(final Parser.Data1<AIfStm> node) {
    return new State279(node, this);
  }
  @Override
  public State shiftPXml(final Parser.Data1<AXmlPrimary> node) {
    return new State199(node, this);
  }
  @Override
  public State shiftPStatementExp(final Parser.Data1<PExp> node) {
    return new State277(node, this);
  }
  @Override
  public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node) {
    return new State198<>(node, this);
  }
  /**
   * The NoShortIf variants of ifdef, for, while, labeled and if-then-else statements each have
   * their own state, separate from their plain counterparts above.
   */
  @Override
  public State shiftPIfdefStatementNoShortIf(final Parser.Data1<AIfdefStm> node) {
    return new State760(node, this);
  }
  @Override
  public State shiftPForStatementNoShortIf(final Parser.Data1<AForStm> node) {
    return new State762(node, this);
  }
  @Override
  public State shiftPIfdefStatement(final Parser.Data1<AIfdefStm> node) {
    return new State759<>(node, this);
  }
  @Override
  public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node) {
    return new State298<>(node, this);
  }
  @Override
  public State shiftPReturnStatement(final Parser.Data1<AReturnStm> node) {
    return new State288(node, this);
  }

  /**
   * Returns the tokens this state accepts, for use by code outside this class. The set is one
   * static object shared by every instance.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  /**
   * Built once from two 64-bit masks. The bit layout is defined by Lexer.TokenSet, not by this
   * class.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(6917529027641081855L, 34973265859444740L);
  
  /**
   * Gives a debug description: the symbol prefix that leads here, the two items with '*' marking
   * the position after ')', and one line per token shift. Each shift line names the same target
   * state as the case method for that token. The prefix printed after each target number belongs
   * to that target state, not to this prefix extended by the token. Nonterminal transitions are
   * not listed.
   */
  @Override
  public String toString() {
    return "1272 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen \n"+
           "  [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen * PStm ]\n"+
           "  [ PEnhancedForStatementNoShortIf = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen * PStatementNoShortIf ]\n"+
           "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
           "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"+
           "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"+
           "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
           "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"+
           "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"+
           "  TFor =SHIFT=> 750 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor \n"+
           "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n"+
           "  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"+
           "  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"+
           "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
           "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
           "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
           "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
           "  TIdentifier =SHIFT=> 753 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIdentifier \n"+
           "  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n"+
           "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"+
           "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"+
           "  TWhile =SHIFT=> 752 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TWhile \n"+
           "  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"+
           "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"+
           "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"+
           "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
           "  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"+
           "  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"+
           "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"+
           "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"+
           "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
           "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"+
           "  TIf =SHIFT=> 751 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIf \n"+
           "  TSynchronized =SHIFT=> 508 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"+
           "  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"+
           "  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n"+
           "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"+
           "  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"+
           "  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"+
           "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"+
           "  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n";
  }
}
