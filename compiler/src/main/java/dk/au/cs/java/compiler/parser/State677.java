/*
 * Handles the parser state in which a division's right operand, a unary expression, has just been
 * parsed, while the multiplicative left operand and the '/' token sit in earlier states. For each
 * token that has a case method, it combines the three parts into one multiplicative expression
 * with Parser.reduce487. It passes that result to the state beneath the left operand, which
 * returns the next state, and then hands the same token to that state. Any other token stops
 * parsing with an error that lists the expected tokens. The state objects form a linked stack:
 * each one keeps typed references to the states below it.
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
 * Parser state reached after PUnaryExp, with the item
 * [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]. Every accepted token reduces
 * it.
 */
class State677 extends State implements StatePUnaryExp
{
    /**
     * The right operand of the division, the topmost symbol on the stack; it is passed as the last
     * argument of reduce487.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state that shifted the '/' token; its token becomes the middle argument of the
     * reduction, so the built node can keep the operator token.
     */
    final StateTDiv stack1;
    /**
     * The state that holds the left operand; its value is the first argument to reduce487, which
     * keeps the source order left, operator, right.
     */
    final StatePMultiplicativeExpNn stack2;
    /**
     * The state below the whole left-hand side. It takes the reduced multiplicative expression and
     * decides the next state, so it is the state left on top once the three symbols are popped.
     */
    final ReducePMultiplicativeExpNn stack3;

    /**
     * Each earlier state is typed by the role it must play, so only a stack of the shape
     * 'multiplicative expression, '/', unary expression' can build this state.
     */
    State677(Parser.Data1<PExp> symbol, StateTDiv stack1, StatePMultiplicativeExpNn stack2, ReducePMultiplicativeExpNn stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Exposes the right operand to any later state that treats this one as its unary-expression
     * predecessor.
     */
    public Parser.Data1<PExp> getPUnaryExp()
    {
        return this.symbol;
    }

    /**
     * Every case method reduces in the same way. It builds the node from stack2, stack1 and
     * symbol, asks stack3 for the state after the reduced nonterminal, and passes the same token
     * to that state with token.apply. The '}' is therefore not consumed here; the state reached
     * after the reduction handles it.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    /**
     * The reduction on a second '/' makes division left-associative. For 'a / b / c', when the
     * second '/' arrives, 'a / b' is reduced first into one multiplicative expression, and that
     * '/' is then handled again on top of it, giving '(a / b) / c'.
     */
    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    /**
     * A lower-precedence operator also forces the reduction first. In 'a / b + c', 'a / b' becomes
     * one operand before the '+' is handled, so the addition applies to the quotient.
     */
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    /**
     * '*' and '%' share the precedence level of '/', so as with a second '/', 'a / b * c' is
     * grouped as '(a / b) * c'.
     */
    public State caseTStar(TStar token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    /**
     * Before a '?' the quotient is reduced in full, so 'a / b ? x : y' takes the whole division as
     * its condition operand.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    /**
     * With the prefix '@ Name (' that toString shows, a ')' ends the parenthesized expression, and
     * the division is reduced before the parenthesis is matched.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExpNn(Parser.reduce487(this.stack2.getPMultiplicativeExpNn(), this.stack1.getTDiv(), this.symbol)));
    }

    /**
     * Reached for any token without a case method above. It throws instead of returning a state,
     * so parsing stops at that token. The message holds the token's text and the list of accepted
     * tokens.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
    }

    /**
     * Returns the shared static set rather than building one per call, so every instance of this
     * state reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads, from two fixed 64-bit words that form the token set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);

    /**
     * Produces a text dump of the state number, the stack prefix that leads here, the item with
     * its dot at the end, and the REDUCE action for every accepted token. It reads no fields, so
     * it is the same for every instance.
     */
    public String toString()
    {
        return "677 :  TAt PName TLParen PMultiplicativeExpNn TDiv PUnaryExp \n"
            + "  [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TRBrace =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TComma =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TMod =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TDiv =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TLt =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TShl =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TAndAnd =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TOrOr =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TOr =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TGt =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TPlus =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TInstanceof =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TXor =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TSemicolon =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TNeq =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TUshr =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TStar =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TAnd =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TQuestion =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TLtEq =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TGtEq =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TMinus =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TEq =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TRParen =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n"
            + "  TSshr =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv PUnaryExp * ]\n";
    }
}
