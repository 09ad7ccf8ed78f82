/*
 * Handles the parser state reached once a name, a '*' token and a unary expression sit on top of
 * the stack, so the rule PMultiplicativeExpNn = PName TStar PUnaryExp is complete. For each of the
 * 25 lookahead tokens it accepts, it gets the name and the '*' token from the two states beneath
 * it and builds the product through Parser.reduce486. It then shifts the result into the state
 * held in reduction and passes the same token on to whatever state that shift returns. Any other
 * token raises a parse error that lists the accepted tokens. Instead of a separate stack, this
 * state keeps its own operand and links to the states beneath it.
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
 * Implementing StatePUnaryExp exposes the unary expression through getPUnaryExp, the interface by
 * which states read this kind of operand.
 */
class State663 extends State implements StatePUnaryExp {

    /**
     * Right operand of the product, received as data when this state was entered.
     */
    final Parser.Data1<PExp> unaryExp;
    /**
     * State directly beneath this one; it supplies the '*' token through getTStar when the rule is
     * reduced.
     */
    final StateTStar tStarState;
    /**
     * State two levels down; it supplies the left operand through getPName.
     */
    final StatePName nameState;
    /**
     * State that takes the finished multiplicative expression. Parsing continues from it, so the
     * three symbols of the rule are in effect popped.
     */
    final ReducePMultiplicativeExpNn reduction;

    /**
     * Arguments arrive from the top of the stack downward (operand, '*', name), but reduce486
     * takes them in rule order (name, '*', operand). Mixing up the two orders would build the
     * wrong tree.
     */
    State663(Parser.Data1<PExp> unaryExp, StateTStar tStarState, StatePName nameState, ReducePMultiplicativeExpNn reduction) {
        this.unaryExp = unaryExp;
        this.tStarState = tStarState;
        this.nameState = nameState;
        this.reduction = reduction;
    }

    @Override public Parser.Data1<PExp> getPUnaryExp() {
        return unaryExp;
    }

    /**
     * On '}' the product ends; this state only reduces and re-dispatches the '}' to the state the
     * shift returns, so it never consumes a token itself.
     */
    @Override public State caseTRBrace(TRBrace token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTComma(TComma token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTMod(TMod token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTDiv(TDiv token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    /**
     * Comparisons bind more loosely than '*', so on '<' the product is finished first: a * b < c
     * becomes (a * b) < c.
     */
    @Override public State caseTLt(TLt token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTShl(TShl token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTAndAnd(TAndAnd token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTOrOr(TOrOr token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTOr(TOr token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTGt(TGt token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    /**
     * Reducing before '+' gives '*' priority: a * b + c groups as (a * b) + c, so 2 * 3 + 4 gives
     * 10, not 14.
     */
    @Override public State caseTPlus(TPlus token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTInstanceof(TInstanceof token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTXor(TXor token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTSemicolon(TSemicolon token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTNeq(TNeq token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTUshr(TUshr token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    /**
     * A second '*' also reduces rather than shifts, which makes the operator left-associative: a *
     * b * c is built as (a * b) * c, and the state returned by the shift then handles the new '*'.
     */
    @Override public State caseTStar(TStar token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTAnd(TAnd token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    /**
     * The product is finished before the '?' is handled, so in a * b ? x : y the whole of a * b
     * stands before the '?'.
     */
    @Override public State caseTQuestion(TQuestion token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTLtEq(TLtEq token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTGtEq(TGtEq token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTMinus(TMinus token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTEq(TEq token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    /**
     * On ')' the product is closed before a lower state deals with the parenthesis.
     */
    @Override public State caseTRParen(TRParen token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    @Override public State caseTSshr(TSshr token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce486(nameState.getPName(), tStarState.getTStar(), unaryExp)));
    }

    /**
     * Reached for every token without its own case method; the offending token's text goes into
     * the message. The message lists the same 25 tokens as the case methods and LOOKAHEAD, so all
     * three must change together.
     */
    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + (((Token)token).getText()) + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
    }

    /**
     * Reports the accepted tokens as one fixed set shared by every instance.
     */
    @Override Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Set of accepted lookahead tokens packed into two longs, built once; it must stay in step
     * with the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);

    /**
     * Debug text: the first line shows the stack below and including this state. The dot at the
     * end of the bracketed item means the rule is complete. Each later line names a lookahead that
     * triggers the reduction.
     */
    @Override public String toString() {
        return "663 :  TAt PName TLParen PName TStar PUnaryExp \n" +
        		"  [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TRBrace =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TComma =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TMod =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TDiv =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TLt =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TShl =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TAndAnd =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TOrOr =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TOr =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TGt =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TPlus =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TInstanceof =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TXor =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TSemicolon =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TNeq =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TUshr =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TStar =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TAnd =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TQuestion =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TLtEq =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TGtEq =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TMinus =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TEq =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TRParen =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n" +
        		"  TSshr =REDUCE=> [ PMultiplicativeExpNn = PName TStar PUnaryExp * ]\n";
    }

}
