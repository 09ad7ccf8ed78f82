/*
 * Parser state reached in a class header once a type parameter's name has been followed by '>', as
 * its toString text shows (TClazz TIdentifier TLt PSimpleName TGt). Each of the fourteen accepted
 * lookahead tokens triggers the same reduction. Parser.reduce629 combines the name with the '>'
 * into a PTypeParameterGt, and that value is shifted into the state held in typeParameterGt. The
 * same token is then applied to the state the shift returns. A token without a case method falls
 * through to defaultToken and raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTGt exposes the stored '>' symbol through getTGt.
 */
class State328 extends State implements StateTGt
{
	/**
	 * Data for the '>' token that led into this state; it is the second operand of reduce629.
	 */
	final Parser.Data1<TGt> symbol;

	/**
	 * State below this one that holds the type parameter's name; it is read only when a reduction
	 * fires, never at construction.
	 */
	final StatePSimpleName simpleName;

	/**
	 * State that receives the reduced PTypeParameterGt; what its shiftPTypeParameterGt returns
	 * decides where parsing continues.
	 */
	final ReducePTypeParameterGt typeParameterGt;

	/**
	 * Stores the three links as given; none of them is used until a lookahead token arrives.
	 */
	State328(final Parser.Data1<TGt> symbol, final StatePSimpleName simpleName,
			final ReducePTypeParameterGt typeParameterGt)
	{
		this.symbol = symbol;
		this.simpleName = simpleName;
		this.typeParameterGt = typeParameterGt;
	}

	@Override
	public Parser.Data1<TGt> getTGt()
	{
		return this.symbol;
	}

	@Override
	public State caseTByte(final TByte node)
	{
		// The order is fixed: read the name from simpleName, build the PTypeParameterGt with
		// reduce629, shift it into typeParameterGt, and only then apply the 'byte' token to the
		// returned state. The token is therefore not consumed here but handled again one level up.
		// Every other case method below repeats this exact sequence for its own token type.
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTBoolean(final TBoolean node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTImplements(final TImplements node)
	{
		// An 'implements' keyword right after the '>' is handled like the others: the reduction
		// runs first, then the keyword is passed on.
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTLBrace(final TLBrace node)
	{
		// A '{' following the '>' also causes the reduction before the brace is passed on.
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTChar(final TChar node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTFloat(final TFloat node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTShort(final TShort node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTDouble(final TDouble node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTIdentifier(final TIdentifier node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTVoid(final TVoid node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTLong(final TLong node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTInt(final TInt node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTComplement(final TComplement node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTExtends(final TExtends node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce629(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State defaultToken(final Token token)
	{
		// Reached for any token without a case method above; the offending token goes into the
		// exception and its text into the message.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'implements', '{', 'char', 'float', 'short', 'double', identifier, 'void', 'long', 'int', '~' or 'extends'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// Returns the shared static set, so no new set is built on each call.
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is initialised; State329, which accepts the same tokens, uses the
	 * same two long values.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			5764607523034234879L, 18014398509482496L);

	@Override
	public String toString()
	{
		// Debug text giving the state number, the symbols on the stack, the item with its dot at
		// the end, and one REDUCE line for each case method above.
		return "328 :  TClazz TIdentifier TLt PSimpleName TGt \n"
			+ "  [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TByte =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TBoolean =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TImplements =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TLBrace =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TChar =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TFloat =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TShort =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TDouble =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TIdentifier =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TVoid =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TLong =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TInt =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TComplement =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n"
			+ "  TExtends =REDUCE=> [ PTypeParameterGt = PSimpleName TGt * ]\n";
	}
}
