/*
 * Parser state reached after a method header whose parameter list is followed by dimension
 * brackets and a throws clause. It holds the throws list and links back to the states for the rest
 * of the header. A '{' or ';' is shifted into a new state that keeps this one as its predecessor.
 * When the body or block is later reduced, control returns here through shiftPMethodBody or
 * shiftPBlock.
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

class State1197 extends State implements StatePThrowsException, ReducePMethodBody, ReducePBlock
{
    /**
     * Throws list parsed just before this state; exposed through getPThrowsException to states
     * built above this one.
     */
    final Parser.Data1<List<? extends AReferenceType>> throwsException;
    /**
     * Predecessor holding the bracket dimensions, passed on unchanged so the later state for the
     * full declaration can include them.
     */
    final StateLPDim dim;
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final StatePTypeParameters typeParameters;
    final StateLPModifier modifier;
    final ReducePMethodDecl methodDecl;

    State1197(Parser.Data1<List<? extends AReferenceType>> throwsException, StateLPDim dim, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, StateLPModifier modifier, ReducePMethodDecl methodDecl)
    {
        this.throwsException = throwsException;
        this.dim = dim;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.modifier = modifier;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException(){ 
        return this.throwsException;
    }

    /**
     * Starts a block body; State107 keeps this state as its predecessor so the finished block can
     * come back through shiftPBlock.
     */
    public State caseTLBrace(TLBrace node)
    {
        return new State107(new Parser.Data1<TLBrace>(node), this);
    }

    /**
     * A semicolon means the method has no body; State711 receives this state as its predecessor.
     */
    public State caseTSemicolon(TSemicolon node)
    {
        return new State711(new Parser.Data1<TSemicolon>(node), this);
    }

    /**
     * Only '{' and ';' can follow a throws clause here; anything else stops the parse with an
     * error.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,
            "Unexpected token " + node.getText() + " expecting: '{' or ';'");
    }

    /**
     * Passes this state in the throws-clause position, with the other header states, so State1242
     * can reach every part of the declaration.
     */
    public State shiftPMethodBody(Parser.Data1<ABody> node)
    {
        return new State1242(node, this, dim, formalParameters, identifier, type, typeParameters, modifier, methodDecl);
    }

    public State shiftPBlock(Parser.Data1<ABlock> node)
    {
        return new State714(node, this);
    }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( 4611686018427387919L , 4L );

    public String toString()
    {
        return "1197 :  TClazz TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException \n  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException * PMethodBody ]\n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
    }
}
