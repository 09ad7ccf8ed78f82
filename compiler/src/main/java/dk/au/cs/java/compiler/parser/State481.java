/*
 * Parser state for a PTypeArgument directly after TLt, which completes the rule PTypeArgumentList
 * = PTypeArgument. On ',' it builds the list through Parser.reduce617, gives it to the reducer's
 * shiftPTypeArgumentList, and applies the comma to the state that call returns. Every other token
 * throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State481 extends State implements StatePTypeArgument
{
    final Parser.Data1<PTypeArgument> symbol;
    final ReducePTypeArgumentList reducer;
    
    State481(final Parser.Data1<PTypeArgument> symbol, final ReducePTypeArgumentList reducer)
    {
        this.symbol = symbol;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PTypeArgument> getPTypeArgument()
    {
        return this.symbol;
    }

    @Override
    public State caseTComma(final TComma token)
    {
        // The comma is not consumed by the reduction; it is passed on to the returned state, which
        // decides what to do with it.
        return token.apply(this.reducer.shiftPTypeArgumentList(Parser.reduce617(this.symbol)));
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

    /**
     * Built once per class; it uses the same two numbers as State480 and State482, and each of
     * those states also accepts only ','.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 8L);

    @Override
    public String toString()
    {
        return "481 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PTypeArgument \n" +
               "  [ PTypeArgumentList = PTypeArgument * ]\n" +
               "  TComma =REDUCE=> [ PTypeArgumentList = PTypeArgument * ]\n";
    }
}
