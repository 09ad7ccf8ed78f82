/*
 * Parser state that holds a completed while statement of the no-short-if form, found after an if
 * keyword and its condition. An else token makes it wrap the while statement as a
 * PStatementNoShortIf through reduce274 and give that to the reduction callback. The callback
 * picks the following state, which then receives the same else. Every other token is a syntax
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State761 extends State implements StatePWhileStatementNoShortIf {
    final Parser.Data1<AWhileStm> symbol;
    final ReducePStatementNoShortIf reduction;
    State761(Parser.Data1<AWhileStm> symbol, ReducePStatementNoShortIf reduction) {
        this.symbol = symbol;
        this.reduction = reduction;
    }
    @Override
    public Parser.Data1<AWhileStm> getPWhileStatementNoShortIf() {
        return symbol;
    }

    @Override
    public State caseTElse(TElse token) {
        // reduce274 builds the reduced symbol first. The callback turns it into the next state,
        // and only then is the pending else dispatched.
        return token.apply(reduction.shiftPStatementNoShortIf(Parser.reduce274(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // The message reports the token found and lists else as the one expected token.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'else'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262159L, 0L);

    @Override
    public String toString() {
        return "761 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition PWhileStatementNoShortIf \n"
                + "  [ PStatementNoShortIf = PWhileStatementNoShortIf * ]\n"
                + "  TElse =REDUCE=> [ PStatementNoShortIf = PWhileStatementNoShortIf * ]\n";
    }
}
