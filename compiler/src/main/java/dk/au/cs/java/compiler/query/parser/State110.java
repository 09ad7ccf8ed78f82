/*
 * An LR parser state reached after a comma and a type inside a parenthesized type list. On ')' or
 * ',' it reduces the comma and type into one (TComma PType) group via reduce80, hands the group to
 * stack2 for the goto state, and replays the token there. Any other token is an error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State110 extends State implements StatePType {

    final Parser.Data1<PType> symbol;
    final StateTComma stack1;
    /**
     * stack2 lies below the comma and receives the reduced group; stack1 is the comma's own entry.
     */
    final Reduce_TComma_PType stack2;

    State110(
        Parser.Data1<PType> symbol,
        StateTComma stack1,
        Reduce_TComma_PType stack2) {

        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<PType> getPType() {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(
            this.stack2.shift_TComma_PType(Parser.reduce80(
                this.stack1.getTComma(),
                this.symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        // A further ',' still reduces first, so each comma-type pair becomes its own group before
        // the next comma is handled.
        return token.apply(
            this.stack2.shift_TComma_PType(Parser.reduce80(
                this.stack1.getTComma(),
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
        return "110 :  TNew PUnrelatedType TLParen PType TComma PType \n  [ (TComma PType) = TComma PType * ]\n  TRParen =REDUCE=> [ (TComma PType) = TComma PType * ]\n  TComma =REDUCE=> [ (TComma PType) = TComma PType * ]\n";
    }
}
