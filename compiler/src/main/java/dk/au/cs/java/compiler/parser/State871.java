/*
 * Parser state after "list , value" inside an element value array initializer. On '}' or ',' it
 * reduces with reduce658, which combines the earlier list, the comma and this value into a longer
 * list. It passes that list to stack3 as a goto and then re-applies the same token to the result;
 * any other token fails. Repeating this for each ", value" builds the list from left to right.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State871 extends State implements StatePElementValue
{
    /**
     * The newest element value, held as an expression node.
     */
    final Parser.Data1<PExp> symbol;
    final StateTComma stack1;
    final StatePElementValueList stack2;
    /**
     * The state that receives the longer list; in "{a, b, c}" this reduction runs once for b and
     * once more for c.
     */
    final ReducePElementValueList stack3;
    
    State871(Parser.Data1<PExp> symbol, StateTComma stack1, StatePElementValueList stack2, ReducePElementValueList stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    
    public Parser.Data1<PExp> getPElementValue()
    {
        return this.symbol;
    }
    
    /**
     * Both cases reduce the same way: '}' ends the list, while ',' lets another value or a
     * trailing comma follow.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack3.shiftPElementValueList(Parser.reduce658(stack2.getPElementValueList(), stack1.getTComma(), this.symbol)));
    }
    
    public State caseTComma(TComma token)
    {
        return token.apply(stack3.shiftPElementValueList(Parser.reduce658(stack2.getPElementValueList(), stack1.getTComma(), this.symbol)));
    }
    
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new java.lang.StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}' or ','").toString());
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 8L);
    public String toString()
    {
        return "871 :  TAt PName TLParen TLBrace PElementValueList TComma PElementValue \n  [ PElementValueList = PElementValueList TComma PElementValue * ]\n  TRBrace =REDUCE=> [ PElementValueList = PElementValueList TComma PElementValue * ]\n  TComma =REDUCE=> [ PElementValueList = PElementValueList TComma PElementValue * ]\n";
    }
}
