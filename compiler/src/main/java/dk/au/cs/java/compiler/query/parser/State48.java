/*
 * Parser state after a reference type inside a type argument list. A '>' shifts to State78 to form
 * PReferenceTypeGt. A ',' reduces the type to a PTypeArgument through Parser.reduce55, gives it to
 * owner.shiftPTypeArgument and passes the comma on.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * The owner takes either result, because only the next token shows whether the list ends here.
 */
class State48<S extends ReducePTypeArgument & ReducePReferenceTypeGt>
extends State
implements StatePReferenceType
{
    final Parser.Data1<PType> symbol;
    final S owner;

    State48(final Parser.Data1<PType> symbol,
            final S owner)
    {
        this.symbol = symbol;
        this.owner = owner;
    }

    public Parser.Data1<PType> getPReferenceType()
    {
        return this.symbol;
    }

    public State caseTGt(final TGt token)
    {
        // The owner goes along so that State78 can deliver the '>'-terminated form to it.
        return new State78(new Parser.Data1<TGt>(token), this, owner);
    }

    public State caseTComma(final TComma token)
    {
        // In Map<K, V> the ',' after K takes this path and is then handled by the state the owner
        // returns.
        return token.apply(owner.shiftPTypeArgument( 
                Parser.reduce55(this.symbol)));
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
                                        " expecting: '>' or ','");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(570425359L, 0L);

    public String toString()
    {
        return "" +
            "48 :  PClassOrInterfaceName TLt PReferenceType \n" +
            "  [ PReferenceTypeGt = PReferenceType * TGt ]\n" +
            "  [ PTypeArgument = PReferenceType * ]\n" +
            "  TGt =SHIFT=> 78 :  PClassOrInterfaceName TLt PReferenceType TGt \n" +
            "  TComma =REDUCE=> [ PTypeArgument = PReferenceType * ]\n" +
            "";
    }
}
