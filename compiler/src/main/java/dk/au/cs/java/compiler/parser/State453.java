/*
 * Continues parsing a bitwise-AND chain after the left operand and its '&' token have been
 * consumed, waiting for the right operand, which must be an equality expression. Each token case
 * method pushes a new state that wraps the token and links back to this one as its predecessor, so
 * the parse stack is a chain of state objects. Reductions later return here through the shift
 * methods, each of which pushes the state for the nonterminal just built. Only shiftPEqualityExp
 * forwards the stored left-operand state and reducer, so the whole 'left & right' sequence can be
 * combined once the right operand is complete.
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
 * Implements StateTAnd so later states can read the '&' token back from this stack entry, and one
 * Reduce interface per nonterminal that can start the right operand, each of which brings the
 * parser back here through the matching shift method.
 */
class State453 extends State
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
     * The '&' token just shifted, wrapped so it can be handed to whatever later reduction needs
     * it.
     */
    final Parser.Data1<TAnd> symbol;
    /**
     * The state holding the left operand of the AND chain; it is kept only to be passed on in
     * shiftPEqualityExp.
     */
    final StatePAndExpNn andExpNnState;
    /**
     * Reducer for the AND-chain rule, carried with the left-operand state and passed along only in
     * shiftPEqualityExp.
     */
    final ReducePAndExpNn andExpNnReduce;

    /**
     * The caller supplies all three values; none is checked for null here, and each is stored
     * unchanged.
     */
    State453(Parser.Data1<TAnd> symbol, StatePAndExpNn andExpNnState, ReducePAndExpNn andExpNnReduce)
    {
        this.symbol = symbol;
        this.andExpNnState = andExpNnState;
        this.andExpNnReduce = andExpNnReduce;
    }

    /**
     * Later states on the chain call this to fetch the '&' token when they build the combined
     * expression.
     */
    @Override
    public Parser.Data1<TAnd> getTAnd()
    {
        return this.symbol;
    }

    /**
     * Each case method wraps the incoming token in Parser.Data1 and passes this as the
     * predecessor, so the new state can return here after a reduction. The primitive type keywords
     * lead to states whose descriptions show a class-body prefix, so those state classes serve
     * several contexts and depend on the predecessor they are given.
     */
    @Override
    public State caseTByte(TByte node)
    {
        return new State98(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSuper(TSuper node)
    {
        return new State174<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral node)
    {
        return new State177(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTBoolean(TBoolean node)
    {
        return new State97(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral node)
    {
        return new State178(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral node)
    {
        return new State190(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTChar(TChar node)
    {
        return new State99(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTFloat(TFloat node)
    {
        return new State101(new Parser.Data1<>(node), this);
    }

    /**
     * A leading '+' starts a unary expression, unlike a binary plus, because no left operand for
     * it is on the stack here.
     */
    @Override
    public State caseTPlus(TPlus node)
    {
        return new State385(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTShort(TShort node)
    {
        return new State104(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTDouble(TDouble node)
    {
        return new State100(new Parser.Data1<>(node), this);
    }

    /**
     * A lone identifier may begin a simple or qualified name, a method call or a field access; the
     * state reached here decides which on later tokens.
     */
    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        return new State372<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTNew(TNew node)
    {
        return new State173<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTThis(TThis node)
    {
        return new State175(new Parser.Data1<>(node), this);
    }

    /**
     * An opening parenthesis may begin either a cast or a parenthesised expression, so the choice
     * is left to the state it leads to.
     */
    @Override
    public State caseTLParen(TLParen node)
    {
        return new State179<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTVoid(TVoid node)
    {
        return new State176(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus node)
    {
        return new State185(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTLong(TLong node)
    {
        return new State103(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral node)
    {
        return new State192(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral node)
    {
        return new State191(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTInt(TInt node)
    {
        return new State102(new Parser.Data1<>(node), this);
    }

    /**
     * This bracket token has its own case method, separate from the single-bracket tokens, and
     * leads to the state that builds an XML primary.
     */
    @Override
    public State caseTLlBracket(TLlBracket node)
    {
        return new State188(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTMinus(TMinus node)
    {
        return new State386(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTComplement(TComplement node)
    {
        return new State384(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        return new State189(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus node)
    {
        return new State184(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTNot(TNot node)
    {
        return new State383(new Parser.Data1<>(node), this);
    }

    /**
     * Reached for a token that none of the case methods above handles; parsing stops with an error
     * that names the offending token text and every token that could start the right operand at
     * this point.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Each shift method handles a nonterminal that a reduction has just built on top of this
     * state, and pushes its successor with this as the predecessor. For example, after 'a & b',
     * the name b is reduced step by step through primary, postfix, unary, multiplicative,
     * additive, shift and relational expression until it becomes an equality expression.
     */
    @Override
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> node)
    {
        return new State488<>(node, this);
    }

    @Override
    public State shiftPCastExp(Parser.Data1<ACastExp> node)
    {
        return new State395(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State195(node, this);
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
    public State shiftPRelationalExp(Parser.Data1<PExp> node)
    {
        return new State491<>(node, this);
    }

    @Override
    public State shiftPShiftExp(Parser.Data1<PExp> node)
    {
        return new State490<>(node, this);
    }

    /**
     * A primary can still grow into a field access, array access or method call, so it gets its
     * own state instead of being reduced at once.
     */
    @Override
    public State shiftPPrimary(Parser.Data1<PPrimary> node)
    {
        return new State294<>(node, this);
    }

    @Override
    public State shiftPUnaryExp(Parser.Data1<PExp> node)
    {
        return new State487(node, this);
    }

    /**
     * Names and qualified names carry the identifier list, so dotted names such as a.b.c reach
     * this point as one list.
     */
    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State387<>(node, this);
    }

    @Override
    public State shiftPInstanceofExp(Parser.Data1<PExp> node)
    {
        return new State492<>(node, this);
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

    @Override
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
    {
        return new State394(node, this);
    }

    /**
     * The right operand is complete at this level, so the stored left-operand state and reducer
     * travel with it. The next state can then reduce 'AndExp & EqualityExp' into a longer AND
     * chain, which lets an input like 'x & y & z' group from the left.
     */
    @Override
    public State shiftPEqualityExp(Parser.Data1<PExp> node)
    {
        return new State691<>(node, this, this.andExpNnState, this.andExpNnReduce);
    }

    @Override
    public State shiftPXml(Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }

    @Override
    public State shiftPAdditiveExp(Parser.Data1<PExp> node)
    {
        return new State489<>(node, this);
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
     * Gives the set of tokens that may legally follow at this point; the set is shared by all
     * instances and never rebuilt.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A fixed token set built once from two bit masks; the meaning of the individual bits is
     * defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * Debugging text only: the state number, the symbol sequence expected on the stack, the item
     * being parsed with '*' marking the current position, and each token with the state it shifts
     * to. Parsing does not read it, so it must be kept in step with the methods above by hand
     * whenever a transition changes.
     */
    @Override
    public String toString()
    {
        return "453 :  TAt PName TLParen PAndExpNn TAnd \n" +
               "  [ PAndExpNn = PAndExpNn TAnd * PEqualityExp ]\n" +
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
