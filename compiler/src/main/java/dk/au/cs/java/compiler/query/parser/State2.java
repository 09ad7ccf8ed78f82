/*
 * Holds a shifted byte-keyword token as a parser state and decides what happens on the next token.
 * On '[', ')' or ',' it turns the stored token into a primitive type with Parser.reduce6 and
 * passes that to the reduction object's shiftPPrimitiveType. It then replays the same token on the
 * state that call returns. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State2 extends State implements StateTByte
{
    /**
     * Stored token data; getTByte exposes it and all three reduce cases feed it to reduce6.
     */
    final Parser.Data1<TByte> symbol;
    final ReducePPrimitiveType reduction;
    
    State2(Parser.Data1<TByte> symbol,
            ReducePPrimitiveType reduction)
    {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    public Parser.Data1<TByte> getTByte()
    {
        return this.symbol;
    }

    public State caseTLBracket(TLBracket node)
    {
        // The lookahead is not consumed here: after the shift, the same '[' is applied to the
        // resulting state.
        return node.apply(this.reduction.shiftPPrimitiveType(Parser.reduce6(this.symbol)));
    }
    
    public State caseTRParen(TRParen node)
    {
        return node.apply(this.reduction.shiftPPrimitiveType(Parser.reduce6(this.symbol)));
    }
    
    public State caseTComma(TComma node)
    {
        return node.apply(this.reduction.shiftPPrimitiveType(Parser.reduce6(this.symbol)));
    }
    
    public State defaultToken(Token node)
    {
        // Reached for every token lacking a case method above.
        throw new Parser.ErrorException (node, "Unexpected token " + node.getText() + " expecting: '[', ')' or ','");
    }
    
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        0x0000000248000FL,
        0L
    );
    
    public String toString()
    {
        return "2 :  TByte \n" 
+ "  [ PPrimitiveType = TByte * ]\n"
+ "  TLBracket =REDUCE=> [ PPrimitiveType = TByte * ]\n"
+ "  TRParen =REDUCE=> [ PPrimitiveType = TByte * ]\n"
+ "  TComma =REDUCE=> [ PPrimitiveType = TByte * ]\n"
;
    }

}
