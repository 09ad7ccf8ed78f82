/*
 * Parser state entered right after a '~' token has been shifted, at a point where either a unary
 * expression or a reference type may follow. Each caseT method shifts one token that can start
 * those constructs: it wraps the token in Parser.Data1 and builds the successor state with this
 * object as its predecessor. Any other token reaches defaultToken and aborts the parse with an
 * error. The shiftP methods are the transitions taken when a later reduction hands a finished
 * nonterminal back to this state. The state below the '~', kept in stack1, is forwarded only when
 * one of the rules that begin with '~' can be completed, so that state can receive the reduced
 * result.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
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

import java.util.List;

/**
 * V1 must accept both a reduced PUnaryExpNotPlusMinus and a reduced PReferenceType, because at
 * this point the '~' may still become the start of either. The many Reduce interfaces are what let
 * successor states return their finished nonterminals to this state through the matching shiftP
 * method.
 */
class State864<V1 extends ReducePUnaryExpNotPlusMinus & ReducePReferenceType> extends State implements
        StateTComplement,

        ReducePClassOrInterfaceName,
        ReducePCastExp,
        ReducePPrimitiveType,
        ReducePLiteral,
        ReducePPostDecrementExp,
        ReducePPostfixExp,
        ReducePNewArrayExp,
        ReducePPreIncrementExp,
        ReducePMethodInvocation,
        ReducePPrimary,
        ReducePUnaryExp,
        ReducePClassOrInterfaceType,
        ReducePName,
        ReducePFieldAccess,
        ReducePQualifiedName,
        ReducePNewClassExp,
        ReducePPreDecrementExp,
        ReducePUnrelatedType,
        ReducePArrayAccess,
        ReducePSimpleName,
        ReducePUnaryExpNotPlusMinus,
        ReducePXml,
        ReducePPrimaryNoNewArray,
        ReducePPostIncrementExp
{
    /**
     * The shifted '~' token. getTComplement exposes it so that a later reduction can collect it as
     * the first symbol of its rule.
     */
    final Parser.Data1<TComplement> symbol;
    /**
     * The state that was current before '~' was shifted. Both '~' rules reduce into it, so it is
     * kept as given and passed on only by shiftPUnaryExp and shiftPUnrelatedType.
     */
    final V1 stack1;

    /**
     * Called when the state below shifts '~'. Both references are stored without any check, so a
     * null here would only surface once a reduction reaches it.
     */
    State864(Parser.Data1<TComplement> symbol, V1 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    /**
     * Lets a successor state read back the '~' symbol when it reduces a rule that starts with it.
     */
    @Override
    public Parser.Data1<TComplement> getTComplement()
    {
        return this.symbol;
    }

    /**
     * Token shifts: each primitive type keyword, literal, operator or opening bracket has its own
     * successor state, and this state is passed as that successor's predecessor. For example, with
     * '~ x' the identifier goes to State372, with this state beneath it.
     */
    @Override
    public State caseTByte(TByte x)
    {
        return new State98(new Parser.Data1<TByte>(x), this);
    }

    @Override
    public State caseTSuper(TSuper x)
    {
        return new State174<>(new Parser.Data1<TSuper>(x), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral x)
    {
        return new State177(new Parser.Data1<TBooleanLiteral>(x), this);
    }

    @Override
    public State caseTBoolean(TBoolean x)
    {
        return new State97(new Parser.Data1<TBoolean>(x), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral x)
    {
        return new State178(new Parser.Data1<TNullLiteral>(x), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral x)
    {
        return new State190(new Parser.Data1<TCharacterLiteral>(x), this);
    }

    @Override
    public State caseTChar(TChar x)
    {
        return new State99(new Parser.Data1<TChar>(x), this);
    }

    @Override
    public State caseTFloat(TFloat x)
    {
        return new State101(new Parser.Data1<TFloat>(x), this);
    }

    /**
     * A '+' here can only begin a nested unary operand, as in '~ +x'. It therefore moves to its
     * own state, and '-' does the same through State386.
     */
    @Override
    public State caseTPlus(TPlus x)
    {
        return new State385(new Parser.Data1<TPlus>(x), this);
    }

    @Override
    public State caseTShort(TShort x)
    {
        return new State104(new Parser.Data1<TShort>(x), this);
    }

    @Override
    public State caseTDouble(TDouble x)
    {
        return new State100(new Parser.Data1<TDouble>(x), this);
    }

    /**
     * An identifier may start a name, a field access, a method call or a type. It is shifted
     * alone, and later states and reductions decide which of these it becomes.
     */
    @Override
    public State caseTIdentifier(TIdentifier x)
    {
        return new State372<>(new Parser.Data1<TIdentifier>(x), this);
    }

    @Override
    public State caseTNew(TNew x)
    {
        return new State173<>(new Parser.Data1<TNew>(x), this);
    }

    @Override
    public State caseTThis(TThis x)
    {
        return new State175(new Parser.Data1<TThis>(x), this);
    }

    /**
     * A '(' after '~' is shifted without committing to any reading. The choice between the
     * possible forms is made in later states, and the results come back through shiftPCastExp or
     * the primary transitions.
     */
    @Override
    public State caseTLParen(TLParen x)
    {
        return new State179<>(new Parser.Data1<TLParen>(x), this);
    }

    @Override
    public State caseTVoid(TVoid x)
    {
        return new State176(new Parser.Data1<TVoid>(x), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus x)
    {
        return new State185(new Parser.Data1<TMinusMinus>(x), this);
    }

    @Override
    public State caseTLong(TLong x)
    {
        return new State103(new Parser.Data1<TLong>(x), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral x)
    {
        return new State192(new Parser.Data1<TIntegerLiteral>(x), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral x)
    {
        return new State191(new Parser.Data1<TStringLiteral>(x), this);
    }

    @Override
    public State caseTInt(TInt x)
    {
        return new State102(new Parser.Data1<TInt>(x), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket x)
    {
        return new State188(new Parser.Data1<TLlBracket>(x), this);
    }

    @Override
    public State caseTMinus(TMinus x)
    {
        return new State386(new Parser.Data1<TMinus>(x), this);
    }

    /**
     * A second '~', as in '~~x', moves to State384 rather than to another instance of this state.
     */
    @Override
    public State caseTComplement(TComplement x)
    {
        return new State384(new Parser.Data1<TComplement>(x), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral x)
    {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(x), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus x)
    {
        return new State184(new Parser.Data1<TPlusPlus>(x), this);
    }

    @Override
    public State caseTNot(TNot x)
    {
        return new State383(new Parser.Data1<TNot>(x), this);
    }

    /**
     * Reached for every token that has no case override here. The message lists exactly the tokens
     * this state shifts, so it must be kept in step with the caseT methods whenever one is added
     * or removed.
     */
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Goto transitions: once a successor state has reduced, one of these is called on this state
     * with the finished nonterminal. Parsing then continues in the returned state, with this one
     * beneath it.
     */
    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State116<>(node, this);
    }

    @Override
    public State shiftPCastExp(Parser.Data1<ACastExp> node)
    {
        return new State395(node, this);
    }

    /**
     * A primitive type right after '~' moves to State865, whose predecessor must accept both
     * PUnrelatedType and PPrimaryNoNewArray. This state implements both interfaces, so it
     * satisfies State865's V1 bound.
     */
    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State865<>(node, this);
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
        return new State388<>(node, this);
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
        return new State294<>(node, this);
    }

    /**
     * Completes '~ PUnaryExp'. State630 receives stack1 as well as this state, so that when it
     * reduces to PUnaryExpNotPlusMinus it can return to the state that sat below the '~'.
     */
    @Override
    public State shiftPUnaryExp(Parser.Data1<PExp> node)
    {
        return new State630(node, this, this.stack1);
    }

    @Override
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State115(node, this);
    }

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State266<>(node, this);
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

    /**
     * Completes the '~ PUnrelatedType' reference-type rules, with or without a following extends
     * part. stack1 is handed over as a ReducePReferenceType; V1's bound already guarantees that
     * interface, so the cast cannot fail at run time.
     */
    @Override
    public State shiftPUnrelatedType(Parser.Data1<PType> node)
    {
        return new State306(node, this, (ReducePReferenceType) this.stack1);
    }

    @Override
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    /**
     * A PUnaryExpNotPlusMinus shifted here is a nested operand that follows the '~'. The '~' rule
     * itself is reduced through State630 and stack1, not through this transition.
     */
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

    @Override
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
    {
        return new State198<>(node, this);
    }

    @Override
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
    {
        return new State389(node, this);
    }

    /**
     * Reports which tokens are acceptable in this state. The same static set is returned on every
     * call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by all instances. The two constants are passed
     * unchanged to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * Debug text: the symbols that lead here, the three items with the dot placed after '~', and
     * each shift with the target state's own description.
     */
    @Override
    public String toString()
    {
        return "864 : " +
            " TAt PName TLParen TLParen PName TLt TComplement " + "\n" +
            "  [ PReferenceType = TComplement * PUnrelatedType (TExtends PUnrelatedType) ]" + "\n" +
            "  [ PUnaryExpNotPlusMinus = TComplement * PUnaryExp ]" + "\n" +
            "  [ PReferenceType = TComplement * PUnrelatedType ]" + "\n" +
            "  TByte " + "=SHIFT=>" + " 98 : " + " TClazz TIdentifier TLBrace TByte " + "\n" +
            "  TSuper " + "=SHIFT=>" + " 174 : " + " TAt PName TLParen TSuper " + "\n" +
            "  TBooleanLiteral " + "=SHIFT=>" + " 177 : " + " TAt PName TLParen TBooleanLiteral " + "\n" +
            "  TBoolean " + "=SHIFT=>" + " 97 : " + " TClazz TIdentifier TLBrace TBoolean " + "\n" +
            "  TNullLiteral " + "=SHIFT=>" + " 178 : " + " TAt PName TLParen TNullLiteral " + "\n" +
            "  TCharacterLiteral " + "=SHIFT=>" + " 190 : " + " TAt PName TLParen TCharacterLiteral " + "\n" +
            "  TChar " + "=SHIFT=>" + " 99 : " + " TClazz TIdentifier TLBrace TChar " + "\n" +
            "  TFloat " + "=SHIFT=>" + " 101 : " + " TClazz TIdentifier TLBrace TFloat " + "\n" +
            "  TPlus " + "=SHIFT=>" + " 385 : " + " TAt PName TLParen TNot TPlus " + "\n" +
            "  TShort " + "=SHIFT=>" + " 104 : " + " TClazz TIdentifier TLBrace TShort " + "\n" +
            "  TDouble " + "=SHIFT=>" + " 100 : " + " TClazz TIdentifier TLBrace TDouble " + "\n" +
            "  TIdentifier " + "=SHIFT=>" + " 372 : " + " TAt PName TLParen TLParen TIdentifier " + "\n" +
            "  TNew " + "=SHIFT=>" + " 173 : " + " TAt PName TLParen TNew " + "\n" +
            "  TThis " + "=SHIFT=>" + " 175 : " + " TAt PName TLParen TThis " + "\n" +
            "  TLParen " + "=SHIFT=>" + " 179 : " + " TAt PName TLParen TLParen " + "\n" +
            "  TVoid " + "=SHIFT=>" + " 176 : " + " TAt PName TLParen TVoid " + "\n" +
            "  TMinusMinus " + "=SHIFT=>" + " 185 : " + " TAt PName TLParen TMinusMinus " + "\n" +
            "  TLong " + "=SHIFT=>" + " 103 : " + " TClazz TIdentifier TLBrace TLong " + "\n" +
            "  TIntegerLiteral " + "=SHIFT=>" + " 192 : " + " TAt PName TLParen TIntegerLiteral " + "\n" +
            "  TStringLiteral " + "=SHIFT=>" + " 191 : " + " TAt PName TLParen TStringLiteral " + "\n" +
            "  TInt " + "=SHIFT=>" + " 102 : " + " TClazz TIdentifier TLBrace TInt " + "\n" +
            "  TLlBracket " + "=SHIFT=>" + " 188 : " + " TAt PName TLParen TLlBracket " + "\n" +
            "  TMinus " + "=SHIFT=>" + " 386 : " + " TAt PName TLParen TNot TMinus " + "\n" +
            "  TComplement " + "=SHIFT=>" + " 384 : " + " TAt PName TLParen TNot TComplement " + "\n" +
            "  TFloatingPointLiteral " + "=SHIFT=>" + " 189 : " + " TAt PName TLParen TFloatingPointLiteral " + "\n" +
            "  TPlusPlus " + "=SHIFT=>" + " 184 : " + " TAt PName TLParen TPlusPlus " + "\n" +
            "  TNot " + "=SHIFT=>" + " 383 : " + " TAt PName TLParen TNot TNot " + "\n";
    }
}
