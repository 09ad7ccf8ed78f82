/*
 * Follows a complete field declarator after a type in a class body and waits for ',' or ';'. ','
 * shifts State559 to start another declarator, ';' shifts State558 to finish a single-declarator
 * field, and the extra declarators built later return through the two shift methods. typeState and
 * fieldDeclState are carried forward so the states that close the field can reach the type and the
 * receiver of the finished field declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State310 extends State implements StatePFieldDeclarator, ReduceLPFieldDeclaratorAdditional, ReducePFieldDeclaratorAdditional {
    /**
     * Identifier, its bracket dimensions, and the expression part of the declarator.
     */
    final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol;
    final StatePType typeState;
    final ReducePFieldDecl fieldDeclState;

    State310(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol, StatePType typeState, ReducePFieldDecl fieldDeclState) {
        this.symbol = symbol;
        this.typeState = typeState;
        this.fieldDeclState = fieldDeclState;
    }

    @Override
    public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPFieldDeclarator() {
        return symbol;
    }

    @Override
    public State caseTComma(TComma token) {
        // Worked case: in 'int a = 1, b;' the comma arrives here after 'a = 1' and is shifted, so
        // 'b' is parsed as an additional declarator with this state below it.
        return new State559(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State558(new Parser.Data1<>(token), this, typeState, fieldDeclState);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
    }

    @Override
    public State shiftLPFieldDeclaratorAdditional(Parser.Data1<List<? extends AFieldDecl>> node) {
        // Once one or more additional declarators form a list, State561 takes over and still needs
        // typeState and fieldDeclState, since the item expects ';' after that list.
        return new State561<>(node, this, typeState, fieldDeclState);
    }

    @Override
    public State shiftPFieldDeclaratorAdditional(Parser.Data1<AFieldDecl> node) {
        // A single additional declarator is pushed as State560 above this state; only this state
        // is passed, not the type or field-declaration receivers.
        return new State560(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 12L);

    @Override
    public String toString() {
        return "" +
                "310 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PType" +
                " PFieldDeclarator" +
                " \n" +
                "  [ PFieldDecl = PType PFieldDeclarator * PFieldDeclaratorAdditional+ TSemicolon ]\n" +
                "  [ PFieldDecl = PType PFieldDeclarator * TSemicolon ]\n" +
                "  TComma =SHIFT=> 559 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PType" +
                " PFieldDeclarator" +
                " TComma" +
                " \n" +
                "  TSemicolon =SHIFT=> 558 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PType" +
                " PFieldDeclarator" +
                " TSemicolon" +
                " \n";
    }
}
