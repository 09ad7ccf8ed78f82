/*
 * Parser state reached after a method's type, name, formal parameters and throws clause, waiting
 * for the method body. A '{' or ';' is shifted into a new state that keeps this one as its
 * predecessor, and any other token raises a Parser.ErrorException. When a body or block is later
 * reduced back to this state, the matching shift method creates the next state.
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

class State805 extends State
        implements
            StatePThrowsException,
            ReducePMethodBody,
            ReducePBlock
{
    /**
     * Throws clause value of this stack entry, exposed through getPThrowsException.
     */
    final Parser.Data1<List<? extends AReferenceType>> throwsException;
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    /**
     * Goto state for the eventual PMethodDecl reduction; it is not used here, only passed on to
     * State979.
     */
    final ReducePMethodDecl methodDecl;

    State805(Parser.Data1<List<? extends AReferenceType>> throwsException, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type, ReducePMethodDecl methodDecl)
    {
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
    {
        return this.throwsException;
    }

    public State caseTLBrace(TLBrace token)
    {
        // '{' opens a block, and because this state implements ReducePBlock, a block reduced over
        // this brace can come back here through shiftPBlock.
        return new State107(new Parser.Data1<TLBrace>(token), this);
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return new State711(new Parser.Data1<TSemicolon>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or ';'");
    }

    public State shiftPMethodBody(Parser.Data1<ABody> node)
    {
        // Passes the body, this state and the earlier states on to State979, which then holds
        // every value the method declaration rule needs together with its goto state.
        return new State979(node, this, this.formalParameters, this.identifier, this.type, this.methodDecl);
    }

    public State shiftPBlock(Parser.Data1<ABlock> node)
    {
        return new State714(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 4L);

    public String toString()
    {
        return "805 :  TClazz TIdentifier TLBrace PType TIdentifier PFormalParameters PThrowsException \n"
                + "  [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException * PMethodBody ]\n"
                + "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n"
                + "  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
    }
}
