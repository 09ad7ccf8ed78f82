/*
 * Parser state reached after a 'long' keyword. It holds the keyword token and the state it was
 * shifted from. Any of '[', ')' or ',' reduces the keyword to a primitive type, and any other
 * token is a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State8 extends State implements StateTLong
{
    /**
     * Wrapped keyword token, which reduce9 turns into the primitive-type value.
     */
    final Parser.Data1<TLong> symbol;
    /**
     * State that shifted the keyword and that receives the reduced primitive type, so it serves as
     * the stack entry below this one.
     */
    final ReducePPrimitiveType previous;
    
    State8(Parser.Data1<TLong> symbol,
            ReducePPrimitiveType previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }
    
    public Parser.Data1<TLong> getTLong()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTLBracket(TLBracket token)
    {
        // Reduce, then re-dispatch: the primitive type goes to previous through its goto, and the
        // same '[' is applied to the state that comes back, so the reduction does not consume the
        // token. The two cases below repeat this for ')' and ','.
        return token.apply(previous.shiftPPrimitiveType(Parser.reduce9(this.symbol)));
    }
    
    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(previous.shiftPPrimitiveType(Parser.reduce9(this.symbol)));
    }
    
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(previous.shiftPPrimitiveType(Parser.reduce9(this.symbol)));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // The message lists exactly the three tokens handled above, so it must change along with
        // them.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: '[', ')' or ','");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Fixed lookahead set returned by getValidLookahead; how the number is read is up to
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(38273039L,
                     0L);
    
    public String toString()
    {
        return "8 :  TLong \n" +
"  [ PPrimitiveType = TLong * ]\n" +
"  TLBracket =REDUCE=> [ PPrimitiveType = TLong * ]\n" +
"  TRParen =REDUCE=> [ PPrimitiveType = TLong * ]\n" +
"  TComma =REDUCE=> [ PPrimitiveType = TLong * ]\n";
    }
    
}
