/*
 * Handles the parser state reached after a '*' that follows a multiplicative expression, waiting
 * for the right operand. A token that can start a unary expression is shifted into a new state
 * that keeps this one as its predecessor. When that operand has been reduced to some nonterminal,
 * the nested state calls back one of the shift methods here to pick the goto state. Reaching a
 * complete PUnaryExp moves to State907, which receives stack1 and stack2 so the product can later
 * be reduced to PMultiplicativeExp against the states beneath the '*'. Any other token raises a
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
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements the many Reduce interfaces because every nested state built with this as its
 * predecessor must be able to shift its reduced nonterminal back into this state.
 */
class State715 extends State implements StateTStar, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{
    /**
     * The '*' token itself, wrapped in Data1 and exposed through getTStar for the final reduction.
     */
    final Parser.Data1<TStar> symbol;

    /**
     * The state holding the left operand, the PMultiplicativeExp that precedes the '*'.
     */
    final StatePMultiplicativeExp stack1;
    /**
     * The state below the left operand; it will accept the finished PMultiplicativeExp once "left
     * * right" is reduced.
     */
    final ReducePMultiplicativeExp stack2;

    /**
     * Stores its three arguments unchanged. stack1 and stack2 are only read again when
     * shiftPUnaryExp builds State907.
     */
    State715(Parser.Data1<TStar> symbol, StatePMultiplicativeExp stack1, ReducePMultiplicativeExp stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<TStar> getTStar()
    {
        return symbol;
    }

    /**
     * Shifts 'byte' with this state as predecessor. As with every case method here, later
     * reductions find their way back through the shift methods below. A primitive type keyword at
     * this point can, for example, begin a cast operand.
     */
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTSuper(TSuper token)
    {
        return new State174(new Parser.Data1<TSuper>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State178(new Parser.Data1<TNullLiteral>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * A unary plus operand, as in "a * +b", starts in State385, which is separate from the
     * binary-operator states.
     */
    public State caseTPlus(TPlus token)
    {
        return new State385(new Parser.Data1<TPlus>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    /**
     * An identifier starts a name; for "a * b" the 'b' goes to State372, and its reduction comes
     * back through shiftPSimpleName or shiftPName.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State372(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTNew(TNew token)
    {
        return new State173(new Parser.Data1<TNew>(token), this);
    }

    public State caseTThis(TThis token)
    {
        return new State175(new Parser.Data1<TThis>(token), this);
    }

    /**
     * '(' may open either a cast or a parenthesized expression. State179 keeps both open until
     * later tokens decide.
     */
    public State caseTLParen(TLParen token)
    {
        return new State179(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State176(new Parser.Data1<TVoid>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State185(new Parser.Data1<TMinusMinus>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State191(new Parser.Data1<TStringLiteral>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return new State188(new Parser.Data1<TLlBracket>(token), this);
    }

    /**
     * A unary minus operand, as in "a * -b", is shifted to State386 and eventually returns through
     * shiftPUnaryExp.
     */
    public State caseTMinus(TMinus token)
    {
        return new State386(new Parser.Data1<TMinus>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State384(new Parser.Data1<TComplement>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State184(new Parser.Data1<TPlusPlus>(token), this);
    }

    public State caseTNot(TNot token)
    {
        return new State383(new Parser.Data1<TNot>(token), this);
    }

    /**
     * Thrown when the token cannot start a unary expression, for example "a * )" or "a * *". The
     * list of expected tokens in the message must stay in step with the case methods above.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Each shift method below is a goto. It pairs the reduced nonterminal with a fixed successor
     * state and passes only this as that state's predecessor.
     */
    public State shiftPCastExp(Parser.Data1<ACastExp> node)
    {
        return new State395(node, this);
    }

    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State195(node, this);
    }

    public State shiftPLiteral(Parser.Data1<PLiteral> node)
    {
        return new State194(node, this);
    }

    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
    {
        return new State390(node, this);
    }

    public State shiftPPostfixExp(Parser.Data1<PExp> node)
    {
        return new State388(node, this);
    }

    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node)
    {
        return new State392(node, this);
    }

    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State203(node, this);
    }

    /**
     * A general primary lands in State294, which can still extend it, for example with a field
     * access or an array index, before it becomes a unary expression.
     */
    public State shiftPPrimary(Parser.Data1<PPrimary> node)
    {
        return new State294(node, this);
    }

    /**
     * The only goto that passes stack1 and stack2 along. Once the right operand is a complete
     * PUnaryExp, State907 holds all three parts of [ PMultiplicativeExp = PMultiplicativeExp TStar
     * PUnaryExp ]. It can then build the product and return it through stack2. For "a * -b", the
     * result of reducing "-b" reaches State907 this way.
     */
    public State shiftPUnaryExp(Parser.Data1<PExp> node)
    {
        return new State907(node, this, stack1, stack2);
    }

    /**
     * Both PName and PQualifiedName carry a list of identifiers. A name such as "x.y" therefore
     * arrives as two TIdentifier entries.
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State387(node, this);
    }

    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
    {
        return new State200(node, this);
    }

    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
    {
        return new State394(node, this);
    }

    public State shiftPXml(Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }

    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
    {
        return new State198(node, this);
    }

    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
    {
        return new State389(node, this);
    }

    /**
     * Always returns the shared static token set defined below.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class load from two long constants; it is the same instance for every
     * State715.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * Diagnostic text only. It shows the state number, a symbol prefix that leads here, the item
     * with its dot after TStar, and the successor state chosen for each shifted token.
     */
    public String toString()
    {
        return "715 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TStar \n  [ PMultiplicativeExp = PMultiplicativeExp TStar * PUnaryExp ]\n" +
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
