/*
 * Holds one completed additional declarator. On a following ',' or ';', it reduces the declarator
 * with reduce682 into a declarator list and hands that list to the predecessor's
 * shiftLPLocalDeclaratorAdditional.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State785 extends State implements
		StatePLocalDeclaratorAdditional
{
	final Parser.Data1<ALocalDeclStm> symbol;
	/**
	 * The predecessor that accepts the one-element list built by reduce682.
	 */
	final ReduceLPLocalDeclaratorAdditional stack1;

	State785(Parser.Data1<ALocalDeclStm> symbol, ReduceLPLocalDeclaratorAdditional stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<ALocalDeclStm> getPLocalDeclaratorAdditional()
	{
		return this.symbol;
	}

	@Override
	public State caseTComma(TComma token)
	{
		// A reduce does not consume the token. The comma is re-dispatched through apply to the
		// state returned by the predecessor, so the list then sees the comma and can start the
		// next declarator.
		return token.apply(this.stack1.shiftLPLocalDeclaratorAdditional(Parser.reduce682(this.symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		// This is the same reduction as for ',', and here it ends the list before the statement
		// closes.
		return token.apply(this.stack1.shiftLPLocalDeclaratorAdditional(Parser.reduce682(this.symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD	= new Lexer.TokenSet(15L, 12L);


	@Override
	public String toString() {
		return "785 :  TClazz TIdentifier TLBrace TLBrace PType PFieldDeclarator PLocalDeclaratorAdditional \n" +
				"  [ PLocalDeclaratorAdditional+ = PLocalDeclaratorAdditional * ]\n" +
				"  TComma =REDUCE=> [ PLocalDeclaratorAdditional+ = PLocalDeclaratorAdditional * ]\n" +
				"  TSemicolon =REDUCE=> [ PLocalDeclaratorAdditional+ = PLocalDeclaratorAdditional * ]\n";
	}
}
