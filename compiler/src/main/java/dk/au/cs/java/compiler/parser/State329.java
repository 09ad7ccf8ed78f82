/*
 * Parser state reached in a class header when a type parameter's name has been followed by a
 * PTypeBoundGt, whose data is a List of PType values. It accepts the same fourteen lookahead
 * tokens as State328 and reduces on every one of them. Parser.reduce630 joins the name and the
 * bound list into a PTypeParameterGt, which is shifted into typeParameterGt before the token is
 * applied to the state the shift returns. Unlisted tokens end in defaultToken, which throws a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePTypeBoundGt lets getPTypeBoundGt hand out the stored bound list.
 */
class State329 extends State implements StatePTypeBoundGt
{
	/**
	 * Holds the bound list as a Data1 of List<? extends PType>, not a single token; it is the
	 * second operand of reduce630.
	 */
	final Parser.Data1<java.util.List<? extends PType>> symbol;

	/**
	 * State below this one that supplies the type parameter's name when the reduction runs.
	 */
	final StatePSimpleName simpleName;

	/**
	 * Target of the shift: it takes the finished PTypeParameterGt and returns the state that goes
	 * on to handle the lookahead token.
	 */
	final ReducePTypeParameterGt typeParameterGt;

	/**
	 * Keeps the references as given; nothing is reduced until a case method is called.
	 */
	State329(final Parser.Data1<java.util.List<? extends PType>> symbol,
			final StatePSimpleName simpleName,
			final ReducePTypeParameterGt typeParameterGt)
	{
		this.symbol = symbol;
		this.simpleName = simpleName;
		this.typeParameterGt = typeParameterGt;
	}

	@Override
	public Parser.Data1<java.util.List<? extends PType>> getPTypeBoundGt()
	{
		return this.symbol;
	}

	@Override
	public State caseTByte(final TByte node)
	{
		// The name is fetched from simpleName, paired with the bound list by reduce630, and
		// shifted into typeParameterGt. The 'byte' token is then applied to the resulting state
		// instead of being consumed here. The thirteen case methods that follow run the same
		// steps, so a change to this reduction must be made in each of them.
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTBoolean(final TBoolean node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTImplements(final TImplements node)
	{
		// An 'implements' after the bounded parameter finishes it the same way, with the keyword
		// handled only after the shift.
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTLBrace(final TLBrace node)
	{
		// A '{' also ends the bounded parameter; the brace is applied only after the shift.
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTChar(final TChar node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTFloat(final TFloat node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTShort(final TShort node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTDouble(final TDouble node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTIdentifier(final TIdentifier node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTVoid(final TVoid node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTLong(final TLong node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTInt(final TInt node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTComplement(final TComplement node)
	{
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State caseTExtends(final TExtends node)
	{
		// An 'extends' token is reduced and passed on like the rest; this state does not read it
		// as the start of another bound.
		return node.apply(this.typeParameterGt.shiftPTypeParameterGt(Parser.reduce630(this.simpleName.getPSimpleName(), this.symbol)));
	}

	@Override
	public State defaultToken(final Token token)
	{
		// Any token other than those fourteen lands here; the message lists what would have been
		// accepted.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'implements', '{', 'char', 'float', 'short', 'double', identifier, 'void', 'long', 'int', '~' or 'extends'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// Returns the single static set shared by all instances of this state.
		return LOOKAHEAD;
	}

	/**
	 * Created once at class initialisation; the two values match State328's set, in line with the
	 * identical case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			5764607523034234879L, 18014398509482496L);

	@Override
	public String toString()
	{
		// Debug text; the stack prefix ends in PTypeBoundGt, and each REDUCE line corresponds to
		// one case method above.
		return "329 :  TClazz TIdentifier TLt PSimpleName PTypeBoundGt \n"
			+ "  [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TByte =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TBoolean =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TImplements =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TLBrace =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TChar =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TFloat =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TShort =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TDouble =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TIdentifier =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TVoid =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TLong =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TInt =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TComplement =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n"
			+ "  TExtends =REDUCE=> [ PTypeParameterGt = PSimpleName PTypeBoundGt * ]\n";
	}
}
