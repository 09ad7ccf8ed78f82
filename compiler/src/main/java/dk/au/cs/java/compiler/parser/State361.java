/*
 * Parser state reached inside an annotation type body right after a leading type has been read.
 * Here that type may start either an annotation element or a field declaration. An identifier is
 * the only token it accepts directly, and it shifts that token into State605. Field declarators
 * and variable declarator ids reduced further on return here through the two shift callbacks,
 * which push State310 or State311.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V's bound makes the same reducer serve both rule families, so whichever declaration finally
 * reduces can hand its result back.
 */
class State361<V extends ReducePFieldDecl & ReducePAnnotationTypeElementDecl>
		extends State
		implements StatePType, ReducePFieldDeclarator, ReducePVariableDeclaratorId
{
	final Parser.Data1<PType> symbol;
	final V reducer;

	State361(Parser.Data1<PType> symbol, V reducer)
	{
		this.symbol = symbol;
		this.reducer = reducer;
	}

	@Override
	public Parser.Data1<PType> getPType()
	{
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		// The cast always succeeds because V's bound requires ReducePAnnotationTypeElementDecl.
		return new State605<>(new Parser.Data1<TIdentifier>(token), this, (ReducePAnnotationTypeElementDecl) reducer);
	}

	@Override
	public State defaultToken(Token token)
	{
		// Any token other than an identifier fails here, and the message names that single
		// expected token.
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: identifier").toString());
	}

	@Override
	public State shiftPFieldDeclarator(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
	{
		return new State310(node, this, reducer);
	}

	@Override
	public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
	{
		return new State311(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xfffffffffffffffL, 0x40000000000000L);

	@Override
	public String toString()
	{
		return "361 :  TAt TInterface TIdentifier TLBrace PType \n"
				+ "  [ PAnnotationTypeElementDecl = PType * TIdentifier TLParen TRParen PDefaultValue TSemicolon ]\n"
				+ "  [ PFieldDecl = PType * PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon ]\n"
				+ "  [ PFieldDecl = PType * PFieldDeclarator TSemicolon ]\n"
				+ "  [ PAnnotationTypeElementDecl = PType * TIdentifier TLParen TRParen TSemicolon ]\n"
				+ "  TIdentifier =SHIFT=> 605 :  TAt TInterface TIdentifier TLBrace PType TIdentifier \n";
	}

}
