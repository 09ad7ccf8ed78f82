/*
 * Parser state reached after a primitive type and at least two bracket dimensions, where the
 * newest dimension is folded into the dimension list. On each of nine lookahead tokens it applies
 * the rule PDim+ = PDim+ PDim through Parser.reduce89. That call combines the list held by
 * prevState with this state's own dimension and hands the result to reduceState as the new list.
 * The same token is then passed on to whatever state reduceState returns, so the lookahead is not
 * consumed here. Any other token ends parsing with an ErrorException that names the expected
 * tokens.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State44
extends State
implements StatePDim
{
    /**
     * The latest dimension, already built; it is the right-hand PDim of the rule.
     */
    final Parser.Data1<ABracketDim> symbol;
    /**
     * State holding the dimensions before this one; its getLPDim supplies the left-hand PDim+.
     */
    final StateLPDim prevState;
    /**
     * State left on top once this state and prevState are popped; its shiftLPDim acts as the goto
     * for the reduced list.
     */
    final ReduceLPDim reduceState;

    State44(final Parser.Data1<ABracketDim> symbol,
            final StateLPDim prevState,
            final ReduceLPDim reduceState)
    {
        this.symbol = symbol;
        this.prevState = prevState;
        this.reduceState = reduceState;
    }

    public Parser.Data1<ABracketDim> getPDim()
    {
        return this.symbol;
    }

    public State caseTLBracket(final TLBracket token)
    {
        // For int[][] followed by ')', the first [] is the list in prevState and the second is
        // symbol; reduce89 builds the two-dimension PDim+, and ')' is then offered to the state
        // that reduceState returns.
        return token.apply(reduceState.shiftLPDim( 
                Parser.reduce89(prevState.getLPDim(), this.symbol)));
    }

    public State caseTRParen(final TRParen token)
    {
        return token.apply(reduceState.shiftLPDim( 
                Parser.reduce89(prevState.getLPDim(), this.symbol)));
    }

    public State caseTGt(final TGt token)
    {
        return token.apply(reduceState.shiftLPDim( 
                Parser.reduce89(prevState.getLPDim(), this.symbol)));
    }

    public State caseTLParen(final TLParen token)
    {
        return token.apply(reduceState.shiftLPDim( 
                Parser.reduce89(prevState.getLPDim(), this.symbol)));
    }

    public State caseTUshr(final TUshr token)
    {
        return token.apply(reduceState.shiftLPDim( 
                Parser.reduce89(prevState.getLPDim(), this.symbol)));
    }

    public State caseTColon(final TColon token)
    {
        return token.apply(reduceState.shiftLPDim( 
                Parser.reduce89(prevState.getLPDim(), this.symbol)));
    }

    public State caseTComma(final TComma token)
    {
        return token.apply(reduceState.shiftLPDim( 
                Parser.reduce89(prevState.getLPDim(), this.symbol)));
    }

    public State caseTExtends(final TExtends token)
    {
        return token.apply(reduceState.shiftLPDim( 
                Parser.reduce89(prevState.getLPDim(), this.symbol)));
    }

    public State caseTSshr(final TSshr token)
    {
        return token.apply(reduceState.shiftLPDim( 
                Parser.reduce89(prevState.getLPDim(), this.symbol)));
    }

    /**
     * Reached for any token that has no case method above, so nothing is reduced before the error
     * is thrown.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
                                        " expecting: '[', ')', '>', '(', '>>>', ':', ',', 'extends' or '>>'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static, so every State44 instance reports the same lookahead set without rebuilding it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606929563919L, 0L);

    /**
     * Debug text of this state's item and actions; it is only descriptive and does not change when
     * the case methods change.
     */
    public String toString()
    {
        return "" +
            "44 :  PPrimitiveType PDim+ PDim \n" +
            "  [ PDim+ = PDim+ PDim * ]\n" +
            "  TLBracket =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
            "  TRParen =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
            "  TGt =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
            "  TLParen =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
            "  TUshr =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
            "  TColon =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
            "  TComma =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
            "  TExtends =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
            "  TSshr =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
            "";
    }
}
