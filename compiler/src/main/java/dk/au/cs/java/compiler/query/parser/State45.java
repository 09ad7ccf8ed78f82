/*
 * Parser state after a type, a colon and an identifier in a query statement, choosing among four
 * statement forms that differ by optional arguments and tags before the ';'. A ';' moves straight
 * to State71, '(' starts an argument list and ':' starts a tag. When those sub-parses finish, the
 * shift methods act as goto targets and resume here. The states carried along let later states
 * reduce the whole statement and hand it to queryState.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State45
extends State
implements StateTIdentifier,
           ReducePArguments,
           ReduceLPTag,
           ReducePTag
{
    final Parser.Data1<TIdentifier> symbol;
    /**
     * State holding the colon before the identifier; together with typeState and queryState it is
     * forwarded so that states reached after ';' can rebuild the full PQueryStm.
     */
    final StateTColon colonState;
    final StatePUnrelatedType typeState;
    /**
     * Goto target for the completed query statement.
     */
    final ReducePQueryStm queryState;

    State45(final Parser.Data1<TIdentifier> symbol,
            final StateTColon colonState,
            final StatePUnrelatedType typeState,
            final ReducePQueryStm queryState)
    {
        this.symbol = symbol;
        this.colonState = colonState;
        this.typeState = typeState;
        this.queryState = queryState;
    }

    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return this.symbol;
    }

    public State caseTSemicolon(final TSemicolon token)
    {
        // The shortest form ends here, so State71 gets the whole chain down to queryState.
        return new State71(new Parser.Data1<TSemicolon>(token), this, colonState, typeState, queryState);
    }

    public State caseTLParen(final TLParen token)
    {
        // Only this state is passed, because the argument list is reduced back here through
        // shiftPArguments, which reattaches the other three states.
        return new State41(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTColon(final TColon token)
    {
        // The finished tag returns through shiftPTag, which opens State69 with this state below
        // it.
        return new State68(new Parser.Data1<TColon>(token), this);
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
                                        " expecting: ';', '(' or ':'");
    }

    public State shiftPArguments(final Parser.Data1<List<? extends PType>> node)
    {
        // After arguments the statement may end with ';' or go on with tags, so State72 receives
        // the full chain.
        return new State72(node, this, colonState, typeState, queryState);
    }

    public State shiftLPTag(final Parser.Data1<List<? extends ATag>> node)
    {
        return new State73<>(node, this, colonState, typeState, queryState);
    }

    public State shiftPTag(final Parser.Data1<ATag> node)
    {
        // Only this state is passed, since a single tag still has to become part of a tag list.
        return new State69(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8606973967L, 0L);

    public String toString()
    {
        return "" +
            "45 :  PUnrelatedType TColon TIdentifier \n" +
            "  [ PQueryStm = PUnrelatedType TColon TIdentifier * TSemicolon ]\n" +
            "  [ PQueryStm = PUnrelatedType TColon TIdentifier * PArguments TSemicolon ]\n" +
            "  [ PQueryStm = PUnrelatedType TColon TIdentifier * PArguments PTag+ TSemicolon ]\n" +
            "  [ PQueryStm = PUnrelatedType TColon TIdentifier * PTag+ TSemicolon ]\n" +
            "  TSemicolon =SHIFT=> 71 :  PUnrelatedType TColon TIdentifier TSemicolon \n" +
            "  TLParen =SHIFT=> 41 :  TNew PUnrelatedType TLParen \n" +
            "  TColon =SHIFT=> 68 :  TNew PUnrelatedType PArguments TColon \n" +
            "";
    }
}
