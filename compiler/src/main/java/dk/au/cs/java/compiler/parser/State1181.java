/*
 * Parser state after '#elif (', waiting for a conditional-compilation expression. An identifier,
 * '(' or '!' each shifts into its own sub-state, with this state as owner. The goto methods handle
 * results: a simple expression goes to State780, an and-expression goes to State779, and a
 * complete expression goes to State1236. State1236 also carries elifToken and elifStatement so the
 * rest of the elif statement can be parsed and reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State1181
	extends State
	implements StateTLParen, ReducePSimpleIfdefExpression, ReducePIfdefExpression, ReducePAndIfdefExpression
{
	final Parser.Data1<TLParen> lParen;
	final StateTElif elifToken;
	final ReducePElifStatement elifStatement;
	State1181(Parser.Data1<TLParen> lParen, StateTElif elifToken, ReducePElifStatement elifStatement)
	{
		this.lParen = lParen;
		this.elifToken = elifToken;
		this.elifStatement = elifStatement;
	}

	@Override
	public Parser.Data1<TLParen> getTLParen()
	{
		return this.lParen;
	}

	/**
	 * A bare identifier is the simplest expression operand.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return new State777(new Parser.Data1<TIdentifier>(token), this);
	}

	/**
	 * A nested '(' starts a parenthesised subexpression inside the elif condition.
	 */
	@Override
	public State caseTLParen(TLParen token)
	{
		return new State775(new Parser.Data1<TLParen>(token), this);
	}

	/**
	 * '!' starts a negated operand.
	 */
	@Override
	public State caseTNot(TNot token)
	{
		return new State776(new Parser.Data1<TNot>(token), this);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, '(' or '!'");
	}

	/**
	 * The smaller expression forms first go to their own states, which can extend them, for
	 * example with an operator, before a full expression is shifted back here.
	 */
	@Override
	public State shiftPSimpleIfdefExpression(Parser.Data1<PIfdefExp> node)
	{
		return new State780(node, this);
	}

	/**
	 * Only the full expression advances the elif itself, so the links needed for the final
	 * reduction travel along from here.
	 */
	@Override
	public State shiftPIfdefExpression(Parser.Data1<PIfdefExp> node)
	{
		return new State1236<>(node, this, elifToken, elifStatement);
	}

	@Override
	public State shiftPAndIfdefExpression(Parser.Data1<PIfdefExp> node)
	{
		return new State779<>(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Bit set of token kinds valid here; keep it in step with the three case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			0x1fffffffffffffffL,
			0x40000000000100L);

	@Override
	public String toString()
	{
		return "1181 : " + " TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif TLParen \n  [ PElifStatement = TElif TLParen * PIfdefExpression TRParen PBlockStatement+ TEndif ]\n  [ PElifStatement = TElif TLParen * PIfdefExpression TRParen PBlockStatement+ PElifStatement ]\n  [ PElifStatement = TElif TLParen * PIfdefExpression TRParen TElsecc TEndif ]\n  [ PElifStatement = TElif TLParen * PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif ]\n  [ PElifStatement = TElif TLParen * PIfdefExpression TRParen TEndif ]\n  [ PElifStatement = TElif TLParen * PIfdefExpression TRParen PElifStatement ]\n  [ PElifStatement = TElif TLParen * PIfdefExpression TRParen TElsecc PBlockStatement+ TEndif ]\n  [ PElifStatement = TElif TLParen * PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif ]\n  TIdentifier =SHIFT=> 777 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TIdentifier \n  TLParen =SHIFT=> 775 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TLParen \n  TNot =SHIFT=> 776 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TNot \n";
	}
}
