/*
 * Acts as one state of a table-driven LR parser. In this state a switch block has already
 * collected one or more statement groups and is now holding a run of one or more switch labels
 * that have no statements yet. Each incoming token goes to a caseT method, which wraps it in a
 * Parser.Data1 and returns the successor state, passing this object on as the predecessor so the
 * chain of states forms the parse stack. After a reduction, the shiftP or shiftLP method for the
 * produced nonterminal picks the goto state. The four fields keep the label list and the three
 * states beneath it for the reductions that close a group or the whole block.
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
import dk.au.cs.java.compiler.node.PSwitchLabel;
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
 * V1 must meet three interfaces because the state below the label run plays three roles: it owns
 * the statement-group list, it receives a lengthened label list, and it receives a finished
 * statement group. The casts in shiftPSwitchLabel and shiftLPBlockStatement rely on this bound, so
 * they cannot fail at run time. The implements list names the nonterminals this state has a goto
 * for, and the caseT methods name the tokens it can shift; toString describes the same transitions
 * as fixed text.
 */
class State1079<V1 extends StateLPSwitchBlockStatementGroup & ReduceLPSwitchLabel & ReducePSwitchBlockStatementGroup> extends State implements StateLPSwitchLabel,ReducePClassOrInterfaceName,ReducePEnhancedForStatement,ReducePNormalAnnotation,ReducePContinueStatement,ReducePClassDecl,ReducePSwitchStatement,ReducePPrimitiveType,ReducePLiteral,ReducePModifier,ReducePAssertStatementLong,ReducePSwitchLabel,ReducePLabeledStatement,ReducePEnumDecl,ReducePThrowStatement,ReducePMarkerAnnotation,ReducePPostDecrementExp,ReducePPostfixExp,ReducePNewArrayExp,ReducePType,ReducePPreIncrementExp,ReducePLocalDeclStm,ReducePMethodInvocation,ReducePIfThenStatement,ReducePAssignment,ReducePEmptyStatement,ReducePSingleElementAnnotation,ReducePExpressionStatement,ReducePDoStatement,ReducePAnnotation,ReducePTryStatement,ReducePPrimary,ReducePWhileStatement,ReducePStm,ReducePForStatement,ReducePClassOrInterfaceType,ReducePName,ReducePFieldAccess,ReducePQualifiedName,ReducePNewClassExp,ReducePSynchronizedStatement,ReducePPreDecrementExp,ReducePAssertStatementShort,ReduceLPModifier,ReducePReferenceType,ReducePUnrelatedType,ReduceLPBlockStatement,ReducePStatementWithoutTrailingSubstatement,ReducePBlockStatement,ReducePArrayAccess,ReducePBlock,ReducePSimpleName,ReducePBreakStatement,ReducePIfThenElseStatement,ReducePXml,ReducePStatementExp,ReducePPrimaryNoNewArray,ReducePIfdefStatement,ReducePPostIncrementExp,ReducePReturnStatement {
    /**
     * The pending label run, PSwitchLabel+ in the items. It is read through getLPSwitchLabel, and
     * State1179 and State1081 reach it through the this reference they are given.
     */
    final Parser.Data1<List<? extends PSwitchLabel>> symbol;
    /**
     * The state directly below the label run, holding PSwitchBlockStatementGroup+. A closing brace
     * passes it to State1179 unchanged. The label and statement-list paths pass it, cast to a
     * narrower reduce interface, to State1081 and State1082.
     */
    final V1 stack1;
    /**
     * The state of the switch block's own opening brace. A closing brace hands it to State1179,
     * because the rule PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ PSwitchLabel+ TRBrace
     * spans from that brace.
     */
    final StateTLBrace stack2;
    /**
     * The state beneath the opening brace, typed as ReducePSwitchBlock because it is the state
     * that takes the finished switch block once the closing brace is reduced.
     */
    final ReducePSwitchBlock stack3;
    /**
     * Stores the four parts without checks. The caller passes the label list just built, then the
     * states under it in stack order, nearest first.
     */
    State1079(Parser.Data1<List<? extends PSwitchLabel>> symbol, V1 stack1, StateTLBrace stack2, ReducePSwitchBlock stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    /**
     * Implements StateLPSwitchLabel by returning the stored label list, so code that holds this
     * state only through that interface can read the labels without knowing the concrete class.
     */
    public Parser.Data1<List<? extends PSwitchLabel>> getLPSwitchLabel() {
        return symbol;
    }
    /**
     * A closing brace ends the switch block while the last labels still have no statements. Unlike
     * the other token cases, it passes the whole stack (this, stack1, stack2, stack3) so State1179
     * holds every piece the PSwitchBlock item needs. For example, in switch (x) { case 1: f();
     * case 2: } the brace after case 2: is handled here.
     */
    public State caseTRBrace(TRBrace token) {
        return new State1179(new Parser.Data1<>(token), this, stack1, stack2, stack3);
    }
    /**
     * Modifier tokens such as strictfp, protected, static, final and volatile shift to states
     * whose descriptions show the token alone. A declaration inside the new statement group can
     * therefore start with modifiers, which later return here through shiftPModifier and
     * shiftLPModifier.
     */
    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<>(token), this);
    }
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<>(token), this);
    }
    public State caseTSuper(TSuper token) {
        return new State174<>(new Parser.Data1<>(token), this);
    }
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State177(new Parser.Data1<>(token), this);
    }
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }
    public State caseTNullLiteral(TNullLiteral token) {
        return new State178(new Parser.Data1<>(token), this);
    }
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State190(new Parser.Data1<>(token), this);
    }
    public State caseTFor(TFor token) {
        return new State251<>(new Parser.Data1<>(token), this);
    }
    /**
     * A left brace opens a nested block as a statement. Once reduced, it comes back through
     * shiftPBlock as the possible start of a new statement run after the labels.
     */
    public State caseTLBrace(TLBrace token) {
        return new State107(new Parser.Data1<>(token), this);
    }
    public State caseTContinue(TContinue token) {
        return new State249(new Parser.Data1<>(token), this);
    }
    /**
     * A further case keyword starts another label. After reduction that label returns through
     * shiftPSwitchLabel and lengthens the current run rather than starting a group, so case 1:
     * case 2: shares one group.
     */
    public State caseTCase(TCase token) {
        return new State944(new Parser.Data1<>(token), this);
    }
    public State caseTThrow(TThrow token) {
        return new State256(new Parser.Data1<>(token), this);
    }
    /**
     * An at-sign starts an annotation. Its reduced forms come back through shiftPNormalAnnotation,
     * shiftPMarkerAnnotation, shiftPSingleElementAnnotation or shiftPAnnotation, each with its own
     * goto state.
     */
    public State caseTAt(TAt token) {
        return new State144<>(new Parser.Data1<>(token), this);
    }
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<>(token), this);
    }
    /**
     * The default keyword shifts to State945, whose item prefix ends in TDefault where State944's
     * ends in TCase. Like a case label, it returns through shiftPSwitchLabel and joins the pending
     * run.
     */
    public State caseTDefault(TDefault token) {
        return new State945(new Parser.Data1<>(token), this);
    }
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }
    /**
     * An identifier can begin a name, a type, a labeled statement or an expression statement, as
     * the matching shift methods below show. The choice among these is left to the states after
     * State263, so no extra lookahead is taken here.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State263<>(new Parser.Data1<>(token), this);
    }
    public State caseTDo(TDo token) {
        return new State250(new Parser.Data1<>(token), this);
    }
    public State caseTNew(TNew token) {
        return new State173<>(new Parser.Data1<>(token), this);
    }
    public State caseTThis(TThis token) {
        return new State175(new Parser.Data1<>(token), this);
    }
    public State caseTWhile(TWhile token) {
        return new State258(new Parser.Data1<>(token), this);
    }
    public State caseTLParen(TLParen token) {
        return new State260(new Parser.Data1<>(token), this);
    }
    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<>(token), this);
    }
    public State caseTVoid(TVoid token) {
        return new State176(new Parser.Data1<>(token), this);
    }
    /**
     * The prefix operators -- and ++ begin pre-decrement and pre-increment expressions. These come
     * back through shiftPPreDecrementExp and shiftPPreIncrementExp and can serve as statement
     * expressions.
     */
    public State caseTMinusMinus(TMinusMinus token) {
        return new State185(new Parser.Data1<>(token), this);
    }
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }
    /**
     * A lone semicolon is the empty statement. Once reduced, it returns through
     * shiftPEmptyStatement and can be the first statement after the labels.
     */
    public State caseTSemicolon(TSemicolon token) {
        return new State262(new Parser.Data1<>(token), this);
    }
    public State caseTReturn(TReturn token) {
        return new State253(new Parser.Data1<>(token), this);
    }
    /**
     * The class and enum keywords start a local type declaration. Those declarations reduce back
     * into this state through shiftPClassDecl and shiftPEnumDecl.
     */
    public State caseTClazz(TClazz token) {
        return new State2(new Parser.Data1<>(token), this);
    }
    /**
     * Each literal kind (integer, string, character, floating point, boolean, null) shifts to its
     * own state. All of them come back as one PLiteral through shiftPLiteral.
     */
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State192(new Parser.Data1<>(token), this);
    }
    public State caseTStringLiteral(TStringLiteral token) {
        return new State191(new Parser.Data1<>(token), this);
    }
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }
    public State caseTLlBracket(TLlBracket token) {
        return new State188(new Parser.Data1<>(token), this);
    }
    public State caseTEnum(TEnum token) {
        return new State3(new Parser.Data1<>(token), this);
    }
    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<>(token), this);
    }
    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<>(token), this);
    }
    public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<>(token), this);
    }
    public State caseTIf(TIf token) {
        return new State252<>(new Parser.Data1<>(token), this);
    }
    public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<>(token), this);
    }
    public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<>(token), this);
    }
    public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<>(token), this);
    }
    public State caseTComplement(TComplement token) {
        return new State109(new Parser.Data1<>(token), this);
    }
    public State caseTSynchronized(TSynchronized token) {
        return new State255<>(new Parser.Data1<>(token), this);
    }
    public State caseTBreak(TBreak token) {
        return new State248(new Parser.Data1<>(token), this);
    }
    public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<>(token), this);
    }
    public State caseTTry(TTry token) {
        return new State257(new Parser.Data1<>(token), this);
    }
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State189(new Parser.Data1<>(token), this);
    }
    public State caseTAssert(TAssert token) {
        return new State247<>(new Parser.Data1<>(token), this);
    }
    /**
     * The '//#ifdef' token, as the error message spells it, is a statement start in this grammar.
     * It comes back reduced through shiftPIfdefStatement.
     */
    public State caseTIfdef(TIfdef token) {
        return new State259(new Parser.Data1<>(token), this);
    }
    public State caseTPlusPlus(TPlusPlus token) {
        return new State184(new Parser.Data1<>(token), this);
    }
    public State caseTSwitch(TSwitch token) {
        return new State254(new Parser.Data1<>(token), this);
    }
    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<>(token), this);
    }
    /**
     * Reached for a token type that has no case method in this class. It throws at once instead of
     * returning a state, so parsing stops at the first such token. The message gives the token's
     * text and lists the accepted tokens in the same order as the case methods above.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder()
            .append("Unexpected token ").append(token.getText())
            .append(" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'")
            .toString());
    }
    /**
     * The shift methods form the goto part of this state. When a reduction ends with this state on
     * top, the parser calls the method for the produced nonterminal, which returns the successor
     * state built from the node and this.
     */
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
        return new State116<>(node, this);
    }
    public State shiftPEnhancedForStatement(Parser.Data1<AEnhancedForStm> node) {
        return new State285(node, this);
    }
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }
    public State shiftPContinueStatement(Parser.Data1<AContinueStm> node) {
        return new State287(node, this);
    }
    public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node) {
        return new State267(node, this);
    }
    public State shiftPSwitchStatement(Parser.Data1<ASwitchStm> node) {
        return new State281(node, this);
    }
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State265<>(node, this);
    }
    public State shiftPLiteral(Parser.Data1<PLiteral> node) {
        return new State194(node, this);
    }
    public State shiftPModifier(Parser.Data1<PModifier> node) {
        return new State28(node, this);
    }
    public State shiftPAssertStatementLong(Parser.Data1<AAssertStm> node) {
        return new State293(node, this);
    }
    /**
     * A newly reduced label joins the pending run. State1081 gets this state, which holds the list
     * so far, and gets stack1, cast to ReduceLPSwitchLabel, as the state that takes the lengthened
     * list. For example, after case 1: the run holds one label, and reading case 2: brings a
     * second label here on the way to a two-label run.
     */
    public State shiftPSwitchLabel(Parser.Data1<PSwitchLabel> node) {
        return new State1081(node, this, (ReduceLPSwitchLabel)stack1);
    }
    public State shiftPLabeledStatement(Parser.Data1<ALabelStm> node) {
        return new State275(node, this);
    }
    public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node) {
        return new State268(node, this);
    }
    public State shiftPThrowStatement(Parser.Data1<AThrowStm> node) {
        return new State289(node, this);
    }
    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
        return new State299<>(node, this);
    }
    public State shiftPPostfixExp(Parser.Data1<PExp> node) {
        return new State297<>(node, this);
    }
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
        return new State201(node, this);
    }
    public State shiftPType(Parser.Data1<PType> node) {
        return new State264(node, this);
    }
    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
        return new State300(node, this);
    }
    /**
     * Unlike most shift methods here, this one receives a list of ALocalDeclStm rather than a
     * single node, and the list is handed to State271 as it is.
     */
    public State shiftPLocalDeclStm(Parser.Data1<List<? extends ALocalDeclStm>> node) {
        return new State271(node, this);
    }
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State296<>(node, this);
    }
    public State shiftPIfThenStatement(Parser.Data1<AIfStm> node) {
        return new State278(node, this);
    }
    public State shiftPAssignment(Parser.Data1<AAssignExp> node) {
        return new State302(node, this);
    }
    public State shiftPEmptyStatement(Parser.Data1<AEmptyStm> node) {
        return new State274(node, this);
    }
    public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }
    public State shiftPExpressionStatement(Parser.Data1<AExpStm> node) {
        return new State276(node, this);
    }
    public State shiftPDoStatement(Parser.Data1<ADoStm> node) {
        return new State283(node, this);
    }
    public State shiftPAnnotation(Parser.Data1<AAnnotation> node) {
        return new State33(node, this);
    }
    public State shiftPTryStatement(Parser.Data1<ATryStm> node) {
        return new State291(node, this);
    }
    public State shiftPPrimary(Parser.Data1<PPrimary> node) {
        return new State294<>(node, this);
    }
    public State shiftPWhileStatement(Parser.Data1<AWhileStm> node) {
        return new State282(node, this);
    }
    public State shiftPStm(Parser.Data1<PStm> node) {
        return new State272(node, this);
    }
    public State shiftPForStatement(Parser.Data1<AForStm> node) {
        return new State284(node, this);
    }
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State115(node, this);
    }
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State266<>(node, this);
    }
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
        return new State202(node, this);
    }
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
        return new State295<>(node, this);
    }
    /**
     * The synchronized statement arrives as a Data2 pair of lock expression and body block rather
     * than as one built node. State290 receives both values.
     */
    public State shiftPSynchronizedStatement(Parser.Data2<PExp,ABlock> node) {
        return new State290(node, this);
    }
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
        return new State301(node, this);
    }
    public State shiftPAssertStatementShort(Parser.Data1<AAssertStm> node) {
        return new State292(node, this);
    }
    /**
     * A reduced run of modifiers goes to State303, where a local declaration can go on with its
     * type.
     */
    public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) {
        return new State303<>(node, this);
    }
    public State shiftPReferenceType(Parser.Data1<PType> node) {
        return new State113(node, this);
    }
    public State shiftPUnrelatedType(Parser.Data1<PType> node) {
        return new State114(node, this);
    }
    /**
     * Once the labels are followed by one or more block statements, the labels and those
     * statements make up a PSwitchBlockStatementGroup. State1082 receives stack1, cast to
     * ReducePSwitchBlockStatementGroup, as the state that takes the finished group. For example,
     * in case 2: g(); the statement list holding g(); arrives here.
     */
    public State shiftLPBlockStatement(Parser.Data1<List<? extends PStm>> node) {
        return new State1082<>(node, this, (ReducePSwitchBlockStatementGroup)stack1);
    }
    public State shiftPStatementWithoutTrailingSubstatement(Parser.Data1<PStm> node) {
        return new State273(node, this);
    }
    /**
     * One reduced block statement goes to State270, apart from the State1082 path that handles the
     * whole statement run. Its payload is still a list of PStm rather than a single statement.
     */
    public State shiftPBlockStatement(Parser.Data1<List<? extends PStm>> node) {
        return new State270(node, this);
    }
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
        return new State204(node, this);
    }
    public State shiftPBlock(Parser.Data1<ABlock> node) {
        return new State269(node, this);
    }
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }
    public State shiftPBreakStatement(Parser.Data1<ABreakStm> node) {
        return new State286(node, this);
    }
    public State shiftPIfThenElseStatement(Parser.Data1<AIfStm> node) {
        return new State279(node, this);
    }
    public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
        return new State199(node, this);
    }
    public State shiftPStatementExp(Parser.Data1<PExp> node) {
        return new State277(node, this);
    }
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
        return new State198<>(node, this);
    }
    public State shiftPIfdefStatement(Parser.Data1<AIfdefStm> node) {
        return new State280(node, this);
    }
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
        return new State298<>(node, this);
    }
    public State shiftPReturnStatement(Parser.Data1<AReturnStm> node) {
        return new State288(node, this);
    }
    /**
     * Returns the state's lookahead set. The set is a static constant, so every State1079 instance
     * shares one object and a call allocates nothing.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once when the class is initialised, from two long words passed straight to
     * Lexer.TokenSet. The words are not derived here, so changing the accepted tokens means
     * replacing them as a whole.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L,34973265859453444L);
    /**
     * Returns a readable dump of the state for debugging. It shows the symbol sequence on the
     * stack, then the three items with * marking the parse position, then one SHIFT line per token
     * giving the target state number and that state's prefix. The text is a fixed string, so it
     * does not follow changes to the case methods by itself.
     */
    public String toString() {
        return ""
            +"1079 : "+" TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace PSwitchBlockStatementGroup+ PSwitchLabel+ "+"\n"
            +"  [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ PSwitchLabel+ * TRBrace ]"+"\n"
            +"  [ PSwitchBlockStatementGroup = PSwitchLabel+ * PBlockStatement+ ]"+"\n"
            +"  [ PSwitchLabel+ = PSwitchLabel+ * PSwitchLabel ]"+"\n"
            +"  TRBrace =SHIFT=> 1179 : "+" TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace PSwitchBlockStatementGroup+ PSwitchLabel+ TRBrace "+"\n"
            +"  TStrictfp =SHIFT=> 13 : "+" TStrictfp "+"\n"
            +"  TByte =SHIFT=> 98 : "+" TClazz TIdentifier TLBrace TByte "+"\n"
            +"  TSuper =SHIFT=> 174 : "+" TAt PName TLParen TSuper "+"\n"
            +"  TBooleanLiteral =SHIFT=> 177 : "+" TAt PName TLParen TBooleanLiteral "+"\n"
            +"  TBoolean =SHIFT=> 97 : "+" TClazz TIdentifier TLBrace TBoolean "+"\n"
            +"  TNullLiteral =SHIFT=> 178 : "+" TAt PName TLParen TNullLiteral "+"\n"
            +"  TCharacterLiteral =SHIFT=> 190 : "+" TAt PName TLParen TCharacterLiteral "+"\n"
            +"  TFor =SHIFT=> 251 : "+" TClazz TIdentifier TLBrace TLBrace TFor "+"\n"
            +"  TLBrace =SHIFT=> 107 : "+" TClazz TIdentifier TLBrace TLBrace "+"\n"
            +"  TContinue =SHIFT=> 249 : "+" TClazz TIdentifier TLBrace TLBrace TContinue "+"\n"
            +"  TCase =SHIFT=> 944 : "+" TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TCase "+"\n"
            +"  TThrow =SHIFT=> 256 : "+" TClazz TIdentifier TLBrace TLBrace TThrow "+"\n"
            +"  TAt =SHIFT=> 144 : "+" TEnum TIdentifier TLBrace TAt "+"\n"
            +"  TChar =SHIFT=> 99 : "+" TClazz TIdentifier TLBrace TChar "+"\n"
            +"  TDefault =SHIFT=> 945 : "+" TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TDefault "+"\n"
            +"  TFloat =SHIFT=> 101 : "+" TClazz TIdentifier TLBrace TFloat "+"\n"
            +"  TShort =SHIFT=> 104 : "+" TClazz TIdentifier TLBrace TShort "+"\n"
            +"  TDouble =SHIFT=> 100 : "+" TClazz TIdentifier TLBrace TDouble "+"\n"
            +"  TIdentifier =SHIFT=> 263 : "+" TClazz TIdentifier TLBrace TLBrace TIdentifier "+"\n"
            +"  TDo =SHIFT=> 250 : "+" TClazz TIdentifier TLBrace TLBrace TDo "+"\n"
            +"  TNew =SHIFT=> 173 : "+" TAt PName TLParen TNew "+"\n"
            +"  TThis =SHIFT=> 175 : "+" TAt PName TLParen TThis "+"\n"
            +"  TWhile =SHIFT=> 258 : "+" TClazz TIdentifier TLBrace TLBrace TWhile "+"\n"
            +"  TLParen =SHIFT=> 260 : "+" TClazz TIdentifier TLBrace TLBrace TLParen "+"\n"
            +"  TProtected =SHIFT=> 10 : "+" TProtected "+"\n"
            +"  TVoid =SHIFT=> 176 : "+" TAt PName TLParen TVoid "+"\n"
            +"  TMinusMinus =SHIFT=> 185 : "+" TAt PName TLParen TMinusMinus "+"\n"
            +"  TLong =SHIFT=> 103 : "+" TClazz TIdentifier TLBrace TLong "+"\n"
            +"  TSemicolon =SHIFT=> 262 : "+" TClazz TIdentifier TLBrace TLBrace TSemicolon "+"\n"
            +"  TReturn =SHIFT=> 253 : "+" TClazz TIdentifier TLBrace TLBrace TReturn "+"\n"
            +"  TClazz =SHIFT=> 2 : "+" TClazz "+"\n"
            +"  TIntegerLiteral =SHIFT=> 192 : "+" TAt PName TLParen TIntegerLiteral "+"\n"
            +"  TStringLiteral =SHIFT=> 191 : "+" TAt PName TLParen TStringLiteral "+"\n"
            +"  TInt =SHIFT=> 102 : "+" TClazz TIdentifier TLBrace TInt "+"\n"
            +"  TLlBracket =SHIFT=> 188 : "+" TAt PName TLParen TLlBracket "+"\n"
            +"  TEnum =SHIFT=> 3 : "+" TEnum "+"\n"
            +"  TStatic =SHIFT=> 12 : "+" TStatic "+"\n"
            +"  TAbstract =SHIFT=> 1 : "+" TAbstract "+"\n"
            +"  TNative =SHIFT=> 7 : "+" TNative "+"\n"
            +"  TIf =SHIFT=> 252 : "+" TClazz TIdentifier TLBrace TLBrace TIf "+"\n"
            +"  TPrivate =SHIFT=> 9 : "+" TPrivate "+"\n"
            +"  TTransient =SHIFT=> 15 : "+" TTransient "+"\n"
            +"  TPublic =SHIFT=> 11 : "+" TPublic "+"\n"
            +"  TComplement =SHIFT=> 109 : "+" TClazz TIdentifier TLBrace TComplement "+"\n"
            +"  TSynchronized =SHIFT=> 255 : "+" TClazz TIdentifier TLBrace TLBrace TSynchronized "+"\n"
            +"  TBreak =SHIFT=> 248 : "+" TClazz TIdentifier TLBrace TLBrace TBreak "+"\n"
            +"  TFinal =SHIFT=> 4 : "+" TFinal "+"\n"
            +"  TTry =SHIFT=> 257 : "+" TClazz TIdentifier TLBrace TLBrace TTry "+"\n"
            +"  TFloatingPointLiteral =SHIFT=> 189 : "+" TAt PName TLParen TFloatingPointLiteral "+"\n"
            +"  TAssert =SHIFT=> 247 : "+" TClazz TIdentifier TLBrace TLBrace TAssert "+"\n"
            +"  TIfdef =SHIFT=> 259 : "+" TClazz TIdentifier TLBrace TLBrace TIfdef "+"\n"
            +"  TPlusPlus =SHIFT=> 184 : "+" TAt PName TLParen TPlusPlus "+"\n"
            +"  TSwitch =SHIFT=> 254 : "+" TClazz TIdentifier TLBrace TLBrace TSwitch "+"\n"
            +"  TVolatile =SHIFT=> 16 : "+" TVolatile "+"\n"
        ;
    }
}
