/*
 * Parser state holding one additional bound that has just been parsed. On either ',' or '&' it
 * wraps that bound alone into a one-element bound sequence through Parser.reduce644, hands it to
 * the sequence state's shiftPAdditionalBoundSequence, and re-dispatches the same token to the
 * state that call returns, so neither token is consumed here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State833
extends State 
implements
	StatePAdditionalBound
{
	final Parser.Data1<PType> bound;
	
	final ReducePAdditionalBoundSequence sequence;
	
	State833(Parser.Data1<PType> bound, ReducePAdditionalBoundSequence sequence)
	{
		this.bound = bound;
		this.sequence = sequence;
	}
	
	@Override
	public Parser.Data1<PType> getPAdditionalBound()
	{
		return this.bound;
	}
	
	@Override
	public State caseTComma(TComma token)
	{	
		return token.apply(this.sequence.shiftPAdditionalBoundSequence(Parser.reduce644(this.bound)));
	}
	
	@Override
	public State caseTAnd(TAnd token)
	{
		// The '&' takes exactly the same reduce path as ','; whether another bound follows is
		// decided by the returned state, not here.
		return token.apply(this.sequence.shiftPAdditionalBoundSequence(Parser.reduce644(this.bound)));
	}
	
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or '&'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 67108872L);

	@Override
	public String toString()
	{
		StringBuilder b = new StringBuilder();
		
		b.append("833 :  TClazz TIdentifier TLt PSimpleName TExtends PReferenceType PAdditionalBound \n");
		b.append("  [ PAdditionalBoundSequence = PAdditionalBound * ]\n");
		b.append("  TComma =REDUCE=> [ PAdditionalBoundSequence = PAdditionalBound * ]\n");
		b.append("  TAnd =REDUCE=> [ PAdditionalBoundSequence = PAdditionalBound * ]\n");

		return b.toString();
	}
}
