/*
 * Handles the point inside an interface body where type parameters and a return type have been
 * read for an abstract method, so only the method name may follow. The toString rules show four
 * method forms still open here: with or without array dimensions after the parameters, and with or
 * without a throws clause. An identifier moves to State600 carrying the type, the type-parameters
 * state and the reducer; anything else raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State355 extends State implements StatePType
{

    /**
     * The return type just parsed, readable by later states through getPType.
     */
    final Parser.Data1<PType> symbol;
    final StatePTypeParameters previous;

    final ReducePAbstractMethodDecl reducer;

    State355(final Parser.Data1<PType> symbol, final StatePTypeParameters previous, final ReducePAbstractMethodDecl reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    public Parser.Data1<PType> getPType()
    {
        return this.symbol;
    }

    public State caseTIdentifier(final TIdentifier token)
    {
        // The identifier becomes the method name. Because this is the only transition, all four
        // method forms continue through State600, and the choice among them comes later.
        return new State600(new Parser.Data1<TIdentifier>(token), this, this.previous, this.reducer);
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

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    public String toString()
    {
        return "355 :  TInterface TIdentifier TLBrace PTypeParameters PType \n"
                + "  [ PAbstractMethodDecl = PTypeParameters PType * TIdentifier PFormalParameters"
                + " PDim+ PThrowsException TSemicolon ]\n"
                + "  [ PAbstractMethodDecl = PTypeParameters PType * TIdentifier PFormalParameters PDim+"
                + " TSemicolon ]\n"
                + "  [ PAbstractMethodDecl = PTypeParameters PType * TIdentifier PFormalParameters TSemicolon ]\n"
                + "  [ PAbstractMethodDecl = PTypeParameters PType * TIdentifier PFormalParameters"
                + " PThrowsException TSemicolon ]\n"
                + "  TIdentifier =SHIFT=> 600 :  TInterface TIdentifier TLBrace PTypeParameters PType TIdentifier \n";
    }

}
