/*
 * Handles the point after a conjunction's right operand, with PAndExp, an and token and a PImpExp
 * on the stack. Here the parser decides between finishing the conjunction and extending the
 * PImpExp. For or, and, ')', xor and EOF it reduces via Parser.reduce15 into a PAndExp, hands it
 * to andExpReducer.shiftPAndExp and re-applies the token to the resulting state. For imp, con imp
 * and bi imp it shifts to State26, State27 or State28, so those operators bind tighter than and.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * T must both supply the and token for reduce15 and accept the finished PImpExp through
 * shiftPImpExp. This is why the shift cases can pass tAndState as the reducer for the implication
 * being started.
 */
class State36<T extends StateTAnd & ReducePImpExp> extends State implements StatePImpExp {

    State36(Parser.Data1<PExp> symbol,
            T tAndState,
            StatePAndExp andExpState,
            ReducePAndExp andExpReducer) {
        this.symbol = symbol;
        this.tAndState = tAndState;
        this.andExpState = andExpState;
        this.andExpReducer = andExpReducer;
    }

    public Parser.Data1<PExp> getPImpExp() {
        return symbol;
    }

    /**
     * For "a and b or c" the or arrives here, and "a and b" is folded into a PAndExp before the or
     * is processed.
     */
    public State caseTOr(TOr token) {
        return token.apply(andExpReducer.shiftPAndExp(
                Parser.reduce15(andExpState.getPAndExp(),
                        tAndState.getTAnd(),
                        symbol)));
    }

    /**
     * Reducing on a second and makes conjunction left-associative: "a and b and c" becomes (a and
     * b) and c.
     */
    public State caseTAnd(TAnd token) {
        return token.apply(andExpReducer.shiftPAndExp(
                Parser.reduce15(andExpState.getPAndExp(),
                        tAndState.getTAnd(),
                        symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(andExpReducer.shiftPAndExp(
                Parser.reduce15(andExpState.getPAndExp(),
                        tAndState.getTAnd(),
                        symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(andExpReducer.shiftPAndExp(
                Parser.reduce15(andExpState.getPAndExp(),
                        tAndState.getTAnd(),
                        symbol)));
    }

    /**
     * Shift: this state stays on the stack as the left operand, and the TAnd state will receive
     * the PImpExp that results.
     */
    public State caseTImp(TImp token) {
        return new State26(new Parser.Data1<TImp>(token),
                this,
                tAndState);
    }

    public State caseEOF(EOF token) {
        return token.apply(andExpReducer.shiftPAndExp(
                Parser.reduce15(andExpState.getPAndExp(),
                        tAndState.getTAnd(),
                        symbol)));
    }

    /**
     * Like the imp case: for "a and b con imp c", b stays as the left operand of the con-imp. The
     * whole con-imp then becomes the right side of the and.
     */
    public State caseTConImp(TConImp token) {
        return new State27(new Parser.Data1<TConImp>(token),
                this,
                tAndState);
    }

    /**
     * The bi-imp shift leads to State28, whose PNotExp successor (State35) later reduces "b bi c"
     * and returns it through tAndState.
     */
    public State caseTBiImp(TBiImp token) {
        return new State28(new Parser.Data1<TBiImp>(token),
                this,
                tAndState);
    }

    /**
     * Only imp, con imp and bi imp shift. Every other listed token reduces, and anything unlisted
     * fails here.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: or, and, ')', '^', imp, EOF, con imp or bi imp");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set returned by getValidLookahead. It has the same value as State35, consistent with
     * the same expected-token message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(258191L);

    /**
     * The right operand of the pending conjunction. It doubles as the left operand when an
     * implication-type operator is shifted.
     */
    final Parser.Data1<PExp> symbol;
    final T tAndState;
    final StatePAndExp andExpState;
    final ReducePAndExp andExpReducer;

    /**
     * Renders the stack, the four items (one complete, three waiting on an implication operator)
     * and the action for each lookahead.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("36 :  PFeatures TModel TEq PAndExp TAnd PImpExp \n");
        sb.append("  [ PAndExp = PAndExp TAnd PImpExp * ]\n");
        sb.append("  [ PImpExp = PImpExp * TBiImp PNotExp ]\n");
        sb.append("  [ PImpExp = PImpExp * TConImp PNotExp ]\n");
        sb.append("  [ PImpExp = PImpExp * TImp PNotExp ]\n");
        sb.append("  TOr =REDUCE=> [ PAndExp = PAndExp TAnd PImpExp * ]\n");
        sb.append("  TAnd =REDUCE=> [ PAndExp = PAndExp TAnd PImpExp * ]\n");
        sb.append("  TRParen =REDUCE=> [ PAndExp = PAndExp TAnd PImpExp * ]\n");
        sb.append("  TXor =REDUCE=> [ PAndExp = PAndExp TAnd PImpExp * ]\n");
        sb.append("  TImp =SHIFT=> 26 :  PFeatures TModel TEq PImpExp TImp \n");
        sb.append("  EOF =REDUCE=> [ PAndExp = PAndExp TAnd PImpExp * ]\n");
        sb.append("  TConImp =SHIFT=> 27 :  PFeatures TModel TEq PImpExp TConImp \n");
        sb.append("  TBiImp =SHIFT=> 28 :  PFeatures TModel TEq PImpExp TBiImp \n");
        return sb.toString();
    }

}
