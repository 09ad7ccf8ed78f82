/*
 * Acts as one state of a table-driven LR parser, entered once a post-increment expression has been
 * recognised after the stack prefix TAt PName TLParen that toString prints. The state keeps that
 * expression as symbol and the state below it as stack1. No case here consumes a token. Each of
 * the 40 case methods reduces symbol through a Parser.reduce helper, shifts the result onto stack1
 * as PPostfixExp or PPostfixExpNn, and hands the same token to the state that the shift returns.
 * Assignment tokens, '++' and '--' pick PPostfixExp, and every other accepted token picks
 * PPostfixExpNn. Any other token reaches defaultToken, which throws.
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
 * Parser state reached after PPostIncrementExp, with the items
 * [ PPostfixExp = PPostIncrementExp * ] and [ PPostfixExpNn = PPostIncrementExp * ].
 */
class State207<V1 extends ReducePPostfixExp & ReducePPostfixExpNn> extends State implements StatePPostIncrementExp
{
    /**
     * Post-increment node supplied by the caller; every reduction below reads it unchanged, and
     * being final it is never reassigned after construction.
     */
    final Parser.Data1<APostExp> symbol;
    /**
     * State beneath this one; V1 must implement both ReducePPostfixExp and ReducePPostfixExpNn
     * because only the lookahead token decides, at run time, which of the two shift methods is
     * called on it.
     */
    final V1 stack1;

    /**
     * Only stores its arguments without checks, so a null stack1 shows up as a
     * NullPointerException on the first token handled rather than here.
     */
    State207(Parser.Data1<APostExp> symbol, V1 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Satisfies StatePPostIncrementExp by returning the held Data1 object itself.
     */
    public Parser.Data1<APostExp> getPPostIncrementExp()
    {
        return this.symbol;
    }

    /**
     * '}' ends the expression, so the node goes through reduce449 and is shifted as PPostfixExpNn.
     */
    public State caseTRBrace(TRBrace token)
    {
        // The reduction and the shift must run before apply, because the token is handed to the
        // state that shiftPPostfixExpNn returns, not to this one.
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    /**
     * '^=' takes the PPostfixExp reduction through reduce445; every assignment token in this class
     * makes the same choice.
     */
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    /**
     * ',' ends the expression as ')' and '}' do, so it reduces to PPostfixExpNn.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    /**
     * Worked case: with '=' as lookahead, symbol passes through reduce445, stack1.shiftPPostfixExp
     * receives the result, and '=' is then applied to the state that call returns.
     */
    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    /**
     * '%', '/' and '*' all reduce to PPostfixExpNn; this state never shifts any of them itself.
     */
    public State caseTMod(TMod token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    /**
     * '<', '>', '<=', '>=' and 'instanceof' share the PPostfixExpNn path.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    /**
     * '<<', '>>' and '>>>' likewise reduce to PPostfixExpNn, while their compound forms '<<=',
     * '>>=' and '>>>=' go to PPostfixExp.
     */
    public State caseTShl(TShl token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    /**
     * '&&' and '||' reduce to PPostfixExpNn like the other binary operators.
     */
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    /**
     * '&=' joins '=' on the reduce445 path, while plain '&' further down uses reduce449.
     */
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    /**
     * Binary '+' reduces to PPostfixExpNn, but '+=' goes to PPostfixExp, so the token itself, not
     * its operator family, decides the production.
     */
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    /**
     * '--' following the post-increment takes the PPostfixExp path, as '++' does below, rather
     * than the Nn path used by binary operators.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    /**
     * ';' ends the statement's expression and reduces to PPostfixExpNn.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    /**
     * '?' reduces to PPostfixExpNn like the binary operators.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    /**
     * TPlugAssign is grouped with the assignment tokens on the reduce445 path.
     */
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    /**
     * ')' reduces to PPostfixExpNn, as ',' and '}' do.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPPostfixExpNn(Parser.reduce449(this.symbol)));
    }

    /**
     * '++' takes the PPostfixExp path like '--'.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    /**
     * Reached for any token that has no case method above; it throws instead of returning a state,
     * so parsing stops at that token.
     */
    public State defaultToken(Token token)
    {
        // The expected list follows the 40 case methods in declaration order, so adding or
        // removing a case needs the same change here, in LOOKAHEAD and in toString.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', '^=', ',', '=', '%', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', '>=', '-', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the single static set instead of building a new one on each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two long words; State208 uses the same two values and accepts the
     * same 40 tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316650758849772L);

    /**
     * Builds a text dump of the state number, the symbols beneath it, the two completed items and
     * the action taken for each token.
     */
    public String toString()
    {
        // Each REDUCE line names the item that the matching case method completes: PPostfixExp
        // lines pair with reduce445 and PPostfixExpNn lines with reduce449.
        return "207 :  TAt PName TLParen PPostIncrementExp \n"
            + "  [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TRBrace =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TXorAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TComma =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TMod =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TDiv =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TLt =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TShl =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TAndAnd =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TOrOr =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TAndAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TOr =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TModAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TGt =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TUshrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TPlus =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TMinusAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TOrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TStarAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TShlAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TInstanceof =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TXor =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TMinusMinus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TSemicolon =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TNeq =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TUshr =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TStar =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TAnd =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TQuestion =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TDivAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TLtEq =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TGtEq =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TMinus =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TEq =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TPlugAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TRParen =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TPlusAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TSshr =REDUCE=> [ PPostfixExpNn = PPostIncrementExp * ]\n"
            + "  TPlusPlus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"
            + "  TSshrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n";
    }
}
