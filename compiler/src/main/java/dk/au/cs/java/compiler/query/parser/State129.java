/*
 * Handles the state after a single PTypeArgumentUshr. Its only action is to reduce it to a
 * one-element PTypeArgumentListUshr with Parser.reduce45. listReducer is the state to return to;
 * its shiftPTypeArgumentListUshr gives the next state, and the same token is then applied to that
 * state. Ten token types trigger this reduction, and all others raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Unlike the other reducing states, this one needs no back link to an earlier symbol, since the
 * right-hand side has one symbol only.
 */
class State129 extends State implements StatePTypeArgumentUshr {
    /**
     * The single argument, the only input to reduce45.
     */
    final Parser.Data1<PTypeArgument> symbol;
    /**
     * State below the argument; its shiftPTypeArgumentListUshr returns where parsing continues
     * with the new list.
     */
    final ReducePTypeArgumentListUshr listReducer;

    State129(Parser.Data1<PTypeArgument> symbol, ReducePTypeArgumentListUshr listReducer) {
        this.symbol = symbol;
        this.listReducer = listReducer;
    }

    /**
     * Exposes the argument to any code that holds this state through StatePTypeArgumentUshr.
     */
    @Override
    public Parser.Data1<PTypeArgument> getPTypeArgumentUshr() {
        return symbol;
    }

    /**
     * With '[' next, reduce45 turns the argument into a list of one. That list is shifted onto
     * listReducer, and the returned state receives the '['. The case methods below repeat this for
     * their token types.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(listReducer.shiftPTypeArgumentListUshr
                    (Parser.reduce45(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(listReducer.shiftPTypeArgumentListUshr
                    (Parser.reduce45(symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(listReducer.shiftPTypeArgumentListUshr
                    (Parser.reduce45(symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(listReducer.shiftPTypeArgumentListUshr
                    (Parser.reduce45(symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(listReducer.shiftPTypeArgumentListUshr
                    (Parser.reduce45(symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(listReducer.shiftPTypeArgumentListUshr
                    (Parser.reduce45(symbol)));
    }

    /**
     * A ',' does not extend the list from this state; it reduces like the others and is passed to
     * the returned state.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(listReducer.shiftPTypeArgumentListUshr
                    (Parser.reduce45(symbol)));
    }

    @Override
    public State caseTDot(TDot token) {
        return token.apply(listReducer.shiftPTypeArgumentListUshr
                    (Parser.reduce45(symbol)));
    }

    @Override
    public State caseTExtends(TExtends token) {
        return token.apply(listReducer.shiftPTypeArgumentListUshr
                    (Parser.reduce45(symbol)));
    }

    /**
     * '>>' reduces too; what it closes is decided by the state the goto returns.
     */
    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(listReducer.shiftPTypeArgumentListUshr
                    (Parser.reduce45(symbol)));
    }

    /**
     * Any token type without a case method lands here. The message lists the same ten tokens, in
     * the same order, as toString.
     */
    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: " + "'['" +
                ", " + "')'" + ", " + "'>'" + ", " + "'('" + ", " + "'>>>'" + ", " + "':'" + ", " + "','" +
                ", " + "'.'" + ", " + "'extends'" + " or " + "'>>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set returned by getValidLookahead. It is kept separately from the case methods and
     * must change with them.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0x0L);

    /**
     * Debug text: the state number, the symbols beneath it, the completed item with '*' at its
     * end, and the REDUCE action for each accepted token.
     */
    @Override
    public String toString() {
        return "129 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentUshr \n" +
                "  [ PTypeArgumentListUshr = PTypeArgumentUshr * ]\n" +
                "  TLBracket =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]\n" +
                "  TRParen =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]\n" +
                "  TGt =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]\n" +
                "  TLParen =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]\n" +
                "  TUshr =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]\n" +
                "  TColon =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]\n" +
                "  TComma =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]\n" +
                "  TDot =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]\n" +
                "  TExtends =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]\n" +
                "  TSshr =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]\n";
    }

}
