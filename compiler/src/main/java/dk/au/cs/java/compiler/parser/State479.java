/*
 * Parser state reached after TClazz TIdentifier TExtends PClassOrInterfaceName TLt PWildcardGt.
 * Its only action is to reduce PTypeArgumentGt = PWildcardGt, so it never shifts a token itself.
 * It keeps the parsed PWildcardGt and the earlier state that accepts the result. For each of 29
 * accepted lookahead tokens it wraps the symbol with Parser.reduce594, asks the reducer to shift
 * the resulting PTypeArgumentGt, and passes the same token, still unconsumed, to the state the
 * reducer returns. Any other token raises Parser.ErrorException, and getValidLookahead and
 * toString expose the accepted token set and a text form of the state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePWildcardGt lets code that holds this state through that interface read the
 * stored wildcard back with getPWildcardGt.
 */
class State479 extends State implements StatePWildcardGt
{
    /**
     * The PWildcardGt already recognised, and the sole input to reduce594 in every case method;
     * being final, it is fixed for the life of the state.
     */
    final Parser.Data1<PWildcard> symbol;
    /**
     * The earlier state that takes the reduced PTypeArgumentGt. Its shiftPTypeArgumentGt chooses
     * the state that follows, so this class never names its own successor.
     */
    final ReducePTypeArgumentGt reducer;
    
    State479(final Parser.Data1<PWildcard> symbol, final ReducePTypeArgumentGt reducer)
    {
        // Both references are stored as given without a null check, so a null reducer only fails
        // when a token arrives and shiftPTypeArgumentGt is called on it.
        this.symbol = symbol;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PWildcard> getPWildcardGt()
    {
        return this.symbol;
    }

    @Override
    public State caseTDot(final TDot token)
    {
        // The order is reduce first, then re-dispatch. reduce594 builds the PTypeArgumentGt from
        // symbol, the reducer returns the state holding it, and token.apply hands this same '.' to
        // that state, so the reduction does not consume the token.
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token)
    {
        // With ',' as lookahead the steps are the same as for '.'. The comma ends up at the state
        // returned by shiftPTypeArgumentGt, and only that state decides whether to shift it or
        // reduce again.
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTSuper(final TSuper token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTImplements(final TImplements token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTRBracket(final TRBracket token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTLBrace(final TLBrace token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTEllipsis(final TEllipsis token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTGt(final TGt token)
    {
        // '>' takes exactly the same reduction. Nothing in this state treats one accepted token
        // differently from another.
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTThis(final TThis token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTLBracket(final TLBracket token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTUshr(final TUshr token)
    {
        // '>>>' (and '>>' in caseTSshr below) is accepted as lookahead like '>'; what happens to
        // it is left to the state the reducer returns.
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTColon(final TColon token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTPlug(final TPlug token)
    {
        // TPlug appears as '<[' in the defaultToken message. Like every other accepted token, it
        // only triggers the reduction.
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTEq(final TEq token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTExtends(final TExtends token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentGt(Parser.reduce594(this.symbol)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Every token without a case method ends here. The message lists the 29 accepted tokens in
        // the same order as the case methods above and the REDUCE lines in toString, so a token
        // added or removed in one place must be changed in the others too.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'super', 'implements', ']', '{', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', 'this', '(', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set instead of building one per call.
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every instance of this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012570783L);

    @Override
    public String toString()
    {
        // The first line lists the symbols on the path to this state, and the bracketed item uses
        // * to mark that PWildcardGt completes the rule. Each further line pairs one lookahead
        // token with the REDUCE it triggers, one line per case method.
        return "479 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PWildcardGt \n" +
               "  [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TDot =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TRBrace =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TComma =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TSuper =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TImplements =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TRBracket =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TLBrace =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TEllipsis =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TAndAnd =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TOrOr =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TOr =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TGt =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TIdentifier =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TInstanceof =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TXor =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TThis =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TLParen =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TLBracket =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TSemicolon =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TNeq =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TUshr =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TAnd =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TQuestion =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TColon =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TPlug =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TEq =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TExtends =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TRParen =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n" +
               "  TSshr =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n";
    }
}
