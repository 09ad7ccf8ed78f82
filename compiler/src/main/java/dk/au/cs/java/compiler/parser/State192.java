/*
 * Handles the parser step taken right after an integer literal has been read, when the literal
 * must be turned into a PLiteral before parsing can go on. Each accepted lookahead token does the
 * same three things: Parser.reduce9 wraps the stored literal, the state beneath (stack1) shifts
 * that result and returns the next state, and the same token is then handed to that state with
 * token.apply. No token is consumed here. Any token without its own case method reaches
 * defaultToken, which throws a Parser.ErrorException listing the tokens this state accepts.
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
import dk.au.cs.java.compiler.node.TIntegerLiteral;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds the parser position shown first in toString, where an '@', a name, an opening parenthesis
 * and an integer literal are on the stack. Every accepted lookahead leads to the single reduction
 * PLiteral = TIntegerLiteral.
 */
class State192
    extends State
    implements StateTIntegerLiteral
{
    /**
     * The literal token's data; getTIntegerLiteral returns it and each case method passes it to
     * Parser.reduce9.
     */
    final Parser.Data1<TIntegerLiteral> symbol;
    /**
     * The state below this one on the parse stack; its shiftPLiteral gives the state that follows
     * once the literal has become a PLiteral.
     */
    final ReducePLiteral stack1;

    /**
     * Stores both references as given, with no null check. A null stack1 would only fail later,
     * when a case method calls shiftPLiteral.
     */
    State192(Parser.Data1<TIntegerLiteral> symbol,
             ReducePLiteral stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Exposes the held literal data through the StateTIntegerLiteral interface, without reducing
     * it.
     */
    @Override
    public Parser.Data1<TIntegerLiteral> getTIntegerLiteral()
    {
        return this.symbol;
    }

    /**
     * After the reduction, the dot is passed on unchanged to the new state. Reducing first lets
     * that state decide what a '.' after a literal means.
     */
    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    /**
     * Same reduce-then-reapply step as caseTDot. The returned state is whatever the lower states
     * reach after the '}' has been processed against the new PLiteral.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    /**
     * Compound assignment tokens such as '^=' also trigger the reduction. Whether a literal may
     * stand before them is decided by the states reached afterwards, not here.
     */
    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    /**
     * '<' is reduced the same way as the other binary operators. The literal is wrapped before the
     * comparison is parsed, so the operator's handling stays in later states.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    /**
     * 'instanceof' also causes the reduction here, even though it follows a literal. Rejecting or
     * accepting it is left to the state returned by shiftPLiteral.
     */
    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    /**
     * '[' after the literal still goes through the reduction. Any error for indexing a literal
     * comes from a later state, not from defaultToken.
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    /**
     * A trailing '--' is treated like any other accepted lookahead: reduce, shift, then reapply
     * the token.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    /**
     * On ';' the literal is reduced and the semicolon is reapplied. Several reductions in lower
     * states may follow before the semicolon is finally shifted.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    /**
     * TPlug is accepted here like the other operators. Its text in the error message below is
     * '<[', and TPlugAssign's is '<[='.
     */
    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    /**
     * A trailing '++' follows the same reduce-shift-reapply path as '--'.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(stack1.shiftPLiteral(Parser.reduce9(this.symbol)));
    }


    /**
     * Reached for any token that has no case method above, for example an identifier right after
     * the literal. It never returns a state; it always throws.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The expected-token list follows the same order as the case methods above, one entry per
        // method. A case method added or removed needs a matching change here, in LOOKAHEAD and in
        // toString.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='" );
    }


    /**
     * Reports the fixed token set this state accepts, through the shared static LOOKAHEAD set.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class load and shared by every State192 instance, since the accepted tokens
     * do not depend on the stored symbol or stack.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Returns a fixed description, not the live stack contents: the prefix line, the item with its
     * position marker, and one REDUCE line per accepted token. The token order matches the case
     * methods above.
     */
    @Override
    public String toString()
    {
        return "192 :  TAt PName TLParen TIntegerLiteral \n  [ PLiteral = TIntegerLiteral * ]\n  TDot =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TRBrace =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TXorAssign =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TComma =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TAssign =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TMod =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TRBracket =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TDiv =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TLt =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TShl =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TAndAnd =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TOrOr =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TAndAssign =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TOr =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TModAssign =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TGt =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TUshrAssign =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TPlus =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TMinusAssign =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TOrAssign =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TStarAssign =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TShlAssign =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TInstanceof =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TXor =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TLBracket =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TMinusMinus =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TSemicolon =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TNeq =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TUshr =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TStar =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TAnd =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TQuestion =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TDivAssign =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TLtEq =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TColon =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TGtEq =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TMinus =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TPlug =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TEq =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TPlugAssign =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TRParen =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TPlusAssign =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TSshr =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TPlusPlus =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n  TSshrAssign =REDUCE=> [ PLiteral = TIntegerLiteral * ]\n";
    }
}
