/*
 * An LR parser state for the point where a short-circuit and-expression and its '&&' token have
 * been consumed and the right operand is expected. Each token case performs a shift: it wraps the
 * token in a Parser.Data1 and returns a new successor state that links back to this one. Each
 * shiftP method performs the goto that follows a reduction, building the successor for the
 * nonterminal just produced. The '&&' token and the two stack references for the left operand are
 * held until an or-expression arrives, when all of them go to State925 for the item shown by
 * toString; any other token ends parsing with an error.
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
import dk.au.cs.java.compiler.node.TAndAnd;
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
 * Each ReduceP interface listed here has a matching shiftP method below (thirty in all). The token
 * cases and defaultToken together cover the 27 tokens that may begin the right operand of '&&'.
 */
class State733
    extends State
    implements StateTAndAnd,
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
        ReducePOrExp,
        ReducePXorExp,
        ReducePUnaryExp,
        ReducePName,
        ReducePInstanceofExp,
        ReducePFieldAccess,
        ReducePQualifiedName,
        ReducePNewClassExp,
        ReducePAndExp,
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
     * The '&&' token already shifted, kept so the later reduction of PShortAndExp can reach it
     * through getTAndAnd.
     */
    final Parser.Data1<TAndAnd> symbol;
    /**
     * The state holding the left PShortAndExp operand, seen through its state role; only
     * shiftPOrExp passes it on, while every other successor links back to this state.
     */
    final StatePShortAndExp stack1;
    /**
     * The same left-operand state seen through its reduce role, forwarded alongside stack1 to
     * State925 so that state can return to the right place after the reduction.
     */
    final ReducePShortAndExp stack2;

    /**
     * All three values are kept as given with no checks, so the caller must pass the '&&' token
     * data and the state that held the left operand.
     */
    State733(final Parser.Data1<TAndAnd> symbol, final StatePShortAndExp stack1, final ReducePShortAndExp stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<TAndAnd> getTAndAnd() {
        return this.symbol;
    }

    /**
     * Shift pattern used by every case method: the raw token is wrapped in a one-element
     * Parser.Data1 and the returned state keeps this state as its predecessor, so this state
     * becomes the new top of the parse stack below it.
     */
    public State caseTByte(final TByte node)
    {
        return new State98(new Parser.Data1<TByte>(node), this);
    }

    public State caseTSuper(final TSuper node)
    {
        return new State174<>(new Parser.Data1<TSuper>(node), this);
    }

    public State caseTBooleanLiteral(final TBooleanLiteral node)
    {
        return new State177(new Parser.Data1<TBooleanLiteral>(node), this);
    }

    public State caseTBoolean(final TBoolean node)
    {
        return new State97(new Parser.Data1<TBoolean>(node), this);
    }

    public State caseTNullLiteral(final TNullLiteral node)
    {
        return new State178(new Parser.Data1<TNullLiteral>(node), this);
    }

    public State caseTCharacterLiteral(final TCharacterLiteral node)
    {
        return new State190(new Parser.Data1<TCharacterLiteral>(node), this);
    }

    public State caseTChar(final TChar node)
    {
        return new State99(new Parser.Data1<TChar>(node), this);
    }

    public State caseTFloat(final TFloat node)
    {
        return new State101(new Parser.Data1<TFloat>(node), this);
    }

    /**
     * A leading '+' here is a unary sign: in "assert a && +b;" the '+' after '&&' moves to
     * State385, and the result comes back as a unary expression.
     */
    public State caseTPlus(final TPlus node)
    {
        return new State385(new Parser.Data1<TPlus>(node), this);
    }

    public State caseTShort(final TShort node)
    {
        return new State104(new Parser.Data1<TShort>(node), this);
    }

    public State caseTDouble(final TDouble node)
    {
        return new State100(new Parser.Data1<TDouble>(node), this);
    }

    /**
     * For "assert a && b;" the identifier b lands here, and State372 goes on to build a simple or
     * qualified name that later returns through shiftPSimpleName or shiftPName.
     */
    public State caseTIdentifier(final TIdentifier node)
    {
        return new State372<>(new Parser.Data1<TIdentifier>(node), this);
    }

    public State caseTNew(final TNew node)
    {
        return new State173<>(new Parser.Data1<TNew>(node), this);
    }

    public State caseTThis(final TThis node)
    {
        return new State175(new Parser.Data1<TThis>(node), this);
    }

    /**
     * A '(' after '&&' may open either a cast or a parenthesized expression; State179 makes that
     * choice, so this state does not.
     */
    public State caseTLParen(final TLParen node)
    {
        return new State179<>(new Parser.Data1<TLParen>(node), this);
    }

    public State caseTVoid(final TVoid node)
    {
        return new State176(new Parser.Data1<TVoid>(node), this);
    }

    public State caseTMinusMinus(final TMinusMinus node)
    {
        return new State185(new Parser.Data1<TMinusMinus>(node), this);
    }

    public State caseTLong(final TLong node)
    {
        return new State103(new Parser.Data1<TLong>(node), this);
    }

    public State caseTIntegerLiteral(final TIntegerLiteral node)
    {
        return new State192(new Parser.Data1<TIntegerLiteral>(node), this);
    }

    public State caseTStringLiteral(final TStringLiteral node)
    {
        return new State191(new Parser.Data1<TStringLiteral>(node), this);
    }

    public State caseTInt(final TInt node)
    {
        return new State102(new Parser.Data1<TInt>(node), this);
    }

    /**
     * The '[[' token is accepted here as the start of an operand; the resulting AXmlPrimary
     * returns through shiftPXml.
     */
    public State caseTLlBracket(final TLlBracket node)
    {
        return new State188(new Parser.Data1<TLlBracket>(node), this);
    }

    public State caseTMinus(final TMinus node)
    {
        return new State386(new Parser.Data1<TMinus>(node), this);
    }

    public State caseTComplement(final TComplement node)
    {
        return new State384(new Parser.Data1<TComplement>(node), this);
    }

    public State caseTFloatingPointLiteral(final TFloatingPointLiteral node)
    {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(node), this);
    }

    public State caseTPlusPlus(final TPlusPlus node)
    {
        return new State184(new Parser.Data1<TPlusPlus>(node), this);
    }

    public State caseTNot(final TNot node)
    {
        return new State383(new Parser.Data1<TNot>(node), this);
    }

    /**
     * Reached for any token without its own case, such as ';' or ')' right after '&&' in "assert a
     * && ;". The message lists the same 27 tokens as the case methods, in the same order, and
     * calls getText on the token, so a null token would fail before the error is built.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Goto pattern used by every shiftP method: a reduction that started above this state hands
     * back the finished nonterminal, and the successor for that nonterminal is built with this
     * state as its predecessor. Grammar levels below POrExp, such as this multiplicative one,
     * return here while the operand is still being built.
     */
    public State shiftPMultiplicativeExp(final Parser.Data1<PExp> node)
    {
        // Only the state is chosen here; the node is passed on unchanged, so the tree built so far
        // stays intact.
        return new State488<>(node, this);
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

    /**
     * The only goto that ends the right operand: with "a && b" parsed up to b as an or-expression,
     * State925 gets b, this state with its '&&' token, and the left operand's stack1 and stack2
     * references, ready to reduce to PShortAndExp.
     */
    public State shiftPOrExp(final Parser.Data1<PExp> node)
    {
        return new State925<>(node, this, stack1, stack2);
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
     * Names arrive as lists of identifiers, so a qualified name such as x.y.z returns here as
     * three TIdentifier entries.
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
     * Qualified names use the same list type as PName but go to a different successor, State46.
     */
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

    public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }

    /**
     * A single identifier reduced as a simple name goes to State45 instead of the list-based name
     * states.
     */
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
     * Gives the set of token kinds this state can act on, so code outside it can test a token
     * before dispatching; the same set is returned on every call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once when the class loads and shared by all State733 instances; the two long arguments
     * are passed straight to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * Debug text for this state. The first line is the stack of symbols that leads here, and the
     * bracketed item shows the rule in progress, with '*' marking that PShortAndExp and '&&' are
     * done and POrExp is still due. Each SHIFT line gives a token, its target state number and
     * that target's own stack. Those stacks differ from this state's stack: State98, for example,
     * prints "TClazz TIdentifier TLBrace TByte". Goto rows for the shiftP methods are not printed.
     */
    public String toString() {
        return "733 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortAndExp TAndAnd \n" +
             "  [ PShortAndExp = PShortAndExp TAndAnd * POrExp ]\n" +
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
             "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n" ;
    }
}
