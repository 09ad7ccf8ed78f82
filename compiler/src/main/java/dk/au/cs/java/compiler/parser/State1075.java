/*
 * A parser state reached after "case" and a constant expression, where ':' must follow. Shifting
 * ':' creates State1178 with the colon, this state, the case state and the switchLabel reducer, so
 * that State1178 can reduce the whole "case expression :" label. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State1075
        extends State
        implements StatePConstantExp
{

	final Parser.Data1<PExp> symbol;
	final StateTCase tCase;
	/**
	 * Receives the PSwitchLabel once State1178 reduces "case expression :".
	 */
	final ReducePSwitchLabel switchLabel;

	State1075(Parser.Data1<PExp> symbol, StateTCase tCase, ReducePSwitchLabel switchLabel)
	{
		this.symbol = symbol;
		this.tCase = tCase;
		this.switchLabel = switchLabel;
	}

	public Parser.Data1<PExp> getPConstantExp()
	{
		return this.symbol;
	}

	public State caseTColon(TColon node)
	{
		// This state goes along as the StatePConstantExp, so State1178 can read the case
		// expression through getPConstantExp.
		return new State1178(new Parser.Data1<TColon>(node), this, tCase, switchLabel);
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: ':'").toString());
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2048L);

	public String toString()
	{
		return "1075 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TCase PConstantExp \n  [ PSwitchLabel = TCase PConstantExp * TColon ]\n  TColon =SHIFT=> 1178 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TCase PConstantExp TColon \n";
	}
}
