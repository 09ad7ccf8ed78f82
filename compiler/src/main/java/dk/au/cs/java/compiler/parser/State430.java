/*
 * Holds one state of a table-driven LR parser: the point where a name and the unsigned right shift
 * operator '>>>' have been read and the right operand is still to come, as in the item PShiftExpNn
 * = PName TUshr * PAdditiveExp. Each token handler wraps the incoming token in a Parser.Data1 and
 * returns a successor state that keeps this one as its predecessor, so the chain of states serves
 * as the parse stack. When a successor reduces to a nonterminal, the matching shift method here
 * picks the goto state. Any token without its own case method reaches defaultToken, which throws a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StateTUshr lets a later state fetch the '>>>' token from here, and each Reduce interface marks
 * this state as one that can accept the result of that reduction through the matching shift method
 * below.
 */
class State430 extends State implements StateTUshr, ReducePMultiplicativeExp, ReducePCastExp, ReducePPrimitiveType,
        ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp,
        ReducePMethodInvocation, ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess, ReducePQualifiedName,
        ReducePNewClassExp, ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus,
        ReducePXml, ReducePAdditiveExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{
    /**
     * The wrapped '>>>' token; it is set once in the constructor and never replaced, so every
     * successor that reads it gets the same operator.
     */
    final Parser.Data1<TUshr> symbol;

    /**
     * Read through the StateTUshr interface, so a state further up the chain can recover the
     * operator when it builds the finished shift expression node.
     */
    @Override
    public Parser.Data1<TUshr> getTUshr()
    {
        return this.symbol;
    }

    /**
     * Primitive type keywords go to states that are shared with other contexts; toString describes
     * state 98 with a class-body prefix, not this one.
     */
    @Override
    public State caseTByte(final TByte t)
    {
        final Parser.Data1<TByte> d = new Parser.Data1<>(t);
        return new State98(d, this);
    }

    /**
     * Each token handler follows one pattern: wrap the token, then pass the wrapper and this state
     * to the successor, which links back here for a later reduction.
     */
    @Override
    public State caseTSuper(final TSuper t)
    {
        final Parser.Data1<TSuper> d = new Parser.Data1<>(t);
        return new State174<>(d, this);
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral t)
    {
        final Parser.Data1<TBooleanLiteral> d = new Parser.Data1<>(t);
        return new State177(d, this);
    }

    @Override
    public State caseTBoolean(final TBoolean t)
    {
        final Parser.Data1<TBoolean> d = new Parser.Data1<>(t);
        return new State97(d, this);
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral t)
    {
        final Parser.Data1<TNullLiteral> d = new Parser.Data1<>(t);
        return new State178(d, this);
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral t)
    {
        final Parser.Data1<TCharacterLiteral> d = new Parser.Data1<>(t);
        return new State190(d, this);
    }

    @Override
    public State caseTChar(final TChar t)
    {
        final Parser.Data1<TChar> d = new Parser.Data1<>(t);
        return new State99(d, this);
    }

    @Override
    public State caseTFloat(final TFloat t)
    {
        final Parser.Data1<TFloat> d = new Parser.Data1<>(t);
        return new State101(d, this);
    }

    /**
     * A leading '+' starts a unary operand; toString lists its target under a prefix ending in
     * TNot, which shows that the state is shared with other unary operators.
     */
    @Override
    public State caseTPlus(final TPlus t)
    {
        final Parser.Data1<TPlus> d = new Parser.Data1<>(t);
        return new State385(d, this);
    }

    @Override
    public State caseTShort(final TShort t)
    {
        final Parser.Data1<TShort> d = new Parser.Data1<>(t);
        return new State104(d, this);
    }

    @Override
    public State caseTDouble(final TDouble t)
    {
        final Parser.Data1<TDouble> d = new Parser.Data1<>(t);
        return new State100(d, this);
    }

    /**
     * An identifier may begin a simple or qualified name, a method call or a field access, so the
     * successor is a generic state that decides once it sees more tokens.
     */
    @Override
    public State caseTIdentifier(final TIdentifier t)
    {
        final Parser.Data1<TIdentifier> d = new Parser.Data1<>(t);
        return new State372<>(d, this);
    }

    @Override
    public State caseTNew(final TNew t)
    {
        final Parser.Data1<TNew> d = new Parser.Data1<>(t);
        return new State173<>(d, this);
    }

    @Override
    public State caseTThis(final TThis t)
    {
        final Parser.Data1<TThis> d = new Parser.Data1<>(t);
        return new State175(d, this);
    }

    /**
     * An opening parenthesis may start a cast or a parenthesised expression; state 179 handles
     * both and is not split here.
     */
    @Override
    public State caseTLParen(final TLParen t)
    {
        final Parser.Data1<TLParen> d = new Parser.Data1<>(t);
        return new State179<>(d, this);
    }

    @Override
    public State caseTVoid(final TVoid t)
    {
        final Parser.Data1<TVoid> d = new Parser.Data1<>(t);
        return new State176(d, this);
    }

    /**
     * The prefix '--' and the prefix '++' further down each get their own state, which later
     * reduces to a pre-decrement or pre-increment node that comes back through the matching shift
     * method.
     */
    @Override
    public State caseTMinusMinus(final TMinusMinus t)
    {
        final Parser.Data1<TMinusMinus> d = new Parser.Data1<>(t);
        return new State185(d, this);
    }

    @Override
    public State caseTLong(final TLong t)
    {
        final Parser.Data1<TLong> d = new Parser.Data1<>(t);
        return new State103(d, this);
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral t)
    {
        final Parser.Data1<TIntegerLiteral> d = new Parser.Data1<>(t);
        return new State192(d, this);
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral t)
    {
        final Parser.Data1<TStringLiteral> d = new Parser.Data1<>(t);
        return new State191(d, this);
    }

    @Override
    public State caseTInt(final TInt t)
    {
        final Parser.Data1<TInt> d = new Parser.Data1<>(t);
        return new State102(d, this);
    }

    /**
     * The '[[' token is the only one here written with doubled brackets in the error message; its
     * state is separate from any single bracket handling.
     */
    @Override
    public State caseTLlBracket(final TLlBracket t)
    {
        final Parser.Data1<TLlBracket> d = new Parser.Data1<>(t);
        return new State188(d, this);
    }

    @Override
    public State caseTMinus(final TMinus t)
    {
        final Parser.Data1<TMinus> d = new Parser.Data1<>(t);
        return new State386(d, this);
    }

    @Override
    public State caseTComplement(final TComplement t)
    {
        final Parser.Data1<TComplement> d = new Parser.Data1<>(t);
        return new State384(d, this);
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral t)
    {
        final Parser.Data1<TFloatingPointLiteral> d = new Parser.Data1<>(t);
        return new State189(d, this);
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus t)
    {
        final Parser.Data1<TPlusPlus> d = new Parser.Data1<>(t);
        return new State184(d, this);
    }

    @Override
    public State caseTNot(final TNot t)
    {
        final Parser.Data1<TNot> d = new Parser.Data1<>(t);
        return new State383(d, this);
    }

    /**
     * The expected list names the same tokens, in the same order, as the case methods and the
     * toString listing, so adding or removing a token handler means editing this message too.
     */
    @Override
    public State defaultToken(final Token t)
    {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * The state under '>>>' that holds the left operand name, typed as StatePName so a later state
     * can read that name.
     */
    final StatePName stack1;
    /**
     * The state below the name, typed as ReducePShiftExpNn so it can receive the finished shift
     * expression once the right operand is complete.
     */
    final ReducePShiftExpNn stack2;

    /**
     * The arguments come in stack order: the operator first, then the name state under it, then
     * the deeper state that will accept the reduction.
     */
    State430(final Parser.Data1<TUshr> symbol, final StatePName stack1, final ReducePShiftExpNn stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * This is the one goto that passes stack1 and stack2 onward, because State671 completes the
     * item and needs the name, the operator and the target for the result all at once.
     */
    @Override
    public State shiftPAdditiveExp(final Parser.Data1<PExp> node)
    {
        return new State671<>(node, this, stack1, stack2);
    }

    /**
     * The other gotos receive only this state; their successors do not use the symbols under the
     * operator.
     */
    @Override
    public State shiftPMultiplicativeExp(final Parser.Data1<PExp> node)
    {
        return new State488<>(node, this);
    }

    @Override
    public State shiftPCastExp(final Parser.Data1<ACastExp> node)
    {
        return new State395(node, this);
    }

    @Override
    public State shiftPPrimitiveType(final Parser.Data1<PType> node)
    {
        return new State195(node, this);
    }

    @Override
    public State shiftPLiteral(final Parser.Data1<PLiteral> node)
    {
        return new State194(node, this);
    }

    @Override
    public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node)
    {
        return new State390(node, this);
    }

    @Override
    public State shiftPPostfixExp(final Parser.Data1<PExp> node)
    {
        return new State388<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }

    @Override
    public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node)
    {
        return new State392(node, this);
    }

    @Override
    public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State203(node, this);
    }

    @Override
    public State shiftPPrimary(final Parser.Data1<PPrimary> node)
    {
        return new State294<>(node, this);
    }

    @Override
    public State shiftPUnaryExp(final Parser.Data1<PExp> node)
    {
        return new State487(node, this);
    }

    /**
     * A name and a qualified name both carry a list of identifiers, yet they lead to different
     * states, 387 and 46, so the two must not be merged.
     */
    @Override
    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State387<>(node, this);
    }

    @Override
    public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }

    @Override
    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node)
    {
        return new State200(node, this);
    }

    @Override
    public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node)
    {
        return new State393(node, this);
    }

    @Override
    public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }

    /**
     * A simple name carries one identifier, not a list, and goes to its own state.
     */
    @Override
    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus(final Parser.Data1<PExp> node)
    {
        return new State394(node, this);
    }

    @Override
    public State shiftPXml(final Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }

    /**
     * A primary that is not a new array has its own goto, separate from shiftPPrimary, so the two
     * kinds can be told apart later.
     */
    @Override
    public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node)
    {
        return new State198<>(node, this);
    }

    @Override
    public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node)
    {
        return new State389(node, this);
    }

    /**
     * Every instance returns the one static set, so a caller that changes the returned object
     * would affect all State430 instances.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads; the two long values are handed straight to the
     * Lexer.TokenSet constructor, and getValidLookahead returns the result.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        2305843009213693951L,
        34973265872028416L
    );

    /**
     * Text for debugging: the first line shows the symbols on the stack for this state, the
     * bracketed item marks the parse position with '*', and each later line gives a shift
     * transition with its target number and that target's own stack description.
     */
    @Override
    public String toString()
    {
        return "430 :  TAt PName TLParen PName TUshr \n" +
            "  [ PShiftExpNn = PName TUshr * PAdditiveExp ]\n" +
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
