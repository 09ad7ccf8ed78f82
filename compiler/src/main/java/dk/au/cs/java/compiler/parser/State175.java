/*
 * A parser state reached with TAt PName TLParen TThis on the stack, whose only item is
 * PPrimaryNoNewArray = TThis with the dot at the end, so every accepted token triggers the same
 * reduction. Each case method calls Parser.reduce375 on the held TThis data and passes the result
 * to the stored ReducePPrimaryNoNewArray callback to get the next state. It then applies the same
 * token again to that state, because a reduce consumes no input. Any other token falls to
 * defaultToken and raises Parser.ErrorException. The case methods, the expected-token list in the
 * error message and toString all describe the same accepted set.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTThis lets code that holds this state as a StateTThis read the shifted TThis
 * data through getTThis without knowing the concrete state number.
 */
class State175
        extends State
        implements StateTThis {
    /**
     * Data for the TThis token whose shift led to this state; reduce375 consumes it when any
     * accepted token arrives, and getTThis hands out this same object.
     */
    final Parser.Data1<TThis> symbol;
    /**
     * Continuation passed in by the constructor's caller; shiftPPrimaryNoNewArray takes the
     * finished nonterminal and returns the state the parser moves to, which is where the current
     * token is then handled.
     */
    final ReducePPrimaryNoNewArray reduction;

    /**
     * Both arguments are stored as given with no null check, so a null reduction is only noticed
     * when the first accepted token calls shiftPPrimaryNoNewArray on it.
     */
    State175(Parser.Data1<TThis> symbol, ReducePPrimaryNoNewArray reduction) {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    /**
     * Returns the object passed to the constructor, not a copy, so callers see the same data that
     * the reduction will use.
     */
    @Override
    public Parser.Data1<TThis> getTThis() {
        return this.symbol;
    }

    /**
     * The '.' is not shifted here, since the item has nothing after TThis; the primary is finished
     * first, and the state returned by the callback decides what the '.' means.
     */
    @Override
    public State caseTDot(TDot token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * The call order matters: reduce375 runs first, its result goes through the callback, and only
     * then is the token applied to the returned state; applying it to this state instead would
     * call this same method again without end.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * Worked case: for a stack ending in TThis followed by ',', the parser reduces TThis to
     * PPrimaryNoNewArray, moves to the callback's state, and that state receives the ',' as if it
     * had just been read.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * Assignment tokens reduce the same way as every other accepted token; this state does not
     * check whether the primary may stand on the left of an assignment, and leaves that to later
     * states.
     */
    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * Binary operators such as '&&' get no precedence handling here; reducing to a primary is
     * correct for all of them, and the operator is resolved by the states reached after the
     * reduction.
     */
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * 'instanceof' follows the same path, with no special handling in this state.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * '[' reduces rather than shifts, because the item set holds no item with TLBracket after
     * TThis; any bracket handling happens after the primary is built.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * A postfix '--' is accepted as lookahead but not consumed here; it is dispatched again to the
     * state the reduction leads to.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * Worked case: for input ending in "this;", this state sees ';', reduce375 wraps the TThis
     * data, the callback yields the next state, and that state takes the ';'.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * '?' and ':' are both accepted, so a TThis primary can appear in either part of a conditional
     * form; this state only finishes the primary in both cases.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * TPlug and TPlugAssign are treated exactly like the other operators: reduce, then
     * re-dispatch.
     */
    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * The stack prefix holds a TLParen, but this state does not match it against ')'; it only
     * reduces, and later states take the ')'.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * A postfix '++' is handled like '--': the primary is built first and the token is passed on
     * unconsumed.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * TSshrAssign is the last case; it reduces like all the others, so any token not listed among
     * these methods goes to defaultToken.
     */
    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(this.reduction.shiftPPrimaryNoNewArray(Parser.reduce375(this.symbol)));
    }

    /**
     * Reached for any token without its own case method; the message lists the expected tokens in
     * the same order as the case methods, so adding or removing a case needs the matching change
     * here and in toString.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " +
                token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', "+
                        "'||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', "+
                        "'--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', "+
                        "'+=', '>>', '++' or '>>='"
        );
    }

    /**
     * Returns the one shared static set instead of building a new one for each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads from two literal long words; it is not derived from the case
     * methods, so changing the accepted tokens does not update it by itself.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Debug text: the first line gives the state number and stack prefix, the next gives the item
     * with '*' marking the dot, then one REDUCE line per accepted token in case-method order.
     */
    @Override
    public String toString() {
        return "175 :  TAt PName TLParen TThis \n" +
                "  [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TDot =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TRBrace =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TComma =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TMod =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TRBracket =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TDiv =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TLt =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TShl =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TOrOr =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TOr =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TModAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TGt =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TPlus =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TXor =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TLBracket =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TNeq =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TUshr =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TStar =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TAnd =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TQuestion =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TLtEq =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TColon =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TGtEq =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TMinus =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TPlug =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TEq =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TRParen =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TSshr =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
                "  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n";
    }
}
