/*
 * An LR parser state for the point just after a name and a '>' token, where a shift expression
 * must follow to complete a relational expression. Each accepted token becomes a new state object
 * that wraps the token and links back to this one, so the parse stack is a chain of state objects.
 * Once later states reduce their input to a nonterminal, one of the shift methods here is called
 * to move to the next state. Any token outside the accepted set stops parsing with an error that
 * lists what was expected.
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
import dk.au.cs.java.compiler.node.TGt;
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
 * The Reduce interfaces let reductions in later states recognise this state as the one they return
 * to, and then call the matching shift method with the nonterminal they built. StateTGt lets those
 * states read the '>' token through getTGt.
 */
class State412 extends State implements
        StateTGt,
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
     * The '>' token that was shifted to reach this state, wrapped in a Data1 so that later states
     * can fetch it when they build the relational expression.
     */
    final Parser.Data1<TGt> symbol;
    /**
     * The state below this one, which holds the name that precedes '>'. It is kept so that the
     * state reached after a complete shift expression can reach the left operand without walking
     * the chain.
     */
    final StatePName stack1;
    /**
     * The state below the name, which the finished relational expression returns to after its
     * reduction.
     */
    final ReducePRelationalExpNn stack2;

    /**
     * All three fields are set once here and never reassigned, so the stack links stay fixed for
     * as long as this state exists.
     */
    State412(Parser.Data1<TGt> symbol, StatePName stack1, ReducePRelationalExpNn stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Returns the same Data1 object held in the field, not a copy, so every caller sees the one
     * wrapped token.
     */
    @Override
    public Parser.Data1<TGt> getTGt() { return symbol; }

    /**
     * Every token handler follows one pattern: it wraps the token in a fresh Data1 and builds the
     * target state with this state as its predecessor. The parser then continues from the returned
     * state, and this state becomes part of the stack below it.
     */
    @Override
    public State caseTByte(final TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }
    @Override
    public State caseTSuper(final TSuper token) {
        return new State174<>(new Parser.Data1<TSuper>(token), this);
    }
    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
    }
    @Override
    public State caseTBoolean(final TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }
    @Override
    public State caseTNullLiteral(final TNullLiteral token) {
        return new State178(new Parser.Data1<TNullLiteral>(token), this);
    }
    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
    }
    @Override
    public State caseTChar(final TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }
    @Override
    public State caseTFloat(final TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }
    /**
     * A leading '+' starts a unary expression, so it goes to its own state rather than being read
     * as binary addition. Binary addition is only possible after a left operand has been reduced.
     */
    @Override
    public State caseTPlus(final TPlus token) {
        return new State385(new Parser.Data1<TPlus>(token), this);
    }
    @Override
    public State caseTShort(final TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }
    @Override
    public State caseTDouble(final TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }
    /**
     * An identifier may begin a simple or qualified name, a field access or a method call.
     * State372 decides which one from the tokens that follow.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return new State372<>(new Parser.Data1<TIdentifier>(token), this);
    }
    @Override
    public State caseTNew(final TNew token) {
        return new State173<>(new Parser.Data1<TNew>(token), this);
    }
    @Override
    public State caseTThis(final TThis token) {
        return new State175(new Parser.Data1<TThis>(token), this);
    }
    /**
     * A '(' here may open either a cast or a parenthesised expression. This state does not choose
     * between them; State179 does.
     */
    @Override
    public State caseTLParen(final TLParen token) {
        return new State179<>(new Parser.Data1<TLParen>(token), this);
    }
    @Override
    public State caseTVoid(final TVoid token) {
        return new State176(new Parser.Data1<TVoid>(token), this);
    }
    @Override
    public State caseTMinusMinus(final TMinusMinus token) {
        return new State185(new Parser.Data1<TMinusMinus>(token), this);
    }
    @Override
    public State caseTLong(final TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }
    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
    }
    @Override
    public State caseTStringLiteral(final TStringLiteral token) {
        return new State191(new Parser.Data1<TStringLiteral>(token), this);
    }
    @Override
    public State caseTInt(final TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }
    @Override
    public State caseTLlBracket(final TLlBracket token) {
        return new State188(new Parser.Data1<TLlBracket>(token), this);
    }
    @Override
    public State caseTMinus(final TMinus token) {
        return new State386(new Parser.Data1<TMinus>(token), this);
    }
    @Override
    public State caseTComplement(final TComplement token) {
        return new State384(new Parser.Data1<TComplement>(token), this);
    }
    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }
    @Override
    public State caseTPlusPlus(final TPlusPlus token) {
        return new State184(new Parser.Data1<TPlusPlus>(token), this);
    }
    @Override
    public State caseTNot(final TNot token) {
        return new State383(new Parser.Data1<TNot>(token), this);
    }

    /**
     * Reached for any token that has no case method above. It throws instead of returning a state,
     * so parsing stops at the first unexpected token, and the message names both the token's text
     * and the full set of tokens this state accepts.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token,
            new StringBuilder()
                .append("Unexpected token ")
                .append(token.getText())
                .append(" expecting: ")
                .append("'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'")
                .toString());
    }

    /**
     * The shift methods act as goto transitions. After a reduction pops back to this state, the
     * nonterminal it produced is pushed by creating the next state with this one below it. For
     * example, once a literal such as 3 is reduced to PLiteral, shiftPLiteral moves the parse to
     * State194.
     */
    public State shiftPMultiplicativeExp(final Parser.Data1<PExp> nonterminal) {
        return new State488<>(nonterminal, this);
    }

    public State shiftPCastExp(final Parser.Data1<ACastExp> nonterminal) {
        return new State395(nonterminal, this);
    }

    public State shiftPPrimitiveType(final Parser.Data1<PType> nonterminal) {
        return new State195(nonterminal, this);
    }

    public State shiftPLiteral(final Parser.Data1<PLiteral> nonterminal) {
        return new State194(nonterminal, this);
    }

    public State shiftPPostDecrementExp(final Parser.Data1<APostExp> nonterminal) {
        return new State390(nonterminal, this);
    }

    public State shiftPPostfixExp(final Parser.Data1<PExp> nonterminal) {
        return new State388<>(nonterminal, this);
    }

    public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> nonterminal) {
        return new State201(nonterminal, this);
    }

    public State shiftPPreIncrementExp(final Parser.Data1<APreExp> nonterminal) {
        return new State392(nonterminal, this);
    }

    public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> nonterminal) {
        return new State203(nonterminal, this);
    }

    /**
     * The only transition that also passes the stored name state and the outer state. State653
     * completes the relational expression from the name, '>' and the shift expression. It must
     * then return directly to the state below the name, so it needs both references to rebuild the
     * expression and resume there.
     */
    public State shiftPShiftExp(final Parser.Data1<PExp> nonterminal) {
        return new State653<>(nonterminal, this, stack1, stack2);
    }

    public State shiftPPrimary(final Parser.Data1<PPrimary> nonterminal) {
        return new State294<>(nonterminal, this);
    }

    public State shiftPUnaryExp(final Parser.Data1<PExp> nonterminal) {
        return new State487(nonterminal, this);
    }

    /**
     * Names are carried as lists of identifier tokens. A simple name gives a list with one
     * element, and a qualified name such as a.b.c gives a list with three.
     */
    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> nonterminal) {
        return new State387<>(nonterminal, this);
    }

    public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> nonterminal) {
        return new State202(nonterminal, this);
    }

    /**
     * A qualified name goes to State46 and a simple name to State45. Both are still open to being
     * extended with further '.' parts before they are reduced to PName.
     */
    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> nonterminal) {
        return new State46(nonterminal, this);
    }

    public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> nonterminal) {
        return new State200(nonterminal, this);
    }

    public State shiftPPreDecrementExp(final Parser.Data1<APreExp> nonterminal) {
        return new State393(nonterminal, this);
    }

    public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> nonterminal) {
        return new State204(nonterminal, this);
    }

    public State shiftPSimpleName(final Parser.Data1<TIdentifier> nonterminal) {
        return new State45(nonterminal, this);
    }

    public State shiftPUnaryExpNotPlusMinus(final Parser.Data1<PExp> nonterminal) {
        return new State394(nonterminal, this);
    }

    public State shiftPXml(final Parser.Data1<AXmlPrimary> nonterminal) {
        return new State199(nonterminal, this);
    }

    public State shiftPAdditiveExp(final Parser.Data1<PExp> nonterminal) {
        return new State489<>(nonterminal, this);
    }

    public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> nonterminal) {
        return new State198<>(nonterminal, this);
    }

    public State shiftPPostIncrementExp(final Parser.Data1<APostExp> nonterminal) {
        return new State389(nonterminal, this);
    }

    /**
     * Returns the set of token kinds that this state accepts as the next input. The table is built
     * once and shared by all instances of the state.
     */
    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * The two long values together encode the accepted token kinds as bit flags. The encoding is
     * defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * A readable summary for debugging. The first line shows the symbols on the stack, and the
     * bracketed item marks with '*' the parse position, just before the expected shift expression.
     * Each following line pairs an accepted token with the state it shifts to and that state's own
     * stack prefix.
     */
    @Override
    public String toString() {
            return "412 :  TAt PName TLParen PName TGt \n"+
            "  [ PRelationalExpNn = PName TGt * PShiftExp ]\n"+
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
