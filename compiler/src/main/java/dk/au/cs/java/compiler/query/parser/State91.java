/*
 * Parser state holding a non-empty tag list that follows the arguments of a PUnrelatedType TColon
 * TIdentifier PArguments statement. A ';' moves on to State113 with all of the recorded context. A
 * ':' shifts into State68, and a finished tag that comes back through shiftPTag is added to the
 * list via State89. Any other token is an error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * The bound requires the arguments state to be two things at once. As a StatePArguments it
 * provides the PArguments symbol, and as a ReduceLPTag it receives the extended tag list from
 * State89.
 */
class State91<A extends StatePArguments & ReduceLPTag> extends State implements StateLPTag, ReducePTag {

    State91(final Parser.Data1<List<? extends ATag>> symbol, final A arguments, final StateTIdentifier identifier,
            final StateTColon colon, final StatePUnrelatedType unrelatedType, final ReducePQueryStm queryStm) {
        this.symbol = symbol;
        this.arguments = arguments;
        this.identifier = identifier;
        this.colon = colon;
        this.unrelatedType = unrelatedType;
        this.queryStm = queryStm;
    }

    @Override
    public Parser.Data1<List<? extends ATag>> getLPTag() {
        return symbol;
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // Every recorded state is passed forward, with this state in place of the tag list, so
        // State113 can later assemble the whole statement.
        return new State113(new Parser.Data1<>(token), this, arguments, identifier, colon, unrelatedType, queryStm);
    }

    @Override
    public State caseTColon(TColon token) {
        return new State68(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';' or ':'");
    }

    @Override
    public State shiftPTag(Parser.Data1<ATag> node) {
        // A new tag is appended to the list by State89, which needs the arguments state as a
        // ReduceLPTag.
        return new State89(node, this, arguments);
    }

    final Parser.Data1<List<? extends ATag>> symbol;
    final A arguments;
    final StateTIdentifier identifier;
    final StateTColon colon;
    final StatePUnrelatedType unrelatedType;
    final ReducePQueryStm queryStm;

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Fixed token set returned by getValidLookahead. It is built once and shared by all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x20100000fL, 0x0L);

    public String toString() {
        return "91 :  PUnrelatedType TColon TIdentifier PArguments PTag+ \n" +
                "  [ PTag+ = PTag+ * PTag ]\n" +
                "  [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments PTag+ * TSemicolon ]\n" +
                "  TSemicolon =SHIFT=> 113 :  PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon \n" +
                "  TColon =SHIFT=> 68 :  TNew PUnrelatedType PArguments TColon \n";
    }
}
