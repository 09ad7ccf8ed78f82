/*
 * Parser state reached once a pre-increment expression has been parsed after the symbols TAt,
 * PName and TLParen, as its toString text records. Its only action is to reduce: for each of 25
 * accepted lookahead tokens it turns the held APreExp into a PUnaryExpNn via Parser.reduce457. It
 * then hands that result to the ReducePUnaryExpNn callback and re-dispatches the same token to the
 * state that callback returns. Any other token ends in defaultToken, which throws a parse error
 * listing the expected tokens.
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
 * Also implements StatePPreIncrementExp, so code that only knows that interface can still fetch
 * the parsed operand from this state.
 */
class State210 extends State
    implements StatePPreIncrementExp
{
    

    /**
     * Semantic value of the PPreIncrementExp just recognised; it is read again on every reduction,
     * so it must stay unchanged after construction.
     */
    final Parser.Data1<APreExp> symbol;
    /**
     * Continuation that knows which state follows once a PUnaryExpNn has been built; this state
     * does not choose its successor itself.
     */
    final ReducePUnaryExpNn reduce;

    /**
     * Both arguments are stored as given, with no null check; a null reduce would only fail later,
     * when a lookahead token triggers a reduction.
     */
    State210(Parser.Data1<APreExp> symbol, ReducePUnaryExpNn reduce)
    {
        this.symbol = symbol;
        this.reduce = reduce;
    }

    /**
     * Returns the same object passed to the constructor, not a copy.
     */
    public Parser.Data1<APreExp> getPPreIncrementExp()
    {
        return symbol;
    }

    /**
     * Reduction path shared by every case below: reduce457 wraps symbol as a PUnaryExpNn,
     * shiftPUnaryExpNn yields the next state, and token.apply passes this same token on to that
     * state, which decides whether to shift it.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    /**
     * Binary operators such as '&&' are not shifted here; all of them trigger the same reduction,
     * so operator precedence is settled by the states entered afterwards.
     */
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    /**
     * '?' reduces just like the binary operators, so the operand is complete before any
     * conditional expression is built around it.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        // ')' reduces too, completing the operand before the state reached through the callback
        // handles the parenthesis.
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(reduce.shiftPUnaryExpNn(Parser.reduce457(symbol)));
    }

    /**
     * Reached for every token type without its own case above; the quoted list matches those 25
     * cases, so adding or removing a case means editing this message as well.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText()
            + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
    }

    /**
     * Exposes the accepted-token set so callers can inspect which tokens this state can handle
     * without dispatching one.
     */
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    /**
     * Built once and shared by all instances; its two words are a bit set over token kinds and
     * should stay in line with the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);

    /**
     * Text summary of the state: the symbol prefix, the item with the dot at its end, and one
     * REDUCE line per accepted token.
     */
    public String toString()
    {
        return "210 :  TAt PName TLParen PPreIncrementExp \n  [ PUnaryExpNn = PPreIncrementExp * ]\n  TRBrace =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TComma =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TMod =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TDiv =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TLt =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TShl =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TAndAnd =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TOrOr =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TOr =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TGt =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TPlus =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TInstanceof =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TXor =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TSemicolon =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TNeq =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TUshr =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TStar =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TAnd =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TQuestion =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TLtEq =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TGtEq =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TMinus =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TEq =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TRParen =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n  TSshr =REDUCE=> [ PUnaryExpNn = PPreIncrementExp * ]\n";
    }
}
