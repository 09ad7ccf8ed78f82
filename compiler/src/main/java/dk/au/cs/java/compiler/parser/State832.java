/*
 * Parser state reached once a class type parameter's 'extends' clause holds a reference type
 * followed by a sequence of additional bounds. A ',' closes the bound: Parser.reduce643 combines
 * the 'extends' token, the reference type and the sequence into a type bound, typeBound shifts it,
 * and the same comma is re-dispatched to the state it returns. An '&' shifts to State829 to start
 * one more bound, and when that bound is reduced the shiftPAdditionalBound or
 * shiftPAdditionalBoundGt callbacks continue from this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * T must be both the state holding the reference type and the receiver of lengthened bound
 * sequences, so the casts in the two shift methods below always succeed.
 */
class State832<T extends StatePReferenceType & ReducePAdditionalBoundSequenceGt & ReducePAdditionalBoundSequence>
	extends State 
	implements
	StatePAdditionalBoundSequence,
	ReducePAdditionalBoundGt,
	ReducePAdditionalBound
{
	final Parser.Data1<List<? extends PType>> boundSequence;
	final T referenceType;
	
	/**
	 * Earlier states in the chain: extendsState supplies the 'extends' token only when the comma
	 * forces the reduction, and typeBound accepts the finished bound.
	 */
	final StateTExtends extendsState;
	final ReducePTypeBound typeBound;
	
	State832(Parser.Data1<List<? extends PType>> boundSequence, T referenceType, StateTExtends extendsState, ReducePTypeBound typeBound)
	{
		this.boundSequence = boundSequence;
		this.referenceType = referenceType;
		
		this.extendsState = extendsState;
		this.typeBound = typeBound;
	}
	
	@Override
	public Parser.Data1<List<? extends PType>> getPAdditionalBoundSequence()
	{
		return this.boundSequence;
	}
	
	@Override
	public State caseTComma(TComma token)
	{	
		return token.apply(this.typeBound.shiftPTypeBound(Parser.reduce643(this.extendsState.getTExtends(), this.referenceType.getPReferenceType(), this.boundSequence)));
	}
	
	@Override
	public State caseTAnd(TAnd token)
	{
		// Passing this keeps the current sequence reachable from State829, so a later reduction of
		// the new bound can extend it.
		return new State829<>(new Parser.Data1<>(token), this);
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
	public State shiftPAdditionalBoundGt(Parser.Data1<PType> node)
	{
		return new State1006(node, this, (ReducePAdditionalBoundSequenceGt) this.referenceType);
	}

	@Override
	public State shiftPAdditionalBound(Parser.Data1<PType> node)
	{
		return new State1007(node, this, (ReducePAdditionalBoundSequence)this.referenceType);
	}
	
	@Override
	public String toString()
	{
		StringBuilder b = new StringBuilder();
		
		b.append("832 :  TClazz TIdentifier TLt PSimpleName TExtends PReferenceType PAdditionalBoundSequence \n");
		b.append("  [ PTypeBound = TExtends PReferenceType PAdditionalBoundSequence * ]\n");
		b.append("  [ PAdditionalBoundSequence = PAdditionalBoundSequence * PAdditionalBound ]\n");
		b.append("  [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence * PAdditionalBoundGt ]\n");
		b.append("  TComma =REDUCE=> [ PTypeBound = TExtends PReferenceType PAdditionalBoundSequence * ]\n");
		b.append("  TAnd =SHIFT=> 829 :  TClazz TIdentifier TLt PSimpleName TExtends PReferenceType TAnd \n");

		return b.toString();
	}
}
