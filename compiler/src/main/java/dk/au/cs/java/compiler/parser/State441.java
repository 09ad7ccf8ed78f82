/*
 * Parser state reached after an additive expression and a '+', where the right operand, a
 * multiplicative expression, must come next. Each token case shifts by wrapping the token in a
 * Parser.Data1 and building a successor state that keeps this state as its predecessor, so the
 * chain of states acts as the parse stack. When a successor later reduces to a nonterminal, the
 * matching shift method acts as the goto and picks the next state. Only the
 * multiplicative-expression goto receives the saved left-operand state and reduction callback; any
 * other token raises a parse error.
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
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StateTPlus to expose the '+' token, and one Reduce interface for each nonterminal
 * whose shift method appears below.
 */
class State441 extends State implements
        StateTPlus,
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
        ReducePPrimaryNoNewArray,
        ReducePPostIncrementExp {
    /**
     * t is the '+' just shifted, state2 is the state that holds the left additive expression, and
     * reduces is the callback for the addition rule; none of them is checked for null.
     */
    State441(Parser.Data1<TPlus> t, StatePAdditiveExpNn state2, ReducePAdditiveExpNn reduces) {
        this.t = t;
        this.state2 = state2;
        this.reduces = reduces;
    }

    @Override
    public Parser.Data1<TPlus> getTPlus() {
        return t;
    }

    @Override
    public State caseTByte(TByte node) {
        // Primitive type keywords shift to states shared with class-body contexts, as toString
        // shows; the new state keeps this one as predecessor, so its later reduction comes back
        // here.
        return new State98(new Parser.Data1<TByte>(node), this);
    }

    @Override
    public State caseTSuper(TSuper node) {
        // 'super' opens a primary such as a field access or method call on the superclass, handled
        // by State174.
        return new State174<>(new Parser.Data1<TSuper>(node), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral node) {
        // Each literal token shifts to its own state; these later come back here through
        // shiftPLiteral.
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

    @Override
    public State caseTPlus(TPlus node) {
        // A '+' here cannot be a second binary operator, because an operand is still missing, so
        // it is a unary plus; for a + + b the second '+' shifts to State385.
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

    @Override
    public State caseTIdentifier(TIdentifier node) {
        // An identifier may grow into a simple name, a qualified name, a field access or a method
        // call, so State372 delays the choice until more tokens are seen.
        return new State372<>(new Parser.Data1<TIdentifier>(node), this);
    }

    @Override
    public State caseTNew(TNew node) {
        // 'new' starts either a class instance creation or an array creation; the two come back
        // through shiftPNewClassExp and shiftPNewArrayExp.
        return new State173<>(new Parser.Data1<TNew>(node), this);
    }

    @Override
    public State caseTThis(TThis node) {
        return new State175(new Parser.Data1<TThis>(node), this);
    }

    @Override
    public State caseTLParen(TLParen node) {
        // '(' may begin either a cast or a parenthesized expression; State179 tells them apart
        // from the tokens that follow.
        return new State179<>(new Parser.Data1<TLParen>(node), this);
    }

    @Override
    public State caseTVoid(TVoid node) {
        return new State176(new Parser.Data1<TVoid>(node), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus node) {
        // '--' before the operand is a pre-decrement.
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

    @Override
    public State caseTLlBracket(TLlBracket node) {
        // The '[[' token is also listed as a valid operand start in the error message below.
        return new State188(new Parser.Data1<TLlBracket>(node), this);
    }

    @Override
    public State caseTMinus(TMinus node) {
        // As with '+', a '-' here is unary minus, not subtraction.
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
        // '++' before the operand is a pre-increment.
        return new State184(new Parser.Data1<TPlusPlus>(node), this);
    }

    @Override
    public State caseTNot(TNot node) {
        return new State383(new Parser.Data1<TNot>(node), this);
    }

    @Override
    public State defaultToken(Token token) {
        // Reached for any token without a case above. The message lists the expected tokens in the
        // same order as the case methods, so it must be kept in step with them when a case is
        // added or removed.
        throw new Parser.ErrorException(token,
                new StringBuilder("Unexpected token ").append(token.getText())
                .append(" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'")
                .toString());
    }

    @Override
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> data1) {
        // The only goto that finishes the rule shown in toString, PAdditiveExpNn = PAdditiveExpNn
        // TPlus PMultiplicativeExp. State679 gets the operand, this state (holding the '+'),
        // state2 and reduces, so it has both sides of the addition and the callback to hand the
        // result on. In a + b, b is reduced to a multiplicative expression and lands here.
        return new State679<>(data1, this, state2, reduces);
    }

    @Override
    public State shiftPCastExp(Parser.Data1<ACastExp> data1) {
        // A completed cast expression goes to State395, which can lead on toward the unary and
        // multiplicative forms.
        return new State395(data1, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> data1) {
        return new State195(data1, this);
    }

    @Override
    public State shiftPLiteral(Parser.Data1<PLiteral> data1) {
        return new State194(data1, this);
    }

    @Override
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> data1) {
        return new State390(data1, this);
    }

    @Override
    public State shiftPPostfixExp(Parser.Data1<PExp> data1) {
        // A postfix expression gets its own state, because '++' or '--' may still follow it.
        return new State388<>(data1, this);
    }

    @Override
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> data1) {
        return new State201(data1, this);
    }

    @Override
    public State shiftPPreIncrementExp(Parser.Data1<APreExp> data1) {
        return new State392(data1, this);
    }

    @Override
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> data1) {
        return new State203(data1, this);
    }

    @Override
    public State shiftPPrimary(Parser.Data1<PPrimary> data1) {
        // A primary goes to State294, where member access, indexing or postfix operators may
        // extend it.
        return new State294<>(data1, this);
    }

    @Override
    public State shiftPUnaryExp(Parser.Data1<PExp> data1) {
        // A finished unary expression goes to State487 on its way to becoming the multiplicative
        // operand.
        return new State487(data1, this);
    }

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> data) {
        // PName and PQualifiedName both carry a list of identifiers but lead to different states,
        // State387 and State46, so each must keep its own goto.
        return new State387<>(data, this);
    }

    @Override
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> data1) {
        return new State202(data1, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> data1) {
        // A qualified name has its own goto; unlike shiftPName it leads to State46, a state shared
        // with other contexts.
        return new State46(data1, this);
    }

    @Override
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> data1) {
        return new State200(data1, this);
    }

    @Override
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> data1) {
        return new State393(data1, this);
    }

    @Override
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> data1) {
        return new State204(data1, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> data) {
        // A single identifier reduced to a simple name goes to State45.
        return new State45(data, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> data1) {
        // Expressions that start with '!' or '~', casts and postfix forms arrive here before they
        // become unary expressions.
        return new State394(data1, this);
    }

    @Override
    public State shiftPXml(Parser.Data1<AXmlPrimary> data1) {
        return new State199(data1, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> data1) {
        // A primary that is not an array creation has its own state, so that indexing can follow
        // it.
        return new State198<>(data1, this);
    }

    @Override
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> data1) {
        // Post-increment and post-decrement arrive at separate states, State389 and State390.
        return new State389(data1, this);
    }


    /**
     * The wrapped '+' token, which getTPlus returns.
     */
    final Parser.Data1<TPlus> t;
    /**
     * The state that holds the left operand; this class passes it on only to State679.
     */
    final StatePAdditiveExpNn state2;
    /**
     * The callback for the addition rule, forwarded unchanged to State679.
     */
    final ReducePAdditiveExpNn reduces;

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once from two 64-bit words; it must stay in agreement with the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    @Override
    public String toString() {
        return "441 :  TAt PName TLParen PAdditiveExpNn TPlus \n  [ PAdditiveExpNn = PAdditiveExpNn TPlus * PMultiplicativeExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }
}
