/*
 * Acts as the LR parser state entered once a post-decrement expression has been recognised after
 * the prefix TAt PName TLParen that toString prints. It holds that node as symbol and the state
 * below as stack1. Every one of its 40 accepted tokens causes a reduction and no token is consumed
 * here. Each case converts symbol with reduce446 or reduce448, shifts the result onto stack1 as
 * PPostfixExp or PPostfixExpNn, and applies the same token to the state that comes back.
 * Assignment tokens, '++' and '--' choose PPostfixExp, and the rest choose PPostfixExpNn. Unlisted
 * tokens reach defaultToken and throw.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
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
 * Parser state reached after PPostDecrementExp, with the items
 * [ PPostfixExp = PPostDecrementExp * ] and [ PPostfixExpNn = PPostDecrementExp * ].
 */
class State208<V1 extends ReducePPostfixExp & ReducePPostfixExpNn> extends State implements StatePPostDecrementExp
{
    /**
     * Post-decrement node supplied by the caller; all reductions read it, and it is final, so it
     * never changes after construction.
     */
    final Parser.Data1<APostExp> symbol;
    /**
     * State below this one; its type must offer both shiftPPostfixExp and shiftPPostfixExpNn,
     * since the lookahead chooses between them only when a token arrives.
     */
    final V1 stack1;

    /**
     * Stores both arguments without checking them; a null stack1 fails on the first token handled,
     * not at construction.
     */
    State208(Parser.Data1<APostExp> symbol, V1 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Implements StatePPostDecrementExp by returning the held Data1 object itself.
     */
    public Parser.Data1<APostExp> getPPostDecrementExp()
    {
        return this.symbol;
    }

    /**
     * '}' closes the enclosing construct, so the node is reduced with reduce448 and shifted as
     * PPostfixExpNn.
     */
    public State caseTRBrace(TRBrace token)
    {
        // apply goes to the state returned by the shift, so the lookahead '}' is considered again
        // there after the reduction.
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    /**
     * '^=' selects PPostfixExp through reduce446; State207 uses reduce445 for the same choice, so
     * copying code between these classes needs the helper numbers changed.
     */
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    /**
     * ',' reduces to PPostfixExpNn, the same as ';', ')' and '}'.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    /**
     * Worked case: on '=', symbol goes through reduce446, stack1.shiftPPostfixExp takes the
     * result, and '=' is then applied to the state that shift returns.
     */
    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    /**
     * '%', '/' and '*' reduce to PPostfixExpNn through reduce448; State207 uses reduce449 for its
     * Nn path.
     */
    public State caseTMod(TMod token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    /**
     * '<', '>', '<=', '>=' and 'instanceof' all take the PPostfixExpNn path.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    /**
     * '<<', '>>' and '>>>' reduce to PPostfixExpNn, while their '=' forms reduce to PPostfixExp.
     */
    public State caseTShl(TShl token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    /**
     * '&&' and '||' reduce like the other binary operators.
     */
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    /**
     * '&=' uses the PPostfixExp path, whereas single '&' below uses PPostfixExpNn.
     */
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    /**
     * '%=' joins the other compound assignments on reduce446.
     */
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    /**
     * Binary '+' goes to PPostfixExpNn, and '+=' goes to PPostfixExp; the token decides the
     * production.
     */
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    /**
     * A further '--' after the post-decrement takes the PPostfixExp path, like '++' below.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    /**
     * ';' ends the expression and reduces to PPostfixExpNn.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    /**
     * '?' reduces to PPostfixExpNn with the binary operators.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    /**
     * TPlugAssign sits with the assignment tokens on the reduce446 path.
     */
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    /**
     * ')' reduces to PPostfixExpNn, closing the parenthesised part.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce448(this.symbol)));
    }

    /**
     * '++' takes the PPostfixExp path, matching '--'.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    /**
     * Handles every token without its own case method by throwing, so no state is returned and
     * parsing stops there.
     */
    public State defaultToken(Token token)
    {
        // The quoted tokens follow the case methods in declaration order; keep this text,
        // LOOKAHEAD and toString in step whenever a case is added or removed.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', '^=', ',', '=', '%', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', '>=', '-', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the shared static set instead of allocating one per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two long words, with the same values as State207, whose 40 cases
     * cover the same tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316650758849772L);

    /**
     * Returns a readable dump of the state: its number, the symbols beneath it, both items and the
     * action for each token.
     */
    public String toString()
    {
        // PPostfixExp lines correspond to case methods calling reduce446, and PPostfixExpNn lines
        // to those calling reduce448.
        return "208 :  TAt PName TLParen PPostDecrementExp \n"
            + "  [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TRBrace =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TXorAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TComma =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TMod =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TDiv =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TLt =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TShl =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TAndAnd =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TOrOr =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TAndAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TOr =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TModAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TGt =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TUshrAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TPlus =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TMinusAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TOrAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TStarAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TShlAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TInstanceof =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TXor =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TMinusMinus =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TSemicolon =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TNeq =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TUshr =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TStar =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TAnd =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TQuestion =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TDivAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TLtEq =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TGtEq =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TMinus =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TEq =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TPlugAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TRParen =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TPlusAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TSshr =REDUCE=> [ PPostfixExpNn = PPostDecrementExp * ]\n"
            + "  TPlusPlus =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TSshrAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n";
    }
}
