/*
 * An LR parser state reached after a name followed by '&', where the only item is PAndExpNn =
 * PName TAnd * PEqualityExp. Each case method handles one lookahead token that can begin an
 * expression by wrapping it in Parser.Data1 and shifting to a new state that links back to this
 * one. Each shift method handles the goto after a reduction has produced a nonterminal with this
 * state on top. Only the PEqualityExp goto completes the '&' rule, so it alone passes on the two
 * saved predecessors. Any other token ends parsing with an error.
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
import dk.au.cs.java.compiler.node.TAnd;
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
 * The many Reduce interfaces mark this state as a valid goto target for each listed nonterminal,
 * and StateTAnd lets later states read the '&' token through getTAnd.
 */
class State424
    extends State
    implements StateTAnd,
        ReducePMultiplicativeExp,
        ReducePCastExp,
        ReducePPrimitiveType,
        ReducePLiteral,
        ReducePPostDecrementExp,
        ReducePPostfixExp,
        ReducePNewArrayExp,
        ReducePPreIncrementExp,
        ReducePMethodInvocation,
        ReducePRelationalExp,
        ReducePShiftExp,
        ReducePPrimary,
        ReducePUnaryExp,
        ReducePName,
        ReducePInstanceofExp,
        ReducePFieldAccess,
        ReducePQualifiedName,
        ReducePNewClassExp,
        ReducePPreDecrementExp,
        ReducePArrayAccess,
        ReducePSimpleName,
        ReducePUnaryExpNotPlusMinus,
        ReducePEqualityExp,
        ReducePXml,
        ReducePAdditiveExp,
        ReducePPrimaryNoNewArray,
        ReducePPostIncrementExp
{
    /**
     * The wrapped '&' token that caused the shift into this state, kept so the reduction of
     * PAndExpNn can take it as its middle child.
     */
    final Parser.Data1<TAnd> __tand;
    /**
     * The state holding the left-hand PName of the '&' rule, one step below this state on the
     * parse stack.
     */
    final StatePName __stack1;
    /**
     * The state under the PName, which accepts the finished PAndExpNn; like __stack1 it is read
     * only in shiftPEqualityExp.
     */
    final ReducePAndExpNn __stack2;

    /**
     * All three arguments are stored unchanged; no check is made here for null.
     */
    State424(Parser.Data1<TAnd> __tand, StatePName __stack1, ReducePAndExpNn __stack2)
    {
        this.__tand = __tand;
        this.__stack1 = __stack1;
        this.__stack2 = __stack2;
    }

    /**
     * The accessor that StateTAnd requires, through which successor states reach the '&' token
     * without knowing this concrete class.
     */
    public Parser.Data1<TAnd> getTAnd()
    {
        return __tand;
    }

    /**
     * Primitive type keywords can start a cast or an array creation here. The toString listing
     * names the target with a class-body prefix, so the same state object type serves several
     * contexts.
     */
    public State caseTByte(final TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTSuper(final TSuper token)
    {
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

    public State caseTChar(final TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTFloat(final TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * Unary plus begins a unary expression. Its target state, like those for '-', '~' and '!', is
     * listed with a TNot prefix in toString, so these operator states are shared too.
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
     * An identifier may start a simple or qualified name, a method call or a field access; the
     * later states choose among these.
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
     * A '(' may begin either a cast or a parenthesized expression, and State179 is left to tell
     * them apart.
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
     * Prefix '--' opens a pre-decrement expression; a postfix '--' is reached through the
     * PPostDecrementExp goto instead.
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
     * Reached for every token without its own case method. The message lists the same 27 tokens,
     * in the same order, as the case methods above, so adding a case here means updating this
     * text, LOOKAHEAD and toString together.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ").append("'byte', 'super', boolean literal, 'boolean', 'null', ").append("character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', ").append("'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', ").append("floating point literal, '++' or '!'").toString());
    }

    /**
     * The goto methods run after a reduction whose rule began above this state. Each builds the
     * next state from the finished node and this state, so the stack keeps growing from here.
     */
    public State shiftPMultiplicativeExp(final Parser.Data1<PExp> node)
    {
        return new State488<>(node, this);
    }

    public State shiftPCastExp(final Parser.Data1<ACastExp> node)
    {
        return new State395(node, this);
    }

    public State shiftPPrimitiveType(final Parser.Data1<PType> node)
    {
        // A primitive type on its own is not an expression; State195 goes on to expect what
        // follows it, such as array dimensions or a class literal.
        return new State195(node, this);
    }

    public State shiftPLiteral(final Parser.Data1<PLiteral> node)
    {
        return new State194(node, this);
    }

    public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node)
    {
        return new State390(node, this);
    }

    public State shiftPPostfixExp(final Parser.Data1<PExp> node)
    {
        return new State388<>(node, this);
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

    public State shiftPShiftExp(final Parser.Data1<PExp> node)
    {
        return new State490<>(node, this);
    }

    public State shiftPPrimary(final Parser.Data1<PPrimary> node)
    {
        return new State294<>(node, this);
    }

    public State shiftPUnaryExp(final Parser.Data1<PExp> node)
    {
        return new State487(node, this);
    }

    /**
     * PName and PQualifiedName both carry a list of identifiers but go to different states,
     * because a name may go on to a call or a field access while a qualified name is only one
     * stage of building it.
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

    /**
     * A qualified name goes to a state numbered well below the expression states, which suggests
     * it is shared with contexts outside expressions.
     */
    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node)
    {
        return new State200(node, this);
    }

    public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus(final Parser.Data1<PExp> node)
    {
        return new State394(node, this);
    }

    /**
     * The only goto that finishes the rule at the top of toString. State665 gets both saved
     * predecessors so that, on reducing, it can build the '&' expression from the PName and the
     * '&' token and hand the result to __stack2.
     */
    public State shiftPEqualityExp(final Parser.Data1<PExp> node)
    {
        return new State665<>(node, this, __stack1, __stack2);
    }

    /**
     * A PXml primary is one of the operands this grammar allows after '&', along with the ordinary
     * Java primaries.
     */
    public State shiftPXml(final Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }

    public State shiftPAdditiveExp(final Parser.Data1<PExp> node)
    {
        return new State489<>(node, this);
    }

    /**
     * Primaries that are not array creations go to a separate state from PPrimary, which lets
     * array access be followed by brackets in one case but not the other.
     */
    public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node)
    {
        return new State198<>(node, this);
    }

    public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node)
    {
        return new State389(node, this);
    }

    /**
     * Gives the lexer the set of token kinds acceptable in this state. The set is one shared
     * static constant, not built on each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A constant bit set over token kinds, built from two 64-bit words; it is shared by every
     * instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * A debug listing: first the symbols on the stack that lead here, then the item with its dot,
     * then one line for each token shift, giving the target state number and that state's own
     * stack prefix.
     */
    public String toString()
    {
        return "424 :  TAt PName TLParen PName TAnd " + '\n' + "  [ PAndExpNn = PName TAnd * PEqualityExp ]" + '\n' + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte " + '\n' + "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper " + '\n' + "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral " + '\n' + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean " + '\n' + "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral " + '\n' + "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral " + '\n' + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar " + '\n' + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat " + '\n' + "  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus " + '\n' + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort " + '\n' + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble " + '\n' + "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier " + '\n' + "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew " + '\n' + "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis " + '\n' + "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen " + '\n' + "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid " + '\n' + "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus " + '\n' + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong " + '\n' + "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral " + '\n' + "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral " + '\n' + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt " + '\n' + "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket " + '\n' + "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus " + '\n' + "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement " + '\n' + "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral " + '\n' + "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus " + '\n' + "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot " + '\n';
    }
}
