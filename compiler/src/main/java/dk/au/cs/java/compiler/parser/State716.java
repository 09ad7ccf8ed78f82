/*
 * Parser state reached once a multiplicative expression and a following '/' are on the stack,
 * while the right operand is still expected. Each token handler shifts by building the next state
 * with this one as its predecessor, and each shift method takes a nonterminal that a reduction has
 * produced. Once the right operand has been reduced to a unary expression, shiftPUnaryExp passes
 * it, with this state and the two stored predecessors, to State908, which continues the
 * 'PMultiplicativeExp / PUnaryExp' rule. Any token not handled here raises a parse error.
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
import dk.au.cs.java.compiler.node.TDiv;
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
 * The implemented interfaces list which results this state accepts: StateTDiv exposes the '/'
 * token, and each Reduce interface pairs with one of the shift methods below.
 */
class State716 extends State implements StateTDiv, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{
    /**
     * The '/' token that led into this state, kept so that later states can read it through
     * getTDiv.
     */
    final Parser.Data1<TDiv> symbol;
    /**
     * State below this one on the stack, holding the left operand; it is only carried forward,
     * unchanged, into State908.
     */
    final StatePMultiplicativeExp stack1;
                /**
                 * The same stack position seen through the ReducePMultiplicativeExp interface;
                 * like stack1 it is only handed on to State908.
                 */
                final ReducePMultiplicativeExp stack2;
    /**
     * Built when '/' is shifted after a multiplicative expression; all three arguments are stored
     * as given, and later transitions depend on them.
     */
    State716(Parser.Data1<TDiv> symbol, StatePMultiplicativeExp stack1, ReducePMultiplicativeExp stack2)
                {
        this.symbol = symbol;
        this.stack1 = stack1;
                    this.stack2 = stack2;
    }

    /**
     * Lets states above this one reach the '/' token when the division rule is reduced.
     */
    public Parser.Data1<TDiv> getTDiv()
    {
        return this.symbol;
    }

    /**
     * From here to caseTNot, each handler shifts one token that can begin a unary expression: it
     * wraps the token in a Data1 and returns the next state, linked back to this one.
     */
    public State caseTByte(TByte node)
    {
        return new State98(new Parser.Data1<TByte>(node), this);
    }

    public State caseTSuper(TSuper node)
    {
        return new State174<>(new Parser.Data1<TSuper>(node), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral node)
    {
        return new State177(new Parser.Data1<TBooleanLiteral>(node), this);
    }

    public State caseTBoolean(TBoolean node)
    {
        return new State97(new Parser.Data1<TBoolean>(node), this);
    }

    public State caseTNullLiteral(TNullLiteral node)
    {
        return new State178(new Parser.Data1<TNullLiteral>(node), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral node)
    {
        return new State190(new Parser.Data1<TCharacterLiteral>(node), this);
    }

    public State caseTChar(TChar node)
    {
        return new State99(new Parser.Data1<TChar>(node), this);
    }

    public State caseTFloat(TFloat node)
    {
        return new State101(new Parser.Data1<TFloat>(node), this);
    }

    /**
     * A leading '+' or '-' starts a signed operand, so in 'a / -b' the '-' moves to State386
     * rather than being treated as a binary operator.
     */
    public State caseTPlus(TPlus node)
    {
        return new State385(new Parser.Data1<TPlus>(node), this);
    }

    public State caseTShort(TShort node)
    {
        return new State104(new Parser.Data1<TShort>(node), this);
    }

    public State caseTDouble(TDouble node)
    {
        return new State100(new Parser.Data1<TDouble>(node), this);
    }

    /**
     * An identifier may begin a simple or qualified name, a method call or a field access;
     * State372 decides which as more tokens arrive.
     */
    public State caseTIdentifier(TIdentifier node)
    {
        return new State372<>(new Parser.Data1<TIdentifier>(node), this);
    }

    public State caseTNew(TNew node)
    {
        return new State173<>(new Parser.Data1<TNew>(node), this);
    }

    public State caseTThis(TThis node)
    {
        return new State175(new Parser.Data1<TThis>(node), this);
    }

    /**
     * '(' may open either a cast or a parenthesised expression, and State179 makes that choice.
     */
    public State caseTLParen(TLParen node)
    {
        return new State179<>(new Parser.Data1<TLParen>(node), this);
    }

    public State caseTVoid(TVoid node)
    {
        return new State176(new Parser.Data1<TVoid>(node), this);
    }

    public State caseTMinusMinus(TMinusMinus node)
    {
        return new State185(new Parser.Data1<TMinusMinus>(node), this);
    }

    public State caseTLong(TLong node)
    {
        return new State103(new Parser.Data1<TLong>(node), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral node)
    {
        return new State192(new Parser.Data1<TIntegerLiteral>(node), this);
    }

    public State caseTStringLiteral(TStringLiteral node)
    {
        return new State191(new Parser.Data1<TStringLiteral>(node), this);
    }

    public State caseTInt(TInt node)
    {
        return new State102(new Parser.Data1<TInt>(node), this);
    }

    public State caseTLlBracket(TLlBracket node)
    {
        return new State188(new Parser.Data1<TLlBracket>(node), this);
    }

    public State caseTMinus(TMinus node)
    {
        return new State386(new Parser.Data1<TMinus>(node), this);
    }

    public State caseTComplement(TComplement node)
    {
        return new State384(new Parser.Data1<TComplement>(node), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(node), this);
    }

    public State caseTPlusPlus(TPlusPlus node)
    {
        return new State184(new Parser.Data1<TPlusPlus>(node), this);
    }

    public State caseTNot(TNot node)
    {
        return new State383(new Parser.Data1<TNot>(node), this);
    }

    /**
     * Reached for any token with no case method here; the parse stops with an exception that names
     * the offending text and every token this state could shift.
     */
    public State defaultToken(Token token)
    {
        // The expected list matches the token cases above; keep the two in step when a case is
        // added or removed.
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ")
                .append(token.getText())
                .append(" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'")
                .toString());
    }

    /**
     * From here to the end of the shift methods, each method is the goto taken after a reduction
     * returns to this state with the named nonterminal, and pushes a new state above this one.
     */
    public State shiftPCastExp(Parser.Data1<ACastExp> data1)
    {
        return new State395(data1, this);
    }

    public State shiftPPrimitiveType(Parser.Data1<PType> data1)
    {
        return new State195(data1, this);
    }

    public State shiftPLiteral(Parser.Data1<PLiteral> data1)
    {
        return new State194(data1, this);
    }

    public State shiftPPostDecrementExp(Parser.Data1<APostExp> data1)
    {
        return new State390(data1, this);
    }

    public State shiftPPostfixExp(Parser.Data1<PExp> data1)
    {
        return new State388<>(data1, this);
    }

    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> data1)
    {
        return new State201(data1, this);
    }

    public State shiftPPreIncrementExp(Parser.Data1<APreExp> data1)
    {
        return new State392(data1, this);
    }

    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> data1)
    {
        return new State203(data1, this);
    }

