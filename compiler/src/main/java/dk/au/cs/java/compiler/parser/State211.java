/*
 * Parser state reached once a pre-decrement expression has been parsed after TAt, PName and
 * TLParen, as toString shows; it mirrors the pre-increment state, differing only in interface,
 * getter and reduction routine. For each of 25 accepted lookahead tokens it reduces the held
 * APreExp to a PUnaryExpNn through Parser.reduce458. It then asks the ReducePUnaryExpNn callback
 * for the following state and re-dispatches the same token there. Other tokens fall through to
 * defaultToken, which throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APreExp;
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
 * Implementing StatePPreDecrementExp lets code holding this state through that interface read the
 * operand back.
 */
class State211 extends State
    implements StatePPreDecrementExp
{
    

    /**
     * Value of the recognised PPreDecrementExp; every case method reduces this same object, so it
     * is final and set only in the constructor.
     */
    final Parser.Data1<APreExp> symbol;
    /**
     * Supplies the successor state after the reduction, keeping this state independent of what
     * context surrounds the expression.
     */
    final ReducePUnaryExpNn reduce;

    /**
     * Stores both references directly; no validation happens, so a null is only noticed when a
     * reduction runs.
     */
    State211(Parser.Data1<APreExp> symbol, ReducePUnaryExpNn reduce)
    {
        this.symbol = symbol;
        this.reduce = reduce;
    }

    /**
     * Hands back the constructor's symbol object itself.
     */
    public Parser.Data1<APreExp> getPPreDecrementExp()
    {
        return symbol;
    }

    /**
     * Common pattern for all 25 cases: reduce458(symbol) builds the PUnaryExpNn, shiftPUnaryExpNn
     * picks the next state, and token.apply re-dispatches the unchanged token to it.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    /**
     * '&&' and the other operators all cause the same reduction here; how they bind is resolved by
     * later states, not in this one.
     */
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    /**
     * '?' is not shifted either; the operand is reduced first so a later state can treat it as the
     * condition.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    /**
     * ')' reduces the operand before the next state, found through the callback, deals with the
     * parenthesis.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce458(symbol)));
    }

    /**
     * Catches every token that has no case above; the expected list names exactly those 25 tokens,
     * so it must be updated alongside any change to the cases.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText()
            + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
    }

    /**
     * Gives callers the set of tokens this state accepts, matching the case methods.
     */
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    /**
     * Shared static set with the same two words as the pre-increment state, since both states
     * accept identical lookahead tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);

    /**
     * Describes the state: its symbol prefix, the completed item, and the REDUCE action taken on
     * each accepted token.
     */
    public String toString()
    {
        return "211 :  TAt PName TLParen PPreDecrementExp \n  [ PUnaryExpNn = PPreDecrementExp * ]\n  TRBrace =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TComma =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TMod =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TDiv =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TLt =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TShl =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TAndAnd =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TOrOr =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TOr =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TGt =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TPlus =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TInstanceof =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TXor =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TSemicolon =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TNeq =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TUshr =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TStar =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TAnd =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TQuestion =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TLtEq =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TGtEq =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TMinus =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TEq =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TRParen =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n  TSshr =REDUCE=> [ PUnaryExpNn = PPreDecrementExp * ]\n";
    }
}
