/*
 * Handles the point where a bi-implication is complete, with a PImpExp, a bi-imp token and a
 * PNotExp on the stack. Each of the eight accepted lookahead tokens triggers the same reduction.
 * Parser.reduce13 combines the left operand held by impExpState, the operator token held by
 * biImpState and this state's own PNotExp. impExpReducer.shiftPImpExp picks the next state, and
 * the same token is then applied to it again, so the lookahead is not consumed here. Any other
 * token ends parsing with an ErrorException.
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

class State35 extends State implements StatePNotExp {

    /**
     * The three state arguments are the states below this one on the parse stack, held as direct
     * references. biImpState holds the operator, impExpState the left operand, and impExpReducer
     * receives the reduced PImpExp.
     */
    State35(Parser.Data1<PExp> symbol,
            StateTBiImp biImpState,
            StatePImpExp impExpState,
            ReducePImpExp impExpReducer) {
        this.symbol = symbol;
        this.biImpState = biImpState;
        this.impExpState = impExpState;
        this.impExpReducer = impExpReducer;
    }

    public Parser.Data1<PExp> getPNotExp() {
        return symbol;
    }

    /**
     * Reduces rather than shifts, so "a bi b or c" first becomes PImpExp(a bi b) before the or is
     * handled further down.
     */
    public State caseTOr(TOr token) {
        return token.apply(impExpReducer.shiftPImpExp(
                Parser.reduce13(impExpState.getPImpExp(),
                        biImpState.getTBiImp(),
                        symbol)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(impExpReducer.shiftPImpExp(
                Parser.reduce13(impExpState.getPImpExp(),
                        biImpState.getTBiImp(),
                        symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(impExpReducer.shiftPImpExp(
                Parser.reduce13(impExpState.getPImpExp(),
                        biImpState.getTBiImp(),
                        symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(impExpReducer.shiftPImpExp(
                Parser.reduce13(impExpState.getPImpExp(),
                        biImpState.getTBiImp(),
                        symbol)));
    }

    public State caseTImp(TImp token) {
        return token.apply(impExpReducer.shiftPImpExp(
                Parser.reduce13(impExpState.getPImpExp(),
                        biImpState.getTBiImp(),
                        symbol)));
    }

    public State caseEOF(EOF token) {
        return token.apply(impExpReducer.shiftPImpExp(
                Parser.reduce13(impExpState.getPImpExp(),
                        biImpState.getTBiImp(),
                        symbol)));
    }

    public State caseTConImp(TConImp token) {
        return token.apply(impExpReducer.shiftPImpExp(
                Parser.reduce13(impExpState.getPImpExp(),
                        biImpState.getTBiImp(),
                        symbol)));
    }

    /**
     * Reducing on another bi-imp makes the operator left-associative: for "a bi b bi c", the
     * second bi-imp arrives here and first folds "a bi b" into one PImpExp. It is then re-applied
     * to whatever state shiftPImpExp returns.
     */
    public State caseTBiImp(TBiImp token) {
        return token.apply(impExpReducer.shiftPImpExp(
                Parser.reduce13(impExpState.getPImpExp(),
                        biImpState.getTBiImp(),
                        symbol)));
    }

    /**
     * Reached for every token without its own case above. The message lists the same eight tokens
     * that those cases accept.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: or, and, ')', '^', imp, EOF, con imp or bi imp");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Tokens reported as valid here through getValidLookahead. The value is the same as in
     * State36, matching the identical expected-token list in both error messages.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(258191L);

    /**
     * The right operand of the bi-implication. It is also exposed through getPNotExp for any state
     * stacked on top.
     */
    final Parser.Data1<PExp> symbol;
    final StateTBiImp biImpState;
    final StatePImpExp impExpState;
    final ReducePImpExp impExpReducer;

    /**
     * Renders the stack symbols, the single item with * marking the parse position, and the action
     * for each lookahead.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("35 :  PFeatures TModel TEq PImpExp TBiImp PNotExp \n");
        sb.append("  [ PImpExp = PImpExp TBiImp PNotExp * ]\n");
        sb.append("  TOr =REDUCE=> [ PImpExp = PImpExp TBiImp PNotExp * ]\n");
        sb.append("  TAnd =REDUCE=> [ PImpExp = PImpExp TBiImp PNotExp * ]\n");
        sb.append("  TRParen =REDUCE=> [ PImpExp = PImpExp TBiImp PNotExp * ]\n");
        sb.append("  TXor =REDUCE=> [ PImpExp = PImpExp TBiImp PNotExp * ]\n");
        sb.append("  TImp =REDUCE=> [ PImpExp = PImpExp TBiImp PNotExp * ]\n");
        sb.append("  EOF =REDUCE=> [ PImpExp = PImpExp TBiImp PNotExp * ]\n");
        sb.append("  TConImp =REDUCE=> [ PImpExp = PImpExp TBiImp PNotExp * ]\n");
        sb.append("  TBiImp =REDUCE=> [ PImpExp = PImpExp TBiImp PNotExp * ]\n");
        return sb.toString();
    }

}
