/*
 * Follows a variable declarator id of a field (a name plus optional bracket dimensions) and
 * decides whether an initializer comes next. '=' shifts State562, passing along both this state
 * and the declarator receiver. ',' or ';' instead reduce the id alone through reduce103 into a
 * field declarator and hand it to fieldDeclarator, and the token is then replayed on the returned
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State311 extends State implements StatePVariableDeclaratorId {
    /**
     * Identifier and its list of bracket dimensions, e.g. 'a' and one dimension for 'a[]'.
     */
    final Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol;
    /**
     * Passed on to State562 on '='; receives the reduced declarator directly on ',' and ';'.
     */
    final ReducePFieldDeclarator fieldDeclarator;

    State311(Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol, ReducePFieldDeclarator fieldDeclarator) {
        this.symbol = symbol;
        this.fieldDeclarator = fieldDeclarator;
    }

    @Override
    public Parser.Data2<TIdentifier, List<? extends ABracketDim>> getPVariableDeclaratorId() {
        return symbol;
    }

    @Override
    public State caseTComma(TComma token) {
        // In 'int a, b;' the comma after 'a' lands here; it is not consumed, but replayed after
        // the reduction so the state that follows the declarator can shift it.
        return token.apply(fieldDeclarator.shiftPFieldDeclarator(Parser.reduce103(symbol)));
    }

    @Override
    public State caseTAssign(TAssign token) {
        return new State562(new Parser.Data1<>(token), this, fieldDeclarator);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(fieldDeclarator.shiftPFieldDeclarator(Parser.reduce103(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '=' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shared static lookahead set reported by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 44L);

    @Override
    public String toString() {
        return "" +
                "311 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PType" +
                " PVariableDeclaratorId" +
                " \n" +
                "  [ PFieldDeclarator = PVariableDeclaratorId * ]\n" +
                "  [ PFieldDeclarator = PVariableDeclaratorId * TAssign PVariableInitializer ]\n" +
                "  TComma =REDUCE=> [ PFieldDeclarator = PVariableDeclaratorId * ]\n" +
                "  TAssign =SHIFT=> 562 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PType" +
                " PVariableDeclaratorId" +
                " TAssign" +
                " \n" +
                "  TSemicolon =REDUCE=> [ PFieldDeclarator = PVariableDeclaratorId * ]\n";
    }
}
