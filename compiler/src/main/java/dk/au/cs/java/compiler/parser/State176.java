/*
 * A parser state reached with TAt PName TLParen TVoid on the stack, whose only item
 * PPrimaryNoNewArray = TVoid * TDot TClazz needs a '.' next; '.' shifts into State371 and any
 * other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State176
        extends State
        implements StateTVoid {
    final Parser.Data1<TVoid> symbol;
    final ReducePPrimaryNoNewArray reduction;

    State176(Parser.Data1<TVoid> symbol, ReducePPrimaryNoNewArray reduction) {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    @Override
    public Parser.Data1<TVoid> getTVoid() {
        return this.symbol;
    }

    @Override
    public State caseTDot(TDot token) {
        // No reduction happens yet: the '.' is wrapped in new data, and State371 receives this
        // state and the same reduction callback, unchanged.
        return new State371(new Parser.Data1<>(token), this, this.reduction);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 16L);

    @Override
    public String toString() {
        return "176 :  TAt PName TLParen TVoid \n" +
                "  [ PPrimaryNoNewArray = TVoid * TDot TClazz ]\n" +
                "  TDot =SHIFT=> 371 :  TAt PName TLParen TVoid TDot \n";
    }
}
