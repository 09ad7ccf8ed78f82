/*
 * Parser state after `continue` followed by a label identifier, where only ';' may come next; on
 * ';' it shifts into State740 and on anything else it throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State507 extends State implements StateTIdentifier {

	final Parser.Data1<TIdentifier> symbol;
	final StateTContinue stack1;
	final ReducePContinueStatement stack2;
	
	State507(Parser.Data1<TIdentifier> symbol, StateTContinue stack1, ReducePContinueStatement stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	public Parser.Data1<TIdentifier> getTIdentifier() {
		return this.symbol;
	}

	/**
	 * Passes this state, stack1 and stack2 on unchanged, so State740 can later reduce the three
	 * symbols and hand the statement to stack2.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return new State740(new Parser.Data1<TSemicolon>(token), this, this.stack1, this.stack2);
	}

	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
			token,
			"Unexpected token " + token.getText() +
			" expecting: ';'"
		);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Fixed set shared by all instances for the single accepted token.
	 */
	private final static Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(0x000000000000000fL, 0x0000000000000004L);

	public String toString()
	{
		return "507 : " +
		" TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier \n" +
		"  [ PContinueStatement = TContinue TIdentifier * TSemicolon ]\n" +
		"  TSemicolon =SHIFT=> 740 : " +
		" TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier TSemicolon \n";
	}
}
