/*
 * Parser state reached inside a switch block after one or more switch labels and one or more block
 * statements, for example after `case 1: a(); b();`. The tokens '}', 'case' and 'default' end the
 * current group. Each of them folds the labels held by `stack1` and the statements in `symbol`
 * into a switch block statement group, hands that group to `stack2`, and replays the same token on
 * the state that comes back. Every other accepted token shifts a new state that keeps this one as
 * its predecessor, and the `shift...` methods take the nonterminal a successor produces when it
 * reduces. A token with no matching case ends parsing with an `ErrorException`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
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
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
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
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * `V1` must both expose the switch-label list (`StateLPSwitchLabel`) and accept a finished
 * block-statement list (`ReduceLPBlockStatement`). This is why one object, `stack1`, serves as the
 * source of the labels when a group is closed and as the target handed on when another statement
 * is appended. The long `Reduce...` list names every nonterminal that a successor of this state
 * may hand back, and each has a matching `shift...` method below.
 */
class State1082<V1 extends StateLPSwitchLabel & ReduceLPBlockStatement> extends State implements
    StateLPBlockStatement,
    ReducePClassOrInterfaceName,
    ReducePEnhancedForStatement,
    ReducePNormalAnnotation,
    ReducePContinueStatement,
    ReducePClassDecl,
    ReducePSwitchStatement,
    ReducePPrimitiveType,
    ReducePLiteral,
    ReducePModifier,
    ReducePAssertStatementLong,
    ReducePLabeledStatement,
    ReducePEnumDecl,
    ReducePThrowStatement,
    ReducePMarkerAnnotation,
    ReducePPostDecrementExp,
    ReducePPostfixExp,
    ReducePNewArrayExp,
    ReducePType,
    ReducePPreIncrementExp,
    ReducePLocalDeclStm,
    ReducePMethodInvocation,
    ReducePIfThenStatement,
    ReducePAssignment,
    ReducePEmptyStatement,
    ReducePSingleElementAnnotation,
    ReducePExpressionStatement,
    ReducePDoStatement,
    ReducePAnnotation,
    ReducePTryStatement,
    ReducePPrimary,
    ReducePWhileStatement,
    ReducePStm,
    ReducePForStatement,
    ReducePClassOrInterfaceType,
    ReducePName,
    ReducePFieldAccess,
    ReducePQualifiedName,
    ReducePNewClassExp,
    ReducePSynchronizedStatement,
    ReducePPreDecrementExp,
    ReducePAssertStatementShort,
    ReduceLPModifier,
    ReducePReferenceType,
    ReducePUnrelatedType,
    ReducePStatementWithoutTrailingSubstatement,
    ReducePBlockStatement,
    ReducePArrayAccess,
    ReducePBlock,
    ReducePSimpleName,
    ReducePBreakStatement,
    ReducePIfThenElseStatement,
    ReducePXml,
    ReducePStatementExp,
    ReducePPrimaryNoNewArray,
    ReducePIfdefStatement,
    ReducePPostIncrementExp,
    ReducePReturnStatement   {
  
  // Block statements parsed so far in the current group. The list is non-empty by the grammar item
  // `PSwitchLabel+ PBlockStatement+`, and it is read both by the reductions below and through
  // `getLPBlockStatement`.
  final Parser.Data1<List<? extends PStm>> symbol;
  
  // State directly below this one on the parse stack, which holds the `PSwitchLabel+` list. It is
  // read when a group is reduced and is passed on unchanged when another block statement is
  // appended.
  final V1 stack1;

  // State that receives the finished `PSwitchBlockStatementGroup` and decides where parsing
  // continues after the group is closed.
  final ReducePSwitchBlockStatementGroup stack2;

  // The states below are stored as they are, so the stack is a chain of immutable state objects.
  // Popping back to an earlier state means returning a reference to it.
  State1082(Parser.Data1<List<? extends PStm>> symbol, V1 stack1, ReducePSwitchBlockStatementGroup stack2) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  // Exposes the statement list through `StateLPBlockStatement`, so a successor that holds this
  // state as its predecessor can read the statements gathered so far.
  @Override
  public Parser.Data1<List<? extends PStm>> getLPBlockStatement() {
    return symbol;
  }

  // '}' closes the group without being consumed. For `case 1: a(); b(); }`, `symbol` holds the two
  // statements and `stack1` the label list. `reduce326` combines them into the group value, and
  // `stack2.shiftPSwitchBlockStatementGroup` returns the state that follows the group.
  // `token.apply` then dispatches the same '}' to that state, which decides whether the switch
  // itself ends.
  @Override
  public State caseTRBrace(final TRBrace token) {
    return token.apply(stack2.shiftPSwitchBlockStatementGroup(
            Parser.reduce326(stack1.getLPSwitchLabel(), symbol)
    ));
  }

  // Each token case below that shifts wraps the token in a `Data1` and passes `this` as the
  // predecessor, so the new state can later reduce and return control here through one of the
  // `shift...` methods.
  @Override
  public State caseTStrictfp(final TStrictfp token) {
    return new State13(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTByte(final TByte token) {
    return new State98(new Parser.Data1<>(token), this);
  }

  // Successors whose type takes a parameter get `State1082<V1>` as their argument. This keeps the
  // predecessor's full type, so after a reduction they can call the specific `shift...` method
  // this class implements.
  @Override
  public State caseTSuper(final TSuper token) {
    return new State174<State1082<V1>>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTBooleanLiteral(final TBooleanLiteral token) {
    return new State177(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTBoolean(final TBoolean token) {
    return new State97(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTNullLiteral(final TNullLiteral token) {
    return new State178(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTCharacterLiteral(final TCharacterLiteral token) {
    return new State190(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTFor(final TFor token) {
    return new State251<State1082<V1>>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLBrace(final TLBrace token) {
    return new State107(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTContinue(final TContinue token) {
    return new State249(new Parser.Data1<>(token), this);
  }

  // 'case' starts a new label, so the current group must end first. The reduction is the same as
  // for '}', and the 'case' token is then replayed on the state returned by `stack2`, where the
  // next group's labels begin.
  @Override
  public State caseTCase(final TCase token) {
    return token.apply(stack2.shiftPSwitchBlockStatementGroup(
            Parser.reduce326(stack1.getLPSwitchLabel(), symbol)
    ));
  }

  @Override
  public State caseTThrow(final TThrow token) {
    return new State256(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTAt(final TAt token) {
    return new State144<State1082<V1>>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTChar(final TChar token) {
    return new State99(new Parser.Data1<>(token), this);
  }

  // 'default' ends the group the same way 'case' does. The current labels and statements are
  // reduced before the 'default' token is replayed on the state after the group.
  @Override
  public State caseTDefault(final TDefault token) {
    return token.apply(stack2.shiftPSwitchBlockStatementGroup(
            Parser.reduce326(stack1.getLPSwitchLabel(), symbol)
    ));
  }

  @Override
  public State caseTFloat(final TFloat token) {
    return new State101(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTShort(final TShort token) {
    return new State104(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTDouble(final TDouble token) {
    return new State100(new Parser.Data1<>(token), this);
  }

  // An identifier here is not yet resolved. It may begin a labeled statement, a local
  // declaration's type, a name in an expression or a method call, and the state it shifts into
  // settles which one.
  @Override
  public State caseTIdentifier(final TIdentifier token) {
    return new State263<State1082<V1>>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTDo(final TDo token) {
    return new State250(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTNew(final TNew token) {
    return new State173<State1082<V1>>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTThis(final TThis token) {
    return new State175(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTWhile(final TWhile token) {
    return new State258(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLParen(final TLParen token) {
    return new State260(new Parser.Data1<>(token), this);
  }

  // Modifier tokens such as 'protected', 'static', 'final' or 'abstract' are accepted because a
  // block statement may be a local declaration or a local class or enum declaration that carries
  // modifiers.
  @Override
  public State caseTProtected(final TProtected token) {
    return new State10(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTVoid(final TVoid token) {
    return new State176(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTMinusMinus(final TMinusMinus token) {
    return new State185(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLong(final TLong token) {
    return new State103(new Parser.Data1<>(token), this);
  }

  // A lone ';' shifts toward the empty statement, which is then handed back through
  // `shiftPEmptyStatement`.
  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return new State262(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTReturn(final TReturn token) {
    return new State253(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTClazz(final TClazz token) {
    return new State2(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTIntegerLiteral(final TIntegerLiteral token) {
    return new State192(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTStringLiteral(final TStringLiteral token) {
    return new State191(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTInt(final TInt token) {
    return new State102(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLlBracket(final TLlBracket token) {
    return new State188(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTEnum(final TEnum token) {
    return new State3(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTStatic(final TStatic token) {
    return new State12(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTAbstract(final TAbstract token) {
    return new State1(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTNative(final TNative token) {
    return new State7(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTIf(final TIf token) {
    return new State252<State1082<V1>>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTPrivate(final TPrivate token) {
    return new State9(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTTransient(final TTransient token) {
    return new State15(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTPublic(final TPublic token) {
    return new State11(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTComplement(final TComplement token) {
    return new State109(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTSynchronized(final TSynchronized token) {
    return new State255<State1082<V1>>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTBreak(final TBreak token) {
    return new State248(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTFinal(final TFinal token) {
    return new State4(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTTry(final TTry token) {
    return new State257(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
    return new State189(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTAssert(final TAssert token) {
    return new State247<State1082<V1>>(new Parser.Data1<>(token), this);
  }

  // The '//#ifdef' token is a statement form of this grammar, and it later returns here as
  // `AIfdefStm` through `shiftPIfdefStatement`.
  @Override
  public State caseTIfdef(final TIfdef token) {
    return new State259(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTPlusPlus(final TPlusPlus token) {
    return new State184(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTSwitch(final TSwitch token) {
    return new State254(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTVolatile(final TVolatile token) {
    return new State16(new Parser.Data1<>(token), this);
  }

  // Reached for any token not handled by a case above, including end of input. The exception
  // carries the offending token so its position can be reported. The quoted expectation list names
  // the same tokens as the shift and reduce cases, so adding or removing a case means editing this
  // message, `LOOKAHEAD` and `toString` as well.
  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'"
    );
  }

  // Each method below acts on a nonterminal that a successor built after popping back to this
  // state. It pushes the next state with `this` as its predecessor, and the next token then
  // continues from that state.
  @Override
  public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
    return new State116<State1082<V1>>(node, this);
  }

  @Override
  public State shiftPEnhancedForStatement(final Parser.Data1<AEnhancedForStm> node) {
    return new State285(node, this);
  }

  @Override
  public State shiftPNormalAnnotation(final Parser.Data1<AAnnotation> node) {
    return new State34(node, this);
  }

  @Override
  public State shiftPContinueStatement(final Parser.Data1<AContinueStm> node) {
    return new State287(node, this);
  }

  @Override
  public State shiftPClassDecl(final Parser.Data1<AClassTypeDecl> node) {
    return new State267(node, this);
  }

  @Override
  public State shiftPSwitchStatement(final Parser.Data1<ASwitchStm> node) {
    return new State281(node, this);
  }

  @Override
  public State shiftPPrimitiveType(final Parser.Data1<PType> node) {
    // A primitive type may start either a local declaration or an expression such as a class
    // literal, so the resulting state is parameterized to keep this state's full type for the
    // later choice.
    return new State265<State1082<V1>>(node, this);
  }

  @Override
  public State shiftPLiteral(final Parser.Data1<PLiteral> node) {
    return new State194(node, this);
  }

  @Override
  public State shiftPModifier(final Parser.Data1<PModifier> node) {
    return new State28(node, this);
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
  public State shiftPEnumDecl(final Parser.Data1<AEnumTypeDecl> node) {
    return new State268(node, this);
  }

  @Override
  public State shiftPThrowStatement(final Parser.Data1<AThrowStm> node) {
    return new State289(node, this);
  }

  @Override
  public State shiftPMarkerAnnotation(final Parser.Data1<AAnnotation> node) {
    return new State35(node, this);
  }

  @Override
  public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node) {
    return new State299<State1082<V1>>(node, this);
  }

  @Override
  public State shiftPPostfixExp(final Parser.Data1<PExp> node) {
    return new State297<State1082<V1>>(node, this);
  }

  @Override
  public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node) {
    return new State201(node, this);
  }

  @Override
  public State shiftPType(final Parser.Data1<PType> node) {
    return new State264(node, this);
  }

  @Override
  public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node) {
    return new State300(node, this);
  }

  // A local declaration yields a list of `ALocalDeclStm` values, one per declared variable. The
  // list is shifted as a single value, not spread out into separate statements.
  @Override
  public State shiftPLocalDeclStm(final Parser.Data1<List<? extends ALocalDeclStm>> node) {
    return new State271(node, this);
  }

  @Override
  public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node) {
    return new State296<State1082<V1>>(node, this);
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
  public State shiftPSingleElementAnnotation(final Parser.Data1<AAnnotation> node) {
    return new State36(node, this);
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
  public State shiftPAnnotation(final Parser.Data1<AAnnotation> node) {
    return new State33(node, this);
  }

  @Override
  public State shiftPTryStatement(final Parser.Data1<ATryStm> node) {
    return new State291(node, this);
  }

  @Override
  public State shiftPPrimary(final Parser.Data1<PPrimary> node) {
    return new State294<State1082<V1>>(node, this);
  }

  @Override
  public State shiftPWhileStatement(final Parser.Data1<AWhileStm> node) {
    return new State282(node, this);
  }

  // Both `PStm` and `PStatementWithoutTrailingSubstatement` arrive here from finished statements.
  // They lead to different states because they sit at different levels of the statement grammar
  // before becoming a block statement.
  @Override
  public State shiftPStm(final Parser.Data1<PStm> node) {
    return new State272(node, this);
  }

  @Override
  public State shiftPForStatement(final Parser.Data1<AForStm> node) {
    return new State284(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
    return new State115(node, this);
  }

  @Override
  public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State266<State1082<V1>>(node, this);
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
    return new State295<State1082<V1>>(node, this);
  }

  @Override
  public State shiftPSynchronizedStatement(final Parser.Data2<PExp, ABlock> node) {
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

  @Override
  public State shiftLPModifier(final Parser.Data1<List<? extends PModifier>> node) {
    return new State303<State1082<V1>>(node, this);
  }

  @Override
  public State shiftPReferenceType(final Parser.Data1<PType> node) {
    return new State113(node, this);
  }

  @Override
  public State shiftPUnrelatedType(final Parser.Data1<PType> node) {
    return new State114(node, this);
  }

  @Override
  public State shiftPStatementWithoutTrailingSubstatement(final Parser.Data1<PStm> node) {
    return new State273(node, this);
  }

  // Another finished block statement extends the list, matching the item `PBlockStatement+ =
  // PBlockStatement+ * PBlockStatement`. `stack1` is passed along with `this`, and because `V1`
  // also implements `ReduceLPBlockStatement`, the successor has a target that accepts the
  // lengthened statement list above the switch labels.
  @Override
  public State shiftPBlockStatement(Parser.Data1<List<? extends PStm>> node) {
    return new State544(node, this, stack1);
  }

  @Override
  public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node) {
    return new State204(node, this);
  }

  // A nested `{ ... }` block is a statement in its own right. It comes back here as an `ABlock`
  // and goes on toward `PStm`.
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
    return new State198<State1082<V1>>(node, this);
  }

  @Override
  public State shiftPIfdefStatement(final Parser.Data1<AIfdefStm> node) {
    return new State280(node, this);
  }

  @Override
  public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node) {
    return new State298<State1082<V1>>(node, this);
  }

  @Override
  public State shiftPReturnStatement(final Parser.Data1<AReturnStm> node) {
    return new State288(node, this);
  }

  // Tells callers which tokens this state accepts, for example for error reporting. The set is
  // static because it is the same for every instance of this state.
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  // Bit set of the tokens accepted in this state.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
          -2305843009213693953L,
          34973265859453444L
  );

  // Debug description of the state. The first line gives the state number and the stack symbols
  // that lead to it. Bracketed lines are grammar items with '*' marking the parse position, and
  // each later line maps a token to SHIFT with a target state and its stack, or to REDUCE with the
  // rule used. The three REDUCE lines match `caseTRBrace`, `caseTCase` and `caseTDefault`.
  public String toString() {
    return "1082 : " +
    " TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace PSwitchLabel+ PBlockStatement+ \n" +
    "  [ PSwitchBlockStatementGroup = PSwitchLabel+ PBlockStatement+ * ]\n" +
    "  [ PBlockStatement+ = PBlockStatement+ * PBlockStatement ]\n" +
"  TRBrace =REDUCE=> [ PSwitchBlockStatementGroup = PSwitchLabel+ PBlockStatement+ * ]\n"+
"  TStrictfp =SHIFT=> 13 :  TStrictfp \n"+
"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
"  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"+
"  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"+
"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
"  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"+
"  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"+
"  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor \n"+
"  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n"+
"  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"+
"  TCase =REDUCE=> [ PSwitchBlockStatementGroup = PSwitchLabel+ PBlockStatement+ * ]\n"+
"  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"+
"  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n"+
"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
"  TDefault =REDUCE=> [ PSwitchBlockStatementGroup = PSwitchLabel+ PBlockStatement+ * ]\n"+
"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
"  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"+
"  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n"+
"  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"+
"  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"+
"  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile \n"+
"  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"+
"  TProtected =SHIFT=> 10 :  TProtected \n"+
"  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"+
"  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"+
"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
"  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"+
"  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"+
"  TClazz =SHIFT=> 2 :  TClazz \n"+
"  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"+
"  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"+
"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
"  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"+
"  TEnum =SHIFT=> 3 :  TEnum \n"+
"  TStatic =SHIFT=> 12 :  TStatic \n"+
"  TAbstract =SHIFT=> 1 :  TAbstract \n"+
"  TNative =SHIFT=> 7 :  TNative \n"+
"  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf \n"+
"  TPrivate =SHIFT=> 9 :  TPrivate \n"+
"  TTransient =SHIFT=> 15 :  TTransient \n"+
"  TPublic =SHIFT=> 11 :  TPublic \n"+
"  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n"+
"  TSynchronized =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n"+
"  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"+
"  TFinal =SHIFT=> 4 :  TFinal \n"+
"  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n"+
"  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"+
"  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"+
"  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"+
"  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"+
"  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"+
"  TVolatile =SHIFT=> 16 :  TVolatile \n";
  }
}
