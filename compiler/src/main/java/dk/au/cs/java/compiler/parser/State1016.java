/*
 * Parser state after an abstract method's throws clause, where only ';' may follow. On ';' it
 * builds State1123 from the semicolon, itself and the states holding the earlier pieces, passing
 * the chain on unchanged. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1016 extends State implements StatePThrowsException {
    /**
     * The reference types listed after 'throws', exposed through getPThrowsException.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final StatePTypeParameters typeParameters;
    final ReducePAbstractMethodDecl abstractMethodDecl;

    State1016(Parser.Data1<List<? extends AReferenceType>> symbol, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, ReducePAbstractMethodDecl abstractMethodDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException() {
        return symbol;
    }
    @Override
    public State caseTSemicolon(TSemicolon token) {
        // Passing this, rather than symbol alone, keeps the throws list reachable from State1123
        // through the chain.
        return new State1123(new Parser.Data1<>(token), this, formalParameters, identifier, type, typeParameters, abstractMethodDecl);
    }


    @Override
    public State defaultToken(Token token) {
        // A ';' is required to end the declaration, so the message names only that token.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(15L, 4L);

    @Override
    public String toString() {
        return "1016 :  TInterface TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PThrowsException \n  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException * TSemicolon ]\n  TSemicolon =SHIFT=> 1123 :  TInterface TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon \n";
    }
}
