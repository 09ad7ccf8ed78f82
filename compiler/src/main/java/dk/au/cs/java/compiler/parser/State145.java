/*
 * Parser state after the identifier naming an enum constant. If '}', ',' or ';' follows, the
 * constant has neither arguments nor a body. In that case reduce201 builds it from the identifier
 * alone, enumConstant provides the next state, and that state receives the same token through
 * apply. '(' and '{' are shifted instead, and the argument list or class body they start returns
 * through shiftPArguments or shiftPClassBody.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State145
          extends State
          implements StateTIdentifier,
                     ReducePArguments,
                     ReducePClassBody
{
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * Receiver of the finished constant. It is passed on to States 340 and 341 so that the longer
	 * rules end at the same place as the bare one.
	 */
	final ReducePEnumConstant enumConstant;

	State145(final Parser.Data1<TIdentifier> symbol,
			final ReducePEnumConstant enumConstant) {
		super();
		this.symbol = symbol;
		this.enumConstant = enumConstant;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier() {
		return symbol;
	}

	@Override
	public State caseTRBrace(final TRBrace token)
	{

		// For 'enum E { A, B }', the ',' after A reduces A here, and the state returned by
		// shiftPEnumConstant handles that ',' next. The three reducing cases are identical apart
		// from the token type.
		return (token.apply(enumConstant.shiftPEnumConstant(Parser.reduce201(symbol))));
	}

	@Override
	public State caseTComma(final TComma token)
	{

		return (token.apply(enumConstant.shiftPEnumConstant(Parser.reduce201(symbol))));
	}

	@Override
	public State caseTLBrace(final TLBrace token)
	{
		return new State65(new Parser.Data1<TLBrace>(token), this);
	}

	@Override
	public State caseTLParen(final TLParen token)
	{
		// '(' opens the constant's argument list. After it is reduced, State341 still keeps
		// enumConstant, so a class body may follow the arguments.
		return new State339(new Parser.Data1<TLParen>(token), this);
	}

	@Override
	public State caseTSemicolon(final TSemicolon token)
	{

		return (token.apply(enumConstant.shiftPEnumConstant(Parser.reduce201(symbol))));
	}

	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(				token,
				new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}', ',', '{', '(' or ';'").toString());
	}

	@Override
	public State shiftPArguments(final Parser.Data1<List<? extends PExp>> node)
	{
		return new State341(node, this, enumConstant);
	}

	@Override
	public State shiftPClassBody(
			final Parser.Data2<TLBrace, List<? extends PDecl>> node)
	{
		return new State340(node, this, enumConstant);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540913L,12L);

	@Override
	public String toString() {
		return "145 :  TEnum TIdentifier TLBrace TIdentifier \n" +
				"  [ PEnumConstant = TIdentifier * ]\n" +
				"  [ PEnumConstant = TIdentifier * PArguments ]\n" +
				"  [ PEnumConstant = TIdentifier * PArguments PClassBody ]\n" +
				"  [ PEnumConstant = TIdentifier * PClassBody ]\n" +
				"  TRBrace =REDUCE=> [ PEnumConstant = TIdentifier * ]\n" +
				"  TComma =REDUCE=> [ PEnumConstant = TIdentifier * ]\n" +
				"  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n" +
				"  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n" +
				"  TSemicolon =REDUCE=> [ PEnumConstant = TIdentifier * ]\n";
	}
}
