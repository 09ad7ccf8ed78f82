/*
 * Handles the point where a 'double' keyword has been read inside a class body, after the class
 * keyword, its name and '{'. On '.', '...', an identifier, '[' or ')' it reduces the token to a
 * primitive type with Parser.reduce23. It then lets stack1 pick the next state through
 * shiftPPrimitiveType and forwards the same token there. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State100
    extends State
    implements StateTDouble
{
    final Parser.Data1<TDouble> symbol;
    /**
     * The state below that accepts the finished primitive type; the state its shiftPPrimitiveType
     * returns receives the pending token next.
     */
    final ReducePPrimitiveType stack1;

    State100(Parser.Data1<TDouble> symbol,
        ReducePPrimitiveType stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TDouble> getTDouble()
    {
        return this.symbol;
    }

    /**
     * A following '.' does not extend the keyword here: the type node is built first and the dot
     * is then handled by the state after it.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack1.shiftPPrimitiveType(Parser
            .reduce23(this.symbol)));
    }

    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.stack1.shiftPPrimitiveType(Parser
            .reduce23(this.symbol)));
    }

    /**
     * For "double x", the identifier is not consumed here; it is re-dispatched to the state that
     * follows the primitive type.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPPrimitiveType(Parser
            .reduce23(this.symbol)));
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack1.shiftPPrimitiveType(Parser
            .reduce23(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPPrimitiveType(Parser
            .reduce23(this.symbol)));
    }

    /**
     * The accepted set is much smaller than in the modifier states, so a second type keyword right
     * after 'double' lands here and fails.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "
            + token.getText()
            + " expecting: \'.\', \'...\', identifier, \'[\' or \')\'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * This pair differs from the modifier states' pair because the accepted tokens differ; the set
     * must agree with the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        3458764513820540927L, 18014398509486097L);

    /**
     * The stack prefix shows how this state is reached; the REDUCE lines must list the same tokens
     * as the case methods.
     */
    public String toString()
    {
        return "100 :  TClazz TIdentifier TLBrace TDouble \n  [ PPrimitiveType = TDouble * ]\n  TDot =REDUCE=> [ PPrimitiveType = TDouble * ]\n  TEllipsis =REDUCE=> [ PPrimitiveType = TDouble * ]\n  TIdentifier =REDUCE=> [ PPrimitiveType = TDouble * ]\n  TLBracket =REDUCE=> [ PPrimitiveType = TDouble * ]\n  TRParen =REDUCE=> [ PPrimitiveType = TDouble * ]\n";
    }
}
