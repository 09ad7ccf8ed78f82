/*
 * Parser state reached after the keyword short has been read where a type may start; toString
 * shows the context as a class name followed by '{'. It never shifts. On '.', '...', an
 * identifier, '[' or ')', Parser.reduce18 reduces the token to a PPrimitiveType, which is handed
 * to primitiveType, and the lookahead is applied to the returned state. Any other token is
 * reported as unexpected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

class State104
extends State
implements StateTShort
{
    /**
     * The short keyword token, read by later states through getTShort.
     */
    final Parser.Data1<TShort> symbol;
    /**
     * Receives the reduced type; which state follows is decided by it, not by this class.
     */
    final ReducePPrimitiveType primitiveType;


    State104(Parser.Data1<TShort> symbol, ReducePPrimitiveType primitiveType)
    {
        this.symbol = symbol;
        this.primitiveType = primitiveType;
    }

    @Override
    public Parser.Data1<TShort> getTShort()
    {
        return symbol;
    }


    @Override
    public State caseTDot(TDot token)
    {
        // Example: for 'short x' the lookahead is the identifier x, so short first becomes a
        // primitive type and x is then applied to the state that follows. For 'short[]' the same
        // happens with '['. The four other case methods repeat this line.
        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce18(symbol)));
    }


    @Override
    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce18(symbol)));
    }


    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce18(symbol)));
    }


    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce18(symbol)));
    }


    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce18(symbol)));
    }


    @Override
    public State defaultToken(Token token)
    {
        // The message lists the same five tokens that have case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '...', identifier, '[' or ')'");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared, class-level set returned by getValidLookahead; it is not rebuilt per call.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(3458764513820540927l, 18014398509486097l);


    public String toString()
    {
        return "104 : " +
            " TClazz TIdentifier TLBrace TShort \n" +
            "  [ PPrimitiveType = TShort * ]\n" +
            "  TDot =REDUCE=> [ PPrimitiveType = TShort * ]\n" +
            "  TEllipsis =REDUCE=> [ PPrimitiveType = TShort * ]\n" +
            "  TIdentifier =REDUCE=> [ PPrimitiveType = TShort * ]\n" +
            "  TLBracket =REDUCE=> [ PPrimitiveType = TShort * ]\n" +
            "  TRParen =REDUCE=> [ PPrimitiveType = TShort * ]\n" +
            "";
    }

}
