/*
 * Parser state after 'primary . <type arguments>' inside a constructor body, where the next token
 * chooses between a qualified explicit constructor call and a generic method call. 'super' shifts
 * into State1188 and an identifier shifts into State889. Both receive this state plus the dot,
 * primary and invocation states, so later reductions can reach each earlier symbol. Any other
 * token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1100<I extends ReducePMethodInvocation & ReducePExplicitConstructorInvocation>
    extends State
    implements StatePTypeArguments
{
    /**
     * Type argument list already reduced; it is exposed through getPTypeArguments to the states
     * that follow.
     */
    final Parser.Data1<List<? extends PTypeArgument>> symbol;
    final StateTDot dot;
    final StatePPrimary primary;
    final I invocation;

    State1100(Parser.Data1<List<? extends PTypeArgument>> symbol, StateTDot dot, StatePPrimary primary, I invocation)
    {
        this.symbol = symbol;
        this.dot = dot;
        this.primary = primary;
        this.invocation = invocation;
    }

    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments()
    {
        return this.symbol;
    }

    public State caseTSuper(TSuper token)
    {
        return new State1188(new Parser.Data1<TSuper>(token), this, this.dot, this.primary, (ReducePExplicitConstructorInvocation) this.invocation);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // The identifier branch passes the invocation on with its full type I.
        return new State889(new Parser.Data1<TIdentifier>(token), this, this.dot, this.primary, this.invocation);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'super' or identifier");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD
        = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    public String toString()
    {
        return "1100 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PPrimary TDot PTypeArguments \n"
            + "  [ PExplicitConstructorInvocation = PPrimary TDot PTypeArguments * TSuper PArguments TSemicolon ]\n"
            + "  [ PMethodInvocation = PPrimary TDot PTypeArguments * TIdentifier PArguments ]\n"
            + "  TSuper =SHIFT=> 1188 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PPrimary TDot PTypeArguments TSuper \n"
            + "  TIdentifier =SHIFT=> 889 :  TAt PName TLParen PPrimary TDot PTypeArguments TIdentifier \n";
    }
}
