/*
 * Parser state after a condition, '?', a middle expression and ':' in the PConditionalExpNn rule,
 * waiting for the last operand. Any token that can start an expression is shifted into a new state
 * that keeps this state as its predecessor. Every intermediate nonterminal the expression grammar
 * produces, from names and literals up through each precedence level, comes back here through a
 * matching shiftP goto. Only a completed PConditionalExp leaves this context: it goes to State1051
 * together with the stored colon, middle expression, '?' and condition links, from which the rule
 * is built and handed to conditionalExpNn.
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
import dk.au.cs.java.compiler.node.TColon;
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
 * The class implements one Reduce interface for each nonterminal that can be produced at this
 * depth, so whichever rule finishes here can call back into this state. Adding a goto method means
 * adding its interface as well.
 */
class State890 extends State
    implements StateTColon,
        ReducePMultiplicativeExp,
        ReducePPlugExp,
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
        ReducePShortAndExp,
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
        ReducePConditionalExp,
        ReducePPreDecrementExp,
        ReducePArrayAccess,
        ReducePShortOrExp,
        ReducePSimpleName,
        ReducePUnaryExpNotPlusMinus,
        ReducePEqualityExp,
        ReducePXml,
        ReducePAdditiveExp,
        ReducePPrimaryNoNewArray,
        ReducePPostIncrementExp {
    /**
     * colon is this state's own token, exposed via getTColon. The other four fields carry the
     * earlier stack entries unchanged until shiftPConditionalExp passes them on.
     */
    final Parser.Data1<TColon> colon;
    final StatePExp exp;
    final StateTQuestion question;
    final StatePShortOrExpNn shortOrExp;
    final ReducePConditionalExpNn conditionalExpNn;

    State890(Parser.Data1<TColon> colon, StatePExp exp, StateTQuestion question, StatePShortOrExpNn shortOrExp, ReducePConditionalExpNn conditionalExpNn) {
        this.colon = colon;
        this.exp = exp;
        this.question = question;
        this.shortOrExp = shortOrExp;
        this.conditionalExpNn = conditionalExpNn;
    }

    @Override
    public Parser.Data1<TColon> getTColon() {
        return colon;
    }

    /**
     * The primitive type keywords (byte here, and boolean, char, float, short, double, long and
     * int below) each shift to their own state in the range 97 to 104. The PType they produce is
     * received by shiftPPrimitiveType.
     */
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<>(token), this);
    }

    /**
     * 'super', an identifier, 'new' and '(' shift to generic states built with the diamond, so
     * each of those states infers its predecessor type as State890.
     */
    public State caseTSuper(TSuper token) {
        return new State174<>(new Parser.Data1<>(token), this);
    }

    /**
     * Each literal token kind (boolean, null, character, integer, string, floating point) shifts
     * to its own state, and the resulting PLiteral is received by shiftPLiteral.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State177(new Parser.Data1<>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return new State178(new Parser.Data1<>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State190(new Parser.Data1<>(token), this);
    }

    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }

    /**
     * Prefix '+' shifts to State385, and '-', '~' and '!' go to 386, 384 and 383. Their target
     * descriptions show a '!' prefix, which is only one path that reaches them.
     */
    public State caseTPlus(TPlus token) {
        return new State385(new Parser.Data1<>(token), this);
    }

    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier can begin a simple name, a qualified name, a field access or a method call.
     * The result arrives here through shiftPSimpleName, shiftPName, shiftPQualifiedName or a
     * primary goto.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State372<>(new Parser.Data1<>(token), this);
    }

    public State caseTNew(TNew token) {
        return new State173<>(new Parser.Data1<>(token), this);
    }

    public State caseTThis(TThis token) {
        return new State175(new Parser.Data1<>(token), this);
    }

    /**
     * A nested '(' can open a parenthesised expression or a cast. A cast arrives back through
     * shiftPCastExp.
     */
    public State caseTLParen(TLParen token) {
        return new State179<>(new Parser.Data1<>(token), this);
    }

    public State caseTVoid(TVoid token) {
        return new State176(new Parser.Data1<>(token), this);
    }

    /**
     * '--' and '++' at this position are prefix operators with their own states. Postfix forms
     * arrive through shiftPPostfixExp and the post-increment and post-decrement gotos.
     */
    public State caseTMinusMinus(TMinusMinus token) {
        return new State185(new Parser.Data1<>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State192(new Parser.Data1<>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return new State191(new Parser.Data1<>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }

    public State caseTLlBracket(TLlBracket token) {
        return new State188(new Parser.Data1<>(token), this);
    }

    public State caseTMinus(TMinus token) {
        return new State386(new Parser.Data1<>(token), this);
    }

    public State caseTComplement(TComplement token) {
        return new State384(new Parser.Data1<>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State189(new Parser.Data1<>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return new State184(new Parser.Data1<>(token), this);
    }

    public State caseTNot(TNot token) {
        return new State383(new Parser.Data1<>(token), this);
    }

    /**
     * The expected-token list follows the order of the case methods above and must change with
     * them. A token that cannot start an expression, such as ')' or ';', ends here.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Intermediate gotos pass only this as predecessor, because those states need nothing below
     * it. For 'c ? a : 1', the integer literal shifts to State192, its PLiteral goes to State194,
     * and each later reduction returns here one level wider until shiftPConditionalExp is called.
     */
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> multiplicativeExp) {
        return new State488<>(multiplicativeExp, this);
    }

    public State shiftPPlugExp(Parser.Data1<PExp> plugExp) {
        return new State499<>(plugExp, this);
    }

    public State shiftPCastExp(Parser.Data1<ACastExp> castExp) {
        return new State395(castExp, this);
    }

    public State shiftPPrimitiveType(Parser.Data1<PType> primitiveType) {
        return new State195(primitiveType, this);
    }

    public State shiftPLiteral(Parser.Data1<PLiteral> literal) {
        return new State194(literal, this);
    }

    public State shiftPPostDecrementExp(Parser.Data1<APostExp> postDecrementExp) {
        return new State390(postDecrementExp, this);
    }

    public State shiftPPostfixExp(Parser.Data1<PExp> postfixExp) {
        return new State388<>(postfixExp, this);
    }

    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> newArrayExp) {
        return new State201(newArrayExp, this);
    }

    public State shiftPPreIncrementExp(Parser.Data1<APreExp> preIncrementExp) {
        return new State392(preIncrementExp, this);
    }

    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> methodInvocation) {
        return new State203(methodInvocation, this);
    }

    public State shiftPRelationalExp(Parser.Data1<PExp> relationalExp) {
        return new State491<>(relationalExp, this);
    }

    public State shiftPShiftExp(Parser.Data1<PExp> shiftExp) {
        return new State490<>(shiftExp, this);
    }

    public State shiftPShortAndExp(Parser.Data1<PExp> shortAndExp) {
        return new State497<>(shortAndExp, this);
    }

    public State shiftPPrimary(Parser.Data1<PPrimary> primary) {
        return new State294<>(primary, this);
    }

    public State shiftPOrExp(Parser.Data1<PExp> orExp) {
        return new State496<>(orExp, this);
    }

    public State shiftPXorExp(Parser.Data1<PExp> xorExp) {
        return new State495<>(xorExp, this);
    }

    public State shiftPUnaryExp(Parser.Data1<PExp> unaryExp) {
        return new State487(unaryExp, this);
    }

    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> name) {
        return new State387<>(name, this);
    }

    public State shiftPInstanceofExp(Parser.Data1<PExp> instanceofExp) {
        return new State492<>(instanceofExp, this);
    }

    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> fieldAccess) {
        return new State202(fieldAccess, this);
    }

    /**
     * Qualified and simple names have their own states, 46 and 45, separate from the PName goto at
     * State387.
     */
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> qualifiedName) {
        return new State46(qualifiedName, this);
    }

    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> newClassExp) {
        return new State200(newClassExp, this);
    }

    public State shiftPAndExp(Parser.Data1<PExp> andExp) {
        return new State494<>(andExp, this);
    }

    /**
     * This is the only goto that forwards the saved links. State1051 receives the conditional
     * expression with this, exp, question, shortOrExp and conditionalExpNn, which is everything
     * the PConditionalExpNn rule needs without looking further down the chain.
     */
    public State shiftPConditionalExp(Parser.Data1<PExp> conditionalExp) {
        return new State1051(conditionalExp, this, exp, question, shortOrExp, conditionalExpNn);
    }

    public State shiftPPreDecrementExp(Parser.Data1<APreExp> preDecrementExp) {
        return new State393(preDecrementExp, this);
    }

    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> arrayAccess) {
        return new State204(arrayAccess, this);
    }

    public State shiftPShortOrExp(Parser.Data1<PExp> shortOrExpNode) {
        return new State498<>(shortOrExpNode, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> simpleName) {
        return new State45(simpleName, this);
    }

    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> unaryExpNotPlusMinus) {
        return new State394(unaryExpNotPlusMinus, this);
    }

    public State shiftPEqualityExp(Parser.Data1<PExp> equalityExp) {
        return new State493<>(equalityExp, this);
    }

    public State shiftPXml(Parser.Data1<AXmlPrimary> xml) {
        return new State199(xml, this);
    }

    public State shiftPAdditiveExp(Parser.Data1<PExp> additiveExp) {
        return new State489<>(additiveExp, this);
    }

    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> primaryNoNewArray) {
        return new State198<>(primaryNoNewArray, this);
    }

    public State shiftPPostIncrementExp(Parser.Data1<APostExp> postIncrementExp) {
        return new State389(postIncrementExp, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The lookahead set is static, so every instance shares one set instead of building its own.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x1fffffffffffffffL, 0x7c400000f00300L);

    /**
     * Readable summary: the state's stack prefix, the item with the dot before PConditionalExp,
     * and each token's shift target with that target's own prefix.
     */
    @Override
    public String toString() {
        return "" +
            "890 :  TAt PName TLParen PShortOrExpNn TQuestion PExp TColon \n" +
            "  [ PConditionalExpNn = PShortOrExpNn TQuestion PExp TColon * PConditionalExp ]\n" +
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
            "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n" +
        "";
    }
}
