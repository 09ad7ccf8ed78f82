/*
 * Handles the point after a disjunction's right operand, with POrExp, an or token and a PXorExp on
 * the stack. A xor token shifts to State30, extending the PXorExp. Or, ')' and EOF reduce via
 * Parser.reduce19 into a POrExp, pass it to orExpReducer.shiftPOrExp and re-apply the token. And,
 * imp-type and other tokens fail in defaultToken.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * T supplies the or token for reduce19 and accepts the PXorExp completed after a shifted xor.
 */
class State38<T extends StateTOr & ReducePXorExp> extends State implements StatePXorExp {

    State38(Parser.Data1<PExp> symbol,
            T tOrState,
            StatePOrExp orExpState,
            ReducePOrExp orExpReducer) {
        this.symbol = symbol;
        this.tOrState = tOrState;
        this.orExpState = orExpState;
        this.orExpReducer = orExpReducer;
    }

    public Parser.Data1<PExp> getPXorExp() {
        return symbol;
    }

    /**
     * Another or reduces first, so "a or b or c" becomes (a or b) or c.
     */
    public State caseTOr(TOr token) {
        return token.apply(orExpReducer.shiftPOrExp(
                Parser.reduce19(orExpState.getPOrExp(),
                        tOrState.getTOr(),
                        symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(orExpReducer.shiftPOrExp(
                Parser.reduce19(orExpState.getPOrExp(),
                        tOrState.getTOr(),
                        symbol)));
    }

    /**
     * For "a or b xor c", b stays on the stack as the xor's left operand, giving a or (b xor c).
     */
    public State caseTXor(TXor token) {
        return new State30(new Parser.Data1<TXor>(token),
                this,
                tOrState);
    }

    public State caseEOF(EOF token) {
        return token.apply(orExpReducer.shiftPOrExp(
                Parser.reduce19(orExpState.getPOrExp(),
                        tOrState.getTOr(),
                        symbol)));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: or, ')', '^' or EOF");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set returned by getValidLookahead, kept alongside the expected-token message
     * below.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(24719L);

    /**
     * Right operand of the pending or, and left operand of a shifted xor.
     */
    final Parser.Data1<PExp> symbol;
    final T tOrState;
    final StatePOrExp orExpState;
    final ReducePOrExp orExpReducer;

    /**
     * Renders the stack, both items and the action for each of the four accepted tokens.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("38 :  PFeatures TModel TEq POrExp TOr PXorExp \n");
        sb.append("  [ POrExp = POrExp TOr PXorExp * ]\n");
        sb.append("  [ PXorExp = PXorExp * TXor PAndExp ]\n");
        sb.append("  TOr =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]\n");
        sb.append("  TRParen =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]\n");
        sb.append("  TXor =SHIFT=> 30 :  PFeatures TModel TEq PXorExp TXor \n");
        sb.append("  EOF =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]\n");
        return sb.toString();
    }

}
