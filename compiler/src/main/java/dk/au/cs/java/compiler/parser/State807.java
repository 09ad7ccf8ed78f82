/*
 * Implements the parser state reached when a method's type, name and formal parameters are
 * followed by one or more bracket dimensions, as in int f()[]. It shifts 'throws', '{', '[' or ';'
 * by pushing a new state that wraps the token and links back to this one. When a state above
 * completes a dimension, throws clause, method body or block, parsing continues through the
 * matching shift method. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * F must both supply the formal parameters and accept a reduced dimension list. The ReduceLPDim
 * bound lets the formal-parameters state take back the list after PDim+ is extended by one more
 * PDim.
 */
class State807<F extends StatePFormalParameters & ReduceLPDim> extends State implements StateLPDim, ReducePDim, ReducePThrowsException, ReducePMethodBody, ReducePBlock
{
    /**
     * Dimension list read so far, exposed through getLPDim for the state that appends the next
     * PDim.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;
    final F formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final ReducePMethodDecl methodDecl;

    State807(Parser.Data1<List<? extends ABracketDim>> dims, F formalParameters, StateTIdentifier identifier, StatePType type,
            ReducePMethodDecl methodDecl)
    {
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.methodDecl = methodDecl;
    }

    @Override public Parser.Data1<List<? extends ABracketDim>> getLPDim() { return this.dims; }

    @Override public State caseTThrows(TThrows t) { return new State552(new Parser.Data1<>(t), this); }
    @Override public State caseTLBrace(TLBrace t) { return new State107(new Parser.Data1<>(t), this); }
    @Override public State caseTLBracket(TLBracket t) { return new State312(new Parser.Data1<>(t), this); }
    /**
     * A ';' here ends a method with no body. The description in toString shows State711 is also
     * reached for a void method declared the same way.
     */
    @Override public State caseTSemicolon(TSemicolon t) { return new State711(new Parser.Data1<>(t), this); }

    @Override public State defaultToken(Token t) { throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'throws', '{', '[' or ';'"); }

    @Override public State shiftPDim(Parser.Data1<ABracketDim> dim)
    {
        // Passes formalParameters so State564 can reach the ReduceLPDim state that takes the
        // lengthened PDim+ list.
        return new State564(dim, this, formalParameters);
    }

    @Override public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> exceptions)
    {
        return new State980(exceptions, this, formalParameters, identifier, type, methodDecl);
    }

    @Override public State shiftPMethodBody(Parser.Data1<ABody> body)
    {
        return new State981(body, this, formalParameters, identifier, type, methodDecl);
    }

    @Override public State shiftPBlock(Parser.Data1<ABlock> body)
    {
        return new State714(body, this);
    }

    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611967493404098575L, 5L);
    @Override public String toString()
    {
        return "807 :  TClazz TIdentifier TLBrace PType TIdentifier PFormalParameters PDim+ \n" +
                "  [ PDim+ = PDim+ * PDim ]\n" +
                "  [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ * PThrowsException PMethodBody ]\n" +
                "  [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ * PMethodBody ]\n" +
                "  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
    }
}
