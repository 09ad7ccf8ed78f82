/*
 * Parser state reached after a method header up to and including its throws clause, while the body
 * is still expected. It shifts '{' into State107 or ';' into State711, passing itself as the
 * predecessor. When a block or a full method body is later reduced, those successors call back
 * shiftPBlock or shiftPMethodBody here. shiftPMethodBody builds State1108, which carries every
 * part of the method declaration read so far, and any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State990 extends State implements
    StatePThrowsException,
    ReducePMethodBody,
    ReducePBlock
{
    /**
     * Parsed throws-clause data, returned to later states by getPThrowsException.
     */
    final Parser.Data1<List<? extends AReferenceType>> throwsClause;
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final StatePTypeParameters typeParameters;
    /**
     * State below the whole method declaration; it is passed on untouched so that the state
     * reached after the body can perform the PMethodDecl goto.
     */
    final ReducePMethodDecl methodDecl;

    State990(Parser.Data1<List<? extends AReferenceType>> throwsClause,
             StatePFormalParameters formalParameters,
             StateTIdentifier identifier,
             StatePType type,
             StatePTypeParameters typeParameters,
             ReducePMethodDecl methodDecl)
    {
        this.throwsClause = throwsClause;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
    {
        return this.throwsClause;
    }

    @Override
    public State caseTLBrace(TLBrace node)
    {
        // A '{' starts a block body; the token is consumed here, and the new state keeps this one
        // as the state to return to.
        return new State107(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        // A ';' stands in place of a body, as for a method declared without one; this state is
        // again kept as the predecessor.
        return new State711(new Parser.Data1<>(node), this);
    }

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,
            "Unexpected token " + node.getText() + " expecting: '{' or ';'");
    }

    /**
     * Goto on PMethodBody: this state is passed as the throws-clause holder together with the
     * earlier states, so that State1108 has all five parts needed to reduce the method
     * declaration.
     */
    @Override
    public State shiftPMethodBody(Parser.Data1<ABody> methodBody)
    {
        return new State1108(methodBody, this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.methodDecl);
    }

    /**
     * Goto on PBlock, taken after a braced block has been reduced; State714 holds the block and
     * links back to this state.
     */
    @Override
    public State shiftPBlock(Parser.Data1<ABlock> block)
    {
        return new State714(block, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shared bit-packed lookahead set, created once at class load.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 4L);

    /**
     * Produces debug text in which the * in the item sits before PMethodBody, showing that the
     * body is still to be read.
     */
    @Override
    public String toString()
    {
        return "990 :  TClazz TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PThrowsException \n" +
            "  [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PThrowsException * PMethodBody ]\n" +
            "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n" +
            "  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
    }
}
