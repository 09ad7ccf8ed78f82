/*
 * Parser state after TPackage PName, where the name can either continue with a dot or finish the
 * package declaration with a semicolon. It holds the PName and passes the earlier package state
 * on: a '.' shifts to State83 with this state and the package state, and a ';' shifts to State82,
 * which also receives the ReducePPackageDecl reducer. No reduction happens here, and any other
 * token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * T must be both StateTPackage and ReducePQualifiedName; one object filling both roles is
 * forwarded unchanged to State83 and State82.
 */
class State48<T extends StateTPackage & ReducePQualifiedName> extends State implements StatePName
{
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    final T packageState;
    /**
     * This state never calls the reducer; only the semicolon path passes it on to State82.
     */
    final ReducePPackageDecl reducer;
    
    State48(final Parser.Data1<List<? extends TIdentifier>> symbol, final T packageState, final ReducePPackageDecl reducer)
    {
        this.symbol = symbol;
        this.packageState = packageState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<List<? extends TIdentifier>> getPName()
    {
        return this.symbol;
    }

    @Override
    public State caseTDot(final TDot token)
    {
        return new State83(
            new Parser.Data1<TDot>(token),
            this,
            this.packageState);
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return new State82(
            new Parser.Data1<TSemicolon>(token),
            this,
            this.packageState,
            this.reducer);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 20L);

    @Override
    public String toString()
    {
        return "48 :  TPackage PName \n" +
               "  [ PQualifiedName = PName * TDot TIdentifier ]\n" +
               "  [ PPackageDecl = TPackage PName * TSemicolon ]\n" +
               "  TDot =SHIFT=> 83 :  TPackage PName TDot \n" +
               "  TSemicolon =SHIFT=> 82 :  TPackage PName TSemicolon \n";
    }
}
