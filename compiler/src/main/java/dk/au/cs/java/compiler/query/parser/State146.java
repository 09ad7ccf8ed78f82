/*
 * Holds the LR parser state after TQuestion TSuper PReferenceType, where the type can still take a
 * closing >, >>> or >>, or the wildcard can be finished. Those three tokens are shifted into new
 * states that receive this state and superState, so the stack grows by one. Only a comma reduces,
 * building a PWildcard through Parser.reduce59. Any other token is reported as a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * V has to be the state holding the super token and must also carry the three Reduce interfaces.
 * superState is read for its token in caseTComma and handed to every shifted state.
 */
class State146 < V extends StateTSuper & ReducePReferenceTypeGt & ReducePReferenceTypeUshr & ReducePReferenceTypeSshr >
        extends State implements StatePReferenceType 
{
    final Parser.Data1<PType> symbol;
    /**
     * Earlier state holding the super token; it is also passed on as the third argument of each
     * shift.
     */
    final V superState;
    final StateTQuestion questionState;
    final ReducePWildcard reducer;
    
    State146(
        Parser.Data1<PType> symbol,
        V superState,
        StateTQuestion questionState,
        ReducePWildcard reducer)
    {
        this.symbol = symbol;
        this.superState = superState;
        this.questionState = questionState;
        this.reducer = reducer;
    }
  
    public Parser.Data1<PType> getPReferenceType()
    {
        return this.symbol;
    }
  
    /**
     * ">" closes this type's own argument list, so it is shifted rather than reduced.
     */
    public State caseTGt(TGt token)
    {
        return new State78(
            new Parser.Data1<TGt>(token),
            this,
            this.superState);
    }
  
    public State caseTUshr(TUshr token)
    {
        // Shifting >>> instead of reducing lets the reference type absorb that token. State140
        // represents PReferenceType TUshr.
        return new State140(
            new Parser.Data1<TUshr>(token),
            this,
            this.superState);
    }
  
    public State caseTComma(TComma token)
    {
        // Comma is the one reducing lookahead. reduce59 builds the wildcard from ?, super and the
        // type, and the comma is replayed on the state the reducer returns.
        return token.apply(this.reducer.shiftPWildcard(Parser.reduce59(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
    }
  
    public State caseTSshr(TSshr token)
    {
        return new State118(
            new Parser.Data1<TSshr>(token),
            this,
            this.superState);
    }
  
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021598334648335L, 0L);
    
    public State defaultToken(Token token)
    {
        // Only four tokens are valid here, because the state allows nothing else after a
        // lower-bounded reference type.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>', '>>>', ',' or '>>'");
    }
    
    public String toString()
    {
        return "146 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper PReferenceType \n  [ PWildcard = TQuestion TSuper PReferenceType * ]\n  [ PReferenceTypeUshr = PReferenceType * TUshr ]\n  [ PReferenceTypeSshr = PReferenceType * TSshr ]\n  [ PReferenceTypeGt = PReferenceType * TGt ]\n  TGt =SHIFT=> 78 :  PClassOrInterfaceName TLt PReferenceType TGt \n  TUshr =SHIFT=> 140 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TUshr \n  TComma =REDUCE=> [ PWildcard = TQuestion TSuper PReferenceType * ]\n  TSshr =SHIFT=> 118 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TSshr \n";
    }
}
