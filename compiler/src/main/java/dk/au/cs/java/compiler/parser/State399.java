/*
 * Parser state reached after '@', a name, '(', a '+' and a unary expression have been read, where
 * the only action is to reduce the '+' and that expression to a PUnaryExpNn. For each accepted
 * lookahead, the case method builds the reduced node with Parser.reduce459. It takes the '+' from
 * the earlier state and the expression held here, then asks the stored reducer for the goto state.
 * The same token is then applied to that state, so it is still pending afterwards. Any other token
 * ends in defaultToken, which throws an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * All three fields are set once in the constructor, so an instance describes one fixed stack entry
 * and is never changed while parsing.
 */
class State399 extends State implements StatePUnaryExp
{

    /**
     * Wrapped unary expression that becomes the operand of the reduction; it is the topmost symbol
     * while this state is active.
     */
    final Parser.Data1<PExp> symbol;

    /**
     * Predecessor state holding the '+' token; reduce459 reads the token from it through getTPlus,
     * so it must be the state that shifted that '+'.
     */
    final StateTPlus plusState;

    /**
     * State that receives the finished PUnaryExpNn; its shiftPUnaryExpNn chooses the state the
     * parse continues in, which is the goto step of the reduction.
     */
    final ReducePUnaryExpNn reduceState;

    /**
     * The stack is kept as a chain of state objects, so the constructor only records the links and
     * reads no input.
     */
    State399(final Parser.Data1<PExp> symbol,
             final StateTPlus plusState,
             final ReducePUnaryExpNn reduceState)
    {
        this.symbol = symbol;
        this.plusState = plusState;
        this.reduceState = reduceState;
    }

    public Parser.Data1<PExp> getPUnaryExp()
    {
        return this.symbol;
    }

    public State caseTRBrace(final TRBrace token)
    {
        // Reduce first, then dispatch: the '}' is not consumed here but handed to the state
        // returned by shiftPUnaryExpNn, which decides whether to shift it or reduce further.
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTComma(final TComma token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTMod(final TMod token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTDiv(final TDiv token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTLt(final TLt token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTShl(final TShl token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTOr(final TOr token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTGt(final TGt token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    /**
     * A second '+' also forces the reduction, so in '+a + b' the prefix '+a' becomes one
     * PUnaryExpNn before the binary '+' is processed; the sign binds tighter than the binary
     * operator.
     */
    public State caseTPlus(final TPlus token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTXor(final TXor token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTUshr(final TUshr token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTStar(final TStar token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTAnd(final TAnd token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    /**
     * A '?' reduces as well, so in '+a ? b : c' the condition is the whole '+a'.
     */
    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTLtEq(final TLtEq token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    /**
     * Same for '-': in '+a - b' the '+a' is reduced first and the '-' is then read by the
     * following state.
     */
    public State caseTMinus(final TMinus token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTEq(final TEq token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    public State caseTSshr(final TSshr token)
    {
        return token.apply(this.reduceState.shiftPUnaryExpNn(Parser.reduce459(this.plusState.getTPlus(), this.symbol)));
    }

    /**
     * Error path: it throws Parser.ErrorException with the token and the 25 accepted lookaheads,
     * so no state is returned and parsing stops at that token.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
    }

    /**
     * Returns the shared static set, so every instance of this state reports the same lookahead
     * without building a new set per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of accepted lookahead tokens given as two 64-bit words; when a case method is added
     * or removed, this set and the message in defaultToken must be changed with it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);

    /**
     * Debug text listing the stacked symbols, the item with its dot position and the action for
     * each lookahead; parsing does not depend on it.
     */
    public String toString()
    {
        return "399 :  TAt PName TLParen TPlus PUnaryExp \n  [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TRBrace =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TComma =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TMod =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TDiv =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TLt =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TShl =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TAndAnd =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TOrOr =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TOr =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TGt =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TPlus =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TInstanceof =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TXor =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TSemicolon =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TNeq =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TUshr =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TStar =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TAnd =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TQuestion =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TLtEq =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TGtEq =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TMinus =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TEq =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TRParen =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n  TSshr =REDUCE=> [ PUnaryExpNn = TPlus PUnaryExp * ]\n";
    }
}
