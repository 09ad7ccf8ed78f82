/*
 * Handles the parser state reached once a name, a '/' token and a unary expression sit on top of
 * the stack, so the rule PMultiplicativeExpNn = PName TDiv PUnaryExp is complete. Each of the 25
 * accepted lookahead tokens triggers the same step: read the name and the '/' token from the
 * states beneath, combine them with the stored operand through Parser.reduce488, shift the
 * quotient into reduction, and re-dispatch the token to the state that returns. Any other token
 * ends parsing with an error. Only the operator token and the reduce method differ from the '*'
 * state in its handling.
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
 * getPUnaryExp, required by StatePUnaryExp, is how this state's operand is read by other states.
 */
class State664 extends State implements StatePUnaryExp {

    /**
     * Divisor of the quotient, received as data on entry to this state.
     */
    final Parser.Data1<PExp> unaryExp;
    /**
     * State directly beneath; getTDiv yields the '/' token kept in the tree built by the
     * reduction.
     */
    final StateTDiv tDivState;
    /**
     * State two levels down holding the dividend, read through getPName.
     */
    final StatePName nameState;
    /**
     * State that takes the finished quotient; parsing resumes from it after the reduction.
     */
    final ReducePMultiplicativeExpNn reduction;

    /**
     * Parameters run from the top of the stack downward, the reverse of reduce488's rule order of
     * name, '/', operand; keep both orders as they are.
     */
    State664(Parser.Data1<PExp> unaryExp, StateTDiv tDivState, StatePName nameState, ReducePMultiplicativeExpNn reduction) {
        this.unaryExp = unaryExp;
        this.tDivState = tDivState;
        this.nameState = nameState;
        this.reduction = reduction;
    }

    /**
     * Hands back the stored operand as is.
     */
    @Override public Parser.Data1<PExp> getPUnaryExp() {
        return unaryExp;
    }

    /**
     * This state only reduces: the '}' is not consumed here but passed to the state the shift
     * returns.
     */
    @Override public State caseTRBrace(TRBrace token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTComma(TComma token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    /**
     * '%' shares the precedence of '/', so reducing first keeps left-to-right grouping: 9 / 3 % 2
     * is (9 / 3) % 2 = 1, not 9 / (3 % 2) = 9.
     */
    @Override public State caseTMod(TMod token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    /**
     * A second '/' reduces the first quotient before going on, making division left-associative: 8
     * / 4 / 2 is (8 / 4) / 2 = 1, not 8 / (4 / 2) = 4.
     */
    @Override public State caseTDiv(TDiv token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    /**
     * On '<' the quotient is finished first, since comparisons bind more loosely.
     */
    @Override public State caseTLt(TLt token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTShl(TShl token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTAndAnd(TAndAnd token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTOrOr(TOrOr token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTOr(TOr token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTGt(TGt token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    /**
     * Reducing before '+' gives division priority: 8 / 4 + 4 is (8 / 4) + 4 = 6.
     */
    @Override public State caseTPlus(TPlus token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTInstanceof(TInstanceof token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTXor(TXor token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTSemicolon(TSemicolon token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTNeq(TNeq token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTUshr(TUshr token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    /**
     * '*' after a quotient reduces too, so 8 / 4 * 2 is (8 / 4) * 2 = 4, not 8 / (4 * 2) = 1.
     */
    @Override public State caseTStar(TStar token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTAnd(TAnd token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTQuestion(TQuestion token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTLtEq(TLtEq token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTGtEq(TGtEq token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    /**
     * Same priority rule for '-': 8 / 4 - 1 groups as (8 / 4) - 1 = 1.
     */
    @Override public State caseTMinus(TMinus token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTEq(TEq token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    /**
     * On ')' the quotient is closed so a lower state can match the parenthesis.
     */
    @Override public State caseTRParen(TRParen token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    @Override public State caseTSshr(TSshr token) {
        return (token).apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce488(nameState.getPName(), tDivState.getTDiv(), unaryExp)));
    }

    /**
     * Any token not listed raises the error, with the token's text in the message. The listed
     * tokens must match both the case methods and LOOKAHEAD.
     */
    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + (((Token)token).getText()) + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
    }

    /**
     * Returns the shared constant set of accepted tokens.
     */
    @Override Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Two packed longs form the set of accepted lookahead tokens; the set is built once for all
     * instances and must stay in step with the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);

    /**
     * Debug text giving the stack below and including this state, the completed item (dot at the
     * end) and each lookahead that triggers the reduction.
     */
    @Override public String toString() {
        return "664 :  TAt PName TLParen PName TDiv PUnaryExp \n" +
        		"  [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TRBrace =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TComma =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TMod =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TDiv =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TLt =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TShl =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TAndAnd =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TOrOr =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TOr =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TGt =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TPlus =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TInstanceof =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TXor =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TSemicolon =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TNeq =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TUshr =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TStar =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TAnd =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TQuestion =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TLtEq =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TGtEq =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TMinus =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TEq =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TRParen =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n" +
        		"  TSshr =REDUCE=> [ PMultiplicativeExpNn = PName TDiv PUnaryExp * ]\n";
    }

}
