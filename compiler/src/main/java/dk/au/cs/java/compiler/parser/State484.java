/*
 * Parser state after a further PClassOrInterfaceType that follows a comma in a TImplements list,
 * where the rule PClassOrInterfaceTypeList = PClassOrInterfaceTypeList TComma
 * PClassOrInterfaceType is complete. It holds the new type and references to the comma state and
 * the list state below it. On ',', '{' or ';' it reads the earlier list and the comma through
 * their getters, combines all three with Parser.reduce34, and passes the result to the reducer's
 * shiftPClassOrInterfaceTypeList. It then re-applies the lookahead to the state that call returns,
 * and any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State484 extends State implements StatePClassOrInterfaceType
{
    final Parser.Data1<List<? extends AGenericIdentifier>> symbol;
/**
 * The state that shifted the comma. Its token is read through getTComma only when a reduction
 * happens.
 */
final StateTComma comma;
/**
 * The state holding the list built so far. getPClassOrInterfaceTypeList supplies it as the first
 * argument of reduce34.
 */
final StatePClassOrInterfaceTypeList listState;
final ReducePClassOrInterfaceTypeList reducer;
    
    State484(
            final Parser.Data1<List<? extends AGenericIdentifier>> symbol,
final StateTComma comma,
final StatePClassOrInterfaceTypeList listState,
final ReducePClassOrInterfaceTypeList reducer)
    {
        this.symbol = symbol;
        this.comma = comma;
this.listState = listState;
this.reducer = reducer;
    }

    @Override
    public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType()
    {
        return this.symbol;
    }

    @Override
    public State caseTComma(final TComma token)
    {
        // For a list A , B followed by ',', this state holds B. reduce34 joins the list holding A,
        // the comma and B into one list, the reducer returns the state that holds it, and the
        // pending ',' is then applied to that state.
        return token.apply(this.reducer.shiftPClassOrInterfaceTypeList(Parser.reduce34(
            this.listState.getPClassOrInterfaceTypeList(),
            this.comma.getTComma(),
            this.symbol)));
    }

    @Override
    public State caseTLBrace(final TLBrace token)
    {
        // '{' triggers the same reduction as ','; only the state returned by the reducer treats
        // the two differently.
        return token.apply(this.reducer.shiftPClassOrInterfaceTypeList(Parser.reduce34(
            this.listState.getPClassOrInterfaceTypeList(),
            this.comma.getTComma(),
            this.symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        // ';' follows the same path, so all three accepted tokens end with the list combined
        // before the token is handled.
        return token.apply(this.reducer.shiftPClassOrInterfaceTypeList(Parser.reduce34(
            this.listState.getPClassOrInterfaceTypeList(),
            this.comma.getTComma(),
            this.symbol)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '{' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by all instances; getValidLookahead returns it without copying.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 12L);

    @Override
    public String toString()
    {
        return "484 :  TClazz TIdentifier TImplements PClassOrInterfaceTypeList TComma PClassOrInterfaceType \n" +
               "  [ PClassOrInterfaceTypeList = PClassOrInterfaceTypeList TComma PClassOrInterfaceType * ]\n" +
               "  TComma =REDUCE=> [ PClassOrInterfaceTypeList = PClassOrInterfaceTypeList TComma PClassOrInterfaceType * ]\n" +
               "  TLBrace =REDUCE=> [ PClassOrInterfaceTypeList = PClassOrInterfaceTypeList TComma PClassOrInterfaceType * ]\n" +
               "  TSemicolon =REDUCE=> [ PClassOrInterfaceTypeList = PClassOrInterfaceTypeList TComma PClassOrInterfaceType * ]\n";
    }
}
