/*
 * Parser state after 'primary . super (arguments)' in a constructor body, where only ';' may
 * follow. The semicolon shifts to State1240 together with every earlier symbol and the explicit
 * constructor invocation link, so that state can build the complete invocation. Any other token
 * stops parsing with an ErrorException expecting ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1187
	extends State
	implements StatePArguments
{
	/**
	 * The already parsed argument expressions, exposed through getPArguments to states that build
	 * the invocation.
	 */
	final Parser.Data1<List<? extends PExp>> arguments;
	final StateTSuper superToken;
	final StateTDot dotToken;
	final StatePPrimary primary;
	final ReducePExplicitConstructorInvocation explicitCtorInvocation;
	State1187(Parser.Data1<List<? extends PExp>> arguments, StateTSuper superToken, StateTDot dotToken, StatePPrimary primary, ReducePExplicitConstructorInvocation explicitCtorInvocation)
	{
		this.arguments = arguments;
		this.superToken = superToken;
		this.dotToken = dotToken;
		this.primary = primary;
		this.explicitCtorInvocation = explicitCtorInvocation;
	}

	@Override
	public Parser.Data1<List<? extends PExp>> getPArguments()
	{
		return this.arguments;
	}

	/**
	 * No reduction happens here. The semicolon is stored as a new symbol, and every link is
	 * forwarded unchanged to the state that ends the statement.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return new State1240(new Parser.Data1<TSemicolon>(token), this, superToken, dotToken, primary, explicitCtorInvocation);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Bit set of token kinds accepted here, which should cover only ';'.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			0xfL,
			0x4L);

	@Override
	public String toString()
	{
		return "1187 : " + " TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PPrimary TDot TSuper PArguments \n  [ PExplicitConstructorInvocation = PPrimary TDot TSuper PArguments * TSemicolon ]\n  TSemicolon =SHIFT=> 1240 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PPrimary TDot TSuper PArguments TSemicolon \n";
	}
}
