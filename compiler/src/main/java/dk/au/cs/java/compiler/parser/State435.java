/*
 * Handles the parser configuration in which a primary expression and one bracketed index have been
 * read, and the only action left is to reduce them to an array access. Each case method takes one
 * lookahead token and combines the primary held by the state beneath (stack1) with the stored
 * bracket/expression pair through Parser.reduce442. It passes the result to stack2 to get the
 * follow-on state, then dispatches the same token again there, so this state never consumes the
 * lookahead. Any token without a case method falls through to defaultToken, which throws a parse
 * error. getValidLookahead and toString describe the accepted tokens for lookahead checks and
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after PDimExpr, with the item
 * [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]. Every accepted token reduces it.
 */
class State435 extends State implements StatePDimExpr
{
    /**
     * The right-hand part of the item being reduced: the '[' token paired with the index
     * expression inside the brackets. It is passed unchanged to Parser.reduce442 as the second
     * argument.
     */
    final Parser.Data2<TLBracket, PExp> symbol;
    /**
     * The state directly beneath this one on the parse stack. It is typed by interface only so its
     * PPrimaryNoNewArray value can be read when the reduction runs. It is read once per accepted
     * token and never changed.
     */
    final StatePPrimaryNoNewArray stack1;
    /**
     * The state that receives the finished PArrayAccess. Its shiftPArrayAccess result is the state
     * that handles the current lookahead next, so a wrong value here would send parsing to the
     * wrong continuation.
     */
    final ReducePArrayAccess stack2;

    /**
     * All three references are stored as given, without any null check. A null stack1 or stack2
     * only shows up as a NullPointerException on the first token, and only for tokens that have a
     * case method, because defaultToken reads none of them.
     */
    State435(Parser.Data2<TLBracket, PExp> symbol, StatePPrimaryNoNewArray stack1, ReducePArrayAccess stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Exposes the bracket/expression pair through the StatePDimExpr interface, so a state above
     * this one can read it without knowing the concrete class. This mirrors how this state reads
     * stack1.
     */
    public Parser.Data2<TLBracket, PExp> getPDimExpr()
    {
        return this.symbol;
    }

    /**
     * Reduction on '.': the array access is built first and the '.' is then handled by the state
     * stack2 returns. For input such as a[i].f, the access a[i] exists before the member selection
     * is parsed.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    /**
     * Reducing on ']' lets an access nested inside another index close properly. For example, in
     * b[a[i]], a[i] becomes a PArrayAccess here, and the outer state then sees ']' as the end of
     * the outer index.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    /**
     * A second '[' does not extend the current item; it first reduces the existing access. For
     * a[i][j], a[i] becomes a PArrayAccess, and the state from stack2 then receives the '[' that
     * starts [j].
     */
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    /**
     * Reducing on '--' means a postfix decrement applies to the whole access: for a[i]--, a[i] is
     * reduced here and the '--' is then dispatched to the follow-on state.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    /**
     * Worked example for the shared pattern: with a[i] read and ';' arriving, reduce442(a, ('[',
     * i)) produces the access. shiftPArrayAccess on stack2 returns the next state, and token.apply
     * hands ';' to that state's caseTSemicolon. Skipping token.apply would drop the semicolon.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack2.shiftPArrayAccess(Parser.reduce442(this.stack1.getPPrimaryNoNewArray(), this.symbol)));
    }

    /**
     * Any token lacking a case method above ends parsing with an ErrorException carrying the
     * offending token and its text. The quoted list in the message follows the same order as the
     * case methods, so adding or removing a case needs a matching change here, in LOOKAHEAD, and
     * in toString.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the shared static set, not a copy per call. Callers therefore see the same instance
     * for every State435.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * The set of lookahead tokens this state accepts, built once from two long bit masks in the
     * form Lexer.TokenSet expects. It must stay consistent with the case methods so that lookahead
     * checks and dispatch agree.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Produces a readable dump for diagnostics. The first line gives the state number and the
     * symbols expected on the stack, the second line the item with '*' marking that everything has
     * been read, and then one line per accepted token showing that it triggers the same reduction.
     */
    public String toString()
    {
        return "435 :  TAt PName TLParen PPrimaryNoNewArray PDimExpr \n"
            + "  [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TDot =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TRBrace =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TXorAssign =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TComma =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TAssign =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TMod =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TRBracket =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TDiv =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TLt =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TShl =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TAndAnd =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TOrOr =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TAndAssign =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TOr =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TModAssign =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TGt =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TUshrAssign =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TPlus =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TMinusAssign =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TOrAssign =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TStarAssign =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TShlAssign =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TInstanceof =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TXor =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TLBracket =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TMinusMinus =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TSemicolon =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TNeq =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TUshr =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TStar =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TAnd =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TQuestion =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TDivAssign =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TLtEq =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TColon =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TGtEq =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TMinus =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TPlug =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TEq =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TPlugAssign =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TRParen =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TPlusAssign =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TSshr =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TPlusPlus =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n"
            + "  TSshrAssign =REDUCE=> [ PArrayAccess = PPrimaryNoNewArray PDimExpr * ]\n";
    }
}
