/*
 * Acts as one LR parser state, entered right after a '%' token that follows a multiplicative
 * expression; toString shows its single item, PMultiplicativeExpNn = PMultiplicativeExpNn TMod *
 * PUnaryExp, with '*' marking how far the rule has been matched. Each token that can start a unary
 * expression is shifted by building a successor state that wraps the token and holds a reference
 * back to this state, and any other token raises a parse error listing the accepted tokens. The
 * shift methods for nonterminals act as gotos, taken once a reduction has produced that
 * nonterminal while this state is current. The unary-expression goto also passes on the
 * multiplicative state and reducer this state was built with, since that operand ends the rule.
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
 * Implements StateTMod so later states can read the '%' symbol back, and one Reduce interface per
 * nonterminal it has a goto for, so reductions can land here.
 */
class State440
        extends State
        implements StateTMod, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral,
            ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, 
            ReducePPreIncrementExp, ReducePMethodInvocation, ReducePPrimary,
            ReducePUnaryExp, ReducePName, ReducePFieldAccess,
            ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp,
            ReducePArrayAccess, ReducePSimpleName,
            ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePPrimaryNoNewArray,
            ReducePPostIncrementExp {
    /**
     * Stores the '%' symbol together with the state and reducer given when '%' was shifted; this
     * state only keeps them and passes them on unchanged.
     */
    State440(Parser.Data1<TMod> symbol,
                      StatePMultiplicativeExpNn multiplicativeState,
                      ReducePMultiplicativeExpNn multiplicativeReducer) {
        this.symbol = symbol;
        this.multiplicativeState = multiplicativeState;
        this.multiplicativeReducer = multiplicativeReducer;
    }

    /**
     * Wrapped '%' token, returned by getTMod to later states that need the operator.
     */
    final Parser.Data1<TMod> symbol;
    /**
     * Kept only to be handed on when a unary expression is shifted, not used by this state's own
     * transitions.
     */
    final StatePMultiplicativeExpNn multiplicativeState;
    /**
     * Passed with multiplicativeState to the unary-expression successor, which lets the finished
     * rule be reduced through it.
     */
    final ReducePMultiplicativeExpNn multiplicativeReducer;

    /**
     * Exposes the stored '%' symbol through the StateTMod interface.
     */
    @Override
    public Parser.Data1<TMod> getTMod() {
        return symbol;
    }

    /**
     * Token cases all follow one pattern: wrap the token in a new Parser.Data1 and build the
     * successor named in toString with this state as its predecessor, so the new state can step
     * back here when it reduces.
     */
    @Override
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token) {
        return new State174<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State177(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State178(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State190(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }

    /**
     * A leading '+' here is a unary plus on the right operand, so it moves to a state of its own
     * rather than one for binary addition.
     */
    @Override
    public State caseTPlus(TPlus token) {
        return new State385(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier may start a simple name, a qualified name, a field access or a method call, so
     * the successor must see more input before it reduces.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State372<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNew(TNew token) {
        return new State173<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State175(new Parser.Data1<>(token), this);
    }

    /**
     * A '(' here may open a parenthesised expression or a cast; the successor state tells them
     * apart from later tokens.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return new State179<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State176(new Parser.Data1<>(token), this);
    }

    /**
     * '--' and '++' at this point are prefix operators on the right operand, as the pre-decrement
     * and pre-increment gotos below show.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State185(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State192(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State191(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        return new State188(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token) {
        return new State386(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State384(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State189(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State184(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNot(TNot token) {
        return new State383(new Parser.Data1<>(token), this);
    }

    /**
     * Reached for any token without a case above, so end of input also fails here; the message
     * lists the same tokens as the case methods, in the order toString gives.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Nonterminal gotos: once a reduction yields one of these nodes while this state is current,
     * the parser moves to the paired state, passing the node and this state.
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
     * A complete unary expression finishes the right operand, so this is the only goto that also
     * forwards the stored multiplicative state and reducer.
     */
    @Override
    public State shiftPUnaryExp(Parser.Data1<PExp> node) {
        return new State678(node, this, multiplicativeState, multiplicativeReducer);
    }

    /**
     * A name and a qualified name both carry a list of identifiers but go to different states, so
     * the list type alone does not choose the path.
     */
    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State387<>(node, this);
    }

    @Override
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
        return new State202(node, this);
    }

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

    /**
     * A lone identifier reduced to a simple name continues in its own state, separate from the
     * list-based name paths.
     */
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
     * Returns the tokens this state can accept next; the set is a shared constant, so each call
     * returns the same object.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once from two packed words passed to Lexer.TokenSet; it must match the case methods
     * above, or the lexer and the parser would disagree on which tokens are valid here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L,34973265872028416L);

    /**
     * Describes the state for debugging: its number, a sample stack prefix, the item with '*' at
     * the current position, and one line per token giving the target state and that state's sample
     * prefix.
     */
    @Override
    public String toString() {
        return "" +
            "440 : " +
            " TAt PName TLParen PMultiplicativeExpNn TMod \n" +
            "  [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod * PUnaryExp ]\n" +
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
