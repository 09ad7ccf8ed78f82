/*
 * Parser state for the point where a name and a '/' have been read and a unary-expression operand
 * must follow, as in the item PMultiplicativeExpNn = PName TDiv * PUnaryExp. Each case method
 * shifts one token that can begin that operand into a successor state, with this state as its
 * predecessor. Each shift method is called with a phrase that has already been reduced, and moves
 * to the state for that phrase. Only shiftPUnaryExp completes the item, so it alone forwards the
 * saved name state and reduce target. Any other token ends parsing with an error.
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
 * The Reduce interfaces mark this state as a valid predecessor for each listed phrase, so the
 * matching shift method below can be called on it after a reduction.
 */
class State423 extends State implements StateTDiv, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral,
        ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation,
        ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp,
        ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml,
        ReducePPrimaryNoNewArray, ReducePPostIncrementExp {

    /**
     * The '/' token just shifted, exposed through getTDiv so that later states can read it back
     * from this predecessor.
     */
    final Parser.Data1<TDiv> symbol;
    /**
     * State below the '/', holding the left operand name. It is kept only so it can be handed on
     * when the right operand is complete.
     */
    final StatePName stack1;
    /**
     * Target that receives the finished multiplicative expression once the right-hand operand has
     * been reduced.
     */
    final ReducePMultiplicativeExpNn stack2;

    /**
     * Every argument is stored as given, and each successor state built here holds this object, so
     * the three values stay reachable down the whole parse chain.
     */
    State423(final Parser.Data1<TDiv> data, final StatePName nameState, final ReducePMultiplicativeExpNn reduceMultiplicativeExpNn) {
        this.symbol = data;
        this.stack1 = nameState;
        this.stack2 = reduceMultiplicativeExpNn;
    }

    /**
     * Lets successor states and the reduction for this item recover the division token without
     * knowing the concrete state class.
     */
    @Override
    public Parser.Data1<TDiv> getTDiv() {
        return symbol;
    }

    /**
     * Primitive type keywords (byte, boolean, char, float, short, double, long, int) each lead to
     * their own state in the 97 to 104 range, which can later reduce to PPrimitiveType and return
     * via shiftPPrimitiveType.
     */
    @Override
    public State caseTByte(final TByte node) {
        return new State98(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSuper(final TSuper node) {
        return new State174<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral node) {
        return new State177(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTBoolean(final TBoolean node) {
        return new State97(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral node) {
        return new State178(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral node) {
        return new State190(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTChar(final TChar node) {
        return new State99(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTFloat(final TFloat node) {
        return new State101(new Parser.Data1<>(node), this);
    }

    /**
     * Unary '+' and '-' go to 385 and 386, while '~' and '!' go to 384 and 383. This split matches
     * the separate PUnaryExp and PUnaryExpNotPlusMinus shifts below.
     */
    @Override
    public State caseTPlus(final TPlus node) {
        return new State385(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTShort(final TShort node) {
        return new State104(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTDouble(final TDouble node) {
        return new State100(new Parser.Data1<>(node), this);
    }

    /**
     * An identifier may start a simple name, a qualified name or a method call, so State372 keeps
     * this state as the return point for whichever of those it reduces to.
     */
    @Override
    public State caseTIdentifier(final TIdentifier node) {
        return new State372<>(new Parser.Data1<>(node), this);
    }

    /**
     * 'new' can start either a class instance creation or an array creation, later returning
     * through shiftPNewClassExp or shiftPNewArrayExp.
     */
    @Override
    public State caseTNew(final TNew node) {
        return new State173<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTThis(final TThis node) {
        return new State175(new Parser.Data1<>(node), this);
    }

    /**
     * '(' may open a parenthesised expression or a cast, and a finished cast returns through
     * shiftPCastExp.
     */
    @Override
    public State caseTLParen(final TLParen node) {
        return new State179<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTVoid(final TVoid node) {
        return new State176(new Parser.Data1<>(node), this);
    }

    /**
     * '--' and '++' here are prefix operators, since no operand has been read yet after the '/'.
     * They return via shiftPPreDecrementExp and shiftPPreIncrementExp.
     */
    @Override
    public State caseTMinusMinus(final TMinusMinus node) {
        return new State185(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTLong(final TLong node) {
        return new State103(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral node) {
        return new State192(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral node) {
        return new State191(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTInt(final TInt node) {
        return new State102(new Parser.Data1<>(node), this);
    }

    /**
     * The '[[' token starts the XML primary form, which returns through shiftPXml.
     */
    @Override
    public State caseTLlBracket(final TLlBracket node) {
        return new State188(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTMinus(final TMinus node) {
        return new State386(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTComplement(final TComplement node) {
        return new State384(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral node) {
        return new State189(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus node) {
        return new State184(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTNot(final TNot node) {
        return new State383(new Parser.Data1<>(node), this);
    }

    /**
     * Reached for every token without its own case method above. The message lists the same tokens
     * in the same order as those methods, so adding or removing a case also needs this text
     * changed.
     */
    @Override
    public State defaultToken(final Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Each shift method below is a goto on a reduced nonterminal. The returned state again keeps
     * this one as its predecessor, so a later reduction can come back here.
     */
    @Override
    public State shiftPCastExp(final Parser.Data1<ACastExp> data) {
        return new State395(data, this);
    }

    @Override
    public State shiftPPrimitiveType(final Parser.Data1<PType> data) {
        return new State195(data, this);
    }

    @Override
    public State shiftPLiteral(final Parser.Data1<PLiteral> data) {
        return new State194(data, this);
    }

    @Override
    public State shiftPPostDecrementExp(final Parser.Data1<APostExp> data) {
        return new State390(data, this);
    }

    /**
     * A postfix expression can still be extended or reduced further toward a unary expression, so
     * State388 is an intermediate step rather than a final one.
     */
    @Override
    public State shiftPPostfixExp(final Parser.Data1<PExp> data) {
        return new State388<>(data, this);
    }

    @Override
    public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> data) {
        return new State201(data, this);
    }

    @Override
    public State shiftPPreIncrementExp(final Parser.Data1<APreExp> data) {
        return new State392(data, this);
    }

    @Override
    public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> data) {
        return new State203(data, this);
    }

    @Override
    public State shiftPPrimary(final Parser.Data1<PPrimary> data) {
        return new State294<>(data, this);
    }

    /**
     * The only transition that passes stack1 and stack2 on. Reaching a complete PUnaryExp right of
     * the '/' finishes the item, and State664 gets the name state, the division state and the
     * reduce target together.
     */
    @Override
    public State shiftPUnaryExp(final Parser.Data1<PExp> data) {
        return new State664(data, this, stack1, stack2);
    }

    /**
     * A name may still be followed by '.' or other tokens, so State387 decides whether it becomes
     * a qualified name, field access or expression.
     */
    @Override
    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> data) {
        return new State387<>(data, this);
    }

    @Override
    public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> data) {
        return new State202(data, this);
    }

    /**
     * Qualified and simple names go to the separate states 46 and 45, even though both carry
     * identifier data.
     */
    @Override
    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> data) {
        return new State46(data, this);
    }

    @Override
    public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> data) {
        return new State200(data, this);
    }

    @Override
    public State shiftPPreDecrementExp(final Parser.Data1<APreExp> data) {
        return new State393(data, this);
    }

    @Override
    public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> data) {
        return new State204(data, this);
    }

    @Override
    public State shiftPSimpleName(final Parser.Data1<TIdentifier> data) {
        return new State45(data, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus(final Parser.Data1<PExp> data) {
        return new State394(data, this);
    }

    @Override
    public State shiftPXml(final Parser.Data1<AXmlPrimary> data) {
        return new State199(data, this);
    }

    /**
     * Primaries other than array creation go to State198, which can continue with member or index
     * suffixes before reducing further.
     */
    @Override
    public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> data) {
        return new State198<>(data, this);
    }

    @Override
    public State shiftPPostIncrementExp(final Parser.Data1<APostExp> data) {
        return new State389(data, this);
    }

    /**
     * The parser uses this set to know which lookahead tokens this state accepts. The same shared
     * instance is returned for every object of this class.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class because it never changes. The two long values are packed bit sets that
     * are passed straight to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * Debugging text. The first line shows a sample symbol context, the bracketed line is the item
     * being parsed, and each later line gives a token, the state number it shifts to and a sample
     * context for that state.
     */
    @Override
    public String toString() {
        return "423 : "
                + " TAt PName TLParen PName TDiv \n"
                + "  [ PMultiplicativeExpNn = PName TDiv * PUnaryExp ]\n"
                + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
                + "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"
                + "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"
                + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
                + "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"
                + "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"
                + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
                + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
                + "  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n"
                + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
                + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
                + "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n"
                + "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"
                + "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"
                + "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n"
                + "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"
                + "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"
                + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
                + "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"
                + "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"
                + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
                + "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"
                + "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n"
                + "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n"
                + "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"
                + "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"
                + "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }

}
