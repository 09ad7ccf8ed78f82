/*
 * Implements one LR parser state whose only item is [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ],
 * reducing on each lookahead it accepts and shifting nothing. A case method hands the held
 * expression to Parser.reduce471, passes that result to stack1's shiftPUnaryExpNotPlusMinusNn to
 * get the next state, and applies the same token to that state. Tokens such as '.', '[', '=',
 * '++', '--', ']' or ':' have no case method here, so they reach defaultToken, which throws
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after PPostfixExpNn, with the item
 * [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]. Every accepted token reduces it.
 */
class State206 extends State implements StatePPostfixExpNn
{
    /**
     * The postfix expression just recognised, typed as the general PExp. It is final, so every
     * reduction from this state uses the same value.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The earlier state kept as stack1. Each case method asks it, through
     * shiftPUnaryExpNotPlusMinusNn, for the state that follows the reduced unary expression.
     */
    final ReducePUnaryExpNotPlusMinusNn stack1;

    /**
     * Both arguments are stored unchecked. A null stack1 shows up only as a NullPointerException
     * the first time a token is handled, after Parser.reduce471 has already run.
     */
    State206(Parser.Data1<PExp> symbol, ReducePUnaryExpNotPlusMinusNn stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Exposes the held expression through StatePPostfixExpNn, so callers can read it without
     * depending on this state's number.
     */
    public Parser.Data1<PExp> getPPostfixExpNn()
    {
        return this.symbol;
    }

    /**
     * The reduce runs before anything else and the '}' is not consumed. It is applied again to the
     * state returned by shiftPUnaryExpNotPlusMinusNn, and every case method below follows the same
     * pattern.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    /**
     * Binary operators such as '*' reduce here. The operator itself is handled only in the
     * returned state, after the operand has become a PUnaryExpNotPlusMinusNn.
     */
    public State caseTStar(TStar token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    /**
     * ')' reduces as well, so the parenthesised or argument expression is completed before the
     * paren is matched by a later state.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce471(this.symbol)));
    }

    /**
     * Throws for any token type without a case method here, for example '=' right after the
     * postfix expression. The message lists the accepted tokens in the order of the toString lines
     * and must change with them.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
    }

    /**
     * Returns the shared static set, so all instances of this state report the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Packs the accepted lookahead into two long words for Lexer.TokenSet. It must be kept in step
     * with the case methods whenever a token is added or dropped.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);

    /**
     * Builds text showing the state number, the symbols leading here, the single item and one
     * REDUCE line per accepted token. Nothing in the case methods reads it.
     */
    public String toString()
    {
        return "206 :  TAt PName TLParen PPostfixExpNn \n"
            + "  [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TRBrace =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TComma =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TMod =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TDiv =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TLt =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TShl =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TAndAnd =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TOrOr =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TOr =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TGt =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TPlus =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TInstanceof =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TXor =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TSemicolon =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TNeq =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TUshr =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TStar =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TAnd =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TQuestion =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TLtEq =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TGtEq =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TMinus =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TEq =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TRParen =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n"
            + "  TSshr =REDUCE=> [ PUnaryExpNotPlusMinusNn = PPostfixExpNn * ]\n";
    }
}
