/*
 * Parser state for the update part of a basic for statement, reached after `for ( ForInit ;
 * StatementExpList`. A ',' extends the list, while ')' reduces the semicolon and the list to a
 * PForUpdate. The ')' token is then applied to the resulting state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Previous must both supply the ';' token and accept a reduced statement expression list, so
 * either role can be reached through one reference.
 */
class State1062<Previous extends StateTSemicolon & ReducePStatementExpList>
        extends State
        implements StatePStatementExpList {
    final Parser.Data1<List<? extends PExp>> expressions;
    final Previous semicolonState;
    final ReducePForUpdate forUpdate;

    State1062(final Parser.Data1<List<? extends PExp>> expressions,
              final Previous semicolonState, final ReducePForUpdate forUpdate) {
        this.expressions = expressions;
        this.semicolonState = semicolonState;
        this.forUpdate = forUpdate;
    }

    @Override
    public Parser.Data1<List<? extends PExp>> getPStatementExpList() {
        return expressions;
    }

    @Override
    public State caseTComma(TComma token) {
        // The comma state gets both this state and the semicolon state. That lets the extended
        // list be reduced back onto the semicolon state.
        return new State936(new Parser.Data1<TComma>(token), this, semicolonState);
    }

    @Override
    public State caseTRParen(TRParen token) {
        // Parser.reduce339 builds the for-update from the semicolon and the list, and forUpdate
        // picks the goto state. The same ')' token is then applied to that state instead of being
        // consumed here.
        return token.apply(forUpdate.shiftPForUpdate(Parser.reduce339(semicolonState.getTSemicolon(), expressions)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: ',' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(2305843009213693967L, 8L);

    @Override
    public String toString() {
        return "1062 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PForInit TSemicolon PStatementExpList \n" +
               "  [ PForUpdate = TSemicolon PStatementExpList * ]\n" +
               "  [ PStatementExpList = PStatementExpList * TComma PStatementExp ]\n" +
               "  TComma =SHIFT=> 936 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PStatementExpList TComma \n" +
               "  TRParen =REDUCE=> [ PForUpdate = TSemicolon PStatementExpList * ]\n";
    }
}
