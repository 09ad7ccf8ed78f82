/*
 * Handles the parser state reached after an assert keyword inside a class body, once an additive
 * expression has been parsed. The token-dispatch methods pick one of two moves. A '+' or '-'
 * shifts into State718 or State719 so the additive expression can grow. Every other token the
 * state accepts reduces the expression to a shift expression, passes it to the saved predecessor,
 * and hands the same token to whatever state comes back. Any other token ends parsing with a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Prev must satisfy both interfaces because the state uses previous in two ways: as a
 * ReducePShiftExp when it reduces, and as a ReducePAdditiveExp when it passes it on to the '+' and
 * '-' successor states.
 */
class State489<Prev extends ReducePShiftExp & ReducePAdditiveExp> extends State implements StatePAdditiveExp
{
    /**
     * The additive expression parsed so far; it is either the left operand of a pending '+'/'-' or
     * the value that gets reduced.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state below this one on the implicit parse stack; reductions go back through it rather
     * than through an explicit stack.
     */
    final Prev previous;

    State489(Parser.Data1<PExp> symbol,
            Prev previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * Lets a state built with this one as its predecessor read the left operand it has to combine.
     */
    @Override
    public Parser.Data1<PExp> getPAdditiveExp()
    {
        return this.symbol;
    }

    /**
     * Reduce pattern shared by every non-shift case: reduce499 wraps symbol by the rule PShiftExp
     * = PAdditiveExp. The predecessor shifts that result and returns a new state. The same token,
     * still unconsumed, is then applied to that state. So '}' ends up handled by whichever state
     * follows the shift expression.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    /**
     * A ',' cannot continue an additive expression, so the expression is closed off the same way.
     */
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    /**
     * '<' and '>' reduce here because comparisons bind more loosely than addition. Their handling
     * belongs to states above the shift-expression level.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    /**
     * '<<' also reduces, so the shift operator sees a completed additive expression as its left
     * operand. For "a + b << c", the parser finishes "a + b" first.
     */
    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    /**
     * Shift: the '+' is consumed and wrapped as a new symbol, and this state stays reachable
     * beneath it. For "assert a + b", seeing '+' after a goes to State718 rather than reducing, so
     * "a + b" keeps building one additive expression.
     */
    @Override
    public State caseTPlus(TPlus token)
    {
        return new State718(
                new Parser.Data1<>(token),
                this,
                (ReducePAdditiveExp) previous);
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    /**
     * ';' is the usual end of a simple assert condition. It reduces, and the predecessor chain
     * carries the expression up until some state accepts the ';'.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    /**
     * ':' reduces as well, so an assert's condition is complete before the ':' that introduces its
     * detail expression.
     */
    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    /**
     * Mirrors the '+' case but goes to State719, keeping subtraction at the same precedence level
     * as addition and left-associative.
     */
    @Override
    public State caseTMinus(TMinus token)
    {
        return new State719(
                new Parser.Data1<>(token),
                this,
                (ReducePAdditiveExp) previous);
    }

    /**
     * TPlug reduces like the other binary-operator tokens that bind more loosely than '+'/'-'.
     */
    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(previous.shiftPShiftExp(Parser.reduce499(symbol)));
    }

    /**
     * Reached for any token without a case method above. The message lists exactly the tokens that
     * have case methods here, in the same order as the action table in toString.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token "
                        + token.getText()
                        + " expecting: '}', ',', ']', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'"
        );
    }

    /**
     * Returns the set of tokens this state can act on, shared by every instance through a single
     * static field.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class; its two long values encode the accepted-token set in the form
     * Lexer.TokenSet expects, and must stay in line with the case methods above.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        -6917529027104210929L,
        16589507790L
    );
    /**
     * Debug description of this state. It shows the symbols on the stack, the items with '*'
     * marking the parse position, and for each accepted token whether it shifts (with the target
     * state) or reduces (with the rule).
     */
    @Override
    public String toString() {
        return
    "489 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp \n" +
    "  [ PAdditiveExp = PAdditiveExp * TMinus PMultiplicativeExp ]\n" +
    "  [ PAdditiveExp = PAdditiveExp * TPlus PMultiplicativeExp ]\n" +
    "  [ PShiftExp = PAdditiveExp * ]\n" +
    "  TRBrace =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TComma =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TRBracket =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TLt =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TShl =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TAndAnd =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TOrOr =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TOr =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TGt =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TPlus =SHIFT=> 718 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TPlus \n" +
    "  TInstanceof =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TXor =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TSemicolon =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TNeq =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TUshr =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TAnd =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TQuestion =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TLtEq =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TColon =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TGtEq =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TMinus =SHIFT=> 719 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TMinus \n" +
    "  TPlug =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TEq =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TRParen =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    "  TSshr =REDUCE=> [ PShiftExp = PAdditiveExp * ]\n" +
    ""
    ;}

}
