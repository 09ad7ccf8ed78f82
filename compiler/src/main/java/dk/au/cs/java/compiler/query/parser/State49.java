package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Parser state after an unrelated type inside type arguments, reducing it to PReferenceType
 * through Parser.reduce14 on any of five lookahead tokens. Each case hands the result to
 * owner.shiftPReferenceType and then passes the same token to the returned state. Any other token
 * raises an ErrorException.
 */
class State49
extends State
implements StatePUnrelatedType
{
    final Parser.Data1<PType> symbol;
    /**
     * State below the type that receives the PReferenceType goto.
     */
    final ReducePReferenceType owner;

    State49(final Parser.Data1<PType> symbol,
            final ReducePReferenceType owner)
    {
        this.symbol = symbol;
        this.owner = owner;
    }

    public Parser.Data1<PType> getPUnrelatedType()
    {
        return this.symbol;
    }

    public State caseTRParen(final TRParen token)
    {
        return token.apply(owner.shiftPReferenceType( 
                Parser.reduce14(this.symbol)));
    }

    public State caseTGt(final TGt token)
    {
        return token.apply(owner.shiftPReferenceType( 
                Parser.reduce14(this.symbol)));
    }

    /**
     * '>>>' and '>>' are single tokens that can close nested argument lists, as in A<B<C>>, so
     * they also trigger the reduction rather than being rejected.
     */
    public State caseTUshr(final TUshr token)
    {
        return token.apply(owner.shiftPReferenceType( 
                Parser.reduce14(this.symbol)));
    }

    public State caseTComma(final TComma token)
    {
        // For Map<K, V> the ',' after K reduces K first; the comma then reaches the state that the
        // owner returned.
        return token.apply(owner.shiftPReferenceType( 
                Parser.reduce14(this.symbol)));
    }

    public State caseTSshr(final TSshr token)
    {
        return token.apply(owner.shiftPReferenceType( 
                Parser.reduce14(this.symbol)));
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
                                        " expecting: ')', '>', '>>>', ',' or '>>'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static and shared by all instances; getValidLookahead returns it unchanged.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021598335172623L, 0L);

    public String toString()
    {
        return "" +
            "49 :  PClassOrInterfaceName TLt PUnrelatedType \n" +
            "  [ PReferenceType = PUnrelatedType * ]\n" +
            "  TRParen =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
            "  TGt =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
            "  TUshr =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
            "  TComma =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
            "  TSshr =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
            "";
    }
}
