/*
 * An LR parser state reached once a for header and its no-short-if body sit on the stack within an
 * if context. It accepts only an else token as lookahead. On else, it collects the for,
 * parenthesis, init and update symbols from the predecessor states it holds, reduces them with the
 * body into a for statement, shifts that into the reduce target, then feeds the same else token to
 * the resulting state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1256
        extends State implements StatePStatementNoShortIf {

    /**
     * The loop body already parsed; it is the last symbol of the rule being reduced.
     */
    final Parser.Data1<PStm> statementNoShortIf;
    /**
     * Predecessor states on the parse stack, each supplying one right-hand-side symbol during the
     * reduction.
     */
    final StateTRParen rParenState;
    final StatePForUpdate forUpdateState;
    final StatePForInit forInitState;
    final StateTLParen lParenState;
    final StateTFor forState;
    /**
     * Receives the finished for statement through its shift method and yields the next state.
     */
    final ReducePForStatementNoShortIf reduceForStatementNoShortIf;


    State1256(Parser.Data1<PStm> statementNoShortIf, StateTRParen rParenState, StatePForUpdate forUpdateState, StatePForInit forInitState, StateTLParen lParenState, StateTFor forState, ReducePForStatementNoShortIf reduceForStatementNoShortIf) {
        this.statementNoShortIf = statementNoShortIf;
        this.rParenState = rParenState;
        this.forUpdateState = forUpdateState;
        this.forInitState = forInitState;
        this.lParenState = lParenState;
        this.forState = forState;
        this.reduceForStatementNoShortIf = reduceForStatementNoShortIf;
    }

    @Override
    public Parser.Data1<PStm> getPStatementNoShortIf() {
        return statementNoShortIf;
    }

    @Override
    public State caseTElse(TElse token) {
        // The else is not consumed here: apply re-dispatches it to the state after the reduction,
        // so it can still bind to the enclosing if.
        return token.apply(
                reduceForStatementNoShortIf.shiftPForStatementNoShortIf(
                        Parser.reduce335(
                        forState.getTFor(),
                        lParenState.getTLParen(),
                        forInitState.getPForInit(),
                        forUpdateState.getPForUpdate(),
                        rParenState.getTRParen(),
                        statementNoShortIf)));
    }//PForStatementNoShortIf = TFor TLParen PForInit PForUpdate TRParen PStatementNoShortIf * ;

    @Override
    public State defaultToken(Token token) {
        // Any token other than else reaches this method, so the message names only 'else'.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'else'");
    }


    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(262159L, 0L);

    @Override
    public String toString() {
        // Debug text showing the stack symbols, the completed item and the else-triggered
        // reduction.
        return "1256 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PForInit PForUpdate TRParen PStatementNoShortIf \n" +
                "  [ PForStatementNoShortIf = TFor TLParen PForInit PForUpdate TRParen PStatementNoShortIf * ]\n" +
                "  TElse =REDUCE=> [ PForStatementNoShortIf = TFor TLParen PForInit PForUpdate TRParen PStatementNoShortIf * ]\n";
    }
}
