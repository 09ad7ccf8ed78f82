/*
 * Start state: only the features keyword is accepted, and it is shifted into State1 with this
 * state kept as the one to return to once the features part is reduced. A reduced features part
 * moves on to State3 with this state below it, and a reduced configuration moves to State2, which
 * gets no link back to this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State0 extends State implements ReducePFeatures, ReducePConfiguration {

    @Override
    public State caseTFeatures(TFeatures token) {
        return new State1(
            new Parser.Data1<>(token),
            this
        );
    }

    /**
     * Replaces the base message with one naming the only token accepted here.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: 'features'"
        );
    }

    @Override
    public State shiftPFeatures(Parser.Data1<AFeatures> node) {
        return new State3(
            node,
            this
        );
    }

    @Override
    public State shiftPConfiguration(Parser.Data1<AConfiguration> node) {
        return new State2(
            node
        );
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Token set the lexer is limited to while this state is current.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        31L
    );
    @Override
    public String toString() {
        return("0 :  \n" +
            "  [ START = * PConfiguration ]\n" +
            "  TFeatures =SHIFT=> 1 :  TFeatures \n");
    }
}
