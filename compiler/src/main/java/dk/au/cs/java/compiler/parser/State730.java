/*
 * Parser state reached after a bitwise or logical AND expression and its '&' token have been read,
 * where an equality expression must follow to complete the rule PAndExp = PAndExp TAnd
 * PEqualityExp. Each incoming token is dispatched to a case method that shifts it by building a
 * successor state linked back to this one, so the chain of state objects forms the parse stack.
 * When a later reduction yields a nonterminal and control returns here, the matching shift method
 * supplies the goto state. Tokens without a case override fall to defaultToken and abort the parse
 * with an error.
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
 * StateTAnd lets later states read the stored '&' token through getTAnd, and each Reduce interface
 * marks this state as one that can receive the goto for that nonterminal through the matching
 * shift method.
 */
class State730 extends State implements
    StateTAnd,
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
     * The '&' token just shifted, wrapped in Data1; getTAnd hands back this same object on every
     * call.
     */
    final Parser.Data1<TAnd> symbol;
    /**
     * The state beneath the '&' token, holding the left PAndExp operand; it is not used by the
     * token shifts, only forwarded in shiftPEqualityExp.
     */
    final StatePAndExp stack1;
    /**
     * A further state below the left operand, typed by ReducePAndExp; like stack1 it is stored
     * only to be passed on when the right operand is complete.
     */
    final ReducePAndExp stack2;
    /**
     * Has no null checks; all three references are kept as given and never reassigned, since the
     * fields are final.
     */
    State730(Parser.Data1<TAnd> symbol, StatePAndExp stack1, ReducePAndExp stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TAnd> getTAnd()
    {
        return symbol;

    }

    /**
     * Primitive type keywords such as 'byte' begin a cast or a primitive type; the new state
     * receives this as its predecessor so that reductions can later return here.
     */
    @Override
    public State caseTByte(TByte node)
    {
        return new State98(new Parser.Data1<TByte>(node), this);
    }

    @Override
    public State caseTSuper(TSuper node)
    {
        return new State174<>(new Parser.Data1<TSuper>(node), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral node)
    {
        return new State177(new Parser.Data1<TBooleanLiteral>(node), this);
    }

    @Override
    public State caseTBoolean(TBoolean node)
    {
        return new State97(new Parser.Data1<TBoolean>(node), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral node)
    {
        return new State178(new Parser.Data1<TNullLiteral>(node), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral node)
    {
        return new State190(new Parser.Data1<TCharacterLiteral>(node), this);
    }

    @Override
    public State caseTChar(TChar node)
    {
        return new State99(new Parser.Data1<TChar>(node), this);
    }

    @Override
    public State caseTFloat(TFloat node)
    {
        return new State101(new Parser.Data1<TFloat>(node), this);
    }

    /**
     * Unary plus; its target state shows the same prefix shape as '!' followed by '+', so a sign
     * may open the right operand, as in a & +b.
     */
    @Override
    public State caseTPlus(TPlus node)
    {
        return new State385(new Parser.Data1<TPlus>(node), this);
    }

    @Override
    public State caseTShort(TShort node)
    {
        return new State104(new Parser.Data1<TShort>(node), this);
    }

    @Override
    public State caseTDouble(TDouble node)
    {
        return new State100(new Parser.Data1<TDouble>(node), this);
    }

    /**
     * An identifier may start a simple or qualified name, a field access or a method call; which
     * one is chosen later by the states reached from State372.
     */
    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        return new State372<>(new Parser.Data1<TIdentifier>(node), this);
    }

    @Override
    public State caseTNew(TNew node)
    {
        return new State173<>(new Parser.Data1<TNew>(node), this);
    }

    @Override
    public State caseTThis(TThis node)
    {
        return new State175(new Parser.Data1<TThis>(node), this);
    }

    /**
     * An opening parenthesis may start a parenthesized expression or a cast; both are handled from
     * State179.
     */
    @Override
    public State caseTLParen(TLParen node)
    {
        return new State179<>(new Parser.Data1<TLParen>(node), this);
    }

    @Override
    public State caseTVoid(TVoid node)
    {
        return new State176(new Parser.Data1<TVoid>(node), this);
    }

    /**
     * Pre-decrement, as in a & --b; the operand after '--' is parsed from State185.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus node)
    {
        return new State185(new Parser.Data1<TMinusMinus>(node), this);
    }

    @Override
    public State caseTLong(TLong node)
    {
        return new State103(new Parser.Data1<TLong>(node), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral node)
    {
        return new State192(new Parser.Data1<TIntegerLiteral>(node), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral node)
    {
        return new State191(new Parser.Data1<TStringLiteral>(node), this);
    }

    @Override
    public State caseTInt(TInt node)
    {
        return new State102(new Parser.Data1<TInt>(node), this);
    }

    /**
     * The '[[' token is shifted here as one of the ways the right operand may start; its meaning
     * is left to State188 and what follows from it.
     */
    @Override
    public State caseTLlBracket(TLlBracket node)
    {
        return new State188(new Parser.Data1<TLlBracket>(node), this);
    }

    /**
     * Unary minus, as in x & -y: the '-' goes to State386, whose description shows the prefix TNot
     * TMinus.
     */
    @Override
    public State caseTMinus(TMinus node)
    {
        return new State386(new Parser.Data1<TMinus>(node), this);
    }

    @Override
    public State caseTComplement(TComplement node)
    {
        return new State384(new Parser.Data1<TComplement>(node), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(node), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus node)
    {
        return new State184(new Parser.Data1<TPlusPlus>(node), this);
    }

    /**
     * Logical negation, as in a & !b, handled from State383.
     */
    @Override
    public State caseTNot(TNot node)
    {
        return new State383(new Parser.Data1<TNot>(node), this);
    }

    /**
     * Every token type without an override above lands here; the message lists the same 27 tokens
     * as the 27 case methods, so adding or removing a case method needs the list kept in step.
     */
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Goto after a multiplicative expression has been reduced on top of this state; like the other
     * shift methods it links the new state to this one only.
     */
    @Override
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> symbol)
    {
        return new State488<>(symbol, this);
    }

    /**
     * A finished cast expression goes to State395, which can continue reducing it towards a unary
     * expression.
     */
    @Override
    public State shiftPCastExp(Parser.Data1<ACastExp> symbol)
    {
        return new State395(symbol, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> symbol)
    {
        return new State195(symbol, this);
    }

    @Override
    public State shiftPLiteral(Parser.Data1<PLiteral> symbol)
    {
        return new State194(symbol, this);
    }

    @Override
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> symbol)
    {
        return new State390(symbol, this);
    }

    @Override
    public State shiftPPostfixExp(Parser.Data1<PExp> symbol)
    {
        return new State388<>(symbol, this);
    }

    @Override
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> symbol)
    {
        return new State201(symbol, this);
    }

    @Override
    public State shiftPPreIncrementExp(Parser.Data1<APreExp> symbol)
    {
        return new State392(symbol, this);
    }

    @Override
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> symbol)
    {
        return new State203(symbol, this);
    }

    @Override
    public State shiftPRelationalExp(Parser.Data1<PExp> symbol)
    {
        return new State491<>(symbol, this);
    }

    @Override
    public State shiftPShiftExp(Parser.Data1<PExp> symbol)
    {
        return new State490<>(symbol, this);
    }

    /**
     * A reduced primary continues in State294, where postfix operators, field access or array
     * access may extend it.
     */
    @Override
    public State shiftPPrimary(Parser.Data1<PPrimary> symbol)
    {
        return new State294<>(symbol, this);
    }

    @Override
    public State shiftPUnaryExp(Parser.Data1<PExp> symbol)
    {
        return new State487(symbol, this);
    }

    /**
     * PName and PQualifiedName both carry a list of identifiers, but they lead to different goto
     * states, State387 and State46.
     */
    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> symbol)
    {
        return new State387<>(symbol, this);
    }

    @Override
    public State shiftPInstanceofExp(Parser.Data1<PExp> symbol)
    {
        return new State492<>(symbol, this);
    }

    @Override
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> symbol)
    {
        return new State202(symbol, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> symbol)
    {
        return new State46(symbol, this);
    }

    @Override
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> symbol)
    {
        return new State200(symbol, this);
    }

    @Override
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> symbol)
    {
        return new State393(symbol, this);
    }

    @Override
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> symbol)
    {
        return new State204(symbol, this);
    }

    /**
     * A single identifier reduced as a simple name goes to State45.
     */
    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> symbol)
    {
        return new State45(symbol, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> symbol)
    {
        return new State394(symbol, this);
    }

    /**
     * Goto for the right operand: the only shift method that forwards stack1 and stack2 as well as
     * this, giving State922 the states below the left operand together with the '&' state.
     */
    @Override
    public State shiftPEqualityExp(Parser.Data1<PExp> exp)
    {
        return new State922<>(exp, this, stack1, stack2);
    }

    @Override
    public State shiftPXml(Parser.Data1<AXmlPrimary> symbol)
    {
        return new State199(symbol, this);
    }

    @Override
    public State shiftPAdditiveExp(Parser.Data1<PExp> symbol)
    {
        return new State489<>(symbol, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> symbol)
    {
        return new State198<>(symbol, this);
    }

    @Override
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> symbol)
    {
        return new State389(symbol, this);
    }

    /**
     * Reports the tokens that may legally follow in this state, as the shared LOOKAHEAD set.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once for the class and shared by every State730 instance; the two long words form the
     * set passed to Lexer.TokenSet and are not meant to be read by hand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * Debug description: the first line gives a sample token prefix leading to this state, the
     * bracketed item shows the position marked by '*', and each following line pairs a shifted
     * token with its target state and that state's own sample prefix, matching the case methods
     * above.
     */
    @Override
    public String toString()
    {
        return "730 :  TClazz TIdentifier TLBrace TLBrace TAssert PAndExp TAnd \n  [ PAndExp = PAndExp TAnd * PEqualityExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }
}
