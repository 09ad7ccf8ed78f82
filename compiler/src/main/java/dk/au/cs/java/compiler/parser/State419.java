/*
 * An LR parser state reached just after a '||' that follows a name, where the grammar now needs
 * the right operand of a conditional-or: the item PShortOrExpNn = PName TOrOr * PShortAndExp. Each
 * token it accepts is wrapped in a Parser.Data1 and pushed as a new state that keeps this one as
 * its predecessor. Each shiftP method takes a finished nonterminal and moves to the state that
 * continues from it. Only the PShortAndExp transition passes on the saved name state and reducer,
 * so the chain PName '||' PShortAndExp can later be folded into one PShortOrExpNn.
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
import dk.au.cs.java.compiler.node.TOrOr;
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
 * For each ReduceP interface listed here there is a matching shiftP method below, so any
 * nonterminal that can begin or complete the right operand can be handed back to this state after
 * a reduction.
 */
class State419 extends State implements StateTOrOr, ReducePMultiplicativeExp, ReducePCastExp, ReducePPrimitiveType,
        ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp,
        ReducePMethodInvocation, ReducePRelationalExp, ReducePShiftExp, ReducePShortAndExp, ReducePPrimary,
        ReducePOrExp, ReducePXorExp, ReducePUnaryExp, ReducePName, ReducePInstanceofExp, ReducePFieldAccess,
        ReducePQualifiedName, ReducePNewClassExp, ReducePAndExp, ReducePPreDecrementExp, ReducePArrayAccess,
        ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePEqualityExp, ReducePXml, ReducePAdditiveExp,
        ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{
    /**
     * The '||' token just shifted, kept so the finished or-expression can be rebuilt with it.
     */
    final Parser.Data1<TOrOr> tOrOr;
    /**
     * The earlier state that holds the left-hand PName; it is not used here and is only forwarded
     * to the state that follows a complete PShortAndExp.
     */
    final StatePName nameState;
    /**
     * The reducer that will receive the whole PShortOrExpNn; like nameState, it is only stored and
     * passed on.
     */
    final ReducePShortOrExpNn shortOrExpNn;

    /**
     * All three arguments come from the state that shifted the '||'; none are checked for null
     * here, and a null nameState or reducer would only show up after the right operand has been
     * parsed.
     */
    State419(Parser.Data1<TOrOr> tOrOr, StatePName nameState, ReducePShortOrExpNn shortOrExpNn)
    {
        this.tOrOr = tOrOr;
        this.nameState = nameState;
        this.shortOrExpNn = shortOrExpNn;
    }

    /**
     * Returns the '||' token this state was built with, which forms the middle part of the PName
     * TOrOr PShortAndExp item shown by toString.
     */
    public Parser.Data1<TOrOr> getTOrOr()
    {
        return tOrOr;
    }

    /**
     * Token handlers all follow one pattern: wrap the lookahead token, create the successor state
     * with this state as its parent, and return it as the new top of the stack; primitive type
     * keywords such as 'byte' start a cast or a primitive-typed expression.
     */
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTSuper(TSuper token) {
        return new State174<>(new Parser.Data1<TSuper>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return new State178(new Parser.Data1<TNullLiteral>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * A leading '+' goes to a unary-operator state, so for input like "x || +y" the '+' is shifted
     * here and 'y' is parsed as that state's operand.
     */
    public State caseTPlus(TPlus token) {
        return new State385(new Parser.Data1<TPlus>(token), this);
    }

    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    /**
     * An identifier may start a simple name, a qualified name, a method call or a field access;
     * that choice is made in State372 and the following states, not here.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State372<>(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTNew(TNew token) {
        return new State173<>(new Parser.Data1<TNew>(token), this);
    }

    public State caseTThis(TThis token) {
        return new State175(new Parser.Data1<TThis>(token), this);
    }

    /**
     * '(' may open either a parenthesised expression or a cast; State179 keeps both possibilities
     * open.
     */
    public State caseTLParen(TLParen token) {
        return new State179<>(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTVoid(TVoid token) {
        return new State176(new Parser.Data1<TVoid>(token), this);
    }

    /**
     * '--' and '++' here are prefix operators, since nothing has been parsed yet on the right of
     * '||'; the postfix forms are handled by the shiftPPost methods below.
     */
    public State caseTMinusMinus(TMinusMinus token) {
        return new State185(new Parser.Data1<TMinusMinus>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return new State191(new Parser.Data1<TStringLiteral>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    /**
     * The '[[' token starts the XML primary form that later comes back to this state through
     * shiftPXml.
     */
    public State caseTLlBracket(TLlBracket token) {
        return new State188(new Parser.Data1<TLlBracket>(token), this);
    }

    public State caseTMinus(TMinus token) {
        return new State386(new Parser.Data1<TMinus>(token), this);
    }

    public State caseTComplement(TComplement token) {
        return new State384(new Parser.Data1<TComplement>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return new State184(new Parser.Data1<TPlusPlus>(token), this);
    }

    public State caseTNot(TNot token) {
        return new State383(new Parser.Data1<TNot>(token), this);
    }

    /**
     * Any token without a case method above is a syntax error at this point, so there is no
     * recovery: for input "a || )" the ')' lands here and the message lists every token that could
     * start the right operand, in the same order as the handlers above.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Goto transitions: once a nonterminal has been reduced while this state was on top, the
     * reduction calls one of these methods, which pushes the state that continues from that
     * nonterminal with this state as its parent.
     */
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> pMultiplicativeExp) {
        return new State488<>(pMultiplicativeExp, this);
    }

    public State shiftPCastExp(Parser.Data1<ACastExp> pCastExp) {
        return new State395(pCastExp, this);
    }

    public State shiftPPrimitiveType(Parser.Data1<PType> pPrimitiveType) {
        return new State195(pPrimitiveType, this);
    }

    public State shiftPLiteral(Parser.Data1<PLiteral> pLiteral) {
        return new State194(pLiteral, this);
    }

    public State shiftPPostDecrementExp(Parser.Data1<APostExp> pPostDecrementExp) {
        return new State390(pPostDecrementExp, this);
    }

    public State shiftPPostfixExp(Parser.Data1<PExp> pPostfixExp) {
        return new State388<>(pPostfixExp, this);
    }

    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> pNewArrayExp) {
        return new State201(pNewArrayExp, this);
    }

    public State shiftPPreIncrementExp(Parser.Data1<APreExp> pPreIncrementExp) {
        return new State392(pPreIncrementExp, this);
    }

    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> pMethodInvocation) {
        return new State203(pMethodInvocation, this);
    }

    public State shiftPRelationalExp(Parser.Data1<PExp> pRelationalExp) {
        return new State491<>(pRelationalExp, this);
    }

    public State shiftPShiftExp(Parser.Data1<PExp> pShiftExp) {
        return new State490<>(pShiftExp, this);
    }

    /**
     * The only transition that completes this state's item; State660 receives nameState and
     * shortOrExpNn so that, after a following token ends the operand, it can reduce PName '||'
     * PShortAndExp into a PShortOrExpNn and hand it to the reducer. For "a || b && c" the whole "b
     * && c" arrives here as one PShortAndExp.
     */
    public State shiftPShortAndExp(Parser.Data1<PExp> pShortAndExp) {
        return new State660<>(pShortAndExp, this, nameState, shortOrExpNn);
    }

    public State shiftPPrimary(Parser.Data1<PPrimary> pPrimary) {
        return new State294<>(pPrimary, this);
    }

    public State shiftPOrExp(Parser.Data1<PExp> pOrExp) {
        return new State496<>(pOrExp, this);
    }

    public State shiftPXorExp(Parser.Data1<PExp> pXorExp) {
        return new State495<>(pXorExp, this);
    }

    public State shiftPUnaryExp(Parser.Data1<PExp> pUnaryExp) {
        return new State487(pUnaryExp, this);
    }

    /**
     * A full PName found on the right of '||' goes to State387, which decides whether it is used
     * as a value, called as a method or extended further.
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> pName) {
        return new State387<>(pName, this);
    }

    public State shiftPInstanceofExp(Parser.Data1<PExp> pInstanceofExp) {
        return new State492<>(pInstanceofExp, this);
    }

    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> pFieldAccess) {
        return new State202(pFieldAccess, this);
    }

    /**
     * PQualifiedName and PSimpleName are the two shapes a PName can take; their states only turn
     * them into a PName, which then returns through shiftPName.
     */
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> pQualifiedName) {
        return new State46(pQualifiedName, this);
    }

    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> pNewClassExp) {
        return new State200(pNewClassExp, this);
    }

    public State shiftPAndExp(Parser.Data1<PExp> pAndExp) {
        return new State494<>(pAndExp, this);
    }

    public State shiftPPreDecrementExp(Parser.Data1<APreExp> pPreDecrementExp) {
        return new State393(pPreDecrementExp, this);
    }

    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> pArrayAccess) {
        return new State204(pArrayAccess, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> pSimpleName) {
        return new State45(pSimpleName, this);
    }

    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> pUnaryExpNotPlusMinus) {
        return new State394(pUnaryExpNotPlusMinus, this);
    }

    public State shiftPEqualityExp(Parser.Data1<PExp> pEqualityExp) {
        return new State493<>(pEqualityExp, this);
    }

    public State shiftPXml(Parser.Data1<AXmlPrimary> pXml) {
        return new State199(pXml, this);
    }

    public State shiftPAdditiveExp(Parser.Data1<PExp> pAdditiveExp) {
        return new State489<>(pAdditiveExp, this);
    }

    /**
     * PPrimaryNoNewArray is kept apart from PPrimary because a primary that is not an array
     * creation can still be followed by an index or field access, while a bare new-array
     * expression can not.
     */
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> pPrimaryNoNewArray) {
        return new State198<>(pPrimaryNoNewArray, this);
    }

    public State shiftPPostIncrementExp(Parser.Data1<APostExp> pPostIncrementExp) {
        return new State389(pPostIncrementExp, this);
    }

    /**
     * Used by the parser to find out which tokens this state accepts as lookahead; the answer is a
     * fixed shared set, so it never depends on the instance fields.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once as a static constant from two packed 64-bit words and shared by every instance of
     * this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
	2305843009213693951L, 34973265872028416L);

    /**
     * Debug text for this state: its number, a sample stack prefix that reaches it, the pending
     * grammar item with '*' marking the parse position, and one line for each token shift with the
     * target state's own sample prefix.
     */
    public String toString()
    {
        return
"419 :  TAt PName TLParen PName TOrOr \n" +
"  [ PShortOrExpNn = PName TOrOr * PShortAndExp ]\n" +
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
