/*
 * Counterpart of the extends state for lower bounds: one LR parser state reached when TQuestion
 * TSuper PReferenceTypeUshr top the stack, whose only action is reduction to PWildcardUshr. Its
 * fields link the stored type to the earlier states holding ? and super, and to the reducer that
 * receives the wildcard; none of them changes after construction. Each of the ten accepted
 * lookaheads triggers the same Parser.reduce52 call and then replays the token on the resulting
 * state. defaultToken rejects every other token.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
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

class State147 extends State implements StatePReferenceTypeUshr 
{
    /**
     * Type value for the rule's final symbol, available to later states through
     * getPReferenceTypeUshr.
     */
    final Parser.Data1<PType> symbol;
    /**
     * Earlier state holding the super token, the middle symbol of the rule.
     */
    final StateTSuper superState;
    /**
     * Earlier state holding the ? token that opens the wildcard.
     */
    final StateTQuestion questionState;
    /**
     * Goto source for the reduced PWildcardUshr; it decides which state follows the wildcard.
     */
    final ReducePWildcardUshr reducer;
    
    State147(
        Parser.Data1<PType> symbol,
        StateTSuper superState,
        StateTQuestion questionState,
        ReducePWildcardUshr reducer)
    {
        this.symbol = symbol;
        this.superState = superState;
        this.questionState = questionState;
        this.reducer = reducer;
    }
  
    public Parser.Data1<PType> getPReferenceTypeUshr()
    {
        return this.symbol;
    }
  
    public State caseTLBracket(TLBracket token)
    {
        // reduce52 receives the symbols left to right (?, super, type). The [ is not consumed by
        // the reduction, so it is applied again to the state returned by shiftPWildcardUshr. All
        // ten case methods share this body.
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce52(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
    }
  
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce52(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
    }
  
    public State caseTGt(TGt token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce52(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
    }
  
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce52(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
    }
  
    public State caseTUshr(TUshr token)
    {
        // Unlike the state holding a plain PReferenceType, where >>> is shifted, a >>> here
        // reduces the wildcard.
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce52(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
    }
  
    public State caseTColon(TColon token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce52(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
    }
  
    public State caseTComma(TComma token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce52(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
    }
  
    public State caseTDot(TDot token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce52(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
    }
  
    public State caseTExtends(TExtends token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce52(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
    }
  
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce52(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
    }
  
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Lookahead set shared by all instances and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);
    
    public State defaultToken(Token token)
    {
        // The exception replaces a successor state, so the parse stops at the offending token. The
        // message names the ten reducing tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
    }
    
    public String toString()
    {
        // Debug text showing the stack prefix, the completed item and one reduce action per
        // lookahead token.
        return "147 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper PReferenceTypeUshr \n  [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TLBracket =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TRParen =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TGt =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TLParen =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TUshr =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TColon =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TComma =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TDot =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TExtends =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TSshr =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n";
    }
}
