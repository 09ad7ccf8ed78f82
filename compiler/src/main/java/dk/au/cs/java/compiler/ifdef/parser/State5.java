/*
 * Handles the point right after the model keyword, which accepts only '=' and shifts to State8.
 * modelReducer is carried forward so the eventual PModel reduction can be delivered.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State5 extends State implements StateTModel {

    State5(Parser.Data1<TModel> symbol,
            ReducePModel modelReducer) {
        this.symbol = symbol;
        this.modelReducer = modelReducer;
    }

    public Parser.Data1<TModel> getTModel() {
        return symbol;
    }

    /**
     * This state is passed along so State8 and its successors can reach the model token.
     */
    public State caseTEq(TEq token) {
        return new State8(new Parser.Data1<TEq>(token),
                this,
                modelReducer);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: '='");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set for getValidLookahead, matching the single '=' expectation.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1039L);

    final Parser.Data1<TModel> symbol;
    final ReducePModel modelReducer;

    /**
     * Renders the stack (with PFeatures below the keyword), the item and the single shift action.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("5 :  PFeatures TModel \n");
        sb.append("  [ PModel = TModel * TEq PExp ]\n");
        sb.append("  TEq =SHIFT=> 8 :  PFeatures TModel TEq \n");
        return sb.toString();
    }

}
