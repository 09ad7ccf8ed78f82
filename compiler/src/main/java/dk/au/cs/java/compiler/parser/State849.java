/*
 * Parser state inside an annotation type body, after an element's type, its name and '('. Only ')'
 * is accepted; it shifts to State1025 together with the stored type, identifier and
 * annotationElementDecl. Per the items, that state then takes an optional default value and ';'.
 * Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State849 extends State implements StateTLParen {
    final Parser.Data1<TLParen> leftParen;
    final StateTIdentifier identifier;
    final StatePType type;
    /**
     * Never read here; it is only handed to State1025 so that the element declaration can later be
     * reduced from there.
     */
    final ReducePAnnotationTypeElementDecl annotationElementDecl;

    State849(final Parser.Data1<TLParen> leftParen, final StateTIdentifier identifier, final StatePType type, final ReducePAnnotationTypeElementDecl annotationElementDecl) {
        super();
        this.leftParen = leftParen;
        this.identifier = identifier;
        this.type = type;
        this.annotationElementDecl = annotationElementDecl;
    }

    @Override
    public Parser.Data1<TLParen> getTLParen() {
        return this.leftParen;
    }

    @Override
    public State caseTRParen(final TRParen token) {
        // Both items need ')' next, so the choice between a default value and a bare ';' is made
        // only after this shift.
        return new State1025(new Parser.Data1<>(token), this, this.identifier, this.type, this.annotationElementDecl);
    }

    @Override
    public State defaultToken(final Token token) {
        // The message names ')' because no other token has a case method in this state.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 0L);

    @Override
    public String toString() {
        // The text lists the path, the two element items with * before TRParen, and the single
        // shift to State1025.
        return "849 :  TAt TInterface TIdentifier TLBrace PType TIdentifier TLParen \n  [ PAnnotationTypeElementDecl = PType TIdentifier TLParen * TRParen PDefaultValue TSemicolon ]\n  [ PAnnotationTypeElementDecl = PType TIdentifier TLParen * TRParen TSemicolon ]\n  TRParen =SHIFT=> 1025 :  TAt TInterface TIdentifier TLBrace PType TIdentifier TLParen TRParen \n";
    }
}
