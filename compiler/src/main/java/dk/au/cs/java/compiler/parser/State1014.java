/*
 * Holds the parser position after the throws clause of a void abstract method declaration with
 * type parameters, where only ';' may follow. The semicolon is shifted by creating State1122 with
 * this state and the earlier states it carries, so the later reduction can reach every part. Any
 * other token stops parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

//PThrowsException<PAbstractMethodDecl>
class State1014 extends State implements StatePThrowsException
{
	final Parser.Data1<List<? extends AReferenceType>> symbol;
	final StatePFormalParameters formalParameters;
	final StateTIdentifier identifier;
	final StateTVoid voidToken;
	final StatePTypeParameters typeParameters;
	final ReducePAbstractMethodDecl abstractMethodDecl;

	State1014(Parser.Data1<List<? extends AReferenceType>> symbol, StatePFormalParameters formalParameters, StateTIdentifier identifier, StateTVoid voidToken, StatePTypeParameters typeParameters, ReducePAbstractMethodDecl abstractMethodDecl)
	{
		this.symbol = symbol;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.voidToken = voidToken;
		this.typeParameters = typeParameters;
		this.abstractMethodDecl = abstractMethodDecl;
	}

	//PThrowsException
	@Override public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
	{
		return symbol;
	}

	@Override public State caseTSemicolon(TSemicolon token)
	{
		// Shifts rather than reduces: the new state receives the wrapped token, this state as the
		// provider of the throws clause, and the same chain of earlier states unchanged.
		return new State1122(new Parser.Data1<TSemicolon>(token), this, this.formalParameters, this.identifier, this.voidToken, this.typeParameters, this.abstractMethodDecl);
	}

	@Override
	public State defaultToken(Token token)
	{
		// Only ';' is acceptable here, matching the single case method and LOOKAHEAD.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xfL, 0x4L);

	@Override public String toString()
	{
		return "1014 :  TInterface TIdentifier TLBrace PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException \n" +
				"  [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException * TSemicolon ]\n" +
				"  TSemicolon =SHIFT=> 1122 :  TInterface TIdentifier TLBrace PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon \n";
	}
}
