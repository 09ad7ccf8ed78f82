/*
 * Parser state for a PWildcard directly after TLt, which completes the rule PTypeArgument =
 * PWildcard. On ',' it reduces through Parser.reduce620, hands the result to the reducer's
 * shiftPTypeArgument, and re-applies the comma to the state that call returns. Any other token
 * throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State482 extends State implements StatePWildcard
{
    final Parser.Data1<PWildcard> symbol;
    final ReducePTypeArgument reducer;
    
    State482(final Parser.Data1<PWildcard> symbol, final ReducePTypeArgument reducer)
    {
        this.symbol = symbol;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PWildcard> getPWildcard()
    {
        return this.symbol;
    }

    @Override
    public State caseTComma(final TComma token)
    {
        // Only the wildcard is passed to reduce620. The comma stays pending and goes to the next
        // state untouched.
        return token.apply(this.reducer.shiftPTypeArgument(Parser.reduce620(this.symbol)));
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
        return "482 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PWildcard \n" +
               "  [ PTypeArgument = PWildcard * ]\n" +
               "  TComma =REDUCE=> [ PTypeArgument = PWildcard * ]\n";
    }
}
