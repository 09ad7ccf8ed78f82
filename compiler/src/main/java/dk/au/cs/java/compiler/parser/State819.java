/*
 * Parser state reached after a generic method's formal parameter list, choosing among the four
 * method declaration forms. 'throws' leads toward an exception list, '[' toward array dimensions
 * after the parameters, and '{' or ';' toward a method body; any other token raises a parse error.
 * When a later reduction returns here, the shift methods pick the next state and pass along the
 * type parameters, the return type, the name and methodDecl, so the final reduction can still
 * reach them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State819
    extends State
    implements StatePFormalParameters, ReduceLPDim, ReducePDim, ReducePThrowsException, ReducePMethodBody, ReducePBlock
{
    /**
     * The parsed parameters. Later states get this state itself as a link and read the list
     * through getPFormalParameters.
     */
    final Parser.Data1<List<? extends ALocalDecl>> formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final StatePTypeParameters typeParameters;
    final ReducePMethodDecl methodDecl;
    
    State819(Parser.Data1<List<? extends ALocalDecl>> formalParameters, StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, ReducePMethodDecl methodDecl)
    {
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.methodDecl = methodDecl;
    }
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters()
    {
        return this.formalParameters;
    }
    public State caseTThrows(TThrows token)
    {
        // Each token shift wraps the token and links this state as its predecessor, so a reduction
        // that finishes later comes back through the shift methods below.
        return new State552(new Parser.Data1<>(token), this);
    }
    public State caseTLBrace(TLBrace token)
    {
        return new State107(new Parser.Data1<>(token), this);
    }
    public State caseTLBracket(TLBracket token)
    {
        return new State312(new Parser.Data1<>(token), this);
    }
    public State caseTSemicolon(TSemicolon token)
    {
        return new State711(new Parser.Data1<>(token), this);
    }
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'throws', '{', '[' or ';'");
    }
    /**
     * A completed list of dimensions goes to a state that keeps every earlier part, because it
     * must still read a throws clause or a body before the method can be reduced.
     */
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node)
    {
        return new State992<>(node, this, this.identifier, this.type, this.typeParameters, this.methodDecl);
    }
    public State shiftPDim(Parser.Data1<ABracketDim> node)
    {
        return new State313(node, this);
    }
    public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node)
    {
        // After the exception list the method body is still required, so all parts are passed
        // forward again.
        return new State990(node, this, this.identifier, this.type, this.typeParameters, this.methodDecl);
    }
    public State shiftPMethodBody(Parser.Data1<ABody> node)
    {
        return new State991(node, this, this.identifier, this.type, this.typeParameters, this.methodDecl);
    }
    public State shiftPBlock(Parser.Data1<ABlock> node)
    {
        return new State714(node, this);
    }
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Accepted lookahead set, corresponding to the four tokens handled above; its layout is
     * defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			0x400100000000000fL,
			0x5L);
    public String toString()
    {
        return "819 :  TClazz TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters \n  [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters * PDim+ PThrowsException PMethodBody ]\n  [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters * PMethodBody ]\n  [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters * PThrowsException PMethodBody ]\n  [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters * PDim+ PMethodBody ]\n  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
    }
}
