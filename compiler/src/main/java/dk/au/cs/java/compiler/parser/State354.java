/*
 * Handles the point inside an interface body where type parameters and then 'void' have been read
 * for an abstract method, so only the method name may follow. An identifier is shifted into
 * State599 together with this state, the type-parameters state and the reducer; any other token
 * raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State354 extends State implements StateTVoid
{

    final Parser.Data1<TVoid> symbol;
    /**
     * The state holding the already parsed type parameters; it is handed on unchanged to State599
     * rather than read here.
     */
    final StatePTypeParameters previous;

    final ReducePAbstractMethodDecl reducer;

    State354(final Parser.Data1<TVoid> symbol, final StatePTypeParameters previous, final ReducePAbstractMethodDecl reducer)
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
        // Shifts rather than reduces. The identifier gets its own Data1 wrapper, and both this
        // state and previous go into State599, which keeps the chain of earlier symbols reachable.
        return new State599(new Parser.Data1<TIdentifier>(token), this, this.previous, this.reducer);
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(
                " expecting: identifier").toString());
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built from the same two words as the lookahead sets of State355, State356 and State357,
     * which likewise accept only an identifier.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    public String toString()
    {
        return "354 :  TInterface TIdentifier TLBrace PTypeParameters TVoid \n"
                + "  [ PAbstractMethodDecl = PTypeParameters TVoid * TIdentifier PFormalParameters TSemicolon ]\n"
                + "  [ PAbstractMethodDecl = PTypeParameters TVoid * TIdentifier PFormalParameters PThrowsException TSemicolon ]\n"
                + "  TIdentifier =SHIFT=> 599 :  TInterface TIdentifier TLBrace PTypeParameters TVoid TIdentifier \n";
    }

}
