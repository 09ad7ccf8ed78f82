/*
 * Parser state reached right after `for (`, where the parser must decide between a classic for
 * statement (with an optional init part) and an enhanced for statement (with optional modifiers, a
 * type and a colon). Each `caseT...` method shifts the incoming token by wrapping it and pushing a
 * new state linked back to this one, so the chain of `this` references forms the parse stack. Each
 * `shiftP...` method is the goto taken when a later reduction returns to this state with a
 * finished nonterminal. The references to the `for` state and the state beneath it are passed on
 * only to the successors that must later build the whole for statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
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
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V2 means the state below `for` can take either a classic or an enhanced for
 * statement, so the successor that finishes the loop can hand its result to `stack2` whichever
 * form the input turns out to be.
 */
class State510<V2 extends ReducePForStatement & ReducePEnhancedForStatement> extends State implements
        StateTLParen,ReducePClassOrInterfaceName,ReducePNormalAnnotation,ReducePPrimitiveType,ReducePLiteral,ReducePModifier,ReducePMarkerAnnotation,ReducePPostDecrementExp,ReducePPostfixExp,ReducePNewArrayExp,ReducePType,ReducePPreIncrementExp,ReducePLocalDeclStm,ReducePMethodInvocation,ReducePAssignment,ReducePSingleElementAnnotation,ReducePAnnotation,ReducePPrimary,ReducePClassOrInterfaceType,ReducePName,ReducePFieldAccess,ReducePQualifiedName,ReducePNewClassExp,ReducePForInit,ReducePPreDecrementExp,ReduceLPModifier,ReducePStatementExpList,ReducePReferenceType,ReducePUnrelatedType,ReducePArrayAccess,ReducePSimpleName,ReducePXml,ReducePStatementExp,ReducePPrimaryNoNewArray,ReducePPostIncrementExp {
    /**
     * Carries the `(` token that was shifted to enter this state; `getTLParen` exposes it so later
     * states can read it when they build the statement.
     */
    final Parser.Data1<TLParen> symbol;
    /**
     * These point to the states below the `(`: `stack1` is the state that shifted `for` and
     * `stack2` the one that accepts the finished loop; they are kept only so they can be
     * forwarded, not read here.
     */
    final StateTFor stack1;final V2 stack2;

    /**
     * The node and both stack links are fixed at creation and never change, so a state object
     * describes one position in one parse.
     */
    State510(final Parser.Data1<TLParen> node, final StateTFor stack1, final V2 stack2) {
        super();
        this.symbol = node;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Satisfies `StateTLParen`, letting successor states that only know this state by that
     * interface get back the parenthesis token.
     */
    public Parser.Data1<TLParen> getTLParen() {
        return this.symbol;
    }

    /**
     * Modifier keywords are accepted here because the enhanced-for item `TFor TLParen * PModifier+
     * PType ...` and a local declaration in the init part may both start with modifiers.
     */
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    /**
     * `super`, literals, `this`, `new` and the other expression starters appear here because the
     * init part can be a list of statement expressions, such as `for (i = 0, j++; ...)`.
     */
    @Override
    public State caseTSuper(TSuper token) {
        return new State174<>(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State178(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    /**
     * `@` begins an annotation, which can stand among the modifiers before the loop variable or
     * local declaration.
     */
    @Override
    public State caseTAt(TAt token) {
        return new State144<>(new Parser.Data1<TAt>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    /**
     * An identifier is ambiguous at this point: it may begin a type such as `List<X> x`, a
     * qualified name or an expression such as `i = 0`. State372 defers that choice until more
     * tokens are seen.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State372<>(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTNew(TNew token) {
        return new State173<>(new Parser.Data1<TNew>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State175(new Parser.Data1<TThis>(token), this);
    }

    /**
     * A second `(` can only begin a parenthesized expression or a cast inside a statement
     * expression, since neither a type nor a modifier starts with a parenthesis.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return new State260(new Parser.Data1<TLParen>(token), this);
    }

    /**
     * Access and storage keywords are shifted one by one into their own states. Any of them
     * reaching this point will later come back as `PModifier` through `shiftPModifier`.
     */
    @Override
    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State176(new Parser.Data1<TVoid>(token), this);
    }

    /**
     * Prefix `--` and `++` start pre-decrement or pre-increment statement expressions in the init
     * part.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State185(new Parser.Data1<TMinusMinus>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    /**
     * A semicolon right after `(` means the init part is empty. For example, `for (;;)` shifts the
     * first `;` to State742, the item shown in `toString` as `TFor TLParen TSemicolon`.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State742(new Parser.Data1<TSemicolon>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State191(new Parser.Data1<TStringLiteral>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    /**
     * `[[` is shifted like the other primary starters, so it can begin an expression in the init
     * part.
     */
    @Override
    public State caseTLlBracket(TLlBracket token) {
        return new State188(new Parser.Data1<TLlBracket>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    @Override
    public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    @Override
    public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    @Override
    public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State109(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    @Override
    public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State184(new Parser.Data1<TPlusPlus>(token), this);
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    /**
     * Any token without a case method above ends the parse here. The message lists every token
     * this state can shift, in the same order as the `caseT...` methods and the `toString` table,
     * so all three must be updated together.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, '@', 'char', 'float', 'short', 'double', identifier, 'new', 'this', '(', 'protected', 'void', '--', 'long', ';', integer literal, string literal, 'int', '[[', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final', floating point literal, '++' or 'volatile'");
    }

    /**
     * The goto methods from here on only push a new state over this one. Unless noted, the
     * successor does not need `stack1` or `stack2`, because what it builds is just one piece
     * inside the loop header.
     */
    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State116<>(node, this);
    }

    @Override
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State265<>(node, this);
    }

    @Override
    public State shiftPLiteral(Parser.Data1<PLiteral> node) {
        return new State194(node, this);
    }

    /**
     * A single modifier returns here first; once the modifier sequence is complete it comes back
     * as a list through `shiftLPModifier` below.
     */
    @Override
    public State shiftPModifier(Parser.Data1<PModifier> node) {
        return new State28(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }

    @Override
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
        return new State299<>(node, this);
    }

    @Override
    public State shiftPPostfixExp(Parser.Data1<PExp> node) {
        return new State297<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
        return new State201(node, this);
    }

    /**
     * A type with no modifiers in front of it starts the item `TFor TLParen * PType TIdentifier
     * TColon ...`, or a declaration in the init part. State743 receives `stack1` and `stack2` so
     * it can complete an enhanced for statement without walking back down the chain.
     */
    @Override
    public State shiftPType(Parser.Data1<PType> node) {
        return new State743<>(node, this, stack1, stack2);
    }

    @Override
    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
        return new State300(node, this);
    }

    /**
     * A completed local declaration such as `int i = 0` arrives as a list and goes to State744;
     * the list form allows several declarators in one init part.
     */
    @Override
    public State shiftPLocalDeclStm(Parser.Data1<List<? extends ALocalDeclStm>> node) {
        return new State744(node, this);
    }

    @Override
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State296<>(node, this);
    }

    @Override
    public State shiftPAssignment(Parser.Data1<AAssignExp> node) {
        return new State302(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }

    @Override
    public State shiftPAnnotation(Parser.Data1<AAnnotation> node) {
        return new State33(node, this);
    }

    /**
     * A primary alone is not yet a statement expression; State294 waits for what follows it, such
     * as `=`, `++` or a method call, before deciding.
     */
    @Override
    public State shiftPPrimary(Parser.Data1<PPrimary> node) {
        return new State294<>(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State115(node, this);
    }

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State266<>(node, this);
    }

    @Override
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
        return new State202(node, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
        return new State295<>(node, this);
    }

    /**
     * A completed init part, whether declarations or statement expressions, moves on to State746.
     * That state is given both stack links because it must eventually build the classic
     * `PForStatement` from `for`, `(`, this init part, the condition and the update.
     */
    @Override
    public State shiftPForInit(Parser.Data1<List<? extends PStm>> node) {
        return new State746(node, this, stack1, stack2);
    }

    @Override
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
        return new State301(node, this);
    }

    /**
     * A finished modifier list can lead only to the modifier form of the enhanced for or to a
     * modified local declaration. State748 receives both stack links for the same reason as
     * State743. For example, in `for (final String s : xs)`, `final` is shifted to State4 and,
     * once the modifiers are done, the list arrives here.
     */
    @Override
    public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) {
        return new State748<>(node, this, stack1, stack2);
    }

    /**
     * A comma-separated list of statement expressions, such as `i++, j--`, goes to State747 as one
     * init part.
     */
    @Override
    public State shiftPStatementExpList(Parser.Data1<List<? extends PExp>> node) {
        return new State747<>(node, this);
    }

    @Override
    public State shiftPReferenceType(Parser.Data1<PType> node) {
        return new State113(node, this);
    }

    @Override
    public State shiftPUnrelatedType(Parser.Data1<PType> node) {
        return new State114(node, this);
    }

    @Override
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
        return new State204(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
        return new State199(node, this);
    }

    /**
     * A single statement expression goes to State745, which decides whether it stands alone or is
     * the first of a comma-separated list.
     */
    @Override
    public State shiftPStatementExp(Parser.Data1<PExp> node) {
        return new State745(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
        return new State198<>(node, this);
    }

    @Override
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
        return new State298<>(node, this);
    }

    /**
     * Gives the lexer the set of tokens that can follow at this point. The set is computed once as
     * a constant and shared by every instance, because it depends only on the state and not on the
     * input.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    
    /**
     * The two long words encode the set of permitted token kinds in the form `Lexer.TokenSet`
     * expects. They must stay consistent with the case methods and with the error message in
     * `defaultToken`.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x1fffffffffffffffL,0x7c400000302204L);

    /**
     * Debugging description of this state. The first line is a sample stack prefix, the bracketed
     * lines are the grammar items with `*` marking the current position, and each `=SHIFT=>` line
     * names the target state for a token together with that state's sample prefix.
     */
    @Override
    public String toString() {
        return "510 : " +
        	" TClazz TIdentifier TLBrace TLBrace TFor TLParen \n" +
            "  [ PForStatement = TFor TLParen * PForInit PExp PForUpdate TRParen PStm ]\n" +
            "  [ PEnhancedForStatement = TFor TLParen * PModifier+ PType TIdentifier TColon PExp TRParen PStm ]\n" +
            "  [ PForStatement = TFor TLParen * PForInit PForUpdate TRParen PStm ]\n" +
            "  [ PEnhancedForStatement = TFor TLParen * PType TIdentifier TColon PExp TRParen PStm ]\n" +
            "  TStrictfp =SHIFT=> 13 : " +
            " TStrictfp \n" +
            "  TByte =SHIFT=> 98 : " +
            " TClazz TIdentifier TLBrace TByte \n" +
            "  TSuper =SHIFT=> 174 : " +
            " TAt PName TLParen TSuper \n" +
            "  TBooleanLiteral =SHIFT=> 177 : " +
            " TAt PName TLParen TBooleanLiteral \n" +
            "  TBoolean =SHIFT=> 97 : " +
            " TClazz TIdentifier TLBrace TBoolean \n" +
            "  TNullLiteral =SHIFT=> 178 : " +
            " TAt PName TLParen TNullLiteral \n" +
            "  TCharacterLiteral =SHIFT=> 190 : " +
            " TAt PName TLParen TCharacterLiteral \n" +
            "  TAt =SHIFT=> 144 : " +
            " TEnum TIdentifier TLBrace TAt \n" +
            "  TChar =SHIFT=> 99 : " +
            " TClazz TIdentifier TLBrace TChar \n" +
            "  TFloat =SHIFT=> 101 : " +
            " TClazz TIdentifier TLBrace TFloat \n" +
            "  TShort =SHIFT=> 104 : " +
            " TClazz TIdentifier TLBrace TShort \n" +
            "  TDouble =SHIFT=> 100 : " +
            " TClazz TIdentifier TLBrace TDouble \n" +
            "  TIdentifier =SHIFT=> 372 : " +
            " TAt PName TLParen TLParen TIdentifier \n" +
            "  TNew =SHIFT=> 173 : " +
            " TAt PName TLParen TNew \n" +
            "  TThis =SHIFT=> 175 : " +
            " TAt PName TLParen TThis \n" +
            "  TLParen =SHIFT=> 260 : " +
            " TClazz TIdentifier TLBrace TLBrace TLParen \n" +
            "  TProtected =SHIFT=> 10 : " +
            " TProtected \n" +
            "  TVoid =SHIFT=> 176 : " +
            " TAt PName TLParen TVoid \n" +
            "  TMinusMinus =SHIFT=> 185 : " +
            " TAt PName TLParen TMinusMinus \n" +
            "  TLong =SHIFT=> 103 : " +
            " TClazz TIdentifier TLBrace TLong \n" +
            "  TSemicolon =SHIFT=> 742 : " +
            " TClazz TIdentifier TLBrace TLBrace TFor TLParen TSemicolon \n" +
            "  TIntegerLiteral =SHIFT=> 192 : " +
            " TAt PName TLParen TIntegerLiteral \n" +
            "  TStringLiteral =SHIFT=> 191 : " +
            " TAt PName TLParen TStringLiteral \n" +
            "  TInt =SHIFT=> 102 : " +
            " TClazz TIdentifier TLBrace TInt \n" +
            "  TLlBracket =SHIFT=> 188 : " +
            " TAt PName TLParen TLlBracket \n" +
            "  TStatic =SHIFT=> 12 : " +
            " TStatic \n" +
            "  TAbstract =SHIFT=> 1 : " +
            " TAbstract \n" +
            "  TNative =SHIFT=> 7 : " +
            " TNative \n" +
            "  TPrivate =SHIFT=> 9 : " +
            " TPrivate \n" +
            "  TTransient =SHIFT=> 15 : " +
            " TTransient \n" +
            "  TPublic =SHIFT=> 11 : " +
            " TPublic \n" +
            "  TComplement =SHIFT=> 109 : " +
            " TClazz TIdentifier TLBrace TComplement \n" +
            "  TSynchronized =SHIFT=> 14 : " +
            " TSynchronized \n" +
            "  TFinal =SHIFT=> 4 : " +
            " TFinal \n" +
            "  TFloatingPointLiteral =SHIFT=> 189 : " +
            " TAt PName TLParen TFloatingPointLiteral \n" +
            "  TPlusPlus =SHIFT=> 184 : " +
            " TAt PName TLParen TPlusPlus \n" +
            "  TVolatile =SHIFT=> 16 : " +
            " TVolatile \n" +
            "";
    }
}
