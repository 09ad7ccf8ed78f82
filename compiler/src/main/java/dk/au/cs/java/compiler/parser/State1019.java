/*
 * Parser state inside an interface body after a modifier list, void, a method name, formal
 * parameters and a throws clause. The only valid next token is a semicolon, which is shifted into
 * State1126 together with this state and the earlier links. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1019
    extends State
    implements StatePThrowsException
{
    /**
     * The throws clause as a list of reference types, exposed through getPThrowsException.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StateTVoid voidType;
    final StateLPModifier modifiers;
    final ReducePAbstractMethodDecl abstractMethodDecl;

    State1019(final Parser.Data1<List<? extends AReferenceType>> symbol, final StatePFormalParameters formalParameters, final StateTIdentifier identifier, final StateTVoid voidType, final StateLPModifier modifiers, final ReducePAbstractMethodDecl abstractMethodDecl)
    {

        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
    {

        return this.symbol;
    }

    /**
     * Shift, not reduce: the semicolon is wrapped in a new Data1, and this state is passed as the
     * throws-clause link. State1126 then holds every part of the declaration, with the same
     * modifiers, void, name, parameter and target links.
     */
    public State caseTSemicolon(final TSemicolon token)
    {

        return new State1126(new Parser.Data1<TSemicolon>(token), this, formalParameters, identifier, voidType, modifiers, abstractMethodDecl);
    }

    public State defaultToken(final Token token)
    {

        // The message names only ';', matching the single case method above.
        throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: ").append("';'").toString());
    }

    Lexer.TokenSet getValidLookahead()
    {

        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD;

    static 
    {

        // Constant set of accepted lookahead tokens; keep it matching caseTSemicolon and the error
        // text.
        LOOKAHEAD = new Lexer.TokenSet(15L, 4L);
    }

    public String toString()
    {

        return "1019 :  TInterface TIdentifier TLBrace PModifier+ TVoid TIdentifier PFormalParameters PThrowsException \n  [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException * TSemicolon ]\n  TSemicolon =SHIFT=> 1126 :  TInterface TIdentifier TLBrace PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon \n";
    }
}
