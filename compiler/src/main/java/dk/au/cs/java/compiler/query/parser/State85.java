package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * State after the first type of an argument list and one or more ", type" pairs. ')' ends the
 * list, while ',' extends it. T is the first type's state, which both holds that type and takes the
 * longer list of pairs.
 */
class State85<T extends StatePType & ReduceL_TComma_PType> extends State
        implements StateL_TComma_PType, Reduce_TComma_PType {

    final Parser.Data1<List<? extends PType>> symbol;
    final T first;
    /**
     * The state before the first type. It receives the whole (PType (TComma PType)) group when ')'
     * is seen.
     */
    final Reduce_PType__TComma_PType previous;

    State85(Parser.Data1<List<? extends PType>> symbol, T first, Reduce_PType__TComma_PType previous) {
        super();
        this.symbol = symbol;
        this.first = first;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<List<? extends PType>> getL_TComma_PType() {
        return this.symbol;
    }

    @Override
    public State caseTComma(TComma node) {
        // This state owns the next pair, which comes back through shift_TComma_PType.
        return new State83(new Parser.Data1<TComma>(node), this);
    }

    @Override
    public State caseTRParen(TRParen node) {
        // The first type and the pairs form the whole list; ')' is then replayed on the state
        // that opened it.
        return node.apply(previous.shift_PType__TComma_PType(Parser.reduce81(first.getPType(), this.symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: ',' or ')'");
    }

    @Override
    public State shift_TComma_PType(Parser.Data1<PType> node) {
        // The new pair goes to State111 together with first, not only this state. The longer list
        // is then handed to first and replaces this one instead of nesting inside it.
        return new State111(node, this, first);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The same set as State84, which also accepts only ',' and ')'.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(34078735L, 0L);

    public String toString() {
        return "85 : "
               + " TNew PUnrelatedType TLParen PType (TComma PType)+ \n"
               + "  [ (PType (TComma PType)) = PType (TComma PType)+ * ]\n"
               + "  [ (TComma PType)+ = (TComma PType)+ * (TComma PType) ]\n"
               + "  TComma =SHIFT=> 83 :  TNew PUnrelatedType TLParen PType TComma \n"
               + "  TRParen =REDUCE=> [ (PType (TComma PType)) = PType (TComma PType)+ * ]\n";
    }
}
