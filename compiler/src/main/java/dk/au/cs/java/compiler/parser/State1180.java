/*
 * Parser state after the ')' that closes a catch clause's parameter, where only '{' may follow.
 * '{' shifts into State107, which parses the block body with this state as owner. When the block
 * is reduced, shiftPBlock builds State1235, passing along the catch, '(' and parameter links so
 * the whole catch clause can be reduced there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1180
	extends State
	implements StateTRParen, ReducePBlock
{
	final Parser.Data1<TRParen> rParen;
	final StatePFormalParameter formalParameter;
	final StateTLParen lParen;
	final StateTCatch catchToken;
	final ReducePCatchClause catchClause;
	State1180(Parser.Data1<TRParen> rParen, StatePFormalParameter formalParameter, StateTLParen lParen, StateTCatch catchToken, ReducePCatchClause catchClause)
	{
		this.rParen = rParen;
		this.formalParameter = formalParameter;
		this.lParen = lParen;
		this.catchToken = catchToken;
		this.catchClause = catchClause;
	}

	@Override
	public Parser.Data1<TRParen> getTRParen()
	{
		return this.rParen;
	}

	/**
	 * Starts the handler block; State107 calls back shiftPBlock on this state when the block is
	 * done.
	 */
	@Override
	public State caseTLBrace(TLBrace token)
	{
		return new State107(new Parser.Data1<TLBrace>(token), this);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
	}

	/**
	 * The block is followed by nothing else, so all links needed to reduce the catch clause are
	 * passed on unchanged.
	 */
	@Override
	public State shiftPBlock(Parser.Data1<ABlock> node)
	{
		return new State1235(node, this, formalParameter, lParen, catchToken, catchClause);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Two-word bit set of token kinds accepted here; it should admit only what caseTLBrace
	 * handles.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			0x400000000000000fL,
			0x0L);

	@Override
	public String toString()
	{
		return "1180 : " + " TClazz TIdentifier TLBrace TLBrace TTry PBlock TCatch TLParen PFormalParameter TRParen \n  [ PCatchClause = TCatch TLParen PFormalParameter TRParen * PBlock ]\n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n";
	}
}
