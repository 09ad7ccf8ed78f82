/*
 * Handles the end of input once both the feature block and the model have been parsed. Only EOF is
 * accepted. It reduces via Parser.reduce0, which combines the PFeatures from featuresState with
 * this state's AModel into a PConfiguration. configurationReducer.shiftPConfiguration picks the
 * next state, to which EOF is applied again. Trailing tokens after a model fail in defaultToken.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State6 extends State implements StatePModel {

    /**
     * Unlike the expression states, the symbol here is typed as AModel, not an abstract production
     * type.
     */
    State6(Parser.Data1<AModel> symbol,
            StatePFeatures featuresState,
            ReducePConfiguration configurationReducer) {
        this.symbol = symbol;
        this.featuresState = featuresState;
        this.configurationReducer = configurationReducer;
    }

    public Parser.Data1<AModel> getPModel() {
        return symbol;
    }

    /**
     * EOF is re-applied rather than consumed, so the state returned by shiftPConfiguration also
     * sees it.
     */
    public State caseEOF(EOF token) {
        return token.apply(configurationReducer.shiftPConfiguration(
                Parser.reduce0(featuresState.getPFeatures(),
                        symbol)));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: EOF");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set for getValidLookahead, paired with the EOF-only error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L);

    final Parser.Data1<AModel> symbol;
    final StatePFeatures featuresState;
    final ReducePConfiguration configurationReducer;

    /**
     * Renders the stack, the complete configuration item and its EOF reduction.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("6 :  PFeatures PModel \n");
        sb.append("  [ PConfiguration = PFeatures PModel * ]\n");
        sb.append("  EOF =REDUCE=> [ PConfiguration = PFeatures PModel * ]\n");
        return sb.toString();
    }

}
