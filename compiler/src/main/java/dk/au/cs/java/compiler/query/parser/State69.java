/*
 * Parser state after a single tag that directly follows the arguments, before any tag list exists.
 * On ';' or ':' it turns the tag into the PTag+ list value with rule 90, hands that to previous
 * via shiftLPTag, and replays the token on the returned state. That state can then end the
 * statement or open another tag.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

class State69 extends State
        implements StatePTag {

    final Parser.Data1<ATag> symbol;
    final ReduceLPTag previous;

    State69(Parser.Data1<ATag> symbol, ReduceLPTag previous) {
        super();
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<ATag> getPTag() {
        return this.symbol;
    }

    @Override
    public State caseTSemicolon(TSemicolon node) {
        // The ';' is resent rather than consumed, so the state holding the list shifts it and
        // builds the statement.
        return node.apply(previous.shiftLPTag(Parser.reduce90(this.symbol)));
    }

    @Override
    public State caseTColon(TColon node) {
        return node.apply(previous.shiftLPTag(Parser.reduce90(this.symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: ';' or ':'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8606711823L, 0L);

    public String toString() {
        return "69 : "
               + " TNew PUnrelatedType PArguments PTag \n"
               + "  [ PTag+ = PTag * ]\n"
               + "  TSemicolon =REDUCE=> [ PTag+ = PTag * ]\n"
               + "  TColon =REDUCE=> [ PTag+ = PTag * ]\n";
    }
}
