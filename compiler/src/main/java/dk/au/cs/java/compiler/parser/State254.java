/*
 * Parser state after the 'switch' keyword, where '(' is the only valid token. It shifts '(' into
 * State511 with itself underneath. When a PCondition is handed back through shiftPCondition, the
 * parser moves to State515 and passes on the ReducePSwitchStatement reducer, so the remaining
 * PSwitchBlock is parsed with that reducer at hand. Any other token throws a Parser.ErrorException
 * that names '(' as expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.Token;

class State254 
extends State                                                       
implements StateTSwitch,ReducePCondition    
{                                                                   
    final Parser.Data1<TSwitch> symbol;
         
    State254(final Parser.Data1<TSwitch> symbol,ReducePSwitchStatement switchStatement)
    {                                                               
        this.symbol    = symbol;                                    
        this.stack1 = switchStatement;
    }                                                               
             
    public Parser.Data1<TSwitch> getTSwitch()
	{
        return this.symbol;
    }              
    
    public State caseTLParen(TLParen node)
    {  
        return new State511
            ( new Parser.Data1<>(node),
              this);
    }
      
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: '('"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    public State shiftPCondition(Parser.Data1<PExp> condition)
    { 
        return new State515
            ( condition,
              this,stack1);
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    static private final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(1152921504606846991L,0L);
    
    public String toString()
    {
        StringBuilder sb=new StringBuilder();
        sb.append("254 : ");
        sb.append(" TClazz TIdentifier TLBrace TLBrace TSwitch ");
        sb.append("\n  [ PSwitchStatement = TSwitch * PCondition PSwitchBlock ]");
        sb.append("\n  TLParen =SHIFT=> 511 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen ");
        sb.append("\n");
        return sb.toString();
    }
    /**
     * This state never uses the reducer itself; it is read only in shiftPCondition, where it is
     * forwarded to State515 together with this state.
     */
    final ReducePSwitchStatement stack1;
}
