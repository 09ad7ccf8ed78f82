/*
 * State after the features keyword, waiting for '='. It holds the keyword so later reductions can
 * read it through getTFeatures. On '=' it pushes State4 with itself and stack1, so the state that
 * began the features part stays reachable until the features rule is reduced.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State1 extends State implements StateTFeatures {
    final Parser.Data1<TFeatures> symbol;
    /**
     * The state that will receive the reduced features part; it is passed along unchanged.
     */
    final ReducePFeatures stack1;

    State1(final Parser.Data1<TFeatures> symbol, final ReducePFeatures stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override public Parser.Data1<TFeatures> getTFeatures() {
        return symbol;
    }

    @Override
    public State caseTEq(TEq token) {
        return new State4(
            new Parser.Data1<>(token),
            this,
            stack1
        );
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: '='"
        );
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        1039L
    );
    @Override
    public String toString() {
        return("1 :  TFeatures \n" +
            "  [ PFeatures = TFeatures * TEq TLBrace TId+ TRBrace ]\n" +
            "  [ PFeatures = TFeatures * TEq TLBrace TRBrace ]\n" +
            "  TEq =SHIFT=> 4 :  TFeatures TEq \n");
    }
}
