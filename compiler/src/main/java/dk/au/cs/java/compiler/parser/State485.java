/*
 * Parser state reached once a void method's name and parameter list have been read inside a class
 * body; it decides whether a throws clause, a block body or a bare ';' comes next. Each accepted
 * token is shifted into a new successor state that keeps this state as its predecessor. The shift*
 * methods are the gotos taken after a throws clause, method body or block has been reduced. The
 * identifier, void-token and method-declaration states given to the constructor are only stored
 * here and passed on to State712 and State713.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State485 extends State
		implements StatePFormalParameters,
        ReducePThrowsException,
        ReducePMethodBody,
        ReducePBlock
{

	/**
	 * Parameter list already parsed, held in this stack entry and read back through
	 * getPFormalParameters.
	 */
	final Parser.Data1<List<? extends ALocalDecl>> formalParameters;

    State485(Parser.Data1<List<? extends ALocalDecl>> formalParameters
            , StateTIdentifier identifier
            , StateTVoid voidToken
            , ReducePMethodDecl methodDecl
    )
    {
		this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidToken = voidToken;
        this.methodDecl = methodDecl;
    }

	public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters()
	{
		return this.formalParameters;
	}

	public State caseTThrows(TThrows token)
	{
		return new State552(new Parser.Data1<TThrows>(token), this);
	}

	public State caseTLBrace(TLBrace token)
	{
		return new State107(new Parser.Data1<TLBrace>(token), this);
	}

	public State caseTSemicolon(TSemicolon token)
	{
		return new State711(new Parser.Data1<TSemicolon>(token), this);
	}
    /**
     * Any other token ends parsing with an error naming the only three tokens this state accepts.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'throws', '{' or ';'");
    }

    /**
     * Earlier stack states, kept only to be forwarded to the successors that finish the method
     * declaration.
     */
    final StateTIdentifier identifier;
    final StateTVoid voidToken;
    final ReducePMethodDecl methodDecl;


    public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node) {
    	return new State712(node, this, identifier, voidToken, methodDecl);
    }
    public State shiftPMethodBody(Parser.Data1<ABody> node) {
    	return new State713(node, this, identifier, voidToken, methodDecl);
    }
    /**
     * Unlike the two gotos above, State714 receives only this state, not the outer states.
     */
    public State shiftPBlock(Parser.Data1<ABlock> node) {
    	return new State714(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611967493404098575L, 4L);

    public String toString()
    {
        return "485 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters \n" +
             "  [ PMethodDecl = TVoid TIdentifier PFormalParameters * PThrowsException PMethodBody ]\n" +
             "  [ PMethodDecl = TVoid TIdentifier PFormalParameters * PMethodBody ]\n" +
             "  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n" +
             "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n" +
             "  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n"
;
    }

}
