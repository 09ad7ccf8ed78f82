/*
 * Parser state for an annotation element that has a default value, reached after the value
 * expression and before the closing ';'. The only valid move is to shift ';', which builds
 * State1244 from the ';', this state and the six older stack entries, so all eight symbols stay
 * reachable; any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1208 extends State implements StatePDefaultValue
{
	/**
	 * The default value expression, exposed to later states through getPDefaultValue.
	 */
	final Parser.Data1<PExp> symbol;
	
	final StateTRParen stack1;
	
	final StateTLParen stack2;
	
	final StateTIdentifier stack3;
	
	final StatePType stack4;
	
	final StateLPModifier stack5;
	
	final ReducePAnnotationTypeElementDecl stack6;

	State1208(Parser.Data1<PExp> symbol, StateTRParen stack1, StateTLParen stack2, StateTIdentifier stack3, StatePType stack4,
			StateLPModifier stack5, ReducePAnnotationTypeElementDecl stack6)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
	}

	public Parser.Data1<PExp> getPDefaultValue()
	{
		return this.symbol;
	}

	/**
	 * This state is passed in as the entry directly under the new ';', keeping the default value
	 * on the chain for the reduction that follows.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return new State1244(new Parser.Data1<TSemicolon>(token), this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5,
				this.stack6);
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15, 4);

	public String toString()
	{
		return "1208 :" + "  TAt TInterface TIdentifier TLBrace PModifier+ PType TIdentifier TLParen TRParen PDefaultValue \n"
				+ "  [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue * TSemicolon ]\n"
				+ "  TSemicolon =SHIFT=> 1244 :" + "  TAt TInterface TIdentifier TLBrace PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon \n";
	}
}
