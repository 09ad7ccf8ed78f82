/*
 * Parser state reached after a type parameter's name and a PTypeBound, where a ',' is the only
 * accepted lookahead. On the comma, Parser.reduce639 joins the name and bound list into a
 * PTypeParameter, which is shifted into typeParameter before the comma is applied to the state
 * returned; any other token throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State330 extends State implements StatePTypeBound
{
	/**
	 * Bound list, held as a Data1 of List<? extends PType>, that becomes the second operand of
	 * reduce639.
	 */
	final Parser.Data1<java.util.List<? extends PType>> symbol;

	final StatePSimpleName simpleName;

	final ReducePTypeParameter typeParameter;

	State330(final Parser.Data1<java.util.List<? extends PType>> symbol,
			final StatePSimpleName simpleName, final ReducePTypeParameter typeParameter)
	{
		this.symbol = symbol;
		this.simpleName = simpleName;
		this.typeParameter = typeParameter;
	}

	@Override
	public Parser.Data1<java.util.List<? extends PType>> getPTypeBound()
	{
		return this.symbol;
	}

	@Override
	public State caseTComma(final TComma node)
	{
		// Reduction first, then the shift, and only then is the comma applied, so the next
		// parameter is parsed by the state the shift returns.
		return node.apply(this.typeParameter.shiftPTypeParameter(Parser.reduce639(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State defaultToken(final Token token)
	{
		// Thrown for every token other than ','.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			15L, 8L);

	@Override
	public String toString()
	{
		return "330 :  TClazz TIdentifier TLt PSimpleName PTypeBound \n"
			+ "  [ PTypeParameter = PSimpleName PTypeBound * ]\n"
			+ "  TComma =REDUCE=> [ PTypeParameter = PSimpleName PTypeBound * ]\n";
	}
}
