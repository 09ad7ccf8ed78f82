/*
 * Parser state for the right operand of a '<' that follows a name, the item PRelationalExpNn =
 * PName TLt * PShiftExp. Each caseX method shifts a token that can begin that operand, returning a
 * new state built from the wrapped token and this state; any other token ends in defaultToken's
 * ErrorException. Finished subexpressions are received by the shiftPX methods, one per nonterminal
 * the operand can be built from, each again building a successor from the node and this state.
 * Only shiftPShiftExp forwards the saved name state and relational reducer, because a complete
 * shift expression is what fills the item.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.node.TLt;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * The 24 Reduce interfaces match, in the same order, the 24 shiftPX methods below; StateTLt
 * matches getTLt.
 */
class State411 extends State
        implements
        StateTLt,
        ReducePMultiplicativeExp,
        ReducePCastExp,
        ReducePPrimitiveType,
        ReducePLiteral,
        ReducePPostDecrementExp,
        ReducePPostfixExp,
        ReducePNewArrayExp,
        ReducePPreIncrementExp,
        ReducePMethodInvocation,
        ReducePShiftExp,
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
     * The '<' just read, exposed through getTLt.
     */
    final Data1<TLt> symbol;
    /**
     * Name to the left of '<'; it is stored here only so that it can be forwarded once the shift
     * expression is complete.
     */
    final StatePName pName;
    /**
     * Receiver for the finished relational expression; like pName, it is read only by
     * shiftPShiftExp.
     */
    final ReducePRelationalExpNn relational;

    State411(Data1<TLt> symbol, StatePName pName, ReducePRelationalExpNn relational) {
        super();
        this.symbol = symbol;
        this.pName = pName;
        this.relational = relational;
    }

    public Data1<TLt> getTLt() {
        return this.symbol;
    }

    /**
     * Primitive type keywords (byte, boolean, char, float, short, double, long, int) and 'void'
     * are all accepted here, and each shifts to its own successor, which receives only the token
     * and this state.
     */
    public State caseTByte(TByte token) {
        return new State98(new Data1<TByte>(token), this);
    }

    public State caseTSuper(TSuper token) {
        // Generic successors are parameterised with State411, the type of the state they are
        // handed.
        return new State174<State411>(new Data1<TSuper>(token), this);
    }

    /**
     * Each literal kind (boolean, null, character, integer, string, floating point) shifts to a
     * separate state.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State177(new Data1<TBooleanLiteral>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State97(new Data1<TBoolean>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return new State178(new Data1<TNullLiteral>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State190(new Data1<TCharacterLiteral>(token), this);
    }

    public State caseTChar(TChar token) {
        return new State99(new Data1<TChar>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State101(new Data1<TFloat>(token), this);
    }

    /**
     * Because the '<' has already been consumed and the item expects a whole PShiftExp, a '+' here
     * can only begin the operand, never act as a binary operator; the same holds for '-'.
     */
    public State caseTPlus(TPlus token) {
        return new State385(new Data1<TPlus>(token), this);
    }

    public State caseTShort(TShort token) {
        return new State104(new Data1<TShort>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State100(new Data1<TDouble>(token), this);
    }

    /**
     * The identifier is shifted without deciding what it will become; the name, field-access and
     * method-invocation gotos below are the points where such forms can resume in this state.
     */
    public State caseTIdentifier(TIdentifier token) {
        State372<State411> state;
        state = new State372<State411>(new Data1<TIdentifier>(token), this);
        return state;
    }

    public State caseTNew(TNew token) {
        State173<State411> state;
        state = new State173<State411>(new Data1<TNew>(token), this);
        return state;
    }

    public State caseTThis(TThis token) {
        return new State175(new Data1<TThis>(token), this);
    }

    /**
     * '(' is shifted without choosing between the forms it can begin; shiftPCastExp is one of the
     * gotos that may follow.
     */
    public State caseTLParen(TLParen token) {
        return new State179<State411>(new Data1<TLParen>(token), this);
    }

    public State caseTVoid(TVoid token) {
        return new State176(new Data1<TVoid>(token), this);
    }

    /**
     * A '--' or '++' seen here precedes the operand, so it can only be a prefix operator at this
     * point.
     */
    public State caseTMinusMinus(TMinusMinus token) {
        return new State185(new Data1<TMinusMinus>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State103(new Data1<TLong>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State192(new Data1<TIntegerLiteral>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return new State191(new Data1<TStringLiteral>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State102(new Data1<TInt>(token), this);
    }

    public State caseTLlBracket(TLlBracket token) {
        return new State188(new Data1<TLlBracket>(token), this);
    }

    public State caseTMinus(TMinus token) {
        return new State386(new Data1<TMinus>(token), this);
    }

    public State caseTComplement(TComplement token) {
        return new State384(new Data1<TComplement>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State189(new Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return new State184(new Data1<TPlusPlus>(token), this);
    }

    public State caseTNot(TNot token) {
        return new State383(new Data1<TNot>(token), this);
    }

    /**
     * Reached for any token without a case above; the message lists all 27 accepted tokens in the
     * same order as the case methods, so a new case needs a matching entry here.
     */
    public State defaultToken(Token token) {
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Goto methods: each shiftPX receives a finished node of that nonterminal and returns the next
     * state built from the node and this state; this method and shiftPPostfixExp, shiftPShiftExp,
     * shiftPPrimary, shiftPName, shiftPAdditiveExp and shiftPPrimaryNoNewArray build generic
     * successors typed with State411.
     */
    public State shiftPMultiplicativeExp(Data1<PExp> node) {
        State488<State411> state;
        state = new State488<State411>(node, this);
        return state;
    }

    public State shiftPCastExp(Data1<ACastExp> node) {
        return new State395(node, this);
    }

    public State shiftPPrimitiveType(Data1<PType> node) {
        return new State195(node, this);
    }

    public State shiftPLiteral(Data1<PLiteral> node) {
        return new State194(node, this);
    }

    public State shiftPPostDecrementExp(Data1<APostExp> node) {
        return new State390(node, this);
    }

    public State shiftPPostfixExp(Data1<PExp> node) {
        State388<State411> state;
        state = new State388<State411>(node, this);
        return state;
    }

    public State shiftPNewArrayExp(Data1<ANewArrayPrimary> node) {
        return new State201(node, this);
    }

    public State shiftPPreIncrementExp(Data1<APreExp> node) {
        return new State392(node, this);
    }

    public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> node) {
        return new State203(node, this);
    }

    /**
     * The only goto that forwards pName and relational: a complete shift expression fills the
     * PShiftExp slot of the item, so its successor holds everything needed to finish PName TLt
     * PShiftExp.
     */
    public State shiftPShiftExp(Data1<PExp> node) {
        State652<State411> state;
        state = new State652<State411>(node, this, this.pName, this.relational);
        return state;
    }

    public State shiftPPrimary(Data1<PPrimary> node) {
        State294<State411> state;
        state = new State294<State411>(node, this);
        return state;
    }

    public State shiftPUnaryExp(Data1<PExp> node) {
        return new State487(node, this);
    }

    /**
     * A name arrives as a list of identifiers; shiftPQualifiedName takes the same list type but
     * leads to a different state.
     */
    public State shiftPName(Data1<List<? extends TIdentifier>> node) {
        State387<State411> state;
        state = new State387<State411>(node, this);
        return state;
    }

    public State shiftPFieldAccess(Data1<AFieldAccessPrimary> node) {
        return new State202(node, this);
    }

    public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    public State shiftPNewClassExp(Data1<ANewPrimary> node) {
        return new State200(node, this);
    }

    public State shiftPPreDecrementExp(Data1<APreExp> node) {
        return new State393(node, this);
    }

    public State shiftPArrayAccess(Data1<AArrayAccessPrimary> node) {
        return new State204(node, this);
    }

    /**
     * A lone identifier arrives as a single TIdentifier rather than a list.
     */
    public State shiftPSimpleName(Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus(Data1<PExp> node) {
        return new State394(node, this);
    }

    public State shiftPXml(Data1<AXmlPrimary> node) {
        return new State199(node, this);
    }

    public State shiftPAdditiveExp(Data1<PExp> node) {
        State489<State411> state;
        state = new State489<State411>(node, this);
        return state;
    }

    public State shiftPPrimaryNoNewArray(Data1<PPrimary> node) {
        State198<State411> state;
        state = new State198<State411>(node, this);
        return state;
    }

    public State shiftPPostIncrementExp(Data1<APostExp> node) {
        return new State389(node, this);
    }

    @Override
    TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Set of tokens accepted in this state, returned by getValidLookahead; the constants are used
     * as given.
     */
    private static final TokenSet LOOKAHEAD = new TokenSet(0x1FFFFFFFFFFFFFFFL, 0x7C400000F00300L);

    /**
     * Debug dump listing the single item of this state and, for each shift, the target state
     * number and the stack prefix that reaches it.
     */
    public String toString() {
        return "411 : "
                + " TAt PName TLParen PName TLt \n"
                + "  [ PRelationalExpNn = PName TLt * PShiftExp ]\n"
                + "  TByte =SHIFT=> 98 : "
                + " TClazz TIdentifier TLBrace TByte \n"
                + "  TSuper =SHIFT=> 174 : "
                + " TAt PName TLParen TSuper \n"
                + "  TBooleanLiteral =SHIFT=> 177 : "
                + " TAt PName TLParen TBooleanLiteral \n"
                + "  TBoolean =SHIFT=> 97 : "
                + " TClazz TIdentifier TLBrace TBoolean \n"
                + "  TNullLiteral =SHIFT=> 178 : "
                + " TAt PName TLParen TNullLiteral \n"
                + "  TCharacterLiteral =SHIFT=> 190 : "
                + " TAt PName TLParen TCharacterLiteral \n"
                + "  TChar =SHIFT=> 99 : "
                + " TClazz TIdentifier TLBrace TChar \n"
                + "  TFloat =SHIFT=> 101 : "
                + " TClazz TIdentifier TLBrace TFloat \n"
                + "  TPlus =SHIFT=> 385 : "
                + " TAt PName TLParen TNot TPlus \n"
                + "  TShort =SHIFT=> 104 : "
                + " TClazz TIdentifier TLBrace TShort \n"
                + "  TDouble =SHIFT=> 100 : "
                + " TClazz TIdentifier TLBrace TDouble \n"
                + "  TIdentifier =SHIFT=> 372 : "
                + " TAt PName TLParen TLParen TIdentifier \n"
                + "  TNew =SHIFT=> 173 : "
                + " TAt PName TLParen TNew \n"
                + "  TThis =SHIFT=> 175 : "
                + " TAt PName TLParen TThis \n"
                + "  TLParen =SHIFT=> 179 : "
                + " TAt PName TLParen TLParen \n"
                + "  TVoid =SHIFT=> 176 : "
                + " TAt PName TLParen TVoid \n"
                + "  TMinusMinus =SHIFT=> 185 : "
                + " TAt PName TLParen TMinusMinus \n"
                + "  TLong =SHIFT=> 103 : "
                + " TClazz TIdentifier TLBrace TLong \n"
                + "  TIntegerLiteral =SHIFT=> 192 : "
                + " TAt PName TLParen TIntegerLiteral \n"
                + "  TStringLiteral =SHIFT=> 191 : "
                + " TAt PName TLParen TStringLiteral \n"
                + "  TInt =SHIFT=> 102 : "
                + " TClazz TIdentifier TLBrace TInt \n"
                + "  TLlBracket =SHIFT=> 188 : "
                + " TAt PName TLParen TLlBracket \n"
                + "  TMinus =SHIFT=> 386 : "
                + " TAt PName TLParen TNot TMinus \n"
                + "  TComplement =SHIFT=> 384 : "
                + " TAt PName TLParen TNot TComplement \n"
                + "  TFloatingPointLiteral =SHIFT=> 189 : "
                + " TAt PName TLParen TFloatingPointLiteral \n"
                + "  TPlusPlus =SHIFT=> 184 : "
                + " TAt PName TLParen TPlusPlus \n"
                + "  TNot =SHIFT=> 383 : "
                + " TAt PName TLParen TNot TNot \n";
    }
}
