/*
 * Parser state after '?' in a type argument list, deciding which wildcard form applies. 'super'
 * and 'extends' shift to bound-parsing states, and '>' shifts to close the list. A ',' reduces the
 * bare '?' through Parser.reduce57 into owner.shiftPWildcard and then passes the comma on. Any
 * other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * The owner must accept both a plain wildcard and one ending in '>', because only the next token
 * shows which form applies.
 */
class State47<S extends ReducePWildcard & ReducePWildcardGt>
extends State
implements StateTQuestion
{
    final Parser.Data1<TQuestion> symbol;
    /**
     * State below the '?' and the goto target of the finished wildcard; it is passed to each
     * successor.
     */
    final S owner;

    State47(final Parser.Data1<TQuestion> symbol,
            final S owner)
    {
        this.symbol = symbol;
        this.owner = owner;
    }

    public Parser.Data1<TQuestion> getTQuestion()
    {
        return this.symbol;
    }

    /**
     * '>' is shifted rather than reduced so that a wildcard closing the list forms PWildcardGt;
     * the owner is handed on as the Gt interface that the next state expects.
     */
    public State caseTGt(final TGt token)
    {
        return new State77(new Parser.Data1<TGt>(token), this, owner);
    }

    public State caseTComma(final TComma token)
    {
        // For List<?, T> the comma reduces '?' to a wildcard here, and the comma itself is then
        // handled by the state the owner returns.
        return token.apply(owner.shiftPWildcard( 
                Parser.reduce57(this.symbol)));
    }

    public State caseTSuper(final TSuper token)
    {
        // Both bound states get the owner, so either wildcard form can later be reduced into it.
        return new State76<>(new Parser.Data1<TSuper>(token), this, owner);
    }

    public State caseTExtends(final TExtends token)
    {
        return new State75<>(new Parser.Data1<TExtends>(token), this, owner);
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
                                        " expecting: '>', ',', 'super' or 'extends'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static, so all instances share one set; getValidLookahead returns it as-is.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(570491151L, 0L);

    public String toString()
    {
        return "" +
            "47 :  PClassOrInterfaceName TLt TQuestion \n" +
            "  [ PWildcard = TQuestion * TSuper PReferenceType ]\n" +
            "  [ PWildcard = TQuestion * TExtends PReferenceType ]\n" +
            "  [ PWildcard = TQuestion * ]\n" +
            "  [ PWildcardGt = TQuestion * TGt ]\n" +
            "  [ PWildcardGt = TQuestion * TExtends PReferenceTypeGt ]\n" +
            "  [ PWildcardGt = TQuestion * TSuper PReferenceTypeGt ]\n" +
            "  TGt =SHIFT=> 77 :  PClassOrInterfaceName TLt TQuestion TGt \n" +
            "  TComma =REDUCE=> [ PWildcard = TQuestion * ]\n" +
            "  TSuper =SHIFT=> 76 :  PClassOrInterfaceName TLt TQuestion TSuper \n" +
            "  TExtends =SHIFT=> 75 :  PClassOrInterfaceName TLt TQuestion TExtends \n" +
            "";
    }
}
