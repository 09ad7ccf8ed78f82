/*
 * Parser state after an '@' inside an enum body, waiting for the annotation's name. Only an
 * identifier is accepted, and it shifts to State43. Partial names return through shiftPSimpleName
 * and shiftPQualifiedName. Only a complete PName moves on, to State50, whose items cover the
 * marker, single-element and normal annotation forms.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * A is bound to all three annotation Reduce interfaces so that one continuation object can receive
 * whichever annotation form is finally reduced.
 */
class State144<A extends ReducePMarkerAnnotation
                           & ReducePNormalAnnotation
	                       & ReducePSingleElementAnnotation>
                extends State
                implements StateTAt,
                           ReducePName,
                           ReducePQualifiedName,
                           ReducePSimpleName
{
	final Parser.Data1<TAt> symbol;
	/**
	 * Held only to be forwarded to State50; this state never reduces an annotation itself.
	 */
	final A annotation;

	State144(final Parser.Data1<TAt> symbol,
			final A annotation) {
		super();
		this.symbol = symbol;
		this.annotation = annotation;
	}

	@Override
	public Parser.Data1<TAt> getTAt() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(final TIdentifier token)
	{
		return new State43(new Parser.Data1<TIdentifier>(token), this);
	}

	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(				token,
				new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: identifier").toString());
	}

	@Override
	public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State50<>(node, this, annotation);
	}

	@Override
	public State shiftPQualifiedName(
			final Parser.Data1<List<? extends TIdentifier>> node)
	{
		// Partial names go to States 46 and 45 with this state as predecessor, not the annotation
		// receiver, because they are not yet a whole name.
		return new State46(node, this);
	}

	@Override
	public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L,18014398509481984L);

	@Override
	public String toString() {
		return "144 :  TEnum TIdentifier TLBrace TAt \n" +
				"  [ PSingleElementAnnotation = TAt * PName TLParen PElementValue TRParen ]\n" +
				"  [ PMarkerAnnotation = TAt * PName ]\n" +
				"  [ PNormalAnnotation = TAt * PName TLParen PElementValuePairList TRParen ]\n" +
				"  [ PNormalAnnotation = TAt * PName TLParen TRParen ]\n" +
				"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
	}
}
