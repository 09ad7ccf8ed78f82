/*
 * Handles the parse step after an annotation's element-value pair list and a following comma,
 * where only an identifier may begin the next pair. The identifier shifts to State697, and the
 * finished pair comes back through shiftPElementValuePair to move on to State698.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State460 extends State implements StateTComma, ReducePElementValuePair {
    final Parser.Data1<TComma> symbol;
    /**
     * Earlier stack entry holding the pair list before the comma; it is passed on unchanged to
     * State698 together with pairListReducer.
     */
    final StatePElementValuePairList pairListState;
    final ReducePElementValuePairList pairListReducer;

    State460(Parser.Data1<TComma> symbol, StatePElementValuePairList pairListState,
             ReducePElementValuePairList pairListReducer) {
        this.symbol = symbol;
        this.pairListState = pairListState;
        this.pairListReducer = pairListReducer;
    }

    public Parser.Data1<TComma> getTComma() {
        return this.symbol;
    }

    public State caseTIdentifier(TIdentifier token) {

        // This state is passed as the predecessor, so the comma stays reachable when the new pair
        // is later reduced.
        return new State697(new Parser.Data1<TIdentifier>(token), this);
    }

    public State defaultToken(Token token) {
        // Any token other than an identifier stops parsing with an error, and nothing is shifted.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "identifier");
    }

    public State shiftPElementValuePair(Parser.Data1<AValuePairExp> d) {

        return new State698(d, this, pairListState, pairListReducer);
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    public String toString() {
        return "460 :" +
                "  TAt PName TLParen PElementValuePairList TComma " + "\n" +
                "  [ PElementValuePairList = PElementValuePairList TComma * PElementValuePair ]" + "\n" +
                "  TIdentifier =SHIFT=> 697 :" +
                "  TAt PName TLParen PElementValuePairList TComma TIdentifier " + "\n";
    }
}
