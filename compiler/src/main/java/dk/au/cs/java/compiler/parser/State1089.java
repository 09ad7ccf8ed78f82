/*
 * Implements one state of a table-driven LR parser: the state reached inside a
 * conditional-compilation block after '//#ifdef', '(', the condition, ')' and at least one block
 * statement. Each instance holds the statement list parsed so far and links to the states beneath
 * it, so the parse stack is the chain of predecessor references that successors receive. Token
 * callbacks shift by wrapping the token in Parser.Data1 and building a successor whose predecessor
 * is this object. The nonterminal callbacks act as the goto step and are invoked once a reduction
 * finishes a construct that began right above this state. The '//#else', '//#endif' and elif paths
 * forward the whole saved chain so a later state can reduce the complete PIfdefStatement, and any
 * other token raises a parse error.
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
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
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
 * Top is bounded by both StateTRParen and ReduceLPBlockStatement. It is the state holding the ')'
 * that closes the condition, and it must also accept a reduced block statement list. The cast in
 * shiftPBlockStatement relies on that second bound. Each Reduce interface in the implements list
 * names a nonterminal that a reduction may hand back to this state. Each one is matched by a shift
 * method below.
 */
@SuppressWarnings("all")
/* default */ class State1089<Top extends StateTRParen & ReduceLPBlockStatement> extends State
     implements StateLPBlockStatement,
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
                ReducePElifStatement,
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
                ReducePReturnStatement

