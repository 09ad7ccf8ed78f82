/*
 * Handles the point where a basic for loop with a no-short-if body has been fully parsed inside an
 * if-then, so the only token accepted next is else. On else, it reads the for keyword, the
 * parentheses, the init, the condition and the update back from the stored earlier states and
 * passes them with the body to Parser.reduce334. It hands the built statement to the reduction
 * target and applies the same else token to the state that comes back. Any other token raises a
 * Parser.ErrorException that names else as the expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1265
        extends State
        implements StatePStatementNoShortIf {
    /**
     * The body statement just parsed, which getPStatementNoShortIf also returns to later states.
     */
    final Parser.Data1<PStm> symbol;
    /**
     * Earlier states on this parse path, kept so that their symbols can be read back in rule order
     * when the for statement is reduced.
     */
    final StateTRParen rParen;
    final StatePForUpdate forUpdate;
    final StatePExp exp;
    final StatePForInit forInit;
    final StateTLParen lParen;
    final StateTFor forKeyword;
    /**
     * Receives the finished for statement and chooses the state that follows it.
     */
    final ReducePForStatementNoShortIf reduction;

    State1265(Parser.Data1<PStm> symbol, StateTRParen rParen, StatePForUpdate forUpdate, StatePExp exp, StatePForInit forInit, StateTLParen lParen, StateTFor forKeyword, ReducePForStatementNoShortIf reduction) {
        this.symbol = symbol;
        this.rParen = rParen;
        this.forUpdate = forUpdate;
        this.exp = exp;
        this.forInit = forInit;
        this.lParen = lParen;
        this.forKeyword = forKeyword;
        this.reduction = reduction;
    }

    @Override
    public Parser.Data1<PStm> getPStatementNoShortIf() {
        return symbol;
    }

    @Override
    public State caseTElse(TElse token) {
        // The reduction consumes no token, so else is applied again to the returned state and is
        // matched there against the enclosing if-then-else.
        return token.apply(reduction.shiftPForStatementNoShortIf(Parser.reduce334(forKeyword.getTFor(), lParen.getTLParen(), forInit.getPForInit(), exp.getPExp(), forUpdate.getPForUpdate(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'else'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262159L, 0L);
        @Override
    public String toString() {
        return "1265 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PForInit PExp PForUpdate TRParen PStatementNoShortIf \n" +
                "  [ PForStatementNoShortIf = TFor TLParen PForInit PExp PForUpdate TRParen PStatementNoShortIf * ]\n" +
                "  TElse =REDUCE=> [ PForStatementNoShortIf = TFor TLParen PForInit PExp PForUpdate TRParen PStatementNoShortIf * ]\n";
    }
}
