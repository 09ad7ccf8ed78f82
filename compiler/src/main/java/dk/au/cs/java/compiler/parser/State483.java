/*
 * Parser state after PClassOrInterfaceName PTypeArguments TDot in a TClazz TIdentifier TExtends
 * header, waiting for the PName that continues the type. An identifier shifts to State43 with this
 * state as its parent, and the names built below come back through three shift callbacks.
 * shiftPName moves on to State710 and hands over this state, the type arguments, the
 * class-or-interface-name state and the reducer, so the whole rule can later be reduced.
 * shiftPQualifiedName and shiftPSimpleName go to State46 and State45, and any token other than an
 * identifier is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Acting as the reducer for PName, PQualifiedName and PSimpleName makes this the state that
 * receives those nonterminals once they are reduced after the identifier.
 */
class State483 extends State implements StateTDot, ReducePName, ReducePQualifiedName, ReducePSimpleName
{
    final Parser.Data1<TDot> symbol;
/**
 * typeArguments, classOrInterfaceName and reducer are read only in shiftPName, which passes them
 * to State710; this state does nothing else with them.
 */
final StatePTypeArguments typeArguments;
    
    final StatePClassOrInterfaceName classOrInterfaceName;
    
    final ReducePClassOrInterfaceName reducer;
    
    State483(
            final Parser.Data1<TDot> symbol,
final StatePTypeArguments typeArguments,
            
            final StatePClassOrInterfaceName classOrInterfaceName,
            
            final ReducePClassOrInterfaceName reducer)
    {
        this.symbol = symbol;
this.typeArguments = typeArguments;
        
        this.classOrInterfaceName = classOrInterfaceName;
        
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<TDot> getTDot()
    {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        // Passing this state as the parent is what routes the later name reductions back to the
        // shift methods below.
        return new State43(
            new Parser.Data1<TIdentifier>(token),
            this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    @Override
    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        // Only here is the full context forwarded; State46 and State45 receive just the node and
        // this state.
        return new State710<>(
            node,
            this,
this.typeArguments,
            
            this.classOrInterfaceName,
            
            this.reducer);
    }

    @Override
    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    @Override
    public String toString()
    {
        return "483 :  TClazz TIdentifier TExtends PClassOrInterfaceName PTypeArguments TDot \n" +
               "  [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot * PName ]\n" +
               "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
    }
}
