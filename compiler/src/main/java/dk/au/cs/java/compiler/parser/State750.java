/*
 * Parser state after the 'for' keyword inside the body of an if whose condition is already parsed,
 * as the toString listing shows. It accepts only '(' and shifts it into State939. At this point
 * the header could still belong to a basic or an enhanced for, in either the plain or the
 * NoShortIf form, so forStatement's type bound requires all four reductions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State750<V1 extends ReducePForStatement & ReducePForStatementNoShortIf & ReducePEnhancedForStatement & ReducePEnhancedForStatementNoShortIf> extends State
	implements StateTFor
{

	final Parser.Data1<TFor> symbol;
	/**
	 * Receiver of whichever for rule is finally reduced; it is carried unchanged to State939.
	 */
	final V1 forStatement;

	State750(Parser.Data1<TFor> symbol, V1 forStatement)
	{
		this.symbol = symbol;
		this.forStatement = forStatement;
	}

	public Parser.Data1<TFor> getTFor()
	{
		return this.symbol;
	}

	public State caseTLParen(TLParen node)
	{
		// this is passed on as the 'for' state, so later states can reach the 'for' token through
		// getTFor when they complete a rule.
		return new State939<>(new Parser.Data1<TLParen>(node), this, this.forStatement);
	}

	@Override
	public State defaultToken(Token token)
	{
		// Any token other than '(' right after 'for' is a syntax error.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 0L);

	@Override
	public String toString()
	{
		StringBuilder o = new StringBuilder("750 : ");
		o.append(" TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor \n");
		o.append("  [ PForStatementNoShortIf = TFor * TLParen PForInit PExp PForUpdate TRParen PStatementNoShortIf ]\n");
		o.append("  [ PForStatement = TFor * TLParen PForInit PExp PForUpdate TRParen PStm ]\n");
		o.append("  [ PEnhancedForStatementNoShortIf = TFor * TLParen PType TIdentifier TColon PExp TRParen PStatementNoShortIf ]\n");
		o.append("  [ PForStatementNoShortIf = TFor * TLParen PForInit PForUpdate TRParen PStatementNoShortIf ]\n");
		o.append("  [ PEnhancedForStatement = TFor * TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm ]\n");
		o.append("  [ PForStatement = TFor * TLParen PForInit PForUpdate TRParen PStm ]\n");
		o.append("  [ PEnhancedForStatement = TFor * TLParen PType TIdentifier TColon PExp TRParen PStm ]\n");
		o.append("  [ PEnhancedForStatementNoShortIf = TFor * TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStatementNoShortIf ]\n");
		o.append("  TLParen =SHIFT=> 939 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen \n");
		return o.toString();
	}
}
