/*
 * Implements the parser state after ', declarator' in a field declaration with several
 * declarators. On ',' or ';' it reduces the comma and declarator through Parser.reduce105 into an
 * additional-declarator value. It gives that value to the state held in additional, then passes
 * the same token on to the state that call returns. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State808 extends State implements StatePFieldDeclarator
{
    /**
     * Declarator parts: the name token, its bracket dimensions and a PExp initializer.
     */
    final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> declarator;
    final StateTComma comma;
    final ReducePFieldDeclaratorAdditional additional;

    State808(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> declarator, StateTComma comma,
            ReducePFieldDeclaratorAdditional additional)
    {
        this.declarator = declarator;
        this.comma = comma;
        this.additional = additional;
    }

    @Override public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPFieldDeclarator() { return this.declarator; }

    @Override public State caseTComma(TComma t)
    {
        // A further ',' still reduces first, so each comma-declarator pair becomes its own value
        // before the next one is read.
        return t.apply(additional.shiftPFieldDeclaratorAdditional(Parser.reduce105(comma.getTComma(), declarator)));
    }

    @Override public State caseTSemicolon(TSemicolon t)
    {
        // ';' reduces the last pair; the state reached through additional then handles the
        // semicolon.
        return t.apply(additional.shiftPFieldDeclaratorAdditional(Parser.reduce105(comma.getTComma(), declarator)));
    }

    @Override public State defaultToken(Token t) { throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: ',' or ';'"); }
    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 12L);
    @Override public String toString()
    {
        return "808 :  TClazz TIdentifier TLBrace PType PFieldDeclarator TComma PFieldDeclarator \n" +
                "  [ PFieldDeclaratorAdditional = TComma PFieldDeclarator * ]\n" +
                "  TComma =REDUCE=> [ PFieldDeclaratorAdditional = TComma PFieldDeclarator * ]\n  TSemicolon =REDUCE=> [ PFieldDeclaratorAdditional = TComma PFieldDeclarator * ]\n";
    }
}
