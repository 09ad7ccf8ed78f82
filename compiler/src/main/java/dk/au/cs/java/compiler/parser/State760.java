/*
 * Parser state reached after an if keyword and its condition, holding a finished ifdef statement
 * of the no-short-if form. Only else is handled. It reduces the held symbol to
 * PStatementNoShortIf, passes the result to the stored reduction callback to get the next state,
 * and re-sends the same else token there. Any other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State760 extends State implements StatePIfdefStatementNoShortIf {
    final Parser.Data1<AIfdefStm> symbol;
    final ReducePStatementNoShortIf reduction;
    State760(Parser.Data1<AIfdefStm> symbol, ReducePStatementNoShortIf reduction) {
        this.symbol = symbol;
        this.reduction = reduction;
    }
    @Override
    public Parser.Data1<AIfdefStm> getPIfdefStatementNoShortIf() {
        return symbol;
    }

    @Override
    public State caseTElse(TElse token) {
        // The else is not consumed here. apply sends it on to the state the reduction returns, and
        // that state can then shift it.
        return token.apply(reduction.shiftPStatementNoShortIf(Parser.reduce273(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // The message names else because it is the one token this state handles.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'else'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262159L, 0L);

    @Override
    public String toString() {
        return "760 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition PIfdefStatementNoShortIf \n"
                + "  [ PStatementNoShortIf = PIfdefStatementNoShortIf * ]\n"
                + "  TElse =REDUCE=> [ PStatementNoShortIf = PIfdefStatementNoShortIf * ]\n";
    }
}
