/*
 * Waits for the ']' that completes an array dimension after '['. The only accepted token is ']',
 * which shifts State563. parent is handed on unchanged so the completed dimension goes to the
 * state that opened it, such as State309, rather than to this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.Token;

class State312 extends State implements StateTLBracket {
    final Parser.Data1<TLBracket> symbol;
    /**
     * The state below '[' that accepts the reduced dimension; State312 never calls it itself.
     */
    final ReducePDim parent;

    State312(Parser.Data1<TLBracket> symbol, ReducePDim parent) {
        this.symbol = symbol;
        this.parent = parent;
    }

    @Override
    public Parser.Data1<TLBracket> getTLBracket() {
        return symbol;
    }

    @Override
    public State caseTRBracket(TRBracket token) {
        return new State563(new Parser.Data1<>(token), this, parent);
    }

    @Override
    public State defaultToken(Token token) {
        // Any token other than ']', including another '[', is a parse error here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2L);

    @Override
    public String toString() {
        return "" +
                "312 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PPrimitiveType" +
                " TLBracket" +
                " \n" +
                "  [ PDim = TLBracket * TRBracket ]\n" +
                "  TRBracket =SHIFT=> 563 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PPrimitiveType" +
                " TLBracket" +
                " TRBracket" +
                " \n";
    }
}
