/*
 * Completes an inner if-then-else that stands as the then-branch of an outer if, once the outer
 * 'else' arrives. The stored AIfStm is reduced by reduce272 to a PStatementNoShortIf and shifted
 * onto stack1. The same 'else' token is then applied to the state that comes back, because the
 * reduction does not consume it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after PIfThenElseStatementNoShortIf, with the item
 * [ PStatementNoShortIf = PIfThenElseStatementNoShortIf * ]. Every accepted token reduces it.
 */
class State758 extends State implements StatePIfThenElseStatementNoShortIf
{
    final Parser.Data1<AIfStm> symbol;
    /**
     * State below this one on the stack; it must accept a PStatementNoShortIf, the only
     * nonterminal this state produces.
     */
    final ReducePStatementNoShortIf stack1;

    State758(Parser.Data1<AIfStm> symbol, ReducePStatementNoShortIf stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<AIfStm> getPIfThenElseStatementNoShortIf()
    {
        return this.symbol;
    }

    /**
     * This else belongs to the outer if, since the inner one already has its else; reducing first
     * gives the outer if a finished then-branch before the token is reused.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(this.stack1.shiftPStatementNoShortIf(Parser.reduce272(this.symbol)));
    }

    /**
     * Only 'else' can follow here; any other token stops parsing with the expected token named.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'else'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262159L, 0L);

    public String toString()
    {
        return "758 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition PIfThenElseStatementNoShortIf \n"
            + "  [ PStatementNoShortIf = PIfThenElseStatementNoShortIf * ]\n"
            + "  TElse =REDUCE=> [ PStatementNoShortIf = PIfThenElseStatementNoShortIf * ]\n";
    }
}
