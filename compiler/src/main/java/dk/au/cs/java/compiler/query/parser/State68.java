/*
 * Parser state just after the ':' that opens a tag following the arguments of a 'new' statement,
 * where the tag must continue with an identifier. An identifier shifts to State87, and any other
 * token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

class State68 extends State
        implements StateTColon {

    final Parser.Data1<TColon> symbol;
    /**
     * previous is the state that receives the finished tag through shiftPTag; this state only
     * carries it forward to State87.
     */
    final ReducePTag previous;

    State68(Parser.Data1<TColon> symbol, ReducePTag previous) {
        super();
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<TColon> getTColon() {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier node) {
        // Per the items, the tag then needs '=' and at least one more identifier, optionally
        // followed by further comma-separated identifiers.
        return new State87(new Parser.Data1<TIdentifier>(node), this, previous);
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262143L, 8L);

    public String toString() {
        return "68 : "
               + " TNew PUnrelatedType PArguments TColon \n"
               + "  [ PTag = TColon * TIdentifier TAssign TIdentifier (TComma TIdentifier)+ ]\n"
               + "  [ PTag = TColon * TIdentifier TAssign TIdentifier ]\n"
               + "  TIdentifier =SHIFT=> 87 :  TNew PUnrelatedType PArguments TColon TIdentifier \n";
    }
}
