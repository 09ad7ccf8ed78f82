/*
 * Parser state reached right after an annotation has been recognised, as its toString text shows
 * (a stack ending in PAnnotation). For each of the twenty-eight accepted lookahead tokens it
 * performs the same reduction. Parser.reduce58 turns the stored annotation into a PModifier, which
 * is shifted into the state held in modifier, and the token is then applied to the state that
 * shift returns. The reduction reads only this state's own symbol, so unlike the type-parameter
 * states it needs no link to a state further down. Other tokens reach defaultToken and raise a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePAnnotation lets getPAnnotation return the annotation held here.
 */
class State33 extends State implements StatePAnnotation
{
	/**
	 * Data for the completed AAnnotation; it is the only input to reduce58.
	 */
	final Parser.Data1<AAnnotation> symbol;

	/**
	 * State that accepts the resulting PModifier and decides, through its shiftPModifier result,
	 * where the lookahead token goes next.
	 */
	final ReducePModifier modifier;

	/**
	 * Stores both references as given; the annotation is not converted until a lookahead token
	 * arrives.
	 */
	State33(final Parser.Data1<AAnnotation> symbol, final ReducePModifier modifier)
	{
		this.symbol = symbol;
		this.modifier = modifier;
	}

	@Override
	public Parser.Data1<AAnnotation> getPAnnotation()
	{
		return this.symbol;
	}

	@Override
	public State caseTInterface(final TInterface node)
	{
		// The steps always run in the same order: convert the annotation with reduce58, shift the
		// PModifier into modifier, then apply the 'interface' token to the returned state. The
		// token is not consumed here. Every other case method in this class repeats these steps
		// unchanged, so a change to the reduction must be copied to all of them.
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTStrictfp(final TStrictfp node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTByte(final TByte node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTBoolean(final TBoolean node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTLt(final TLt node)
	{
		// A '<' after the annotation also closes it as a modifier before the '<' is passed on.
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTAt(final TAt node)
	{
		// An '@' here begins another annotation, so the current one is reduced to a modifier
		// first, and the '@' is then handled by the state the shift returns.
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTChar(final TChar node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTFloat(final TFloat node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTShort(final TShort node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTDouble(final TDouble node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTIdentifier(final TIdentifier node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTPackage(final TPackage node)
	{
		// A 'package' token after the annotation gets the same treatment: reduce, shift, then
		// reapply.
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTProtected(final TProtected node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTVoid(final TVoid node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTLong(final TLong node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTClazz(final TClazz node)
	{
		// Class, interface and enum keywords all reduce here, so an annotation is accepted as a
		// modifier in front of a type declaration.
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTInt(final TInt node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTEnum(final TEnum node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTStatic(final TStatic node)
	{
		// Modifier keywords such as 'static', 'public' or 'final' also trigger the reduction, so
		// an annotation can sit among other modifiers in any position that state modifier allows.
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTAbstract(final TAbstract node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTNative(final TNative node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTPrivate(final TPrivate node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTTransient(final TTransient node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTPublic(final TPublic node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTComplement(final TComplement node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTSynchronized(final TSynchronized node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTFinal(final TFinal node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State caseTVolatile(final TVolatile node)
	{
		return node.apply(this.modifier.shiftPModifier(Parser.reduce58(this.symbol)));
	}

	@Override
	public State defaultToken(final Token token)
	{
		// Thrown for any token without a case method; the message names all twenty-eight accepted
		// tokens.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// Hands back the single static set instead of building one on each call.
		return LOOKAHEAD;
	}

	/**
	 * Built once at class initialisation; its values differ from those of the type-parameter
	 * states because this state accepts a different set of tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			1152921504606846975L, 18014398509490752L);

	@Override
	public String toString()
	{
		// Debug text: state number, stack prefix, the item with its dot at the end, and one REDUCE
		// line for each case method.
		return "33 :  PAnnotation \n"
			+ "  [ PModifier = PAnnotation * ]\n"
			+ "  TInterface =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TStrictfp =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TByte =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TBoolean =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TLt =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TAt =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TChar =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TFloat =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TShort =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TDouble =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TIdentifier =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TPackage =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TProtected =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TVoid =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TLong =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TClazz =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TInt =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TEnum =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TStatic =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TAbstract =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TNative =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TPrivate =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TTransient =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TPublic =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TComplement =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TSynchronized =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TFinal =REDUCE=> [ PModifier = PAnnotation * ]\n"
			+ "  TVolatile =REDUCE=> [ PModifier = PAnnotation * ]\n";
	}
}