{
    /* default */ final Parser.Data1<List<? extends PStm>> symbol;
    /* default */ final Top top;
    /* default */ final StatePIfdefExpression ifdefExpression;
    /* default */ final StateTLParen lParen;
    /* default */ final StateTIfdef ifdef;
    /* default */ final ReducePIfdefStatement ifdefStatement;
    /* default */ State1089(final Parser.Data1<List<? extends PStm>> symbol,
                            final Top top,
                            final StatePIfdefExpression ifdefExpression,
                            final StateTLParen lParen,
                            final StateTIfdef ifdef,
                            final ReducePIfdefStatement ifdefStatement)
    {
        // The fields are assigned once and never changed. symbol is the statement list for the
        // '//#ifdef' branch so far. top also serves as the goto target when that list grows. The
        // other four references are only forwarded to the successors for '//#else', '//#endif' and
        // a finished elif part. Those successors need every symbol of the ifdef rule to build the
        // final node.
        this.symbol = symbol;
        this.top = top;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.ifdefStatement = ifdefStatement;
}

    // Gives successor states read access to the statement list accumulated in this state. They
    // need it when they reduce a rule that contains PBlockStatement+, such as the '//#else' or
    // '//#endif' forms of the ifdef statement listed in toString.
    @Override public Parser.Data1<List<? extends PStm>> getLPBlockStatement() {
        return symbol;
    }
    // Modifier tokens such as strictfp, protected, static or final start a modifier list. The list
    // can lead on to a local class or enum declaration, reached through shiftLPModifier,
    // shiftPClassDecl and shiftPEnumDecl. The successor receives only this state as its
    // predecessor.
    @Override public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }
    @Override public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }
    @Override public State caseTSuper(TSuper token) {
        // Some successors are generic and receive this state's exact type, State1089<Top>, as
        // their parameter. That lets them later call back into this state with its full type
        // rather than a plain State. Others, such as State98 for 'byte', take it untyped.
        return new State174<State1089<Top>>(new Parser.Data1<TSuper>(token), this);
    }
    @Override public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
    }
    @Override public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }
    @Override public State caseTNullLiteral(TNullLiteral token) {
        return new State178(new Parser.Data1<TNullLiteral>(token), this);
    }
    @Override public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
    }
    @Override public State caseTFor(TFor token) {
        return new State251<State1089<Top>>(new Parser.Data1<TFor>(token), this);
    }
    // Unlike '//#else' and '//#endif', '//#elif' passes only this state to its successor. The elif
    // part is first reduced to PElifStatement and comes back through shiftPElifStatement. That
    // method, not this one, forwards the saved chain.
    @Override public State caseTElif(TElif token) {
        return new State1085(new Parser.Data1<TElif>(token), this);
    }
    // A '{' here opens a nested block as the next block statement. Once the block is reduced,
    // shiftPBlock receives it and the parse continues as for any other statement.
    @Override public State caseTLBrace(TLBrace token) {
        return new State107(new Parser.Data1<TLBrace>(token), this);
    }
    @Override public State caseTContinue(TContinue token) {
        return new State249(new Parser.Data1<TContinue>(token), this);
    }
    @Override public State caseTThrow(TThrow token) {
        return new State256(new Parser.Data1<TThrow>(token), this);
    }
    @Override public State caseTAt(TAt token) {
        return new State144<State1089<Top>>(new Parser.Data1<TAt>(token), this);
    }
    @Override public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }
    @Override public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }
    @Override public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }
    @Override public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }
    @Override public State caseTIdentifier(TIdentifier token) {
        // An identifier can begin several constructs that the goto methods here accept: a label, a
        // simple or qualified name, a type for a local declaration, or a method call. The choice
        // is left to later states. No decision is made when the token is shifted.
        return new State263<State1089<Top>>(new Parser.Data1<TIdentifier>(token), this);
    }
    @Override public State caseTDo(TDo token) {
        return new State250(new Parser.Data1<TDo>(token), this);
    }
    @Override public State caseTNew(TNew token) {
        return new State173<State1089<Top>>(new Parser.Data1<TNew>(token), this);
    }
    @Override public State caseTThis(TThis token) {
        return new State175(new Parser.Data1<TThis>(token), this);
    }
    @Override public State caseTElsecc(TElsecc token) {
        // '//#else' ends the first branch. The successor gets this state plus top,
        // ifdefExpression, lParen, ifdef and ifdefStatement. With that chain it can reduce either
        // '//#else' statements '//#endif' or '//#else' '//#endif' with an empty else part, as the
        // items in toString show. It can then return the PIfdefStatement to ifdefStatement.
        return new State1184(new Parser.Data1<TElsecc>(token), this, top, ifdefExpression, lParen, ifdef, ifdefStatement);
    }
    @Override public State caseTWhile(TWhile token) {
        return new State258(new Parser.Data1<TWhile>(token), this);
    }
    @Override public State caseTLParen(TLParen token) {
        return new State260(new Parser.Data1<TLParen>(token), this);
    }
    @Override public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }
    @Override public State caseTVoid(TVoid token) {
        return new State176(new Parser.Data1<TVoid>(token), this);
    }
    @Override public State caseTMinusMinus(TMinusMinus token) {
        return new State185(new Parser.Data1<TMinusMinus>(token), this);
    }
    @Override public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }
    // A lone ';' is an empty statement inside the conditional block. It reaches
    // shiftPEmptyStatement after its reduction, like any other statement form.
    @Override public State caseTSemicolon(TSemicolon token) {
        return new State262(new Parser.Data1<TSemicolon>(token), this);
    }
    @Override public State caseTReturn(TReturn token) {
        return new State253(new Parser.Data1<TReturn>(token), this);
    }
    @Override public State caseTClazz(TClazz token) {
        return new State2(new Parser.Data1<TClazz>(token), this);
    }
    @Override public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
    }
    @Override public State caseTStringLiteral(TStringLiteral token) {
        return new State191(new Parser.Data1<TStringLiteral>(token), this);
    }
    @Override public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }
    @Override public State caseTLlBracket(TLlBracket token) {
        return new State188(new Parser.Data1<TLlBracket>(token), this);
    }
    @Override public State caseTEnum(TEnum token) {
        return new State3(new Parser.Data1<TEnum>(token), this);
    }
    @Override public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }
    @Override public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }
    @Override public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<TNative>(token), this);
    }
    @Override public State caseTIf(TIf token) {
        return new State252<State1089<Top>>(new Parser.Data1<TIf>(token), this);
    }
    @Override public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }
    @Override public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }
    @Override public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }
    @Override public State caseTEndif(TEndif token) {
        // '//#endif' closes the conditional block with no else or elif part. It forwards the same
        // chain as the '//#else' case. For example, '//#ifdef (X) a(); //#endif' reaches this
        // point with symbol holding one statement, and the successor can reduce all six symbols at
        // once.
        return new State1185(new Parser.Data1<TEndif>(token), this, top, ifdefExpression, lParen, ifdef, ifdefStatement);
    }
    @Override public State caseTComplement(TComplement token) {
        return new State109(new Parser.Data1<TComplement>(token), this);
    }
    @Override public State caseTSynchronized(TSynchronized token) {
        return new State255<State1089<Top>>(new Parser.Data1<TSynchronized>(token), this);
    }
    @Override public State caseTBreak(TBreak token) {
        return new State248(new Parser.Data1<TBreak>(token), this);
    }
    @Override public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }
    @Override public State caseTTry(TTry token) {
        return new State257(new Parser.Data1<TTry>(token), this);
    }
    @Override public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }
    @Override public State caseTAssert(TAssert token) {
        return new State247<State1089<Top>>(new Parser.Data1<TAssert>(token), this);
    }
    // A nested '//#ifdef' starts a fresh conditional inside this one, with this state as its
    // predecessor. When the inner block is fully reduced, it comes back as one statement through
    // shiftPIfdefStatement.
    @Override public State caseTIfdef(TIfdef token) {
        return new State259(new Parser.Data1<TIfdef>(token), this);
    }
    @Override public State caseTPlusPlus(TPlusPlus token) {
        return new State184(new Parser.Data1<TPlusPlus>(token), this);
    }
    @Override public State caseTSwitch(TSwitch token) {
        return new State254(new Parser.Data1<TSwitch>(token), this);
    }
    @Override public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }
    @Override public State defaultToken(Token token) {
        // Any token without a case method above lands here. The token is passed to
        // Parser.ErrorException along with a message. The expected-token list in the message
        // matches the case methods one for one. A new shift case therefore also needs an entry
        // here and a matching bit in LOOKAHEAD.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +  " expecting: 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'throw', '@', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    // This starts the goto methods. Each receives a finished nonterminal and builds the state that
    // follows it, with this state as predecessor. A Data2 argument carries two values from one
    // reduction: here the generic identifier list and the name.
    @Override public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State116<State1089<Top>>(node, this);
    }
    @Override public State shiftPEnhancedForStatement(Parser.Data1<AEnhancedForStm> node) {
        return new State285(node, this);
    }
    @Override public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }
    @Override public State shiftPContinueStatement(Parser.Data1<AContinueStm> node) {
        return new State287(node, this);
    }
    @Override public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node) {
        return new State267(node, this);
    }
    @Override public State shiftPSwitchStatement(Parser.Data1<ASwitchStm> node) {
        return new State281(node, this);
    }
    @Override public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State265<State1089<Top>>(node, this);
    }
    @Override public State shiftPLiteral(Parser.Data1<PLiteral> node) {
        return new State194(node, this);
    }
    @Override public State shiftPModifier(Parser.Data1<PModifier> node) {
        return new State28(node, this);
    }
    @Override public State shiftPAssertStatementLong(Parser.Data1<AAssertStm> node) {
        return new State293(node, this);
    }
    @Override public State shiftPLabeledStatement(Parser.Data1<ALabelStm> node) {
        return new State275(node, this);
    }
    @Override public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node) {
        return new State268(node, this);
    }
    @Override public State shiftPThrowStatement(Parser.Data1<AThrowStm> node) {
        return new State289(node, this);
    }
    @Override public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }
    @Override public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
        return new State299<State1089<Top>>(node, this);
    }
    @Override public State shiftPPostfixExp(Parser.Data1<PExp> node) {
        return new State297<State1089<Top>>(node, this);
    }
    @Override public State shiftPElifStatement(Parser.Data1<AIfdefStm> node) {
        // A complete elif part has been reduced, so the ifdef rule ending in PElifStatement can be
        // finished. As with '//#else' and '//#endif', the full chain is passed on so the successor
        // can build the AIfdefStm and hand it to ifdefStatement.
        return new State1186(node, this, top, ifdefExpression, lParen, ifdef, ifdefStatement);
    }
    @Override public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
        return new State201(node, this);
    }
    @Override public State shiftPType(Parser.Data1<PType> node) {
        return new State264(node, this);
    }
    @Override public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
        return new State300(node, this);
    }
    @Override public State shiftPLocalDeclStm(Parser.Data1<List<? extends ALocalDeclStm>> node) {
        return new State271(node, this);
    }
    @Override public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State296<State1089<Top>>(node, this);
    }
    @Override public State shiftPIfThenStatement(Parser.Data1<AIfStm> node) {
        return new State278(node, this);
    }
    @Override public State shiftPAssignment(Parser.Data1<AAssignExp> node) {
        return new State302(node, this);
    }
    @Override public State shiftPEmptyStatement(Parser.Data1<AEmptyStm> node) {
        return new State274(node, this);
    }
    @Override public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }
    @Override public State shiftPExpressionStatement(Parser.Data1<AExpStm> node) {
        return new State276(node, this);
    }
    @Override public State shiftPDoStatement(Parser.Data1<ADoStm> node) {
        return new State283(node, this);
    }
    @Override public State shiftPAnnotation(Parser.Data1<AAnnotation> node) {
        return new State33(node, this);
    }
    @Override public State shiftPTryStatement(Parser.Data1<ATryStm> node) {
        return new State291(node, this);
    }
    @Override public State shiftPPrimary(Parser.Data1<PPrimary> node) {
        return new State294<State1089<Top>>(node, this);
    }
    @Override public State shiftPWhileStatement(Parser.Data1<AWhileStm> node) {
        return new State282(node, this);
    }
    @Override public State shiftPStm(Parser.Data1<PStm> node) {
        return new State272(node, this);
    }
    @Override public State shiftPForStatement(Parser.Data1<AForStm> node) {
        return new State284(node, this);
    }
    @Override public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State115(node, this);
    }
    @Override public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State266<State1089<Top>>(node, this);
    }
    @Override public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
        return new State202(node, this);
    }
    @Override public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }
    @Override public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
        return new State295<State1089<Top>>(node, this);
    }
    @Override public State shiftPSynchronizedStatement(Parser.Data2<PExp, ABlock> node) {
        return new State290(node, this);
    }
    @Override public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
        return new State301(node, this);
    }
    @Override public State shiftPAssertStatementShort(Parser.Data1<AAssertStm> node) {
        return new State292(node, this);
    }
    // A reduced modifier list can start a local declaration or a local class or enum declaration.
    // The generic successor keeps this state's exact type so it can return here once that
    // construct is reduced.
    @Override public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) {
        return new State303<State1089<Top>>(node, this);
    }
    @Override public State shiftPReferenceType(Parser.Data1<PType> node) {
        return new State113(node, this);
    }
    @Override public State shiftPUnrelatedType(Parser.Data1<PType> node) {
        return new State114(node, this);
    }
    @Override public State shiftPStatementWithoutTrailingSubstatement(Parser.Data1<PStm> node) {
        return new State273(node, this);
    }
    @Override public State shiftPBlockStatement(Parser.Data1<List<? extends PStm>> node) {
        // A further block statement extends the list by the rule PBlockStatement+ =
        // PBlockStatement+ PBlockStatement. Reducing it removes both the list and the new
        // statement. The grown list must then go to the state below the list, which is top, not
        // this state. For example, with symbol holding [a] and statement b just reduced, the new
        // list [a, b] is delivered through top. The cast cannot fail for a non-null top because of
        // Top's bound.
        return new State544(node, this, (ReduceLPBlockStatement) top);
    }
    @Override public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
        return new State204(node, this);
    }
    @Override public State shiftPBlock(Parser.Data1<ABlock> node) {
        return new State269(node, this);
    }
    @Override public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }
    @Override public State shiftPBreakStatement(Parser.Data1<ABreakStm> node) {
        return new State286(node, this);
    }
    @Override public State shiftPIfThenElseStatement(Parser.Data1<AIfStm> node) {
        return new State279(node, this);
    }
    @Override public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
        return new State199(node, this);
    }
    @Override public State shiftPStatementExp(Parser.Data1<PExp> node) {
        return new State277(node, this);
    }
    @Override public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
        return new State198<State1089<Top>>(node, this);
    }
    // A nested ifdef statement, fully reduced, comes back here as a single statement and is
    // treated like any other block statement that follows.
    @Override public State shiftPIfdefStatement(Parser.Data1<AIfdefStm> node) {
        return new State280(node, this);
    }
    @Override public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
        return new State298<State1089<Top>>(node, this);
    }
    @Override public State shiftPReturnStatement(Parser.Data1<AReturnStm> node) {
        // A reduced return statement continues like the other statement forms. Its successor
        // finishes it as a block statement, which then comes back through shiftPBlockStatement.
        return new State288(node, this);
    }

    // The lookahead set is static and final, so every instance shares one set. It covers the same
    // tokens that the case methods shift and that the error message lists.
    @Override Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
    // tokens this state can shift
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(6917529027641081855L, 34973265859453444L);
    
    // Returns a debugging description. It gives the state number and the symbols assumed on the
    // stack, then each grammar item with '*' marking the parse position, then one line per token
    // naming the target state and that state's stack. It has no effect on parsing, so changing it
    // does not change behavior.
    @Override public String toString() {
        return "1089 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ \n" +
               "  [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ * TElsecc PBlockStatement+ TEndif ]\n" +
               "  [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ * TEndif ]\n" +
               "  [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ * TElsecc TEndif ]\n" +
               "  [ PBlockStatement+ = PBlockStatement+ * PBlockStatement ]\n" +
               "  [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ * PElifStatement ]\n" +
               "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
               "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
               "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n" +
               "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n" +
               "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
               "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n" +
               "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n" +
               "  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor \n" +
               "  TElif =SHIFT=> 1085 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif \n" +
               "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n" +
               "  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n" +
               "  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n" +
               "  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n" +
               "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
               "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
               "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
               "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
               "  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n" +
               "  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n" +
               "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n" +
               "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n" +
               "  TElsecc =SHIFT=> 1184 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc \n" +
               "  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile \n" +
               "  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" +
               "  TProtected =SHIFT=> 10 :  TProtected \n" +
               "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n" +
               "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n" +
               "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
               "  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n" +
               "  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n" +
               "  TClazz =SHIFT=> 2 :  TClazz \n" +
               "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n" +
               "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n" +
               "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
               "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n" +
               "  TEnum =SHIFT=> 3 :  TEnum \n" +
               "  TStatic =SHIFT=> 12 :  TStatic \n" +
               "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
               "  TNative =SHIFT=> 7 :  TNative \n" +
               "  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf \n" +
               "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
               "  TTransient =SHIFT=> 15 :  TTransient \n" +
               "  TPublic =SHIFT=> 11 :  TPublic \n" +
               "  TEndif =SHIFT=> 1185 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TEndif \n" +
               "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n" +
               "  TSynchronized =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n" +
               "  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n" +
               "  TFinal =SHIFT=> 4 :  TFinal \n" +
               "  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n" +
               "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n" +
               "  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n" +
               "  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n" +
               "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n" +
               "  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n" +
               "  TVolatile =SHIFT=> 16 :  TVolatile \n"

        ;
    }
}
