/*
 * Handles the parser state after an assert keyword inside a class body, once a shift expression
 * has been parsed. The token-dispatch methods choose between two moves. '<<', '>>' and '>>>' shift
 * into State720, State721 or State722 to extend the shift expression. Every other accepted token
 * reduces the expression to a relational expression, hands it to the saved predecessor, and
 * re-applies the same token to the state that comes back. Unlisted tokens raise a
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
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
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
 * Prev has to accept a reduced relational expression and also act as a ReducePShiftExp for the
 * shift-operator successor states.
 */
class State490<Prev extends ReducePRelationalExp & ReducePShiftExp> extends State implements StatePShiftExp
{
    /**
     * The shift expression parsed so far; it is either the left operand of another shift operator
     * or the value to reduce.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The predecessor on the implicit parse stack; reductions return through it.
     */
    final Prev previous;

    State490(Parser.Data1<PExp> symbol,
            Prev previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * Lets successor states that keep a reference to this one read the left operand.
     */
    @Override
    public Parser.Data1<PExp> getPShiftExp()
    {
        return this.symbol;
    }

    /**
     * Reduce pattern used by every non-shift case: reduce510 applies PRelationalExp = PShiftExp to
     * symbol. The predecessor shifts the result, and the unconsumed token is re-applied to the
     * returned state.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    /**
     * '<' reduces because relational operators bind more loosely than shifts. The comparison
     * itself is parsed one level up, after this reduction.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    /**
     * Shift on '<<'. For "assert x << 2;", the '<<' after x moves to State720 instead of reducing,
     * so x becomes the left operand of the shift.
     */
    @Override
    public State caseTShl(TShl token)
    {
        return new State720(
                new Parser.Data1<>(token),
                this,
                (ReducePShiftExp) previous);
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    /**
     * '>' is a different token from '>>': '>' reduces toward a comparison, while TSshr shifts
     * further down.
     */
    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    /**
     * instanceof is handled at the relational level, so the left side is first reduced to a
     * relational expression.
     */
    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    /**
     * In "assert x << 2;", this case fires once "x << 2" has been rebuilt as a shift expression in
     * this state. The ';' triggers the reduction and is then passed up.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    /**
     * Shift on '>>>' into State722, at the same precedence as '<<'; chaining shift operators
     * therefore groups from the left.
     */
    @Override
    public State caseTUshr(TUshr token)
    {
        return new State722(
                new Parser.Data1<>(token),
                this,
                (ReducePShiftExp) previous);
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        // ':' reduces so that the assert condition is finished before the detail part that follows
        // the ':'.
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(previous.shiftPRelationalExp(Parser.reduce510(symbol)));
    }

    /**
     * Shift on '>>' into State721, the third shift operator and the last case here that consumes
     * its token.
     */
    @Override
    public State caseTSshr(TSshr token)
    {
        return new State721(
                new Parser.Data1<>(token),
                this,
                (ReducePShiftExp) previous);
    }

    /**
     * Fallback for any token without a case method. The message lists the tokens handled above, in
     * the same order as the action table in toString.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token "
                        + token.getText()
                        + " expecting: '}', ',', ']', '<', '<<', '&&', '||', '|', '>', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', ':', '>=', '<[', '==', ')' or '>>'"
        );
    }

    /**
     * Returns the tokens this state can act on; the single static set is shared by all instances.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class. The encoded set must agree with the case methods, since it lists the
     * tokens this state accepts.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        -6917529027104210929L,
        16576924878L
    );
    /**
     * Debug description: the stack prefix, the items with '*' at the parse position, and for each
     * token either the target state of a shift or the rule used for a reduce.
     */
    @Override
    public String toString() {
        return
    "490 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp \n" +
    "  [ PRelationalExp = PShiftExp * ]\n" +
    "  [ PShiftExp = PShiftExp * TUshr PAdditiveExp ]\n" +
    "  [ PShiftExp = PShiftExp * TSshr PAdditiveExp ]\n" +
    "  [ PShiftExp = PShiftExp * TShl PAdditiveExp ]\n" +
    "  TRBrace =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TComma =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TRBracket =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TLt =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TShl =SHIFT=> 720 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TShl \n" +
    "  TAndAnd =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TOrOr =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TOr =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TGt =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TInstanceof =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TXor =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TSemicolon =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TNeq =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TUshr =SHIFT=> 722 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr \n" +
    "  TAnd =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TQuestion =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TLtEq =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TColon =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TGtEq =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TPlug =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TEq =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TRParen =REDUCE=> [ PRelationalExp = PShiftExp * ]\n" +
    "  TSshr =SHIFT=> 721 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr \n" +
    ""
    ;}

}
