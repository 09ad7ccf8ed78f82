/*
 * Handles the state after the first name-value pair of a normal annotation, where that single pair
 * becomes a one-element pair list. Both ',' and ')' reduce it through Parser.reduce654 and push
 * the list onto previous with shiftPElementValuePairList. The same token is then re-applied to the
 * returned state, which decides whether ',' extends the list or ')' closes it. Other tokens throw
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State228 extends State implements StatePElementValuePair {
    final Parser.Data1<AValuePairExp> symbol;
    final ReducePElementValuePairList previous;

    State228(Parser.Data1<AValuePairExp> symbol, ReducePElementValuePairList previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<AValuePairExp> getPElementValuePair() {
        return symbol;
    }

    @Override
    public State caseTComma(TComma node){
        // Reducing before the ',' is consumed means later pairs are joined to the list built here
        // rather than to a lone pair.
        return node.apply(previous.shiftPElementValuePairList(Parser.reduce654(symbol)));
    }

    @Override
    public State caseTRParen(TRParen node){
        return node.apply(previous.shiftPElementValuePairList(Parser.reduce654(symbol)));
    }

    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText()
                    + " expecting: ',' or ')'");
    }

    //  PElementValuePairList=PElementValuePair·
    //      ',' =>TComma
    //      ')' =>TRParen
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 8L);

    @Override
    public String toString() {
        return "228 :  TAt PName TLParen PElementValuePair \n  [ PElementValuePairList = PElementValuePair * ]\n  TComma =REDUCE=> [ PElementValuePairList = PElementValuePair * ]\n  TRParen =REDUCE=> [ PElementValuePairList = PElementValuePair * ]\n";
    }
}
