/*
 * An LR parser state that appends one more comma-type group to the list of such groups already
 * parsed. On ')' or ',' reduce95 joins the list held by stack1 with this group, and stack2
 * supplies the goto state for the longer list. The token is then replayed there; other tokens are
 * errors.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State111 extends State implements State_TComma_PType {

    /**
     * The group's value is carried as a Data1 of PType alone, so this entry does not hold the
     * comma.
     */
    final Parser.Data1<PType> symbol;
    final StateL_TComma_PType stack1;
    final ReduceL_TComma_PType stack2;

    State111(
        Parser.Data1<PType> symbol,
        StateL_TComma_PType stack1,
        ReduceL_TComma_PType stack2) {

        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<PType> get_TComma_PType() {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(
            this.stack2.shiftL_TComma_PType(Parser.reduce95(
                this.stack1.getL_TComma_PType(),
                this.symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        // Reducing on ',' lengthens the list by one group per pass: with two groups already
        // parsed, a third arriving here makes three before the replayed comma begins a fourth.
        return token.apply(
            this.stack2.shiftL_TComma_PType(Parser.reduce95(
                this.stack1.getL_TComma_PType(),
                this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
            ("Unexpected token " + token.getText() + " expecting: ')' or ','"));
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(34078735L, 0L);

    @Override
    public String toString() {
        return "111 :  TNew PUnrelatedType TLParen PType (TComma PType)+ (TComma PType) \n  [ (TComma PType)+ = (TComma PType)+ (TComma PType) * ]\n  TRParen =REDUCE=> [ (TComma PType)+ = (TComma PType)+ (TComma PType) * ]\n  TComma =REDUCE=> [ (TComma PType)+ = (TComma PType)+ (TComma PType) * ]\n";
    }
}
