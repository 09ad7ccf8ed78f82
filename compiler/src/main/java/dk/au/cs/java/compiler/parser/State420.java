/*
 * Implements one state of a table-driven LR parser: the state reached after a name and a binary
 * '+', where the right operand of an additive expression is expected. Each token handler shifts by
 * wrapping the token in Parser.Data1 and building the successor state with this object as its
 * predecessor, so the chain of state objects forms the parse stack. The shift methods are goto
 * moves, taken when a reduction exposes this state again. A completed multiplicative expression is
 * passed on together with the name and the state beneath it, finishing the rule PName TPlus
 * PMultiplicativeExp. Any other token ends parsing with Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StateTPlus lets later states read the '+' back through getTPlus; each Reduce interface matches
 * one of the shift methods below, so the set of interfaces and the set of goto methods must be
 * kept in step.
 */
class State420
    extends State
    implements StateTPlus, ReducePMultiplicativeExp, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{

    /**
     * The binary '+' token whose shift created this state.
     */
    final Parser.Data1<TPlus> symbol;
    /**
     * The state that holds the left-hand PName, one entry below this one on the stack.
     */
    final StatePName stack1;
    /**
     * The state beneath the name, typed by what it must accept once the additive rule is reduced;
     * it is carried here only to be handed on by shiftPMultiplicativeExp.
     */
    final ReducePAdditiveExpNn stack2;

    /**
     * Created by the predecessor state when it shifts '+' after a name; the object stores
     * references only and consumes no further input.
     */
    State420(Parser.Data1<TPlus> symbol, StatePName stack1, ReducePAdditiveExpNn stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TPlus> getTPlus()
    {
        // Gives later states the operator token, for example when the finished additive expression
        // is built from PName, '+' and the right operand.
        return symbol;
    }

    @Override
    public State caseTByte(TByte node)
    {
        // Each token case follows the same pattern: wrap the token, make this state the
        // predecessor, and return the new state as the parser's current state; the primitive type
        // keywords lead to states 97 to 104.
        return new State98(new Parser.Data1<TByte>((node)), this);
    }

    @Override
    public State caseTSuper(TSuper node)
    {
        return new State174<>(new Parser.Data1<TSuper>((node)), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral node)
    {
        return new State177(new Parser.Data1<TBooleanLiteral>((node)), this);
    }

    @Override
    public State caseTBoolean(TBoolean node)
    {
        return new State97(new Parser.Data1<TBoolean>((node)), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral node)
    {
        return new State178(new Parser.Data1<TNullLiteral>((node)), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral node)
    {
        return new State190(new Parser.Data1<TCharacterLiteral>((node)), this);
    }

    @Override
    public State caseTChar(TChar node)
    {
        return new State99(new Parser.Data1<TChar>((node)), this);
    }

    @Override
    public State caseTFloat(TFloat node)
    {
        return new State101(new Parser.Data1<TFloat>((node)), this);
    }

    @Override
    public State caseTPlus(TPlus node)
    {
        // A second '+' directly after the binary one cannot extend the binary operator, so it is
        // shifted into state 385, the same state that toString shows after '!' and '+'; in a + +b
        // the right operand therefore starts with a prefix sign.
        return new State385(new Parser.Data1<TPlus>((node)), this);
    }

    @Override
    public State caseTShort(TShort node)
    {
        return new State104(new Parser.Data1<TShort>((node)), this);
    }

    @Override
    public State caseTDouble(TDouble node)
    {
        return new State100(new Parser.Data1<TDouble>((node)), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        // An identifier starts a fresh name inside the right operand; State372 is shared with
        // other contexts, as its sample prefix in toString reaches it through '(' instead of '+'.
        return new State372<>(new Parser.Data1<TIdentifier>((node)), this);
    }

    @Override
    public State caseTNew(TNew node)
    {
        return new State173<>(new Parser.Data1<TNew>((node)), this);
    }

    @Override
    public State caseTThis(TThis node)
    {
        return new State175(new Parser.Data1<TThis>((node)), this);
    }

    @Override
    public State caseTLParen(TLParen node)
    {
        return new State179<>(new Parser.Data1<TLParen>((node)), this);
    }

    @Override
    public State caseTVoid(TVoid node)
    {
        return new State176(new Parser.Data1<TVoid>((node)), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus node)
    {
        return new State185(new Parser.Data1<TMinusMinus>((node)), this);
    }

    @Override
    public State caseTLong(TLong node)
    {
        return new State103(new Parser.Data1<TLong>((node)), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral node)
    {
        return new State192(new Parser.Data1<TIntegerLiteral>((node)), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral node)
    {
        return new State191(new Parser.Data1<TStringLiteral>((node)), this);
    }

    @Override
    public State caseTInt(TInt node)
    {
        return new State102(new Parser.Data1<TInt>((node)), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket node)
    {
        return new State188(new Parser.Data1<TLlBracket>((node)), this);
    }

    @Override
    public State caseTMinus(TMinus node)
    {
        // Like '+', a '-' here is a prefix on the right operand, so a - after the binary '+' goes
        // to state 386 rather than ending the operator.
        return new State386(new Parser.Data1<TMinus>((node)), this);
    }

    @Override
    public State caseTComplement(TComplement node)
    {
        return new State384(new Parser.Data1<TComplement>((node)), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        return new State189(new Parser.Data1<TFloatingPointLiteral>((node)), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus node)
    {
        return new State184(new Parser.Data1<TPlusPlus>((node)), this);
    }

    @Override
    public State caseTNot(TNot node)
    {
        return new State383(new Parser.Data1<TNot>((node)), this);
    }

    @Override
    public State defaultToken(Token node)
    {
        // Reached for every token kind that has no case method above; the message lists the same
        // 27 token kinds that have case methods, so adding or removing a case method means
        // changing this text too.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    @Override
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> node)
    {
        // This is the only goto that passes stack1 and stack2 on; with the multiplicative operand
        // in hand the item PName TPlus * PMultiplicativeExp is complete, and State661 receives the
        // whole rule body together with the state that must take the result.
        return new State661<>(node, this, stack1, stack2);
    }

    @Override
    public State shiftPCastExp(Parser.Data1<ACastExp> node)
    {
        // The remaining gotos record the reduced value with this state as predecessor and nothing
        // else; they cover the intermediate forms of the right operand, such as a cast, unary,
        // postfix or primary expression, before it becomes a multiplicative expression.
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
    public State shiftPPrimary(Parser.Data1<PPrimary> node)
    {
        // Primary expressions arrive at two levels, PPrimary here and PPrimaryNoNewArray further
        // down, and each has its own successor state.
        return new State294<>(node, this);
    }

    @Override
    public State shiftPUnaryExp(Parser.Data1<PExp> node)
    {
        return new State487(node, this);
    }

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        // Names are handled at three levels, the general PName, the qualified name and the simple
        // name, and each has its own goto target (State387, State46, State45).
        return new State387<>(node, this);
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
        // Pre-decrement and pre-increment results go to separate states, 393 and 392, even though
        // both carry an APreExp.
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
        // A unary expression that does not start with '+' or '-' goes to state 394, separate from
        // the general unary expression in state 487.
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

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the token set precomputed for this state; every State420 object returns the same
        // static instance.
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by all instances; its two long words are left
     * exactly as given.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    @Override
    public String toString()
    {
        // Debug text: the first line gives the state number and a sample symbol sequence that
        // reaches it, the bracketed item marks with * the point where a PMultiplicativeExp is
        // expected, and each following line maps a lookahead token to its shift target together
        // with that target's own sample prefix.
        return "420 :  TAt PName TLParen PName TPlus \n" +
                "  [ PAdditiveExpNn = PName TPlus * PMultiplicativeExp ]\n" +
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
