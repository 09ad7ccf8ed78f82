/*
 * Parser state entered once a xor-expression and a '^' token have been matched, waiting for the
 * right-hand and-expression of the rule PXorExpNn = PXorExpNn TXor * PAndExp. Each token case
 * method shifts by wrapping the token in a new Data1 and building the next state with this object
 * as its predecessor, so states form a linked stack. Each shiftP... method handles a nonterminal
 * that has been reduced on top of this state, again chaining a new state onto this one. Only
 * shiftPAndExp forwards the saved xorExp and reduceXorExp, and tokens without a case method end in
 * defaultToken, which throws.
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
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Besides StateTXor, each Reduce... interface listed has a matching shiftP... method below, so
 * adding or dropping an interface means adding or dropping that method as well.
 */
class State454 extends State implements
        StateTXor,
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
        ReducePAndExp,
        ReducePPreDecrementExp,
        ReducePArrayAccess,
        ReducePSimpleName,
        ReducePUnaryExpNotPlusMinus,
        ReducePEqualityExp,
        ReducePXml,
        ReducePAdditiveExp,
        ReducePPrimaryNoNewArray,
        ReducePPostIncrementExp {

    /**
     * Wrapped '^' token that led into this state; it is not read anywhere else in this class and
     * is only exposed through getTXor.
     */
    final Data1<TXor> symbol;

    /**
     * State below the '^' that holds the left-hand xor-expression; this class never calls it and
     * only hands it on in shiftPAndExp.
     */
    final StatePXorExpNn xorExp;
    /**
     * Paired with xorExp and likewise only forwarded untouched by shiftPAndExp, never invoked
     * here.
     */
    final ReducePXorExpNn reduceXorExp;

    /**
     * No argument is checked: a null symbol would be returned as is by getTXor, and a null xorExp
     * or reduceXorExp would be passed on by shiftPAndExp.
     */
    State454(Data1<TXor> _symbol, StatePXorExpNn xorExp, ReducePXorExpNn reduceXorExp) {
        this.symbol = _symbol;
        this.xorExp = xorExp;
        this.reduceXorExp = reduceXorExp;
    }

    /**
     * Satisfies StateTXor, letting code that holds this state only as a StateTXor reach the '^'
     * token without knowing the concrete class.
     */
    @Override
    public Data1<TXor> getTXor() {
        return symbol;
    }

    /**
     * Pattern used by every case method: the token gets a fresh Data1 wrapper and the new state
     * receives this state as its predecessor, so only the target state differs from one case to
     * the next.
     */
    @Override
    public State caseTByte(TByte token) {
        return new State98(new Data1<>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token) {
        // 'super' is shifted so that a super field access or method call can start the right
        // operand, as in a ^ super.f.
        return new State174<>(new Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        // Each literal kind has its own case method and target state, even though all of them may
        // later arrive back here through shiftPLiteral.
        return new State177(new Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State178(new Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State190(new Data1<>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State99(new Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Data1<>(token), this);
    }

    /**
     * '+' is shifted rather than rejected, so a signed operand such as +b may directly follow '^'.
     */
    @Override
    public State caseTPlus(TPlus token) {
        return new State385(new Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Data1<>(token), this);
    }

    /**
     * The identifier is shifted with no further lookahead; what it becomes is settled by the name,
     * field access and method invocation gotos further down.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State372<>(new Data1<>(token), this);
    }

    @Override
    public State caseTNew(TNew token) {
        // 'new' can begin either a class instance creation or an array creation; both outcomes
        // have their own gotos, shiftPNewClassExp and shiftPNewArrayExp.
        return new State173<>(new Data1<>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State175(new Data1<>(token), this);
    }

    /**
     * '(' is shifted without choosing between a cast and a parenthesised expression; shiftPCastExp
     * and shiftPPrimary both exist for what it may reduce to.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return new State179<>(new Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        // 'void' is accepted here as a possible operand start; its target state decides what may
        // follow it.
        return new State176(new Data1<>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        // '--' and '++' open prefix operands, which come back through shiftPPreDecrementExp and
        // shiftPPreIncrementExp.
        return new State185(new Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State192(new Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State191(new Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Data1<>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        // TLlBracket is the token the error message below writes as '[['.
        return new State188(new Data1<>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token) {
        return new State386(new Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State384(new Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State189(new Data1<>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State184(new Data1<>(token), this);
    }

    @Override
    public State caseTNot(TNot token) {
        return new State383(new Data1<>(token), this);
    }

    /**
     * Handles tokens that have no case method in this class, for example ')' or ';' directly after
     * '^'. The expected-token text names the same tokens as the case methods above, in the same
     * order, so it goes stale unless it is edited together with them.
     */
    @Override
    public State defaultToken(Token token) {
        // token.getText() is concatenated directly, so the message quotes the raw source text of
        // the offending token.
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
                "'byte', " +
                "'super', " +
                "boolean literal, " +
                "'boolean', " +
                "'null', " +
                "character literal, " +
                "'char', " +
                "'float', " +
                "'+', " +
                "'short', " +
                "'double', " +
                "identifier, " +
                "'new', " +
                "'this', " +
                "'(', " +
                "'void', " +
                "'--', " +
                "'long', " +
                "integer literal, " +
                "string literal, " +
                "'int', " +
                "'[[', " +
                "'-', " +
                "'~', " +
                "floating point literal, " +
                "'++' or " +
                "'!'");
    }

    /**
     * Gotos for the levels from unary up to equality all chain a new state onto this one, because
     * an operand such as b == c in a ^ b == c is reduced level by level before it can count as the
     * PAndExp this state waits for.
     */
    @Override
    public State shiftPMultiplicativeExp(Data1<PExp> node) {
        return new State488<>(node, this);
    }

    @Override
    public State shiftPCastExp(Data1<ACastExp> node) {
        // Casts and the other unary forms have their own goto targets, separate from the plain
        // unary expression below.
        return new State395(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Data1<PType> node) {
        return new State195(node, this);
    }

    @Override
    public State shiftPLiteral(Data1<PLiteral> node) {
        return new State194(node, this);
    }

    @Override
    public State shiftPPostDecrementExp(Data1<APostExp> node) {
        // Post-decrement and post-increment arrive as APostExp nodes and lead to separate states,
        // as do the two prefix forms.
        return new State390(node, this);
    }

    @Override
    public State shiftPPostfixExp(Data1<PExp> node) {
        return new State388<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp(Data1<ANewArrayPrimary> node) {
        return new State201(node, this);
    }

    @Override
    public State shiftPPreIncrementExp(Data1<APreExp> node) {
        return new State392(node, this);
    }

    @Override
    public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> node) {
        return new State203(node, this);
    }

    @Override
    public State shiftPRelationalExp(Data1<PExp> node) {
        return new State491<>(node, this);
    }

    @Override
    public State shiftPShiftExp(Data1<PExp> node) {
        return new State490<>(node, this);
    }

    @Override
    public State shiftPPrimary(Data1<PPrimary> node) {
        // PPrimary and PPrimaryNoNewArray have separate gotos, so a primary reduced through either
        // rule continues in a different state.
        return new State294<>(node, this);
    }

    @Override
    public State shiftPUnaryExp(Data1<PExp> node) {
        return new State487(node, this);
    }

    @Override
    public State shiftPName(Data1<List<? extends TIdentifier>> node) {
        // PName and PQualifiedName both carry a List of identifiers but lead to different states;
        // PSimpleName carries a single TIdentifier.
        return new State387<>(node, this);
    }

    @Override
    public State shiftPInstanceofExp(Data1<PExp> node) {
        return new State492<>(node, this);
    }

    @Override
    public State shiftPFieldAccess(Data1<AFieldAccessPrimary> node) {
        return new State202(node, this);
    }

    @Override
    public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPNewClassExp(Data1<ANewPrimary> node) {
        return new State200(node, this);
    }

    @Override
    public State shiftPAndExp(Data1<PExp> node) {
        // The goto that completes the item: once the right operand has been reduced to a PAndExp,
        // the new state gets this state together with the saved xorExp and reduceXorExp, and no
        // other method uses those two fields.
        return new State692<>(node, this, xorExp, reduceXorExp);
    }

    @Override
    public State shiftPPreDecrementExp(Data1<APreExp> node) {
        return new State393(node, this);
    }

    @Override
    public State shiftPArrayAccess(Data1<AArrayAccessPrimary> node) {
        // Array access, field access and method invocation primaries each get their own target
        // state.
        return new State204(node, this);
    }

    @Override
    public State shiftPSimpleName(Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus(Data1<PExp> node) {
        return new State394(node, this);
    }

    @Override
    public State shiftPEqualityExp(Data1<PExp> node) {
        return new State493<>(node, this);
    }

    @Override
    public State shiftPXml(Data1<AXmlPrimary> node) {
        // The xml primary goto pairs with the '[[' token shifted in caseTLlBracket.
        return new State199(node, this);
    }

    @Override
    public State shiftPAdditiveExp(Data1<PExp> node) {
        // Additive expressions come back here when an operand such as b + c in a ^ b + c is
        // reduced on its way up to and-expression.
        return new State489<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray(Data1<PPrimary> node) {
        return new State198<>(node, this);
    }

    @Override
    public State shiftPPostIncrementExp(Data1<APostExp> node) {
        return new State389(node, this);
    }

    /**
     * Returns one shared constant, so every call and every instance yield the same set object.
     */
    @Override
    TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised and shared by all instances of this state; the two
     * words are passed to TokenSet as they stand.
     */
    private static final TokenSet LOOKAHEAD = new TokenSet(
            2305843009213693951l,
            34973265872028416l);

    /**
     * Debug rendering: first the state number with a symbol sequence, then the item with * marking
     * how far the rule has been matched, then one line per shifted token giving its target state
     * and a symbol sequence. It repeats the transitions coded in the case methods by hand, so any
     * change to them leaves this text out of date unless it is edited too.
     */
    @Override
    public String toString() {
        return "454 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "PXorExpNn " +
                "TXor " +
                "\n" +
                "  [ PXorExpNn = PXorExpNn TXor * PAndExp ]\n" +
                "  TByte =SHIFT=> 98 : " +
                " TClazz " +
                "TIdentifier " +
                "TLBrace " +
                "TByte " +
                "\n" +
                "  TSuper =SHIFT=> 174 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TSuper " +
                "\n" +
                "  TBooleanLiteral =SHIFT=> 177 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TBooleanLiteral " +
                "\n" +
                "  TBoolean =SHIFT=> 97 : " +
                " TClazz " +
                "TIdentifier " +
                "TLBrace " +
                "TBoolean " +
                "\n" +
                "  TNullLiteral =SHIFT=> 178 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TNullLiteral " +
                "\n" +
                "  TCharacterLiteral =SHIFT=> 190 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TCharacterLiteral " +
                "\n" +
                "  TChar =SHIFT=> 99 : " +
                " TClazz " +
                "TIdentifier " +
                "TLBrace " +
                "TChar " +
                "\n" +
                "  TFloat =SHIFT=> 101 : " +
                " TClazz " +
                "TIdentifier " +
                "TLBrace " +
                "TFloat " +
                "\n" +
                "  TPlus =SHIFT=> 385 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TNot " +
                "TPlus " +
                "\n" +
                "  TShort =SHIFT=> 104 : " +
                " TClazz " +
                "TIdentifier " +
                "TLBrace " +
                "TShort " +
                "\n" +
                "  TDouble =SHIFT=> 100 : " +
                " TClazz " +
                "TIdentifier " +
                "TLBrace " +
                "TDouble " +
                "\n" +
                "  TIdentifier =SHIFT=> 372 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TLParen " +
                "TIdentifier " +
                "\n" +
                "  TNew =SHIFT=> 173 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TNew " +
                "\n" +
                "  TThis =SHIFT=> 175 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TThis " +
                "\n" +
                "  TLParen =SHIFT=> 179 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TLParen " +
                "\n" +
                "  TVoid =SHIFT=> 176 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TVoid " +
                "\n" +
                "  TMinusMinus =SHIFT=> 185 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TMinusMinus " +
                "\n" +
                "  TLong =SHIFT=> 103 : " +
                " TClazz " +
                "TIdentifier " +
                "TLBrace " +
                "TLong " +
                "\n" +
                "  TIntegerLiteral =SHIFT=> 192 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TIntegerLiteral " +
                "\n" +
                "  TStringLiteral =SHIFT=> 191 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TStringLiteral " +
                "\n" +
                "  TInt =SHIFT=> 102 : " +
                " TClazz " +
                "TIdentifier " +
                "TLBrace " +
                "TInt " +
                "\n" +
                "  TLlBracket =SHIFT=> 188 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TLlBracket " +
                "\n" +
                "  TMinus =SHIFT=> 386 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TNot " +
                "TMinus " +
                "\n" +
                "  TComplement =SHIFT=> 384 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TNot " +
                "TComplement " +
                "\n" +
                "  TFloatingPointLiteral =SHIFT=> 189 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TFloatingPointLiteral " +
                "\n" +
                "  TPlusPlus =SHIFT=> 184 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TPlusPlus " +
                "\n" +
                "  TNot =SHIFT=> 383 : " +
                " TAt " +
                "PName " +
                "TLParen " +
                "TNot " +
                "TNot " +
                "\n";
    }
}
