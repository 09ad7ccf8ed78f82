/*
 * Parser state after "{ values , }" in an element value array initializer that ends with a
 * trailing comma. On '}', ',', ';' or ')' it reduces: reduce663 builds the initializer from the
 * '{', the value list, the comma and this '}', and stack4 takes the result as a goto. The same
 * lookahead token is then applied to the resulting state, because a reduction consumes no input.
 * Any other token fails with a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State870 extends State implements StateTRBrace
{
    /**
     * The closing '}' of the initializer.
     */
    final Parser.Data1<TRBrace> symbol;
    final StateTComma stack1;
    final StatePElementValueList stack2;
    final StateTLBrace stack3;
    /**
     * The state beneath the '{' that receives the reduced initializer; the reduction pops this
     * state and the three entries it references.
     */
    final ReducePElementValueArrayInitializer stack4;
    
    State870(Parser.Data1<TRBrace> symbol, StateTComma stack1, StatePElementValueList stack2, StateTLBrace stack3, ReducePElementValueArrayInitializer stack4)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }
    
    public Parser.Data1<TRBrace> getTRBrace()
    {
        return this.symbol;
    }
    
    public State caseTRBrace(TRBrace token)
    {
        // All four token cases run the same reduction; the token only decides whether reducing is
        // allowed, and it is not consumed here but handled again by the goto state.
        return token.apply(stack4.shiftPElementValueArrayInitializer(Parser.reduce663(stack3.getTLBrace(), stack2.getPElementValueList(), stack1.getTComma(), this.symbol)));
    }
    
    public State caseTComma(TComma token)
    {
        return token.apply(stack4.shiftPElementValueArrayInitializer(Parser.reduce663(stack3.getTLBrace(), stack2.getPElementValueList(), stack1.getTComma(), this.symbol)));
    }
    
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack4.shiftPElementValueArrayInitializer(Parser.reduce663(stack3.getTLBrace(), stack2.getPElementValueList(), stack1.getTComma(), this.symbol)));
    }
    
    public State caseTRParen(TRParen token)
    {
        return token.apply(stack4.shiftPElementValueArrayInitializer(Parser.reduce663(stack3.getTLBrace(), stack2.getPElementValueList(), stack1.getTComma(), this.symbol)));
    }
    
    /**
     * Reached by any token that cannot follow a finished initializer, such as an identifier.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new java.lang.StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}', ',', ';' or ')'").toString());
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 12L);
    /**
     * Diagnostic text showing the completed item and the four tokens that trigger its reduction.
     */
    public String toString()
    {
        return "870 :  TAt PName TLParen TLBrace PElementValueList TComma TRBrace \n  [ PElementValueArrayInitializer = TLBrace PElementValueList TComma TRBrace * ]\n  TRBrace =REDUCE=> [ PElementValueArrayInitializer = TLBrace PElementValueList TComma TRBrace * ]\n  TComma =REDUCE=> [ PElementValueArrayInitializer = TLBrace PElementValueList TComma TRBrace * ]\n  TSemicolon =REDUCE=> [ PElementValueArrayInitializer = TLBrace PElementValueList TComma TRBrace * ]\n  TRParen =REDUCE=> [ PElementValueArrayInitializer = TLBrace PElementValueList TComma TRBrace * ]\n";
    }
}
