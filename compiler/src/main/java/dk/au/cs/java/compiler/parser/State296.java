/*
 * Decides what a method invocation becomes when the parser is sitting on it, after the prefix
 * TClazz TIdentifier TLBrace TLBrace, with one of twenty tokens as lookahead. Each state object
 * keeps the symbol it shifted and a link to the state below it, so following the stack fields
 * walks down the parse stack. Every case here reduces. For ',', ';' and ')', Parser.reduce299
 * wraps the call as a statement expression. For the other seventeen tokens, Parser.reduce380 wraps
 * it as a primary. The wrapped node goes to the predecessor's shift method, and the same token is
 * then applied to the state that comes back, so the lookahead is examined again there rather than
 * consumed here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

class State296<T extends ReducePPrimaryNoNewArray & ReducePStatementExp> extends State implements StatePMethodInvocation
{

    //state 296
    //  TClazz TIdentifier TLBrace TLBrace PMethodInvocation
    //      [PStatementExp = PMethodInvocation*]
    //      [PPrimaryNoNewArray = PMethodInvocation*]
    //
    //  TDot => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TXorAssign => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TComma => REDUCE[PStatementExp = PMethodInvocation*]
    //  TAssign => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TAndAssign => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TModAssign => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TUshrAssign => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TMinusAssign => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TOrAssign => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TStarAssign => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TShlAssign => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TLBracket => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TMinusMinus => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TSemicolon => REDUCE[PStatementExp = PMethodInvocation*]
    //  TDivAssign => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TPlugAssign => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TRParen => REDUCE[PStatementExp = PMethodInvocation*]
    //  TPlusAssign => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TPlusPlus => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //  TSshrAssign => REDUCE[PPrimaryNoNewArray = PMethodInvocation*]
    //
    final Parser.Data1<AMethodInvocationPrimary> symbol;
    /**
     * The state below this one. T must accept both a primary and a statement expression, because
     * which of the two gets shifted onto it depends only on the lookahead token.
     */
    final T stack;

    /**
     * Only records the two references. No token is read here; the next step happens when a case
     * method is called with the lookahead.
     */
    State296(final Parser.Data1<AMethodInvocationPrimary> symbol, final T stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Exposes the stored invocation through the StatePMethodInvocation interface, so code holding
     * this state by that interface can read it without the concrete class.
     */
    @Override
    public Parser.Data1<AMethodInvocationPrimary> getPMethodInvocation()
    {
        return this.symbol;
    }

    /**
     * Lookahead '.' means the call is the left part of a dotted expression such as a().b, so it
     * must become a primary. The predecessor shifts it, and token.apply then dispatches the same
     * '.' to the resulting state.
     */
    @Override
    public State caseTDot(final TDot token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    /**
     * This case and every assignment-operator, '[', '++' and '--' case below repeat the primary
     * reduction. They differ only in which token is re-applied afterwards.
     */
    @Override
    public State caseTXorAssign(final TXorAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    /**
     * Lookahead ',' ends the call as a whole statement expression, so reduce299 is used instead of
     * reduce380. Choosing the other one would shift the wrong nonterminal onto the predecessor.
     */
    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(this.stack.shiftPStatementExp(Parser.reduce299(this.symbol)));
    }

    @Override
    public State caseTAssign(final TAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    @Override
    public State caseTAndAssign(final TAndAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    @Override
    public State caseTModAssign(final TModAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    @Override
    public State caseTUshrAssign(final TUshrAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    @Override
    public State caseTMinusAssign(final TMinusAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    @Override
    public State caseTOrAssign(final TOrAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    @Override
    public State caseTStarAssign(final TStarAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    @Override
    public State caseTShlAssign(final TShlAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    @Override
    public State caseTLBracket(final TLBracket token)
    {
        // '[' after a call, as in a()[0], needs the call as a primary so that an index can follow
        // it.
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    /**
     * Trace for the input a(); : the ';' arrives here, reduce299 wraps the call, and
     * shiftPStatementExp on the predecessor returns the next state. That state then receives the
     * same ';' through token.apply.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.stack.shiftPStatementExp(Parser.reduce299(this.symbol)));
    }

    @Override
    public State caseTDivAssign(final TDivAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    @Override
    public State caseTPlugAssign(final TPlugAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    /**
     * ')' also closes a statement expression. It is the third and last token routed to reduce299.
     */
    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.stack.shiftPStatementExp(Parser.reduce299(this.symbol)));
    }

    @Override
    public State caseTPlusAssign(final TPlusAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    @Override
    public State caseTSshrAssign(final TSshrAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    /**
     * Reached for any token that has no case method above. It throws rather than returning a
     * state, so parsing stops. The message carries the offending token's text and the accepted
     * tokens, listed in the same order as the case methods.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " +token.getText() +" expecting: '.', '^=', ',', '=', '&=', '%=', '>>>=', '-=', '|=', '*=', '<<=', '[', '--', ';', '/=', '<[=', ')', '+=', '++' or '>>='");
    }

    /**
     * Returns the single static token set shared by every instance of this state, so calling it
     * allocates nothing.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once when the class is initialised. The two long constants are passed to
     * Lexer.TokenSet as they stand and are not read anywhere else in this class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 316642172076093L);

    /**
     * Renders the state number, its items and the action for each lookahead as text. The output
     * mirrors the table in the comment at the top of the class, for inspecting the parser's
     * position.
     */
    @Override
    public String toString()
    {
        return "296 :  TClazz TIdentifier TLBrace TLBrace PMethodInvocation \n"+
        "  [ PStatementExp = PMethodInvocation * ]\n"+
        "  [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TDot =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TComma =REDUCE=> [ PStatementExp = PMethodInvocation * ]\n"+
        "  TAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TSemicolon =REDUCE=> [ PStatementExp = PMethodInvocation * ]\n"+
        "  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TRParen =REDUCE=> [ PStatementExp = PMethodInvocation * ]\n"+
        "  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"+
        "  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n";
    }
}
