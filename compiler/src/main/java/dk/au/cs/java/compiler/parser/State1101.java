/*
 * Parser state after '<type arguments> super (arguments)' at the start of a constructor body,
 * waiting for the ';' that closes the explicit constructor invocation. The semicolon shifts into
 * State1189 together with every earlier state on this path, so PExplicitConstructorInvocation can
 * be reduced there. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1101
    extends State
    implements StatePArguments
{
    final Parser.Data1<List<? extends PExp>> symbol;
    final StateTSuper superKeyword;
    final StatePTypeArguments typeArguments;
    final ReducePExplicitConstructorInvocation invocation;

    State1101(Parser.Data1<List<? extends PExp>> symbol, StateTSuper superKeyword, StatePTypeArguments typeArguments, ReducePExplicitConstructorInvocation invocation)
    {
        this.symbol = symbol;
        this.superKeyword = superKeyword;
        this.typeArguments = typeArguments;
        this.invocation = invocation;
    }

    public Parser.Data1<List<? extends PExp>> getPArguments()
    {
        return this.symbol;
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // The predecessor states are passed on unchanged, so the next state can still reach the
        // arguments, the 'super' token and the type arguments.
        return new State1189(new Parser.Data1<TSemicolon>(token), this, this.superKeyword, this.typeArguments, this.invocation);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set for the single accepted token; State1102 uses the same value because it also
     * accepts only ';'.
     */
    private static final Lexer.TokenSet LOOKAHEAD
        = new Lexer.TokenSet(15L, 4L);

    public String toString()
    {
        return "1101 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PTypeArguments TSuper PArguments \n"
            + "  [ PExplicitConstructorInvocation = PTypeArguments TSuper PArguments * TSemicolon ]\n"
            + "  TSemicolon =SHIFT=> 1189 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PTypeArguments TSuper PArguments TSemicolon \n";
    }
}
