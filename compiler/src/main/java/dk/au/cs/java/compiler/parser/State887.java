/*
 * Parser state for PPrimary TDot TNew PTypeArguments inside an annotation argument. It has one
 * shift: an identifier moves to State1049, which receives this state and its saved predecessors.
 * Any other token ends the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State887 extends State
    implements StatePTypeArguments
{
    /**
     * The type-argument list just shifted, handed to later states through getPTypeArguments.
     */
    final Parser.Data1<List<? extends PTypeArgument>> symbol;
    /**
     * Earlier states on the chain, passed on unchanged so the PNewClassExp rule in toString can
     * later reach the new token, the dot and the primary.
     */
    final StateTNew tNew;
    final StateTDot tDot;
    final StatePPrimary pPrimary;
    final ReducePNewClassExp reduceNewClassExp;

    State887(final Parser.Data1<List<? extends PTypeArgument>> symbol, final StateTNew tNew, final StateTDot tDot, final StatePPrimary pPrimary, final ReducePNewClassExp reduceNewClassExp)
    {
        this.symbol = symbol;
        this.tNew = tNew;
        this.tDot = tDot;
        this.pPrimary = pPrimary;
        this.reduceNewClassExp = reduceNewClassExp;
    }

    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments()
    {
        return this.symbol;
    }

    public State caseTIdentifier(final TIdentifier token)
    {
        // The wrapped identifier becomes the newest entry, and this state serves as its
        // StatePTypeArguments predecessor.
        return new State1049(new Parser.Data1<TIdentifier>(token), this, this.tNew, this.tDot, this.pPrimary, this.reduceNewClassExp);
    }

    public State defaultToken(Token token)
    {
        // Identifier is the only token this state shifts, so the message names just that.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L ,18014398509481984L);

    public String toString()
    {
        return "887 :  TAt PName TLParen PPrimary TDot TNew PTypeArguments \n  [ PNewClassExp = PPrimary TDot TNew PTypeArguments * TIdentifier PArguments PAnonymousClassBody ]\n  TIdentifier =SHIFT=> 1049 :  TAt PName TLParen PPrimary TDot TNew PTypeArguments TIdentifier \n";
    }
}
