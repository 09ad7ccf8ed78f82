/*
 * Parser state inside an interface body after an abstract method's throws clause, which waits for
 * the closing ';'. Its one action shifts that ';' into State1127. This state is passed along as
 * the throws cell, together with every earlier cell, so the later reduction can reach all parts of
 * the declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Acts as the stack cell for the throws clause. Via StatePThrowsException it exposes the list of
 * exception types already parsed.
 */
class State1021 extends State implements StatePThrowsException
{
    /**
     * The reference types named after 'throws', held as a list in a Data1 wrapper.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;

    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final StateLPModifier modifiers;
    final ReducePAbstractMethodDecl abstractMethodDecl;

    State1021(Parser.Data1<List<? extends AReferenceType>> symbol,
              StatePFormalParameters formalParameters,
              StateTIdentifier identifier,
              StatePType type,
              StateLPModifier modifiers,
              ReducePAbstractMethodDecl abstractMethodDecl)
    {
        this.symbol = symbol;

        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
    {
        return this.symbol;
    }

    /**
     * Shifts the ';' and builds State1127 with this state as its throws cell. The parameter, name,
     * type and modifier cells and abstractMethodDecl are forwarded unchanged, so the reduction
     * there finds them in the same positions as before.
     */
    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        return new State1127(new Parser.Data1<TSemicolon>(node), this, this.formalParameters, this.identifier, this.type, this.modifiers, this.abstractMethodDecl);
    }

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: ';'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared lookahead set, built once from two fixed long values.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 4L);

    @Override
    public String toString()
    {
        return "1021 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PThrowsException \n  [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException * TSemicolon ]\n  TSemicolon =SHIFT=> 1127 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon \n";
    }
}
