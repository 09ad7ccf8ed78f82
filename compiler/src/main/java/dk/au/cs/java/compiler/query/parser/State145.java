/*
 * Holds one LR parser state, reached once TQuestion TExtends PReferenceTypeUshr sit on top of the
 * stack, and its only action is to reduce them to a PWildcardUshr. The state keeps the
 * reference-type value it was built with. It also links to the earlier states holding the ? and
 * extends tokens, and to the state that accepts the reduced wildcard; the constructor sets all of
 * these once. Each of the ten case methods reduces through Parser.reduce51, asks the reducer for
 * the next state and replays the same lookahead token on it. Any other token reaches defaultToken
 * and ends the parse with an error.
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

class State145 extends State implements StatePReferenceTypeUshr 
{
    /**
     * Value of the last symbol of the rule; states above this one read it through
     * getPReferenceTypeUshr.
     */
    final Parser.Data1<PType> symbol;
    /**
     * Earlier state on the stack that holds the extends token; it is only read when the rule is
     * reduced.
     */
    final StateTExtends extendsState;
    /**
     * Earlier state holding the ? token, which is the first symbol of the rule.
     */
    final StateTQuestion questionState;
    /**
     * State beneath the rule's three symbols; it takes the reduced PWildcardUshr and returns the
     * state in which parsing continues.
     */
    final ReducePWildcardUshr reducer;
    
    State145(
        Parser.Data1<PType> symbol,
        StateTExtends extendsState,
        StateTQuestion questionState,
        ReducePWildcardUshr reducer)
    {
        this.symbol = symbol;
        this.extendsState = extendsState;
        this.questionState = questionState;
        this.reducer = reducer;
    }
  
    public Parser.Data1<PType> getPReferenceTypeUshr()
    {
        return this.symbol;
    }
  
    public State caseTLBracket(TLBracket token)
    {
        // reduce51 gets the symbols in rule order (?, extends, type), and shiftPWildcardUshr moves
        // to the goto state. A reduce consumes no input, so token.apply hands this same [ to that
        // state. The other nine case methods repeat this line unchanged.
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce51(this.questionState.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
    }
  
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce51(this.questionState.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
    }
  
    public State caseTGt(TGt token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce51(this.questionState.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
    }
  
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce51(this.questionState.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
    }
  
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce51(this.questionState.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
    }
  
    public State caseTColon(TColon token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce51(this.questionState.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
    }
  
    public State caseTComma(TComma token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce51(this.questionState.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
    }
  
    public State caseTDot(TDot token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce51(this.questionState.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
    }
  
    public State caseTExtends(TExtends token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce51(this.questionState.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
    }
  
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.reducer.shiftPWildcardUshr(Parser.reduce51(this.questionState.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
    }
  
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Fixed token set returned by getValidLookahead, built once for the class and shared by every
     * instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);
    
    public State defaultToken(Token token)
    {
        // Any token with no case method here ends up in this method. The message lists the ten
        // tokens that trigger the reduction, and throwing stops the parse instead of returning a
        // state.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
    }
    
    public String toString()
    {
        // Debug text giving the state number, the stack prefix, the single item with its dot at
        // the end, and the reduce action for each lookahead.
        return "145 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends PReferenceTypeUshr \n  [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n  TLBracket =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n  TRParen =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n  TGt =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n  TLParen =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n  TUshr =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n  TColon =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n  TComma =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n  TDot =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n  TExtends =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n  TSshr =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n";
    }
}
