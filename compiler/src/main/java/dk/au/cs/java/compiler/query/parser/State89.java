package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * State after a further tag of a statement; it appends the tag to the list held by the previous
 * state and hands the longer list to the state before the tags.
 */
class State89 extends State
        implements StatePTag {

    final Parser.Data1<ATag> symbol;
    /**
     * The state holding the list before this tag. reduce91 appends this tag to that list.
     */
    final StateLPTag previous;
    /**
     * The state before the tags, which takes the longer list. State70 passes its arguments state
     * here.
     */
    final ReduceLPTag reduction;

    State89(Parser.Data1<ATag> symbol, StateLPTag previous, ReduceLPTag reduction) {
        super();
        this.symbol = symbol;
        this.previous = previous;
        this.reduction = reduction;
    }

    @Override
    public Parser.Data1<ATag> getPTag() {
        return this.symbol;
    }

    @Override
    public State caseTColon(TColon node) {
        // ':' or ';' after a tag means the tag is complete; the token is handed on, so the list
        // state can start another tag or finish the statement.
        return node.apply(reduction.shiftLPTag(Parser.reduce91(previous.getLPTag(), this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon node) {
        return node.apply(reduction.shiftLPTag(Parser.reduce91(previous.getLPTag(), this.symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: ':' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The same set as State70, which accepts the same two tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8606711823L, 0L);

    public String toString() {
        return "89 : "
               + " TNew PUnrelatedType PArguments PTag+ PTag \n"
               + "  [ PTag+ = PTag+ PTag * ]\n"
               + "  TColon =REDUCE=> [ PTag+ = PTag+ PTag * ]\n"
               + "  TSemicolon =REDUCE=> [ PTag+ = PTag+ PTag * ]\n";
    }
}
