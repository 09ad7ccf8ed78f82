/*
 * Parser state entered just after a 'char' keyword in a type position. When the next token is '.',
 * '...', an identifier, '[' or ')', it reduces the keyword to a primitive type via
 * Parser.reduce21, lets the state in primitiveType take the result as a goto, and re-applies the
 * same token to the returned state. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State99 extends State implements
    StateTChar
{
    /**
     * Wrapped 'char' token, the only input to reduce21.
     */
    final Parser.Data1<TChar> charToken;
    /**
     * State beneath the 'char' token; its shiftPPrimitiveType performs the goto and chooses the
     * next state.
     */
    final ReducePPrimitiveType primitiveType;

    State99(Parser.Data1<TChar> charToken,
            ReducePPrimitiveType primitiveType)
    {
        this.charToken = charToken;
        this.primitiveType = primitiveType;
    }

    @Override
    public Parser.Data1<TChar> getTChar()
    {
        return this.charToken;
    }

    /**
     * A '.' after char, as in char.class, still needs the keyword reduced to a type first.
     */
    @Override
    public State caseTDot(TDot node)
    {
        return node.apply(this.primitiveType.shiftPPrimitiveType(Parser.reduce21(this.charToken)));
    }

    /**
     * A '...' marks a variable-arity parameter whose element type is char.
     */
    @Override
    public State caseTEllipsis(TEllipsis node)
    {
        return node.apply(this.primitiveType.shiftPPrimitiveType(Parser.reduce21(this.charToken)));
    }

    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(this.primitiveType.shiftPPrimitiveType(Parser.reduce21(this.charToken)));
    }

    /**
     * A '[' begins an array type such as char[], whose element type must already be reduced.
     */
    @Override
    public State caseTLBracket(TLBracket node)
    {
        return node.apply(this.primitiveType.shiftPPrimitiveType(Parser.reduce21(this.charToken)));
    }

    @Override
    public State caseTRParen(TRParen node)
    {
        return node.apply(this.primitiveType.shiftPPrimitiveType(Parser.reduce21(this.charToken)));
    }

    /**
     * Rejects every other token; the message lists the five tokens handled above.
     */
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,
            "Unexpected token " + node.getText() + " expecting: '.', '...', identifier, '[' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shared bit-packed lookahead set, built once at class load.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(3458764513820540927L, 18014398509486097L);

    @Override
    public String toString()
    {
        return "99 :  TClazz TIdentifier TLBrace TChar \n" +
            "  [ PPrimitiveType = TChar * ]\n" +
            "  TDot =REDUCE=> [ PPrimitiveType = TChar * ]\n" +
            "  TEllipsis =REDUCE=> [ PPrimitiveType = TChar * ]\n" +
            "  TIdentifier =REDUCE=> [ PPrimitiveType = TChar * ]\n" +
            "  TLBracket =REDUCE=> [ PPrimitiveType = TChar * ]\n" +
            "  TRParen =REDUCE=> [ PPrimitiveType = TChar * ]\n";
    }
}
