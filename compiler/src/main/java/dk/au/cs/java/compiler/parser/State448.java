/*
 * An LR parser state reached just after the `<=` token that follows a relational expression, where
 * the right-hand operand, a shift expression, must come next. Each token handler shifts by
 * wrapping the token in a `Data1` and returning a new state that keeps this one as its
 * predecessor, so the chain of states forms the parse stack. Each `shiftP…` method is the goto
 * taken when a reduction, started from this state, returns the nonterminal it built. Only
 * `shiftPShiftExp` forwards the stored `state` and `reduce`, so the state it creates can fold the
 * left operand, the `<=` and the new operand into one relational expression.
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
import dk.au.cs.java.compiler.node.TLtEq;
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
 * Implements `StateTLtEq` because it holds the `<=` token. Each `Reduce…` interface lets
 * reductions of an operand's sub-parts hand their result back here through the matching `shift…`
 * method.
 */
class State448 extends State implements
    StateTLtEq,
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
    ReducePPostIncrementExp
{

    /**
     * Built when the `<=` is shifted after a relational expression; `state` and `reduce` describe
     * that left operand's position in the stack and are kept unchanged until a full shift
     * expression is available.
     */
    State448(Data1<TLtEq> node, StatePRelationalExpNn state, ReducePRelationalExpNn reduce) {
        this.node = node;
        this.state = state;
        this.reduce = reduce;
    }

    /**
     * The shifted `<=` token; later states reach it through `getTLtEq` when they build the
     * comparison node.
     */
    final Data1<TLtEq> node;
    /**
     * Predecessor state typed as the one holding the left relational operand; it is not used by
     * this state's own transitions and is only passed on in `shiftPShiftExp`.
     */
    final StatePRelationalExpNn state;
    /**
     * Handler for the finished `PRelationalExpNn`, passed on to `State686` so that, once the right
     * operand is parsed, the result goes back to whichever context started the relational
     * expression.
     */
    final ReducePRelationalExpNn reduce;

    /**
     * Accessor required by `StateTLtEq`, used by successor states that need the operator token
     * without knowing this concrete class.
     */
    public Data1<TLtEq> getTLtEq() {
        return node;
    }

    /**
     * Primitive type keywords go to states whose `toString` prefix begins `TClazz TIdentifier
     * TLBrace`, so these targets are shared with other contexts rather than built just for this
     * one.
     */
    public State caseTByte(TByte node) {
        return new State98(new Data1<TByte>(node), this);
    }

    public State caseTSuper(TSuper node) {
        return new State174<>(new Data1<TSuper>(node), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral node) {
        return new State177(new Data1<TBooleanLiteral>(node), this);
    }

    public State caseTBoolean(TBoolean node) {
        return new State97(new Data1<TBoolean>(node), this);
    }

    public State caseTNullLiteral(TNullLiteral node) {
        return new State178(new Data1<TNullLiteral>(node), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral node) {
        return new State190(new Data1<TCharacterLiteral>(node), this);
    }

    public State caseTChar(TChar node) {
        return new State99(new Data1<TChar>(node), this);
    }

    public State caseTFloat(TFloat node) {
        return new State101(new Data1<TFloat>(node), this);
    }

    /**
     * Unary plus opens a new unary expression, so `+x` is accepted as the right operand, as in `a
     * <= +x`.
     */
    public State caseTPlus(TPlus node) {
        return new State385(new Data1<TPlus>(node), this);
    }

    public State caseTShort(TShort node) {
        return new State104(new Data1<TShort>(node), this);
    }

    public State caseTDouble(TDouble node) {
        return new State100(new Data1<TDouble>(node), this);
    }

    /**
     * A bare identifier may turn into a simple name, a qualified name, a method call or a field
     * access. The generic `State372` decides which of these it becomes from the tokens that
     * follow.
     */
    public State caseTIdentifier(TIdentifier node) {
        return new State372<>(new Data1<TIdentifier>(node), this);
    }

    /**
     * `new` may begin either a class instance creation or an array creation; the goto for each one
     * lands in `shiftPNewClassExp` or `shiftPNewArrayExp`.
     */
    public State caseTNew(TNew node) {
        return new State173<>(new Data1<TNew>(node), this);
    }

    public State caseTThis(TThis node) {
        return new State175(new Data1<TThis>(node), this);
    }

    public State caseTLong(TLong node) {
        return new State103(new Data1<TLong>(node), this);
    }

    public State caseTVoid(TVoid node) {
        return new State176(new Data1<TVoid>(node), this);
    }

    public State caseTMinusMinus(TMinusMinus node) {
        return new State185(new Data1<TMinusMinus>(node), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral node) {
        return new State192(new Data1<TIntegerLiteral>(node), this);
    }

    public State caseTStringLiteral(TStringLiteral node) {
        return new State191(new Data1<TStringLiteral>(node), this);
    }

    public State caseTInt(TInt node) {
        return new State102(new Data1<TInt>(node), this);
    }

    /**
     * A parenthesis here may start either a cast or a parenthesised expression; `State179` is
     * generic so it can settle this after reading further.
     */
    public State caseTLParen(TLParen node) {
        return new State179<>(new Data1<TLParen>(node), this);
    }

    public State caseTMinus(TMinus node) {
        return new State386(new Data1<TMinus>(node), this);
    }

    public State caseTComplement(TComplement node) {
        return new State384(new Data1<TComplement>(node), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
        return new State189(new Data1<TFloatingPointLiteral>(node), this);
    }

    /**
     * The `[[` token begins the XML primary, which comes back through `shiftPXml`.
     */
    public State caseTLlBracket(TLlBracket node) {
        return new State188(new Data1<TLlBracket>(node), this);
    }

    public State caseTPlusPlus(TPlusPlus node) {
        return new State184(new Data1<TPlusPlus>(node), this);
    }

    public State caseTNot(TNot node) {
        return new State383(new Data1<TNot>(node), this);
    }

    /**
     * Reached for any token with no handler above, for example `)` or `;` right after `<=`. The
     * message lists every token that can start a shift expression, matching the `case` methods in
     * this class, so the two must be edited together.
     */
    public State defaultToken(Token token) {
        throw new ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    public State shiftPArrayAccess(Data1<AArrayAccessPrimary> node) {
        return new State204(node, this);
    }

    /**
     * An additive expression can still grow with `<<` or `>>` before it becomes a shift
     * expression, so it is shifted into its own state rather than being taken as the finished
     * right operand.
     */
    public State shiftPAdditiveExp(Data1<PExp> node) {
        return new State489<>(node, this);
    }

    public State shiftPCastExp(Data1<ACastExp> node) {
        return new State395(node, this);
    }

    /**
     * Unary results are passed up step by step through multiplicative, additive and shift
     * expressions in this state. Each level returns here through its own goto, which gives `<=`
     * lower precedence than those operators.
     */
    public State shiftPUnaryExp(Data1<PExp> node) {
        return new State487(node, this);
    }

    public State shiftPPreIncrementExp(Data1<APreExp> node) {
        return new State392(node, this);
    }

    public State shiftPPreDecrementExp(Data1<APreExp> node) {
        return new State393(node, this);
    }

    public State shiftPMultiplicativeExp(Data1<PExp> node) {
        return new State488<>(node, this);
    }

    public State shiftPPrimaryNoNewArray(Data1<PPrimary> node) {
        return new State198<>(node, this);
    }

    /**
     * The only transition that uses the stored left-operand context. In `a <= b << 1`, the `b <<
     * 1` arrives here complete, and `State686` gets this state together with `state` and `reduce`
     * so it can decide between reducing `PRelationalExpNn TLtEq PShiftExp` and extending the shift
     * expression.
     */
    public State shiftPShiftExp(Data1<PExp> node) {
        return new State686<>(node, this, state, reduce);
    }

    public State shiftPXml(Data1<AXmlPrimary> node) {
        return new State199(node, this);
    }

    public State shiftPLiteral(Data1<PLiteral> node) {
        return new State194(node, this);
    }

    public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> node) {
        return new State203(node, this);
    }

    public State shiftPPostfixExp(Data1<PExp> node) {
        return new State388<>(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus(Data1<PExp> node) {
        return new State394(node, this);
    }

    public State shiftPNewArrayExp(Data1<ANewArrayPrimary> node) {
        return new State201(node, this);
    }

    public State shiftPPostIncrementExp(Data1<APostExp> node) {
        return new State389(node, this);
    }

    public State shiftPPostDecrementExp(Data1<APostExp> node) {
        return new State390(node, this);
    }

    /**
     * Names and qualified names are both lists of identifiers; for `x.y`, the qualified-name goto
     * below gets the list `[x, y]`, which is then reduced further to a name, field access or
     * method call.
     */
    public State shiftPName(Data1<List<? extends TIdentifier>> node) {
        return new State387<>(node, this);
    }

    public State shiftPPrimary(Data1<PPrimary> node) {
        return new State294<>(node, this);
    }

    public State shiftPNewClassExp(Data1<ANewPrimary> node) {
        return new State200(node, this);
    }

    public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    public State shiftPFieldAccess(Data1<AFieldAccessPrimary> node) {
        return new State202(node, this);
    }

    /**
     * A single identifier that has been reduced to a simple name, still waiting to be widened into
     * a name.
     */
    public State shiftPSimpleName(Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    /**
     * A primitive type reduced from one of the type keywords shifted above.
     */
    public State shiftPPrimitiveType(Data1<PType> node) {
        return new State195(node, this);
    }

    /**
     * Token set the parser checks as valid lookahead in this state. The two `long` words are a
     * fixed bitmap over token kinds, created once and shared by all instances.
     */
    Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L,34973265872028416L);
    /**
     * Debug text showing the stack prefix, the item with its dot (`*`) placed before `PShiftExp`,
     * and the target state and prefix of each token shift. Keep it in step with the `case` methods
     * when the grammar changes.
     */
    public String toString() {
        return "448 :  TAt PName TLParen PRelationalExpNn TLtEq \n"+
                "  [ PRelationalExpNn = PRelationalExpNn TLtEq * PShiftExp ]\n"+
                "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
                "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"+
                "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"+
                "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
                "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"+
                "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"+
                "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
                "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
                "  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n"+
                "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
                "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
                "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n"+
                "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"+
                "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"+
                "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n"+
                "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"+
                "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"+
                "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
                "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"+
                "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"+
                "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
                "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"+
                "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n"+
                "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n"+
                "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"+
                "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"+
                "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
                                                }
}
