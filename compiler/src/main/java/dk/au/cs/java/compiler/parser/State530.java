/*
 * Handles the parser position right after a '-=' token that follows a postfix expression; the only
 * item there is the complete production PAssignmentOperator = TMinusAssign. Every token that can
 * begin the right-hand operand triggers the same action. First the stored token is reduced through
 * Parser.reduce579 and the result is shifted into stackTop. Then the same token is re-dispatched
 * with node.apply to the state that this shift returns. The token is therefore not consumed by the
 * reduction; it is read again by the state that follows the operator. Tokens that cannot begin an
 * operand reach defaultToken and throw.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TMinusAssign;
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

/*
 *  530 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TMinusAssign 
 *    [ PAssignmentOperator = TMinusAssign * ]
 *   TByte =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TSuper =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TBooleanLiteral =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TBoolean =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TNullLiteral =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TCharacterLiteral =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TChar =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TFloat =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TPlus =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TShort =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TDouble =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TIdentifier =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TNew =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TThis =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TLParen =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TVoid =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TMinusMinus =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TLong =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TIntegerLiteral =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TStringLiteral =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TInt =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TLlBracket =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TMinus =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TComplement =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TFloatingPointLiteral =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TPlusPlus =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 *   TNot =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]
 */
class State530
        extends State
        implements StateTMinusAssign {
    /**
     * The '-=' token in its Data1 wrapper. It is the only input that the case methods pass to
     * reduce579.
     */
    final Parser.Data1<TMinusAssign> symbol;
    /**
     * The state below '-='. Only its shiftPAssignmentOperator is used here, and the state that
     * call returns decides where the lookahead token goes next.
     */
    final ReducePAssignmentOperator stackTop;

    State530(Parser.Data1<TMinusAssign> symbol,
             ReducePAssignmentOperator stackTop) {
        this.symbol = symbol;
        this.stackTop = stackTop;
    }

    /**
     * Required by StateTMinusAssign. The case methods below read symbol directly instead of
     * calling this.
     */
    @Override
    public Parser.Data1<TMinusAssign> getTMinusAssign() {
        return symbol;
    }

    /**
     * Evaluation order for every case method here: reduce579 builds the operator from symbol,
     * stackTop.shiftPAssignmentOperator returns the next state, and node.apply hands this same
     * token to that state. Applying the token to this state instead would only land in this same
     * method again.
     */
    @Override
    public State caseTByte(final TByte node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTSuper(final TSuper node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    /**
     * In 'flag -= true' the boolean literal is accepted like any other operand start. Nothing in
     * this state looks at operand types.
     */
    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTChar(final TChar node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTFloat(final TFloat node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    /**
     * In 'a -= +b' the '+' token is the operand's unary sign. It triggers the reduction and is
     * then read by the state that stackTop returns.
     */
    @Override
    public State caseTPlus(final TPlus node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTShort(final TShort node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTDouble(final TDouble node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    /**
     * Trace of 'total -= delta': this state holds '-='. The identifier delta arrives, and '-=' is
     * reduced to a PAssignmentOperator and shifted into stackTop. The state returned by that shift
     * then receives delta as its first token.
     */
    @Override
    public State caseTIdentifier(final TIdentifier node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    /**
     * In 'x -= new Foo().size()' the 'new' token starts the operand. Like the other cases, it
     * causes the reduction without being consumed by it.
     */
    @Override
    public State caseTNew(final TNew node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTThis(final TThis node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    /**
     * For 'n -= (a + b)' the '(' is not consumed here. It becomes the first token seen after the
     * reduction.
     */
    @Override
    public State caseTLParen(final TLParen node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTVoid(final TVoid node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    /**
     * For 'i -= --j' the '--' arrives as its own TMinusMinus token, separate from '-=', and is
     * handled exactly like the other operand starters.
     */
    @Override
    public State caseTMinusMinus(final TMinusMinus node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTLong(final TLong node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTInt(final TInt node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTLlBracket(final TLlBracket node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    /**
     * In 'x -= -1' the second '-' is a separate TMinus token. This state reduces '-=' and passes
     * the '-' on unchanged to the state that stackTop returns.
     */
    @Override
    public State caseTMinus(final TMinus node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTComplement(final TComplement node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    /**
     * For 'i -= ++j' the '++' token is replayed after the reduction, in the same way as '--'
     * above.
     */
    @Override
    public State caseTPlusPlus(final TPlusPlus node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    @Override
    public State caseTNot(final TNot node) {
        return node.apply(stackTop.shiftPAssignmentOperator(Parser.reduce579(symbol)));
    }

    /**
     * Rejects tokens that cannot begin an operand, such as ';' in 'x -= ;' or ')'. No reduction
     * happens, and the thrown error names the token's text and the 27 accepted kinds.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Returns the shared token set rather than building a new one per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Created once for all State530 instances. The two long arguments are passed as given and are
     * not derived in this file.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * Mirrors the header listing. Every transition of this state is a reduction, so each line
     * after the item reads =REDUCE=>.
     */
    @Override
    public String toString() {
        return "530 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TMinusAssign \n" +
               "  [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TByte =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TSuper =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TBooleanLiteral =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TBoolean =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TNullLiteral =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TCharacterLiteral =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TChar =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TFloat =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TPlus =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TShort =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TDouble =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TIdentifier =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TNew =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TThis =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TLParen =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TVoid =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TMinusMinus =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TLong =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TIntegerLiteral =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TStringLiteral =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TInt =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TLlBracket =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TMinus =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TComplement =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TFloatingPointLiteral =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TPlusPlus =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n" +
               "  TNot =REDUCE=> [ PAssignmentOperator = TMinusAssign * ]\n";
    }

}
