/*
 * Handles the point just after the '{' of the features block. '}' shifts to State9, for an empty
 * feature list, and an id shifts to State10 to start a list. Through ReduceLTId, this state also
 * receives a completed id list in shiftLTId and moves to State11. The eq state, features state and
 * features reducer are carried unchanged into State9 and State11, so either path can build
 * PFeatures and hand it back.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

class State7 extends State implements StateTLBrace,
                                      ReduceLTId {

    /**
     * eqState and featuresState hold the '=' and keyword tokens below this one; featuresReducer
     * receives the finished PFeatures.
     */
    State7(Parser.Data1<TLBrace> symbol,
            StateTEq eqState,
            StateTFeatures featuresState,
            ReducePFeatures featuresReducer) {
        this.symbol = symbol;
        this.eqState = eqState;
        this.featuresState = featuresState;
        this.featuresReducer = featuresReducer;
    }

    public Parser.Data1<TLBrace> getTLBrace() {
        return symbol;
    }

    /**
     * Empty braces: State9 gets every reference needed to reduce "features = { }" directly.
     */
    public State caseTRBrace(TRBrace token) {
        return new State9(new Parser.Data1<TRBrace>(token),
                this,
                eqState,
                featuresState,
                featuresReducer);
    }

    /**
     * Only this state is passed, as the ReduceLTId target, so an id list begun here returns
     * through shiftLTId.
     */
    public State caseTId(TId id) {
        return new State10(new Parser.Data1<TId>(id), this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: '}' or id");
    }

    /**
     * Moves to State11 holding the id list together with the stacked states. State11 is then
     * expected to take the closing '}'.
     */
    public State shiftLTId(Parser.Data1<List<? extends TId>> ids) {
        return new State11<>(ids, this, eqState, featuresState, featuresReducer);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set for getValidLookahead, paired with the "'}' or id" message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262719L);

    final Parser.Data1<TLBrace> symbol;
    final StateTEq eqState;
    final StateTFeatures featuresState;
    final ReducePFeatures featuresReducer;

    /**
     * Renders the stack, both feature items and the two shift actions.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("7 :  TFeatures TEq TLBrace \n");
        sb.append("  [ PFeatures = TFeatures TEq TLBrace * TId+ TRBrace ]\n");
        sb.append("  [ PFeatures = TFeatures TEq TLBrace * TRBrace ]\n");
        sb.append("  TRBrace =SHIFT=> 9 :  TFeatures TEq TLBrace TRBrace \n");
        sb.append("  TId =SHIFT=> 10 :  TFeatures TEq TLBrace TId \n");
        return sb.toString();
    }

}
