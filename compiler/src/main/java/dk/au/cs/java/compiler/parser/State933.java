/*
 * Parser state holding a completed for-update part, positioned just before the closing ')' of a
 * for header. Its only legal token is ')'. That token is shifted into State1063 together with the
 * for-init, '(' and 'for' states and the for-statement reducer carried here, so the state after
 * ')' can reach every earlier part of the header. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State933 extends State implements StatePForUpdate {
    /**
     * The reduced for-update statement list, exposed through getPForUpdate to the states that
     * build the for statement.
     */
    final Parser.Data1<AListStm> symbol;
    final StatePForInit forInit;
    final StateTLParen lParen;
    final StateTFor forKeyword;
    final ReducePForStatement forStatement;

    State933(
            Parser.Data1<AListStm> symbol,
            StatePForInit forInit,
            StateTLParen lParen,
            StateTFor forKeyword,
            ReducePForStatement forStatement) {
        this.symbol = symbol;
        this.forInit = forInit;
        this.lParen = lParen;
        this.forKeyword = forKeyword;
        this.forStatement = forStatement;
    }

    @Override
    public Parser.Data1<AListStm> getPForUpdate() {
        return symbol;
    }

    @Override
    public State caseTRParen(TRParen token) {
        return new State1063(new Parser.Data1<TRParen>(token), this, this.forInit, this.lParen, this.forKeyword, this.forStatement);
    }

    /**
     * The message names only ')' because that is this state's single case method.
     */
    @Override
    public State defaultToken(Token token) {
        final StringBuilder sb = new StringBuilder();
        sb.append("Unexpected token ").append(token.getText()).append(" expecting: ").append("')'");
        throw new Parser.ErrorException(token, sb.toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 0L);

    @Override
    public String toString() {
        return "933 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PForInit PForUpdate \n  [ PForStatement = TFor TLParen PForInit PForUpdate * TRParen PStm ]\n  TRParen =SHIFT=> 1063 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PForInit PForUpdate TRParen \n";
    }

}
