/*
 * Final parser state, holding the complete configuration and no predecessor link. EOF ends the
 * parse by throwing Parser.AcceptException with a Start node built from the configuration and the
 * EOF token, so acceptance is signalled by an exception rather than a returned State. Any other
 * token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State2 extends State implements StatePConfiguration {
	final Parser.Data1<AConfiguration> symbol;
	State2(Parser.Data1<AConfiguration> symbol) {
		this.symbol = symbol;
	}

	public Parser.Data1<AConfiguration> getPConfiguration()
	{
		return symbol;
	}

	public State caseEOF(EOF token)
	{
		throw new Parser.AcceptException(new Start(symbol.elem0, token));
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: EOF").toString());
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15);
	public String toString()
	{
		return "2 :  PConfiguration \n  [ START = PConfiguration * ]\n  EOF ACCEPT\n";
	}
}
