/*
 * Handles the point after an exclusive-or's right operand, with PXorExp, a xor token and a PAndExp
 * on the stack. An and token shifts to State29, extending the PAndExp, so and binds tighter than
 * xor. Or, ')', xor and EOF reduce via Parser.reduce17 into a PXorExp, pass it to
 * xorExpReducer.shiftPXorExp and re-apply the token. Imp-type tokens have no case here and fall to
 * defaultToken.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * T supplies the xor token for the reduction and accepts the PAndExp built after a shifted and.
 * This is why tXorState is passed on to State29.
 */
class State37<T extends StateTXor & ReducePAndExp> extends State implements StatePAndExp {

    State37(Parser.Data1<PExp> symbol,
            T tXorState,
            StatePXorExp xorExpState,
            ReducePXorExp xorExpReducer) {
        this.symbol = symbol;
        this.tXorState = tXorState;
        this.xorExpState = xorExpState;
        this.xorExpReducer = xorExpReducer;
    }

    public Parser.Data1<PExp> getPAndExp() {
        return symbol;
    }

    /**
     * For "a xor b or c", "a xor b" is reduced first, since or binds looser than xor.
     */
    public State caseTOr(TOr token) {
        return token.apply(xorExpReducer.shiftPXorExp(
                Parser.reduce17(xorExpState.getPXorExp(),
                        tXorState.getTXor(),
                        symbol)));
    }

    /**
     * For "a xor b and c", b becomes the left operand of the and, giving a xor (b and c).
     */
    public State caseTAnd(TAnd token) {
        return new State29(new Parser.Data1<TAnd>(token),
                this,
                tXorState);
    }

    public State caseTRParen(TRParen token) {
        return token.apply(xorExpReducer.shiftPXorExp(
                Parser.reduce17(xorExpState.getPXorExp(),
                        tXorState.getTXor(),
                        symbol)));
    }

    /**
     * A second xor reduces first, making xor left-associative: "a xor b xor c" becomes (a xor b)
     * xor c.
     */
    public State caseTXor(TXor token) {
        return token.apply(xorExpReducer.shiftPXorExp(
                Parser.reduce17(xorExpState.getPXorExp(),
                        tXorState.getTXor(),
                        symbol)));
    }

    public State caseEOF(EOF token) {
        return token.apply(xorExpReducer.shiftPXorExp(
                Parser.reduce17(xorExpState.getPXorExp(),
                        tXorState.getTXor(),
                        symbol)));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: or, and, ')', '^' or EOF");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Valid lookahead set returned by getValidLookahead. It is narrower than in State36, matching
     * the shorter expected-token message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(28815L);

    /**
     * The right operand of the pending xor, and the left operand if an and is shifted.
     */
    final Parser.Data1<PExp> symbol;
    final T tXorState;
    final StatePXorExp xorExpState;
    final ReducePXorExp xorExpReducer;

    /**
     * Renders the stack, both items and the per-token action, where only and shifts.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("37 :  PFeatures TModel TEq PXorExp TXor PAndExp \n");
        sb.append("  [ PAndExp = PAndExp * TAnd PImpExp ]\n");
        sb.append("  [ PXorExp = PXorExp TXor PAndExp * ]\n");
        sb.append("  TOr =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]\n");
        sb.append("  TAnd =SHIFT=> 29 :  PFeatures TModel TEq PAndExp TAnd \n");
        sb.append("  TRParen =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]\n");
        sb.append("  TXor =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]\n");
        sb.append("  EOF =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]\n");
        return sb.toString();
    }

}
