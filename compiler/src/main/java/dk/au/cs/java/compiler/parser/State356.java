/*
 * Handles the point inside an interface body where one or more modifiers and then 'void' have been
 * read, leaving two abstract method forms open: with or without a throws clause. Only an
 * identifier is accepted; it is shifted into State601 along with this state, the modifier-list
 * state and the reducer, and any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State356 extends State implements StateTVoid
{

    final Parser.Data1<TVoid> symbol;
    /**
     * Unlike State354, the state below is a StateLPModifier, so this path covers the PModifier+
     * forms instead of the PTypeParameters ones.
     */
    final StateLPModifier previous;

    final ReducePAbstractMethodDecl reducer;

    State356(final Parser.Data1<TVoid> symbol, final StateLPModifier previous, final ReducePAbstractMethodDecl reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    public Parser.Data1<TVoid> getTVoid()
    {
        return this.symbol;
    }

    public State caseTIdentifier(final TIdentifier token)
    {
        // Passes previous and reducer along untouched; this state only adds the 'void' symbol to
        // the chain.
        return new State601(new Parser.Data1<TIdentifier>(token), this, this.previous, this.reducer);
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText())
                .append(" expecting: identifier").toString());
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    public String toString()
    {
        return "356 :  TInterface TIdentifier TLBrace PModifier+ TVoid \n"
                + "  [ PAbstractMethodDecl = PModifier+ TVoid * TIdentifier PFormalParameters TSemicolon ]\n"
                + "  [ PAbstractMethodDecl = PModifier+ TVoid * TIdentifier PFormalParameters PThrowsException"
                + " TSemicolon ]\n"
                + "  TIdentifier =SHIFT=> 601 :  TInterface TIdentifier TLBrace PModifier+ TVoid TIdentifier \n";
    }

}
