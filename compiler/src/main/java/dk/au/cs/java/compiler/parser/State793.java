/*
 * Parser state after "( parameter-list )" in a method or constructor header. The header goes on
 * with 'throws', '{', '[' or ';'. On any of these, reduce134 turns the parentheses and list into
 * PFormalParameters and hands them to the waiting reducer, then applies the same token to the
 * state that reducer returns. No token is shifted here, so the four cases differ only in which
 * token is replayed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

class State793
        extends State implements StateTRParen {
    final Parser.Data1<TRParen> symbol;
    /**
     * Predecessors holding the parameter list and the '(' token; both are read only when the
     * reduction runs.
     */
    final StatePFormalParameterList formalParameterListState;
    final StateTLParen lParenState;
    /**
     * Receives the finished PFormalParameters.
     */
    final ReducePFormalParameters formalParametersReducer;

    State793(Parser.Data1<TRParen> symbol, StatePFormalParameterList formalParameterListState, StateTLParen lParenState, ReducePFormalParameters formalParametersReducer) {
        this.symbol = symbol;
        this.formalParameterListState = formalParameterListState;
        this.lParenState = lParenState;
        this.formalParametersReducer = formalParametersReducer;
    }

    @Override
    public Parser.Data1<TRParen> getTRParen() {
        return symbol;
    }

    @Override
    public State caseTThrows(TThrows token) {
        // reduce134 takes its three parts in source order: the '(' from lParenState, the list,
        // then this state's ')'. Example: in "void m(int a) throws E", 'throws' triggers the
        // reduction and is then applied to the returned state.
        return token.apply(formalParametersReducer.shiftPFormalParameters(Parser.reduce134(this.lParenState.getTLParen(), this.formalParameterListState.getPFormalParameterList(), this.symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        // Start of a method body; the reduction is identical to the 'throws' case.
        return token.apply(formalParametersReducer.shiftPFormalParameters(Parser.reduce134(this.lParenState.getTLParen(), this.formalParameterListState.getPFormalParameterList(), this.symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        // A '[' after the closing parenthesis also ends the parameters, with the same reduction.
        return token.apply(formalParametersReducer.shiftPFormalParameters(Parser.reduce134(this.lParenState.getTLParen(), this.formalParameterListState.getPFormalParameterList(), this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // ';' marks a header with no body, and it is reduced the same way.
        return token.apply(formalParametersReducer.shiftPFormalParameters(Parser.reduce134(this.lParenState.getTLParen(), this.formalParameterListState.getPFormalParameterList(), this.symbol)));
    }

    /**
     * The message lists exactly the four tokens that have case methods above.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'throws', '{', '[' or ';'");
    }

    /**
     * Static and final, so one set is shared by all instances and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611967493404098575L, 5L);

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    public String toString() {
        return "793 : " +
            " TClazz TIdentifier TLBrace TIdentifier TLParen PFormalParameterList TRParen \n" +
            "  [ PFormalParameters = TLParen PFormalParameterList TRParen * ]\n" +
            "  TThrows =REDUCE=> [ PFormalParameters = TLParen PFormalParameterList TRParen * ]\n" +
            "  TLBrace =REDUCE=> [ PFormalParameters = TLParen PFormalParameterList TRParen * ]\n" +
            "  TLBracket =REDUCE=> [ PFormalParameters = TLParen PFormalParameterList TRParen * ]\n" +
            "  TSemicolon =REDUCE=> [ PFormalParameters = TLParen PFormalParameterList TRParen * ]\n" +
            "";
    }
}
