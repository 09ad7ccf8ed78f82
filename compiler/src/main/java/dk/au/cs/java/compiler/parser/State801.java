/*
 * Parser state holding a parsed PPrimary at the point where either a '.' continues it or the
 * primary ends. A '.' is shifted into State975, which receives this state and the reducer viewed
 * as ReducePFieldAccess. Each assignment operator, '++' or '--' instead reduces the primary alone
 * to a PPostfixExp through Parser.reduce443. The result goes to reducer.shiftPPostfixExp, and the
 * same token is re-applied to the state that call returns. Other tokens raise
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"unchecked","unused","rawtypes"})
class State801<R extends ReducePPostfixExp&ReducePFieldAccess&ReducePMethodInvocation&ReducePExplicitConstructorInvocation&ReducePNewClassExp> extends State implements StatePPrimary
{
	// Stores the primary value and the reducer; the primary is read only when a reduction runs or
	// by later states through getPPrimary.
	State801(final Parser.Data1<PPrimary> primary, final R reducer)
	{
		this.primary = primary;
		this.reducer = reducer;
	}

	public Parser.Data1<PPrimary> getPPrimary()
	{
		return this.primary;
	}


	// The primary wrapped in Parser.Data1; reduce443 takes it whole as the only operand of the
	// PPostfixExp rule.
	final Parser.Data1<PPrimary> primary;
	// Shared reducer object that receives the PPostfixExp here and is passed on to State975 for
	// the '.'-continued forms.
	final R reducer;
			
	@Override
	public State caseTDot(TDot token)
	{
		// Shift, not reduce: the '.' is wrapped in a fresh Data1 and consumed, and State975
		// becomes current with this state as its link back to the primary.
		return new State975(new Parser.Data1<>(token), this, (ReducePFieldAccess)reducer);
	}
	@Override
	public State caseTXorAssign(TXorAssign token)
	{
		// A compound assignment shows the primary is complete; for 'x ^= y', x becomes a
		// PPostfixExp here and the '^=' token is read by the state from shiftPPostfixExp.
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTAssign(TAssign token)
	{
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTAndAssign(TAndAssign token)
	{
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTModAssign(TModAssign token)
	{
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTUshrAssign(TUshrAssign token)
	{
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTMinusAssign(TMinusAssign token)
	{
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTOrAssign(TOrAssign token)
	{
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTStarAssign(TStarAssign token)
	{
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTShlAssign(TShlAssign token)
	{
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		// '--' and '++' take the same path: the primary becomes a PPostfixExp first and the
		// operator is left for the next state.
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTDivAssign(TDivAssign token)
	{
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTPlugAssign(TPlugAssign token)
	{
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTPlusAssign(TPlusAssign token)
	{
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	@Override
	public State caseTSshrAssign(TSshrAssign token)
	{
		return token.apply(reducer.shiftPPostfixExp(Parser.reduce443(primary)));
	}
	// Tokens without a case end parsing here; the expected list names the 16 accepted tokens in
	// case order, with '<[=' standing for TPlugAssign.
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '.', '^=', '=', '&=', '%=', '>>>=', '-=', '|=', '*=', '<<=', '--', '/=', '<[=', '+=', '++' or '>>='").toString());
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	// Two long masks built once at class load and shared by all instances of this state.
	private static final Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(15L,316642172076080L);
	// Lists the eight items with PPrimary before the marker; only PPostfixExp = PPrimary * is
	// complete, which is why every token except '.' reduces by that rule.
	@Override
	public String toString()
	{
		return "801 : "+
		" TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PPrimary "+
		"\n  [ PFieldAccess = PPrimary * TDot TIdentifier ]"+
		"\n  [ PExplicitConstructorInvocation = PPrimary * TDot PTypeArguments TSuper PArguments TSemicolon ]"+
		"\n  [ PNewClassExp = PPrimary * TDot TNew TIdentifier PArguments PAnonymousClassBody ]"+
		"\n  [ PExplicitConstructorInvocation = PPrimary * TDot TSuper PArguments TSemicolon ]"+
		"\n  [ PMethodInvocation = PPrimary * TDot TIdentifier PArguments ]"+
		"\n  [ PMethodInvocation = PPrimary * TDot PTypeArguments TIdentifier PArguments ]"+
		"\n  [ PPostfixExp = PPrimary * ]"+
		"\n  [ PNewClassExp = PPrimary * TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody ]"+
		"\n  TDot =SHIFT=> 975 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PPrimary TDot "+
		"\n  TXorAssign =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TAssign =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TAndAssign =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TModAssign =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TUshrAssign =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TMinusAssign =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TOrAssign =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TStarAssign =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TShlAssign =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TMinusMinus =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TDivAssign =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TPlugAssign =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TPlusAssign =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TPlusPlus =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n  TSshrAssign =REDUCE=> [ PPostfixExp = PPrimary * ]"+
		"\n";
	}
}
