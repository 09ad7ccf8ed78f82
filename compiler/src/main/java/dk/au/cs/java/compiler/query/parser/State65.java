/*
 * Parser state after a reference type in the argument parentheses of a 'new' statement, where the
 * only valid moves are reductions. Both ')' and ',' reduce it through rule 5 to PType, pass that
 * to the stored predecessor, and resend the same token to the state it returns. Any other token
 * raises Parser.ErrorException listing ')' and ','.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State65 extends State
        implements StatePReferenceType {

    final Parser.Data1<PType> symbol;
    final ReducePType previous;

    State65(Parser.Data1<PType> symbol, ReducePType previous) {
        super();
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<PType> getPReferenceType() {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen node) {
        // The ')' is not consumed here: node.apply replays it so the state holding the type list
        // can close or continue it.
        return node.apply(previous.shiftPType(Parser.reduce5(this.symbol)));
    }

    @Override
    public State caseTComma(TComma node) {
        return node.apply(previous.shiftPType(Parser.reduce5(this.symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: ')' or ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(34078735L, 0L);

    public String toString() {
        return "65 : "
               + " TNew PUnrelatedType TLParen PReferenceType \n"
               + "  [ PType = PReferenceType * ]\n"
               + "  TRParen =REDUCE=> [ PType = PReferenceType * ]\n"
               + "  TComma =REDUCE=> [ PType = PReferenceType * ]\n";
    }
}
