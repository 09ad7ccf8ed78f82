/*
 * Holds the tag's name token and waits for '='. On '=' it creates State112 with this state, the
 * colon state and the tag's receiver, so a later state can read both tokens and reduce the tag.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TAssign;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * State after the name of a tag, ":name". Only '=' may follow.
 */
class State87 extends State
        implements StateTIdentifier {

    final Parser.Data1<TIdentifier> symbol;
    /**
     * The colon state is kept only to be forwarded, so the tag can be built from it later.
     */
    final StateTColon colon;
    /**
     * The state that gets the finished tag, passed on unchanged.
     */
    final ReducePTag previous;

    State87(Parser.Data1<TIdentifier> symbol, StateTColon colon, ReducePTag previous) {
        super();
        this.symbol = symbol;
        this.colon = colon;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier() {
        return this.symbol;
    }

    /**
     * Nothing is reduced here; the items in toString show that after '=' the tag continues with an
     * identifier and, in one form, a list of ', identifier' pairs.
     */
    @Override
    public State caseTAssign(TAssign node) {
        return new State112(new Parser.Data1<TAssign>(node), this, colon, previous);
    }

    /**
     * Any other token, such as ';' right after ":name", is rejected.
     */
    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: '='");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(134217743L, 0L);

    public String toString() {
        return "87 : "
               + " TNew PUnrelatedType PArguments TColon TIdentifier \n"
               + "  [ PTag = TColon TIdentifier * TAssign TIdentifier (TComma TIdentifier)+ ]\n"
               + "  [ PTag = TColon TIdentifier * TAssign TIdentifier ]\n"
               + "  TAssign =SHIFT=> 112 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign \n";
    }
}
