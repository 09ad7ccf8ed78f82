/*
 * Parser state after '<type arguments> this (arguments)' in a constructor body, where only ';' may
 * follow to finish the explicit constructor invocation. The semicolon is shifted into State1190
 * with this state, the 'this' state, the type-argument state and the invocation state, so the
 * reduction can read each symbol. Anything else raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1102
    extends State
    implements StatePArguments
{
    final Parser.Data1<List<? extends PExp>> symbol;
    /**
     * State that holds the shifted 'this' keyword, kept so State1190 can reach it.
     */
    final StateTThis thisKeyword;
    final StatePTypeArguments typeArguments;
    final ReducePExplicitConstructorInvocation invocation;

    State1102(Parser.Data1<List<? extends PExp>> symbol, StateTThis thisKeyword, StatePTypeArguments typeArguments, ReducePExplicitConstructorInvocation invocation)
    {
        this.symbol = symbol;
        this.thisKeyword = thisKeyword;
        this.typeArguments = typeArguments;
        this.invocation = invocation;
    }

    public Parser.Data1<List<? extends PExp>> getPArguments()
    {
        return this.symbol;
    }

    /**
     * The ';' is shifted rather than triggering a reduction, because it is part of the rule, which
     * is only complete in State1190.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return new State1190(new Parser.Data1<TSemicolon>(token), this, this.thisKeyword, this.typeArguments, this.invocation);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD
        = new Lexer.TokenSet(15L, 4L);

    public String toString()
    {
        return "1102 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PTypeArguments TThis PArguments \n"
            + "  [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments * TSemicolon ]\n"
            + "  TSemicolon =SHIFT=> 1190 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PTypeArguments TThis PArguments TSemicolon \n";
    }
}
