/*
 * Parser state inside an interface body after an abstract method's formal parameters and one or
 * more '[]' dimension pairs. It shifts 'throws' into State552, '[' into State312 and ';' into
 * State1128. When shared sub-parses come back through shiftPDim or shiftPThrowsException, it
 * continues to State564 or State1129. This state is passed as the PDim+ cell, and the other cells
 * are forwarded.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * P must be both a formal-parameter cell and a ReduceLPDim. That is needed because the cell below
 * PDim+ both supplies the parameters and receives a longer dimension list when another '[]' is
 * reduced.
 */
class State1022<P extends StatePFormalParameters & ReduceLPDim> extends State implements StateLPDim, ReducePDim, ReducePThrowsException
{
    /**
     * The dimensions read so far, each an ABracketDim, as a list in a Data1 wrapper.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;

    final P formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final StateLPModifier modifiers;
    final ReducePAbstractMethodDecl abstractMethodDecl;

    State1022(Parser.Data1<List<? extends ABracketDim>> symbol,
              P formalParameters,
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
    public Parser.Data1<List<? extends ABracketDim>> getLPDim()
    {
        return this.symbol;
    }

    /**
     * State552 and State312 receive only this state. After their parse they return here through
     * shiftPThrowsException or shiftPDim.
     */
    @Override
    public State caseTThrows(TThrows node)
    {
        return new State552(new Parser.Data1<TThrows>(node), this);
    }

    @Override
    public State caseTLBracket(TLBracket node)
    {
        return new State312(new Parser.Data1<TLBracket>(node), this);
    }

    /**
     * Ends the declaration with no throws clause. The ';' becomes a new cell above this one, with
     * every earlier cell forwarded for the reduction in State1128.
     */
    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        return new State1128(new Parser.Data1<TSemicolon>(node), this, this.formalParameters, this.identifier, this.type, this.modifiers, this.abstractMethodDecl);
    }

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: 'throws', '[' or ';'").toString());
    }

    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> dim)
    {
        return new State564(dim, this, (ReduceLPDim) this.formalParameters);
    }

    @Override
    public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> exception)
    {
        return new State1129(exception, this, this.formalParameters, this.identifier, this.type, this.modifiers, this.abstractMethodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared lookahead set, built once from two fixed long values.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(281474976710671L, 5L);

    @Override
    public String toString()
    {
        return "1022 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PDim+ \n  [ PDim+ = PDim+ * PDim ]\n  [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ * TSemicolon ]\n  [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ * PThrowsException TSemicolon ]\n  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =SHIFT=> 1128 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon \n";
    }
}
