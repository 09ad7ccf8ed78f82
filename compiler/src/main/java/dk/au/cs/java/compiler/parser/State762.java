/*
 * Parser state holding a completed for statement of the no-short-if form, reached after an if
 * keyword and its condition. When else arrives, reduce275 turns the held for statement into a
 * PStatementNoShortIf. The reduction callback maps that to the next state, and the else is applied
 * there rather than consumed. Other tokens throw a parse error naming else as expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State762 extends State implements StatePForStatementNoShortIf {
    final Parser.Data1<AForStm> symbol;
    final ReducePStatementNoShortIf reduction;
    State762(Parser.Data1<AForStm> symbol, ReducePStatementNoShortIf reduction) {
        this.symbol = symbol;
        this.reduction = reduction;
    }
    @Override
    public Parser.Data1<AForStm> getPForStatementNoShortIf() {
        return symbol;
    }

    @Override
    public State caseTElse(TElse token) {
        // The order matters. Reducing before the else is applied lets the state after the
        // reduction be the one that shifts the else.
        return token.apply(reduction.shiftPStatementNoShortIf(Parser.reduce275(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // The error carries the offending token, so its text and position come from that token.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'else'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262159L, 0L);

    @Override
    public String toString() {
        return "762 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition PForStatementNoShortIf \n"
                + "  [ PStatementNoShortIf = PForStatementNoShortIf * ]\n"
                + "  TElse =REDUCE=> [ PStatementNoShortIf = PForStatementNoShortIf * ]\n";
    }
}
