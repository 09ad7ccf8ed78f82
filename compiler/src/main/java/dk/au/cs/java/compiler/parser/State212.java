/*
 * Acts as the LR parser state entered after a PUnaryExpNotPlusMinusNn that follows the prefix TAt
 * PName TLParen printed by toString. It has a single completed item, so each of its 25 case
 * methods does the same thing. Each one reduces symbol with reduce461, shifts the result onto
 * stack1 as PUnaryExpNn, and applies the same token to the state that shift returns. Unlike
 * State207 and State208, it accepts no assignment token, '++' or '--'. Such tokens, and any other
 * unlisted token, reach defaultToken and throw.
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
 * Parser state reached after PUnaryExpNotPlusMinusNn, with the item
 * [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]. Every accepted token reduces it.
 */
class State212 extends State implements StatePUnaryExpNotPlusMinusNn
{
    /**
     * Expression node supplied by the caller; reduce461 reads it on every accepted token, and it
     * is final.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State below; only ReducePUnaryExpNn is required because every case uses shiftPUnaryExpNn.
     */
    final ReducePUnaryExpNn stack1;

    /**
     * Stores the arguments unchecked; a null stack1 fails on the first accepted token.
     */
    State212(Parser.Data1<PExp> symbol, ReducePUnaryExpNn stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Implements StatePUnaryExpNotPlusMinusNn by returning the held Data1 object itself.
     */
    public Parser.Data1<PExp> getPUnaryExpNotPlusMinusNn()
    {
        return this.symbol;
    }

    /**
     * Worked case: on '}', symbol passes through reduce461, shiftPUnaryExpNn on stack1 takes the
     * result, and '}' is applied to the state returned.
     */
    public State caseTRBrace(TRBrace token)
    {
        // The shift must complete before apply, since the token belongs to the next state and is
        // not consumed here.
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    /**
     * ',' reduces exactly like '}'; every case in this class differs only in the token type it
     * receives.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    /**
     * '%', '/' and '*' share the single reduction; this state shifts no token.
     */
    public State caseTMod(TMod token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    /**
     * Relational tokens and 'instanceof' also reduce to PUnaryExpNn.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    /**
     * Binary '+' and '-' reduce here, but '+=' and '-=' have no case, so they throw in
     * defaultToken.
     */
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    /**
     * ';' reduces the same way as every other accepted token.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    /**
     * '?' is accepted and reduced like the binary operators.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    /**
     * ')' reduces to PUnaryExpNn, as ',' and '}' do.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNn(Parser.reduce461(this.symbol)));
    }

    /**
     * Any token without a case, including '=' or '++', ends up here and throws, so no state is
     * returned.
     */
    public State defaultToken(Token token)
    {
        // The 25 quoted tokens follow the case methods' order; change this list, LOOKAHEAD and
        // toString together with any case.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
    }

    /**
     * Returns the shared static set rather than building one per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two long words; the second differs from State207's, and this class
     * accepts 15 fewer tokens than State207.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);

    /**
     * Returns a debugging dump of the state number, its stack prefix, its one item and the
     * reduction for each token.
     */
    public String toString()
    {
        // Every REDUCE line names the same item, which matches the single reduce461 path used by
        // all case methods.
        return "212 :  TAt PName TLParen PUnaryExpNotPlusMinusNn \n"
            + "  [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TRBrace =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TComma =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TMod =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TDiv =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TLt =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TShl =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TAndAnd =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TOrOr =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TOr =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TGt =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TPlus =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TInstanceof =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TXor =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TSemicolon =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TNeq =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TUshr =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TStar =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TAnd =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TQuestion =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TLtEq =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TGtEq =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TMinus =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TEq =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TRParen =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n"
            + "  TSshr =REDUCE=> [ PUnaryExpNn = PUnaryExpNotPlusMinusNn * ]\n";
    }
}
