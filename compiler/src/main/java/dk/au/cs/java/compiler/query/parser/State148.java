/*
 * Holds the LR parser state that completes a type argument list with one more PTypeArgumentUshr
 * after a comma. PTypeArgumentList TComma PTypeArgumentUshr is reduced to a PTypeArgumentListUshr.
 * Parser.reduce46 combines the stored argument with the earlier states holding the list and the
 * comma whenever one of the ten accepted lookahead tokens arrives. The reducer then supplies the
 * next state, and the token is replayed there. A token outside that set is reported by
 * defaultToken as a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State148 extends State implements StatePTypeArgumentUshr 
{
    /**
     * The argument just parsed, the rule's last symbol, exposed through getPTypeArgumentUshr.
     */
    final Parser.Data1<PTypeArgument> symbol;
    /**
     * Earlier state holding the comma that separates this argument from the list before it.
     */
    final StateTComma commaState;
    /**
     * Earlier state holding the list parsed so far, the left-recursive first symbol of the rule.
     */
    final StatePTypeArgumentList listState;
    /**
     * State beneath the list; it accepts the reduced PTypeArgumentListUshr and yields the state
     * that continues the parse.
     */
    final ReducePTypeArgumentListUshr reducer;
    
    State148(
        Parser.Data1<PTypeArgument> symbol,
        StateTComma commaState,
        StatePTypeArgumentList listState,
        ReducePTypeArgumentListUshr reducer)
    {
        this.symbol = symbol;
        this.commaState = commaState;
        this.listState = listState;
        this.reducer = reducer;
    }
  
    public Parser.Data1<PTypeArgument> getPTypeArgumentUshr()
    {
        return this.symbol;
    }
  
    public State caseTLBracket(TLBracket token)
    {
        // Worked case: with a list for A on the stack, then a comma, then argument B,
        // reduce46(list A, comma, B) yields a PTypeArgumentListUshr covering A , B. The [ is then
        // applied to the state returned by the reducer, because a reduce consumes no input. The
        // other nine case methods do exactly the same.
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce46(this.listState.getPTypeArgumentList(), this.commaState.getTComma(), this.symbol)));
    }
  
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce46(this.listState.getPTypeArgumentList(), this.commaState.getTComma(), this.symbol)));
    }
  
    public State caseTGt(TGt token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce46(this.listState.getPTypeArgumentList(), this.commaState.getTComma(), this.symbol)));
    }
  
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce46(this.listState.getPTypeArgumentList(), this.commaState.getTComma(), this.symbol)));
    }
  
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce46(this.listState.getPTypeArgumentList(), this.commaState.getTComma(), this.symbol)));
    }
  
    public State caseTColon(TColon token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce46(this.listState.getPTypeArgumentList(), this.commaState.getTComma(), this.symbol)));
    }
  
    public State caseTComma(TComma token)
    {
        // A comma lookahead still reduces here instead of starting another argument, so the
        // finished PTypeArgumentListUshr is built first and the comma is then handled by the next
        // state.
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce46(this.listState.getPTypeArgumentList(), this.commaState.getTComma(), this.symbol)));
    }
  
    public State caseTDot(TDot token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce46(this.listState.getPTypeArgumentList(), this.commaState.getTComma(), this.symbol)));
    }
  
    public State caseTExtends(TExtends token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce46(this.listState.getPTypeArgumentList(), this.commaState.getTComma(), this.symbol)));
    }
  
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce46(this.listState.getPTypeArgumentList(), this.commaState.getTComma(), this.symbol)));
    }
  
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Token set returned by getValidLookahead, created once for the class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);
    
    public State defaultToken(Token token)
    {
        // Thrown instead of returning a state, so the parse stops at this token. The message lists
        // the ten reducing tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
    }
    
    public String toString()
    {
        // Debug description: the state number, the stack prefix, the completed item and its reduce
        // action for each of the ten lookaheads.
        return "148 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList TComma PTypeArgumentUshr \n  [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TLBracket =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TRParen =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TGt =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TLParen =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TUshr =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TColon =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TComma =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TDot =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TExtends =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TSshr =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n";
    }
}
