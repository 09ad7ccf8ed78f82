/*
 * A parser state for the point just after the colon in an enhanced for header, `for ( modifiers
 * type identifier :`, where the iterated expression must begin. Each token case shifts to a new
 * state that keeps this state as its predecessor. Each `shiftP…` method is the goto taken once a
 * nonterminal built on top of this state has been reduced. The states for the earlier header
 * symbols travel along as fields and are handed only to the state reached after a complete
 * expression (`shiftPExp`), so that later states can still build the whole loop. A token with no
 * case method is reported as a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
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
 * `V6` must accept reductions of both `PEnhancedForStatement` and
 * `PEnhancedForStatementNoShortIf`, because at this point the parser cannot yet tell which form
 * the loop body will take. The many `ReduceP…` interfaces mark this state as a place that can
 * receive each of those expression-level nonterminals.
 */
class State1258<V6 extends ReducePEnhancedForStatement & ReducePEnhancedForStatementNoShortIf> extends State implements StateTColon,
ReducePMultiplicativeExp,
ReducePExp,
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
ReducePAssignment,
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
ReducePAssignmentExp,
ReducePArrayAccess,
ReducePShortOrExp,
ReducePSimpleName,
ReducePUnaryExpNotPlusMinus,
ReducePEqualityExp,
ReducePXml,
ReducePAdditiveExp,
ReducePPrimaryNoNewArray,
ReducePPostIncrementExp
{
    /**
     * The colon token that led here, wrapped in `Parser.Data1`; `getTColon` exposes it.
     */
    final Parser.Data1<TColon> colon;
    /**
     * These five fields are the states for the header symbols before the colon, in source order:
     * identifier, type, modifiers, `(` and `for`. They form the parse stack below this state.
     */
    final StateTIdentifier identifier;
    final StatePType type;
    final StateLPModifier modifiers;
    final StateTLParen lParen;
    final StateTFor forToken;
    /**
     * The state below the `for` token; it receives the finished enhanced for statement once the
     * whole loop is reduced.
     */
    final V6 enhancedFor;

    /**
     * Stores its arguments without checks. A null passed here only shows up when a later state
     * uses that field.
     */
    State1258(Parser.Data1<TColon> colon,
            StateTIdentifier identifier,
            StatePType type,
            StateLPModifier modifiers,
            StateTLParen lParen,
            StateTFor forToken,
            V6 enhancedFor)
    {
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.lParen = lParen;
        this.forToken = forToken;
        this.enhancedFor = enhancedFor;
    }

    /**
     * Implements `StateTColon` so that a state further up the stack can fetch the colon token when
     * building the loop node.
     */
    public Parser.Data1<TColon> getTColon() { return colon; }

    /**
     * Each token case wraps the token in `Parser.Data1` and passes `this` to the successor, so the
     * successor can reach back down the stack. The target numbers match the `=SHIFT=>` lines in
     * `toString`.
     */
    public State caseTByte(TByte node) { return new State98(new Parser.Data1<TByte>(node), this); }
    public State caseTSuper(TSuper node) { return new State174<>(new Parser.Data1<TSuper>(node), this); }
    public State caseTBooleanLiteral(TBooleanLiteral node) { return new State177(new Parser.Data1<TBooleanLiteral>(node), this); }
    public State caseTBoolean(TBoolean node) { return new State97(new Parser.Data1<TBoolean>(node), this); }
    public State caseTNullLiteral(TNullLiteral node) { return new State178(new Parser.Data1<TNullLiteral>(node), this); }
    public State caseTCharacterLiteral(TCharacterLiteral node) { return new State190(new Parser.Data1<TCharacterLiteral>(node), this); }
    public State caseTChar(TChar node) { return new State99(new Parser.Data1<TChar>(node), this); }
    public State caseTFloat(TFloat node) { return new State101(new Parser.Data1<TFloat>(node), this); }
    public State caseTPlus(TPlus node) { return new State385(new Parser.Data1<TPlus>(node), this); }
    public State caseTShort(TShort node) { return new State104(new Parser.Data1<TShort>(node), this); }
    public State caseTDouble(TDouble node) { return new State100(new Parser.Data1<TDouble>(node), this); }
    public State caseTIdentifier(TIdentifier node) { return new State372<>(new Parser.Data1<TIdentifier>(node), this); }
    public State caseTNew(TNew node) { return new State173<>(new Parser.Data1<TNew>(node), this); }
    public State caseTThis(TThis node) { return new State175(new Parser.Data1<TThis>(node), this); }
    public State caseTLParen(TLParen node) { return new State179<>(new Parser.Data1<TLParen>(node), this); }
    public State caseTVoid(TVoid node) { return new State176(new Parser.Data1<TVoid>(node), this); }
    public State caseTMinusMinus(TMinusMinus node) { return new State185(new Parser.Data1<TMinusMinus>(node), this); }
    public State caseTLong(TLong node) { return new State103(new Parser.Data1<TLong>(node), this); }
    public State caseTIntegerLiteral(TIntegerLiteral node) { return new State192(new Parser.Data1<TIntegerLiteral>(node), this); }
    public State caseTStringLiteral(TStringLiteral node) { return new State191(new Parser.Data1<TStringLiteral>(node), this); }
    public State caseTInt(TInt node) { return new State102(new Parser.Data1<TInt>(node), this); }
    public State caseTLlBracket(TLlBracket node) { return new State188(new Parser.Data1<TLlBracket>(node), this); }
    public State caseTMinus(TMinus node) { return new State386(new Parser.Data1<TMinus>(node), this); }
    public State caseTComplement(TComplement node) { return new State384(new Parser.Data1<TComplement>(node), this); }
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node) { return new State189(new Parser.Data1<TFloatingPointLiteral>(node), this); }
    public State caseTPlusPlus(TPlusPlus node) { return new State184(new Parser.Data1<TPlusPlus>(node), this); }
    public State caseTNot(TNot node) { return new State383(new Parser.Data1<TNot>(node), this); }
    /**
     * Reached for any token with no case method above. The 27 entries in the message match the 27
     * case methods, in the same order. If you add or remove a case method, update this text to
     * match.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }
    /**
     * These are the goto transitions. Each builds the state that follows this one once the named
     * nonterminal has been reduced, and passes `this` as its predecessor.
     */
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> node) { return new State488<>(node, this); }
    /**
     * Only a complete `PExp` moves past the colon item. That is why this is the one transition
     * that forwards the saved header states and `enhancedFor`: State1266 expects the closing `)`
     * and later needs all of them to build the statement. For example, in `for (final int x :
     * xs)`, `xs` is reduced up to `PExp` and arrives here.
     */
    public State shiftPExp(Parser.Data1<PExp> node) { return new State1266<>(node, this, identifier, type, modifiers, lParen, forToken, enhancedFor); }
    public State shiftPPlugExp(Parser.Data1<PExp> node) { return new State499<>(node, this); }
    public State shiftPCastExp(Parser.Data1<ACastExp> node) { return new State395(node, this); }
    public State shiftPPrimitiveType(Parser.Data1<PType> node) { return new State195(node, this); }
    public State shiftPLiteral(Parser.Data1<PLiteral> node) { return new State194(node, this); }
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) { return new State390(node, this); }
    public State shiftPPostfixExp(Parser.Data1<PExp> node) { return new State486<>(node, this); }
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) { return new State201(node, this); }
    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) { return new State392(node, this); }
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) { return new State203(node, this); }
    public State shiftPRelationalExp(Parser.Data1<PExp> node) { return new State491<>(node, this); }
    public State shiftPAssignment(Parser.Data1<AAssignExp> node) { return new State502(node, this); }
    public State shiftPShiftExp(Parser.Data1<PExp> node) { return new State490<>(node, this); }
    public State shiftPShortAndExp(Parser.Data1<PExp> node) { return new State497<>(node, this); }
    /**
     * A reduced `PPrimary` continues in State294, where postfix forms such as field access or
     * array access can still extend it.
     */
    public State shiftPPrimary(Parser.Data1<PPrimary> node) { return new State294<>(node, this); }
    public State shiftPOrExp(Parser.Data1<PExp> node) { return new State496<>(node, this); }
    public State shiftPXorExp(Parser.Data1<PExp> node) { return new State495<>(node, this); }
    public State shiftPUnaryExp(Parser.Data1<PExp> node) { return new State487(node, this); }
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) { return new State387<>(node, this); }
    public State shiftPInstanceofExp(Parser.Data1<PExp> node) { return new State492<>(node, this); }
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) { return new State202(node, this); }
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) { return new State46(node, this); }
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) { return new State200(node, this); }
    public State shiftPAndExp(Parser.Data1<PExp> node) { return new State494<>(node, this); }
    public State shiftPConditionalExp(Parser.Data1<PExp> node) { return new State500(node, this); }
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) { return new State393(node, this); }
    public State shiftPAssignmentExp(Parser.Data1<PExp> node) { return new State501(node, this); }
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) { return new State204(node, this); }
    public State shiftPShortOrExp(Parser.Data1<PExp> node) { return new State498<>(node, this); }
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) { return new State45(node, this); }
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node) { return new State394(node, this); }
    public State shiftPEqualityExp(Parser.Data1<PExp> node) { return new State493<>(node, this); }
    public State shiftPXml(Parser.Data1<AXmlPrimary> node) { return new State199(node, this); }
    public State shiftPAdditiveExp(Parser.Data1<PExp> node) { return new State489<>(node, this); }
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) { return new State198<>(node, this); }
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) { return new State389(node, this); }
    /**
     * Returns the set of tokens this state accepts as lookahead; the set is a shared static
     * constant.
     */
    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * Built once per class from two `long` words and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L,34973265872028416L);

    /**
     * Returns a text dump of the state for debugging. The first line is the stack prefix of
     * symbols, and the bracketed lines are the two items, with `*` marking the position after
     * `TColon`. Each `=SHIFT=>` line names a token, its target state and that state's own prefix.
     * The text does not change parsing, so it must be kept in step with the case methods by hand.
     */
    public String toString() {
        return "1258 : " +
                " TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PModifier+ PType TIdentifier TColon \n" +
                "  [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon * PExp TRParen PStm ]\n" +
                "  [ PEnhancedForStatementNoShortIf = TFor TLParen PModifier+ PType TIdentifier TColon * PExp TRParen PStatementNoShortIf ]\n" +
                "  TByte =SHIFT=> 98 : " +
                " TClazz TIdentifier TLBrace TByte \n" +
                "  TSuper =SHIFT=> 174 : " +
                " TAt PName TLParen TSuper \n" +
                "  TBooleanLiteral =SHIFT=> 177 : " +
                " TAt PName TLParen TBooleanLiteral \n" +
                "  TBoolean =SHIFT=> 97 : " +
                " TClazz TIdentifier TLBrace TBoolean \n" +
                "  TNullLiteral =SHIFT=> 178 : " +
                " TAt PName TLParen TNullLiteral \n" +
                "  TCharacterLiteral =SHIFT=> 190 : " +
                " TAt PName TLParen TCharacterLiteral \n" +
                "  TChar =SHIFT=> 99 : " +
                " TClazz TIdentifier TLBrace TChar \n" +
                "  TFloat =SHIFT=> 101 : " +
                " TClazz TIdentifier TLBrace TFloat \n" +
                "  TPlus =SHIFT=> 385 : " +
                " TAt PName TLParen TNot TPlus \n" +
                "  TShort =SHIFT=> 104 : " +
                " TClazz TIdentifier TLBrace TShort \n" +
                "  TDouble =SHIFT=> 100 : " +
                " TClazz TIdentifier TLBrace TDouble \n" +
                "  TIdentifier =SHIFT=> 372 : " +
                " TAt PName TLParen TLParen TIdentifier \n" +
                "  TNew =SHIFT=> 173 : " +
                " TAt PName TLParen TNew \n" +
                "  TThis =SHIFT=> 175 : " +
                " TAt PName TLParen TThis \n" +
                "  TLParen =SHIFT=> 179 : " +
                " TAt PName TLParen TLParen \n" +
                "  TVoid =SHIFT=> 176 : " +
                " TAt PName TLParen TVoid \n" +
                "  TMinusMinus =SHIFT=> 185 : " +
                " TAt PName TLParen TMinusMinus \n" +
                "  TLong =SHIFT=> 103 : " +
                " TClazz TIdentifier TLBrace TLong \n" +
                "  TIntegerLiteral =SHIFT=> 192 : " +
                " TAt PName TLParen TIntegerLiteral \n" +
                "  TStringLiteral =SHIFT=> 191 : " +
                " TAt PName TLParen TStringLiteral \n" +
                "  TInt =SHIFT=> 102 : " +
                " TClazz TIdentifier TLBrace TInt \n" +
                "  TLlBracket =SHIFT=> 188 : " +
                " TAt PName TLParen TLlBracket \n" +
                "  TMinus =SHIFT=> 386 : " +
                " TAt PName TLParen TNot TMinus \n" +
                "  TComplement =SHIFT=> 384 : " +
                " TAt PName TLParen TNot TComplement \n" +
                "  TFloatingPointLiteral =SHIFT=> 189 : " +
                " TAt PName TLParen TFloatingPointLiteral \n" +
                "  TPlusPlus =SHIFT=> 184 : " +
                " TAt PName TLParen TPlusPlus \n" +
                "  TNot =SHIFT=> 383 : " +
                " TAt PName TLParen TNot TNot \n";
    }
}
