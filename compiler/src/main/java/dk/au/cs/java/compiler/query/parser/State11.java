/*
 * An LR parser state holding a single identifier on top of the stack. It never shifts: for each of
 * twelve lookahead tokens it reduces the identifier to a simple name via reduce63. It then asks
 * the entry below for the goto state and replays the token there, since the reduction does not
 * consume it. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State11 extends State implements StateTIdentifier {

    /**
     * The identifier token just shifted; it is the only symbol the reduction consumes.
     */
    final Parser.Data1<TIdentifier> symbol;
    /**
     * The entry below the identifier, which receives the reduced simple name and chooses the next
     * state.
     */
    final ReducePSimpleName stack1;

    State11(
        Parser.Data1<TIdentifier> symbol,
        ReducePSimpleName stack1) {

        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Lets other states read the identifier; none is pushed from here, since every action in this
     * state is a reduction.
     */
    public Parser.Data1<TIdentifier> getTIdentifier() {
        return this.symbol;
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        // For '[', reduce63 wraps the identifier, shiftPSimpleName returns the goto state from
        // stack1, and apply hands the same '[' to that state. For an identifier followed by '.',
        // as in a qualified name, the '.' case below does the same, so the name is reduced before
        // the following state sees the dot.
        return token.apply(
            this.stack1.shiftPSimpleName(Parser.reduce63(
                this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        // The eleven remaining cases repeat this reduction unchanged; only the replayed token
        // differs.
        return token.apply(
            this.stack1.shiftPSimpleName(Parser.reduce63(
                this.symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(
            this.stack1.shiftPSimpleName(Parser.reduce63(
                this.symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(
            this.stack1.shiftPSimpleName(Parser.reduce63(
                this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(
            this.stack1.shiftPSimpleName(Parser.reduce63(
                this.symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(
            this.stack1.shiftPSimpleName(Parser.reduce63(
                this.symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(
            this.stack1.shiftPSimpleName(Parser.reduce63(
                this.symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(
            this.stack1.shiftPSimpleName(Parser.reduce63(
                this.symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(
            this.stack1.shiftPSimpleName(Parser.reduce63(
                this.symbol)));
    }

    @Override
    public State caseTDot(TDot token) {
        return token.apply(
            this.stack1.shiftPSimpleName(Parser.reduce63(
                this.symbol)));
    }

    @Override
    public State caseTExtends(TExtends token) {
        return token.apply(
            this.stack1.shiftPSimpleName(Parser.reduce63(
                this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(
            this.stack1.shiftPSimpleName(Parser.reduce63(
                this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Tokens not listed in the case methods end the parse here; the message lists the twelve
        // tokens that trigger the reduction.
        throw new Parser.ErrorException(token,
            ("Unexpected token " + token.getText() + " expecting: '[', ')', '<', '>', ';', '(', '>>>', ':', ',', '.', 'extends' or '>>'"));
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A fixed lookahead set for this state, shared by all instances and returned by
     * getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(27021607281885455L, 0L);

    @Override
    public String toString() {
        return "11 :  TIdentifier \n  [ PSimpleName = TIdentifier * ]\n  TLBracket =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TRParen =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TLt =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TGt =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TSemicolon =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TLParen =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TUshr =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TColon =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TComma =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TDot =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TExtends =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TSshr =REDUCE=> [ PSimpleName = TIdentifier * ]\n";
    }
}
