/*
 * Handles the LR parser state in a class body right after a reference type, where it is reduced to
 * a general type before the next token is handled. On '...' or an identifier it wraps the
 * reference type with Parser.reduce16, takes the successor state from the state below through
 * shiftPType, and applies the same token there; anything else throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State113 extends State implements StatePReferenceType
{
    /** Symbol: PReferenceType */ final Parser.Data1<PType> symbol;
    /** Reduce Type */ final ReducePType reducePType;
    
    State113(Parser.Data1<PType> symbol,
            ReducePType reducePType
        )
    {
        this.symbol = symbol;
        this.reducePType = reducePType;
    }
    
    @Override
    public Parser.Data1<PType> getPReferenceType()
    {
        return symbol;
    }
    
    @Override
    public State caseTEllipsis(TEllipsis token)
    {
        // '...' is reduced rather than shifted here, so the token is consumed later by the state
        // that follows PType.
        return token.apply(reducePType.shiftPType(Parser.reduce16(this.getPReferenceType())));
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(reducePType.shiftPType(Parser.reduce16(this.getPReferenceType())));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '...' or identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
      return LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L,18014398509486080L);
    
    public String toString()
    {
        return "113 :  TClazz TIdentifier TLBrace PReferenceType \n" +
            "  [ PType = PReferenceType * ]\n" +
            "  TEllipsis =REDUCE=> [ PType = PReferenceType * ]\n" +
            "  TIdentifier =REDUCE=> [ PType = PReferenceType * ]\n";
    }
}
