/*
 * Represents the parser state inside an interface body where a generic abstract method header has
 * been read through its throws clause, so only ';' may follow. On ';' it shifts to State1199,
 * passing along the wrapped token, itself as the holder of the throws list, and the earlier states
 * it references. The reduction to PAbstractMethodDecl happens later, from State1199's side. Any
 * other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1125 extends State implements StatePThrowsException
{
    final Parser.Data1<List<? extends AReferenceType>> throwsException;
    final StateLPDim dim;
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final StatePTypeParameters typeParameters;
    final ReducePAbstractMethodDecl abstractMethodDecl;
    State1125(Parser.Data1<List<? extends AReferenceType>> throwsException, StateLPDim dim, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, ReducePAbstractMethodDecl abstractMethodDecl)
    {
        this.throwsException = throwsException;
        this.dim = dim;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
    {
        return this.throwsException;
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // This is a shift, not a reduce: the token is consumed by becoming State1199's data, and
        // this state is passed on as the StatePThrowsException from which the throws list can be
        // read later.
        return new State1199(new Parser.Data1<>(token), this, dim, formalParameters, identifier, type, typeParameters, abstractMethodDecl);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: ';'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 4L);

    @Override
    public String toString()
    {
        return "1125 :  TInterface TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException \n  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException * TSemicolon ]\n  TSemicolon =SHIFT=> 1199 :  TInterface TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon \n";
    }
}
