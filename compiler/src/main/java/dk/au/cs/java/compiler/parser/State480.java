/*
 * Parser state holding a PTypeArgumentList after TLt, whose only legal next token is ','. On ','
 * it shifts to State709, passing the comma, itself and its reducer. The item shows that after the
 * comma either a longer PTypeArgumentList or a PTypeArgumentListGt may still be built, which is
 * why T must implement both reduce interfaces. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State480<T extends ReducePTypeArgumentListGt & ReducePTypeArgumentList> extends State implements StatePTypeArgumentList
{
    final Parser.Data1<List<? extends PTypeArgument>> symbol;
    /**
     * This state never calls the reducer itself; it only hands it on to State709.
     */
    final T reducer;
    
    State480(final Parser.Data1<List<? extends PTypeArgument>> symbol, final T reducer)
    {
        this.symbol = symbol;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentList()
    {
        return this.symbol;
    }

    @Override
    public State caseTComma(final TComma token)
    {
        // This is a shift, so the comma is consumed here and wrapped in its own Data1 for State709
        // to hold.
        return new State709<>(
            new Parser.Data1<TComma>(token),
            this,
            this.reducer);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 8L);

    @Override
    public String toString()
    {
        return "480 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PTypeArgumentList \n" +
               "  [ PTypeArgumentList = PTypeArgumentList * TComma PTypeArgument ]\n" +
               "  [ PTypeArgumentListGt = PTypeArgumentList * TComma PTypeArgumentGt ]\n" +
               "  TComma =SHIFT=> 709 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PTypeArgumentList TComma \n";
    }
}
