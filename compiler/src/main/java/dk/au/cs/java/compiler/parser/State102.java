/*
 * Parser state inside a class body right after the int keyword. For '.', '...', an identifier, '['
 * or ')' it turns the token into a primitive type via Parser.reduce19 and hands that to
 * primitiveType's shift method. It then reapplies the same token to the state that shift returns.
 * Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State102
    extends State
    implements StateTInt
{
    /**
     * The int token, the only input to reduce19.
     */
    final Parser.Data1<TInt> symbol;
    /**
     * State that receives the reduced primitive type and returns the state parsing continues in.
     */
    final ReducePPrimitiveType primitiveType;

    State102(final Parser.Data1<TInt> symbol, final ReducePPrimitiveType primitiveType)
    {

        this.symbol = symbol;
        this.primitiveType = primitiveType;
    }

    public Parser.Data1<TInt> getTInt()
    {

        return this.symbol;
    }

    public State caseTDot(final TDot token)
    {

        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce19(symbol)));
    }

    public State caseTEllipsis(final TEllipsis token)
    {

        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce19(symbol)));
    }

    public State caseTIdentifier(final TIdentifier token)
    {

        // Example: in 'int x;' the identifier x arrives here. int is reduced to a primitive type
        // first, and x is then handled by the state returned from the shift.
        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce19(symbol)));
    }

    public State caseTLBracket(final TLBracket token)
    {

        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce19(symbol)));
    }

    public State caseTRParen(final TRParen token)
    {

        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce19(symbol)));
    }

    public State defaultToken(final Token token)
    {

        // The expected list matches the five case methods; keep the two in step.
        throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: ").append("'.', '...', identifier, '[' or ')'").toString());
    }

    Lexer.TokenSet getValidLookahead()
    {

        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD;

    static 
    {

        // Accepted token set constant returned by getValidLookahead; it must agree with the case
        // methods above.
        LOOKAHEAD = new Lexer.TokenSet(3458764513820540927L, 18014398509486097L);
    }

    public String toString()
    {

        return "102 :  TClazz TIdentifier TLBrace TInt \n  [ PPrimitiveType = TInt * ]\n  TDot =REDUCE=> [ PPrimitiveType = TInt * ]\n  TEllipsis =REDUCE=> [ PPrimitiveType = TInt * ]\n  TIdentifier =REDUCE=> [ PPrimitiveType = TInt * ]\n  TLBracket =REDUCE=> [ PPrimitiveType = TInt * ]\n  TRParen =REDUCE=> [ PPrimitiveType = TInt * ]\n";
    }
}
