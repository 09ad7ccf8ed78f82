/*
 * Handles the parser step after a minus sign followed by a complete unary expression, where each
 * accepted lookahead token triggers the same reduction. Every case method combines the minus token
 * (read from minusState) and the operand in symbol through Parser.reduce455. It hands the result
 * to reducer via shiftPUnaryExp and applies the unchanged token to the state that call returns, so
 * the token is processed again there rather than consumed here. Tokens without a case method reach
 * defaultToken and raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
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
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Being a StatePUnaryExp lets code holding this state read the operand through getPUnaryExp; all
 * three fields are final and set once in the constructor.
 */
class State632 extends State
    implements StatePUnaryExp
{
    /**
     * Operand already parsed to the right of the minus, passed unchanged into reduce455 together
     * with the minus token.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * Predecessor state that holds the minus token; each case method reads it through getTMinus to
     * build the reduced expression.
     */
    final StateTMinus minusState;
    /**
     * Receives the reduced expression through shiftPUnaryExp and returns the state in which
     * parsing continues with the current token.
     */
    final ReducePUnaryExp reducer;


    /**
     * Stores the three references without checking them, so a null argument would only surface
     * when a case method runs.
     */
    State632(Parser.Data1<PExp> symbol,
             StateTMinus minusState,
             ReducePUnaryExp reducer)
    {
        this.symbol = symbol;
        this.minusState = minusState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PExp> getPUnaryExp()
    {
        return symbol;
    }

    /**
     * A closing brace ends the enclosing construct, so the negation must be complete; it is
     * reduced before the brace reaches the state that reducer returns.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    /**
     * For '-a % b' the reduction on '%' yields (-a) % b: the unary minus is finished first, then
     * the '%' is processed again against the new PUnaryExp.
     */
    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    /**
     * Relational tokens also reduce, so '-a < b' compares the negated value; the '<' is applied
     * again after shiftPUnaryExp.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    /**
     * Logical operators reduce here as well; in '-a && b' the negation is grouped before the '&&'
     * is passed on, and '||' below follows the same route.
     */
    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    /**
     * '-a instanceof T' is handled as (-a) instanceof T, because the negation is reduced before
     * the keyword is applied again.
     */
    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    /**
     * Worked case: '-2 * 3' reaches this state with symbol holding 2; on '*' the pair becomes the
     * unary expression -2, and the '*' is then applied again, so the product is (-2) * 3.
     */
    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    /**
     * A '?' after the operand starts a conditional; reducing first makes '-a ? b : c' use the
     * negated value, and ':' below takes the same path.
     */
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    /**
     * A second minus, as in '-a - b', first reduces the leading unary expression; the following
     * '-' is then handled by the state reducer returns, not by this one.
     */
    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    /**
     * In '(-a)' the negation is reduced before the closing parenthesis is consumed by a later
     * state.
     */
    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(reducer.shiftPUnaryExp(
                           Parser.reduce455(minusState.getTMinus(),
                                            symbol)));
    }

    /**
     * Reached for every token lacking a case method; the message lists the tokens those methods
     * accept, and the exception carries the offending token.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                                        " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
    }

    /**
     * Returns the same static set object on every call, whichever instance is asked.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set built once from two 64-bit masks when the class loads and shared by all instances
     * of this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        -6917529027104210929L,
        17176710350L);

    /**
     * Debug text: the first line shows the symbol sequence leading here, the bracketed item's '*'
     * marks that its whole right-hand side has been read, and each later line pairs a lookahead
     * token with the reduction it triggers.
     */
    @Override
    public String toString()
    {
        return "" +
            "632 :  TAt PName TLParen TNot TMinus PUnaryExp \n" +
            "  [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TRBrace =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TComma =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TMod =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TRBracket =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TDiv =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TLt =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TShl =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TAndAnd =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TOrOr =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TOr =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TGt =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TPlus =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TInstanceof =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TXor =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TSemicolon =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TNeq =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TUshr =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TStar =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TAnd =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TQuestion =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TLtEq =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TColon =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TGtEq =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TMinus =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TPlug =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TEq =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TRParen =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n" +
            "  TSshr =REDUCE=> [ PUnaryExp = TMinus PUnaryExp * ]\n";
    }
}
