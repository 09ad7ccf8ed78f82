/*
 * Parser state after '?' is followed directly by '>', an unbounded wildcard that also closes its
 * type-argument list. It only reduces. On any of ten follow tokens it builds the wildcard from the
 * saved '?' and its own '>' through Parser.reduce33, then hands the result to wildcardGtState. It
 * then offers the same token again to the state that comes back. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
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

class State77 extends State implements StateTGt
{
    /**
     * questionState supplies the '?' token through getTQuestion, and wildcardGtState takes the
     * reduced PWildcardGt and returns the next state.
     */
    State77(Parser.Data1<TGt> symbol, StateTQuestion questionState, ReducePWildcardGt wildcardGtState)
    {
        this.symbol = symbol;
        this.questionState = questionState;
        this.wildcardGtState = wildcardGtState;
    }
    public Parser.Data1<TGt> getTGt() { return symbol; }
    /**
     * Example: for 'A<?>' followed by ',', the ',' triggers the reduction, and shiftPWildcardGt
     * yields the successor. The ',' is then applied to that successor, so a reduction consumes no
     * input.
     */
    public State caseTLBracket(TLBracket token) { return token.apply(wildcardGtState.shiftPWildcardGt(Parser.reduce33(questionState.getTQuestion(), symbol))); }
    public State caseTRParen(TRParen token) { return token.apply(wildcardGtState.shiftPWildcardGt(Parser.reduce33(questionState.getTQuestion(), symbol))); }
    /**
     * A further '>' or '>>' is valid lookahead, since the list closed here may itself sit inside
     * another list that closes next.
     */
    public State caseTGt(TGt token) { return token.apply(wildcardGtState.shiftPWildcardGt(Parser.reduce33(questionState.getTQuestion(), symbol))); }
    public State caseTLParen(TLParen token) { return token.apply(wildcardGtState.shiftPWildcardGt(Parser.reduce33(questionState.getTQuestion(), symbol))); }
    public State caseTUshr(TUshr token) { return token.apply(wildcardGtState.shiftPWildcardGt(Parser.reduce33(questionState.getTQuestion(), symbol))); }
    public State caseTColon(TColon token) { return token.apply(wildcardGtState.shiftPWildcardGt(Parser.reduce33(questionState.getTQuestion(), symbol))); }
    public State caseTComma(TComma token) { return token.apply(wildcardGtState.shiftPWildcardGt(Parser.reduce33(questionState.getTQuestion(), symbol))); }
    public State caseTDot(TDot token) { return token.apply(wildcardGtState.shiftPWildcardGt(Parser.reduce33(questionState.getTQuestion(), symbol))); }
    public State caseTExtends(TExtends token) { return token.apply(wildcardGtState.shiftPWildcardGt(Parser.reduce33(questionState.getTQuestion(), symbol))); }
    public State caseTSshr(TSshr token) { return token.apply(wildcardGtState.shiftPWildcardGt(Parser.reduce33(questionState.getTQuestion(), symbol))); }
    /**
     * The expected kinds are the same ten that reduce above; an identifier or '?' after '?>' stops
     * the parse here.
     */
    public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'"); }
    
    /**
     * The '>' token, also exposed through getTGt, is the second part of the reduced wildcard.
     */
    final Parser.Data1<TGt> symbol;
    final StateTQuestion questionState;
    final ReducePWildcardGt wildcardGtState;
    

    /**
     * The same lookahead set as State78, which reduces on the same ten tokens.
     */
    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; };
    private static final Lexer.TokenSet LOOKAHEAD 
    /* token kinds valid as lookahead in this state, as a bit set */
        = new Lexer.TokenSet(27021606996672783L, 0b0);
    /**
     * One line per lookahead token, and all of them reduce by the single rule shown.
     */
    @Override public String toString() { 
        return "77 :  PClassOrInterfaceName TLt TQuestion TGt \n" +
    "  [ PWildcardGt = TQuestion TGt * ]\n" +
    "  TLBracket =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n" +
    "  TRParen =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n" +
    "  TGt =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n" +
    "  TLParen =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n" +
    "  TUshr =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n" +
    "  TColon =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n" +
    "  TComma =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n" +
    "  TDot =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n" +
    "  TExtends =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n" +
    "  TSshr =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n" +
    "";
    }
}
