package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * State after the first ", type" pair of an argument list. On ')' or ',' it reduces by rule 94 to
 * start a one-or-more list of those pairs.
 */
class State84 extends State
        implements State_TComma_PType {

    final Parser.Data1<PType> symbol;
    /**
     * The owner of the pair list. It receives the one-element list that reduce94 builds from this
     * pair.
     */
    final ReduceL_TComma_PType previous;

    State84(Parser.Data1<PType> symbol, ReduceL_TComma_PType previous) {
        super();
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<PType> get_TComma_PType() {
        return this.symbol;
    }

    @Override
    public State caseTComma(TComma node) {
        // The list is started and the token replayed on the list state, which shifts a ',' and
        // reduces on ')'.
        return node.apply(previous.shiftL_TComma_PType(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen node) {
        // ')' needs the same reduction as ',' because a single pair is already a complete list.
        // The state that takes the list then sees the ')' again and closes it.
        return node.apply(previous.shiftL_TComma_PType(Parser.reduce94(this.symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: ',' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The same set as State85, which also accepts only ',' and ')'.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(34078735L, 0L);

    public String toString() {
        return "84 : "
               + " TNew PUnrelatedType TLParen PType (TComma PType) \n"
               + "  [ (TComma PType)+ = (TComma PType) * ]\n"
               + "  TComma =REDUCE=> [ (TComma PType)+ = (TComma PType) * ]\n"
               + "  TRParen =REDUCE=> [ (TComma PType)+ = (TComma PType) * ]\n";
    }
}
