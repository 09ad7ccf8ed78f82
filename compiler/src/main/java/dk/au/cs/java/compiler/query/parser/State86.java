/*
 * Waits after the closing parenthesis of the argument types. On ';' or ':' it builds PArguments
 * from the '(' token, the type list and the ')' held by earlier states, and then replays the
 * token. The extra fields point back to states on the chain, so their symbols can be read without
 * popping anything.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * State after "(types)" of an argument list; reduction to PArguments happens only before ';' or
 * ':'.
 */
class State86 extends State implements StateTRParen {

    final Parser.Data1<TRParen> symbol;
    /**
     * types and lParen are earlier states that are read only through their getters during the
     * reduction; arguments receives the result.
     */
    final State_PType__TComma_PType types;
    final StateTLParen lParen;
    final ReducePArguments arguments;

    State86(final Parser.Data1<TRParen> symbol,
            final State_PType__TComma_PType types,
            final StateTLParen lParen,
            final ReducePArguments arguments) {
        this.symbol = symbol;
        this.types = types;
        this.lParen = lParen;
        this.arguments = arguments;
    }

    public Parser.Data1<TRParen> getTRParen() {
        return symbol;
    }

    public State caseTSemicolon(final TSemicolon node) {
        // The parentheses and the types reduce to PArguments, and the semicolon is replayed on the
        // resulting state.
        return node.apply(arguments.shiftPArguments(Parser.reduce75(lParen.getTLParen(), types.get_PType__TComma_PType(), symbol)));
    }

    /**
     * ':' reduces exactly as ';' does, and the colon then reaches the state after PArguments,
     * where a tag begins.
     */
    public State caseTColon(final TColon node) {
        return node.apply(arguments.shiftPArguments(Parser.reduce75(lParen.getTLParen(), types.get_PType__TComma_PType(), symbol)));
    }

    /**
     * Any other token, including ',' or a second ')', throws with the two expected tokens.
     */
    public State defaultToken(final Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ';' or ':'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Tokens that may follow this state
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8606711823L, 0L);

    @Override
    public String toString() {
        return "86 :  TNew PUnrelatedType TLParen (PType (TComma PType)) TRParen \n"
               + "  [ PArguments = TLParen (PType (TComma PType)) TRParen * ]\n"
               + "  TSemicolon =REDUCE=> [ PArguments = TLParen (PType (TComma PType)) TRParen * ]\n"
               + "  TColon =REDUCE=> [ PArguments = TLParen (PType (TComma PType)) TRParen * ]\n";
    }
}
