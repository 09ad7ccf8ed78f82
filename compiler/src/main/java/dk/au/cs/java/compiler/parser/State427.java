/*
 * LR parser state reached after a name followed by a TMod token, where the parser must now read
 * the right operand of a multiplicative expression (PName TMod PUnaryExp). Each incoming token
 * either shifts into a new successor state that keeps this one as its predecessor, or ends in a
 * parse error listing the tokens allowed here. When a nonterminal is reduced back to this state,
 * the matching shift method builds the goto successor. Only the PUnaryExp goto also passes on
 * nameState and multiplicativeExpState. That lets the finished operand be joined to the left-hand
 * name and the TMod token and reduced to PMultiplicativeExpNn.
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
import dk.au.cs.java.compiler.node.TMod;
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
 * One state of the generated parser: the item in toString shows the dot sits right after TMod, so
 * only tokens that can start a unary expression are accepted; the many Reduce interfaces let
 * successor states hand their reduced results back here.
 */
class State427 extends State implements StateTMod,
        ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp,
        ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation,
        ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess,
        ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePArrayAccess,
        ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePPrimaryNoNewArray,
        ReducePPostIncrementExp {
    /**
     * The TMod token just shifted, wrapped so successor states can fetch it through getTMod when
     * they build the expression node.
     */
    final Parser.Data1<TMod> symbol;
    /**
     * State in which the left-hand PName was recognised, kept so the later reduction can reach the
     * name operand beneath the TMod token.
     */
    final StatePName nameState;
    /**
     * Continuation that receives the reduced PMultiplicativeExpNn once the right operand is
     * complete; stored here only to be passed on unchanged to State668.
     */
    final ReducePMultiplicativeExpNn multiplicativeExpState;

    /**
     * Three references are needed because reducing PName TMod PUnaryExp spans three stack entries:
     * this state supplies TMod, nameState supplies the name, and multiplicativeExpState takes the
     * result.
     */
    State427(Parser.Data1<TMod> symbol, StatePName nameState, ReducePMultiplicativeExpNn multiplicativeExpState) {
        this.symbol = symbol;
        this.nameState = nameState;
        this.multiplicativeExpState = multiplicativeExpState;
    }

    /**
     * Meets the StateTMod contract by returning the stored token data as is, without copying it.
     */
    @Override
    public Parser.Data1<TMod> getTMod() {
        return this.symbol;
    }

    /**
     * Each token case follows the same shift pattern: wrap the token in Parser.Data1 and build the
     * successor with this state as its predecessor, so the successor can later reduce and return
     * here. Primitive type keywords like byte go to states 97 to 104, which are shared with other
     * contexts such as class bodies.
     */
    @Override
    public State caseTByte(TByte node) {
        return new State98(new Parser.Data1<TByte>(node), this);
    }

    /**
     * super can start a field access or method invocation, so it shifts into the state that
     * handles those primaries.
     */
    @Override
    public State caseTSuper(TSuper node) {
        return new State174<>(new Parser.Data1<TSuper>(node), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral node) {
        return new State177(new Parser.Data1<TBooleanLiteral>(node), this);
    }

    @Override
    public State caseTBoolean(TBoolean node) {
        return new State97(new Parser.Data1<TBoolean>(node), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral node) {
        return new State178(new Parser.Data1<TNullLiteral>(node), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral node) {
        return new State190(new Parser.Data1<TCharacterLiteral>(node), this);
    }

    @Override
    public State caseTChar(TChar node) {
        return new State99(new Parser.Data1<TChar>(node), this);
    }

    @Override
    public State caseTFloat(TFloat node) {
        return new State101(new Parser.Data1<TFloat>(node), this);
    }

    /**
     * A leading '+' starts a nested unary expression, so an operand such as +x is valid after
     * TMod. TMinus, TComplement and TNot use the same route through states 386, 384 and 383.
     */
    @Override
    public State caseTPlus(TPlus node) {
        return new State385(new Parser.Data1<TPlus>(node), this);
    }

    @Override
    public State caseTShort(TShort node) {
        return new State104(new Parser.Data1<TShort>(node), this);
    }

    @Override
    public State caseTDouble(TDouble node) {
        return new State100(new Parser.Data1<TDouble>(node), this);
    }

    /**
     * An identifier may grow into a simple name, a qualified name, a field access or a method
     * call. Which one it becomes is decided later by the successor state, not here.
     */
    @Override
    public State caseTIdentifier(TIdentifier node) {
        return new State372<>(new Parser.Data1<TIdentifier>(node), this);
    }

    @Override
    public State caseTNew(TNew node) {
        return new State173<>(new Parser.Data1<TNew>(node), this);
    }

    @Override
    public State caseTThis(TThis node) {
        return new State175(new Parser.Data1<TThis>(node), this);
    }

    /**
     * '(' may open a cast or a parenthesised expression. State179 tells them apart from the tokens
     * that follow.
     */
    @Override
    public State caseTLParen(TLParen node) {
        return new State179<>(new Parser.Data1<TLParen>(node), this);
    }

    @Override
    public State caseTVoid(TVoid node) {
        return new State176(new Parser.Data1<TVoid>(node), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus node) {
        return new State185(new Parser.Data1<TMinusMinus>(node), this);
    }

    @Override
    public State caseTLong(TLong node) {
        return new State103(new Parser.Data1<TLong>(node), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral node) {
        return new State192(new Parser.Data1<TIntegerLiteral>(node), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral node) {
        return new State191(new Parser.Data1<TStringLiteral>(node), this);
    }

    @Override
    public State caseTInt(TInt node) {
        return new State102(new Parser.Data1<TInt>(node), this);
    }

    /**
     * TLlBracket leads to the XML primary handled by State188 and then shiftPXml.
     */
    @Override
    public State caseTLlBracket(TLlBracket node) {
        return new State188(new Parser.Data1<TLlBracket>(node), this);
    }

    @Override
    public State caseTMinus(TMinus node) {
        return new State386(new Parser.Data1<TMinus>(node), this);
    }

    @Override
    public State caseTComplement(TComplement node) {
        return new State384(new Parser.Data1<TComplement>(node), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(node), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus node) {
        return new State184(new Parser.Data1<TPlusPlus>(node), this);
    }

    @Override
    public State caseTNot(TNot node) {
        return new State383(new Parser.Data1<TNot>(node), this);
    }

    /**
     * Any token without its own case lands here. Parsing stops at once with Parser.ErrorException,
     * and the message names every token this state can shift, in the same order as the case
     * methods.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Goto methods: after a successor reduces to a nonterminal, it calls back here, and each
     * method builds the state that follows that nonterminal, again with this state as predecessor.
     */
    @Override
    public State shiftPCastExp(Parser.Data1<ACastExp> node) {
        return new State395(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State195(node, this);
    }

    @Override
    public State shiftPLiteral(Parser.Data1<PLiteral> node) {
        return new State194(node, this);
    }

    @Override
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
        return new State390(node, this);
    }

    @Override
    public State shiftPPostfixExp(Parser.Data1<PExp> node) {
        return new State388<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
        return new State201(node, this);
    }

    @Override
    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
        return new State392(node, this);
    }

    @Override
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State203(node, this);
    }

    @Override
    public State shiftPPrimary(Parser.Data1<PPrimary> node) {
        return new State294<>(node, this);
    }

    /**
     * The only goto that completes the item PName TMod PUnaryExp: State668 gets this state for the
     * TMod token plus the stored name state and continuation, so it can reduce the whole
     * multiplicative expression.
     */
    @Override
    public State shiftPUnaryExp(Parser.Data1<PExp> node) {
        return new State668(node, this, this.nameState, this.multiplicativeExpState);
    }

    /**
     * A PName reduced inside the operand, such as b in a TMod b.c(), is a new name on top of this
     * state. It is distinct from the left-hand name held in nameState.
     */
    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State387<>(node, this);
    }

    @Override
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
        return new State202(node, this);
    }

    /**
     * Qualified and simple names have their own gotos, State46 and State45, because they can be
     * extended further before they reduce to PName.
     */
    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
        return new State200(node, this);
    }

    @Override
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
        return new State393(node, this);
    }

    @Override
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
        return new State204(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node) {
        return new State394(node, this);
    }

    @Override
    public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
        return new State199(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
        return new State198<>(node, this);
    }

    @Override
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
        return new State389(node, this);
    }

    /**
     * Lookahead set the driver can use to check or report tokens acceptable in this state.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every State427 instance. The two long words are the packed form
     * Lexer.TokenSet takes, and they are left as given.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            2305843009213693951L,
            34973265872028416L
    );

    /**
     * Debug dump of the state: its number and the symbols that lead to it, the bracketed item with
     * '*' marking the parse position, then one line per shift giving the target state number and a
     * symbol sequence that leads to that target. The sequence can differ from this state's own
     * prefix, because states are shared across contexts.
     */
    @Override
    public String toString() {
        return "427 :  TAt PName TLParen PName TMod \n" +
                "  [ PMultiplicativeExpNn = PName TMod * PUnaryExp ]\n" +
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
