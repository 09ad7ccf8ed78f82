/*
 * An LR parser state, reached after a `void`, a dot and the `class` keyword have been read inside
 * a parenthesised argument that follows an at-sign and a name. The state holds the data of those
 * three symbols, partly through references to the earlier states that read `void` and the dot. On
 * each accepted lookahead token it combines the three symbols into a PPrimaryNoNewArray via
 * Parser.reduce386. It passes the result to primaryState's shiftPPrimaryNoNewArray and replays the
 * same token on the state that call returns. Any other token raises Parser.ErrorException listing
 * the expected tokens. The object's fields are final and are never changed after construction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTClazz so that a later state, holding this one as a predecessor, can ask it for
 * the `class` token data via getTClazz, much as this state asks voidState and dotState for theirs.
 */
class State618 extends State implements StateTClazz {

    /**
     * Data for the `class` token that was shifted to enter this state. It is the last of the three
     * right-hand-side symbols passed to the reduction.
     */
    final Parser.Data1<TClazz> clazz;
    /**
     * Earlier state that shifted the dot. It is read only through getTDot, to supply the middle
     * symbol of the reduction.
     */
    final StateTDot dotState;
    /**
     * Earlier state that shifted `void`. Its getTVoid result becomes the first argument of the
     * reduction.
     */
    final StateTVoid voidState;
    /**
     * State the parser returns to after the reduction. Its shiftPPrimaryNoNewArray takes the
     * reduced node and yields the state in which the pending lookahead is applied.
     */
    final ReducePPrimaryNoNewArray primaryState;


    /**
     * All four references are stored as given, with no null checks. A null here would surface only
     * later, as a NullPointerException inside the first case method or getTClazz call that uses
     * it.
     */
    State618(Parser.Data1<TClazz> clazz, StateTDot dotState, StateTVoid voidState, ReducePPrimaryNoNewArray primaryState) {
        this.clazz = clazz;
        this.dotState = dotState;
        this.voidState = voidState;
        this.primaryState = primaryState;
    }


    /**
     * Returns the stored data rather than copying it, so a caller receives the same object this
     * state will also pass to reduce386.
     */
    public Parser.Data1<TClazz> getTClazz() {
        return clazz;
    }


    /**
     * Every accepted token takes this same path. The lookahead is not consumed here: the rule ends
     * at `class`, so the node is reduced first and the token is then applied to the state reached
     * after the PPrimaryNoNewArray goto. The arguments of reduce386 are evaluated left to right,
     * void, dot, class, matching the rule's symbol order. A dot here is a second dot after
     * `class`; it is not part of the rule, so it is likewise handed on after the reduction rather
     * than shifted.
     */
    public State caseTDot(TDot token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    /**
     * A closing brace forces the reduction too; whether a brace is legal at that point is left to
     * the state reached after the goto.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    /**
     * The compound assignment operators all reduce the same way. This state does not check whether
     * the primary may stand on the left of an assignment; it only completes the node and replays
     * the operator.
     */
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTComma(TComma token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTAssign(TAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTMod(TMod token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    /**
     * A closing bracket needs the finished primary before the enclosing bracketed construct can be
     * completed, so it reduces just like the operators.
     */
    public State caseTRBracket(TRBracket token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTDiv(TDiv token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTLt(TLt token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    /**
     * Shift operators share the one reduction; their precedence against other operators is
     * resolved by later states, not here.
     */
    public State caseTShl(TShl token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTAndAssign(TAndAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTOr(TOr token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTModAssign(TModAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTGt(TGt token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTPlus(TPlus token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTOrAssign(TOrAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTStarAssign(TStarAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTShlAssign(TShlAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    /**
     * `instanceof` following `void.class` reduces here as well, so the primary becomes the left
     * operand of the test in whatever state handles it next.
     */
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTXor(TXor token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    /**
     * An opening bracket after `class` is also accepted only as a trigger for reduction; the
     * bracket itself is reapplied to the state after the goto.
     */
    public State caseTLBracket(TLBracket token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    /**
     * A semicolon ends the reduction path like any other accepted lookahead; it is not consumed in
     * this state.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTUshr(TUshr token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTStar(TStar token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    /**
     * For a conditional expression the `?` is replayed after reduction, and the colon case below
     * is handled the same way.
     */
    public State caseTQuestion(TQuestion token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTDivAssign(TDivAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTLtEq(TLtEq token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTColon(TColon token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTGtEq(TGtEq token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTMinus(TMinus token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    /**
     * TPlug and TPlugAssign are listed with the other operators and reduce the same way; the error
     * text renders them as '<[' and '<[='.
     */
    public State caseTPlug(TPlug token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTEq(TEq token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    /**
     * Example: in the argument text `void.class)`, reading `)` in this state builds the node from
     * `void`, `.` and `class`, shifts it through primaryState, then applies `)` to the returned
     * state, which can close the argument list.
     */
    public State caseTRParen(TRParen token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTSshr(TSshr token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce386(voidState.getTVoid(), dotState.getTDot(), clazz)));
    }

    /**
     * Reached for any token without a case method above, including end of input if it has no
     * handler here. No recovery is attempted: the exception carries the offending token and its
     * text.
     */
    @Override
    public State defaultToken(Token token) {
        // The expected list names the same tokens as the case methods, in the same order. Keep the
        // two in step when a case is added or removed, or the message will misreport what was
        // acceptable.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared static set rather than building one per call, so every instance of
        // this state reports the same lookahead.
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised; the two long constants are passed straight to the
     * Lexer.TokenSet constructor. The set should correspond to the tokens with case methods above
     * and should be rebuilt with them if those cases change.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);
    @Override
    public String toString() {
        // Debug text for the state: the first line is the symbol prefix on the stack, the
        // bracketed item marks with an asterisk that the rule is complete, and each following line
        // pairs one accepted token with the reduction it triggers.
        return "618 :  TAt PName TLParen TVoid TDot TClazz \n" +
            "  [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TDot =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TRBrace =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TComma =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TAssign =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TMod =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TRBracket =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TDiv =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TLt =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TShl =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TOrOr =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TOr =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TModAssign =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TGt =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TPlus =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TXor =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TLBracket =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TNeq =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TUshr =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TStar =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TAnd =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TQuestion =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TLtEq =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TColon =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TGtEq =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TMinus =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TPlug =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TEq =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TRParen =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TSshr =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n" +
            "  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = TVoid TDot TClazz * ]\n";
    }
}
