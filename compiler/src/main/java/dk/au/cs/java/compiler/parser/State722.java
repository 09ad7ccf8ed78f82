/*
 * Represents one LR parser state, reached after a shift expression and the TUshr token, where the
 * parser waits for the right operand of the rule PShiftExp = PShiftExp TUshr PAdditiveExp. Each
 * token that can begin that operand is shifted by creating the matching successor state, which
 * gets this object as its predecessor, so the chain of state objects forms the parse stack. When a
 * nonterminal is reduced back to this state, the matching shift method performs the goto.
 * Completing a PAdditiveExp forwards the stored left-operand state and its reducer to State914,
 * and any other token raises a parse error listing the accepted tokens.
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
 * Implements StateTUshr so later states can read the shifted token back through getTUshr. Each
 * Reduce interface listed here is paired with a shift method below for the nonterminal of the same
 * name.
 */
class State722 extends State implements StateTUshr,
ReducePMultiplicativeExp,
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
ReducePName,
ReducePFieldAccess,
ReducePQualifiedName,
ReducePNewClassExp,
ReducePPreDecrementExp,
ReducePArrayAccess,
ReducePSimpleName,
ReducePUnaryExpNotPlusMinus,
ReducePXml,
ReducePAdditiveExp,
ReducePPrimaryNoNewArray,
ReducePPostIncrementExp {

    /**
     * The TUshr token whose shift created this state, wrapped in Parser.Data1 and returned
     * unchanged by getTUshr.
     */
    final Parser.Data1<TUshr> symbol;
    /**
     * Predecessor state that holds the left shift-expression operand. This class only stores it
     * and passes it on to State914 when the additive operand is finished.
     */
    final StatePShiftExp stack1;
    /**
     * Reducer belonging to the left operand's context. Like stack1, it is not used here except to
     * be forwarded to State914 in shiftPAdditiveExp.
     */
    final ReducePShiftExp stack2;

    /**
     * Runs when the predecessor shifts a TUshr token. No argument is checked; the three values are
     * stored exactly as given.
     */
    State722(Parser.Data1<TUshr> symbol, StatePShiftExp stack1, ReducePShiftExp stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Lets successor states reach the shifted token through the StateTUshr interface without
     * depending on this class.
     */
    @Override public Parser.Data1<TUshr> getTUshr() {return symbol;}

    /**
     * Every case method grows the stack the same way: it wraps the token in a new Parser.Data1 and
     * builds the successor state with this state as its predecessor. Primitive type keywords such
     * as this one lead toward a primitive type, which is needed when a cast appears as the right
     * operand.
     */
    @Override public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    /**
     * The keywords super, this, new and void, and each literal token, begin a primary expression.
     * Only the token type decides which successor state is built.
     */
    @Override public State caseTSuper(TSuper token) {
        return new State174<>(new Parser.Data1<TSuper>(token), this);
    }

    @Override public State caseTBooleanLiteral(
            TBooleanLiteral token) {
        return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override public State caseTNullLiteral(TNullLiteral token) {
        return new State178(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override public State caseTCharacterLiteral(
            TCharacterLiteral token) {
        return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    @Override public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    @Override public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * A leading plus or minus sign starts a unary expression, so a signed value can stand as the
     * right operand.
     */
    @Override public State caseTPlus(TPlus token) {
        return new State385(new Parser.Data1<TPlus>(token), this);
    }

    @Override public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    @Override public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    /**
     * An identifier can begin a simple or qualified name, a method call or a field access. Later
     * tokens and reductions settle which one it becomes, through the shift methods for those
     * nonterminals.
     */
    @Override public State caseTIdentifier(TIdentifier token) {
        return new State372<>(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override public State caseTNew(TNew token) {
        return new State173<>(new Parser.Data1<TNew>(token), this);
    }

    @Override public State caseTThis(TThis token) {
        return new State175(new Parser.Data1<TThis>(token), this);
    }

    /**
     * Both a parenthesised expression and a cast start with this token, so telling them apart is
     * left to the states that follow.
     */
    @Override public State caseTLParen(TLParen token) {
        return new State179<>(new Parser.Data1<TLParen>(token), this);
    }

    @Override public State caseTVoid(TVoid token) {
        return new State176(new Parser.Data1<TVoid>(token), this);
    }

    @Override public State caseTMinusMinus(TMinusMinus token) {
        return new State185(new Parser.Data1<TMinusMinus>(token), this);
    }

    @Override public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override public State caseTIntegerLiteral(
            TIntegerLiteral token) {
        return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override public State caseTStringLiteral(
            TStringLiteral token) {
        return new State191(new Parser.Data1<TStringLiteral>(token), this);
    }

    @Override public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @Override public State caseTLlBracket(TLlBracket token) {
        return new State188(new Parser.Data1<TLlBracket>(token), this);
    }

    @Override public State caseTMinus(TMinus token) {
        return new State386(new Parser.Data1<TMinus>(token), this);
    }

    @Override public State caseTComplement(TComplement token) {
        return new State384(new Parser.Data1<TComplement>(token), this);
    }

    @Override public State caseTFloatingPointLiteral(
            TFloatingPointLiteral token) {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override public State caseTPlusPlus(TPlusPlus token) {
        return new State184(new Parser.Data1<TPlusPlus>(token), this);
    }

    @Override public State caseTNot(TNot token) {
        return new State383(new Parser.Data1<TNot>(token), this);
    }

    /**
     * Reached for any token that has no case method of its own, for example a closing parenthesis
     * directly after the TUshr token. The thrown error carries that token and its text, and the
     * quoted list names exactly the tokens accepted by the case methods above.
     */
    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * The shift methods form the goto part of the table: once a reduction has popped the stack
     * back to this state, the produced nonterminal is pushed by creating its state with this state
     * as predecessor. A multiplicative expression is still only a prefix of the additive operand,
     * so the rule is not yet complete here.
     */
    @Override public State shiftPMultiplicativeExp(Parser.Data1<PExp> node) {
        return new State488<>(node, this);
    }

    @Override public State shiftPCastExp(Parser.Data1<ACastExp> node) {
        return new State395(node, this);
    }

    /**
     * A primitive type in this position comes from the type keywords shifted above and leads on
     * toward a cast expression.
     */
    @Override public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State195(node, this);
    }

    @Override public State shiftPLiteral(Parser.Data1<PLiteral> node) {
        return new State194(node, this);
    }

    @Override public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
        return new State390(node, this);
    }

    @Override public State shiftPPostfixExp(Parser.Data1<PExp> node) {
        return new State388<>(node, this);
    }

    @Override public State shiftPNewArrayExp(
            Parser.Data1<ANewArrayPrimary> node) {
        return new State201(node, this);
    }

    @Override public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
        return new State392(node, this);
    }

    @Override public State shiftPMethodInvocation(
            Parser.Data1<AMethodInvocationPrimary> node) {
        return new State203(node, this);
    }

    @Override public State shiftPPrimary(Parser.Data1<PPrimary> node) {
        return new State294<>(node, this);
    }

    @Override public State shiftPUnaryExp(Parser.Data1<PExp> node) {
        return new State487(node, this);
    }

    @Override public State shiftPName(Parser.Data1< List <? extends TIdentifier> > node) {
        return new State387<>(node, this);
    }

    @Override public State shiftPFieldAccess(
            Parser.Data1<AFieldAccessPrimary> node) {
        return new State202(node, this);
    }

    /**
     * Qualified and simple names are given separate goto states, because a name like a.b and a
     * bare identifier continue differently.
     */
    @Override public State shiftPQualifiedName(
            Parser.Data1< List <? extends TIdentifier> > node) {
        return new State46(node, this);
    }

    @Override public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
        return new State200(node, this);
    }

    @Override public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
        return new State393(node, this);
    }

    @Override public State shiftPArrayAccess(
            Parser.Data1<AArrayAccessPrimary> node) {
        return new State204(node, this);
    }

    @Override public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node) {
        return new State394(node, this);
    }

    @Override public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
        return new State199(node, this);
    }

    /**
     * This is the only goto that carries stack1 and stack2 forward, since a complete PAdditiveExp
     * finishes the right operand. State914 then holds the left operand's state and reducer, this
     * state with its TUshr token, and the additive expression, which is everything the rule
     * PShiftExp = PShiftExp TUshr PAdditiveExp needs.
     */
    @Override public State shiftPAdditiveExp(Parser.Data1<PExp> node) {
        return new State914<>(node, this, stack1, stack2);
    }

    @Override public State shiftPPrimaryNoNewArray(
            Parser.Data1<PPrimary> node) {
        return new State198<>(node, this);
    }

    @Override public State shiftPPostIncrementExp(
            Parser.Data1<APostExp> node) {
        return new State389(node, this);
    }

    /**
     * Returns the single shared set of tokens allowed next in this state, so no new set is built
     * on each call.
     */
    @Override Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every instance. The two long values are passed
     * straight to the Lexer.TokenSet constructor as the set's contents.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      2305843009213693951L,34973265872028416L);

    /**
     * Produces a debugging description. The first line is a sample stack prefix that leads here,
     * and the bracketed line is the grammar item with * marking the parse position just before
     * PAdditiveExp. Each later line names a token, the state it shifts to and a sample stack
     * prefix for that state. The text is fixed, so it does not follow changes to the case methods
     * unless it is edited as well.
     */
    @Override
    public String toString() {
        return "722"
            + " : "
            + " TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr "
            + "\n"
            + "  [ PShiftExp = PShiftExp TUshr * PAdditiveExp ]"
            + "\n"
            + "  TByte =SHIFT=> 98"
            + " : "
            + " TClazz TIdentifier TLBrace TByte "
            + "\n"
            + "  TSuper =SHIFT=> 174"
            + " : "
            + " TAt PName TLParen TSuper "
            + "\n"
            + "  TBooleanLiteral =SHIFT=> 177"
            + " : "
            + " TAt PName TLParen TBooleanLiteral "
            + "\n"
            + "  TBoolean =SHIFT=> 97"
            + " : "
            + " TClazz TIdentifier TLBrace TBoolean "
            + "\n"
            + "  TNullLiteral =SHIFT=> 178"
            + " : "
            + " TAt PName TLParen TNullLiteral "
            + "\n"
            + "  TCharacterLiteral =SHIFT=> 190"
            + " : "
            + " TAt PName TLParen TCharacterLiteral "
            + "\n"
            + "  TChar =SHIFT=> 99"
            + " : "
            + " TClazz TIdentifier TLBrace TChar "
            + "\n"
            + "  TFloat =SHIFT=> 101"
            + " : "
            + " TClazz TIdentifier TLBrace TFloat "
            + "\n"
            + "  TPlus =SHIFT=> 385"
            + " : "
            + " TAt PName TLParen TNot TPlus "
            + "\n"
            + "  TShort =SHIFT=> 104"
            + " : "
            + " TClazz TIdentifier TLBrace TShort "
            + "\n"
            + "  TDouble =SHIFT=> 100"
            + " : "
            + " TClazz TIdentifier TLBrace TDouble "
            + "\n"
            + "  TIdentifier =SHIFT=> 372"
            + " : "
            + " TAt PName TLParen TLParen TIdentifier "
            + "\n"
            + "  TNew =SHIFT=> 173"
            + " : "
            + " TAt PName TLParen TNew "
            + "\n"
            + "  TThis =SHIFT=> 175"
            + " : "
            + " TAt PName TLParen TThis "
            + "\n"
            + "  TLParen =SHIFT=> 179"
            + " : "
            + " TAt PName TLParen TLParen "
            + "\n"
            + "  TVoid =SHIFT=> 176"
            + " : "
            + " TAt PName TLParen TVoid "
            + "\n"
            + "  TMinusMinus =SHIFT=> 185"
            + " : "
            + " TAt PName TLParen TMinusMinus "
            + "\n"
            + "  TLong =SHIFT=> 103"
            + " : "
            + " TClazz TIdentifier TLBrace TLong "
            + "\n"
            + "  TIntegerLiteral =SHIFT=> 192"
            + " : "
            + " TAt PName TLParen TIntegerLiteral "
            + "\n"
            + "  TStringLiteral =SHIFT=> 191"
            + " : "
            + " TAt PName TLParen TStringLiteral "
            + "\n"
            + "  TInt =SHIFT=> 102"
            + " : "
            + " TClazz TIdentifier TLBrace TInt "
            + "\n"
            + "  TLlBracket =SHIFT=> 188"
            + " : "
            + " TAt PName TLParen TLlBracket "
            + "\n"
            + "  TMinus =SHIFT=> 386"
            + " : "
            + " TAt PName TLParen TNot TMinus "
            + "\n"
            + "  TComplement =SHIFT=> 384"
            + " : "
            + " TAt PName TLParen TNot TComplement "
            + "\n"
            + "  TFloatingPointLiteral =SHIFT=> 189"
            + " : "
            + " TAt PName TLParen TFloatingPointLiteral "
            + "\n"
            + "  TPlusPlus =SHIFT=> 184"
            + " : "
            + " TAt PName TLParen TPlusPlus "
            + "\n"
            + "  TNot =SHIFT=> 383"
            + " : "
            + " TAt PName TLParen TNot TNot "
            + "\n";
    }
}
