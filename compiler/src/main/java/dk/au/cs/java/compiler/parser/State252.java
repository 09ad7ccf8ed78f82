/*
 * Parser state reached just after the 'if' keyword, where only '(' may follow to open the
 * condition. It keeps the 'if' token and the reducer for the enclosing statement. It shifts '('
 * into State511 with itself underneath. When a PCondition comes back through shiftPCondition, it
 * moves on to State512 and hands that reducer along. Any other token raises a parse error that
 * names '(' as the expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must accept both the if-then and the if-then-else reductions, because at this point the parser
 * cannot yet tell whether an 'else' will follow the statement.
 */
class State252
<S extends ReducePIfThenStatement&ReducePIfThenElseStatement> 
extends State                       
implements StateTIf,ReducePCondition    
{                                   
    final Parser.Data1<TIf> symbol;      
    final S stack1;

    State252(final Parser.Data1<TIf> symbol,final S ifStatement)
    {  
        this.symbol    = symbol;      
        this.stack1 = ifStatement;
    }
      
    public Parser.Data1<TIf> getTIf()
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
        return new State512<>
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
        sb.append("252 : ");
        sb.append(" TClazz TIdentifier TLBrace TLBrace TIf ");
        sb.append("\n  [ PIfThenElseStatement = TIf * PCondition PStatementNoShortIf TElse PStm ]");
        sb.append("\n  [ PIfThenStatement = TIf * PCondition PStm ]");
        sb.append("\n  TLParen =SHIFT=> 511 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen ");
        sb.append("\n");
        return sb.toString();
    }
}
