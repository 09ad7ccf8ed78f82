/*
 * Parser state inside an interface body after an abstract method's type, name, parameters, one or
 * more PDim and a throws clause, where only ';' is accepted next. On ';' it shifts to State1121,
 * passing itself as the source of the throws clause together with the earlier links. Every other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1012 extends State implements StatePThrowsException
{
	/**
	 * The parsed throws list, exposed through getPThrowsException; passing this state to State1121
	 * lets that state reach it.
	 */
	final Parser.Data1<List<? extends AReferenceType>> throwsException;
	final StateLPDim dims;
	final StatePFormalParameters formalParameters;
	final StateTIdentifier identifier;
	final StatePType type;
	final ReducePAbstractMethodDecl abstractMethodDecl;

	State1012(Parser.Data1<List<? extends AReferenceType>> throwsException, StateLPDim dims,
			StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type,
			ReducePAbstractMethodDecl abstractMethodDecl)
	{
		super();

		this.throwsException = throwsException;
		this.dims = dims;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.abstractMethodDecl = abstractMethodDecl;
	}

	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
	{
		return throwsException;
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		// Consumes ';' without building any tree node here. The same links are passed along, so
		// State1121 holds every part of the rule.
		return new State1121(new Parser.Data1<TSemicolon>(token), this, dims, formalParameters, identifier, type, abstractMethodDecl);
	}

	@Override
	public State defaultToken(Token token)
	{
		// Any token other than ';' fails here, before any new state is created.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l, 4l);

	@Override
	public String toString()
	{
		return "1012 :  TInterface TIdentifier TLBrace PType TIdentifier PFormalParameters PDim+ PThrowsException \n  [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException * TSemicolon ]\n  TSemicolon =SHIFT=> 1121 :  TInterface TIdentifier TLBrace PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon \n";
	}
}