    public State shiftPPrimary(Parser.Data1<PPrimary> data1)
    {
        return new State294<>(data1, this);
    }

    /**
     * This is the only transition that keeps stack1 and stack2. In 'a / -b', after '-b' has been
     * reduced to a unary expression, State908 gets both the operand and the left side, so the
     * division can be reduced.
     */
    public State shiftPUnaryExp(Parser.Data1<PExp> node)
    {
        return new State908(node, this, stack1, stack2);
    }

    /**
     * A name that has been recognised is handed on to State387, which decides how it is used from
     * the next token.
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> data1)
    {
        return new State387<>(data1, this);
    }

    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> data1)
    {
        return new State202(data1, this);
    }

    /**
     * Qualified and simple names reach separate states (State46 and State45), even though both
     * carry identifier data.
     */
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> data1)
    {
        return new State46(data1, this);
    }

    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> data1)
    {
        return new State200(data1, this);
    }

    public State shiftPPreDecrementExp(Parser.Data1<APreExp> data1)
    {
        return new State393(data1, this);
    }

    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> data1)
    {
        return new State204(data1, this);
    }

    /**
     * A single identifier reduced as a simple name goes to State45.
     */
    public State shiftPSimpleName(Parser.Data1<TIdentifier> data1)
    {
        return new State45(data1, this);
    }

    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> data1)
    {
        return new State394(data1, this);
    }

    public State shiftPXml(Parser.Data1<AXmlPrimary> data1)
    {
        return new State199(data1, this);
    }

    /**
     * A primary without a leading array creation goes to State198; a full primary goes to State294
     * instead.
     */
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> data1)
    {
        return new State198<>(data1, this);
    }

    public State shiftPPostIncrementExp(Parser.Data1<APostExp> data1)
    {
        return new State389(data1, this);
    }


    /**
     * Gives the set of tokens that may follow in this state, so the lexer can be limited to tokens
     * valid at this point.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed token set shared by all instances, built once from two bit words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * Debugging text: the state number, the symbols on the stack beneath it, the grammar item with
     * '*' marking the position reached, and each token shift with the description of its target
     * state.
     */
    @Override
    public String toString()
    {
        return "716 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TDiv \n  [ PMultiplicativeExp = PMultiplicativeExp TDiv * PUnaryExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }
}
