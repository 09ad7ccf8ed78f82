/*
 * Handles the point right after the features keyword and '=' have been read, where the only legal
 * next token is '{', which shifts to State7. The features state and features reducer are not used
 * here. They are passed on so that later states can reduce the full feature list and return it to
 * the right place.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State4 extends State implements StateTEq {

    /**
     * featuresState holds the keyword token, and featuresReducer is where the finished PFeatures
     * will be delivered.
     */
    State4(Parser.Data1<TEq> symbol,
            StateTFeatures featuresState,
            ReducePFeatures featuresReducer) {
        this.symbol = symbol;
        this.featuresState = featuresState;
        this.featuresReducer = featuresReducer;
    }

    public Parser.Data1<TEq> getTEq() {
        return symbol;
    }

    /**
     * This state is passed as the eq state so the brace states can reach the '=' token when
     * building PFeatures.
     */
    public State caseTLBrace(TLBrace token) {
        return new State7(new Parser.Data1<TLBrace>(token),
                this,
                featuresState,
                featuresReducer);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: '{'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set for getValidLookahead, paired with the single '{' expectation.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(271L);

    final Parser.Data1<TEq> symbol;
    final StateTFeatures featuresState;
    final ReducePFeatures featuresReducer;

    /**
     * Renders the stack and the two items, one for a non-empty id list and one for empty braces,
     * that both continue with '{'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("4 :  TFeatures TEq \n");
        sb.append("  [ PFeatures = TFeatures TEq * TLBrace TId+ TRBrace ]\n");
        sb.append("  [ PFeatures = TFeatures TEq * TLBrace TRBrace ]\n");
        sb.append("  TLBrace =SHIFT=> 7 :  TFeatures TEq TLBrace \n");
        return sb.toString();
    }

}
