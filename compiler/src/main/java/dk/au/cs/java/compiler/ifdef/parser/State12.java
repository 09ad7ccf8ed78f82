/*
 * State after '(' in an expression: it accepts '!', an id or another '(' to begin the inner
 * expression, each shifted into a new state with this one as its parent. It implements every
 * expression reduce interface, so whatever expression level an inner reduction yields comes back
 * here and moves to the matching follow-up state. Only a complete expression goes to State24,
 * which also receives stack1, the state in which the '(' was shifted and which later takes the
 * parenthesized result.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State12 extends State implements StateTLParen, ReducePAndExp, ReducePSimpleExp, ReducePImpExp, ReducePOrExp, ReducePExp, ReducePNotExp, ReducePXorExp {
    final Parser.Data1<TLParen> symbol;
    final ReducePSimpleExp stack1;

    State12(final Parser.Data1<TLParen> symbol, final ReducePSimpleExp stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override public Parser.Data1<TLParen> getTLParen() {
        return symbol;
    }

    @Override
    public State caseTNot(TNot token) {
        return new State13(
            new Parser.Data1<>(token),
            this
        );
    }

    @Override
    public State caseTId(TId token) {
        return new State14(
            new Parser.Data1<>(token),
            this
        );
    }

    /**
     * A nested '(' pushes another State12 whose stack1 is this one, so two opening parentheses
     * build two linked instances.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return new State12(
            new Parser.Data1<>(token),
            this
        );
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: '!', id or '('"
        );
    }

    @Override
    public State shiftPAndExp(Parser.Data1<PExp> node) {
        return new State19<>(
            node,
            this
        );
    }

    @Override
    public State shiftPSimpleExp(Parser.Data1<PExp> node) {
        return new State16(
            node,
            this
        );
    }

    @Override
    public State shiftPImpExp(Parser.Data1<PExp> node) {
        return new State18<>(
            node,
            this
        );
    }

    @Override
    public State shiftPOrExp(Parser.Data1<PExp> node) {
        return new State21<>(
            node,
            this
        );
    }

    /**
     * stack1 is forwarded so the state that read ')' can hand the simple expression back past this
     * state.
     */
    @Override
    public State shiftPExp(Parser.Data1<PExp> node) {
        return new State24(
            node,
            this,
            stack1
        );
    }

    @Override
    public State shiftPNotExp(Parser.Data1<PExp> node) {
        return new State17(
            node,
            this
        );
    }

    @Override
    public State shiftPXorExp(Parser.Data1<PExp> node) {
        return new State20<>(
            node,
            this
        );
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Token set the lexer is limited to while waiting for the start of an inner expression.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        264319L
    );
    @Override
    public String toString() {
        return("12 :  PFeatures TModel TEq TLParen \n" +
            "  [ PSimpleExp = TLParen * PExp TRParen ]\n" +
            "  TNot =SHIFT=> 13 :  PFeatures TModel TEq TNot \n" +
            "  TId =SHIFT=> 14 :  PFeatures TModel TEq TId \n" +
            "  TLParen =SHIFT=> 12 :  PFeatures TModel TEq TLParen \n");
    }
}
