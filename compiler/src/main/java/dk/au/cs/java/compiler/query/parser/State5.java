/*
 * Parser state right after the 'float' keyword; on each token it accepts, it reduces the keyword
 * to PPrimitiveType through Parser.reduce11. The result goes to the owner's shiftPPrimitiveType.
 * The triggering '[', ')' or ',' is then passed to the state returned, and any other token fails
 * with an ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State5
extends State
implements StateTFloat
{
    final Parser.Data1<TFloat> symbol;
    /**
     * State beneath the keyword, such as State46 after '~', that receives the primitive type.
     */
    final ReducePPrimitiveType owner;

    State5(final Parser.Data1<TFloat> symbol,
            final ReducePPrimitiveType owner)
    {
        this.symbol = symbol;
        this.owner = owner;
    }

    public Parser.Data1<TFloat> getTFloat()
    {
        return this.symbol;
    }

    public State caseTLBracket(final TLBracket token)
    {
        // '[' still reduces first, because dimensions attach to the primitive type: for float[]
        // the keyword becomes PPrimitiveType before the bracket is read.
        return token.apply(owner.shiftPPrimitiveType( 
                Parser.reduce11(this.symbol)));
    }

    public State caseTRParen(final TRParen token)
    {
        return token.apply(owner.shiftPPrimitiveType( 
                Parser.reduce11(this.symbol)));
    }

    public State caseTComma(final TComma token)
    {
        return token.apply(owner.shiftPPrimitiveType( 
                Parser.reduce11(this.symbol)));
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
                                        " expecting: '[', ')' or ','");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static and shared by every State5; getValidLookahead returns it unchanged.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(38273039L, 0L);

    public String toString()
    {
        return "" +
            "5 :  TFloat \n" +
            "  [ PPrimitiveType = TFloat * ]\n" +
            "  TLBracket =REDUCE=> [ PPrimitiveType = TFloat * ]\n" +
            "  TRParen =REDUCE=> [ PPrimitiveType = TFloat * ]\n" +
            "  TComma =REDUCE=> [ PPrimitiveType = TFloat * ]\n" +
            "";
    }
}
